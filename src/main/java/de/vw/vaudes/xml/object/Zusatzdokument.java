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
 * <p>Java-Klasse für das Wurzelelement Zusatzdokument (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textOrBild"
})
@XmlRootElement(name = "Zusatzdokument")
public class Zusatzdokument {


    // Text and Bild share one list so their interleaving is kept. For Text, Bild, Text in the
    // document, the list holds those three objects in that order. On marshalling, the runtime
    // class picks the element name; any other class in the list makes marshalling fail.
    @XmlElements({
        @XmlElement(name = "Bild", type = Bild.class),
        @XmlElement(name = "Text", type = Text.class)
    })
    protected List<Object> textOrBild;
    // Marked required, but without schema validation a missing typ is unmarshalled as null.
    // Setting null leaves the attribute out of the output.
    @XmlAttribute(required = true)
    protected ZusatzdokumentDOM typ;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshalling and folds each
    // inner run of spaces, tabs or line breaks into one space. Example: "  A \n  B " becomes "A
    // B". A value passed to setDokumentkategorie is stored as given and is only collapsed once
    // written and read back. Like typ, it can be null despite required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String dokumentkategorie;

    /**
     * Gets the value of the textOrBild property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrBild property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrBild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zusatzdokument.Bild }
     * {@link Zusatzdokument.Text }
     * 
     * 
     */
    public List<Object> getTextOrBild() {
        // Created lazily so this getter never returns null, even when the document had neither
        // Text nor Bild.
        if (textOrBild == null) {
            textOrBild = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Changes to it, including reordering, appear in
        // the next marshalled output.
        return this.textOrBild;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzdokumentDOM }
     *     
     */
    public ZusatzdokumentDOM getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzdokumentDOM }
     *     
     */
    public void setTyp(ZusatzdokumentDOM value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der dokumentkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDokumentkategorie() {
        return dokumentkategorie;
    }

    /**
     * Legt den Wert der dokumentkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDokumentkategorie(java.lang.String value) {
        this.dokumentkategorie = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei"
    })
    public static class Text {

        // Datei is a required element and format a required attribute. Without schema validation,
        // either can still be null after unmarshalling.
        @XmlElement(name = "Datei", required = true)
        protected DateiRefTYPE datei;
        @XmlAttribute(required = true)
        protected TextformatDOM format;

        /**
         * Ruft den Wert der datei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DateiRefTYPE }
         *     
         */
        public DateiRefTYPE getDatei() {
            return datei;
        }

        /**
         * Legt den Wert der datei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DateiRefTYPE }
         *     
         */
        public void setDatei(DateiRefTYPE value) {
            this.datei = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TextformatDOM }
         *     
         */
        public TextformatDOM getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TextformatDOM }
         *     
         */
        public void setFormat(TextformatDOM value) {
            this.format = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei",
        "hotspot"
    })
    public static class Bild {

        // propOrder writes Datei before all Hotspot elements. hotspot holds zero or more entries
        // in document order.
        @XmlElement(name = "Datei", required = true)
        protected DateiRefTYPE datei;
        @XmlElement(name = "Hotspot")
        protected List<Bild.Hotspot> hotspot;
        @XmlAttribute(required = true)
        protected BildformatDOM format;

        /**
         * Ruft den Wert der datei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DateiRefTYPE }
         *     
         */
        public DateiRefTYPE getDatei() {
            return datei;
        }

        /**
         * Legt den Wert der datei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DateiRefTYPE }
         *     
         */
        public void setDatei(DateiRefTYPE value) {
            this.datei = value;
        }

        /**
         * Gets the value of the hotspot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotspot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotspot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zusatzdokument.Bild.Hotspot }
         * 
         * 
         */
        public List<Bild.Hotspot> getHotspot() {
            // Created lazily so this getter never returns null when a Bild has no Hotspot
            // elements.
            if (hotspot == null) {
                hotspot = new ArrayList<Bild.Hotspot>();
            }
            // The live list is returned, not a copy. Entry order is Hotspot order on output.
            return this.hotspot;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BildformatDOM }
         *     
         */
        public BildformatDOM getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BildformatDOM }
         *     
         */
        public void setFormat(BildformatDOM value) {
            this.format = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hotspot extends DokumentationsverweisTYPE {

            /**
             * x, y, w and h are BigInteger, so values of any size parse without overflow.
             * nonNegativeInteger is only a schema type: the setters accept negative values and
             * null. Reducing a value with intValue keeps only its low 32 bits, so a large value
             * comes out wrong without any error.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger x;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger y;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger w;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger h;

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setX(BigInteger value) {
                this.x = value;
            }

            /**
             * Ruft den Wert der y-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getY() {
                return y;
            }

            /**
             * Legt den Wert der y-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setY(BigInteger value) {
                this.y = value;
            }

            /**
             * Ruft den Wert der w-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getW() {
                return w;
            }

            /**
             * Legt den Wert der w-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setW(BigInteger value) {
                this.w = value;
            }

            /**
             * Ruft den Wert der h-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getH() {
                return h;
            }

            /**
             * Legt den Wert der h-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setH(BigInteger value) {
                this.h = value;
            }

        }

    }

}
