package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Children are written in this propOrder sequence. Only kop is marked required; any other child
 * left null is simply omitted from the output. Field access bypasses the accessors, so changes to
 * them do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kop",
    "aanhef",
    "wettekst",
    "vrijeTekst",
    "wetsluiting",
    "ondertekening",
    "metaData"
})
@XmlRootElement(name = "verdragtekst")
public class Verdragtekst {

    // Required only shapes schema generation. Without schema validation, a verdragtekst lacking
    // kop still unmarshals, with this field null.
    @XmlElement(required = true)
    protected Kop kop;
    // Fields without @XmlElement take their element name from the field name, so renaming aanhef,
    // wettekst, wetsluiting or ondertekening changes the XML element they read and write.
    protected Aanhef aanhef;
    protected Wettekst wettekst;
    @XmlElement(name = "vrije-tekst")
    protected VrijeTekst vrijeTekst;
    protected Wetsluiting wetsluiting;
    // The XML element is ondertekening even though the Java type is ClassOndertekening.
    protected ClassOndertekening ondertekening;
    @XmlElement(name = "meta-data")
    protected MetaData metaData;
    // cms-nr, terugwerking, label-id, stam-id, versie-id and id have no whitespace adapter, so
    // their values keep spaces exactly as read.
    @XmlAttribute(name = "cms-nr")
    @XmlSchemaType(name = "anySimpleType")
    protected String cmsNr;
    @XmlAttribute(name = "terugwerking")
    @XmlSchemaType(name = "anySimpleType")
    protected String terugwerking;
    @XmlAttribute(name = "label-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelId;
    @XmlAttribute(name = "stam-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String stamId;
    @XmlAttribute(name = "versie-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String versieId;
    // Unlike the id attributes next to it, publicatie is whitespace-collapsed when reading.
    @XmlAttribute(name = "publicatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicatie;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // Maps xml:lang in the XML namespace; the attribute is optional and may be null.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the kop property.
     *
     * @return
     *     possible object is
     *     {@link Kop }
     *
     */
    public Kop getKop() {
        return kop;
    }

    /**
     * Sets the value of the kop property.
     *
     * @param value
     *     allowed object is
     *     {@link Kop }
     *
     */
    public void setKop(Kop value) {
        this.kop = value;
    }

    /**
     * Gets the value of the aanhef property.
     *
     * @return
     *     possible object is
     *     {@link Aanhef }
     *
     */
    public Aanhef getAanhef() {
        return aanhef;
    }

    /**
     * Sets the value of the aanhef property.
     *
     * @param value
     *     allowed object is
     *     {@link Aanhef }
     *
     */
    public void setAanhef(Aanhef value) {
        this.aanhef = value;
    }

    /**
     * Gets the value of the wettekst property.
     *
     * @return
     *     possible object is
     *     {@link Wettekst }
     *
     */
    public Wettekst getWettekst() {
        return wettekst;
    }

    /**
     * Sets the value of the wettekst property.
     *
     * @param value
     *     allowed object is
     *     {@link Wettekst }
     *
     */
    public void setWettekst(Wettekst value) {
        this.wettekst = value;
    }

    /**
     * Gets the value of the vrijeTekst property.
     *
     * @return
     *     possible object is
     *     {@link VrijeTekst }
     *
     */
    public VrijeTekst getVrijeTekst() {
        return vrijeTekst;
    }

    /**
     * Sets the value of the vrijeTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link VrijeTekst }
     *
     */
    public void setVrijeTekst(VrijeTekst value) {
        this.vrijeTekst = value;
    }

    /**
     * Gets the value of the wetsluiting property.
     *
     * @return
     *     possible object is
     *     {@link Wetsluiting }
     *
     */
    public Wetsluiting getWetsluiting() {
        return wetsluiting;
    }

    /**
     * Sets the value of the wetsluiting property.
     *
     * @param value
     *     allowed object is
     *     {@link Wetsluiting }
     *
     */
    public void setWetsluiting(Wetsluiting value) {
        this.wetsluiting = value;
    }

    /**
     * Gets the value of the ondertekening property.
     *
     * @return
     *     possible object is
     *     {@link ClassOndertekening }
     *
     */
    public ClassOndertekening getOndertekening() {
        return ondertekening;
    }

    /**
     * Sets the value of the ondertekening property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassOndertekening }
     *
     */
    public void setOndertekening(ClassOndertekening value) {
        this.ondertekening = value;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaData }
     *
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the cmsNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmsNr() {
        return cmsNr;
    }

    /**
     * Sets the value of the cmsNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmsNr(String value) {
        this.cmsNr = value;
    }

    /**
     * Gets the value of the terugwerking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerugwerking() {
        return terugwerking;
    }

    /**
     * Sets the value of the terugwerking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerugwerking(String value) {
        this.terugwerking = value;
    }

    /**
     * Gets the value of the labelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabelId(String value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the stamId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStamId() {
        return stamId;
    }

    /**
     * Sets the value of the stamId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStamId(String value) {
        this.stamId = value;
    }

    /**
     * Gets the value of the versieId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersieId() {
        return versieId;
    }

    /**
     * Sets the value of the versieId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersieId(String value) {
        this.versieId = value;
    }

    /**
     * Gets the value of the publicatie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicatie() {
        return publicatie;
    }

    /**
     * Sets the value of the publicatie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicatie(String value) {
        this.publicatie = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
