/*
 * Passes a string table with mixed-content entries through XmlRoundTrip and checks its text,
 * line-break, variable and table markup, then checks that a standalone EfaLage yields a
 * JAXBElement wrapping EfaLageTYPE.
 */
package de.vw.vaudes.xml.stringtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import de.vw.vaudes.xml.XmlRoundTrip;

public class VAUDESStringTabelleTest {

    @Test
    public void stringTabelleHoldsRichTextEntriesAndGlobalEfaLage() throws Exception {
        XmlRoundTrip xml = new XmlRoundTrip("de.vw.vaudes.xml.stringtable");
        VAUDESStringTabelle tabelle = xml.roundTrip("<VAUDESStringTabelle>"
                + "<String name=\"s1\">Hallo<BR/><Var>name</Var></String>"
                + "<String name=\"s2\">Werte:<table><tbody><tr><td>1</td><th>2</th></tr></tbody></table></String>"
                + "</VAUDESStringTabelle>");
        List<String> strings = tabelle.getString();
        assertEquals(2, strings.size());
        // Mixed content keeps plain text as String and child elements as JAXBElement, so s1 yields
        // "Hallo", then BR, then Var.
        List<Object> first = strings.get(0).getContent();
        assertEquals("Hallo", first.get(0));
        assertEquals("BR", ((JAXBElement<?>) first.get(1)).getName().getLocalPart());
        assertEquals("name", ((TeilstringTYPE.Var) ((JAXBElement<?>) first.get(2)).getValue()).getValue());
        // Item 0 of s2 is the text "Werte:", and item 1 must be a Table object, or this cast
        // fails.
        Table table = (Table) strings.get(1).getContent().get(1);
        List<JAXBElement<TdTYPE>> cells = table.getTbody().getTr().get(0).getTdOrTh();
        // td and th share one TdTYPE list, so only the element name tells them apart.
        assertEquals("th", cells.get(1).getName().getLocalPart());
        assertEquals("2", cells.get(1).getValue().getContent().get(0));

        JAXBElement<?> lage = xml.roundTrip("<EfaLage>vorne links</EfaLage>");
        assertTrue(lage.getValue() instanceof EfaLageTYPE);
        assertEquals("vorne links", ((EfaLageTYPE) lage.getValue()).getValue());
    }

}
