/*
 * Maps the Ausstattungsmerkmal root element to a tree of nested classes: basic vehicle attributes,
 * a control-unit text, a list of object references and an optional traversal test. JAXB sets every
 * field directly through FIELD access and writes children in the order of each propOrder, so
 * reordering a propOrder changes the XML that is written. Single children are plain fields that
 * stay null when their element is absent. Repeated Verweis children are kept in lists that the
 * getters create on demand. Most leaf elements hold only text, while Fahrzeugtyp and
 * Motorkennbuchstabe hold a reference wrapper instead of text.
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
    "grundmerkmal",
    "steuergeraeteAusstattung",
    "hatAusstattungsmerkmale",
    "hatTraversierungstest"
})
@XmlRootElement(name = "Ausstattungsmerkmal")
public class Ausstattungsmerkmal {

    // Unmarshalling an element that lacks one of these four children leaves that field null, and a
    // null field is skipped when marshalling.
    @XmlElement(name = "Grundmerkmal")
    protected Ausstattungsmerkmal.Grundmerkmal grundmerkmal;
    @XmlElement(name = "SteuergeraeteAusstattung")
    protected Ausstattungsmerkmal.SteuergeraeteAusstattung steuergeraeteAusstattung;
    @XmlElement(name = "HatAusstattungsmerkmale")
    protected Ausstattungsmerkmal.HatAusstattungsmerkmale hatAusstattungsmerkmale;
    @XmlElement(name = "HatTraversierungstest")
    protected Ausstattungsmerkmal.HatTraversierungstest hatTraversierungstest;

    public Ausstattungsmerkmal.Grundmerkmal getGrundmerkmal() {
        return grundmerkmal;
    }

    public void setGrundmerkmal(Ausstattungsmerkmal.Grundmerkmal value) {
        this.grundmerkmal = value;
    }

    public Ausstattungsmerkmal.SteuergeraeteAusstattung getSteuergeraeteAusstattung() {
        return steuergeraeteAusstattung;
    }

    public void setSteuergeraeteAusstattung(Ausstattungsmerkmal.SteuergeraeteAusstattung value) {
        this.steuergeraeteAusstattung = value;
    }

    public Ausstattungsmerkmal.HatAusstattungsmerkmale getHatAusstattungsmerkmale() {
        return hatAusstattungsmerkmale;
    }

    public void setHatAusstattungsmerkmale(Ausstattungsmerkmal.HatAusstattungsmerkmale value) {
        this.hatAusstattungsmerkmale = value;
    }

    public Ausstattungsmerkmal.HatTraversierungstest getHatTraversierungstest() {
        return hatTraversierungstest;
    }

    public void setHatTraversierungstest(Ausstattungsmerkmal.HatTraversierungstest value) {
        this.hatTraversierungstest = value;
    }


    // Groups five attributes under Grundmerkmal. Marshalling writes them in the propOrder sequence
    // Marke, Modelljahr, Fahrzeugtyp, Variante, Motorkennbuchstabe, whatever the order in which
    // the nested classes are declared below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marke",
        "modelljahr",
        "fahrzeugtyp",
        "variante",
        "motorkennbuchstabe"
    })
    public static class Grundmerkmal {

        @XmlElement(name = "Marke")
        protected Ausstattungsmerkmal.Grundmerkmal.Marke marke;
        @XmlElement(name = "Modelljahr")
        protected Ausstattungsmerkmal.Grundmerkmal.Modelljahr modelljahr;
        @XmlElement(name = "Fahrzeugtyp")
        protected Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp fahrzeugtyp;
        @XmlElement(name = "Variante")
        protected Ausstattungsmerkmal.Grundmerkmal.Variante variante;
        @XmlElement(name = "Motorkennbuchstabe")
        protected Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe motorkennbuchstabe;

        public Ausstattungsmerkmal.Grundmerkmal.Marke getMarke() {
            return marke;
        }

        public void setMarke(Ausstattungsmerkmal.Grundmerkmal.Marke value) {
            this.marke = value;
        }

        public Ausstattungsmerkmal.Grundmerkmal.Modelljahr getModelljahr() {
            return modelljahr;
        }

        public void setModelljahr(Ausstattungsmerkmal.Grundmerkmal.Modelljahr value) {
            this.modelljahr = value;
        }

        public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp getFahrzeugtyp() {
            return fahrzeugtyp;
        }

        public void setFahrzeugtyp(Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp value) {
            this.fahrzeugtyp = value;
        }

        public Ausstattungsmerkmal.Grundmerkmal.Variante getVariante() {
            return variante;
        }

        public void setVariante(Ausstattungsmerkmal.Grundmerkmal.Variante value) {
            this.variante = value;
        }

        public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe getMotorkennbuchstabe() {
            return motorkennbuchstabe;
        }

        public void setMotorkennbuchstabe(Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe value) {
            this.motorkennbuchstabe = value;
        }


        // Marke, Modelljahr and Variante each keep only their element text as a plain string, so
        // Modelljahr is not checked or converted as a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Marke {

            // Bound to the element's text content rather than to a child element.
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
        public static class Modelljahr {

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
        public static class Variante {

            @XmlValue
            protected java.lang.String value;

            public java.lang.String getValue() {
                return value;
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }


        // Unlike the text-only siblings, Fahrzeugtyp has no text of its own; its only content is
        // the optional HatWissensbasis child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hatWissensbasis"
        })
        public static class Fahrzeugtyp {

            // Null when the HatWissensbasis element is absent.
            @XmlElement(name = "HatWissensbasis")
            protected Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis hatWissensbasis;

            public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis getHatWissensbasis() {
                return hatWissensbasis;
            }

            public void setHatWissensbasis(Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis value) {
                this.hatWissensbasis = value;
            }


            // Each Verweis child of HatWissensbasis becomes one ObjektverweisTYPE entry, in
            // document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "verweis"
            })
            public static class HatWissensbasis {

                @XmlElement(name = "Verweis")
                protected List<ObjektverweisTYPE> verweis;

                // Returns the live list and creates it on the first call; add to this list to
                // write Verweis children, because there is no setter.
                public List<ObjektverweisTYPE> getVerweis() {
                    if (verweis == null) {
                        verweis = new ArrayList<ObjektverweisTYPE>();
                    }
                    return this.verweis;
                }

            }

        }


        // Like Fahrzeugtyp, this class holds no text and only an optional reference wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hatDOBeiKommunikationsstoerung"
        })
        public static class Motorkennbuchstabe {

            // Null when the HatDOBeiKommunikationsstoerung element is absent.
            @XmlElement(name = "HatDOBeiKommunikationsstoerung")
            protected Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung hatDOBeiKommunikationsstoerung;

            public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung getHatDOBeiKommunikationsstoerung() {
                return hatDOBeiKommunikationsstoerung;
            }

            public void setHatDOBeiKommunikationsstoerung(Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung value) {
                this.hatDOBeiKommunikationsstoerung = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "verweis"
            })
            public static class HatDOBeiKommunikationsstoerung {

                @XmlElement(name = "Verweis")
                protected List<ObjektverweisTYPE> verweis;

                // Created lazily like the other Verweis getters, so an absent or empty wrapper
                // gives an empty list rather than null.
                public List<ObjektverweisTYPE> getVerweis() {
                    if (verweis == null) {
                        verweis = new ArrayList<ObjektverweisTYPE>();
                    }
                    return this.verweis;
                }

            }

        }

    }


    // A text-only element whose whole content is kept in value without parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SteuergeraeteAusstattung {

        @XmlValue
        protected java.lang.String value;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    // Wrapper for any number of Verweis references, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatAusstattungsmerkmale {

        @XmlElement(name = "Verweis")
        protected List<ObjektverweisTYPE> verweis;

        // Returns the same list on every call and creates it if needed; entries added here are
        // written as Verweis children in list order.
        public List<ObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    // Holds at most one Traversierungsausdruck object, which stays null when that child is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traversierungsausdruck"
    })
    public static class HatTraversierungstest {

        @XmlElement(name = "Traversierungsausdruck")
        protected Traversierungsausdruck traversierungsausdruck;

        public Traversierungsausdruck getTraversierungsausdruck() {
            return traversierungsausdruck;
        }

        public void setTraversierungsausdruck(Traversierungsausdruck value) {
            this.traversierungsausdruck = value;
        }

    }

}
