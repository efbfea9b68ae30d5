/*
 * Binds the named type UDSMesswertTYPE: an optional MwOpParam wrapper listing MwOpParamIn text
 * entries, followed by an optional MwAnzNameIdRef text element. Compared with KWPMesswertTYPE it
 * adds the parameter list; both appear as entries of Messwertetabelle.Messwerte.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder writes MwOpParam before MwAnzNameIdRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDSMesswertTYPE", propOrder = {
    "mwOpParam",
    "mwAnzNameIdRef"
})
public class UDSMesswertTYPE {

    @XmlElement(name = "MwOpParam")
    protected UDSMesswertTYPE.MwOpParam mwOpParam;
    @XmlElement(name = "MwAnzNameIdRef")
    protected UDSMesswertTYPE.MwAnzNameIdRef mwAnzNameIdRef;

    public UDSMesswertTYPE.MwOpParam getMwOpParam() {
        return mwOpParam;
    }

    public void setMwOpParam(UDSMesswertTYPE.MwOpParam value) {
        this.mwOpParam = value;
    }

    public UDSMesswertTYPE.MwAnzNameIdRef getMwAnzNameIdRef() {
        return mwAnzNameIdRef;
    }

    public void setMwAnzNameIdRef(UDSMesswertTYPE.MwAnzNameIdRef value) {
        this.mwAnzNameIdRef = value;
    }


    // MwOpParam only wraps its MwOpParamIn list: a null getMwOpParam means the wrapper was absent,
    // while a wrapper with no children gives an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mwOpParamIn"
    })
    public static class MwOpParam {

        @XmlElement(name = "MwOpParamIn")
        protected List<UDSMesswertTYPE.MwOpParam.MwOpParamIn> mwOpParamIn;

        // Created on first access and returned live; entries keep document order.
        public List<UDSMesswertTYPE.MwOpParam.MwOpParamIn> getMwOpParamIn() {
            if (mwOpParamIn == null) {
                mwOpParamIn = new ArrayList<UDSMesswertTYPE.MwOpParam.MwOpParamIn>();
            }
            return this.mwOpParamIn;
        }


        // Text-only MwOpParamIn entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MwOpParamIn {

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


    // Separate from KWPMesswertTYPE.MwAnzNameIdRef, so an instance cannot be moved between the two
    // types; only its string can be copied across.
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
