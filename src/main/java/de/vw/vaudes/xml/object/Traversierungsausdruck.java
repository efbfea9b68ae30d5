package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same tree shape as Fehlerausdruck, but the only leaf is Ident and there is no weighting
 * attribute. With FIELD access, if several child fields are set, all are written in the order OR,
 * EXOR, AND, NOT, Ident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "or", "exor", "and", "not", "ident" })
@XmlRootElement(name = "Traversierungsausdruck")
public class Traversierungsausdruck
{

	@XmlElement(name = "OR")
	protected Traversierungsausdruck.OR or;
	@XmlElement(name = "EXOR")
	protected Traversierungsausdruck.EXOR exor;
	@XmlElement(name = "AND")
	protected Traversierungsausdruck.AND and;
	@XmlElement(name = "NOT")
	protected Traversierungsausdruck.NOT not;
	@XmlElement(name = "Ident")
	protected Traversierungsausdruck.Ident ident;

	/**
	 * Gets the value of the or property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Traversierungsausdruck.OR }
	 *     
	 */
	public Traversierungsausdruck.OR getOR()
	{
		return or;
	}

	/**
	 * Sets the value of the or property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Traversierungsausdruck.OR }
	 *     
	 */
	public void setOR(Traversierungsausdruck.OR value)
	{
		this.or = value;
	}

	/**
	 * Gets the value of the exor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Traversierungsausdruck.EXOR }
	 *     
	 */
	public Traversierungsausdruck.EXOR getEXOR()
	{
		return exor;
	}

	/**
	 * Sets the value of the exor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Traversierungsausdruck.EXOR }
	 *     
	 */
	public void setEXOR(Traversierungsausdruck.EXOR value)
	{
		this.exor = value;
	}

	/**
	 * Gets the value of the and property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Traversierungsausdruck.AND }
	 *     
	 */
	public Traversierungsausdruck.AND getAND()
	{
		return and;
	}

	/**
	 * Sets the value of the and property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Traversierungsausdruck.AND }
	 *     
	 */
	public void setAND(Traversierungsausdruck.AND value)
	{
		this.and = value;
	}

	/**
	 * Gets the value of the not property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Traversierungsausdruck.NOT }
	 *     
	 */
	public Traversierungsausdruck.NOT getNOT()
	{
		return not;
	}

	/**
	 * Sets the value of the not property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Traversierungsausdruck.NOT }
	 *     
	 */
	public void setNOT(Traversierungsausdruck.NOT value)
	{
		this.not = value;
	}

	/**
	 * Gets the value of the ident property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Traversierungsausdruck.Ident }
	 *     
	 */
	public Traversierungsausdruck.Ident getIdent()
	{
		return ident;
	}

