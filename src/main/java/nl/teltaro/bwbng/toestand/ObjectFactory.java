package nl.teltaro.bwbng.toestand;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the empty namespace, matching namespace = "" on each
     * declaration. A QName given a namespace while its annotation keeps "" would write a name that
     * reading does not map back to the same declaration.
     */
    private final static QName _InAfschriftAan_QNAME = new QName("", "in-afschrift-aan");
    private final static QName _Uitgegeven_QNAME = new QName("", "uitgegeven");
    private final static QName _Deze_QNAME = new QName("", "deze");
    private final static QName _Publicatienr_QNAME = new QName("", "publicatienr");
    private final static QName _Title_QNAME = new QName("", "title");
    private final static QName _Lijst_QNAME = new QName("", "lijst");
    private final static QName _Sup_QNAME = new QName("", "sup");
    /**
     * This name is a substitution head for lijst, adres, specificatielijst, definitielijst, al and
     * adreslijst. It is itself declared as a member of structuur.algemeen, so those six elements
     * are accepted wherever structuur.algemeen is expected too.
     */
    private final static QName _StructuurMinimaal_QNAME = new QName("", "structuur.minimaal");
    private final static QName _Achternaam_QNAME = new QName("", "achternaam");
    private final static QName _Wie_QNAME = new QName("", "wie");
    private final static QName _Functie_QNAME = new QName("", "functie");
    private final static QName _Wij_QNAME = new QName("", "wij");
    private final static QName _Plaatje_QNAME = new QName("", "plaatje");
    private final static QName _NootAl_QNAME = new QName("", "noot.al");
    private final static QName _Tussenkop_QNAME = new QName("", "tussenkop");
    private final static QName _Term_QNAME = new QName("", "term");
    /**
     * This is the head of the group whose only member declared here is table. Both carry
     * LokaalStructuurLiType.
     */
    private final static QName _LokaalStructuurLi_QNAME = new QName("", "lokaal.structuur.li");
    private final static QName _Adres_QNAME = new QName("", "adres");
    private final static QName _Specificatielijst_QNAME = new QName("", "specificatielijst");
    /**
     * This shares its Java type with lokaal.structuur.li, so the value alone cannot say which of
     * the two names to write. The QName in the wrapper decides.
     */
    private final static QName _Table_QNAME = new QName("", "table");
    private final static QName _Inf_QNAME = new QName("", "inf");
    private final static QName _Definitielijst_QNAME = new QName("", "definitielijst");
    private final static QName _Ovl_QNAME = new QName("", "ovl");
    private final static QName _NootNr_QNAME = new QName("", "noot.nr");
    /**
     * This shares its Java type with lokaal.structuur.wetgeving. As with table, only the wrapper's
     * QName tells the two elements apart.
     */
    private final static QName _WijzigArtikel_QNAME = new QName("", "wijzig-artikel");
    private final static QName _Waarde_QNAME = new QName("", "waarde");
    private final static QName _Subtitel_QNAME = new QName("", "subtitel");
    private final static QName _Al_QNAME = new QName("", "al");
    /**
     * This is the top substitution head. Its direct members are structuur.minimaal, plaatje,
     * tussenkop, citaat and formule, and through structuur.minimaal the six elements listed there.
     */
    private final static QName _StructuurAlgemeen_QNAME = new QName("", "structuur.algemeen");
    private final static QName _Label_QNAME = new QName("", "label");
    private final static QName _Citaat_QNAME = new QName("", "citaat");
    private final static QName _Actie_QNAME = new QName("", "actie");
    private final static QName _Origine_QNAME = new QName("", "origine");
    private final static QName _Publicatiejaar_QNAME = new QName("", "publicatiejaar");
    private final static QName _Kenmerk_QNAME = new QName("", "kenmerk");
    private final static QName _Unl_QNAME = new QName("", "unl");
    private final static QName _AanWie_QNAME = new QName("", "aan-wie");
    /**
     * This is the head of the group whose only member declared here is wijzig-artikel. Both carry
     * LokaalStructuurWetgeving.
     */
    private final static QName _LokaalStructuurWetgeving_QNAME = new QName("", "lokaal.structuur.wetgeving");
    private final static QName _Paginanr_QNAME = new QName("", "paginanr");
    private final static QName _Ondertekening_QNAME = new QName("", "ondertekening");
    private final static QName _Formule_QNAME = new QName("", "formule");
    /**
     * Local names keep the schema's dots and hyphens, such as "li.nr" or "in-afschrift-aan". The
     * Java constant drops them, so match on the string, not the field name.
     */
    private final static QName _LiNr_QNAME = new QName("", "li.nr");
    private final static QName _Politiek_QNAME = new QName("", "politiek");
    private final static QName _Voornaam_QNAME = new QName("", "voornaam");
    private final static QName _Adreslijst_QNAME = new QName("", "adreslijst");
    private final static QName _Koning_QNAME = new QName("", "koning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link Voorlopigetoepassing }
     * 
     */
    public Voorlopigetoepassing createVoorlopigetoepassing() {
        // Each bean method returns a new, empty object on every call. Nothing is cached or checked
        // here, so required content has to be set by the caller before marshalling.
        return new Voorlopigetoepassing();
    }

    /**
     * Create an instance of {@link ClassMetaData }
     * 
     */
    public ClassMetaData createClassMetaData() {
        return new ClassMetaData();
    }

    /**
     * Create an instance of {@link ClassMetaData.TerugwerkendeKrachtData }
     * 
     */
    public ClassMetaData.TerugwerkendeKrachtData createClassMetaDataTerugwerkendeKrachtData() {
        // Nested types get methods named by joining the whole nesting path. For example,
        // ClassMetaData plus TerugwerkendeKrachtData gives
        // createClassMetaDataTerugwerkendeKrachtData.
        return new ClassMetaData.TerugwerkendeKrachtData();
    }

    /**
     * Create an instance of {@link ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht }
     * 
     */
    public ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht createClassMetaDataTerugwerkendeKrachtDataTerugwerkendeKracht() {
        // This is the third level of the same nesting. Its two inner types are made by the last
        // two bean methods in the class.
        return new ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht();
    }

    /**
     * Create an instance of {@link EerstVerantwoordelijk }
     * 
     */
    public EerstVerantwoordelijk createEerstVerantwoordelijk() {
        return new EerstVerantwoordelijk();
    }

    /**
     * Create an instance of {@link Afkorting }
     * 
     */
    public Afkorting createAfkorting() {
        return new Afkorting();
    }

    /**
     * Create an instance of {@link Bron }
     * 
     */
    public Bron createBron() {
        return new Bron();
    }

    /**
     * Create an instance of {@link Al }
     * 
     */
    public Al createAl() {
        // The no-argument createAl makes the bean. The createAl(Al) overload further down wraps a
        // bean as an "al" element. Lijst, Adres, Tussenkop, Plaatje, Citaat, Formule,
        // Specificatielijst, Definitielijst, Adreslijst and LokaalStructuurWetgeving follow the
        // same pairing.
        return new Al();
    }

    /**
     * Create an instance of {@link SpecificatieItem }
     * 
     */
    public SpecificatieItem createSpecificatieItem() {
        return new SpecificatieItem();
    }

    /**
     * Create an instance of {@link Specificatie }
     * 
     */
    public Specificatie createSpecificatie() {
        return new Specificatie();
    }

    /**
     * Create an instance of {@link Lijst }
     * 
     */
    public Lijst createLijst() {
        // This returns a bare Lijst. To place it where a structuur.minimaal or structuur.algemeen
        // reference is expected, pass it to createLijst(Lijst) so it carries the "lijst" name.
        return new Lijst();
    }

    /**
     * Create an instance of {@link ClassWaarde }
     * 
     */
    public ClassWaarde createClassWaarde() {
        return new ClassWaarde();
    }

    /**
     * Create an instance of {@link GewijzigdDoor }
     * 
     */
    public GewijzigdDoor createGewijzigdDoor() {
        return new GewijzigdDoor();
    }

    /**
     * Create an instance of {@link Dossierref }
     * 
     */
    public Dossierref createDossierref() {
        return new Dossierref();
    }

    /**
     * Create an instance of {@link Nadruk }
     * 
     */
    public Nadruk createNadruk() {
        return new Nadruk();
    }

    /**
     * Create an instance of {@link Omissie }
     * 
     */
    public Omissie createOmissie() {
        return new Omissie();
    }

    /**
     * Create an instance of {@link Nootref }
     * 
     */
    public Nootref createNootref() {
        return new Nootref();
    }

    /**
     * Create an instance of {@link Noot }
     * 
     */
    public Noot createNoot() {
        return new Noot();
    }

    /**
     * Create an instance of {@link ClassNootAl }
     * 
     */
    public ClassNootAl createClassNootAl() {
        return new ClassNootAl();
    }

    /**
     * Create an instance of {@link Naamlijst }
     * 
     */
    public Naamlijst createNaamlijst() {
        return new Naamlijst();
    }

    /**
     * Create an instance of {@link Naam }
     * 
     */
    public Naam createNaam() {
        return new Naam();
    }

    /**
     * Create an instance of {@link NootLijst }
     * 
     */
    public NootLijst createNootLijst() {
        return new NootLijst();
    }

    /**
     * Create an instance of {@link NootLi }
     * 
     */
    public NootLi createNootLi() {
        return new NootLi();
    }

    /**
     * Create an instance of {@link ClassNootLi }
     * 
     */
    public ClassNootLi createClassNootLi() {
        return new ClassNootLi();
    }

    /**
     * Create an instance of {@link Aanhaling }
     * 
     */
    public Aanhaling createAanhaling() {
        return new Aanhaling();
    }

    /**
     * Create an instance of {@link EnigArtikel }
     * 
     */
    public EnigArtikel createEnigArtikel() {
        return new EnigArtikel();
    }

    /**
     * Create an instance of {@link ClassEnigArtikel }
     * 
     */
    public ClassEnigArtikel createClassEnigArtikel() {
        return new ClassEnigArtikel();
    }

    /**
     * Create an instance of {@link Lid }
     * 
     */
    public Lid createLid() {
        return new Lid();
    }

    /**
     * Create an instance of {@link ClassLid }
     * 
     */
    public ClassLid createClassLid() {
        return new ClassLid();
    }

    /**
     * Create an instance of {@link Lidnr }
     * 
     */
    public Lidnr createLidnr() {
        return new Lidnr();
    }

    /**
     * Create an instance of {@link LokaalStructuurLiType }
     * 
     */
    public LokaalStructuurLiType createLokaalStructuurLiType() {
        return new LokaalStructuurLiType();
    }

    /**
     * Create an instance of {@link Wetcitaat }
     * 
     */
    public Wetcitaat createWetcitaat() {
        return new Wetcitaat();
    }

    /**
     * Create an instance of {@link Kop }
     * 
     */
    public Kop createKop() {
        return new Kop();
    }

    /**
     * Create an instance of {@link Nr }
     * 
     */
    public Nr createNr() {
        return new Nr();
    }

    /**
     * Create an instance of {@link Redactie }
     * 
     */
    public Redactie createRedactie() {
        return new Redactie();
    }

    /**
     * Create an instance of {@link Intref }
     * 
     */
    public Intref createIntref() {
        return new Intref();
    }

    /**
     * Create an instance of {@link Extref }
     * 
     */
    public Extref createExtref() {
        return new Extref();
    }

    /**
     * Create an instance of {@link ExtrefGroep }
     * 
     */
    public ExtrefGroep createExtrefGroep() {
        return new ExtrefGroep();
    }

    /**
     * Create an instance of {@link RefItem }
     * 
     */
    public RefItem createRefItem() {
        return new RefItem();
    }

    /**
     * Create an instance of {@link IntrefGroep }
     * 
     */
    public IntrefGroep createIntrefGroep() {
        return new IntrefGroep();
    }

    /**
     * Create an instance of {@link Tekstcorrectie }
     * 
     */
    public Tekstcorrectie createTekstcorrectie() {
        return new Tekstcorrectie();
    }

    /**
     * Create an instance of {@link Titel }
     * 
     */
    public Titel createTitel() {
        return new Titel();
    }

    /**
     * Create an instance of {@link ClassTitel }
     * 
     */
    public ClassTitel createClassTitel() {
        return new ClassTitel();
    }

    /**
     * Create an instance of {@link Indexterm }
     * 
     */
    public Indexterm createIndexterm() {
        return new Indexterm();
    }

    /**
     * Create an instance of {@link Afk }
     * 
     */
    public Afk createAfk() {
        return new Afk();
    }

    /**
     * Create an instance of {@link Cit }
     * 
     */
    public Cit createCit() {
        return new Cit();
    }

    /**
     * Create an instance of {@link Dfn }
     * 
     */
    public Dfn createDfn() {
        return new Dfn();
    }

    /**
     * Create an instance of {@link CitaatArtikel }
     * 
     */
    public CitaatArtikel createCitaatArtikel() {
        return new CitaatArtikel();
    }

    /**
     * Create an instance of {@link ClassCitaatArtikel }
     * 
     */
    public ClassCitaatArtikel createClassCitaatArtikel() {
        return new ClassCitaatArtikel();
    }

    /**
     * Create an instance of {@link Binnenwet }
     * 
     */
    public Binnenwet createBinnenwet() {
        return new Binnenwet();
    }

    /**
     * Create an instance of {@link Boek }
     * 
     */
    public Boek createBoek() {
        return new Boek();
    }

    /**
     * Create an instance of {@link ClassBoek }
     * 
     */
    public ClassBoek createClassBoek() {
        return new ClassBoek();
    }

    /**
     * Create an instance of {@link OfficieleInhoudsopgave }
     * 
     */
    public OfficieleInhoudsopgave createOfficieleInhoudsopgave() {
        return new OfficieleInhoudsopgave();
    }

    /**
     * Create an instance of {@link ClassInhoud }
     * 
     */
    public ClassInhoud createClassInhoud() {
        return new ClassInhoud();
    }

    /**
     * Create an instance of {@link Inhoud }
     * 
     */
    public Inhoud createInhoud() {
        return new Inhoud();
    }

    /**
     * Create an instance of {@link InhoudGroep }
     * 
     */
    public InhoudGroep createInhoudGroep() {
        return new InhoudGroep();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link Brondata }
     * 
     */
    public Brondata createBrondata() {
        return new Brondata();
    }

    /**
     * Create an instance of {@link Voorbereiding }
     * 
     */
    public Voorbereiding createVoorbereiding() {
        return new Voorbereiding();
    }

    /**
     * Create an instance of {@link Oorspronkelijk }
     * 
     */
    public Oorspronkelijk createOorspronkelijk() {
        return new Oorspronkelijk();
    }

    /**
     * Create an instance of {@link Publicatie }
     * 
     */
    public Publicatie createPublicatie() {
        return new Publicatie();
    }

    /**
     * Create an instance of {@link Uitgiftedatum }
     * 
     */
    public Uitgiftedatum createUitgiftedatum() {
        return new Uitgiftedatum();
    }

    /**
     * Create an instance of {@link Ondertekeningsdatum }
     * 
     */
    public Ondertekeningsdatum createOndertekeningsdatum() {
        return new Ondertekeningsdatum();
    }

    /**
     * Create an instance of {@link Rectificatie }
     * 
     */
    public Rectificatie createRectificatie() {
        return new Rectificatie();
    }

    /**
     * Create an instance of {@link Juncto }
     * 
     */
    public Juncto createJuncto() {
        return new Juncto();
    }

    /**
     * Create an instance of {@link GevolgJuncto }
     * 
     */
    public GevolgJuncto createGevolgJuncto() {
        return new GevolgJuncto();
    }

    /**
     * Create an instance of {@link Voorlopigetoepassing.BeschrijvingVoorlopigetoepassing }
     * 
     */
    public Voorlopigetoepassing.BeschrijvingVoorlopigetoepassing createVoorlopigetoepassingBeschrijvingVoorlopigetoepassing() {
        return new Voorlopigetoepassing.BeschrijvingVoorlopigetoepassing();
    }

    /**
     * Create an instance of {@link Inwerkingtreding }
     * 
     */
    public Inwerkingtreding createInwerkingtreding() {
        return new Inwerkingtreding();
    }

    /**
     * Create an instance of {@link InwerkingtredingDatum }
     * 
     */
    public InwerkingtredingDatum createInwerkingtredingDatum() {
        return new InwerkingtredingDatum();
    }

    /**
     * Create an instance of {@link BeschrijvingInwerking }
     * 
     */
    public BeschrijvingInwerking createBeschrijvingInwerking() {
        return new BeschrijvingInwerking();
    }

    /**
     * Create an instance of {@link TerugwerkendDatum }
     * 
     */
    public TerugwerkendDatum createTerugwerkendDatum() {
        // This top-level TerugwerkendDatum is a different class from
        // ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendDatum. Only the
        // longer method name returns the nested one.
        return new TerugwerkendDatum();
    }

    /**
     * Create an instance of {@link BetreftOnderdelen }
     * 
     */
    public BetreftOnderdelen createBetreftOnderdelen() {
        return new BetreftOnderdelen();
    }

    /**
     * Create an instance of {@link Aanhangig }
     * 
     */
    public Aanhangig createAanhangig() {
        return new Aanhangig();
    }

    /**
     * Create an instance of {@link OpmerkingenInhoud }
     * 
     */
    public OpmerkingenInhoud createOpmerkingenInhoud() {
        return new OpmerkingenInhoud();
    }

    /**
     * Create an instance of {@link HistorischeBrondata }
     * 
     */
    public HistorischeBrondata createHistorischeBrondata() {
        return new HistorischeBrondata();
    }

    /**
     * Create an instance of {@link Redactioneel }
     * 
     */
    public Redactioneel createRedactioneel() {
        return new Redactioneel();
    }

    /**
     * Create an instance of {@link Delegatie }
     * 
     */
    public Delegatie createDelegatie() {
        return new Delegatie();
    }

    /**
     * Create an instance of {@link Wetverwijzing }
     * 
     */
    public Wetverwijzing createWetverwijzing() {
        return new Wetverwijzing();
    }

    /**
     * Create an instance of {@link Structuurtekst }
     * 
     */
    public Structuurtekst createStructuurtekst() {
        return new Structuurtekst();
    }

    /**
     * Create an instance of {@link Hoofdstuk }
     * 
     */
    public Hoofdstuk createHoofdstuk() {
        return new Hoofdstuk();
    }

    /**
     * Create an instance of {@link ClassHoofdstuk }
     * 
     */
    public ClassHoofdstuk createClassHoofdstuk() {
        return new ClassHoofdstuk();
    }

    /**
     * Create an instance of {@link Titeldeel }
     * 
     */
    public Titeldeel createTiteldeel() {
        return new Titeldeel();
    }

    /**
     * Create an instance of {@link ClassTiteldeel }
     * 
     */
    public ClassTiteldeel createClassTiteldeel() {
        return new ClassTiteldeel();
    }

    /**
     * Create an instance of {@link Afdeling }
     * 
     */
    public Afdeling createAfdeling() {
        return new Afdeling();
    }

    /**
     * Create an instance of {@link ClassAfdeling }
     * 
     */
    public ClassAfdeling createClassAfdeling() {
        return new ClassAfdeling();
    }

    /**
     * Create an instance of {@link Paragraaf }
     * 
     */
    public Paragraaf createParagraaf() {
        return new Paragraaf();
    }

    /**
     * Create an instance of {@link ClassParagraaf }
     * 
     */
    public ClassParagraaf createClassParagraaf() {
        return new ClassParagraaf();
    }

    /**
     * Create an instance of {@link SubParagraaf }
     * 
     */
    public SubParagraaf createSubParagraaf() {
        return new SubParagraaf();
    }

    /**
     * Create an instance of {@link ClassSubParagraaf }
     * 
     */
    public ClassSubParagraaf createClassSubParagraaf() {
        return new ClassSubParagraaf();
    }

    /**
     * Create an instance of {@link Artikel }
     * 
     */
    public Artikel createArtikel() {
        return new Artikel();
    }

    /**
     * Create an instance of {@link ClassArtikel }
     * 
     */
    public ClassArtikel createClassArtikel() {
        return new ClassArtikel();
    }

    /**
     * Create an instance of {@link ArtikelToelichting }
     * 
     */
    public ArtikelToelichting createArtikelToelichting() {
        return new ArtikelToelichting();
    }

    /**
     * Create an instance of {@link LokaalStructuurWetgeving }
     * 
     */
    public LokaalStructuurWetgeving createLokaalStructuurWetgeving() {
        return new LokaalStructuurWetgeving();
    }

    /**
     * Create an instance of {@link Deel }
     * 
     */
    public Deel createDeel() {
        return new Deel();
    }

    /**
     * Create an instance of {@link ClassDeel }
     * 
     */
    public ClassDeel createClassDeel() {
        return new ClassDeel();
    }

    /**
     * Create an instance of {@link Tussenkop }
     * 
     */
    public Tussenkop createTussenkop() {
        return new Tussenkop();
    }

    /**
     * Create an instance of {@link Adres }
     * 
     */
    public Adres createAdres() {
        return new Adres();
    }

    /**
     * Create an instance of {@link Divisie }
     * 
     */
    public Divisie createDivisie() {
        return new Divisie();
    }

    /**
     * Create an instance of {@link ClassDivisie }
     * 
     */
    public ClassDivisie createClassDivisie() {
        return new ClassDivisie();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link Ondertekenaar }
     * 
     */
    public Ondertekenaar createOndertekenaar() {
        return new Ondertekenaar();
    }

    /**
     * Create an instance of {@link ClassOndertekening }
     * 
     */
    public ClassOndertekening createClassOndertekening() {
        return new ClassOndertekening();
    }

    /**
     * Create an instance of {@link Citaat }
     * 
     */
    public Citaat createCitaat() {
        return new Citaat();
    }

    /**
     * Create an instance of {@link DatumRatificatie }
     * 
     */
    public DatumRatificatie createDatumRatificatie() {
        return new DatumRatificatie();
    }

    /**
     * Create an instance of {@link Grondslagen }
     * 
     */
    public Grondslagen createGrondslagen() {
        return new Grondslagen();
    }

    /**
     * Create an instance of {@link Grondslag }
     * 
     */
    public Grondslag createGrondslag() {
        return new Grondslag();
    }

    /**
     * Create an instance of {@link Adreslijst }
     * 
     */
    public Adreslijst createAdreslijst() {
        return new Adreslijst();
    }

    /**
     * Create an instance of {@link BijlageSluiting }
     * 
     */
    public BijlageSluiting createBijlageSluiting() {
        return new BijlageSluiting();
    }

    /**
     * Create an instance of {@link Dagtekening }
     * 
     */
    public Dagtekening createDagtekening() {
        return new Dagtekening();
    }

    /**
     * Create an instance of {@link Plaats }
     * 
     */
    public Plaats createPlaats() {
        return new Plaats();
    }

    /**
     * Create an instance of {@link Datum }
     * 
     */
    public Datum createDatum() {
        return new Datum();
    }

    /**
     * Create an instance of {@link ClassDatum }
     * 
     */
    public ClassDatum createClassDatum() {
        return new ClassDatum();
    }

    /**
     * Create an instance of {@link Slotformulering }
     * 
     */
    public Slotformulering createSlotformulering() {
        return new Slotformulering();
    }

    /**
     * Create an instance of {@link Gegeven }
     * 
     */
    public Gegeven createGegeven() {
        return new Gegeven();
    }

    /**
     * Create an instance of {@link Uitgifte }
     * 
     */
    public Uitgifte createUitgifte() {
        return new Uitgifte();
    }

    /**
     * Create an instance of {@link Goedkeuring }
     * 
     */
    public Goedkeuring createGoedkeuring() {
        return new Goedkeuring();
    }

    /**
     * Create an instance of {@link Verdragspartijen }
     * 
     */
    public Verdragspartijen createVerdragspartijen() {
        return new Verdragspartijen();
    }

    /**
     * Create an instance of {@link PartijGegevens }
     * 
     */
    public PartijGegevens createPartijGegevens() {
        return new PartijGegevens();
    }

    /**
     * Create an instance of {@link Verdragspartij }
     * 
     */
    public Verdragspartij createVerdragspartij() {
        return new Verdragspartij();
    }

    /**
     * Create an instance of {@link Voorbehouden }
     * 
     */
    public Voorbehouden createVoorbehouden() {
        return new Voorbehouden();
    }

    /**
     * Create an instance of {@link ClassTerm }
     * 
     */
    public ClassTerm createClassTerm() {
        return new ClassTerm();
    }

    /**
     * Create an instance of {@link Organisatie }
     * 
     */
    public Organisatie createOrganisatie() {
        return new Organisatie();
    }

    /**
     * Create an instance of {@link Verdragtekst }
     * 
     */
    public Verdragtekst createVerdragtekst() {
        return new Verdragtekst();
    }

    /**
     * Create an instance of {@link Aanhef }
     * 
     */
    public Aanhef createAanhef() {
        return new Aanhef();
    }

    /**
     * Create an instance of {@link ClassAanhef }
     * 
     */
    public ClassAanhef createClassAanhef() {
        return new ClassAanhef();
    }

    /**
     * Create an instance of {@link Context }
     * 
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link ContextAl }
     * 
     */
    public ContextAl createContextAl() {
        return new ContextAl();
    }

    /**
     * Create an instance of {@link ContextLijst }
     * 
     */
    public ContextLijst createContextLijst() {
        return new ContextLijst();
    }

    /**
     * Create an instance of {@link Li }
     * 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Create an instance of {@link ClassLi }
     * 
     */
    public ClassLi createClassLi() {
        return new ClassLi();
    }

    /**
     * Create an instance of {@link Considerans }
     * 
     */
    public Considerans createConsiderans() {
        return new Considerans();
    }

    /**
     * Create an instance of {@link ConsideransAl }
     * 
     */
    public ConsideransAl createConsideransAl() {
        return new ConsideransAl();
    }

    /**
     * Create an instance of {@link ClassConsideransAl }
     * 
     */
    public ClassConsideransAl createClassConsideransAl() {
        return new ClassConsideransAl();
    }

    /**
     * Create an instance of {@link EgRichtlijn }
     * 
     */
    public EgRichtlijn createEgRichtlijn() {
        return new EgRichtlijn();
    }

    /**
     * Create an instance of {@link ConsideransLijst }
     * 
     */
    public ConsideransLijst createConsideransLijst() {
        return new ConsideransLijst();
    }

    /**
     * Create an instance of {@link Preambule }
     * 
     */
    public Preambule createPreambule() {
        return new Preambule();
    }

    /**
     * Create an instance of {@link Afkondiging }
     * 
     */
    public Afkondiging createAfkondiging() {
        return new Afkondiging();
    }

    /**
     * Create an instance of {@link Wettekst }
     * 
     */
    public Wettekst createWettekst() {
        return new Wettekst();
    }

    /**
     * Create an instance of {@link AlGroep }
     * 
     */
    public AlGroep createAlGroep() {
        return new AlGroep();
    }

    /**
     * Create an instance of {@link VrijeTekst }
     * 
     */
    public VrijeTekst createVrijeTekst() {
        return new VrijeTekst();
    }

    /**
     * Create an instance of {@link Tekst }
     * 
     */
    public Tekst createTekst() {
        return new Tekst();
    }

    /**
     * Create an instance of {@link ClassTekst }
     * 
     */
    public ClassTekst createClassTekst() {
        return new ClassTekst();
    }

    /**
     * Create an instance of {@link Wetsluiting }
     * 
     */
    public Wetsluiting createWetsluiting() {
        return new Wetsluiting();
    }

    /**
     * Create an instance of {@link ClassWetsluiting }
     * 
     */
    public ClassWetsluiting createClassWetsluiting() {
        return new ClassWetsluiting();
    }

    /**
     * Create an instance of {@link Tfoot }
     * 
     */
    public Tfoot createTfoot() {
        return new Tfoot();
    }

    /**
     * Create an instance of {@link Colspec }
     * 
     */
    public Colspec createColspec() {
        return new Colspec();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link LokaalTabeltekst }
     * 
     */
    public LokaalTabeltekst createLokaalTabeltekst() {
        return new LokaalTabeltekst();
    }

    /**
     * Create an instance of {@link Entrytbl }
     * 
     */
    public Entrytbl createEntrytbl() {
        return new Entrytbl();
    }

    /**
     * Create an instance of {@link Spanspec }
     * 
     */
    public Spanspec createSpanspec() {
        return new Spanspec();
    }

    /**
     * Create an instance of {@link Thead }
     * 
     */
    public Thead createThead() {
        return new Thead();
    }

    /**
     * Create an instance of {@link Tbody }
     * 
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Create an instance of {@link Parlementair }
     * 
     */
    public Parlementair createParlementair() {
        return new Parlementair();
    }

    /**
     * Create an instance of {@link ParlementairAl }
     * 
     */
    public ParlementairAl createParlementairAl() {
        return new ParlementairAl();
    }

    /**
     * Create an instance of {@link WetBesluit }
     * 
     */
    public WetBesluit createWetBesluit() {
        return new WetBesluit();
    }

    /**
     * Create an instance of {@link Bijlage }
     * 
     */
    public Bijlage createBijlage() {
        return new Bijlage();
    }

    /**
     * Create an instance of {@link ClassBijlage }
     * 
     */
    public ClassBijlage createClassBijlage() {
        return new ClassBijlage();
    }

    /**
     * Create an instance of {@link RegelingTekst }
     * 
     */
    public RegelingTekst createRegelingTekst() {
        return new RegelingTekst();
    }

    /**
     * Create an instance of {@link Plaatje }
     * 
     */
    public Plaatje createPlaatje() {
        return new Plaatje();
    }

    /**
     * Create an instance of {@link Citeertitel }
     * 
     */
    public Citeertitel createCiteertitel() {
        return new Citeertitel();
    }

    /**
     * Create an instance of {@link Definitielijst }
     * 
     */
    public Definitielijst createDefinitielijst() {
        return new Definitielijst();
    }

    /**
     * Create an instance of {@link AliasTitels }
     * 
     */
    public AliasTitels createAliasTitels() {
        return new AliasTitels();
    }

    /**
     * Create an instance of {@link AliasTitel }
     * 
     */
    public AliasTitel createAliasTitel() {
        return new AliasTitel();
    }

    /**
     * Create an instance of {@link CirculaireTekst }
     * 
     */
    public CirculaireTekst createCirculaireTekst() {
        return new CirculaireTekst();
    }

    /**
     * Create an instance of {@link ClassCirculaireTekst }
     * 
     */
    public ClassCirculaireTekst createClassCirculaireTekst() {
        return new ClassCirculaireTekst();
    }

    /**
     * Create an instance of {@link CirculaireDivisie }
     * 
     */
    public CirculaireDivisie createCirculaireDivisie() {
        return new CirculaireDivisie();
    }

    /**
     * Create an instance of {@link Geschiedenis }
     * 
     */
    public Geschiedenis createGeschiedenis() {
        return new Geschiedenis();
    }

    /**
     * Create an instance of {@link Circulaire }
     * 
     */
    public Circulaire createCirculaire() {
        return new Circulaire();
    }

    /**
     * Create an instance of {@link CirculaireAanhef }
     * 
     */
    public CirculaireAanhef createCirculaireAanhef() {
        return new CirculaireAanhef();
    }

    /**
     * Create an instance of {@link CirculaireSluiting }
     * 
     */
    public CirculaireSluiting createCirculaireSluiting() {
        return new CirculaireSluiting();
    }

    /**
     * Create an instance of {@link ClassRegelingSluiting }
     * 
     */
    public ClassRegelingSluiting createClassRegelingSluiting() {
        return new ClassRegelingSluiting();
    }

    /**
     * Create an instance of {@link CommentaarWetgeving }
     * 
     */
    public CommentaarWetgeving createCommentaarWetgeving() {
        return new CommentaarWetgeving();
    }

    /**
     * Create an instance of {@link LokaalTabeltitel }
     * 
     */
    public LokaalTabeltitel createLokaalTabeltitel() {
        return new LokaalTabeltitel();
    }

    /**
     * Create an instance of {@link Adresregel }
     * 
     */
    public Adresregel createAdresregel() {
        return new Adresregel();
    }

    /**
     * Create an instance of {@link DefinitieItem }
     * 
     */
    public DefinitieItem createDefinitieItem() {
        return new DefinitieItem();
    }

    /**
     * Create an instance of {@link Definitie }
     * 
     */
    public Definitie createDefinitie() {
        return new Definitie();
    }

    /**
     * Create an instance of {@link Wat }
     * 
     */
    public Wat createWat() {
        return new Wat();
    }

    /**
     * Create an instance of {@link Formule }
     * 
     */
    public Formule createFormule() {
        return new Formule();
    }

    /**
     * Create an instance of {@link Artikelkop }
     * 
     */
    public Artikelkop createArtikelkop() {
        return new Artikelkop();
    }

    /**
     * Create an instance of {@link Wijziging }
     * 
     */
    public Wijziging createWijziging() {
        return new Wijziging();
    }

    /**
     * Create an instance of {@link Artikeltekst }
     * 
     */
    public Artikeltekst createArtikeltekst() {
        return new Artikeltekst();
    }

    /**
     * Create an instance of {@link WijzigLid }
     * 
     */
    public WijzigLid createWijzigLid() {
        return new WijzigLid();
    }

    /**
     * Create an instance of {@link WijzigDivisie }
     * 
     */
    public WijzigDivisie createWijzigDivisie() {
        return new WijzigDivisie();
    }

    /**
     * Create an instance of {@link Intitule }
     * 
     */
    public Intitule createIntitule() {
        return new Intitule();
    }

    /**
     * Create an instance of {@link Totstandkoming }
     * 
     */
    public Totstandkoming createTotstandkoming() {
        return new Totstandkoming();
    }

    /**
     * Create an instance of {@link Bijschrift }
     * 
     */
    public Bijschrift createBijschrift() {
        return new Bijschrift();
    }

    /**
     * Create an instance of {@link Tgroup }
     * 
     */
    public Tgroup createTgroup() {
        return new Tgroup();
    }

    /**
     * Create an instance of {@link Regeling }
     * 
     */
    public Regeling createRegeling() {
        return new Regeling();
    }

    /**
     * Create an instance of {@link RegelingSluiting }
     * 
     */
    public RegelingSluiting createRegelingSluiting() {
        return new RegelingSluiting();
    }

    /**
     * Create an instance of {@link VertalingVan }
     * 
     */
    public VertalingVan createVertalingVan() {
        return new VertalingVan();
    }

    /**
     * Create an instance of {@link Specificatielijst }
     * 
     */
    public Specificatielijst createSpecificatielijst() {
        return new Specificatielijst();
    }

    /**
     * Create an instance of {@link MaterieleUitwerkingtredingDatum }
     * 
     */
    public MaterieleUitwerkingtredingDatum createMaterieleUitwerkingtredingDatum() {
        return new MaterieleUitwerkingtredingDatum();
    }

    /**
     * Create an instance of {@link Illustratie }
     * 
     */
    public Illustratie createIllustratie() {
        return new Illustratie();
    }

    /**
     * Create an instance of {@link Verdrag }
     * 
     */
    public Verdrag createVerdrag() {
        return new Verdrag();
    }

    /**
     * Create an instance of {@link WijzigLidGroep }
     * 
     */
    public WijzigLidGroep createWijzigLidGroep() {
        return new WijzigLidGroep();
    }

    /**
     * Create an instance of {@link Wetgeving }
     * 
     */
    public Wetgeving createWetgeving() {
        return new Wetgeving();
    }

    /**
     * Create an instance of {@link VertaaldDoor }
     * 
     */
    public VertaaldDoor createVertaaldDoor() {
        return new VertaaldDoor();
    }

    /**
     * Create an instance of {@link ClassAl }
     * 
     */
    public ClassAl createClassAl() {
        return new ClassAl();
    }

    /**
     * Create an instance of {@link ClassWijzigArtikel }
     * 
     */
    public ClassWijzigArtikel createClassWijzigArtikel() {
        return new ClassWijzigArtikel();
    }

    /**
     * Create an instance of {@link ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendDatum }
     * 
     */
    public ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendDatum createClassMetaDataTerugwerkendeKrachtDataTerugwerkendeKrachtTerugwerkendDatum() {
        // Method names for four-level nesting repeat every enclosing class name. Renaming any
        // outer class changes this method's name too.
        return new ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendDatum();
    }

    /**
     * Create an instance of {@link ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendeKrachtOpmerkingen }
     * 
     */
    public ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendeKrachtOpmerkingen createClassMetaDataTerugwerkendeKrachtDataTerugwerkendeKrachtTerugwerkendeKrachtOpmerkingen() {
        return new ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendeKrachtOpmerkingen();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "in-afschrift-aan")
    public JAXBElement<String> createInAfschriftAan(String value) {
        // A null scope is stored by JAXBElement as GlobalScope, which marks this as a top-level
        // declaration. The value is not checked. A null value makes isNil() report true rather
        // than failing here.
        return new JAXBElement<String>(_InAfschriftAan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uitgegeven")
    public JAXBElement<String> createUitgegeven(String value) {
        // String elements wrap the text as given. Empty strings and surrounding whitespace pass
        // through unchanged.
        return new JAXBElement<String>(_Uitgegeven_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deze")
    public JAXBElement<String> createDeze(String value) {
        return new JAXBElement<String>(_Deze_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publicatienr")
    public JAXBElement<String> createPublicatienr(String value) {
        return new JAXBElement<String>(_Publicatienr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokaalTabeltitel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title")
    public JAXBElement<LokaalTabeltitel> createTitle(LokaalTabeltitel value) {
        // The element is named "title" but carries LokaalTabeltitel, not String. Callers must
        // build that bean first.
        return new JAXBElement<LokaalTabeltitel>(_Title_QNAME, LokaalTabeltitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lijst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lijst", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Lijst> createLijst(Lijst value) {
        // Declaring "lijst" with head structuur.minimaal lets an element reference to that head,
        // or to structuur.algemeen above it, hold this wrapper.
        return new JAXBElement<Lijst>(_Lijst_QNAME, Lijst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sup")
    public JAXBElement<String> createSup(String value) {
        return new JAXBElement<String>(_Sup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "structuur.minimaal", substitutionHeadNamespace = "", substitutionHeadName = "structuur.algemeen")
    public JAXBElement<Object> createStructuurMinimaal(Object value) {
        // The head's declared type is Object, so any value is accepted at compile time. Wrapping a
        // value here writes it under the name "structuur.minimaal" itself, not under the member
        // name of its own type.
        return new JAXBElement<Object>(_StructuurMinimaal_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "achternaam")
    public JAXBElement<String> createAchternaam(String value) {
        return new JAXBElement<String>(_Achternaam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wie")
    public JAXBElement<String> createWie(String value) {
        return new JAXBElement<String>(_Wie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "functie")
    public JAXBElement<String> createFunctie(String value) {
        return new JAXBElement<String>(_Functie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wij")
    public JAXBElement<String> createWij(String value) {
        return new JAXBElement<String>(_Wij_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plaatje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plaatje", substitutionHeadNamespace = "", substitutionHeadName = "structuur.algemeen")
    public JAXBElement<Plaatje> createPlaatje(Plaatje value) {
        // plaatje joins structuur.algemeen directly. It is not a member of structuur.minimaal, so
        // a reference limited to structuur.minimaal does not accept it.
        return new JAXBElement<Plaatje>(_Plaatje_QNAME, Plaatje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassNootAl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noot.al")
    public JAXBElement<ClassNootAl> createNootAl(ClassNootAl value) {
        // noot.al has no substitution head. It is accepted only where a property names this
        // element.
        return new JAXBElement<ClassNootAl>(_NootAl_QNAME, ClassNootAl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tussenkop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tussenkop", substitutionHeadNamespace = "", substitutionHeadName = "structuur.algemeen")
    public JAXBElement<Tussenkop> createTussenkop(Tussenkop value) {
        // tussenkop, like plaatje, belongs only to structuur.algemeen and not to
        // structuur.minimaal.
        return new JAXBElement<Tussenkop>(_Tussenkop_QNAME, Tussenkop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "term")
    public JAXBElement<ClassTerm> createTerm(ClassTerm value) {
        // term carries ClassTerm and joins no group.
        return new JAXBElement<ClassTerm>(_Term_QNAME, ClassTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokaalStructuurLiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lokaal.structuur.li")
    public JAXBElement<LokaalStructuurLiType> createLokaalStructuurLi(LokaalStructuurLiType value) {
        // Wrapping here writes the head name "lokaal.structuur.li". Use createTable to write
        // "table" for the same type.
        return new JAXBElement<LokaalStructuurLiType>(_LokaalStructuurLi_QNAME, LokaalStructuurLiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Adres }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adres", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Adres> createAdres(Adres value) {
        // adres belongs to structuur.minimaal and so also fits structuur.algemeen.
        return new JAXBElement<Adres>(_Adres_QNAME, Adres.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specificatielijst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificatielijst", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Specificatielijst> createSpecificatielijst(Specificatielijst value) {
        // specificatielijst belongs to structuur.minimaal and so also fits structuur.algemeen.
        return new JAXBElement<Specificatielijst>(_Specificatielijst_QNAME, Specificatielijst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokaalStructuurLiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", substitutionHeadNamespace = "", substitutionHeadName = "lokaal.structuur.li")
    public JAXBElement<LokaalStructuurLiType> createTable(LokaalStructuurLiType value) {
        // Passing the same LokaalStructuurLiType object here or to createLokaalStructuurLi yields
        // different element names. Pick the method by the name wanted in the output.
        return new JAXBElement<LokaalStructuurLiType>(_Table_QNAME, LokaalStructuurLiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inf")
    public JAXBElement<String> createInf(String value) {
        return new JAXBElement<String>(_Inf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Definitielijst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "definitielijst", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Definitielijst> createDefinitielijst(Definitielijst value) {
        // definitielijst belongs to structuur.minimaal and so also fits structuur.algemeen.
        return new JAXBElement<Definitielijst>(_Definitielijst_QNAME, Definitielijst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ovl")
    public JAXBElement<String> createOvl(String value) {
        return new JAXBElement<String>(_Ovl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noot.nr")
    public JAXBElement<String> createNootNr(String value) {
        return new JAXBElement<String>(_NootNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokaalStructuurWetgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wijzig-artikel", substitutionHeadNamespace = "", substitutionHeadName = "lokaal.structuur.wetgeving")
    public JAXBElement<LokaalStructuurWetgeving> createWijzigArtikel(LokaalStructuurWetgeving value) {
        // The value type is LokaalStructuurWetgeving. A ClassWijzigArtikel object does not fit
        // this signature.
        return new JAXBElement<LokaalStructuurWetgeving>(_WijzigArtikel_QNAME, LokaalStructuurWetgeving.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassWaarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "waarde")
    public JAXBElement<ClassWaarde> createWaarde(ClassWaarde value) {
        // waarde carries ClassWaarde and joins no group.
        return new JAXBElement<ClassWaarde>(_Waarde_QNAME, ClassWaarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassTitel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subtitel")
    public JAXBElement<ClassTitel> createSubtitel(ClassTitel value) {
        // subtitel carries ClassTitel and joins no group.
        return new JAXBElement<ClassTitel>(_Subtitel_QNAME, ClassTitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Al }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "al", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Al> createAl(Al value) {
        // al belongs to structuur.minimaal and so also fits structuur.algemeen.
        return new JAXBElement<Al>(_Al_QNAME, Al.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "structuur.algemeen")
    public JAXBElement<Object> createStructuurAlgemeen(Object value) {
        // Like structuur.minimaal, the head takes Object. Wrapping a value here writes the name
        // "structuur.algemeen", whatever the value's type is.
        return new JAXBElement<Object>(_StructuurAlgemeen_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "label")
    public JAXBElement<String> createLabel(String value) {
        return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Citaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "citaat", substitutionHeadNamespace = "", substitutionHeadName = "structuur.algemeen")
    public JAXBElement<Citaat> createCitaat(Citaat value) {
        // citaat joins structuur.algemeen directly and is not a member of structuur.minimaal.
        return new JAXBElement<Citaat>(_Citaat_QNAME, Citaat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "actie")
    public JAXBElement<String> createActie(String value) {
        return new JAXBElement<String>(_Actie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "origine")
    public JAXBElement<String> createOrigine(String value) {
        return new JAXBElement<String>(_Origine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publicatiejaar")
    public JAXBElement<String> createPublicatiejaar(String value) {
        // publicatiejaar is carried as String. Nothing here checks that the text is a year.
        return new JAXBElement<String>(_Publicatiejaar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kenmerk")
    public JAXBElement<String> createKenmerk(String value) {
        return new JAXBElement<String>(_Kenmerk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unl")
    public JAXBElement<String> createUnl(String value) {
        return new JAXBElement<String>(_Unl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aan-wie")
    public JAXBElement<String> createAanWie(String value) {
        return new JAXBElement<String>(_AanWie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokaalStructuurWetgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lokaal.structuur.wetgeving")
    public JAXBElement<LokaalStructuurWetgeving> createLokaalStructuurWetgeving(LokaalStructuurWetgeving value) {
        // Wrapping here writes the head name. Use createWijzigArtikel to write "wijzig-artikel"
        // for the same type.
        return new JAXBElement<LokaalStructuurWetgeving>(_LokaalStructuurWetgeving_QNAME, LokaalStructuurWetgeving.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "paginanr")
    public JAXBElement<String> createPaginanr(String value) {
        return new JAXBElement<String>(_Paginanr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassOndertekening }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ondertekening")
    public JAXBElement<ClassOndertekening> createOndertekening(ClassOndertekening value) {
        // ondertekening carries ClassOndertekening and joins no group.
        return new JAXBElement<ClassOndertekening>(_Ondertekening_QNAME, ClassOndertekening.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Formule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formule", substitutionHeadNamespace = "", substitutionHeadName = "structuur.algemeen")
    public JAXBElement<Formule> createFormule(Formule value) {
        // formule joins structuur.algemeen directly and is not a member of structuur.minimaal.
        return new JAXBElement<Formule>(_Formule_QNAME, Formule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "li.nr")
    public JAXBElement<String> createLiNr(String value) {
        // li.nr is carried as plain String, so numbering text is kept exactly as given.
        return new JAXBElement<String>(_LiNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "politiek")
    public JAXBElement<String> createPolitiek(String value) {
        return new JAXBElement<String>(_Politiek_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "voornaam")
    public JAXBElement<String> createVoornaam(String value) {
        return new JAXBElement<String>(_Voornaam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Adreslijst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adreslijst", substitutionHeadNamespace = "", substitutionHeadName = "structuur.minimaal")
    public JAXBElement<Adreslijst> createAdreslijst(Adreslijst value) {
        // adreslijst belongs to structuur.minimaal and so also fits structuur.algemeen.
        return new JAXBElement<Adreslijst>(_Adreslijst_QNAME, Adreslijst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "koning")
    public JAXBElement<String> createKoning(String value) {
        // koning is carried as String and joins no group, as do the other String elements here.
        return new JAXBElement<String>(_Koning_QNAME, String.class, null, value);
    }

}
