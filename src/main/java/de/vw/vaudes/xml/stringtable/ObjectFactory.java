/*
 * JAXB registry for the string-table bindings, with two kinds of methods. The no-argument create
 * methods each return a fresh, empty instance of one bound class, which JAXB uses when
 * unmarshalling and callers can use when building content to marshal. The @XmlElementDecl methods
 * wrap a value in a JAXBElement that carries its element name, declared type and scope; JAXB needs
 * that wrapper for names that map to no single class, such as global elements and elements local
 * to a parent type. Every QName uses the empty namespace, so all these elements are unqualified,
 * and the scoped methods share the static QName constants below.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");
    private static final QName _EfaLage_QNAME = new QName("", "EfaLage");
    private static final QName _Intern_QNAME = new QName("",
            "Intern");
    private static final QName _EfaArt_QNAME = new QName("", "EfaArt");
    private static final QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
    private static final QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
    private static final QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
    /**
     * The constants named after TeilstringTYPE are also used by the ParaStringTYPE-scoped methods,
     * so renaming the element in one of them changes it for both parent types.
     */
    private static final QName _TeilstringTYPEBR_QNAME = new QName("", "BR");
    private static final QName _TeilstringTYPEFormat_QNAME = new QName("", "Format");
    private static final QName _TeilstringTYPETab_QNAME = new QName("", "Tab");
    private static final QName _TeilstringTYPEVar_QNAME = new QName("", "Var");
    private static final QName _TeilstringTYPEStandardNote_QNAME = new QName("", "StandardNote");
    private static final QName _TeilstringTYPEIcon_QNAME = new QName("", "Icon");
    private static final QName _TeilstringTYPESpecialChar_QNAME = new QName("", "SpecialChar");
    /**
     * These four names are declared only in the ParaStringTYPE scope below.
     */
    private static final QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
    private static final QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
    private static final QName _ParaStringTYPEList_QNAME = new QName("", "List");
    private static final QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");
    /**
     * Both names are scoped to Tr, and both wrap TdTYPE. The QName alone tells a data cell from a
     * header cell.
     */
    private static final QName _TrTd_QNAME = new QName("", "td");
    private static final QName _TrTh_QNAME = new QName("", "th");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor, and the class must stay public.
     */
    public ObjectFactory() {
    }

    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    /**
     * Dotted return types such as ParaStringTYPE.Anchor are nested classes of the bound type. JAXB
     * finds their factory here, not in the enclosing class.
     */
    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        return new ParaStringTYPE.Anchor();
    }

    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    /**
     * The Table parts Colgroup, Thead, Tbody and Tfoot are nested in Table, while Tr and Col are
     * top-level classes.
     */
    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        return new ParaStringTYPE.AnchorRef();
    }

    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
        return new TeilstringTYPE.Format();
    }

    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    public Tr createTr() {
        return new Tr();
    }

    /**
     * This file imports no SGRefTYPE, so the name resolves to the class in this package. The
     * part-package registry has a method of the same name that returns the SGRefTYPE of its own
     * package.
     */
    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    public StringRef createStringRef() {
        return new StringRef();
    }

    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    public Col createCol() {
        return new Col();
    }

    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
        return new TeilstringTYPE.Icon();
    }

    public VAUDESStringTabelle createVAUDESStringTabelle() {
        return new VAUDESStringTabelle();
    }

    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    public EfaStammArt createEfaStammArt() {
        return new EfaStammArt();
    }

    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    public Table createTable() {
        return new Table();
    }

    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    public TeilstringTYPE.Tab createTeilstringTYPETab() {
        return new TeilstringTYPE.Tab();
    }

    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    public TeilstringTYPE.Var createTeilstringTYPEVar() {
        return new TeilstringTYPE.Var();
    }

    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    /**
     * Under Java's name resolution, a String type declared in this package would shadow the
     * implicitly imported java.lang.String throughout this file. So this factory and its return
     * type refer to whichever of the two the package provides.
     */
    public String createString() {
        return new String();
    }

    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    /**
     * The no-argument form only builds the BR object. The one-argument overload of the same name
     * further down wraps such an object as a BR element inside TeilstringTYPE.
     */
    public TeilstringTYPE.BR createTeilstringTYPEBR() {
        return new TeilstringTYPE.BR();
    }

    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    /**
     * The global element declarations in this first group pass null as the scope argument, so JAXB
     * uses them wherever the element name appears as a root or top-level element. Each returns a
     * new wrapper around the given value, with EfaStammFehlerObjektTYPE.class as the declared
     * type.
     */
    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * The element name differs from its content type. An Intern element holds an
     * ObjektverweisByObjektIdTYPE, so unmarshalling it yields a JAXBElement whose getValue()
     * returns that type.
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    /**
     * Here too the element name differs from its type: EfaFehlerObjektMitZuordnungen carries an
     * EfaFehlerObjektZuordnungenTYPE value.
     */
    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME, EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    /**
     * From here on each declaration gives a scope class, both in the annotation and as the third
     * constructor argument. The element name then maps to this type only inside that parent, so
     * the same name can carry different types under different parents.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_TeilstringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_TeilstringTYPEFormat_QNAME, TeilstringTYPE.Format.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_TeilstringTYPETab_QNAME, TeilstringTYPE.Tab.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_TeilstringTYPEVar_QNAME, TeilstringTYPE.Var.class, TeilstringTYPE.class, value);
    }

    /**
     * Unlike the other Teilstring children, StandardNote maps to the top-level StandardNoteType
     * and not to a nested class.
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
    public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(StandardNoteType value) {
        return new JAXBElement<StandardNoteType>(_TeilstringTYPEStandardNote_QNAME, StandardNoteType.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_TeilstringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_TeilstringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, TeilstringTYPE.class, value);
    }

    /**
     * The ParaStringTYPE scope reuses the nested TeilstringTYPE classes and QName constants for
     * BR, Format, Tab, Var, StandardNote, Icon and SpecialChar. Only the scope argument differs,
     * so the same Java object can be marshalled under either parent.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_TeilstringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
        return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_TeilstringTYPEFormat_QNAME, TeilstringTYPE.Format.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_TeilstringTYPETab_QNAME, TeilstringTYPE.Tab.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_TeilstringTYPEVar_QNAME, TeilstringTYPE.Var.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(ParaStringTYPE.DocRef value) {
        return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class, ParaStringTYPE.class, value);
    }

    /**
     * The name constant comes from the TeilstringTYPE group, and only the ParaStringTYPE.class
     * scope sets this declaration apart from the earlier StandardNote one.
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
    public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(StandardNoteType value) {
        return new JAXBElement<StandardNoteType>(_TeilstringTYPEStandardNote_QNAME, StandardNoteType.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(ParaStringTYPE.List value) {
        return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_TeilstringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(ParaStringTYPE.AnchorRef value) {
        return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_TeilstringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, ParaStringTYPE.class, value);
    }

    /**
     * The td and th declarations share the TdTYPE content type and the Tr scope. Only the QName
     * decides which tag is written, so callers must pick the matching method for a data cell or a
     * header cell.
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * The code matches createTrTd except for the th name. After unmarshalling, getName() on the
     * wrapper tells the two cell kinds apart.
     */
    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

}
