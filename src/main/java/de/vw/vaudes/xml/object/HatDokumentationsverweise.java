/*
 * Root-element binding that collects any number of Verweis children, each read into a
 * DokumentationsverweisTYPE in document order.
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
    "verweis"
})
@XmlRootElement(name = "HatDokumentationsverweise")
public class HatDokumentationsverweise {

    @XmlElement(name = "Verweis")
    protected List<DokumentationsverweisTYPE> verweis;

    // Creates the list on first call and returns the live list, so entries are added through it
    // since there is no setter; with no Verweis children the result is an empty list, not null.
    public List<DokumentationsverweisTYPE> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<DokumentationsverweisTYPE>();
        }
        return this.verweis;
    }

}
