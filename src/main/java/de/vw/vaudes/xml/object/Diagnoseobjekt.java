/*
 * Maps the Diagnoseobjekt root element, which holds three optional wrappers of Verweis references:
 * HatDiagnoseobjekte, HatFunktionstests and HatDokumentationsverweise. JAXB fills the fields
 * directly and writes the wrappers in propOrder. Each wrapper keeps its Verweis children in a list
 * that its getter creates lazily. The function-test and documentation wrappers use their own empty
 * subclasses of ObjektverweisTYPE and DokumentationsverweisTYPE, so their entries hold the
 * parent's text but are distinct nested types.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hatDiagnoseobjekte",
    "hatFunktionstests",
    "hatDokumentationsverweise"
})
@XmlRootElement(name = "Diagnoseobjekt")
public class Diagnoseobjekt {

    // A null field means the wrapper element was absent, and it is left out when marshalling. An
    // empty wrapper instead gives an object whose list is empty.
    @XmlElement(name = "HatDiagnoseobjekte")
    protected Diagnoseobjekt.HatDiagnoseobjekte hatDiagnoseobjekte;
    @XmlElement(name = "HatFunktionstests")
    protected Diagnoseobjekt.HatFunktionstests hatFunktionstests;
    @XmlElement(name = "HatDokumentationsverweise")
    protected Diagnoseobjekt.HatDokumentationsverweise hatDokumentationsverweise;

    public Diagnoseobjekt.HatDiagnoseobjekte getHatDiagnoseobjekte() {
        return hatDiagnoseobjekte;
    }

    public void setHatDiagnoseobjekte(Diagnoseobjekt.HatDiagnoseobjekte value) {
        this.hatDiagnoseobjekte = value;
    }

    public Diagnoseobjekt.HatFunktionstests getHatFunktionstests() {
        return hatFunktionstests;
    }

    public void setHatFunktionstests(Diagnoseobjekt.HatFunktionstests value) {
        this.hatFunktionstests = value;
    }

    public Diagnoseobjekt.HatDokumentationsverweise getHatDokumentationsverweise() {
        return hatDokumentationsverweise;
    }

    public void setHatDokumentationsverweise(Diagnoseobjekt.HatDokumentationsverweise value) {
        this.hatDokumentationsverweise = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDiagnoseobjekte {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Returns the same list on every call and creates it if needed; additions appear as
        // Verweis children in list order.
        public List<ObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatFunktionstests {

        @XmlElement(name = "Verweis")
        protected List<Diagnoseobjekt.HatFunktionstests.Verweis> verweis;

        public List<Diagnoseobjekt.HatFunktionstests.Verweis> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<Diagnoseobjekt.HatFunktionstests.Verweis>();
            }
            return this.verweis;
        }


        // This class adds no members, and the typed list above accepts only this subclass, not a
        // plain ObjektverweisTYPE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verweis extends ObjektverweisTYPE {

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDokumentationsverweise {

        @XmlElement(name = "Verweis")
        protected List<Diagnoseobjekt.HatDokumentationsverweise.Verweis> verweis;

        public List<Diagnoseobjekt.HatDokumentationsverweise.Verweis> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<Diagnoseobjekt.HatDokumentationsverweise.Verweis>();
            }
            return this.verweis;
        }


        // Follows the same pattern for documentation references: it inherits the text value from
        // DokumentationsverweisTYPE, and the list accepts only this subclass.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verweis extends DokumentationsverweisTYPE {

        }

    }

}
