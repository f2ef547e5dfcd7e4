package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every grondslag is written before meta-data, and meta-data may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grondslag",
    "metaData"
})
@XmlRootElement(name = "grondslagen")
public class Grondslagen {

    // Required only in the schema. Without validation, an empty grondslagen still unmarshals, and
    // the getter then returns an empty list.
    @XmlElement(required = true)
    protected List<Grondslag> grondslag;
    @XmlElement(name = "meta-data")
    protected MetaData metaData;
    // XmlID makes this the key that IDREF fields in the same document resolve against, so it
    // should be unique within the document. Whitespace is collapsed first, so " g1 " and "g1" are
    // the same key.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label-id, stam-id and versie-id attributes are anySimpleType without an adapter, so they
    // keep their text verbatim, unlike id and publicatie.
    @XmlAttribute(name = "label-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelId;
    @XmlAttribute(name = "stam-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String stamId;
    @XmlAttribute(name = "versie-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String versieId;
    // Collapsed like id, but this is not a key.
    @XmlAttribute(name = "publicatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicatie;

    /**
     * Gets the value of the grondslag property.
     *
     * @return possible object is {@link Grondslag }
     *
     */
    public List<Grondslag> getGrondslag() {
        // The list is created on first call. There is no setter, so add entries here.
        if (grondslag == null) {
            grondslag = new ArrayList<Grondslag>();
        }
        return this.grondslag;
    }

    /**
     * metadata
     *
     * @return possible object is {@link MetaData }
     *
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is {@link MetaData }
     *
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Any IDREF field pointing at this object writes the id value current at marshal time, so
        // changing it changes what those references output.
        this.id = value;
    }

    /**
     * Gets the value of the labelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabelId(String value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the stamId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStamId() {
        return stamId;
    }

    /**
     * Sets the value of the stamId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStamId(String value) {
        this.stamId = value;
    }

    /**
     * Gets the value of the versieId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersieId() {
        return versieId;
    }

    /**
     * Sets the value of the versieId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersieId(String value) {
        this.versieId = value;
    }

    /**
     * Gets the value of the publicatie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPublicatie() {
        return publicatie;
    }

    /**
     * Sets the value of the publicatie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPublicatie(String value) {
        this.publicatie = value;
    }

}
