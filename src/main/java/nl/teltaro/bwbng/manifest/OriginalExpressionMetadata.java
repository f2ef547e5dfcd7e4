package nl.teltaro.bwbng.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalExpressionMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalExpressionMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalExpressionMetadata", propOrder = {})
@XmlSeeAlso({
        // A context built from this class also binds ExpressionMetadata.
        ExpressionMetadata.class
})
public class OriginalExpressionMetadata
{

    // JAXB needs a no-argument constructor to instantiate this type when unmarshalling.
    public OriginalExpressionMetadata()
    {

    }
}
