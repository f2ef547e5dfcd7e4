/*
 * Binds the bron element, whose only content is repeated al children, to a single list that has no
 * setter.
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
@XmlType(name="",propOrder={"al"})
@XmlRootElement(name="bron")
public class Bron {

    @XmlElement(required=true)
    protected List<Al> al;

    /**
     * Gets the value of the al property.
     *
     */
    public List<Al> getAl() {
        // The list is built on first call, so callers add al items to the returned list instead of
        // replacing it.
        if (al == null) {
            al = new ArrayList<Al>();
        }
        return al;
    }

}
