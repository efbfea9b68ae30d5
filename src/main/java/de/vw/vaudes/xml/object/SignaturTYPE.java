/*
 * Binds the named type SignaturTYPE: an optional Rueckgabewert child followed by any number of
 * Parameter children, each a Parameter object whose text is its value.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder writes Rueckgabewert before all Parameter entries, whenever either was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturTYPE", propOrder = {
    "rueckgabewert",
    "parameter"
})
public class SignaturTYPE {

    @XmlElement(name = "Rueckgabewert")
    protected SignaturTYPE.Rueckgabewert rueckgabewert;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;

    public SignaturTYPE.Rueckgabewert getRueckgabewert() {
        return rueckgabewert;
    }

    public void setRueckgabewert(SignaturTYPE.Rueckgabewert value) {
        this.rueckgabewert = value;
    }

    // Returns the live list, created on first use; entries keep document order, so list position
    // matches position in the XML, and with no Parameter children the list is empty rather than
    // null.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }


    // Keeps only the text of Rueckgabewert.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Rueckgabewert {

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
