/*
 * Maps the FahrzeugzustandTabelle root element to a two-level table: a list of FzgZustandGruppe
 * groups, each holding a list of FzgZustand text entries. Both lists keep document order and are
 * created lazily by their getters, which return the live list for callers to add to. For example,
 * two groups with three entries and one entry unmarshal to an outer list of size 2 whose inner
 * lists have sizes 3 and 1.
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
    "fzgZustandGruppe"
})
@XmlRootElement(name = "FahrzeugzustandTabelle")
public class FahrzeugzustandTabelle {

    @XmlElement(name = "FzgZustandGruppe")
    protected List<FahrzeugzustandTabelle.FzgZustandGruppe> fzgZustandGruppe;

    // Returns the same outer list on every call and creates it if needed; groups added to it are
    // written in list order.
    public List<FahrzeugzustandTabelle.FzgZustandGruppe> getFzgZustandGruppe() {
        if (fzgZustandGruppe == null) {
            fzgZustandGruppe = new ArrayList<FahrzeugzustandTabelle.FzgZustandGruppe>();
        }
        return this.fzgZustandGruppe;
    }


    // One group of states. An empty FzgZustandGruppe element gives an empty inner list from the
    // getter, not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzgZustand"
    })
    public static class FzgZustandGruppe {

        @XmlElement(name = "FzgZustand")
        protected List<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand> fzgZustand;

        public List<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand> getFzgZustand() {
            if (fzgZustand == null) {
                fzgZustand = new ArrayList<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand>();
            }
            return this.fzgZustand;
        }


        // A leaf entry that keeps the FzgZustand element text unparsed in value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FzgZustand {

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
