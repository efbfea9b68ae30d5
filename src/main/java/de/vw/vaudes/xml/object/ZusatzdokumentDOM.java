/*
 * Lists the two values of schema type ZusatzdokumentDOM, where TEXT is written as Text and BILD as
 * Bild.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZusatzdokumentDOM")
@XmlEnum
public enum ZusatzdokumentDOM {

    @XmlEnumValue("Text")
    TEXT,
    @XmlEnumValue("Bild")
    BILD;

}
