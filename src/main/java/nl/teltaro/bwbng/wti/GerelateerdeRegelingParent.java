package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gerelateerde_regeling_parent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerelateerde_regeling_parent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}gerelateerde-regeling" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerelateerde_regeling_parent", propOrder = {
    "gerelateerdeRegeling"
})
public class GerelateerdeRegelingParent {

    // The explicit name maps the hyphenated element. The schema expects at least one
    // gerelateerde-regeling, but the Java list may be empty, and then the parent element is
    // written with no children.
    @XmlElement(name = "gerelateerde-regeling", required = true)
    protected List<GerelateerdeRegeling> gerelateerdeRegeling;

    /**
     * Gets the value of the gerelateerdeRegeling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gerelateerdeRegeling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGerelateerdeRegeling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GerelateerdeRegeling }
     * 
     * 
     */
    public List<GerelateerdeRegeling> getGerelateerdeRegeling() {
        // Never returns null. Items added to the returned list are what gets marshalled.
        if (gerelateerdeRegeling == null) {
            gerelateerdeRegeling = new ArrayList<GerelateerdeRegeling>();
        }
        return this.gerelateerdeRegeling;
    }

}
