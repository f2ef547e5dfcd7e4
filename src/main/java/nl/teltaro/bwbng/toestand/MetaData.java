/*
 * Binds the XML element "meta-data" to a Java object through JAXB, adding an optional id attribute
 * to what the ClassMetaData superclass carries.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meta-data")
public class MetaData extends ClassMetaData {

    /**
     * Kept as a plain string with no whitespace-collapsing adapter; null means the attribute is
     * absent and JAXB leaves it out when writing.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * @return possible value is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     *
     * @see getId()
     */
    public void setId(String value) {
        this.id = value;
    }

}
