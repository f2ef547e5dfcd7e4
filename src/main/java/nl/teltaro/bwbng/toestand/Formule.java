package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * There is no XmlRootElement, so this can only be marshalled as a field of another type or wrapped
 * in a JAXBElement, not on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "illustratie",
    "bijschrift",
    "bron"
})
public class Formule {

    // Required by the schema. The output order is illustratie, then bijschrift, then bron.
    @XmlElement(required = true)
    protected Illustratie illustratie;
    protected Bijschrift bijschrift;
    protected Bron bron;
    // A plain attribute, not an XmlID, so it plays no part in IDREF resolution, unlike
    // Grondslagen.id.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // This maps xml:lang in the XML namespace, not an unqualified lang attribute. Its whitespace
    // is collapsed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the illustratie property.
     *
     * @return possible object is {@link Illustratie }
     *
     */
    public Illustratie getIllustratie() {
        return illustratie;
    }

    /**
     * Sets the value of the illustratie property.
     *
     * @param value allowed object is {@link Illustratie }
     *
     */
    public void setIllustratie(Illustratie value) {
        this.illustratie = value;
    }

    /**
     * Gets the value of the bijschrift property.
     *
     * @return possible object is {@link Bijschrift }
     *
     */
    public Bijschrift getBijschrift() {
        return bijschrift;
    }

    /**
     * Sets the value of the bijschrift property.
     *
     * @param value allowed object is {@link Bijschrift }
     *
     */
    public void setBijschrift(Bijschrift value) {
        this.bijschrift = value;
    }

    /**
     * Gets the value of the bron property.
     *
     * @return possible object is {@link Bron }
     *
     */
    public Bron getBron() {
        return bron;
    }

    /**
     * Sets the value of the bron property.
     *
     * @param value allowed object is {@link Bron }
     *
     */
    public void setBron(Bron value) {
        this.bron = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
