package de.vw.vaudes.xml.object;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root of a fault expression tree. With FIELD access, JAXB reads and writes the fields directly
 * and bypasses the accessors. Nothing here stops several child fields from being set at once. If
 * they are, marshalling writes them all, in the propOrder sequence OR, EXOR, AND, NOT, DTC,
 * EfaFehlerObjekt, TPL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "or", "exor", "and", "not", "dtc", "efaFehlerObjekt", "tpl" })
@XmlRootElement(name = "Fehlerausdruck")
public class Fehlerausdruck
{

	@XmlElement(name = "OR")
	protected Fehlerausdruck.OR or;
	@XmlElement(name = "EXOR")
	protected Fehlerausdruck.EXOR exor;
	@XmlElement(name = "AND")
	protected Fehlerausdruck.AND and;
	@XmlElement(name = "NOT")
	protected Fehlerausdruck.NOT not;
	@XmlElement(name = "DTC")
	protected Fehlerausdruck.DTC dtc;
	@XmlElement(name = "EfaFehlerObjekt")
	protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
	// Kept as a plain String. The anyURI type only affects the schema, so no URI parsing or check
	// happens on set or get.
	@XmlElement(name = "TPL")
	@XmlSchemaType(name = "anyURI")
	protected java.lang.String tpl;
	// The required flag describes the schema, and the setter still accepts null. A missing weight
	// is only caught if the caller turns on schema validation. The nested NOT has no such
	// attribute, so only the root carries a weight.
	@XmlAttribute(required = true)
	protected GewichtungDOM gewicht;

	/**
	 * Gets the value of the or property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fehlerausdruck.OR }
	 *     
	 */
	public Fehlerausdruck.OR getOR()
	{
		return or;
	}

	/**
	 * Sets the value of the or property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fehlerausdruck.OR }
	 *     
	 */
	public void setOR(Fehlerausdruck.OR value)
	{
		this.or = value;
	}

	/**
	 * Gets the value of the exor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fehlerausdruck.EXOR }
	 *     
	 */
	public Fehlerausdruck.EXOR getEXOR()
	{
		return exor;
	}

	/**
	 * Sets the value of the exor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fehlerausdruck.EXOR }
	 *     
	 */
	public void setEXOR(Fehlerausdruck.EXOR value)
	{
		this.exor = value;
	}

	/**
	 * Gets the value of the and property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fehlerausdruck.AND }
	 *     
	 */
	public Fehlerausdruck.AND getAND()
	{
		return and;
	}

	/**
	 * Sets the value of the and property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fehlerausdruck.AND }
	 *     
	 */
	public void setAND(Fehlerausdruck.AND value)
	{
		this.and = value;
	}

	/**
	 * Gets the value of the not property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fehlerausdruck.NOT }
	 *     
	 */
	public Fehlerausdruck.NOT getNOT()
	{
		return not;
	}

	/**
	 * Sets the value of the not property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fehlerausdruck.NOT }
	 *     
	 */
	public void setNOT(Fehlerausdruck.NOT value)
	{
		this.not = value;
	}

	/**
	 * Gets the value of the dtc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fehlerausdruck.DTC }
	 *     
	 */
	public Fehlerausdruck.DTC getDTC()
	{
		return dtc;
	}

	/**
	 * Sets the value of the dtc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fehlerausdruck.DTC }
	 *     
	 */
	public void setDTC(Fehlerausdruck.DTC value)
	{
		this.dtc = value;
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
	 * Gets the value of the tpl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getTPL()
	{
		return tpl;
	}

	/**
	 * Sets the value of the tpl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setTPL(java.lang.String value)
	{
		this.tpl = value;
	}

	/**
	 * Gets the value of the gewicht property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GewichtungDOM }
	 *     
	 */
	public GewichtungDOM getGewicht()
	{
		return gewicht;
	}

	/**
	 * Sets the value of the gewicht property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GewichtungDOM }
	 *     
	 */
	public void setGewicht(GewichtungDOM value)
	{
		this.gewicht = value;
	}

	// Operand list of an AND node, held in document order. The Java class of each entry picks the
	// element name it is written under. A String entry is therefore always written as a TPL
	// element. Objects of any class not listed here cannot be mapped to an element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "fehlerteilausdruckGROUP" })
	public static class AND
	{

		@XmlElements(
		{ @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "NOT", type = NOT.class),
		  @XmlElement(name = "TPL", type = java.lang.String.class),
		  @XmlElement(name = "OR", type = OR.class),
		  @XmlElement(name = "AND", type = AND.class),
		  @XmlElement(name = "DTC", type = DTC.class),
		  @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class) })
		protected List<Object> fehlerteilausdruckGROUP;

