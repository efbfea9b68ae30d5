/*
 * Exercises the object-package bindings end to end through one shared JAXB context. Each test
 * parses a literal document, walks the resulting tree with getters and casts, and usually checks
 * that marshalling gives back the same text. The cases cover ordered choice lists in logical
 * expressions, enum and BigInteger attributes, whitespace collapsing, rich-text table cells with
 * an ID reference, ObjectFactory wrappers, and the handling of unknown enum values and foreign
 * root elements.
 */
package de.vw.vaudes.xml.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

import de.vw.vaudes.xml.XmlRoundTrip;

public class ObjectBindingsTest {

    /**
     * Built once before any test runs and then shared. XmlRoundTrip creates a fresh unmarshaller
     * or marshaller on each call, so no test leaves state behind in it.
     */
    private static XmlRoundTrip xml;

    @BeforeClass
    public static void createContext() throws Exception {
        xml = new XmlRoundTrip("de.vw.vaudes.xml.object");
    }

    /**
     * Unwraps a list entry or document that the bindings return as a JAXBElement. Any other
     * argument throws ClassCastException, which fails the calling test.
     */
    private static Object valueOf(Object element) {
        return ((JAXBElement<?>) element).getValue();
    }

    @Test
    public void fehlerausdruckKeepsOperandOrderAndDtcValues() throws Exception {
        // This test uses read plus a separate write check instead of roundTrip, because fehlerart2
        // comes back collapsed and the output differs from this input. saecode is larger than
        // Long.MAX_VALUE, so only a BigInteger can hold it.
        java.lang.String text = "<Fehlerausdruck gewicht=\"mittel\"><AND>"
                + "<DTC fehlerart2=\"  A   B \" saecode=\"18446744073709551615\"><LogicalLinks>SG_17</LogicalLinks></DTC>"
                + "<OR><TPL>a.tpl</TPL><EfaFehlerObjekt>E1</EfaFehlerObjekt></OR>"
                + "<EXOR><NOT><TPL>b.tpl</TPL></NOT><AND/></EXOR>"
                + "<TPL>c.tpl</TPL></AND></Fehlerausdruck>";
        Fehlerausdruck fehler = xml.read(text);
        assertEquals(GewichtungDOM.MITTEL, fehler.getGewicht());
        List<Object> and = fehler.getAND().getFehlerteilausdruckGROUP();
        // The AND holds four operands in one list in document order: DTC, OR, EXOR and TPL.
        // Position and runtime class are the only ways to tell them apart.
        assertEquals(4, and.size());
        Fehlerausdruck.DTC dtc = (Fehlerausdruck.DTC) and.get(0);
        assertEquals(new BigInteger("18446744073709551615"), dtc.getSaecode());
        // Leading, trailing and repeated inner spaces collapse on reading, so "  A   B " becomes
        // "A B".
        assertEquals("A B", dtc.getFehlerart2());
        assertEquals("SG_17", dtc.getLogicalLinks().getValue());
        List<Object> or = ((Fehlerausdruck.OR) and.get(1)).getFehlerteilausdruckGROUP();
        // TPL entries come back as bare Strings, while EfaFehlerObjekt becomes an
        // EfaFehlerObjektVerweisTYPE object.
        assertEquals("a.tpl", or.get(0));
        assertEquals("E1", ((EfaFehlerObjektVerweisTYPE) or.get(1)).getValue());
        List<Object> exor = ((Fehlerausdruck.EXOR) and.get(2)).getFehlerteilausdruckGROUP();
        assertEquals("b.tpl", ((Fehlerausdruck.NOT) exor.get(0)).getTPL());
        // An empty AND element still yields an AND object, and the write check below shows it is
        // written back as an empty AND.
        assertTrue(exor.get(1) instanceof Fehlerausdruck.AND);
        assertEquals("c.tpl", and.get(3));
        // The expected output is the input with only the collapsed attribute changed. This shows
        // that operand order and the 20-digit saecode write back unchanged.
        assertEquals(text.replace("  A   B ", "A B"), xml.write(fehler));
    }

