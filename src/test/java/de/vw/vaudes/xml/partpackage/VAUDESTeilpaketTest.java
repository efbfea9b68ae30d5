/*
 * Passes a VAUDESTeilpaket XML document through XmlRoundTrip and checks that the returned object
 * holds the link value and both distribution file names.
 */
package de.vw.vaudes.xml.partpackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.vw.vaudes.xml.XmlRoundTrip;

public class VAUDESTeilpaketTest {

    @Test
    public void teilpaketReadsAndWritesBack() throws Exception {
        VAUDESTeilpaket paket = new XmlRoundTrip("de.vw.vaudes.xml.partpackage").roundTrip(
                "<VAUDESTeilpaket><LogicalLinks>SG_02</LogicalLinks>"
                + "<Verteildateien><Datei>a.bin</Datei><Datei>b.bin</Datei></Verteildateien></VAUDESTeilpaket>");
        assertEquals("SG_02", paket.getLogicalLinks().getValue());
        // The two Datei elements must come back as one list in document order, so index 0 is a.bin
        // and index 1 is b.bin.
        assertEquals(2, paket.getVerteildateien().getDatei().size());
        assertEquals("a.bin", paket.getVerteildateien().getDatei().get(0).getValue());
        assertEquals("b.bin", paket.getVerteildateien().getDatei().get(1).getValue());
    }

}
