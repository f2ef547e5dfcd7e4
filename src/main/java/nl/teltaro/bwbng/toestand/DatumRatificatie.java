package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "datum-ratificatie")
public class DatumRatificatie {

    // The element text maps to content. With an XmlValue field the type can carry attributes but
    // no child elements.
    @XmlValue
    protected String content;
    // Required, but stored as the raw string. No date parsing or format check happens here.
    @XmlAttribute(name = "isodatum", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isodatum;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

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