    @Test
    public void variantenregelReadsQuestionVariantAndRange() throws Exception {
        // Frage, the nested AND and the attributed leaf elements all sit in shared choice lists,
        // in document order.
        Variantenregel regel = xml.roundTrip("<Variantenregel><OR><Frage>Hat das Fahrzeug AHK?</Frage>"
                + "<AND><Ausstattungsvariante typ=\"Motorkennbuchstabe\">CAXA</Ausstattungsvariante>"
                + "<Fahrgestellnummernbereich modelljahr=\"8\" werk=\"Z\" lfdNrVon=\"000001\" lfdNrBis=\"099999\"/>"
                + "</AND></OR></Variantenregel>");
        List<Object> or = regel.getOR().getVariantenteilausdruckGROUP();
        assertEquals("Hat das Fahrzeug AHK?", ((UebersetzbarerStringTYPE) or.get(0)).getValue());
        List<Object> and = ((Variantenregel.AND) or.get(1)).getVariantenteilausdruckGROUP();
        Variantenregel.Ausstattungsvariante variante = (Variantenregel.Ausstattungsvariante) and.get(0);
        // The typ attribute text Motorkennbuchstabe maps to the enum constant MOTORKENNBUCHSTABE.
        assertEquals(AusstattungsmerkmalDOM.MOTORKENNBUCHSTABE, variante.getTyp());
        assertEquals("CAXA", variante.getValue());
        Variantenregel.Fahrgestellnummernbereich bereich = (Variantenregel.Fahrgestellnummernbereich) and.get(1);
        // modelljahr and the lfdNr bounds stay strings, so the leading zeros in "000001" survive
        // and the round trip matches.
        assertEquals("8", bereich.getModelljahr());
        assertEquals("Z", bereich.getWerk());
        assertEquals("000001", bereich.getLfdNrVon());
        assertEquals("099999", bereich.getLfdNrBis());
    }

    @Test
    public void traversierungsausdruckInsideAusstattungsmerkmal() throws Exception {
        Ausstattungsmerkmal merkmal = xml.roundTrip("<Ausstattungsmerkmal><HatTraversierungstest>"
                + "<Traversierungsausdruck><NOT><OR><Ident identType=\"SG\"><IdentWert>01</IdentWert></Ident>"
                + "<Ident identType=\"PR\"><IdentWert>1KZ</IdentWert></Ident></OR></NOT></Traversierungsausdruck>"
                + "</HatTraversierungstest></Ausstattungsmerkmal>");
        // The expression sits two levels down, inside HatTraversierungstest. Under OR the Ident
        // entries keep their order, with SG at index 0 and PR at index 1.
        Traversierungsausdruck ausdruck = merkmal.getHatTraversierungstest().getTraversierungsausdruck();
        List<Object> or = ausdruck.getNOT().getOR().getTraversierungsteilausdruckGROUP();
        Traversierungsausdruck.Ident second = (Traversierungsausdruck.Ident) or.get(1);
        assertEquals("PR", second.getIdentType());
        assertEquals("1KZ", second.getIdentWert());
        assertEquals("SG", ((Traversierungsausdruck.Ident) or.get(0)).getIdentType());
    }

    @Test
    public void zusatzdokumentKeepsTextAndBildInOrder() throws Exception {
        Zusatzdokument dokument = xml.roundTrip("<Zusatzdokument typ=\"Bild\" dokumentkategorie=\"Hilfe\">"
                + "<Text format=\"HTML\"><Datei>a.html</Datei></Text>"
                + "<Bild format=\"PNG\"><Datei>b.png</Datei><Hotspot x=\"1\" y=\"2\" w=\"30\" h=\"40\">DOK_9</Hotspot></Bild>"
                + "<Text format=\"TXT\"><Datei>c.txt</Datei></Text></Zusatzdokument>");
        assertEquals(ZusatzdokumentDOM.BILD, dokument.getTyp());
        // Text and Bild come back interleaved in a single list in document order, so the second
        // Text stays after the Bild instead of being grouped with the first.
        List<Object> teile = dokument.getTextOrBild();
        Zusatzdokument.Text html = (Zusatzdokument.Text) teile.get(0);
        assertEquals(TextformatDOM.HTML, html.getFormat());
        assertEquals("a.html", html.getDatei().getValue());
        Zusatzdokument.Bild bild = (Zusatzdokument.Bild) teile.get(1);
        assertEquals(BildformatDOM.PNG, bild.getFormat());
        assertEquals("b.png", bild.getDatei().getValue());
        Zusatzdokument.Bild.Hotspot hotspot = bild.getHotspot().get(0);
        // The hotspot geometry attributes are BigInteger values, compared here by value; the text
        // DOK_9 is held separately as the element's content.
        assertEquals(BigInteger.valueOf(30), hotspot.getW());
        assertEquals(BigInteger.valueOf(40), hotspot.getH());
        assertEquals("DOK_9", hotspot.getValue());
        assertEquals("c.txt", ((Zusatzdokument.Text) teile.get(2)).getDatei().getValue());
    }

