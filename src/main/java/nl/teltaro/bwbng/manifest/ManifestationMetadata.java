package nl.teltaro.bwbng.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManifestationMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestationMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://teltaro.nl/bwbng/manifest}OriginalManifestationMetadata">
 *       &lt;sequence>
 *         &lt;element name="hashcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestationMetadata", propOrder = {
        "hashcode",
        "size"
})
public class ManifestationMetadata
        extends OriginalManifestationMetadata {

    // Subclass elements follow inherited ones, and OriginalManifestationMetadata binds no fields,
    // so the XML holds only hashcode, then size.
    protected String hashcode;
    // Kept as text with no numeric check. As strings "10" sorts before "9", so parse before
    // ordering or doing arithmetic.
    protected String size;

    /**
     * Gets the value of the hashcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashcode() {
        return hashcode;
    }

    /**
     * Sets the value of the hashcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashcode(String value) {
        this.hashcode = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

}
