package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds the required isodatum attribute to the content inherited from ClassDatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datum")
public class Datum
        extends ClassDatum {

    /**
     * Kept as a raw string. It is not parsed or checked as a date here.
     */
    @XmlAttribute(name = "isodatum", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isodatum;

    /**
     * Gets the value of the isodatum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsodatum() {
        return isodatum;
    }

    /**
     * Sets the value of the isodatum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsodatum(String value) {
        this.isodatum = value;
    }

}
