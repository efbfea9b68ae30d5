/*
 * Checks that an installation package document reads through the instpackage JAXB context and
 * writes back character for character. It then checks that single values and repeated elements
 * land where expected.
 */
package de.vw.vaudes.xml.instpackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.vw.vaudes.xml.XmlRoundTrip;

public class VAUDESInstallationspaketTest {

    @Test
    public void installationspaketReadsAndWritesBack() throws Exception {
        // roundTrip fails the test if the rewritten text differs at all. The input must therefore
        // match the marshaller's exact output form: no XML declaration and no whitespace between
        // elements.
        VAUDESInstallationspaket paket = new XmlRoundTrip("de.vw.vaudes.xml.instpackage").roundTrip(
                "<VAUDESInstallationspaket><PaketIndex>42</PaketIndex><LogicalLinks>SG_01</LogicalLinks>"
                + "<Teilpakete><Datei>teil1.xml</Datei><Datei>teil2.xml</Datei></Teilpakete>"
                + "<Modulverwendung><ModulVersion>M1</ModulVersion><ModulVersion>M2</ModulVersion></Modulverwendung>"
                + "</VAUDESInstallationspaket>");
        assertEquals("42", paket.getPaketIndex().getValue());
        assertEquals("SG_01", paket.getLogicalLinks().getValue());
        assertEquals("teil2.xml", paket.getTeilpakete().getDatei().get(1).getValue());
        assertEquals(2, paket.getTeilpakete().getDatei().size());
        assertEquals("M1", paket.getModulverwendung().getModulVersion().get(0).getValue());
        assertEquals("M2", paket.getModulverwendung().getModulVersion().get(1).getValue());
    }

}
