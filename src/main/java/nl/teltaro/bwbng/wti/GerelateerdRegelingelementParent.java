package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type holding a single repeated element and no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerelateerd_regelingelement_parent", propOrder = {
    "gerelateerdRegelingelement"
})
public class GerelateerdRegelingelementParent {

    // Declared required, but the list may still be empty. An empty list marshals no
    // gerelateerd-regelingelement elements.
    @XmlElement(name = "gerelateerd-regelingelement", required = true)
    protected List<GerelateerdeRegeling> gerelateerdRegelingelement;

    /**
     * Gets the value of the gerelateerdRegelingelement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gerelateerdRegelingelement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGerelateerdRegelingelement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GerelateerdeRegeling }
     * 
     * 
     */
    public List<GerelateerdeRegeling> getGerelateerdRegelingelement() {
        // Created on the first call, so callers can add entries without a null check.
        if (gerelateerdRegelingelement == null) {
            gerelateerdRegelingelement = new ArrayList<>();
        }
        // Returns the live list, not a copy; additions are marshalled in list order.
        return this.gerelateerdRegelingelement;
    }

}
