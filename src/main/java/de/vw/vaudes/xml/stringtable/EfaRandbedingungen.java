/*
 * Maps the root element EfaRandbedingungen to a list of EfaRandbedingungTYPE entries, one for each
 * EfaRandbedingung child.
 */
package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "efaRandbedingung"
})
@XmlRootElement(name = "EfaRandbedingungen")
public class EfaRandbedingungen {

    @XmlElement(name = "EfaRandbedingung")
    protected List<EfaRandbedingungTYPE> efaRandbedingung;

    // Never returns null, because the list is made empty on the first call when no
    // EfaRandbedingung element was read. It is the live list, so changes show up when the object
    // is written.
    public List<EfaRandbedingungTYPE> getEfaRandbedingung() {
        if (efaRandbedingung == null) {
            efaRandbedingung = new ArrayList<EfaRandbedingungTYPE>();
        }
        return this.efaRandbedingung;
    }

}
