package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{}voornaam" minOccurs="0"/>
 *   &lt;element ref="{}achternaam"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "voornaam", "achternaam" })
@XmlRootElement(name = "naam")
public class Naam {

    // Optional. When set, propOrder writes it before achternaam.
    protected String voornaam;
    // Required in the schema, yet a null value is accepted here and simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String achternaam;

    /**
     * Gets the value of the voornaam property.
     *
     * @return possible value is {@link String }
     *
     */
    public String getVoornaam() {
        return voornaam;
    }

    /**
     * Sets the value of the voornaam property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVoornaam(String value) {
        this.voornaam = value;
    }

    /**
     * Gets the value of the achternaam property.
     *
     * @return possible value is {@link String }
     *
     */
    public String getAchternaam() {
        return achternaam;
    }

    /**
     * Sets the value of the achternaam property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAchternaam(String value) {
        this.achternaam = value;
    }

}
