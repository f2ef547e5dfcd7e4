/*
 * Binds the ondertekeningsdatum element: its text goes into content and its isodatum attribute
 * into isodatum. Both are kept as plain strings, with no date parsing.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "ondertekeningsdatum")
public class Ondertekeningsdatum {

    // Holds the element's character data. Nothing here ties it to isodatum, so the two values are
    // stored independently and never compared.
    @XmlValue
    protected String content;
    // The attribute is required in the mapping only; the field stays null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "isodatum", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isodatum;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getIsodatum() {
        return isodatum;
    }

    public void setIsodatum(String value) {
        this.isodatum = value;
    }

}
