/*
 * JAXB binding for the delegatie element, holding its repeated wetverwijzing children in document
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
    "wetverwijzing"
})
@XmlRootElement(name = "delegatie")
public class Delegatie {

    // required = true only shapes the schema; nothing here stops the list from being empty.
    @XmlElement(required = true)
    protected List<Wetverwijzing> wetverwijzing;

    /**
     * Gets the value of the wetverwijzing property.
     *
     * @return possible object is {@link Wetverwijzing }
     *
     */
    public List<Wetverwijzing> getWetverwijzing() {
        // Lazily created, so a childless element yields an empty list rather than null; callers
        // edit it in place.
        if (wetverwijzing == null) {
            wetverwijzing = new ArrayList<Wetverwijzing>();
        }
        return this.wetverwijzing;
    }

}