	/**
	 * Sets the value of the ident property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Traversierungsausdruck.Ident }
	 *     
	 */
	public void setIdent(Traversierungsausdruck.Ident value)
	{
		this.ident = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "traversierungsteilausdruckGROUP" })
	public static class AND
	{

		// Unlike the fault expression, no String is mapped here. So every entry must be one of
		// these five classes, and each entry's class picks its element name.
		@XmlElements(
		{ @XmlElement(name = "Ident", type = Ident.class),
		  @XmlElement(name = "NOT", type = NOT.class),
		  @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "OR", type = OR.class),
		  @XmlElement(name = "AND", type = AND.class) })
		protected List<Object> traversierungsteilausdruckGROUP;

		/**
		 * Gets the value of the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTraversierungsteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Traversierungsausdruck.OR }
		 * {@link Traversierungsausdruck.AND }
		 * {@link Traversierungsausdruck.EXOR }
		 * {@link Traversierungsausdruck.NOT }
		 * {@link Traversierungsausdruck.Ident }
		 * 
		 * 
		 */
		public List<Object> getTraversierungsteilausdruckGROUP()
		{
			// Created on first access, so an AND read with no operands returns an empty list
			// rather than null. No minimum operand count is enforced.
			if (traversierungsteilausdruckGROUP == null)
			{
				traversierungsteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.traversierungsteilausdruckGROUP;
		}

	}

	// Leaf of the traversal expression. Both values are required by the schema but still accept
	// null here. No collapsing adapter is applied, so surrounding and inner spaces are kept as
	// read, unlike DTC.fehlerart2.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "identWert" })
	public static class Ident
	{

		@XmlElement(name = "IdentWert", required = true)
		protected java.lang.String identWert;
		@XmlAttribute(required = true)
		protected java.lang.String identType;

		/**
		 * Gets the value of the identWert property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getIdentWert()
		{
			return identWert;
		}

		/**
		 * Sets the value of the identWert property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setIdentWert(java.lang.String value)
		{
			this.identWert = value;
		}

		/**
		 * Gets the value of the identType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getIdentType()
		{
			return identType;
		}

		/**
		 * Sets the value of the identType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setIdentType(java.lang.String value)
		{
			this.identType = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "traversierungsteilausdruckGROUP" })
	public static class EXOR
	{

		// Same five-way mapping as AND, and the list keeps document order whatever the order of
		// this annotation.
		@XmlElements(
		{ @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "Ident", type = Ident.class),
		  @XmlElement(name = "NOT", type = NOT.class),
		  @XmlElement(name = "OR", type = OR.class),
		  @XmlElement(name = "AND", type = AND.class) })
		protected List<Object> traversierungsteilausdruckGROUP;

		/**
		 * Gets the value of the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTraversierungsteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Traversierungsausdruck.OR }
		 * {@link Traversierungsausdruck.AND }
		 * {@link Traversierungsausdruck.EXOR }
		 * {@link Traversierungsausdruck.NOT }
		 * {@link Traversierungsausdruck.Ident }
		 * 
		 * 
		 */
		public List<Object> getTraversierungsteilausdruckGROUP()
		{
			if (traversierungsteilausdruckGROUP == null)
			{
				traversierungsteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.traversierungsteilausdruckGROUP;
		}

	}

	// Single-operand node with the same fields and propOrder as the root. Nothing limits it to one
	// set child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "or", "exor", "and", "not", "ident" })
	public static class NOT
	{

		@XmlElement(name = "OR")
		protected Traversierungsausdruck.OR or;
		@XmlElement(name = "EXOR")
		protected Traversierungsausdruck.EXOR exor;
		@XmlElement(name = "AND")
		protected Traversierungsausdruck.AND and;
		@XmlElement(name = "NOT")
		protected Traversierungsausdruck.NOT not;
		@XmlElement(name = "Ident")
		protected Traversierungsausdruck.Ident ident;

		/**
		 * Gets the value of the or property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traversierungsausdruck.OR }
		 *     
		 */
		public Traversierungsausdruck.OR getOR()
		{
			return or;
		}

		/**
		 * Sets the value of the or property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traversierungsausdruck.OR }
		 *     
		 */
		public void setOR(Traversierungsausdruck.OR value)
		{
			this.or = value;
		}

		/**
		 * Gets the value of the exor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traversierungsausdruck.EXOR }
		 *     
		 */
		public Traversierungsausdruck.EXOR getEXOR()
		{
			return exor;
		}

		/**
		 * Sets the value of the exor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traversierungsausdruck.EXOR }
		 *     
		 */
		public void setEXOR(Traversierungsausdruck.EXOR value)
		{
			this.exor = value;
		}

		/**
		 * Gets the value of the and property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traversierungsausdruck.AND }
		 *     
		 */
		public Traversierungsausdruck.AND getAND()
		{
			return and;
		}

		/**
		 * Sets the value of the and property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traversierungsausdruck.AND }
		 *     
		 */
		public void setAND(Traversierungsausdruck.AND value)
		{
			this.and = value;
		}

		/**
		 * Gets the value of the not property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traversierungsausdruck.NOT }
		 *     
		 */
		public Traversierungsausdruck.NOT getNOT()
		{
			return not;
		}

		/**
		 * Sets the value of the not property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traversierungsausdruck.NOT }
		 *     
		 */
		public void setNOT(Traversierungsausdruck.NOT value)
		{
			this.not = value;
		}

		/**
		 * Gets the value of the ident property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traversierungsausdruck.Ident }
		 *     
		 */
		public Traversierungsausdruck.Ident getIdent()
		{
			return ident;
		}

		/**
		 * Sets the value of the ident property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traversierungsausdruck.Ident }
		 *     
		 */
		public void setIdent(Traversierungsausdruck.Ident value)
		{
			this.ident = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "traversierungsteilausdruckGROUP" })
	public static class OR
	{

		// Same content model as AND and EXOR. Only the element name written for this node differs.
		@XmlElements(
		{ @XmlElement(name = "NOT", type = NOT.class),
		  @XmlElement(name = "Ident", type = Ident.class),
		  @XmlElement(name = "AND", type = AND.class),
		  @XmlElement(name = "EXOR", type = EXOR.class),
		  @XmlElement(name = "OR", type = OR.class) })
		protected List<Object> traversierungsteilausdruckGROUP;

		/**
		 * Gets the value of the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTraversierungsteilausdruckGROUP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Traversierungsausdruck.OR }
		 * {@link Traversierungsausdruck.AND }
		 * {@link Traversierungsausdruck.EXOR }
		 * {@link Traversierungsausdruck.NOT }
		 * {@link Traversierungsausdruck.Ident }
		 * 
		 * 
		 */
		public List<Object> getTraversierungsteilausdruckGROUP()
		{
			// Created on first access, so callers can add operands right away.
			if (traversierungsteilausdruckGROUP == null)
			{
				traversierungsteilausdruckGROUP = new ArrayList<Object>();
			}
			return this.traversierungsteilausdruckGROUP;
		}

	}

}
