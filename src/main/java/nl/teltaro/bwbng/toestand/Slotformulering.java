/*
 * Binds the slotformulering element, whose only content is a required, repeatable list of Al
 * children.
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
@XmlType(name = "", propOrder = {"al"})
@XmlRootElement(name = "slotformulering")
public class Slotformulering {

    @XmlElement(required = true)
    protected List<Al> al;

    // Creates the list on the first call and returns it live. The required flag does not keep the
    // list from being empty.
    public List<Al> getAl() {
        if (al == null) {
            al = new ArrayList<Al>();
        }
        return this.al;
    }

}
