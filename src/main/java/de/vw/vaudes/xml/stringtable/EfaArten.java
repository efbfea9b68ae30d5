/*
 * Maps the root element EfaArten to a list of EfaArtTYPE entries, one for each EfaArt child, kept
 * in document order.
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
    "efaArt"
})
@XmlRootElement(name = "EfaArten")
public class EfaArten {

    @XmlElement(name = "EfaArt")
    protected List<EfaArtTYPE> efaArt;

    // Creates the list on the first call and returns it live. Callers add entries through it,
    // since no setter exists.
    public List<EfaArtTYPE> getEfaArt() {
        if (efaArt == null) {
            efaArt = new ArrayList<EfaArtTYPE>();
        }
        return this.efaArt;
    }

}
