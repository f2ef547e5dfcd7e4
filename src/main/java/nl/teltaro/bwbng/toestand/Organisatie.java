/*
 * Binds the organisatie element as a text value with an optional afkorting attribute. With field
 * access, JAXB reads and writes both fields directly.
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
@XmlRootElement(name = "organisatie")
public class Organisatie {

    @XmlValue
    protected String content;
    // The attribute is not marked required, so null means it was absent. Marshalling then writes
    // no afkorting attribute.
    @XmlAttribute(name = "afkorting")
    @XmlSchemaType(name = "anySimpleType")
    protected String afkorting;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAfkorting() {
        return afkorting;
    }

    public void setAfkorting(String value) {
        this.afkorting = value;
    }

}
