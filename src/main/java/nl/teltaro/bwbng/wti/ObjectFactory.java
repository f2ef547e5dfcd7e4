package nl.teltaro.bwbng.wti;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.teltaro.bwbng.wti package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Modified_QNAME = new QName("http://purl.org/dc/terms/", "modified");
	private final static QName _InstructionalMethod_QNAME = new QName("http://purl.org/dc/terms/",
			"instructionalMethod");
	private final static QName _IsVersionOf_QNAME = new QName("http://purl.org/dc/terms/", "isVersionOf");
	private final static QName _Spatial_QNAME = new QName("http://purl.org/dc/terms/", "spatial");
	private final static QName _Issued_QNAME = new QName("http://purl.org/dc/terms/", "issued");
	private final static QName _IsReplacedBy_QNAME = new QName("http://purl.org/dc/terms/", "isReplacedBy");
	private final static QName _Temporal_QNAME = new QName("http://purl.org/dc/terms/", "temporal");
	private final static QName _Date_QNAME = new QName("http://purl.org/dc/terms/", "date");
	private final static QName _Extent_QNAME = new QName("http://purl.org/dc/terms/", "extent");
	private final static QName _RightsHolder_QNAME = new QName("http://purl.org/dc/terms/", "rightsHolder");
	private final static QName _IsFormatOf_QNAME = new QName("http://purl.org/dc/terms/", "isFormatOf");
	private final static QName _References_QNAME = new QName("http://purl.org/dc/terms/", "references");
	private final static QName _Subject_QNAME = new QName("http://purl.org/dc/terms/", "subject");
	private final static QName _Available_QNAME = new QName("http://purl.org/dc/terms/", "available");
	private final static QName _Language_QNAME = new QName("http://purl.org/dc/terms/", "language");
	private final static QName _Source_QNAME = new QName("http://purl.org/dc/terms/", "source");
	private final static QName _Type_QNAME = new QName("http://purl.org/dc/terms/", "type");
	private final static QName _Relation_QNAME = new QName("http://purl.org/dc/terms/", "relation");
	private final static QName _License_QNAME = new QName("http://purl.org/dc/terms/", "license");
	private final static QName _Publisher_QNAME = new QName("http://purl.org/dc/terms/", "publisher");
	private final static QName _ConformsTo_QNAME = new QName("http://purl.org/dc/terms/", "conformsTo");
	private final static QName _Mediator_QNAME = new QName("http://purl.org/dc/terms/", "mediator");
	private final static QName _TableOfContents_QNAME = new QName("http://purl.org/dc/terms/", "tableOfContents");
	private final static QName _DateSubmitted_QNAME = new QName("http://purl.org/dc/terms/", "dateSubmitted");
	private final static QName _Requires_QNAME = new QName("http://purl.org/dc/terms/", "requires");
	private final static QName _Identifier_QNAME = new QName("http://purl.org/dc/terms/", "identifier");
	private final static QName _Audience_QNAME = new QName("http://purl.org/dc/terms/", "audience");
	/**
	 * This constant and the other owms constants use a second namespace, while all the rest use
	 * the dcterms namespace. Moving a constant to the other namespace changes which element it
	 * matches, even though the local name stays the same.
	 */
	private final static QName _Overheidsdomein_QNAME = new QName("http://standaarden.calleto.nl/owms/terms/",
			"overheidsdomein");
	private final static QName _HasPart_QNAME = new QName("http://purl.org/dc/terms/", "hasPart");
	private final static QName _Created_QNAME = new QName("http://purl.org/dc/terms/", "created");
	private final static QName _Format_QNAME = new QName("http://purl.org/dc/terms/", "format");
	private final static QName _IsPartOf_QNAME = new QName("http://purl.org/dc/terms/", "isPartOf");
	private final static QName _Authority_QNAME = new QName("http://standaarden.calleto.nl/owms/terms/", "authority");
	private final static QName _IsReferencedBy_QNAME = new QName("http://purl.org/dc/terms/", "isReferencedBy");
	private final static QName _Valid_QNAME = new QName("http://purl.org/dc/terms/", "valid");
	private final static QName _Contributor_QNAME = new QName("http://purl.org/dc/terms/", "contributor");
	private final static QName _Provenance_QNAME = new QName("http://purl.org/dc/terms/", "provenance");
	private final static QName _EducationLevel_QNAME = new QName("http://purl.org/dc/terms/", "educationLevel");
	private final static QName _Rights_QNAME = new QName("http://purl.org/dc/terms/", "rights");
	private final static QName _IsRatifiedBy_QNAME = new QName("http://standaarden.calleto.nl/owms/terms/",
			"isRatifiedBy");
	private final static QName _HasVersion_QNAME = new QName("http://purl.org/dc/terms/", "hasVersion");
	private final static QName _DateAccepted_QNAME = new QName("http://purl.org/dc/terms/", "dateAccepted");
	private final static QName _Description_QNAME = new QName("http://purl.org/dc/terms/", "description");
	private final static QName _Title_QNAME = new QName("http://purl.org/dc/terms/", "title");
	private final static QName _DateCopyrighted_QNAME = new QName("http://purl.org/dc/terms/", "dateCopyrighted");
	private final static QName _Abbreviation_QNAME = new QName("http://standaarden.calleto.nl/owms/terms/",
		"abbreviation");
	private final static QName _AccessRights_QNAME = new QName("http://purl.org/dc/terms/", "accessRights");
	private final static QName _Rechtsgebied_QNAME = new QName("http://standaarden.calleto.nl/owms/terms/",
		"rechtsgebied");
	private final static QName _IsRequiredBy_QNAME = new QName("http://purl.org/dc/terms/", "isRequiredBy");
	private final static QName _Coverage_QNAME = new QName("http://purl.org/dc/terms/", "coverage");
	private final static QName _HasFormat_QNAME = new QName("http://purl.org/dc/terms/", "hasFormat");
	private final static QName _Creator_QNAME = new QName("http://purl.org/dc/terms/", "creator");
	private final static QName _OnderwerpVerdrag_QNAME = new QName(
			"http://standaarden.calleto.nl/owms/terms/", "onderwerpVerdrag");
	private final static QName _Replaces_QNAME = new QName("http://purl.org/dc/terms/", "replaces");
	private final static QName _Alternative_QNAME = new QName("http://purl.org/dc/terms/", "alternative");
	private final static QName _Abstract_QNAME = new QName("http://purl.org/dc/terms/", "abstract");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: nl.teltaro.bwbng.wti
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Opmerkingen }
	 * 
	 */
	public Opmerkingen createOpmerkingen() {
		// Each no-argument method returns a new, empty instance on every call. Nothing is cached
		// or reused, so callers own the result and must fill in its content themselves.
		return new Opmerkingen();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie }
	 * 
	 */
	public AlgemeneInformatie createAlgemeneInformatie() {
		return new AlgemeneInformatie();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving }
	 * 
	 */
	public GerelateerdeRegelgeving createGerelateerdeRegelgeving() {
		return new GerelateerdeRegelgeving();
	}

	/**
	 * Create an instance of {@link Wijzigingen }
	 * 
	 */
	public Wijzigingen createWijzigingen() {
		return new Wijzigingen();
	}

	/**
	 * Create an instance of {@link Aankondigingen }
	 * 
	 */
	public Aankondigingen createAankondigingen() {
		return new Aankondigingen();
	}

	/**
	 * Create an instance of {@link Meta }
	 * 
	 */
	public Meta createMeta() {
		return new Meta();
	}

	/**
	 * Create an instance of {@link TerugwerkendeKrachtDatumGroot }
	 * 
	 */
	public TerugwerkendeKrachtDatumGroot createTerugwerkendeKrachtDatumGroot() {
		// TerugwerkendeKrachtDatumGroot has a nested Artikelen type created further down.
		// TerugwerkendeKrachtDatumKlein has no nested type in this factory.
		return new TerugwerkendeKrachtDatumGroot();
	}

	/**
	 * Create an instance of {@link BronKlein }
	 * 
	 */
	public BronKlein createBronKlein() {
		// BronKlein and BronGroot are separate top-level classes, each with its own factory
		// method. Only BronKlein has the nested Bekendmaking and Rectificatie types created here.
		return new BronKlein();
	}

	/**
	 * Create an instance of {@link BronKlein.Bekendmaking }
	 * 
	 */
	public BronKlein.Bekendmaking createBronKleinBekendmaking() {
		return new BronKlein.Bekendmaking();
	}

	/**
	 * Create an instance of {@link Aankondigingen.Aankondiging }
	 * 
	 */
	public Aankondigingen.Aankondiging createAankondigingenAankondiging() {
		return new Aankondigingen.Aankondiging();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regelingelementen }
	 * 
	 */
	public Wijzigingen.Regelingelementen createWijzigingenRegelingelementen() {
		return new Wijzigingen.Regelingelementen();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regelingelementen.Regelingelement }
	 * 
	 */
	public Wijzigingen.Regelingelementen.Regelingelement createWijzigingenRegelingelementenRegelingelement() {
		// Nested classes get a factory method whose name joins every enclosing class name in
		// order. Regelingelement inside Regelingelementen inside Wijzigingen becomes
		// createWijzigingenRegelingelementenRegelingelement. Renaming or moving a nested class
		// means renaming its method to match.
		return new Wijzigingen.Regelingelementen.Regelingelement();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regelingelementen.Regelingelement.Datum }
	 * 
	 */
	public Wijzigingen.Regelingelementen.Regelingelement.Datum createWijzigingenRegelingelementenRegelingelementDatum() {
		return new Wijzigingen.Regelingelementen.Regelingelement.Datum();
	}

	/**
	 * Create an instance of
	 * {@link Wijzigingen.Regelingelementen.Regelingelement.Datum.Details }
	 * 
	 */
	public Wijzigingen.Regelingelementen.Regelingelement.Datum.Details createWijzigingenRegelingelementenRegelingelementDatumDetails() {
		return new Wijzigingen.Regelingelementen.Regelingelement.Datum.Details();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regeling }
	 * 
	 */
	public Wijzigingen.Regeling createWijzigingenRegeling() {
		return new Wijzigingen.Regeling();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regeling.Datum }
	 * 
	 */
	public Wijzigingen.Regeling.Datum createWijzigingenRegelingDatum() {
		// Wijzigingen.Regeling.Datum and Wijzigingen.Regelingelementen.Regelingelement.Datum are
		// separate classes with their own factory methods. The same holds for their Details
		// classes.
		return new Wijzigingen.Regeling.Datum();
	}

	/**
	 * Create an instance of {@link Wijzigingen.Regeling.Datum.Details }
	 * 
	 */
	public Wijzigingen.Regeling.Datum.Details createWijzigingenRegelingDatumDetails() {
		return new Wijzigingen.Regeling.Datum.Details();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving.Regelingelementen }
	 * 
	 */
	public GerelateerdeRegelgeving.Regelingelementen createGerelateerdeRegelgevingRegelingelementen() {
		// GerelateerdeRegelgeving.Regelingelementen is a different class from
		// Wijzigingen.Regelingelementen, despite the shared simple name.
		return new GerelateerdeRegelgeving.Regelingelementen();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving.Regeling }
	 * 
	 */
	public GerelateerdeRegelgeving.Regeling createGerelateerdeRegelgevingRegeling() {
		return new GerelateerdeRegelgeving.Regeling();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving.Regeling.Grondslagen }
	 * 
	 */
	public GerelateerdeRegelgeving.Regeling.Grondslagen createGerelateerdeRegelgevingRegelingGrondslagen() {
		return new GerelateerdeRegelgeving.Regeling.Grondslagen();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Rechtsgebieden }
	 * 
	 */
	public AlgemeneInformatie.Rechtsgebieden createAlgemeneInformatieRechtsgebieden() {
		return new AlgemeneInformatie.Rechtsgebieden();
	}

	/**
	 * Create an instance of {@link Opmerkingen.Opmerking }
	 * 
	 */
	public Opmerkingen.Opmerking createOpmerkingenOpmerking() {
		return new Opmerkingen.Opmerking();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Afkortingen }
	 * 
	 */
	public AlgemeneInformatie.Afkortingen createAlgemeneInformatieAfkortingen() {
		// AlgemeneInformatie.Afkortingen is a separate class from the FreeText-valued abbreviation
		// element built by createAbbreviation.
		return new AlgemeneInformatie.Afkortingen();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.NietOfficieleTitels }
	 * 
	 */
	public AlgemeneInformatie.NietOfficieleTitels createAlgemeneInformatieNietOfficieleTitels() {
		return new AlgemeneInformatie.NietOfficieleTitels();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Citeertitel }
	 * 
	 */
	public AlgemeneInformatie.Citeertitel createAlgemeneInformatieCiteertitel() {
		return new AlgemeneInformatie.Citeertitel();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Totstandkoming }
	 * 
	 */
	public AlgemeneInformatie.Totstandkoming createAlgemeneInformatieTotstandkoming() {
		return new AlgemeneInformatie.Totstandkoming();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Overheidsdomeinen }
	 * 
	 */
	public AlgemeneInformatie.Overheidsdomeinen createAlgemeneInformatieOverheidsdomeinen() {
		// AlgemeneInformatie.Overheidsdomeinen is a class of its own, distinct from the
		// String-valued overheidsdomein element built by createOverheidsdomein.
		return new AlgemeneInformatie.Overheidsdomeinen();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Taxonomieen }
	 * 
	 */
	public AlgemeneInformatie.Taxonomieen createAlgemeneInformatieTaxonomieen() {
		return new AlgemeneInformatie.Taxonomieen();
	}

	/**
	 * Create an instance of {@link Ontstaansbron }
	 * 
	 */
	public Ontstaansbron createOntstaansbron() {
		return new Ontstaansbron();
	}

	/**
	 * Create an instance of {@link BronGroot }
	 * 
	 */
	public BronGroot createBronGroot() {
		return new BronGroot();
	}

	/**
	 * Create an instance of {@link WetstechnischeInformatie }
	 * 
	 */
	public WetstechnischeInformatie createWetstechnischeInformatie() {
		return new WetstechnischeInformatie();
	}

	/**
	 * Create an instance of {@link Meta.Kern }
	 * 
	 */
	public Meta.Kern createMetaKern() {
		return new Meta.Kern();
	}

	/**
	 * Create an instance of {@link Meta.Mantel }
	 * 
	 */
	public Meta.Mantel createMetaMantel() {
		return new Meta.Mantel();
	}

	/**
	 * Create an instance of {@link Meta.Bwb }
	 * 
	 */
	public Meta.Bwb createMetaBwb() {
		return new Meta.Bwb();
	}

	/**
	 * Create an instance of {@link Extref }
	 * 
	 */
	public Extref createExtref() {
		return new Extref();
	}

	/**
	 * Create an instance of {@link Al }
	 * 
	 */
	public Al createAl() {
		return new Al();
	}

	/**
	 * Create an instance of {@link Inwerkingtreding }
	 * 
	 */
	public Inwerkingtreding createInwerkingtreding() {
		return new Inwerkingtreding();
	}

	/**
	 * Create an instance of {@link TerugwerkendeKrachtDatumKlein }
	 * 
	 */
	public TerugwerkendeKrachtDatumKlein createTerugwerkendeKrachtDatumKlein() {
		return new TerugwerkendeKrachtDatumKlein();
	}

	/**
	 * Create an instance of {@link GerelateerdRegelingelementParent }
	 * 
	 */
	public GerelateerdRegelingelementParent createGerelateerdRegelingelementParent() {
		// GerelateerdRegelingelementParent and GerelateerdeRegelingParent are separate classes
		// whose names differ by a single letter. Check which one is meant before calling either.
		return new GerelateerdRegelingelementParent();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelingParent }
	 * 
	 */
	public GerelateerdeRegelingParent createGerelateerdeRegelingParent() {
		return new GerelateerdeRegelingParent();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegeling }
	 * 
	 */
	public GerelateerdeRegeling createGerelateerdeRegeling() {
		// GerelateerdeRegeling is a top-level class, unlike the nested
		// GerelateerdeRegelgeving.Regeling created above.
		return new GerelateerdeRegeling();
	}

	/**
	 * Create an instance of {@link DcTermsFreeText }
	 * 
	 */
	public DcTermsFreeText createDcTermsFreeText() {
		return new DcTermsFreeText();
	}

	/**
	 * Create an instance of {@link TripleType }
	 * 
	 */
	public TripleType createTripleType() {
		// TripleType instances made here feed the rightsHolder, subject, license, publisher,
		// mediator, contributor, provenance, rights and accessRights element methods.
		return new TripleType();
	}

	/**
	 * Create an instance of {@link InformationObject }
	 * 
	 */
	public InformationObject createInformationObject() {
		// InformationObject instances made here are the values passed into the many
		// relation-element methods below.
		return new InformationObject();
	}

	/**
	 * Create an instance of {@link PeriodOfTime }
	 * 
	 */
	public PeriodOfTime createPeriodOfTime() {
		// PeriodOfTime instances made here feed the temporal, available and valid element methods.
		return new PeriodOfTime();
	}

	/**
	 * Create an instance of {@link DcTermsCVorPointer }
	 * 
	 */
	public DcTermsCVorPointer createDcTermsCVorPointer() {
		// DcTermsCVorPointer instances are for the dcterms elements. Use CVorPointer for the owms
		// authority and isRatifiedBy elements.
		return new DcTermsCVorPointer();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		// Location instances made here feed only the spatial element method.
		return new Location();
	}

	/**
	 * Create an instance of {@link CVorPointer }
	 * 
	 */
	public CVorPointer createCVorPointer() {
		return new CVorPointer();
	}

	/**
	 * Create an instance of {@link FreeText }
	 * 
	 */
	public FreeText createFreeText() {
		// FreeText instances feed only the owms abbreviation element. The dcterms text elements
		// take DcTermsFreeText.
		return new FreeText();
	}

	/**
	 * Create an instance of {@link TerugwerkendeKrachtDatumGroot.Artikelen }
	 * 
	 */
	public TerugwerkendeKrachtDatumGroot.Artikelen createTerugwerkendeKrachtDatumGrootArtikelen() {
		return new TerugwerkendeKrachtDatumGroot.Artikelen();
	}

	/**
	 * Create an instance of {@link BronKlein.Bekendmaking.Rectificatie }
	 * 
	 */
	public BronKlein.Bekendmaking.Rectificatie createBronKleinBekendmakingRectificatie() {
		return new BronKlein.Bekendmaking.Rectificatie();
	}

	/**
	 * Create an instance of {@link Aankondigingen.Aankondiging.Ingangsdatum }
	 * 
	 */
	public Aankondigingen.Aankondiging.Ingangsdatum createAankondigingenAankondigingIngangsdatum() {
		return new Aankondigingen.Aankondiging.Ingangsdatum();
	}

	/**
	 * Create an instance of {@link Aankondigingen.Aankondiging.TerugwerkendDatum }
	 * 
	 */
	public Aankondigingen.Aankondiging.TerugwerkendDatum createAankondigingenAankondigingTerugwerkendDatum() {
		return new Aankondigingen.Aankondiging.TerugwerkendDatum();
	}

	/**
	 * Create an instance of {@link Aankondigingen.Aankondiging.Hierarchy }
	 * 
	 */
	public Aankondigingen.Aankondiging.Hierarchy createAankondigingenAankondigingHierarchy() {
		return new Aankondigingen.Aankondiging.Hierarchy();
	}

	/**
	 * Create an instance of
	 * {@link Wijzigingen.Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht
	 * }
	 * 
	 */
	public Wijzigingen.Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht createWijzigingenRegelingelementenRegelingelementDatumDetailsTerugwerkendeKracht() {
		// This TerugwerkendeKracht belongs to the Regelingelement path. It is a different class
		// from the one under Wijzigingen.Regeling.Datum.Details, and an instance of one cannot
		// stand in for the other.
		return new Wijzigingen.Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht();
	}

	/**
	 * Create an instance of
	 * {@link Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht }
	 * 
	 */
	public Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht createWijzigingenRegelingDatumDetailsTerugwerkendeKracht() {
		// This TerugwerkendeKracht is the one reached through Wijzigingen.Regeling, not through
		// Regelingelementen.
		return new Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving.Regelingelementen.Regelingelement }
	 * 
	 */
	public GerelateerdeRegelgeving.Regelingelementen.Regelingelement createGerelateerdeRegelgevingRegelingelementenRegelingelement() {
		return new GerelateerdeRegelgeving.Regelingelementen.Regelingelement();
	}

	/**
	 * Create an instance of {@link GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag }
	 * 
	 */
	public GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag createGerelateerdeRegelgevingRegelingGrondslagenGrondslag() {
		return new GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag();
	}

	/**
	 * Create an instance of {@link AlgemeneInformatie.Rechtsgebieden.Rechtsgebied }
	 * 
	 */
	public AlgemeneInformatie.Rechtsgebieden.Rechtsgebied createAlgemeneInformatieRechtsgebiedenRechtsgebied() {
		return new AlgemeneInformatie.Rechtsgebieden.Rechtsgebied();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "modified")
	public JAXBElement<String> createModified(String value) {
		// The null third argument is the scope. JAXBElement replaces a null scope with
		// GlobalScope, which marks the element as a top-level declaration rather than one local to
		// a class. The same holds for every JAXBElement built in this factory. A null value is
		// accepted without complaint, and the resulting element then reports isNil() as true.
		return new JAXBElement<String>(_Modified_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "instructionalMethod")
	public JAXBElement<DcTermsFreeText> createInstructionalMethod(DcTermsFreeText value) {
		// The instructionalMethod element uses DcTermsFreeText, the same as extent, format,
		// description, title, coverage, alternative and abstract.
		return new JAXBElement<DcTermsFreeText>(_InstructionalMethod_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isVersionOf")
	public JAXBElement<InformationObject> createIsVersionOf(InformationObject value) {
		// InformationObject is the declared type for every relation-style element here, namely
		// isVersionOf, isReplacedBy, isFormatOf, references, source, relation, conformsTo,
		// tableOfContents, requires, hasPart, isPartOf, isReferencedBy, hasVersion, isRequiredBy,
		// hasFormat and replaces.
		return new JAXBElement<InformationObject>(_IsVersionOf_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "spatial")
	public JAXBElement<Location> createSpatial(Location value) {
		// The spatial element is the only one declared with Location.
		return new JAXBElement<Location>(_Spatial_QNAME, Location.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "issued")
	public JAXBElement<String> createIssued(String value) {
		// The issued element is typed as a plain String. This factory does no date parsing or
		// format check, so whatever text is passed is written as is. The same applies to modified,
		// date, created, dateSubmitted, dateAccepted and dateCopyrighted.
		return new JAXBElement<String>(_Issued_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isReplacedBy")
	public JAXBElement<InformationObject> createIsReplacedBy(InformationObject value) {
		return new JAXBElement<InformationObject>(_IsReplacedBy_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOfTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "temporal")
	public JAXBElement<PeriodOfTime> createTemporal(PeriodOfTime value) {
		// The temporal, available and valid elements are declared with PeriodOfTime rather than
		// String, unlike the date elements.
		return new JAXBElement<PeriodOfTime>(_Temporal_QNAME, PeriodOfTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "date")
	public JAXBElement<String> createDate(String value) {
		return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "extent")
	public JAXBElement<DcTermsFreeText> createExtent(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Extent_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "rightsHolder")
	public JAXBElement<TripleType> createRightsHolder(TripleType value) {
		// The rightsHolder element shares TripleType with subject, license, publisher, mediator,
		// contributor, provenance, rights and accessRights. A change to TripleType affects all of
		// them at once.
		return new JAXBElement<TripleType>(_RightsHolder_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isFormatOf")
	public JAXBElement<InformationObject> createIsFormatOf(InformationObject value) {
		return new JAXBElement<InformationObject>(_IsFormatOf_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "references")
	public JAXBElement<InformationObject> createReferences(InformationObject value) {
		return new JAXBElement<InformationObject>(_References_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "subject")
	public JAXBElement<TripleType> createSubject(TripleType value) {
		return new JAXBElement<TripleType>(_Subject_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOfTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "available")
	public JAXBElement<PeriodOfTime> createAvailable(PeriodOfTime value) {
		return new JAXBElement<PeriodOfTime>(_Available_QNAME, PeriodOfTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguage(String value) {
		// Only this element carries CollapsedStringAdapter, so on unmarshalling its text is
		// trimmed and every inner run of whitespace becomes a single space. For example, "  nl\n
		// NL " is read as "nl NL". The adapter's marshal side returns the string unchanged, so a
		// value set here is written exactly as given. Every other String element in this factory
		// keeps its whitespace as read. Removing the annotation would let stray line breaks and
		// indentation from the source document reach callers of the language value.
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "source")
	public JAXBElement<InformationObject> createSource(InformationObject value) {
		return new JAXBElement<InformationObject>(_Source_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsCVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "type")
	public JAXBElement<DcTermsCVorPointer> createType(DcTermsCVorPointer value) {
		// The dcterms elements type, audience, educationLevel and creator use DcTermsCVorPointer.
		// The owms elements authority and isRatifiedBy use CVorPointer instead. The two classes
		// are distinct declared types and are not swapped between namespaces.
		return new JAXBElement<DcTermsCVorPointer>(_Type_QNAME, DcTermsCVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "relation")
	public JAXBElement<InformationObject> createRelation(InformationObject value) {
		return new JAXBElement<InformationObject>(_Relation_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "license")
	public JAXBElement<TripleType> createLicense(TripleType value) {
		// The license element uses TripleType, the same as rights and accessRights, and not a
		// free-text type.
		return new JAXBElement<TripleType>(_License_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "publisher")
	public JAXBElement<TripleType> createPublisher(TripleType value) {
		return new JAXBElement<TripleType>(_Publisher_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "conformsTo")
	public JAXBElement<InformationObject> createConformsTo(InformationObject value) {
		return new JAXBElement<InformationObject>(_ConformsTo_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "mediator")
	public JAXBElement<TripleType> createMediator(TripleType value) {
		return new JAXBElement<TripleType>(_Mediator_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "tableOfContents")
	public JAXBElement<InformationObject> createTableOfContents(InformationObject value) {
		return new JAXBElement<InformationObject>(_TableOfContents_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "dateSubmitted")
	public JAXBElement<String> createDateSubmitted(String value) {
		return new JAXBElement<String>(_DateSubmitted_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "requires")
	public JAXBElement<InformationObject> createRequires(InformationObject value) {
		return new JAXBElement<InformationObject>(_Requires_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "identifier")
	public JAXBElement<String> createIdentifier(String value) {
		// The identifier element is a plain String. Its content is neither checked nor normalised
		// here, so leading or trailing spaces are kept.
		return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsCVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "audience")
	public JAXBElement<DcTermsCVorPointer> createAudience(DcTermsCVorPointer value) {
		return new JAXBElement<DcTermsCVorPointer>(_Audience_QNAME, DcTermsCVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "overheidsdomein")
	public JAXBElement<String> createOverheidsdomein(String value) {
		// The owms overheidsdomein element takes a plain String with no whitespace collapsing. The
		// same is true of rechtsgebied and onderwerpVerdrag.
		return new JAXBElement<String>(_Overheidsdomein_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "hasPart")
	public JAXBElement<InformationObject> createHasPart(InformationObject value) {
		return new JAXBElement<InformationObject>(_HasPart_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "created")
	public JAXBElement<String> createCreated(String value) {
		return new JAXBElement<String>(_Created_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "format")
	public JAXBElement<DcTermsFreeText> createFormat(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Format_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isPartOf")
	public JAXBElement<InformationObject> createIsPartOf(InformationObject value) {
		return new JAXBElement<InformationObject>(_IsPartOf_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "authority")
	public JAXBElement<CVorPointer> createAuthority(CVorPointer value) {
		// The authority element is declared with CVorPointer, not the DcTermsCVorPointer used by
		// creator. The declared class passed to JAXBElement must stay in step with the generic
		// type and the method parameter.
		return new JAXBElement<CVorPointer>(_Authority_QNAME, CVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isReferencedBy")
	public JAXBElement<InformationObject> createIsReferencedBy(InformationObject value) {
		return new JAXBElement<InformationObject>(_IsReferencedBy_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOfTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "valid")
	public JAXBElement<PeriodOfTime> createValid(PeriodOfTime value) {
		return new JAXBElement<PeriodOfTime>(_Valid_QNAME, PeriodOfTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "contributor")
	public JAXBElement<TripleType> createContributor(TripleType value) {
		return new JAXBElement<TripleType>(_Contributor_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "provenance")
	public JAXBElement<TripleType> createProvenance(TripleType value) {
		return new JAXBElement<TripleType>(_Provenance_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsCVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "educationLevel")
	public JAXBElement<DcTermsCVorPointer> createEducationLevel(DcTermsCVorPointer value) {
		return new JAXBElement<DcTermsCVorPointer>(_EducationLevel_QNAME, DcTermsCVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "rights")
	public JAXBElement<TripleType> createRights(TripleType value) {
		return new JAXBElement<TripleType>(_Rights_QNAME, TripleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "isRatifiedBy")
	public JAXBElement<CVorPointer> createIsRatifiedBy(CVorPointer value) {
		return new JAXBElement<CVorPointer>(_IsRatifiedBy_QNAME, CVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "hasVersion")
	public JAXBElement<InformationObject> createHasVersion(InformationObject value) {
		return new JAXBElement<InformationObject>(_HasVersion_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "dateAccepted")
	public JAXBElement<String> createDateAccepted(String value) {
		return new JAXBElement<String>(_DateAccepted_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "description")
	public JAXBElement<DcTermsFreeText> createDescription(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Description_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "title")
	public JAXBElement<DcTermsFreeText> createTitle(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Title_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "dateCopyrighted")
	public JAXBElement<String> createDateCopyrighted(String value) {
		return new JAXBElement<String>(_DateCopyrighted_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "abbreviation")
	public JAXBElement<FreeText> createAbbreviation(FreeText value) {
		// The owms abbreviation element is declared with FreeText. The dcterms text elements use
		// DcTermsFreeText instead.
		return new JAXBElement<FreeText>(_Abbreviation_QNAME, FreeText.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "accessRights")
	public JAXBElement<TripleType> createAccessRights(TripleType value) {
		return new JAXBElement<TripleType>(_AccessRights_QNAME, TripleType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "rechtsgebied")
	public JAXBElement<String> createRechtsgebied(String value) {
		// The rechtsgebied element is created on its own here, separately from the
		// AlgemeneInformatie.Rechtsgebieden.Rechtsgebied class created above. The two are
		// different Java types.
		return new JAXBElement<String>(_Rechtsgebied_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "isRequiredBy")
	public JAXBElement<InformationObject> createIsRequiredBy(InformationObject value) {
		return new JAXBElement<InformationObject>(_IsRequiredBy_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "coverage")
	public JAXBElement<DcTermsFreeText> createCoverage(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Coverage_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "hasFormat")
	public JAXBElement<InformationObject> createHasFormat(InformationObject value) {
		return new JAXBElement<InformationObject>(_HasFormat_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsCVorPointer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "creator")
	public JAXBElement<DcTermsCVorPointer> createCreator(DcTermsCVorPointer value) {
		// The creator element uses DcTermsCVorPointer, while the related contributor and publisher
		// elements use TripleType. Values for these three are therefore not interchangeable.
		return new JAXBElement<DcTermsCVorPointer>(_Creator_QNAME, DcTermsCVorPointer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standaarden.calleto.nl/owms/terms/", name = "onderwerpVerdrag")
	public JAXBElement<String> createOnderwerpVerdrag(String value) {
		return new JAXBElement<String>(_OnderwerpVerdrag_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformationObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "replaces")
	public JAXBElement<InformationObject> createReplaces(InformationObject value) {
		return new JAXBElement<InformationObject>(_Replaces_QNAME, InformationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "alternative")
	public JAXBElement<DcTermsFreeText> createAlternative(DcTermsFreeText value) {
		return new JAXBElement<DcTermsFreeText>(_Alternative_QNAME, DcTermsFreeText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DcTermsFreeText }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/terms/", name = "abstract")
	public JAXBElement<DcTermsFreeText> createAbstract(DcTermsFreeText value) {
		// Every JAXBElement-returning method follows one pattern: a QName constant, a declared
		// class matching the parameter type, a null scope and the caller's value. A new element
		// needs a new constant, an @XmlElementDecl with the same name, and a method in this form.
		return new JAXBElement<DcTermsFreeText>(_Abstract_QNAME, DcTermsFreeText.class, null, value);
	}

}
