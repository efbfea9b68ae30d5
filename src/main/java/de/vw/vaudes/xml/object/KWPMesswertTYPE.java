/*
 * Binds the named type KWPMesswertTYPE, which carries one optional MwAnzNameIdRef child whose text
 * is kept as a string.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With a type name but no root element, this class is only read or written as the content of an
 * enclosing element, such as a KWPMesswert entry in Messwertetabelle.Messwerte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KWPMesswertTYPE", propOrder = {
    "mwAnzNameIdRef"
})
public class KWPMesswertTYPE {

    @XmlElement(name = "MwAnzNameIdRef")
    protected KWPMesswertTYPE.MwAnzNameIdRef mwAnzNameIdRef;

    public KWPMesswertTYPE.MwAnzNameIdRef getMwAnzNameIdRef() {
        return mwAnzNameIdRef;
    }

    public void setMwAnzNameIdRef(KWPMesswertTYPE.MwAnzNameIdRef value) {
        this.mwAnzNameIdRef = value;
    }


    // Separate class from UDSMesswertTYPE.MwAnzNameIdRef even though both map an element of the
    // same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MwAnzNameIdRef {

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
