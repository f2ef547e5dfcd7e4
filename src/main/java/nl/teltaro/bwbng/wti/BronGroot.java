package nl.teltaro.bwbng.wti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends bron_klein. The kenmerk element is written after all inherited elements, and the named
 * type lets xsi:type select this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bron_groot", propOrder = {
    "kenmerk"
})
public class BronGroot
    extends BronKlein {

    protected String kenmerk;

    /**
     * Gets the value of the kenmerk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKenmerk() {
        return kenmerk;
    }

    /**
     * Sets the value of the kenmerk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKenmerk(String value) {
        this.kenmerk = value;
    }

}
