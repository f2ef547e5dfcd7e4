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
 * Output order is lidnr, then the content list. Binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.lid", propOrder = {"lidnr", "structuurAlgemeenOrTableOrWetcitaat"})
@XmlSeeAlso({
    // Listed so that a context built from this class also handles the Lid subclass.
    Lid.class
})
public class ClassLid {

    // Required in the schema, but a null value is not rejected by this class.
    @XmlElement(required = true)
    protected Lidnr lidnr;
    // Binnenwet and Wetcitaat come back as their own classes. structuur.algemeen and table items
    // are JAXBElement wrappers that are identified by element name. List order equals document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "binnenwet", type = Binnenwet.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "table", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wetcitaat", type = Wetcitaat.class, required = false)
    })
    protected List<Object> structuurAlgemeenOrTableOrWetcitaat;

    /**
     * Gets the value of the lidnr property.
     * 
     * @return
     *     possible object is
     *     {@link Lidnr }
     *     
     */
    public Lidnr getLidnr() {
        return lidnr;
    }

    /**
     * Sets the value of the lidnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lidnr }
     *     
     */
    public void setLidnr(Lidnr value) {
        this.lidnr = value;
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
        // The list is created on first access, so the return value is never null and adding to it
        // changes this object.
        if (structuurAlgemeenOrTableOrWetcitaat == null) {
            structuurAlgemeenOrTableOrWetcitaat = new ArrayList<Object>();
        }
        return this.structuurAlgemeenOrTableOrWetcitaat;
    }

}
