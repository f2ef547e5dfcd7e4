package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Output order is slotformulering, the signature list, uitgifte, goedkeuring,
 * then meta-data. Every part is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.regeling-sluiting", propOrder = {"slotformulering", "gegevenOrOndertekenaarOrOndertekening", "uitgifte", "goedkeuring", "metaData"})
@XmlSeeAlso({
    // Both closing types share this structure and are registered so that either can be bound.
    RegelingSluiting.class,
    CirculaireSluiting.class
})
public class ClassRegelingSluiting {

    // The element name equals the field name. Null omits it.
    protected Slotformulering slotformulering;
    // This is a repeated choice. Each item's class decides its element name, and list order is
    // document order.
    @XmlElements({
        // ondertekening content binds to ClassOndertekening directly, so its items are mixed text
        // and elements.
        @XmlElement(name = "gegeven", type = Gegeven.class),
        @XmlElement(name = "ondertekenaar", type = Ondertekenaar.class),
        @XmlElement(name = "ondertekening", type = ClassOndertekening.class)
    })
    protected List<Object> gegevenOrOndertekenaarOrOndertekening;
    // Null means the uitgifte element is absent.
    protected Uitgifte uitgifte;
    // Null means the goedkeuring element is absent.
    protected Goedkeuring goedkeuring;
    // The hyphenated XML name needs an explicit mapping.
    @XmlElement(name = "meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the slotformulering property.
     * 
     * @return
     *     possible object is
     *     {@link Slotformulering }
     *     
     */
    public Slotformulering getSlotformulering() {
        return slotformulering;
    }

    /**
     * Sets the value of the slotformulering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Slotformulering }
     *     
     */
    public void setSlotformulering(Slotformulering value) {
        this.slotformulering = value;
    }

    /**
     * Gets the value of the gegevenOrOndertekenaarOrOndertekening property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gegevenOrOndertekenaarOrOndertekening property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGegevenOrOndertekenaarOrOndertekening().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gegeven }
     * {@link Ondertekenaar }
     * {@link ClassOndertekening }
     * 
     * 
     */
    public List<Object> getGegevenOrOndertekenaarOrOndertekening() {
        // The list is created on first use, so it is never null. An empty list writes none of the
        // three elements.
        if (gegevenOrOndertekenaarOrOndertekening == null) {
            gegevenOrOndertekenaarOrOndertekening = new ArrayList<Object>();
        }
        return this.gegevenOrOndertekenaarOrOndertekening;
    }

    /**
     * Gets the value of the uitgifte property.
     * 
     * @return
     *     possible object is
     *     {@link Uitgifte }
     *     
     */
    public Uitgifte getUitgifte() {
        return uitgifte;
    }

    /**
     * Sets the value of the uitgifte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uitgifte }
     *     
     */
    public void setUitgifte(Uitgifte value) {
        this.uitgifte = value;
    }

    /**
     * Gets the value of the goedkeuring property.
     * 
     * @return
     *     possible object is
     *     {@link Goedkeuring }
     *     
     */
    public Goedkeuring getGoedkeuring() {
        return goedkeuring;
    }

    /**
     * Sets the value of the goedkeuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Goedkeuring }
     *     
     */
    public void setGoedkeuring(Goedkeuring value) {
        this.goedkeuring = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

}
