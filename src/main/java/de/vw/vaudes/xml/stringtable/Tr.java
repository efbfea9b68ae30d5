/*
 * Binds a table row as one ordered list of cells. td and th share the TdTYPE content, so the
 * JAXBElement name is the only thing that tells a header cell from a data cell, and it decides
 * which tag is written back.
 */
package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tdOrTh"
})
@XmlRootElement(name = "tr")
public class Tr {

    @XmlElementRefs({
        @XmlElementRef(name = "td", type = JAXBElement.class),
        @XmlElementRef(name = "th", type = JAXBElement.class)
    })
    protected List<JAXBElement<TdTYPE>> tdOrTh;

    public List<JAXBElement<TdTYPE>> getTdOrTh() {
        if (tdOrTh == null) {
            tdOrTh = new ArrayList<JAXBElement<TdTYPE>>();
        }
        return this.tdOrTh;
    }

}
