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
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling. propOrder fixes the output order: kop, then the child list, then meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.divisie", propOrder = {"kop", "structuurAlgemeenOrTableOrDivisie", "metaData"})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows the Divisie subclass.
    Divisie.class
})
public class ClassDivisie {

    // The required flag only describes the schema. Nothing in this class rejects a null kop.
    @XmlElement(required = true)
    protected Kop kop;
    // Items keep document order and are written back in list order. structuur.algemeen and table
    // entries arrive wrapped in JAXBElement, so tell them apart by element name, not by class.
    @XmlElementRefs({
        @XmlElementRef(name = "artikel", type = Artikel.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "divisie", type = Divisie.class, required = false),
        @XmlElementRef(name = "model", type = Model.class, required = false),
        @XmlElementRef(name = "table", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wetcitaat", type = Wetcitaat.class, required = false)
    })
    protected List<Object> structuurAlgemeenOrTableOrDivisie;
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
     * Gets the value of the structuurAlgemeenOrTableOrDivisie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuurAlgemeenOrTableOrDivisie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuurAlgemeenOrTableOrDivisie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Artikel }
     * {@link JAXBElement }
     * {@link Divisie }
     * {@link Model }
     * {@link JAXBElement }
     * {@link Wetcitaat }
     * 
     * 
     */
    public List<Object> getStructuurAlgemeenOrTableOrDivisie() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (structuurAlgemeenOrTableOrDivisie == null) {
            structuurAlgemeenOrTableOrDivisie = new ArrayList<Object>();
        }
        return this.structuurAlgemeenOrTableOrDivisie;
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
