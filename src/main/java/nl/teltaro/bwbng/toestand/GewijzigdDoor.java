/*
 * JAXB binding for the gewijzigd-door element; its dossierref children are read into and written
 * from one ordered list.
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
@XmlType(name = "", propOrder = {
    "dossierref"
})
@XmlRootElement(name = "gewijzigd-door")
public class GewijzigdDoor {

    // With field access, JAXB fills this field directly during unmarshalling, bypassing the
    // getter.
    @XmlElement(required = true)
    protected List<Dossierref> dossierref;

    /**
     * Gets the value of the dossierref property.
     *
     * @return possible object is {@link Dossierref }
     *
     */
    public List<Dossierref> getDossierref() {
        // Guards against null when nothing was unmarshalled.
        if (dossierref == null) {
            dossierref = new ArrayList<Dossierref>();
        }
        return this.dossierref;
    }

}
