/*
 * Maps the root element VAUDESTeilpaket to an optional LogicalLinks text element and an optional
 * Verteildateien group that lists Datei text entries. LogicalLinks reuses SGRefTYPE, while
 * Verteildateien and Datei are nested classes. On write, LogicalLinks comes before Verteildateien,
 * as propOrder sets.
 */
package de.vw.vaudes.xml.partpackage;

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
    "logicalLinks",
    "verteildateien"
})
@XmlRootElement(name = "VAUDESTeilpaket")
public class VAUDESTeilpaket {

    @XmlElement(name = "LogicalLinks")
    protected SGRefTYPE logicalLinks;
    // Null when the input has no Verteildateien element. The Datei list exists only inside this
    // group, so callers must check it for null first.
    @XmlElement(name = "Verteildateien")
    protected VAUDESTeilpaket.Verteildateien verteildateien;

    public SGRefTYPE getLogicalLinks() {
        return logicalLinks;
    }

    public void setLogicalLinks(SGRefTYPE value) {
        this.logicalLinks = value;
    }

    public VAUDESTeilpaket.Verteildateien getVerteildateien() {
        return verteildateien;
    }

    public void setVerteildateien(VAUDESTeilpaket.Verteildateien value) {
        this.verteildateien = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei"
    })
    public static class Verteildateien {

        @XmlElement(name = "Datei")
        protected List<VAUDESTeilpaket.Verteildateien.Datei> datei;

        // Returns the live list and creates an empty one on the first call, so entries are added
        // with getDatei().add, since no setter exists.
        public List<VAUDESTeilpaket.Verteildateien.Datei> getDatei() {
            if (datei == null) {
                datei = new ArrayList<VAUDESTeilpaket.Verteildateien.Datei>();
            }
            return this.datei;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Datei {

            // Holds the text content of one Datei element. The element has no mapped attributes.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
