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
 * Output order is li.nr, then the note content list. The fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.noot.li", propOrder = {"liNr", "nootAlOrNootLijst"})
@XmlSeeAlso({
    // Listed so that the NootLi subclass is known to the same context.
    NootLi.class
})
public class ClassNootLi {

    // The value is kept as a plain string. Null omits li.nr.
    @XmlElement(name = "li.nr")
    protected String liNr;
    // The element name is chosen from each item's Java class, so no JAXBElement wrappers are used.
    // An item of any other class cannot be marshalled.
    @XmlElements({
        // The noot.al element binds to ClassNootAl itself.
        @XmlElement(name = "noot.al", type = ClassNootAl.class),
        @XmlElement(name = "noot.lijst", type = NootLijst.class)
    })
    protected List<Object> nootAlOrNootLijst;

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
     * Gets the value of the nootAlOrNootLijst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nootAlOrNootLijst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNootAlOrNootLijst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassNootAl }
     * {@link NootLijst }
     * 
     * 
     */
    public List<Object> getNootAlOrNootLijst() {
        // The list is created on first access, so it is never null and edits are live.
        if (nootAlOrNootLijst == null) {
            nootAlOrNootLijst = new ArrayList<Object>();
        }
        return this.nootAlOrNootLijst;
    }

}