		/**
		 * Gets the value of the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFehlerteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Fehlerausdruck.AND }
		 * {@link Fehlerausdruck.EXOR }
		 * {@link Fehlerausdruck.NOT }
		 * {@link Fehlerausdruck.OR }
		 * {@link Fehlerausdruck.DTC }
		 * {@link EfaFehlerObjektVerweisTYPE }
		 * {@link java.lang.String }
		 * 
		 * 
		 */
		public List<Object> getFehlerteilausdruckGROUP()
		{
			// The list is created on first access, so callers never get null, even for a node read
			// with no operands. An empty list is legal here, and any rule about a minimum number
			// of operands is not enforced.
			if (fehlerteilausdruckGROUP == null)
			{
				fehlerteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.fehlerteilausdruckGROUP;
		}

	}

	// Leaf of the expression. BigInteger is needed because unsignedLong reaches
	// 18446744073709551615 (2^64 - 1), which is above Long.MAX_VALUE, 9223372036854775807. The
	// setters accept negative values, and only schema validation would reject them for these
	// non-negative types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "logicalLinks" })
	public static class DTC
	{

		// Required by the schema, but null is still accepted here and is simply not written.
		@XmlElement(name = "LogicalLinks", required = true)
		protected SGRefTYPE logicalLinks;
		@XmlAttribute
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger fehlerart1;
		// On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  A
		// B " becomes "A B". On marshal the value is written unchanged.
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String fehlerart2;
		@XmlAttribute
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger saecode;
		@XmlAttribute
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger vagcode;

		/**
		 * Gets the value of the logicalLinks property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SGRefTYPE }
		 *     
		 */
		public SGRefTYPE getLogicalLinks()
		{
			return logicalLinks;
		}

		/**
		 * Sets the value of the logicalLinks property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SGRefTYPE }
		 *     
		 */
		public void setLogicalLinks(SGRefTYPE value)
		{
			this.logicalLinks = value;
		}

		/**
		 * Gets the value of the fehlerart1 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getFehlerart1()
		{
			return fehlerart1;
		}

		/**
		 * Sets the value of the fehlerart1 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setFehlerart1(BigInteger value)
		{
			this.fehlerart1 = value;
		}

		/**
		 * Gets the value of the fehlerart2 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getFehlerart2()
		{
			return fehlerart2;
		}

		/**
		 * Sets the value of the fehlerart2 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setFehlerart2(java.lang.String value)
		{
			this.fehlerart2 = value;
		}

		/**
		 * Gets the value of the saecode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getSaecode()
		{
			return saecode;
		}

		/**
		 * Sets the value of the saecode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setSaecode(BigInteger value)
		{
			this.saecode = value;
		}

		/**
		 * Gets the value of the vagcode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getVagcode()
		{
			return vagcode;
		}

		/**
		 * Sets the value of the vagcode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setVagcode(BigInteger value)
		{
			this.vagcode = value;
		}

	}

	// Same content model as AND. The order of the entries in @XmlElements does not matter, because
	// the list keeps document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "fehlerteilausdruckGROUP" })
	public static class EXOR
	{

		@XmlElements(
		{ @XmlElement(name = "AND", type = AND.class),
		  @XmlElement(name = "DTC", type = DTC.class),
		  @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class),
		  @XmlElement(name = "OR", type = OR.class),
		  @XmlElement(name = "TPL", type = java.lang.String.class),
		  @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "NOT", type = NOT.class) })
		protected List<Object> fehlerteilausdruckGROUP;

		/**
		 * Gets the value of the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFehlerteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Fehlerausdruck.AND }
		 * {@link Fehlerausdruck.EXOR }
		 * {@link Fehlerausdruck.NOT }
		 * {@link Fehlerausdruck.OR }
		 * {@link Fehlerausdruck.DTC }
		 * {@link EfaFehlerObjektVerweisTYPE }
		 * {@link java.lang.String }
		 * 
		 * 
		 */
		public List<Object> getFehlerteilausdruckGROUP()
		{
			// Created on first access, as in AND, so an empty EXOR yields an empty list, not null.
			if (fehlerteilausdruckGROUP == null)
			{
				fehlerteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.fehlerteilausdruckGROUP;
		}

	}

