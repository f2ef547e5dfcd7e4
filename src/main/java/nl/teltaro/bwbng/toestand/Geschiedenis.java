/*
 * JAXB binding for the geschiedenis element, which wraps a sequence of brondata entries kept in
 * document order.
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
    "brondata"
})
@XmlRootElement(name = "geschiedenis")
public class Geschiedenis {

    @XmlElement(required = true)
    protected List<Brondata> brondata;

    /**
     * Gets the value of the brondata property.
     *
     * @return possible object is {@link Brondata }
     *
     */
    public List<Brondata> getBrondata() {
        // Created on first call so callers never see null; additions go straight into the returned
        // list, since there is no setter.
        if (brondata == null) {
            brondata = new ArrayList<Brondata>();
        }
        return this.brondata;
    }

}
