package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups can nest: an item may be another wijzig-lid-groep, so the depth follows the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kop",
    "wijzigLidGroepOrWijzigLid"
})
@XmlRootElement(name = "wijzig-lid-groep")
public class WijzigLidGroep {

    // The required flag is not checked here; setKop accepts null.
    @XmlElement(required = true)
    protected Kop kop;
    // The runtime class of each item selects its element name. Groups and single members share one
    // list so their mixed order is kept; an object of any other type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "wijzig-lid-groep", type = WijzigLidGroep.class),
        @XmlElement(name = "wijzig-lid", type = WijzigLid.class)
    })
    protected List<Object> wijzigLidGroepOrWijzigLid;

    /**
     * Gets the value of the kop property.
     *
     * @return possible object is {@link Kop }
     */
    public Kop getKop() {
        return kop;
    }

    /**
     * Sets the value of the kop property.
     *
     * @param value allowed object is {@link Kop }
     */
    public void setKop(Kop value) {
        this.kop = value;
    }

    /**
     * Gets the value of the wijzigLidGroepOrWijzigLid property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wijzigLidGroepOrWijzigLid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWijzigLidGroepOrWijzigLid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link WijzigLidGroep }
     * {@link WijzigLid }
     *
     * @return the wijzigLidGroepOrWijzigLid property
     */
    public List<Object> getWijzigLidGroepOrWijzigLid() {
        // Created lazily; this never returns null.
        if (wijzigLidGroepOrWijzigLid == null) {
            wijzigLidGroepOrWijzigLid = new ArrayList<Object>();
        }
        return wijzigLidGroepOrWijzigLid;
    }

}
