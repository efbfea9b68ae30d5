/*
 * Maps the three lowercase XML values to constants, so "mittel" in a document becomes MITTEL and
 * MITTEL is written back as "mittel".
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GewichtungDOM")
@XmlEnum
public enum GewichtungDOM {

    @XmlEnumValue("hoch")
    HOCH,
    @XmlEnumValue("mittel")
    MITTEL,
    @XmlEnumValue("niedrig")
    NIEDRIG;

}
