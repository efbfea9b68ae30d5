/*
 * Binds a run of formatted text as mixed content. Plain text arrives as String entries and the
 * seven inline elements as JAXBElement wrappers, all in one list in document order. Format extends
 * this type itself, so formatted runs nest to any depth. BR and Tab are empty markers, while Var,
 * Icon and SpecialChar carry only text.
 */
package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilstringTYPE", propOrder = {
    "content"
})
public class TeilstringTYPE {

    // Because these references use JAXBElement, code reading the list checks the element name or
    // the wrapped value's class. Items added to the list must be wrapped the same way.
    @XmlElementRefs({
        @XmlElementRef(name = "BR", type = JAXBElement.class),
        @XmlElementRef(name = "Format", type = JAXBElement.class),
        @XmlElementRef(name = "Tab", type = JAXBElement.class),
        @XmlElementRef(name = "Var", type = JAXBElement.class),
        @XmlElementRef(name = "StandardNote", type = JAXBElement.class),
        @XmlElementRef(name = "Icon", type = JAXBElement.class),
        @XmlElementRef(name = "SpecialChar", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;

    // The list is created empty on the first call. Marshalling writes entries in list order, so a
    // String inserted between two elements places that text between them.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }


    // Carries no data; only its presence and position in the content list matter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BR {

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tab {

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Format extends TeilstringTYPE {

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Var {

        @XmlValue
        protected java.lang.String value;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Icon {

        @XmlValue
        protected java.lang.String value;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SpecialChar {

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
