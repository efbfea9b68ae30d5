/*
 * Binds an MwSollwertAnz root element with two optional children: SWdiskret, kept as plain text,
 * and SWanalog, which nests a WertAnalog element holding the text. Nothing here stops both
 * children from being set at once. All values stay strings; no numeric conversion happens in these
 * classes.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder writes SWdiskret before SWanalog regardless of which setter was called first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sWdiskret",
    "sWanalog"
})
@XmlRootElement(name = "MwSollwertAnz")
public class MwSollwertAnz {

    // Null when SWdiskret was absent; a null field is left out on output.
    @XmlElement(name = "SWdiskret")
    protected MwSollwertAnz.SWdiskret sWdiskret;
    @XmlElement(name = "SWanalog")
    protected MwSollwertAnz.SWanalog sWanalog;

    public MwSollwertAnz.SWdiskret getSWdiskret() {
        return sWdiskret;
    }

    public void setSWdiskret(MwSollwertAnz.SWdiskret value) {
        this.sWdiskret = value;
    }

    public MwSollwertAnz.SWanalog getSWanalog() {
        return sWanalog;
    }

    public void setSWanalog(MwSollwertAnz.SWanalog value) {
        this.sWanalog = value;
    }


    // Text-only wrapper for SWdiskret.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWdiskret {

        @XmlValue
        protected java.lang.String value;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    // SWanalog adds a level of nesting, so reading its value takes
    // getSWanalog().getWertAnalog().getValue(), and each step may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wertAnalog"
    })
    public static class SWanalog {

        @XmlElement(name = "WertAnalog")
        protected MwSollwertAnz.SWanalog.WertAnalog wertAnalog;

        public MwSollwertAnz.SWanalog.WertAnalog getWertAnalog() {
            return wertAnalog;
        }

        public void setWertAnalog(MwSollwertAnz.SWanalog.WertAnalog value) {
            this.wertAnalog = value;
        }


        // Keeps the text of WertAnalog as an unparsed string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class WertAnalog {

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
