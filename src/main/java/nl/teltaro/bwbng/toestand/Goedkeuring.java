/*
 * JAXB binding for the goedkeuring element, whose content is a list of al paragraphs in document
 * order.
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
    "al"
})
@XmlRootElement(name = "goedkeuring")
public class Goedkeuring {

    @XmlElement(required = true)
    protected List<Al> al;

    /**
     * Gets the value of the al property.
     *
     * @return possible object is {@link Al }
     *
     */
    public List<Al> getAl() {
        // Lazy creation means an element read with no al children still returns an empty,
        // modifiable list.
        if (al == null) {
            al = new ArrayList<Al>();
        }
        return this.al;
    }

}
