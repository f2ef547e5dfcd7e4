package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A circulaire.divisie element. It inherits kop, the content list and meta-data from
 * ClassCirculaireTekst. That list may itself hold further CirculaireDivisie entries, so divisions
 * nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="circulaire.divisie")
public class CirculaireDivisie
    extends ClassCirculaireTekst
{

    @XmlAttribute(name="id")
    @XmlSchemaType(name="anySimpleType")
    protected String id;

    /**
     * Collapsed on reading. getOpmaak reports "default" while the field is null.
     */
    @XmlAttribute(name="opmaak")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opmaak;

    /**
     * Unlike opmaak and publicatie, this attribute has no adapter, so its whitespace is kept as
     * read.
     */
    @XmlAttribute(name="status")
    protected String status;

    /**
     * The id-style attributes here are anySimpleType strings and are stored verbatim.
     */
    @XmlAttribute(name="label-id")
    @XmlSchemaType(name="anySimpleType")
    protected String labelId;

    @XmlAttribute(name="stam-id")
    @XmlSchemaType(name="anySimpleType")
    protected String stamId;

    @XmlAttribute(name="versie-id")
    @XmlSchemaType(name="anySimpleType")
    protected String versieId;

    /**
     * Collapsed on reading, like opmaak.
     */
    @XmlAttribute(name="publicatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicatie;

    /**
     * Bound to xml:lang in the XML namespace, not to a plain lang attribute. Collapsed on reading.
     */
    @XmlAttribute(name="lang",namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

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
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the opmaak property; "default" when not set.
     *
     */
    public String getOpmaak() {
        // Only the getter substitutes "default". A null field means no opmaak attribute is written
        // on marshalling, so a round trip never adds one.
        if (opmaak == null) {
          return "default";
        } else {
          return opmaak;
        }
    }

    /**
     * Sets the value of the opmaak property.
     *
     */
    public void setOpmaak(String value) {
        this.opmaak = value;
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
        return status;
    }

    /**
     * Sets the value of the status property.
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
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
