/*
 * Holds the text content of a PaketIndexTYPE element in value, which JAXB reads and writes
 * directly through FIELD access; value stays null until it is unmarshalled or set.
 */
package de.vw.vaudes.xml.instpackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaketIndexTYPE", propOrder = {
    "value"
})
public class PaketIndexTYPE {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
