/*
 * Binds a VAUDESObjekt root element that wraps one arbitrary payload element followed by an
 * optional Dateien list of Datei text entries. The payload is typed Object because any element may
 * stand in that position.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objekt",
    "dateien"
})
@XmlRootElement(name = "VAUDESObjekt")
public class VAUDESObjekt {

    // With lax set, a payload element whose name matches a class known to the JAXB context is read
    // into that class, and any other element is kept as a DOM Element, so callers check the
    // runtime type before use.
    @XmlAnyElement(lax = true)
    protected Object objekt;
    // Written after the payload per propOrder; null when no Dateien element was present.
    @XmlElement(name = "Dateien")
    protected VAUDESObjekt.Dateien dateien;

    public Object getObjekt() {
        return objekt;
    }

    public void setObjekt(Object value) {
        this.objekt = value;
    }

    public VAUDESObjekt.Dateien getDateien() {
        return dateien;
    }

    public void setDateien(VAUDESObjekt.Dateien value) {
        this.dateien = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei"
    })
    public static class Dateien {

        @XmlElement(name = "Datei")
        protected List<VAUDESObjekt.Dateien.Datei> datei;

        // Lazily created live list; Datei entries keep document order, and an empty Dateien
        // element gives an empty list.
        public List<VAUDESObjekt.Dateien.Datei> getDatei() {
            if (datei == null) {
                datei = new ArrayList<VAUDESObjekt.Dateien.Datei>();
            }
            return this.datei;
        }


        // Keeps only the text of each Datei.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Datei {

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
