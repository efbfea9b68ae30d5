/*
 * Maps the VAUDESInstallationspaket root element to objects: an index, a logical-link reference, a
 * list of Datei entries and a list of ModulVersion entries, each kept as element text. JAXB sets
 * the fields directly because of FIELD access, and propOrder fixes the order in which the children
 * are written when marshalling. A missing child element leaves its field null. The two wrapper
 * classes create their lists on the first get, so callers add entries to the returned live list.
 */
package de.vw.vaudes.xml.instpackage;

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
    "paketIndex",
    "logicalLinks",
    "teilpakete",
    "modulverwendung"
})
@XmlRootElement(name = "VAUDESInstallationspaket")
public class VAUDESInstallationspaket {

    // Each of these four children may be absent from the input, and then its getter returns null;
    // a null field is left out when marshalling.
    @XmlElement(name = "PaketIndex")
    protected PaketIndexTYPE paketIndex;
    @XmlElement(name = "LogicalLinks")
    protected SGRefTYPE logicalLinks;
    @XmlElement(name = "Teilpakete")
    protected VAUDESInstallationspaket.Teilpakete teilpakete;
    @XmlElement(name = "Modulverwendung")
    protected VAUDESInstallationspaket.Modulverwendung modulverwendung;

    public PaketIndexTYPE getPaketIndex() {
        return paketIndex;
    }

    public void setPaketIndex(PaketIndexTYPE value) {
        this.paketIndex = value;
    }

    public SGRefTYPE getLogicalLinks() {
        return logicalLinks;
    }

    public void setLogicalLinks(SGRefTYPE value) {
        this.logicalLinks = value;
    }

    public VAUDESInstallationspaket.Teilpakete getTeilpakete() {
        return teilpakete;
    }

    public void setTeilpakete(VAUDESInstallationspaket.Teilpakete value) {
        this.teilpakete = value;
    }

    public VAUDESInstallationspaket.Modulverwendung getModulverwendung() {
        return modulverwendung;
    }

    public void setModulverwendung(VAUDESInstallationspaket.Modulverwendung value) {
        this.modulverwendung = value;
    }


    // Wrapper for the Teilpakete element, where each Datei child becomes one list entry in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei"
    })
    public static class Teilpakete {

        @XmlElement(name = "Datei")
        protected List<VAUDESInstallationspaket.Teilpakete.Datei> datei;

        // Creates the list on the first call and returns the same instance after that, so anything
        // added to it is what gets marshalled; the class has no setter for the list.
        public List<VAUDESInstallationspaket.Teilpakete.Datei> getDatei() {
            if (datei == null) {
                datei = new ArrayList<VAUDESInstallationspaket.Teilpakete.Datei>();
            }
            return this.datei;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Datei {

            // Raw text of one Datei element, with no parsing.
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


    // Wrapper for Modulverwendung, holding one entry per ModulVersion child in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modulVersion"
    })
    public static class Modulverwendung {

        @XmlElement(name = "ModulVersion")
        protected List<VAUDESInstallationspaket.Modulverwendung.ModulVersion> modulVersion;

        // Created lazily in the same way as getDatei, so an empty or missing list gives an empty
        // list here, never null.
        public List<VAUDESInstallationspaket.Modulverwendung.ModulVersion> getModulVersion() {
            if (modulVersion == null) {
                modulVersion = new ArrayList<VAUDESInstallationspaket.Modulverwendung.ModulVersion>();
            }
            return this.modulVersion;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ModulVersion {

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
