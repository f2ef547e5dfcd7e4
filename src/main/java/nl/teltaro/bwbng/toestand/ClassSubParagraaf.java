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
 * Fields are bound directly. Output order is kop, structuurtekst, the child list, then meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.sub-paragraaf", propOrder = {"kop", "structuurtekst", "artikelOrSubParagraafOrLokaalStructuurWetgeving", "metaData"})
@XmlSeeAlso({
    // Listed so that the SubParagraaf subclass is known to contexts built from this class.
    SubParagraaf.class
})
public class ClassSubParagraaf {

    // Required in the schema only. A null kop is not rejected here.
    @XmlElement(required = true)
    protected Kop kop;
    // This element is optional and is omitted when null.
    protected Structuurtekst structuurtekst;
    // SubParagraaf can contain further SubParagraaf items, so code walking this list must handle
    // nesting of any depth.
    @XmlElementRefs({
        // Artikel and SubParagraaf items appear as themselves. lokaal.structuur.wetgeving content
        // arrives wrapped in JAXBElement.
        @XmlElementRef(name = "artikel", type = Artikel.class, required = false),
        @XmlElementRef(name = "sub-paragraaf", type = SubParagraaf.class, required = false),
        @XmlElementRef(name = "lokaal.structuur.wetgeving", type = JAXBElement.class, required = false)
    })
    protected List<Object> artikelOrSubParagraafOrLokaalStructuurWetgeving;
    // Mapped explicitly for the hyphenated name. Null omits the element.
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
     * Gets the value of the artikelOrSubParagraafOrLokaalStructuurWetgeving property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artikelOrSubParagraafOrLokaalStructuurWetgeving property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtikelOrSubParagraafOrLokaalStructuurWetgeving().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Artikel }
     * {@link SubParagraaf }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getArtikelOrSubParagraafOrLokaalStructuurWetgeving() {
        // The list is created lazily, so the result is never null and items added to it are
        // written in list order.
        if (artikelOrSubParagraafOrLokaalStructuurWetgeving == null) {
            artikelOrSubParagraafOrLokaalStructuurWetgeving = new ArrayList<Object>();
        }
        return this.artikelOrSubParagraafOrLokaalStructuurWetgeving;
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
