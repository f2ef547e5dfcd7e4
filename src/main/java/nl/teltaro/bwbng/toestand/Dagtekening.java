package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order plaats, actie, datum, and the schema expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plaats",
    "actie",
    "datum"
})
@XmlRootElement(name = "dagtekening")
public class Dagtekening {

    protected Plaats plaats;
    // A plain String with no adapter, so whitespace is kept as it appears in the document.
    protected String actie;
    // Required by the schema, but neither the setter nor marshalling here checks for null.
    @XmlElement(required = true)
    protected Datum datum;

    /**
     * Gets the value of the plaats property.
     *
     * @return possible object is {@link Plaats }
     *
     */
    public Plaats getPlaats() {
        return plaats;
    }

    /**
     * Sets the value of the plaats property.
     *
     * @param value allowed object is {@link Plaats }
     *
     */
    public void setPlaats(Plaats value) {
        this.plaats = value;
    }

    /**
     * Gets the value of the actie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActie() {
        return actie;
    }

    /**
     * Sets the value of the actie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActie(String value) {
        this.actie = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return possible object is {@link Datum }
     *
     */
    public Datum getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value allowed object is {@link Datum }
     *
     */
    public void setDatum(Datum value) {
        this.datum = value;
    }

}
