package nl.calleto.standaarden.sru;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and not these accessors. The
 * field names also serve as element names, and propOrder must list exactly these names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gzdDataComplexType", propOrder = {
    "originalData",
    "enrichedData"
})
public class GzdDataComplexType {

    // required is not checked during plain unmarshalling. A document without originalData leaves
    // this null.
    @XmlElement(required = true)
    protected FreeElementsComplexType originalData;
    // This element is optional and stays null when it is absent.
    protected FreeElementsComplexType enrichedData;

    /**
     * Gets the value of the originalData property.
     * 
     * @return
     *     possible object is
     *     {@link FreeElementsComplexType }
     *     
     */
    public FreeElementsComplexType getOriginalData() {
        return originalData;
    }

    /**
     * Sets the value of the originalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeElementsComplexType }
     *     
     */
    public void setOriginalData(FreeElementsComplexType value) {
        this.originalData = value;
    }

    /**
     * Gets the value of the enrichedData property.
     * 
     * @return
     *     possible object is
     *     {@link FreeElementsComplexType }
     *     
     */
    public FreeElementsComplexType getEnrichedData() {
        return enrichedData;
    }

    /**
     * Sets the value of the enrichedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeElementsComplexType }
     *     
     */
    public void setEnrichedData(FreeElementsComplexType value) {
        this.enrichedData = value;
    }

}
