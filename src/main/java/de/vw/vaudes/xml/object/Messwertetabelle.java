/*
 * Binds a Messwertetabelle root element with an optional Messwerte wrapper that lists
 * measured-value entries of two kinds in document order. Each KWPMesswert child becomes a
 * KWPMesswertTYPE and each UDSMesswert child a UDSMesswertTYPE, both in one shared list.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messwerte"
})
@XmlRootElement(name = "Messwertetabelle")
public class Messwertetabelle {

    @XmlElement(name = "Messwerte")
    protected Messwertetabelle.Messwerte messwerte;

    public Messwertetabelle.Messwerte getMesswerte() {
        return messwerte;
    }

    public void setMesswerte(Messwertetabelle.Messwerte value) {
        this.messwerte = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kwpMesswertOrUDSMesswert"
    })
    public static class Messwerte {

        // The element name picks the Java class when reading, and the runtime class of each entry
        // picks the element name when writing; an entry of any other class has no element mapped
        // here, and readers tell the two kinds apart with instanceof.
        @XmlElements({
            @XmlElement(name = "KWPMesswert", type = KWPMesswertTYPE.class),
            @XmlElement(name = "UDSMesswert", type = UDSMesswertTYPE.class)
        })
        protected List<Object> kwpMesswertOrUDSMesswert;

        // Lazily creates the list and returns it live; there is no setter.
        public List<Object> getKWPMesswertOrUDSMesswert() {
            if (kwpMesswertOrUDSMesswert == null) {
                kwpMesswertOrUDSMesswert = new ArrayList<Object>();
            }
            return this.kwpMesswertOrUDSMesswert;
        }

    }

}
