package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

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
 * Maps the root element verdrag. Field access means JAXB reads and writes the fields directly and
 * never calls these accessors, so getter logic such as the status default does not reach the XML.
 * The propOrder entries must match the element field names exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verdragtekst",
    "metaData"
})
@XmlRootElement(name = "verdrag")
public class Verdrag {

    // At least one verdragtekst is expected, but required is not checked when reading unless a
    // schema is set on the unmarshaller. A missing element leaves this field null until the getter
    // creates an empty list.
    @XmlElement(required = true)
    protected List<Verdragtekst> verdragtekst;
    @XmlElement(name = "meta-data")
    protected MetaData metaData;
    // Attributes typed anySimpleType have no adapter, so surrounding and inner whitespace is kept
    // exactly as read.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The collapsed-string adapter trims the value and reduces each inner whitespace run to one
    // space when reading, so " a   b " is stored as "a b". Values written out are passed through
    // unchanged.
    @XmlAttribute(name = "tekst", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tekst;
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "label-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelId;
    @XmlAttribute(name = "stam-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String stamId;
    @XmlAttribute(name = "versie-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String versieId;
    @XmlAttribute(name = "publicatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicatie;
    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the verdragtekst property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the verdragtekst property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerdragtekst().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Verdragtekst }
     *
     */
    public List<Verdragtekst> getVerdragtekst() {
        // The list is created on first call, so this getter never returns null, while the field
        // itself stays null until then.
        if (verdragtekst == null) {
            verdragtekst = new ArrayList<Verdragtekst>();
        }
        return this.verdragtekst;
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
     * Gets the value of the tekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // A missing status attribute reads as "goed" here. The field stays null, though, so
        // marshalling an untouched object still leaves the attribute out.
        if (status == null) {
            return "goed";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
