/*
 * Maps the root element Wissensbasis to four optional child groups. Each group is a wrapper class
 * holding a list of ObjektverweisTYPE entries under Verweis elements. The four wrappers have the
 * same shape and differ only in the element name they bind. On write, the groups appear in
 * propOrder sequence, and a group left null is omitted. Code that builds a Wissensbasis by hand
 * creates a wrapper, sets it on the root and then adds entries to the list returned by that
 * wrapper's getVerweis.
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
    "hatStartModulTests",
    "hatHintergrundStartModulTests",
    "hatEndModulTests"
})
@XmlRootElement(name = "Wissensbasis")
public class Wissensbasis {

    // Each of these four fields is null when its element is absent from the input, so the getters
    // below can return null even though the nested getVerweis never does.
    @XmlElement(name = "HatDiagnoseobjekte")
    protected Wissensbasis.HatDiagnoseobjekte hatDiagnoseobjekte;
    @XmlElement(name = "HatStartModulTests")
    protected Wissensbasis.HatStartModulTests hatStartModulTests;
    @XmlElement(name = "HatHintergrundStartModulTests")
    protected Wissensbasis.HatHintergrundStartModulTests hatHintergrundStartModulTests;
    @XmlElement(name = "HatEndModulTests")
    protected Wissensbasis.HatEndModulTests hatEndModulTests;

    public Wissensbasis.HatDiagnoseobjekte getHatDiagnoseobjekte() {
        return hatDiagnoseobjekte;
    }

    public void setHatDiagnoseobjekte(Wissensbasis.HatDiagnoseobjekte value) {
        this.hatDiagnoseobjekte = value;
    }

    public Wissensbasis.HatStartModulTests getHatStartModulTests() {
        return hatStartModulTests;
    }

    public void setHatStartModulTests(Wissensbasis.HatStartModulTests value) {
        this.hatStartModulTests = value;
    }

    public Wissensbasis.HatHintergrundStartModulTests getHatHintergrundStartModulTests() {
        return hatHintergrundStartModulTests;
    }

    public void setHatHintergrundStartModulTests(Wissensbasis.HatHintergrundStartModulTests value) {
        this.hatHintergrundStartModulTests = value;
    }

    public Wissensbasis.HatEndModulTests getHatEndModulTests() {
        return hatEndModulTests;
    }

    public void setHatEndModulTests(Wissensbasis.HatEndModulTests value) {
        this.hatEndModulTests = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDiagnoseobjekte {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Creates the list on the first call and returns the live list. Adding to it is the only
        // way to add entries, because there is no setter.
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
    public static class HatStartModulTests {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Uses the same lazy, live list as HatDiagnoseobjekte, here bound to Verweis elements
        // under HatStartModulTests.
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
    public static class HatHintergrundStartModulTests {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Builds the list the same lazy way, here for Verweis elements under
        // HatHintergrundStartModulTests.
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
    public static class HatEndModulTests {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Builds the list the same lazy way, here for Verweis elements under HatEndModulTests.
        public List<ObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }

}
