package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One wijzig-lid. Marshalling writes lidnr first, then the optional wat, then any wijziging
 * elements, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lidnr",
    "wat",
    "wijziging"
})
@XmlRootElement(name = "wijzig-lid")
public class WijzigLid {

    // Mandatory in the schema only; setLidnr does not reject null.
    @XmlElement(required = true)
    protected Lidnr lidnr;
    protected Wat wat;
    protected List<Wijziging> wijziging;
    // Optional id; a null value means the attribute is left out on writing.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the lidnr property.
     *
     * @return possible object is {@link Lidnr }
     */
    public Lidnr getLidnr() {
        return lidnr;
    }

    /**
     * Sets the value of the lidnr property.
     *
     * @param value allowed object is {@link Lidnr }
     */
    public void setLidnr(Lidnr value) {
        this.lidnr = value;
    }

    /**
     * Gets the value of the wat property.
     *
     * @return possible object is {@link Wat }
     */
    public Wat getWat() {
        return wat;
    }

    /**
     * Sets the value of the wat property.
     *
     * @param value allowed object is {@link Wat }
     */
    public void setWat(Wat value) {
        this.wat = value;
    }

    /**
     * Gets the value of the wijziging property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wijziging property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWijziging().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link Wijziging }
     *
     * @return the wijziging property
     */
    public List<Wijziging> getWijziging() {
        // Created lazily; this never returns null, and edits to the returned list change this
        // object. Null and empty both marshal to no wijziging elements.
        if (wijziging == null) {
            wijziging = new ArrayList<Wijziging>();
        }
        return wijziging;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
