/*
 * Binds the betreft-onderdelen element, whose only content is a repeated al child, to a single
 * list that JAXB fills and that callers read or edit through getAl.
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
@XmlRootElement(name="betreft-onderdelen")
public class BetreftOnderdelen {

    @XmlElement(required=true)
    protected List<Al> al;

    /**
     * Gets the value of the al property.
     *
     */
    public List<Al> getAl() {
        // This getter never returns null, because the empty list is made on its first call.
        if (al == null) {
            al = new ArrayList<Al>();
        }
        return al;
    }

}
