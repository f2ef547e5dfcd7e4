/*
 * Binds the "nootref" element, whose single refid attribute points by XML ID at another element,
 * such as a Noot whose id field carries @XmlID.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nootref")
public class Nootref {

    /**
     * When reading, JAXB replaces the IDREF text with the object that holds the matching ID. When
     * writing, it outputs that object's ID. setRefid therefore needs such an object, not an ID
     * string.
     */
    @XmlAttribute(name = "refid", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object refid;

    /**
     * @return possible value is {@link Object }
     */
    public Object getRefid() {
        return refid;
    }

    /**
     * @param value
     *            allowed object is {@link Object }
     *
     * @see getRefid()
     */
    public void setRefid(Object value) {
        this.refid = value;
    }

}
