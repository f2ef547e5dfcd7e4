package nl.teltaro.bwbng.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalManifestationMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalManifestationMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalManifestationMetadata", propOrder = {})
@XmlSeeAlso({
        // A context built from this class also binds ManifestationMetadata, its subclass.
        ManifestationMetadata.class
})
public class OriginalManifestationMetadata
{

    // JAXB needs a no-argument constructor to create instances while unmarshalling.
    public OriginalManifestationMetadata()
    {

    }
}