	// Single-operand node with the same child fields and propOrder as the root, but without the
	// gewicht attribute. As at the root, nothing limits it to one set child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "or", "exor", "and", "not", "dtc", "efaFehlerObjekt", "tpl" })
	public static class NOT
	{

		@XmlElement(name = "OR")
		protected Fehlerausdruck.OR or;
		@XmlElement(name = "EXOR")
		protected Fehlerausdruck.EXOR exor;
		@XmlElement(name = "AND")
		protected Fehlerausdruck.AND and;
		@XmlElement(name = "NOT")
		protected Fehlerausdruck.NOT not;
		@XmlElement(name = "DTC")
		protected Fehlerausdruck.DTC dtc;
		@XmlElement(name = "EfaFehlerObjekt")
		protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
		@XmlElement(name = "TPL")
		@XmlSchemaType(name = "anyURI")
		protected java.lang.String tpl;

		/**
		 * Gets the value of the or property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fehlerausdruck.OR }
		 *     
		 */
		public Fehlerausdruck.OR getOR()
		{
			return or;
		}

		/**
		 * Sets the value of the or property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fehlerausdruck.OR }
		 *     
		 */
		public void setOR(Fehlerausdruck.OR value)
		{
			this.or = value;
		}

		/**
		 * Gets the value of the exor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fehlerausdruck.EXOR }
		 *     
		 */
		public Fehlerausdruck.EXOR getEXOR()
		{
			return exor;
		}

		/**
		 * Sets the value of the exor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fehlerausdruck.EXOR }
		 *     
		 */
		public void setEXOR(Fehlerausdruck.EXOR value)
		{
			this.exor = value;
		}

		/**
		 * Gets the value of the and property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fehlerausdruck.AND }
		 *     
		 */
		public Fehlerausdruck.AND getAND()
		{
			return and;
		}

		/**
		 * Sets the value of the and property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fehlerausdruck.AND }
		 *     
		 */
		public void setAND(Fehlerausdruck.AND value)
		{
			this.and = value;
		}

		/**
		 * Gets the value of the not property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fehlerausdruck.NOT }
		 *     
		 */
		public Fehlerausdruck.NOT getNOT()
		{
			return not;
		}

		/**
		 * Sets the value of the not property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fehlerausdruck.NOT }
		 *     
		 */
		public void setNOT(Fehlerausdruck.NOT value)
		{
			this.not = value;
		}

		/**
		 * Gets the value of the dtc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fehlerausdruck.DTC }
		 *     
		 */
		public Fehlerausdruck.DTC getDTC()
		{
			return dtc;
		}

		/**
		 * Sets the value of the dtc property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fehlerausdruck.DTC }
		 *     
		 */
		public void setDTC(Fehlerausdruck.DTC value)
		{
			this.dtc = value;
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
		 * Gets the value of the tpl property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getTPL()
		{
			return tpl;
		}

		/**
		 * Sets the value of the tpl property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setTPL(java.lang.String value)
		{
			this.tpl = value;
		}

	}

	// Same content model as AND and EXOR. Only the element name written for this node differs.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "fehlerteilausdruckGROUP" })
	public static class OR
	{

		@XmlElements(
		{ @XmlElement(name = "AND", type = AND.class),
		  @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "NOT", type = NOT.class),
		  @XmlElement(name = "OR", type = OR.class),
		  @XmlElement(name = "DTC", type = DTC.class),
		  @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class),
		  @XmlElement(name = "TPL", type = java.lang.String.class) })
		protected List<Object> fehlerteilausdruckGROUP;

		/**
		 * Gets the value of the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fehlerteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFehlerteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Fehlerausdruck.AND }
		 * {@link Fehlerausdruck.EXOR }
		 * {@link Fehlerausdruck.NOT }
		 * {@link Fehlerausdruck.OR }
		 * {@link Fehlerausdruck.DTC }
		 * {@link EfaFehlerObjektVerweisTYPE }
		 * {@link java.lang.String }
		 * 
		 * 
		 */
		public List<Object> getFehlerteilausdruckGROUP()
		{
			// Created on first access, so iteration never has to check for null.
			if (fehlerteilausdruckGROUP == null)
			{
				fehlerteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.fehlerteilausdruckGROUP;
		}

	}

}
