/*
 * Lists the values of schema type DokumentationsSystemDOM.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DokumentationsSystemDOM")
@XmlEnum
public enum DokumentationsSystemDOM {

    WWW,
    @XmlEnumValue("Datei")
    DATEI;

}