    @Test
    public void tableCellsHoldRichText() throws Exception {
        Table table = xml.roundTrip("<table><thead><tr><th name=\"kopf\">Kopf</th></tr></thead><tbody><tr><td>Text<BR/>"
                + "<Format>fett <Var>v1</Var></Format><List><Item>eins</Item></List>"
                + "<DocRef dokumentkategorie=\"Handbuch\"><Extern zielsystem=\"Datei\">doc.pdf</Extern></DocRef>"
                + "<StringRef>S7</StringRef><AnchorRef nameRef=\"kopf\">siehe</AnchorRef></td></tr></tbody></table>");
        // th and td both hold TdTYPE, so only the JAXBElement name distinguishes them.
        JAXBElement<TdTYPE> th = table.getThead().getTr().get(0).getTdOrTh().get(0);
        JAXBElement<TdTYPE> td = table.getTbody().getTr().get(0).getTdOrTh().get(0);
        assertEquals("th", th.getName().getLocalPart());
        assertEquals("td", td.getName().getLocalPart());
        // The cell is mixed content. Text is a bare String, most inline elements are JAXBElement
        // wrappers that valueOf unwraps, and StringRef at index 5 is cast directly without
        // unwrapping.
        List<Object> content = td.getValue().getContent();
        assertEquals("Text", content.get(0));
        assertTrue(valueOf(content.get(1)) instanceof TeilstringTYPE.BR);
        List<Object> fett = ((TeilstringTYPE.Format) valueOf(content.get(2))).getContent();
        assertEquals("fett ", fett.get(0));
        assertEquals("v1", ((TeilstringTYPE.Var) valueOf(fett.get(1))).getValue());
        ParaStringTYPE.List list = (ParaStringTYPE.List) valueOf(content.get(3));
        // The input List carries no style attribute, yet getStyle reports "bullets", and the round
        // trip still writes no style back.
        assertEquals("bullets", list.getStyle());
        assertEquals("eins", list.getItem().get(0).getContent().get(0));
        ParaStringTYPE.DocRef.Extern extern = ((ParaStringTYPE.DocRef) valueOf(content.get(4))).getExtern();
        assertEquals(DokumentationsSystemDOM.DATEI, extern.getZielsystem());
        assertEquals("doc.pdf", extern.getValue());
        assertEquals("S7", ((StringRef) content.get(5)).getValue());
        // nameRef="kopf" matches the th's name attribute. Unmarshalling resolves it to that same
        // TdTYPE object, as assertSame checks, rather than keeping the string.
        assertSame(th.getValue(), ((ParaStringTYPE.AnchorRef) valueOf(content.get(6))).getNameRef());
    }

