/*
 * Lists the allowed text values of the AusstattungsmerkmalDOM simple type. Each constant maps to
 * the XML string given in its XmlEnumValue; for example, STEUERGERAETE_AUSSTATTUNG reads and
 * writes as SteuergeraeteAusstattung.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AusstattungsmerkmalDOM")
@XmlEnum
public enum AusstattungsmerkmalDOM {

    @XmlEnumValue("Marke")
    MARKE,
    @XmlEnumValue("Modelljahr")
    MODELLJAHR,
    @XmlEnumValue("Fahrzeugtyp")
    FAHRZEUGTYP,
    @XmlEnumValue("Variante")
    VARIANTE,
    @XmlEnumValue("Motorkennbuchstabe")
    MOTORKENNBUCHSTABE,
    @XmlEnumValue("SteuergeraeteAusstattung")
    STEUERGERAETE_AUSSTATTUNG;

}
