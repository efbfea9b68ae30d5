package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaStringTYPE", propOrder =
{ "content" })
@XmlSeeAlso(
{ TdTYPE.class })
public class ParaStringTYPE
{

	// Because of @XmlMixed, text between elements shows up as String entries, and all entries stay
	// in document order. Names mapped to JAXBElement must be added wrapped in a JAXBElement that
	// carries the element name. StringRef and Table entries are added as their own objects. The
	// nested class List shadows java.util.List here, which is why every list type in this file is
	// fully qualified.
	@XmlElementRefs(
	{ @XmlElementRef(name = "List", type = JAXBElement.class),
	  @XmlElementRef(name = "DocRef", type = JAXBElement.class),
	  @XmlElementRef(name = "StringRef", type = StringRef.class),
	  @XmlElementRef(name = "StandardNote", type = JAXBElement.class),
	  @XmlElementRef(name = "Anchor", type = JAXBElement.class),
	  @XmlElementRef(name = "Var", type = JAXBElement.class),
	  @XmlElementRef(name = "AnchorRef", type = JAXBElement.class),
	  @XmlElementRef(name = "Icon", type = JAXBElement.class),
	  @XmlElementRef(name = "BR", type = JAXBElement.class),
	  @XmlElementRef(name = "Format", type = JAXBElement.class),
	  @XmlElementRef(name = "Tab", type = JAXBElement.class),
	  @XmlElementRef(name = "table", type = Table.class),
	  @XmlElementRef(name = "SpecialChar", type = JAXBElement.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// The value is an XML ID, so it must be unique within the document and is whitespace-collapsed
	// on read. AnchorRef.nameRef can point at it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String name;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
	 * {@link JAXBElement }{@code <}{@link List }{@code >}
	 * {@link JAXBElement }{@code <}{@link DocRef }{@code >}
	 * {@link Anchor }
	 * {@link StringRef }
	 * {@link AnchorRef }
	 * {@link java.lang.String }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
	 * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
	 * {@link Table }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent()
	{
		// Created on first access. A paragraph read with no text and no markup returns an empty
		// list.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setName(java.lang.String value)
	{
		this.name = value;
	}

	// Jump target inside text. Its name shares the document-wide ID space with
	// ParaStringTYPE.name, so the two must not clash.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Anchor
	{

		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String name;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getName()
		{
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setName(java.lang.String value)
		{
			this.name = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AnchorRef
		extends TeilstringTYPE
	{

		/**
		 * On unmarshal, JAXB resolves the IDREF to whichever object carries the matching ID. This
		 * can be a ParaStringTYPE or an Anchor, hence the Object type. On marshal, the referenced
		 * object's ID is written.
		 */
		@XmlAttribute(required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object nameRef;

		/**
		 * Gets the value of the nameRef property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getNameRef()
		{
			return nameRef;
		}

		/**
		 * Sets the value of the nameRef property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setNameRef(Object value)
		{
			this.nameRef = value;
		}

	}

	// Document link whose target is given by one of several child elements. Nothing here checks
	// that exactly one target is set. Label is optional link text, and dokumentkategorie is
	// required by the schema but still accepts null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "intern", "vererbung", "indirektDO", "extern", "efaFehlerObjekt", "label" })
	public static class DocRef
	{

		@XmlElement(name = "Intern")
		protected ObjektverweisByObjektIdTYPE intern;
		@XmlElement(name = "Vererbung")
		protected DocRef.Vererbung vererbung;
		@XmlElement(name = "IndirektDO")
		protected DocRef.IndirektDO indirektDO;
		@XmlElement(name = "Extern")
		protected DocRef.Extern extern;
		@XmlElement(name = "EfaFehlerObjekt")
		protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
		@XmlElement(name = "Label")
		protected TeilstringTYPE label;
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String dokumentkategorie;

		/**
		 * Gets the value of the intern property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ObjektverweisByObjektIdTYPE }
		 *     
		 */
		public ObjektverweisByObjektIdTYPE getIntern()
		{
			return intern;
		}

		/**
		 * Sets the value of the intern property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ObjektverweisByObjektIdTYPE }
		 *     
		 */
		public void setIntern(ObjektverweisByObjektIdTYPE value)
		{
			this.intern = value;
		}

		/**
		 * Gets the value of the vererbung property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DocRef.Vererbung }
		 *     
		 */
		public DocRef.Vererbung getVererbung()
		{
			return vererbung;
		}

		/**
		 * Sets the value of the vererbung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DocRef.Vererbung }
		 *     
		 */
		public void setVererbung(DocRef.Vererbung value)
		{
			this.vererbung = value;
		}

		/**
		 * Gets the value of the indirektDO property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DocRef.IndirektDO }
		 *     
		 */
		public DocRef.IndirektDO getIndirektDO()
		{
			return indirektDO;
		}

		/**
		 * Sets the value of the indirektDO property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DocRef.IndirektDO }
		 *     
		 */
		public void setIndirektDO(DocRef.IndirektDO value)
		{
			this.indirektDO = value;
		}

		/**
		 * Gets the value of the extern property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DocRef.Extern }
		 *     
		 */
		public DocRef.Extern getExtern()
		{
			return extern;
		}

		/**
		 * Sets the value of the extern property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DocRef.Extern }
		 *     
		 */
		public void setExtern(DocRef.Extern value)
		{
			this.extern = value;
		}

		/**
		 * Gets the value of the efaFehlerObjekt property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link EfaFehlerObjektVerweisTYPE }
		 *     
		 */
		public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt()
		{
			return efaFehlerObjekt;
		}

		/**
		 * Sets the value of the efaFehlerObjekt property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link EfaFehlerObjektVerweisTYPE }
		 *     
		 */
		public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value)
		{
			this.efaFehlerObjekt = value;
		}

		/**
		 * Gets the value of the label property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TeilstringTYPE }
		 *     
		 */
		public TeilstringTYPE getLabel()
		{
			return label;
		}

		/**
		 * Sets the value of the label property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TeilstringTYPE }
		 *     
		 */
		public void setLabel(TeilstringTYPE value)
		{
			this.label = value;
		}

		/**
		 * Gets the value of the dokumentkategorie property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getDokumentkategorie()
		{
			return dokumentkategorie;
		}

		/**
		 * Sets the value of the dokumentkategorie property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setDokumentkategorie(java.lang.String value)
		{
			this.dokumentkategorie = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder =
		{ "value" })
		public static class Extern
		{

			// The element's text content is the link target, read as a plain String with no URI
			// check.
			@XmlValue
			@XmlSchemaType(name = "anyURI")
			protected java.lang.String value;
			@XmlAttribute(required = true)
			protected DokumentationsSystemDOM zielsystem;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.String }
			 *     
			 */
			public java.lang.String getValue()
			{
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.String }
			 *     
			 */
			public void setValue(java.lang.String value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the zielsystem property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DokumentationsSystemDOM }
			 *     
			 */
			public DokumentationsSystemDOM getZielsystem()
			{
				return zielsystem;
			}

			/**
			 * Sets the value of the zielsystem property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DokumentationsSystemDOM }
			 *     
			 */
			public void setZielsystem(DokumentationsSystemDOM value)
			{
				this.zielsystem = value;
			}

		}

		// Adds no members. It exists so that the IndirektDO element maps to its own class while it
		// reuses the fields of ObjektverweisByObjektIdTYPE.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IndirektDO
			extends ObjektverweisByObjektIdTYPE
		{


		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Vererbung
		{

			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected java.lang.String richtung;

			/**
			 * Gets the value of the richtung property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.String }
			 *     
			 */
			public java.lang.String getRichtung()
			{
				return richtung;
			}

			/**
			 * Sets the value of the richtung property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.String }
			 *     
			 */
			public void setRichtung(java.lang.String value)
			{
				this.richtung = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "item" })
	public static class List
	{

		// The schema asks for at least one Item, but an empty list is accepted and simply writes
		// no Item elements.
		@XmlElement(name = "Item", required = true)
		protected java.util.List<ParaStringTYPE> item;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String style;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ParaStringTYPE }
		 * 
		 * 
		 */
		public java.util.List<ParaStringTYPE> getItem()
		{
			if (item == null)
			{
				item = new ArrayList<ParaStringTYPE>();
			}
			return this.item;
		}

		/**
		 * Gets the value of the style property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getStyle()
		{
			// When the attribute is absent, callers see "bullets". Marshalling reads the field,
			// not this getter, so a list with a null style is written without the attribute.
			// setStyle(null) restores the default, and an explicit "bullets" cannot be told apart
			// from an absent attribute through this getter.
			if (style == null)
			{
				return "bullets";
			}
			else
			{
				return style;
			}
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setStyle(java.lang.String value)
		{
			this.style = value;
		}

	}

}
