package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output contains all dossierref elements first, then all gewijzigd-door elements, following the
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossierref",
    "gewijzigdDoor"
})
@XmlRootElement(name = "voorbereiding")
public class Voorbereiding {

    // At least one dossierref is expected. An empty list is still accepted, on reading and
    // writing, unless a schema is set.
    @XmlElement(required = true)
    protected List<Dossierref> dossierref;
    @XmlElement(name = "gewijzigd-door")
    protected List<GewijzigdDoor> gewijzigdDoor;

    /**
     * Gets the value of the dossierref property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dossierref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierref().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Dossierref }
     *
     */
    public List<Dossierref> getDossierref() {
        // Both list getters create their list on first call, so they never return null. Callers
        // add to the returned live list.
        if (dossierref == null) {
            dossierref = new ArrayList<Dossierref>();
        }
        return this.dossierref;
    }

    /**
     * Gets the value of the gewijzigdDoor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the gewijzigdDoor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGewijzigdDoor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GewijzigdDoor }
     *
     */
    public List<GewijzigdDoor> getGewijzigdDoor() {
        if (gewijzigdDoor == null) {
            gewijzigdDoor = new ArrayList<GewijzigdDoor>();
        }
        return this.gewijzigdDoor;
    }

}
