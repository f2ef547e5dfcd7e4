package nl.teltaro.bwbng.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://teltaro.nl/bwbng/manifest}expression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gegenereerd" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="_latestItem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="_currentItem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="_isReplacedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "expression"
})
@XmlRootElement(name = "work")
public class Work {

    // required is not enforced on read, so this may be null.
    @XmlElement(required = true)
    protected WorkMetadata metadata;
    // Optional and repeatable. With no expression elements, the getter still returns an empty
    // list.
    protected List<Expression> expression;
    // The field is null when the label attribute is missing.
    @XmlAttribute(name = "label", required = true)
    protected String label;
    // Read as xs:dateTime. Without a zone offset, getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then uses the default time
    // zone.
    @XmlAttribute(name = "gegenereerd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gegenereerd;
    // Each of these three optional attributes has an underscore in XML but not in Java. Each is
    // null when absent and is kept as a plain string, with no reference resolved.
    @XmlAttribute(name = "_latestItem")
    protected String latestItem;
    @XmlAttribute(name = "_currentItem")
    protected String currentItem;
    @XmlAttribute(name = "_isReplacedBy")
    protected String isReplacedBy;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link WorkMetadata }
     *     
     */
    public WorkMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkMetadata }
     *     
     */
    public void setMetadata(WorkMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expression }
     * 
     * 
     */
    public List<Expression> getExpression() {
        // Created lazily, so this getter never returns null. The returned list is live.
        if (expression == null) {
            expression = new ArrayList<Expression>();
        }
        return this.expression;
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

    /**
     * Gets the value of the gegenereerd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGegenereerd() {
        return gegenereerd;
    }

    /**
     * Sets the value of the gegenereerd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGegenereerd(XMLGregorianCalendar value) {
        this.gegenereerd = value;
    }

    /**
     * Gets the value of the latestItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestItem() {
        return latestItem;
    }

    /**
     * Sets the value of the latestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestItem(String value) {
        this.latestItem = value;
    }

    /**
     * Gets the value of the currentItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentItem() {
        return currentItem;
    }

    /**
     * Sets the value of the currentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentItem(String value) {
        this.currentItem = value;
    }

    /**
     * Gets the value of the isReplacedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReplacedBy() {
        return isReplacedBy;
    }

    /**
     * Sets the value of the isReplacedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReplacedBy(String value) {
        this.isReplacedBy = value;
    }

}
