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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für das Wurzelelement Variantenregel (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "or",
    "exor",
    "and",
    "not",
    "ausstattungsvariante",
    "frage",
    "fahrgestellnummernbereich"
})
@XmlRootElement(name = "Variantenregel")
public class Variantenregel {

    // Field access means JAXB reads and writes these fields directly. The setters are not called
    // during unmarshalling, so logic added to them is bypassed. Each field name must match its
    // entry in the propOrder list above, or creating the JAXB context fails. On output, non-null
    // fields are written in propOrder sequence: OR, EXOR, AND, NOT, Ausstattungsvariante, Frage,
    // Fahrgestellnummernbereich.
    @XmlElement(name = "OR")
    protected Variantenregel.OR or;
    // All seven fields are optional and independent. Nothing here stops several from being set at
    // once. An instance with every field null marshals to an empty Variantenregel element.
    @XmlElement(name = "EXOR")
    protected Variantenregel.EXOR exor;
    @XmlElement(name = "AND")
    protected Variantenregel.AND and;
    @XmlElement(name = "NOT")
    protected Variantenregel.NOT not;
    @XmlElement(name = "Ausstattungsvariante")
    protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
    // Frage has the same type as the Frage entries in the OR, EXOR and AND lists, so a value can
    // move between those places without conversion.
    @XmlElement(name = "Frage")
    protected UebersetzbarerStringTYPE frage;
    @XmlElement(name = "Fahrgestellnummernbereich")
    protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;

    /**
     * Ruft den Wert der or-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.OR }
     *     
     */
    public Variantenregel.OR getOR() {
        // Returns null when no OR element was read or set. Each of the seven getters can return
        // null, so callers must check before descending.
        return or;
    }

    /**
     * Legt den Wert der or-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.OR }
     *     
     */
    public void setOR(Variantenregel.OR value) {
        // Passing null drops the OR element from the next marshalled output. A new value replaces
        // the old subtree; nothing is merged.
        this.or = value;
    }

    /**
     * Ruft den Wert der exor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.EXOR }
     *     
     */
    public Variantenregel.EXOR getEXOR() {
        return exor;
    }

    /**
     * Legt den Wert der exor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.EXOR }
     *     
     */
    public void setEXOR(Variantenregel.EXOR value) {
        this.exor = value;
    }

    /**
     * Ruft den Wert der and-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.AND }
     *     
     */
    public Variantenregel.AND getAND() {
        return and;
    }

    /**
     * Legt den Wert der and-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.AND }
     *     
     */
    public void setAND(Variantenregel.AND value) {
        this.and = value;
    }

    /**
     * Ruft den Wert der not-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.NOT }
     *     
     */
    public Variantenregel.NOT getNOT() {
        return not;
    }

    /**
     * Legt den Wert der not-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.NOT }
     *     
     */
    public void setNOT(Variantenregel.NOT value) {
        // The NOT held here is independent of any NOT nested inside OR, EXOR or AND lists.
        // Replacing it leaves those untouched.
        this.not = value;
    }

