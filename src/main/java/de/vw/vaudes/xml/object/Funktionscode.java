/*
 * Binds a Funktionscode XML element to Java objects through JAXB, with two optional children,
 * FZPverwendung and Modulverwendung, each in its own nested class. Modulverwendung holds one more
 * optional child, PruefsprachModul, and both leaf classes keep only the text of their element. A
 * getter returns null when its child was absent from the input, and a child left null is left out
 * on output.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access lets JAXB read and write the fields directly, so the getters and setters add no
 * logic. propOrder writes FZPverwendung before Modulverwendung whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fzPverwendung",
    "modulverwendung"
})
@XmlRootElement(name = "Funktionscode")
public class Funktionscode {

    @XmlElement(name = "FZPverwendung")
    protected Funktionscode.FZPverwendung fzPverwendung;
    @XmlElement(name = "Modulverwendung")
    protected Funktionscode.Modulverwendung modulverwendung;

    public Funktionscode.FZPverwendung getFZPverwendung() {
        return fzPverwendung;
    }

    public void setFZPverwendung(Funktionscode.FZPverwendung value) {
        this.fzPverwendung = value;
    }

    public Funktionscode.Modulverwendung getModulverwendung() {
        return modulverwendung;
    }

    public void setModulverwendung(Funktionscode.Modulverwendung value) {
        this.modulverwendung = value;
    }


    // Keeps only the text of FZPverwendung; the class declares no attributes or child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FZPverwendung {

        // java.lang.String is spelled out because this package declares its own class named
        // String, which would otherwise hide it.
        @XmlValue
        protected java.lang.String value;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    // Wrapper holding at most one PruefsprachModul child, so reading its text takes
    // getModulverwendung().getPruefsprachModul().getValue(), and each step may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pruefsprachModul"
    })
    public static class Modulverwendung {

        @XmlElement(name = "PruefsprachModul")
        protected Funktionscode.Modulverwendung.PruefsprachModul pruefsprachModul;

        public Funktionscode.Modulverwendung.PruefsprachModul getPruefsprachModul() {
            return pruefsprachModul;
        }

        public void setPruefsprachModul(Funktionscode.Modulverwendung.PruefsprachModul value) {
            this.pruefsprachModul = value;
        }


        // Text of PruefsprachModul is bound to value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PruefsprachModul {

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
