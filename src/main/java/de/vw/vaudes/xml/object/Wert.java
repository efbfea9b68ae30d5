/*
 * Maps the root element Wert to a tree of nested classes: an optional Bereich that holds an
 * optional Laenge and a repeated Literal, both of which hold only text. Reading fills the tree top
 * down through the fields. Code that builds one by hand creates each level and attaches it with
 * setBereich and setLaenge, and adds Literal entries to the list returned by getLiteral.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich"
})
@XmlRootElement(name = "Wert")
public class Wert {

    // Null when the input has no Bereich element, so callers must check it before walking down to
    // Laenge or Literal.
    @XmlElement(name = "Bereich")
    protected Wert.Bereich bereich;

    public Wert.Bereich getBereich() {
        return bereich;
    }

    public void setBereich(Wert.Bereich value) {
        this.bereich = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "laenge",
        "literal"
    })
    public static class Bereich {

        // Text-only child, which propOrder writes before the Literal entries.
        @XmlElement(name = "Laenge")
        protected Wert.Bereich.Laenge laenge;
        // Stays null until JAXB reads a Literal element or getLiteral is first called.
        @XmlElement(name = "Literal")
        protected List<Wert.Bereich.Literal> literal;

        public Wert.Bereich.Laenge getLaenge() {
            return laenge;
        }

        public void setLaenge(Wert.Bereich.Laenge value) {
            this.laenge = value;
        }

        // Returns the live list, so adds and removes change what is written. There is no setter,
        // and a missing list is replaced by an empty one on the first call.
        public List<Wert.Bereich.Literal> getLiteral() {
            if (literal == null) {
                literal = new ArrayList<Wert.Bereich.Literal>();
            }
            return this.literal;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Laenge {

            @XmlValue
            protected java.lang.String value;

            public java.lang.String getValue() {
                return value;
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Literal {

            @XmlValue
            protected java.lang.String value;

            public java.lang.String getValue() {
                return value;
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }

    }

}
