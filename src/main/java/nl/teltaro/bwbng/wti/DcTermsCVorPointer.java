package nl.teltaro.bwbng.wti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CVorPointer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVorPointer", namespace = "http://purl.org/dc/terms/", propOrder = {
    "value"
})
public class DcTermsCVorPointer {

    // Bound as type CVorPointer in the Dublin Core terms namespace. This is the element's text,
    // with the two attributes below alongside it.
    @XmlValue
    protected String value;
    // A QName attribute. When reading, its prefix is resolved against the namespace declarations
    // in scope, so the prefix and its namespace must both be present in the document.
    @XmlAttribute(name = "scheme")
    protected QName scheme;
    // anySimpleType, so any text value is accepted and kept as a plain string.
    @XmlAttribute(name = "resourceIdentifier")
    @XmlSchemaType(name = "anySimpleType")
    protected String resourceIdentifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setScheme(QName value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    /**
     * Sets the value of the resourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIdentifier(String value) {
        this.resourceIdentifier = value;
    }

}
