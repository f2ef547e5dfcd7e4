package nl.teltaro.bwbng.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teltaro.nl/bwbng/manifest}metadata"/>
 *         &lt;element ref="{http://teltaro.nl/bwbng/manifest}manifestation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metadata",
        "manifestation"
})
@XmlRootElement(name = "expression")
public class Expression {

    // required is not checked when unmarshalling without a schema. A missing metadata element
    // leaves this null.
    @XmlElement(required = true)
    protected ExpressionMetadata metadata;
    // The field name is also the element name. Renaming it changes the XML and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected List<Manifestation> manifestation;
    // The XML name is explicit, so renaming the field leaves the XML unchanged. The field is null
    // when the attribute is absent.
    @XmlAttribute(name = "label", required = true)
    protected String label;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionMetadata }
     *     
     */
    public ExpressionMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionMetadata }
     *     
     */
    public void setMetadata(ExpressionMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the manifestation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifestation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manifestation }
     * 
     * 
     */
    public List<Manifestation> getManifestation() {
        // The list is null until first requested, including after reading a document without
        // manifestation elements. This getter never returns null, and callers add to the returned
        // list.
        if (manifestation == null) {
            manifestation = new ArrayList<Manifestation>();
        }
        return this.manifestation;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
