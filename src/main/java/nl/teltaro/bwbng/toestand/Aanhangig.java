/*
 * Binds the aanhangig element through JAXB field access: a list of dossierref children followed by
 * a list of gewijzigd-door children, in the order set by propOrder. Neither list has a setter, so
 * callers read or fill each one through its getter.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"dossierref","gewijzigdDoor"})
@XmlRootElement(name="aanhangig")
public class Aanhangig {

    @XmlElement(required=true)
    protected List<Dossierref> dossierref;

    @XmlElement(name="gewijzigd-door")
    protected List<GewijzigdDoor> gewijzigdDoor;

    /**
     * Gets the value of the dossierref property.
     *
     */
    public List<Dossierref> getDossierref() {
        // The list is made on first call, so this getter never returns null, even when no
        // dossierref element was read.
        if (dossierref == null) {
            dossierref = new ArrayList<Dossierref>();
        }
        return dossierref;
    }

    /**
     * Gets the value of the gewijzigdDoor property.
     *
     */
    public List<GewijzigdDoor> getGewijzigdDoor() {
        if (gewijzigdDoor == null) {
            gewijzigdDoor = new ArrayList<GewijzigdDoor>();
        }
        return gewijzigdDoor;
    }

}