    @Test
    public void factoryWrapsValuesUnderTheirElementNames() throws Exception {
        // Builds trees with ObjectFactory instead of parsing, and checks the marshalled text to
        // see which element name each factory method puts around its value.
        ObjectFactory factory = new ObjectFactory();
        TdTYPE cell = factory.createTdTYPE();
        cell.getContent().add("Kopf");
        Tr tr = factory.createTr();
        // The row list accepts only JAXBElement wrappers, and the name that createTrTh gives the
        // wrapper makes the cell a th.
        tr.getTdOrTh().add(factory.createTrTh(cell));
        assertEquals("<tr><th>Kopf</th></tr>", xml.write(tr));
        String text = factory.createString();
        // BR in String content must be wrapped too; createParaStringTYPEBR puts the BR element
        // name around an empty TeilstringTYPE.BR.
        text.getContent().add(factory.createParaStringTYPEBR(factory.createTeilstringTYPEBR()));
        assertEquals("<String><BR/></String>", xml.write(text));
        UebersetzbarerStringTYPE meldung = factory.createUebersetzbarerStringTYPE();
        meldung.setValue("Wert zu hoch");
        // A UebersetzbarerStringTYPE value is written under whatever element name its wrapper
        // carries, here MwMeldung.
        assertEquals("<MwMeldung>Wert zu hoch</MwMeldung>", xml.write(factory.createMwMeldung(meldung)));
        assertEquals("<Beschreibung>kurz</Beschreibung>", xml.write(factory.createBeschreibung("kurz")));

        // Unmarshalling these elements yields JAXBElement wrappers, not bound objects, so valueOf
        // unwraps them before the cast. roundTrip writes each wrapper back under its own element
        // name.
        assertEquals("0x7F", ((EfaCodesTYPE) valueOf(xml.roundTrip("<EfaCodes>0x7F</EfaCodes>"))).getValue());
        assertEquals("OBJ_4", ((ObjektverweisByObjektIdTYPE) valueOf(xml.roundTrip("<Intern>OBJ_4</Intern>"))).getValue());
    }

    @Test
    public void vaudesObjektHoldsDiagnoseobjektAndDateien() throws Exception {
        VAUDESObjekt objekt = xml.roundTrip("<VAUDESObjekt><Diagnoseobjekt>"
                + "<HatDiagnoseobjekte><Verweis>DO_1</Verweis><Verweis>DO_2</Verweis></HatDiagnoseobjekte>"
                + "<HatFunktionstests><Verweis>FT_1</Verweis></HatFunktionstests>"
                + "<HatDokumentationsverweise><Verweis>DOK_1</Verweis></HatDokumentationsverweise>"
                + "</Diagnoseobjekt><Dateien><Datei>bild.png</Datei></Dateien></VAUDESObjekt>");
        // getObjekt's result is cast to Diagnoseobjekt, the child element present here. Each
        // Verweis list keeps document order, with DO_2 at index 1.
        Diagnoseobjekt diagnose = (Diagnoseobjekt) objekt.getObjekt();
        assertEquals("DO_2", diagnose.getHatDiagnoseobjekte().getVerweis().get(1).getValue());
        assertEquals("FT_1", diagnose.getHatFunktionstests().getVerweis().get(0).getValue());
        assertEquals("DOK_1", diagnose.getHatDokumentationsverweise().getVerweis().get(0).getValue());
        assertEquals("bild.png", objekt.getDateien().getDatei().get(0).getValue());
    }

