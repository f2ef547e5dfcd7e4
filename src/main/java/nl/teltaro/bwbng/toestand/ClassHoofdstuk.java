package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Output order is kop, structuurtekst, the division list, then
 * meta-data. Only kop is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.hoofdstuk", propOrder = {"kop", "structuurtekst", "titeldeelOrAfdelingOrParagraaf", "metaData"})
@XmlSeeAlso({
    // Listed so that the Hoofdstuk subclass is known to any context built from this class.
    Hoofdstuk.class
})
public class ClassHoofdstuk {

    // Required in the schema only. A null kop is not checked here.
    @XmlElement(required = true)
    protected Kop kop;
    // This element is optional and is omitted when null.
    protected Structuurtekst structuurtekst;
    // Titeldeel, Afdeling, Paragraaf and Artikel items appear as themselves, while
    // lokaal.structuur.wetgeving content arrives wrapped in JAXBElement. Items can be mixed in any
    // order, and list order is document order.
    @XmlElementRefs({
        @XmlElementRef(name = "titeldeel", type = Titeldeel.class, required = false),
        @XmlElementRef(name = "afdeling", type = Afdeling.class, required = false),
        @XmlElementRef(name = "paragraaf", type = Paragraaf.class, required = false),
        @XmlElementRef(name = "artikel", type = Artikel.class, required = false),
        @XmlElementRef(name = "lokaal.structuur.wetgeving", type = JAXBElement.class, required = false)
    })
    protected List<Object> titeldeelOrAfdelingOrParagraaf;
    // The hyphenated XML name needs an explicit mapping. Null omits it.
    @XmlElement(name = "meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the kop property.
     * 
     * @return
     *     possible object is
     *     {@link Kop }
     *     
     */
    public Kop getKop() {
        return kop;
    }

    /**
     * Sets the value of the kop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kop }
     *     
     */
    public void setKop(Kop value) {
        this.kop = value;
    }

    /**
     * Gets the value of the structuurtekst property.
     * 
     * @return
     *     possible object is
     *     {@link Structuurtekst }
     *     
     */
    public Structuurtekst getStructuurtekst() {
        return structuurtekst;
    }

    /**
     * Sets the value of the structuurtekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Structuurtekst }
     *     
     */
    public void setStructuurtekst(Structuurtekst value) {
        this.structuurtekst = value;
    }

    /**
     * Gets the value of the titeldeelOrAfdelingOrParagraaf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titeldeelOrAfdelingOrParagraaf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiteldeelOrAfdelingOrParagraaf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Titeldeel }
     * {@link Afdeling }
     * {@link Paragraaf }
     * {@link Artikel }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getTiteldeelOrAfdelingOrParagraaf() {
        // The list is created on first use, so it is never null and edits go straight into this
        // object.
        if (titeldeelOrAfdelingOrParagraaf == null) {
            titeldeelOrAfdelingOrParagraaf = new ArrayList<Object>();
        }
        return this.titeldeelOrAfdelingOrParagraaf;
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
