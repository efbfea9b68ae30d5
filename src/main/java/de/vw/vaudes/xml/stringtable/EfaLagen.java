/*
 * Maps the root element EfaLagen to a list of EfaLageTYPE entries, one for each EfaLage child,
 * kept in document order.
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
    "efaLage"
})
@XmlRootElement(name = "EfaLagen")
public class EfaLagen {

    @XmlElement(name = "EfaLage")
    protected List<EfaLageTYPE> efaLage;

    // Creates the list on the first call and returns the live list. Entries are added through it,
    // because there is no setter.
    public List<EfaLageTYPE> getEfaLage() {
        if (efaLage == null) {
            efaLage = new ArrayList<EfaLageTYPE>();
        }
        return this.efaLage;
    }

}
