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
 * Maps the illustratie element, whose data lies entirely in attributes; no element content or
 * children are bound. Attributes typed anySimpleType are kept as raw strings, so width, height,
 * offsets, rotation and scale are never parsed or range-checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "illustratie")
public class Illustratie {

    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    /**
     * required only marks the attribute in the schema. Nothing here rejects a null naam, and a
     * null field is simply left out when marshalling.
     */
    @XmlAttribute(name = "naam", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    @XmlAttribute(name = "alt")
    protected String alt;
    /**
     * CollapsedStringAdapter trims and collapses whitespace only when reading XML, so " inline "
     * arrives as "inline". A value passed to the setter is written as given.
     */
    @XmlAttribute(name = "display")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String display;
    @XmlAttribute(name = "breedte")
    @XmlSchemaType(name = "anySimpleType")
    protected String breedte;
    @XmlAttribute(name = "hoogte")
    @XmlSchemaType(name = "anySimpleType")
    protected String hoogte;
    @XmlAttribute(name = "xoffset")
    @XmlSchemaType(name = "anySimpleType")
    protected String xoffset;
    @XmlAttribute(name = "yoffset")
    @XmlSchemaType(name = "anySimpleType")
    protected String yoffset;
    @XmlAttribute(name = "rotatie")
    @XmlSchemaType(name = "anySimpleType")
    protected String rotatie;
    @XmlAttribute(name = "schaal")
    @XmlSchemaType(name = "anySimpleType")
    protected String schaal;
    @XmlAttribute(name = "uitlijning")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uitlijning;
    /**
     * NMTOKEN is declared for the schema only. Any string, including one with inner spaces, is
     * stored and written back unchanged.
     */
    @XmlAttribute(name = "resolutie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String resolutie;
    @XmlAttribute(name = "kleur")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kleur;
    @XmlAttribute(name = "formaat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formaat;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Een identificatie van het element.
     *
     * @return possible value is {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * De naam van de afbeelding.
     *
     * @return possible value is {@link String}
     */
    public String getNaam() {
        return naam;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getNaam()
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Een tekst die het plaatje goed beschrijft in tekstmode (voor blinden).
     *
     * @return possible value is {@link String}
     */
    public String getAlt() {
        return alt;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getAlt()
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getDisplay() {
        // An absent attribute reads as "block", but the field stays null, so marshalling omits the
        // attribute instead of writing the default. Setting null brings back this behaviour.
        if (display == null) {
            return "block";
        } else {
            return display;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getDisplay()
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * De breedte van de illustratie.
     *
     * @return possible value is {@link String}
     */
    public String getBreedte() {
        return breedte;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getBreedte()
     */
    public void setBreedte(String value) {
        this.breedte = value;
    }

    /**
     * De hoogte van de illustratie.
     *
     * @return possible value is {@link String}
     */
    public String getHoogte() {
        return hoogte;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getHoogte()
     */
    public void setHoogte(String value) {
        this.hoogte = value;
    }

    /**
     * De positie van het plaatje op X-as.
     *
     * @return possible value is {@link String}
     */
    public String getXoffset() {
        return xoffset;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getXoffset()
     */
    public void setXoffset(String value) {
        this.xoffset = value;
    }

    /**
     * De positie van het plaatje op Y-as.
     *
     * @return possible value is {@link String}
     */
    public String getYoffset() {
        return yoffset;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getYoffset()
     */
    public void setYoffset(String value) {
        this.yoffset = value;
    }

    /**
     * De draaiing van het plaatje.
     *
     * @return possible value is {@link String}
     */
    public String getRotatie() {
        return rotatie;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getRotatie()
     */
    public void setRotatie(String value) {
        this.rotatie = value;
    }

    /**
     * De schaal waarop het plaatje in het document moet worden weergegeven.
     *
     * @return possible value is {@link String}
     */
    public String getSchaal() {
        return schaal;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getSchaal()
     */
    public void setSchaal(String value) {
        this.schaal = value;
    }

    /**
     * De positie van de afbeelding ten opzichte van omliggende tekstregels
     *
     * @return possible value is {@link String}
     */
    public String getUitlijning() {
        // Same pattern as display: absent reads as "start", and only an explicitly set value is
        // written out.
        if (uitlijning == null) {
            return "start";
        } else {
            return uitlijning;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getUitlijning()
     */
    public void setUitlijning(String value) {
        this.uitlijning = value;
    }

    /**
     * De resolutie van het plaatje.
     *
     * @return possible value is {@link String}
     */
    public String getResolutie() {
        return resolutie;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getResolutie()
     */
    public void setResolutie(String value) {
        this.resolutie = value;
    }

    /**
     * Geeft aan of de illustratie een kleurenillustratie (ja) of een zwart-wit-illustratie (nee)
     * is.
     *
     * @return possible value is {@link String}
     */
    public String getKleur() {
        // Absent reads as "nee". Through this getter an explicit "nee" cannot be told apart from a
        // missing attribute; only the explicit one is written on marshal.
        if (kleur == null) {
            return "nee";
        } else {
            return kleur;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getKleur()
     */
    public void setKleur(String value) {
        this.kleur = value;
    }

    /**
     * Geef het bestandstype van de afbeelding aan.
     *
     * @return possible value is {@link String}
     */
    public String getFormaat() {
        // Absent reads as "eps"; as with the other defaults, the field itself stays null and
        // nothing is written.
        if (formaat == null) {
            return "eps";
        } else {
            return formaat;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getFormaat()
     */
    public void setFormaat(String value) {
        this.formaat = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getType() {
        return type;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getType()
     */
    public void setType(String value) {
        this.type = value;
    }

}
