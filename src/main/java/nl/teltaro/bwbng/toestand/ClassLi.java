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
 * Output order is li.nr followed by the content list. The fields carry the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.li", propOrder = {"liNr", "structuurAlgemeenOrLokaalStructuurLi"})
@XmlSeeAlso({
    Li.class
})
public class ClassLi {

    // The value is kept as a plain string with no numeric parsing. Null omits the li.nr element.
    @XmlElement(name = "li.nr")
    protected String liNr;
    // Both alternatives are JAXBElement wrappers, which is why the list type is narrower than
    // Object. Use getName() to see which element an item is.
    @XmlElementRefs({
        @XmlElementRef(name = "lokaal.structuur.li", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> structuurAlgemeenOrLokaalStructuurLi;

    /**
     * Gets the value of the liNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiNr() {
        return liNr;
    }

    /**
     * Sets the value of the liNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiNr(String value) {
        this.liNr = value;
    }

    /**
     * Gets the value of the structuurAlgemeenOrLokaalStructuurLi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuurAlgemeenOrLokaalStructuurLi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuurAlgemeenOrLokaalStructuurLi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getStructuurAlgemeenOrLokaalStructuurLi() {
        // The list is created lazily, so callers never see null. An empty list writes no content
        // elements.
        if (structuurAlgemeenOrLokaalStructuurLi == null) {
            structuurAlgemeenOrLokaalStructuurLi = new ArrayList<JAXBElement<?>>();
        }
        return this.structuurAlgemeenOrLokaalStructuurLi;
    }

}
