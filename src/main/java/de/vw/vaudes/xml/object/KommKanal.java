/*
 * Root-element binding for KommKanal with one optional XMLTemplate child, whose text is stored as
 * a string in the nested class.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlTemplate"
})
@XmlRootElement(name = "KommKanal")
public class KommKanal {

    // Null when the input had no XMLTemplate element; leaving it null also drops the element when
    // marshalling.
    @XmlElement(name = "XMLTemplate")
    protected KommKanal.XMLTemplate xmlTemplate;

    public KommKanal.XMLTemplate getXMLTemplate() {
        return xmlTemplate;
    }

    public void setXMLTemplate(KommKanal.XMLTemplate value) {
        this.xmlTemplate = value;
    }


    // Only the text of XMLTemplate is bound; the class declares no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class XMLTemplate {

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
