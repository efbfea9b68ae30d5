package de.vw.vaudes.xml.object;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.vw.vaudes.xml.object package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EfaCodes_QNAME = new QName("", "EfaCodes");
    private final static QName _Variable_QNAME = new QName("", "Variable");
    private final static QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");
    private final static QName _EfaLage_QNAME = new QName("", "EfaLage");
    /**
     * The element "Intern" carries an ObjektverweisByObjektIdTYPE. Its name is unrelated to its
     * type name, so the element name is the only way to tell it apart from other uses of that
     * type.
     */
    private final static QName _Intern_QNAME = new QName("", "Intern");
    private final static QName _Beschreibung_QNAME = new QName("", "Beschreibung");
    private final static QName _EfaArt_QNAME = new QName("", "EfaArt");
    private final static QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
    private final static QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
    private final static QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
    /**
     * The element "MwMeldung" carries an UebersetzbarerStringTYPE. As with Intern, only the
     * element name separates it from other uses of that type.
     */
    private final static QName _MwMeldung_QNAME = new QName("", "MwMeldung");
    /**
     * Seven of these ParaStringTYPE constants are shared: BR, Format, Tab, Var, StandardNote, Icon
     * and SpecialChar. They are also passed by the TeilstringTYPE-scoped factories further down.
     * Changing a local part here renames that element in both scopes at once.
     */
    private final static QName _ParaStringTYPEBR_QNAME = new QName("", "BR");
    /**
     * Anchor, DocRef, List and AnchorRef appear only in ParaStringTYPE scope. No TeilstringTYPE
     * factory refers to these four constants.
     */
    private final static QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
    private final static QName _ParaStringTYPEFormat_QNAME = new QName("", "Format");
    private final static QName _ParaStringTYPETab_QNAME = new QName("", "Tab");
    private final static QName _ParaStringTYPEVar_QNAME = new QName("", "Var");
    private final static QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
    private final static QName _ParaStringTYPEStandardNote_QNAME = new QName("", "StandardNote");
    private final static QName _ParaStringTYPEList_QNAME = new QName("", "List");
    private final static QName _ParaStringTYPEIcon_QNAME = new QName("", "Icon");
    private final static QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");
    private final static QName _ParaStringTYPESpecialChar_QNAME = new QName("", "SpecialChar");
    /**
     * The names td and th are lowercase, matching their annotations exactly. Both elements wrap
     * the same TdTYPE, so when writing XML this QName alone decides whether a cell becomes td or
     * th.
     */
    private final static QName _TrTd_QNAME = new QName("", "td");
    private final static QName _TrTh_QNAME = new QName("", "th");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.vw.vaudes.xml.object
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Wissensbasis}
     *
     */
    public Wissensbasis createWissensbasis() {
        // Each zero-argument create method returns a new, unpopulated object on every call.
        // Nothing is cached or shared between calls, and the factory holds no instance state, so
        // one factory can serve any number of callers.
        return new Wissensbasis();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Var }
     *
     */
    public TeilstringTYPE.Var createTeilstringTYPEVar() {
        // This no-argument method builds a bare TeilstringTYPE.Var. An overload of the same name
        // that takes a TeilstringTYPE.Var wraps an existing value as a Var element in
        // TeilstringTYPE scope. The two are told apart only by their parameter lists.
        return new TeilstringTYPE.Var();
    }

    /**
     * Create an instance of {@link Variantenregel.OR }
     *
     */
    public Variantenregel.OR createVariantenregelOR() {
        return new Variantenregel.OR();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Modelljahr }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Modelljahr createAusstattungsmerkmalGrundmerkmalModelljahr() {
        // Nested types like this one are created without an enclosing instance. That compiles only
        // because the nested classes are static. The dotted path is just the Java type name.
        return new Ausstattungsmerkmal.Grundmerkmal.Modelljahr();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck.EXOR }
     *
     */
    public Traversierungsausdruck.EXOR createTraversierungsausdruckEXOR() {
        return new Traversierungsausdruck.EXOR();
    }

    /**
     * Create an instance of {@link Wert.Bereich.Laenge }
     *
     */
    public Wert.Bereich.Laenge createWertBereichLaenge() {
        return new Wert.Bereich.Laenge();
    }

    /**
     * Create an instance of {@link Table.Colgroup }
     *
     */
    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    /**
     * Create an instance of {@link Wissensbasis.HatHintergrundStartModulTests }
     *
     */
    public Wissensbasis.HatHintergrundStartModulTests createWissensbasisHatHintergrundStartModulTests() {
        return new Wissensbasis.HatHintergrundStartModulTests();
    }

    /**
     * Create an instance of {@link Wissensbasis.HatDiagnoseobjekte }
     *
     */
    public Wissensbasis.HatDiagnoseobjekte createWissensbasisHatDiagnoseobjekte() {
        return new Wissensbasis.HatDiagnoseobjekte();
    }

    /**
     * Create an instance of {@link Messwertetabelle.Messwerte }
     *
     */
    public Messwertetabelle.Messwerte createMesswertetabelleMesswerte() {
        return new Messwertetabelle.Messwerte();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt.HatFunktionstests }
     *
     */
    public Diagnoseobjekt.HatFunktionstests createDiagnoseobjektHatFunktionstests() {
        return new Diagnoseobjekt.HatFunktionstests();
    }

    /**
     * Create an instance of {@link Table.Tfoot }
     *
     */
    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    /**
     * Create an instance of {@link Wert.Bereich.Literal }
     *
     */
    public Wert.Bereich.Literal createWertBereichLiteral() {
        return new Wert.Bereich.Literal();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.HatAusstattungsmerkmale }
     *
     */
    public Ausstattungsmerkmal.HatAusstattungsmerkmale createAusstattungsmerkmalHatAusstattungsmerkmale() {
        return new Ausstattungsmerkmal.HatAusstattungsmerkmale();
    }

    /**
     * Create an instance of {@link Variantenregel.Fahrgestellnummernbereich }
     *
     */
    public Variantenregel.Fahrgestellnummernbereich createVariantenregelFahrgestellnummernbereich() {
        return new Variantenregel.Fahrgestellnummernbereich();
    }

    /**
     * Create an instance of {@link Funktionscode }
     *
     */
    public Funktionscode createFunktionscode() {
        return new Funktionscode();
    }

    /**
     * Create an instance of {@link EfaStammElementDelete }
     *
     */
    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt.HatDokumentationsverweise.Verweis }
     *
     */
    public Diagnoseobjekt.HatDokumentationsverweise.Verweis createDiagnoseobjektHatDokumentationsverweiseVerweis() {
        return new Diagnoseobjekt.HatDokumentationsverweise.Verweis();
    }

    /**
     * Create an instance of {@link Ref }
     *
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis createAusstattungsmerkmalGrundmerkmalFahrzeugtypHatWissensbasis() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Icon }
     *
     */
    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
        return new TeilstringTYPE.Icon();
    }

    /**
     * Create an instance of {@link FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand }
     *
     */
    public FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand createFahrzeugzustandTabelleFzgZustandGruppeFzgZustand() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand();
    }

    /**
     * Create an instance of {@link EfaStammLage }
     *
     */
    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    /**
     * Create an instance of {@link EfaStammRandbedingung }
     *
     */
    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.Extern }
     *
     */
    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    /**
     * Create an instance of {@link MwSollwertAnz.SWdiskret }
     *
     */
    public MwSollwertAnz.SWdiskret createMwSollwertAnzSWdiskret() {
        return new MwSollwertAnz.SWdiskret();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp createAusstattungsmerkmalGrundmerkmalFahrzeugtyp() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp();
    }

    /**
     * Create an instance of {@link UebersetzbarerStringTYPE }
     *
     */
    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    /**
     * Create an instance of {@link Table.Thead }
     *
     */
    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    /**
     * Create an instance of {@link DokumentationsverweisTYPE }
     *
     */
    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    /**
     * Create an instance of {@link Tr }
     *
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link UDSMesswertTYPE }
     *
     */
    public UDSMesswertTYPE createUDSMesswertTYPE() {
        return new UDSMesswertTYPE();
    }

    /**
     * Create an instance of {@link Table.Tbody }
     *
     */
    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    /**
     * Create an instance of {@link Wissensbasis.HatStartModulTests }
     *
     */
    public Wissensbasis.HatStartModulTests createWissensbasisHatStartModulTests() {
        return new Wissensbasis.HatStartModulTests();
    }

    /**
     * Create an instance of {@link KommKanal }
     *
     */
    public KommKanal createKommKanal() {
        return new KommKanal();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Tab }
     *
     */
    public TeilstringTYPE.Tab createTeilstringTYPETab() {
        return new TeilstringTYPE.Tab();
    }

    /**
     * Create an instance of {@link HatDokumentationsverweise }
     *
     */
    public HatDokumentationsverweise createHatDokumentationsverweise() {
        return new HatDokumentationsverweise();
    }

    /**
     * Create an instance of {@link SignaturTYPE.Rueckgabewert }
     *
     */
    public SignaturTYPE.Rueckgabewert createSignaturTYPERueckgabewert() {
        return new SignaturTYPE.Rueckgabewert();
    }

    /**
     * Create an instance of {@link Variantenregel.NOT }
     *
     */
    public Variantenregel.NOT createVariantenregelNOT() {
        return new Variantenregel.NOT();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck.OR }
     *
     */
    public Traversierungsausdruck.OR createTraversierungsausdruckOR() {
        return new Traversierungsausdruck.OR();
    }

    /**
     * Create an instance of {@link Col }
     *
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Create an instance of {@link StringRef }
     *
     */
    public StringRef createStringRef() {
        return new StringRef();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.SpecialChar }
     *
     */
    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck.NOT }
     *
     */
    public Traversierungsausdruck.NOT createTraversierungsausdruckNOT() {
        return new Traversierungsausdruck.NOT();
    }

    /**
     * Create an instance of {@link Wert.Bereich }
     *
     */
    public Wert.Bereich createWertBereich() {
        return new Wert.Bereich();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck.AND }
     *
     */
    public Traversierungsausdruck.AND createTraversierungsausdruckAND() {
        return new Traversierungsausdruck.AND();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.BR }
     *
     */
    public TeilstringTYPE.BR createTeilstringTYPEBR() {
        // This no-argument form returns a plain TeilstringTYPE.BR. The overload taking a
        // TeilstringTYPE.BR returns a JAXBElement for the BR element in TeilstringTYPE scope
        // instead.
        return new TeilstringTYPE.BR();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.AnchorRef }
     *
     */
    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        // This overloads the wrapping factory of the same name that takes a
        // ParaStringTYPE.AnchorRef. Without an argument you get the bare object. With one you get
        // it wrapped as an AnchorRef element scoped to ParaStringTYPE.
        return new ParaStringTYPE.AnchorRef();
    }

    /**
     * Create an instance of {@link UDSMesswertTYPE.MwOpParam }
     *
     */
    public UDSMesswertTYPE.MwOpParam createUDSMesswertTYPEMwOpParam() {
        return new UDSMesswertTYPE.MwOpParam();
    }

    /**
     * Create an instance of {@link DateiRefTYPE }
     *
     */
    public DateiRefTYPE createDateiRefTYPE() {
        return new DateiRefTYPE();
    }

    /**
     * Create an instance of {@link Zusatzdokument.Bild }
     *
     */
    public Zusatzdokument.Bild createZusatzdokumentBild() {
        return new Zusatzdokument.Bild();
    }

    /**
     * Create an instance of {@link Struct }
     *
     */
    public Struct createStruct() {
        return new Struct();
    }

    /**
     * Create an instance of {@link EfaRandbedingungen }
     *
     */
    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt.HatFunktionstests.Verweis }
     *
     */
    public Diagnoseobjekt.HatFunktionstests.Verweis createDiagnoseobjektHatFunktionstestsVerweis() {
        return new Diagnoseobjekt.HatFunktionstests.Verweis();
    }

    /**
     * Create an instance of {@link Funktionscode.FZPverwendung }
     *
     */
    public Funktionscode.FZPverwendung createFunktionscodeFZPverwendung() {
        return new Funktionscode.FZPverwendung();
    }

    /**
     * Create an instance of {@link SGRefTYPE }
     *
     */
    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    /**
     * Create an instance of {@link VAUDESObjekt.Dateien.Datei }
     *
     */
    public VAUDESObjekt.Dateien.Datei createVAUDESObjektDateienDatei() {
        return new VAUDESObjekt.Dateien.Datei();
    }

    /**
     * Create an instance of {@link ObjektverweisBySysNameTYPE }
     *
     */
    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    /**
     * Create an instance of {@link EfaLageTYPE }
     *
     */
    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Variante }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Variante createAusstattungsmerkmalGrundmerkmalVariante() {
        return new Ausstattungsmerkmal.Grundmerkmal.Variante();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.HatTraversierungstest }
     *
     */
    public Ausstattungsmerkmal.HatTraversierungstest createAusstattungsmerkmalHatTraversierungstest() {
        return new Ausstattungsmerkmal.HatTraversierungstest();
    }

    /**
     * Create an instance of {@link KWPMesswertTYPE.MwAnzNameIdRef }
     *
     */
    public KWPMesswertTYPE.MwAnzNameIdRef createKWPMesswertTYPEMwAnzNameIdRef() {
        return new KWPMesswertTYPE.MwAnzNameIdRef();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabeHatDOBeiKommunikationsstoerung() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung();
    }

    /**
     * Create an instance of {@link Definition }
     *
     */
    public Definition createDefinition() {
        return new Definition();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektTYPE }
     *
     */
    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    /**
     * Create an instance of {@link TeilstringTYPE }
     *
     */
    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal }
     *
     */
    public Ausstattungsmerkmal createAusstattungsmerkmal() {
        return new Ausstattungsmerkmal();
    }

    /**
     * Create an instance of {@link Variantenregel.EXOR }
     *
     */
    public Variantenregel.EXOR createVariantenregelEXOR() {
        return new Variantenregel.EXOR();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef }
     *
     */
    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt.HatDokumentationsverweise }
     *
     */
    public Diagnoseobjekt.HatDokumentationsverweise createDiagnoseobjektHatDokumentationsverweise() {
        return new Diagnoseobjekt.HatDokumentationsverweise();
    }

    /**
     * Create an instance of {@link Fehlerausdruck.NOT }
     *
     */
    public Fehlerausdruck.NOT createFehlerausdruckNOT() {
        return new Fehlerausdruck.NOT();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt.HatDiagnoseobjekte }
     *
     */
    public Diagnoseobjekt.HatDiagnoseobjekte createDiagnoseobjektHatDiagnoseobjekte() {
        return new Diagnoseobjekt.HatDiagnoseobjekte();
    }

    /**
     * Create an instance of {@link Fehlerausdruck }
     *
     */
    public Fehlerausdruck createFehlerausdruck() {
        return new Fehlerausdruck();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal createAusstattungsmerkmalGrundmerkmal() {
        return new Ausstattungsmerkmal.Grundmerkmal();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.SteuergeraeteAusstattung }
     *
     */
    public Ausstattungsmerkmal.SteuergeraeteAusstattung createAusstattungsmerkmalSteuergeraeteAusstattung() {
        return new Ausstattungsmerkmal.SteuergeraeteAusstattung();
    }

    /**
     * Create an instance of {@link FahrzeugzustandTabelle.FzgZustandGruppe }
     *
     */
    public FahrzeugzustandTabelle.FzgZustandGruppe createFahrzeugzustandTabelleFzgZustandGruppe() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe();
    }

    /**
     * Create an instance of {@link MwSollwertAnz.SWanalog }
     *
     */
    public MwSollwertAnz.SWanalog createMwSollwertAnzSWanalog() {
        return new MwSollwertAnz.SWanalog();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektVerweisTYPE }
     *
     */
    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    /**
     * Create an instance of {@link EfaStammArt }
     *
     */
    public EfaStammArt createEfaStammArt() {
        return new EfaStammArt();
    }

    /**
     * Create an instance of {@link MwVerdachtsliste }
     *
     */
    public MwVerdachtsliste createMwVerdachtsliste() {
        return new MwVerdachtsliste();
    }

    /**
     * Create an instance of {@link UDSMesswertTYPE.MwAnzNameIdRef }
     *
     */
    public UDSMesswertTYPE.MwAnzNameIdRef createUDSMesswertTYPEMwAnzNameIdRef() {
        return new UDSMesswertTYPE.MwAnzNameIdRef();
    }

    /**
     * Create an instance of {@link MwSollwertAnz }
     *
     */
    public MwSollwertAnz createMwSollwertAnz() {
        return new MwSollwertAnz();
    }

    /**
     * Create an instance of {@link Funktionscode.Modulverwendung.PruefsprachModul }
     *
     */
    public Funktionscode.Modulverwendung.PruefsprachModul createFunktionscodeModulverwendungPruefsprachModul() {
        return new Funktionscode.Modulverwendung.PruefsprachModul();
    }

    /**
     * Create an instance of {@link UDSMesswertTYPE.MwOpParam.MwOpParamIn }
     *
     */
    public UDSMesswertTYPE.MwOpParam.MwOpParamIn createUDSMesswertTYPEMwOpParamMwOpParamIn() {
        return new UDSMesswertTYPE.MwOpParam.MwOpParamIn();
    }

    /**
     * Create an instance of {@link Fehlerausdruck.OR }
     *
     */
    public Fehlerausdruck.OR createFehlerausdruckOR() {
        return new Fehlerausdruck.OR();
    }

    /**
     * Create an instance of {@link SignaturTYPE }
     *
     */
    public SignaturTYPE createSignaturTYPE() {
        return new SignaturTYPE();
    }

    /**
     * Create an instance of {@link Parameter }
     *
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link ParaStringTYPE }
     *
     */
    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    /**
     * Create an instance of {@link EfaCodesTYPE }
     *
     */
    public EfaCodesTYPE createEfaCodesTYPE() {
        return new EfaCodesTYPE();
    }

    /**
     * Create an instance of {@link Variantenregel.AND }
     *
     */
    public Variantenregel.AND createVariantenregelAND() {
        return new Variantenregel.AND();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck }
     *
     */
    public Traversierungsausdruck createTraversierungsausdruck() {
        return new Traversierungsausdruck();
    }

    /**
     * Create an instance of {@link VAUDESObjekt }
     *
     */
    public VAUDESObjekt createVAUDESObjekt() {
        return new VAUDESObjekt();
    }

    /**
     * Create an instance of {@link String }
     *
     */
    public String createString() {
        // The unqualified String here is resolved by Java's scoping rules. A type named String
        // declared in this package takes precedence over java.lang.String, because same-package
        // types shadow the implicit java.lang import. This is why createBeschreibung spells out
        // java.lang.String.
        return new String();
    }

    /**
     * Create an instance of {@link VariableTYPE }
     *
     */
    public VariableTYPE createVariableTYPE() {
        return new VariableTYPE();
    }

    /**
     * Create an instance of {@link Fehlerausdruck.AND }
     *
     */
    public Fehlerausdruck.AND createFehlerausdruckAND() {
        return new Fehlerausdruck.AND();
    }

    /**
     * Create an instance of {@link VariantenObjektverweisTYPE }
     *
     */
    public VariantenObjektverweisTYPE createVariantenObjektverweisTYPE() {
        return new VariantenObjektverweisTYPE();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.Vererbung }
     *
     */
    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    /**
     * Create an instance of {@link Zusatzdokument }
     *
     */
    public Zusatzdokument createZusatzdokument() {
        return new Zusatzdokument();
    }

    /**
     * Create an instance of {@link EfaStammFehlerObjektTYPE }
     *
     */
    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    /**
     * Create an instance of {@link EfaArtTYPE }
     *
     */
    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    /**
     * Create an instance of {@link Wert }
     *
     */
    public Wert createWert() {
        return new Wert();
    }

    /**
     * Create an instance of {@link Wissensbasis.HatEndModulTests }
     *
     */
    public Wissensbasis.HatEndModulTests createWissensbasisHatEndModulTests() {
        return new Wissensbasis.HatEndModulTests();
    }

    /**
     * Create an instance of {@link ObjektverweisTYPE }
     *
     */
    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    /**
     * Create an instance of {@link Diagnoseobjekt }
     *
     */
    public Diagnoseobjekt createDiagnoseobjekt() {
        return new Diagnoseobjekt();
    }

    /**
     * Create an instance of {@link VAUDESObjekt.Dateien }
     *
     */
    public VAUDESObjekt.Dateien createVAUDESObjektDateien() {
        return new VAUDESObjekt.Dateien();
    }

    /**
     * Create an instance of {@link KWPMesswertTYPE }
     *
     */
    public KWPMesswertTYPE createKWPMesswertTYPE() {
        return new KWPMesswertTYPE();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Marke }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Marke createAusstattungsmerkmalGrundmerkmalMarke() {
        return new Ausstattungsmerkmal.Grundmerkmal.Marke();
    }

    /**
     * Create an instance of {@link Fehlerausdruck.DTC }
     *
     */
    public Fehlerausdruck.DTC createFehlerausdruckDTC() {
        return new Fehlerausdruck.DTC();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.List }
     *
     */
    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    /**
     * Create an instance of {@link Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe }
     *
     */
    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabe() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe();
    }

    /**
     * Create an instance of {@link EfaArten }
     *
     */
    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    /**
     * Create an instance of {@link Zusatzdokument.Bild.Hotspot }
     *
     */
    public Zusatzdokument.Bild.Hotspot createZusatzdokumentBildHotspot() {
        return new Zusatzdokument.Bild.Hotspot();
    }

    /**
     * Create an instance of {@link Liste }
     *
     */
    public Liste createListe() {
        return new Liste();
    }

    /**
     * Create an instance of {@link MwSollwertAnz.SWanalog.WertAnalog }
     *
     */
    public MwSollwertAnz.SWanalog.WertAnalog createMwSollwertAnzSWanalogWertAnalog() {
        return new MwSollwertAnz.SWanalog.WertAnalog();
    }

    /**
     * Create an instance of {@link Union }
     *
     */
    public Union createUnion() {
        return new Union();
    }

    /**
     * Create an instance of {@link EfaLagen }
     *
     */
    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.IndirektDO }
     *
     */
    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    /**
     * Create an instance of {@link EfaRandbedingungTYPE }
     *
     */
    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    /**
     * Create an instance of {@link Messwertetabelle }
     *
     */
    public Messwertetabelle createMesswertetabelle() {
        return new Messwertetabelle();
    }

    /**
     * Create an instance of {@link TdTYPE }
     *
     */
    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    /**
     * Create an instance of {@link ObjektverweisByObjektIdTYPE }
     *
     */
    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    /**
     * Create an instance of {@link KommKanal.XMLTemplate }
     *
     */
    public KommKanal.XMLTemplate createKommKanalXMLTemplate() {
        return new KommKanal.XMLTemplate();
    }

    /**
     * Create an instance of {@link Traversierungsausdruck.Ident }
     *
     */
    public Traversierungsausdruck.Ident createTraversierungsausdruckIdent() {
        return new Traversierungsausdruck.Ident();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.Anchor }
     *
     */
    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        // This no-argument form is the bare object. The overload that takes a
        // ParaStringTYPE.Anchor wraps a value as the Anchor element, which is declared only in
        // ParaStringTYPE scope.
        return new ParaStringTYPE.Anchor();
    }

    /**
     * Create an instance of {@link Variantenregel }
     *
     */
    public Variantenregel createVariantenregel() {
        return new Variantenregel();
    }

    /**
     * Create an instance of {@link Fehlerausdruck.EXOR }
     *
     */
    public Fehlerausdruck.EXOR createFehlerausdruckEXOR() {
        return new Fehlerausdruck.EXOR();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektZuordnungenTYPE }
     *
     */
    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    /**
     * Create an instance of {@link VoreingestellteMessung }
     *
     */
    public VoreingestellteMessung createVoreingestellteMessung() {
        return new VoreingestellteMessung();
    }

    /**
     * Create an instance of {@link Funktionscode.Modulverwendung }
     *
     */
    public Funktionscode.Modulverwendung createFunktionscodeModulverwendung() {
        return new Funktionscode.Modulverwendung();
    }

    /**
     * Create an instance of {@link Zusatzdokument.Text }
     *
     */
    public Zusatzdokument.Text createZusatzdokumentText() {
        return new Zusatzdokument.Text();
    }

    /**
     * Create an instance of {@link Variantenregel.Ausstattungsvariante }
     *
     */
    public Variantenregel.Ausstattungsvariante createVariantenregelAusstattungsvariante() {
        return new Variantenregel.Ausstattungsvariante();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Format }
     *
     */
    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
        return new TeilstringTYPE.Format();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link StandardNoteType }
     *
     */
    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    /**
     * Create an instance of {@link FahrzeugzustandTabelle }
     *
     */
    public FahrzeugzustandTabelle createFahrzeugzustandTabelle() {
        return new FahrzeugzustandTabelle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaCodesTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaCodes")
    public JAXBElement<EfaCodesTYPE> createEfaCodes(EfaCodesTYPE value) {
        // A null scope argument marks this as a global element declaration, so it is not limited
        // to the content of one enclosing class. The value is stored as given. If it is null, the
        // resulting JAXBElement reports isNil() as true.
        return new JAXBElement<EfaCodesTYPE>(_EfaCodes_QNAME, EfaCodesTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Variable")
    public JAXBElement<VariableTYPE> createVariable(VariableTYPE value) {
        return new JAXBElement<VariableTYPE>(_Variable_QNAME, VariableTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaStammFehlerObjektTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaLageTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektverweisByObjektIdTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        // The annotation name "Intern" and _Intern_QNAME must change together. The declared type
        // passed here must remain ObjektverweisByObjektIdTYPE.class to match the generic
        // parameter.
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Beschreibung")
    public JAXBElement<java.lang.String> createBeschreibung(java.lang.String value) {
        // The type is fully qualified so that Beschreibung holds JDK text. The unqualified String
        // elsewhere in this file resolves to this package's own type first.
        return new JAXBElement<java.lang.String>(_Beschreibung_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaArtTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaFehlerObjektTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaRandbedingungTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaFehlerObjektZuordnungenTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME, EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UebersetzbarerStringTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MwMeldung")
    public JAXBElement<UebersetzbarerStringTYPE> createMwMeldung(UebersetzbarerStringTYPE value) {
        // MwMeldung has global scope, like the other declarations above it. Its value type is
        // UebersetzbarerStringTYPE, so any object of that type can be wrapped under this name.
        return new JAXBElement<UebersetzbarerStringTYPE>(_MwMeldung_QNAME, UebersetzbarerStringTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.BR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
        // The third argument must equal the scope in the annotation, here ParaStringTYPE.class.
        // JAXB then resolves a BR element to this declaration only inside ParaStringTYPE content.
        // The value type still comes from TeilstringTYPE, so the same BR class serves both scopes.
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaStringTYPE.Anchor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
        // Unlike BR or Format, the Anchor value type is a class nested in ParaStringTYPE itself.
        // That matches this declaration existing only in ParaStringTYPE scope.
        return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Format }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
        // The Format element in ParaStringTYPE scope carries a TeilstringTYPE.Format. It writes
        // the same QName as the TeilstringTYPE-scoped Format below. Only the scope class passed
        // here distinguishes the two declarations.
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Tab }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Var }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaStringTYPE.DocRef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(ParaStringTYPE.DocRef value) {
        // DocRef is declared only for ParaStringTYPE. The nested DocRef types, Extern, Vererbung
        // and IndirektDO, have zero-argument factories above but no element declaration here.
        return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardNoteType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
    public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(StandardNoteType value) {
        // The value class is StandardNoteType, not a name ending in TYPE like its neighbours. It
        // must be used exactly as spelled in both the generic parameter and the class literal.
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaStringTYPE.List }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(ParaStringTYPE.List value) {
        // The List element wraps ParaStringTYPE.List, a nested class of this package. It is not
        // java.util.List, and nothing in this file imports java.util.
        return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Icon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaStringTYPE.AnchorRef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(ParaStringTYPE.AnchorRef value) {
        return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.SpecialChar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        // Cells are wrapped in JAXBElement rather than typed fields because td and th share
        // TdTYPE. Without the wrapper the element name would be lost and the two could not be told
        // apart when written back.
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        // This is identical to createTrTd except for the QName. Passing _TrTd_QNAME here by
        // mistake would silently turn every header cell into a data cell.
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.BR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
        // This reuses _ParaStringTYPEBR_QNAME because the local name "BR" is the same in both
        // scopes. Only TeilstringTYPE.class in the third argument separates this declaration from
        // the ParaStringTYPE one.
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Format }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
        // The Format declaration in TeilstringTYPE scope mirrors the ParaStringTYPE one. If both
        // scopes must keep writing the same element name, the shared constant and both annotations
        // have to change together.
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Tab }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Var }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
        // This shares its method name with the no-argument createTeilstringTYPEVar. The presence
        // of a value argument picks this wrapping variant, which returns a JAXBElement instead of
        // a bare Var.
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardNoteType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
    public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(StandardNoteType value) {
        // StandardNote exists in both scopes with the same value class and the same QName
        // constant. Only the scope passed here differs from the ParaStringTYPE version.
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.Icon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
        // Icon follows the same pattern: a TeilstringTYPE.Icon value under the shared
        // _ParaStringTYPEIcon_QNAME, scoped to TeilstringTYPE content.
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeilstringTYPE.SpecialChar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        // SpecialChar is the last of the seven names declared in both scopes. Anchor, DocRef, List
        // and AnchorRef have no TeilstringTYPE counterpart, so no factory exists for them here.
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, TeilstringTYPE.class, value);
    }

}
