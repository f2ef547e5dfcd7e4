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
 * Binding works on the fields. propOrder writes lid elements first, then the mixed list, then
 * artikel.toelichting and meta-data. Reordering propOrder changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.enig-artikel", propOrder = {"lid", "structuurAlgemeenOrTableOrWetcitaat", "artikelToelichting", "metaData"})
@XmlSeeAlso({
    // Listed so that a context built from this class can also bind the EnigArtikel subclass.
    EnigArtikel.class
})
public class ClassEnigArtikel {

    // There is no annotation, so each element named lid maps here. The list may be empty, and then
    // no lid element is written.
    protected List<Lid> lid;
    // Binnenwet and Wetcitaat items appear as their own classes. structuur.algemeen and table
    // items are JAXBElement wrappers whose getName() tells which element they are.
    @XmlElementRefs({
        @XmlElementRef(name = "binnenwet", type = Binnenwet.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "table", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wetcitaat", type = Wetcitaat.class, required = false)
    })
    protected List<Object> structuurAlgemeenOrTableOrWetcitaat;
    // The XML name contains a dot, so it cannot follow the field name and is mapped explicitly.
    // Null means the element is absent.
    @XmlElement(name = "artikel.toelichting")
    protected ArtikelToelichting artikelToelichting;
    // Mapped explicitly because the hyphenated name differs from the field name. Null omits the
    // element.
    @XmlElement(name = "meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the lid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lid }
     * 
     * 
     */
    public List<Lid> getLid() {
        // The list is created lazily, so the result is never null and changes to it show up in
        // this object.
        if (lid == null) {
            lid = new ArrayList<Lid>();
        }
        return this.lid;
    }

    /**
     * Gets the value of the structuurAlgemeenOrTableOrWetcitaat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuurAlgemeenOrTableOrWetcitaat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuurAlgemeenOrTableOrWetcitaat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Binnenwet }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Wetcitaat }
     * 
     * 
     */
    public List<Object> getStructuurAlgemeenOrTableOrWetcitaat() {
        // The same lazy creation applies: an empty list marshals to no child elements at all.
        if (structuurAlgemeenOrTableOrWetcitaat == null) {
            structuurAlgemeenOrTableOrWetcitaat = new ArrayList<Object>();
        }
        return this.structuurAlgemeenOrTableOrWetcitaat;
    }

    /**
     * Gets the value of the artikelToelichting property.
     * 
     * @return
     *     possible object is
     *     {@link ArtikelToelichting }
     *     
     */
    public ArtikelToelichting getArtikelToelichting() {
        return artikelToelichting;
    }

    /**
     * Sets the value of the artikelToelichting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtikelToelichting }
     *     
     */
    public void setArtikelToelichting(ArtikelToelichting value) {
        this.artikelToelichting = value;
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
