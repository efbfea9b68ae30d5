/*
 * With no @XmlEnumValue, XML values must equal the constant names TXT and HTML.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextformatDOM")
@XmlEnum
public enum TextformatDOM {

    TXT,
    HTML;

}