    /**
     * Ruft den Wert der ausstattungsvariante-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.Ausstattungsvariante }
     *     
     */
    public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
        return ausstattungsvariante;
    }

    /**
     * Legt den Wert der ausstattungsvariante-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.Ausstattungsvariante }
     *     
     */
    public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
        // Setting null removes the Ausstattungsvariante element. Its required typ attribute is not
        // checked here.
        this.ausstattungsvariante = value;
    }

    /**
     * Ruft den Wert der frage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public UebersetzbarerStringTYPE getFrage() {
        return frage;
    }

    /**
     * Legt den Wert der frage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public void setFrage(UebersetzbarerStringTYPE value) {
        this.frage = value;
    }

    /**
     * Ruft den Wert der fahrgestellnummernbereich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.Fahrgestellnummernbereich }
     *     
     */
    public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
        return fahrgestellnummernbereich;
    }

    /**
     * Legt den Wert der fahrgestellnummernbereich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.Fahrgestellnummernbereich }
     *     
     */
    public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
        // Setting null removes the Fahrgestellnummernbereich element from the output. Its four
        // attributes are not checked here.
        this.fahrgestellnummernbereich = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class OR {
    	// On unmarshalling, the element name chooses the Java class. On marshalling, the object's
    	// runtime class chooses the element name, so each class listed here maps to exactly one
    	// name. Putting an object of any other class into the list makes marshalling fail. The
    	// order of entries in this annotation does not affect output; list order alone decides
    	// child order.
    	@XmlElements({
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR}
         * {@link UebersetzbarerStringTYPE}
         * {@link Variantenregel.EXOR}
         * {@link Variantenregel.NOT}
         * {@link Variantenregel.Fahrgestellnummernbereich}
         * {@link Variantenregel.Ausstattungsvariante}
         * {@link Variantenregel.AND}
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // Created lazily so this getter never returns null. After unmarshalling an OR with no
            // children, the field can still be null until the first call.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            // The live list is returned, not a copy. Adding, removing or reordering entries
            // changes what is marshalled, and entry order becomes child-element order. An empty
            // list yields an OR element with no children.
            return this.variantenteilausdruckGROUP;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "or",
        "exor",
        "and",
        "not",
        "ausstattungsvariante",
        "frage",
        "fahrgestellnummernbereich"
    })
    public static class NOT {

        // NOT repeats the root's seven single-valued fields and the same propOrder, so it holds at
        // most one child of each kind. OR, EXOR and AND, by contrast, take any number of children
        // in any order.
        @XmlElement(name = "OR")
        protected Variantenregel.OR or;
        @XmlElement(name = "EXOR")
        protected Variantenregel.EXOR exor;
        @XmlElement(name = "AND")
        protected Variantenregel.AND and;
        // This field has its own enclosing type, so NOT inside NOT is allowed by the types and can
        // nest to any depth. Recursive walks over a rule get no depth limit from this class.
        @XmlElement(name = "NOT")
        protected Variantenregel.NOT not;
        @XmlElement(name = "Ausstattungsvariante")
        protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
        @XmlElement(name = "Frage")
        protected UebersetzbarerStringTYPE frage;
        @XmlElement(name = "Fahrgestellnummernbereich")
        protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;

        /**
         * Ruft den Wert der or-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.OR }
         *     
         */
        public Variantenregel.OR getOR() {
            // Same rule as the root getters: an absent element gives null, so every getter here
            // needs a null check.
            return or;
        }

        /**
         * Legt den Wert der or-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.OR }
         *     
         */
        public void setOR(Variantenregel.OR value) {
            // Null removes the nested OR from this NOT's output. Other fields of this NOT are
            // unaffected.
            this.or = value;
        }

        /**
         * Ruft den Wert der exor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.EXOR }
         *     
         */
        public Variantenregel.EXOR getEXOR() {
            return exor;
        }

        /**
         * Legt den Wert der exor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.EXOR }
         *     
         */
        public void setEXOR(Variantenregel.EXOR value) {
            this.exor = value;
        }

        /**
         * Ruft den Wert der and-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.AND }
         *     
         */
        public Variantenregel.AND getAND() {
            return and;
        }

        /**
         * Legt den Wert der and-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.AND }
         *     
         */
        public void setAND(Variantenregel.AND value) {
            this.and = value;
        }

        /**
         * Ruft den Wert der not-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.NOT }
         *     
         */
        public Variantenregel.NOT getNOT() {
            return not;
        }

        /**
         * Legt den Wert der not-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.NOT }
         *     
         */
        public void setNOT(Variantenregel.NOT value) {
            this.not = value;
        }

        /**
         * Ruft den Wert der ausstattungsvariante-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.Ausstattungsvariante }
         *     
         */
        public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
            return ausstattungsvariante;
        }

        /**
         * Legt den Wert der ausstattungsvariante-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.Ausstattungsvariante }
         *     
         */
        public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
            this.ausstattungsvariante = value;
        }

        /**
         * Ruft den Wert der frage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UebersetzbarerStringTYPE }
         *     
         */
        public UebersetzbarerStringTYPE getFrage() {
            return frage;
        }

        /**
         * Legt den Wert der frage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UebersetzbarerStringTYPE }
         *     
         */
        public void setFrage(UebersetzbarerStringTYPE value) {
            this.frage = value;
        }

        /**
         * Ruft den Wert der fahrgestellnummernbereich-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.Fahrgestellnummernbereich }
         *     
         */
        public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
            return fahrgestellnummernbereich;
        }

        /**
         * Legt den Wert der fahrgestellnummernbereich-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.Fahrgestellnummernbereich }
         *     
         */
        public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
            this.fahrgestellnummernbereich = value;
        }


    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fahrgestellnummernbereich {

        /**
         * With NormalizedStringAdapter, unmarshalling turns each tab, carriage return and line
         * feed in the value into a space. Leading and trailing spaces are kept. Example: "12\t34"
         * is read as "12 34". A value passed to a setter is stored as given. None of the four
         * attributes is required, so any can be null.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String modelljahr;
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String werk;
        /**
         * lfdNrVon and lfdNrBis are strings, so leading zeros stay exactly as written. Nothing
         * here checks that either value is numeric or that lfdNrVon does not come after lfdNrBis.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrVon;
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrBis;

        /**
         * Ruft den Wert der modelljahr-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getModelljahr() {
            // Null when the modelljahr attribute was absent.
            return modelljahr;
        }

        /**
         * Legt den Wert der modelljahr-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setModelljahr(java.lang.String value) {
            this.modelljahr = value;
        }

        /**
         * Ruft den Wert der werk-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getWerk() {
            return werk;
        }

        /**
         * Legt den Wert der werk-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setWerk(java.lang.String value) {
            this.werk = value;
        }

        /**
         * Ruft den Wert der lfdNrVon-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getLfdNrVon() {
            return lfdNrVon;
        }

        /**
         * Legt den Wert der lfdNrVon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setLfdNrVon(java.lang.String value) {
            this.lfdNrVon = value;
        }

        /**
         * Ruft den Wert der lfdNrBis-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getLfdNrBis() {
            return lfdNrBis;
        }

        /**
         * Legt den Wert der lfdNrBis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setLfdNrBis(java.lang.String value) {
            this.lfdNrBis = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class EXOR {

    	// Same mapping rule as in OR: element name and class determine each other, and any
    	// unlisted class makes marshalling fail. EXOR is in its own list, so EXOR can nest
    	// directly in EXOR.
    	@XmlElements({
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class),
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR}
         * {@link Variantenregel.AND}
         * {@link Variantenregel.Fahrgestellnummernbereich}
         * {@link Variantenregel.NOT}
         * {@link UebersetzbarerStringTYPE}
         * {@link Variantenregel.Ausstattungsvariante}
         * {@link Variantenregel.EXOR}
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // Created lazily so this getter never returns null. An EXOR read without children may
            // keep a null field until this call.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            // The live list is returned, not a copy. Entry order is child-element order on output.
            return this.variantenteilausdruckGROUP;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ausstattungsvariante extends ObjektverweisBySysNameTYPE {

        /**
         * Marked required, but without a schema set for validation, a missing typ is not rejected
         * on unmarshalling. getTyp can therefore return null. All other state comes from
         * ObjektverweisBySysNameTYPE.
         */
        @XmlAttribute(required = true)
        protected AusstattungsmerkmalDOM typ;

        /**
         * Ruft den Wert der typ-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AusstattungsmerkmalDOM }
         *     
         */
        public AusstattungsmerkmalDOM getTyp() {
            // Null when the typ attribute was absent from the input or never set.
            return typ;
        }

        /**
         * Legt den Wert der typ-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AusstattungsmerkmalDOM }
         *     
         */
        public void setTyp(AusstattungsmerkmalDOM value) {
            this.typ = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class AND {

    	// Same mapping rule as in OR and EXOR: element name and class determine each other, and
    	// any unlisted class makes marshalling fail. AND is in its own list, so AND can nest
    	// directly in AND.
    	@XmlElements({
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.Fahrgestellnummernbereich}
         * {@link Variantenregel.OR}
         * {@link Variantenregel.AND}
         * {@link UebersetzbarerStringTYPE}
         * {@link Variantenregel.NOT}
         * {@link Variantenregel.Ausstattungsvariante}
         * {@link Variantenregel.EXOR}
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // Created lazily so this getter never returns null. An AND read without children may
            // keep a null field until this call.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            // The live list is returned, not a copy. Entry order is child-element order on output.
            return this.variantenteilausdruckGROUP;
        }

    }

}