    @Test
    public void otherRootDocumentsReadAndWriteBack() throws Exception {
        // Each block round-trips a different root element through the same context, showing that
        // the context knows every one of them and writes each back unchanged.
        Wissensbasis wissensbasis = xml.roundTrip("<Wissensbasis><HatDiagnoseobjekte><Verweis>DO_1</Verweis>"
                + "</HatDiagnoseobjekte><HatEndModulTests><Verweis>MT_9</Verweis></HatEndModulTests></Wissensbasis>");
        assertEquals("MT_9", wissensbasis.getHatEndModulTests().getVerweis().get(0).getValue());

        Ausstattungsmerkmal merkmal = xml.roundTrip("<Ausstattungsmerkmal><Grundmerkmal><Marke>V</Marke>"
                + "<Fahrzeugtyp><HatWissensbasis><Verweis>WB_1</Verweis></HatWissensbasis></Fahrzeugtyp>"
                + "<Motorkennbuchstabe><HatDOBeiKommunikationsstoerung><Verweis>DO_7</Verweis>"
                + "</HatDOBeiKommunikationsstoerung></Motorkennbuchstabe></Grundmerkmal></Ausstattungsmerkmal>");
        Ausstattungsmerkmal.Grundmerkmal grund = merkmal.getGrundmerkmal();
        assertEquals("V", grund.getMarke().getValue());
        assertEquals("WB_1", grund.getFahrzeugtyp().getHatWissensbasis().getVerweis().get(0).getValue());
        assertEquals("DO_7", grund.getMotorkennbuchstabe().getHatDOBeiKommunikationsstoerung().getVerweis().get(0).getValue());

        Funktionscode code = xml.roundTrip("<Funktionscode><FZPverwendung>ja</FZPverwendung>"
                + "<Modulverwendung><PruefsprachModul>PM_1</PruefsprachModul></Modulverwendung></Funktionscode>");
        assertEquals("ja", code.getFZPverwendung().getValue());
        assertEquals("PM_1", code.getModulverwendung().getPruefsprachModul().getValue());

        Messwertetabelle tabelle = xml.roundTrip("<Messwertetabelle><Messwerte>"
                + "<KWPMesswert><MwAnzNameIdRef>K1</MwAnzNameIdRef></KWPMesswert>"
                + "<UDSMesswert><MwOpParam><MwOpParamIn>P1</MwOpParamIn></MwOpParam><MwAnzNameIdRef>U1</MwAnzNameIdRef>"
                + "</UDSMesswert></Messwerte></Messwertetabelle>");
        // KWPMesswert and UDSMesswert share one ordered list, and each entry's class tells which
        // element it came from.
        List<Object> messwerte = tabelle.getMesswerte().getKWPMesswertOrUDSMesswert();
        assertEquals("K1", ((KWPMesswertTYPE) messwerte.get(0)).getMwAnzNameIdRef().getValue());
        UDSMesswertTYPE uds = (UDSMesswertTYPE) messwerte.get(1);
        assertEquals("P1", uds.getMwOpParam().getMwOpParamIn().get(0).getValue());
        assertEquals("U1", uds.getMwAnzNameIdRef().getValue());

        MwSollwertAnz sollwert = xml.roundTrip("<MwSollwertAnz><SWdiskret>an</SWdiskret>"
                + "<SWanalog><WertAnalog>12.5</WertAnalog></SWanalog></MwSollwertAnz>");
        assertEquals("an", sollwert.getSWdiskret().getValue());
        // WertAnalog stays text, so "12.5" is compared as a string, not as a number.
        assertEquals("12.5", sollwert.getSWanalog().getWertAnalog().getValue());

        FahrzeugzustandTabelle zustand = xml.roundTrip("<FahrzeugzustandTabelle><FzgZustandGruppe>"
                + "<FzgZustand>Zuendung an</FzgZustand><FzgZustand>Motor aus</FzgZustand></FzgZustandGruppe>"
                + "</FahrzeugzustandTabelle>");
        // FzgZustandGruppe is a repeatable element, so its getter returns a list even though only
        // one group is present.
        assertEquals("Motor aus", zustand.getFzgZustandGruppe().get(0).getFzgZustand().get(1).getValue());

        KommKanal kanal = xml.roundTrip("<KommKanal><XMLTemplate>kwp.xml</XMLTemplate></KommKanal>");
        assertEquals("kwp.xml", kanal.getXMLTemplate().getValue());

        Wert wert = xml.roundTrip("<Wert><Bereich><Laenge>2</Laenge><Literal>AUS</Literal><Literal>EIN</Literal>"
                + "</Bereich></Wert>");
        assertEquals("2", wert.getBereich().getLaenge().getValue());
        assertEquals("EIN", wert.getBereich().getLiteral().get(1).getValue());

        EfaArten arten = xml.roundTrip("<EfaArten><EfaArt>Bruch</EfaArt><EfaArt>Kurzschluss</EfaArt></EfaArten>");
        assertEquals("Kurzschluss", arten.getEfaArt().get(1).getValue());
    }

    @Test
    public void unknownValuesAndForeignDocuments() throws Exception {
        // "dringend" matches no GewichtungDOM constant, so reading sets gewicht to null instead of
        // failing, and writing then drops the attribute entirely.
        Fehlerausdruck fehler = xml.read("<Fehlerausdruck gewicht=\"dringend\"><TPL>a.tpl</TPL></Fehlerausdruck>");
        assertNull(fehler.getGewicht());
        assertEquals("<Fehlerausdruck><TPL>a.tpl</TPL></Fehlerausdruck>", xml.write(fehler));
        // VAUDESTeilpaket is not a root element of this context, so read must throw
        // UnmarshalException; reaching fail means the document was accepted.
        try {
            xml.read("<VAUDESTeilpaket><LogicalLinks>SG_02</LogicalLinks></VAUDESTeilpaket>");
            fail("a partpackage document was read by the object context");
        } catch (UnmarshalException expected) {
        }
    }

}
