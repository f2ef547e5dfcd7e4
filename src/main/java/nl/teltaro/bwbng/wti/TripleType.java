package nl.teltaro.bwbng.wti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TripleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TripleType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute ref="{http://purl.org/dc/terms/}scheme"/>
 *       &lt;attribute ref="{http://purl.org/dc/terms/}resourceIdentifier"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripleType", namespace = "http://purl.org/dc/terms/", propOrder = {
    "value"
})
public class TripleType {

    // Holds the element's text content. Only attributes and this value can be mapped, with no
    // child elements, as simple content allows.
    @XmlValue
    protected String value;
    // Read as a QName, so a prefixed value is resolved against the namespace declarations in scope
    // at that element on unmarshal. An undeclared prefix cannot resolve to a namespace. On
    // marshal, the namespace is declared so the prefix can be written.
    @XmlAttribute(name = "scheme")
    protected QName scheme;
    // Kept as plain text and null when absent. Nothing here checks its format.
    @XmlAttribute(name = "resourceIdentifier")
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
