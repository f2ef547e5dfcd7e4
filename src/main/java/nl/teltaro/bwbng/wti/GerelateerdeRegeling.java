package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for gerelateerde-regeling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerelateerde-regeling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}regelgevings_referentie.model"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}bwb-id use="required""/>
 *       &lt;attribute ref="{}geldig-tot use="required""/>
 *       &lt;attribute ref="{}geldig-van use="required""/>
 *       &lt;attribute ref="{}zichtbaar-tot use="required""/>
 *       &lt;attribute ref="{}zichtbaar-van use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerelateerde-regeling", propOrder = {
    "content"
})
public class GerelateerdeRegeling {

    // Mixed content, with the same model as Grondslag: String text and Extref objects are
    // interleaved in document order. "a <extref/> b" becomes ["a ", Extref, " b"], and marshalling
    // writes the list back in that order.
    @XmlElementRef(name = "extref", type = Extref.class)
    @XmlMixed
    protected List<Object> content;
    // Unlike the bwb-id on Grondslag, this attribute is required here. The adapter trims and
    // collapses whitespace, so "  x  " is stored as "x". A null value is still accepted in Java
    // and dropped on marshal.
    @XmlAttribute(name = "bwb-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bwbId;
    // The four attributes below are xs:date and required. They start null on an instance built in
    // code and must each be set before marshalling, or the attribute is left out.
    @XmlAttribute(name = "geldig-tot", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geldigTot;
    @XmlAttribute(name = "geldig-van", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geldigVan;
    @XmlAttribute(name = "zichtbaar-tot", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zichtbaarTot;
    @XmlAttribute(name = "zichtbaar-van", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zichtbaarVan;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extref }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Never returns null. The first call on an instance without content replaces null with an
        // empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the bwbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBwbId() {
        // Null when bwb-id was absent and no schema validation ran, or when it was never set.
        return bwbId;
    }

    /**
     * Sets the value of the bwbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBwbId(String value) {
        this.bwbId = value;
    }

    /**
     * Gets the value of the geldigTot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeldigTot() {
        return geldigTot;
    }

    /**
     * Sets the value of the geldigTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeldigTot(XMLGregorianCalendar value) {
        this.geldigTot = value;
    }

    /**
     * Gets the value of the geldigVan property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeldigVan() {
        return geldigVan;
    }

    /**
     * Sets the value of the geldigVan property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeldigVan(XMLGregorianCalendar value) {
        this.geldigVan = value;
    }

    /**
     * Gets the value of the zichtbaarTot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZichtbaarTot() {
        return zichtbaarTot;
    }

    /**
     * Sets the value of the zichtbaarTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZichtbaarTot(XMLGregorianCalendar value) {
        this.zichtbaarTot = value;
    }

    /**
     * Gets the value of the zichtbaarVan property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZichtbaarVan() {
        return zichtbaarVan;
    }

    /**
     * Sets the value of the zichtbaarVan property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZichtbaarVan(XMLGregorianCalendar value) {
        this.zichtbaarVan = value;
    }

}
