package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{}publicatie"/>
 *   &lt;element ref="{}gevolg-juncto" minOccurs="0"/>
 *   &lt;element ref="{}juncto" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publicatie", "gevolgJuncto", "juncto" })
@XmlRootElement(name = "juncto")
public class Juncto {

    // propOrder fixes the output order: publicatie, then gevolg-juncto, then nested juncto
    // elements, whatever order the fields were set in. publicatie is required in the schema, but a
    // null value is not rejected here; it is just omitted.
    @XmlElement(required = true)
    protected Publicatie publicatie;
    @XmlElement(name = "gevolg-juncto")
    protected GevolgJuncto gevolgJuncto;
    // Unannotated, so it maps by field name to repeated juncto child elements. Each one is itself
    // a Juncto, which gives a tree of unbounded depth.
    protected List<Juncto> juncto;

    /**
     * Gets the value of the publicatie property.
     *
     * @return possible value is {@link Publicatie }
     *
     */
    public Publicatie getPublicatie() {
        return publicatie;
    }

    /**
     * Sets the value of the publicatie property.
     *
     * @param value
     *            allowed object is {@link Publicatie }
     *
     */
    public void setPublicatie(Publicatie value) {
        this.publicatie = value;
    }

    /**
     * Gets the value of the gevolgJuncto property.
     *
     * @return possible value is {@link GevolgJuncto }
     *
     */
    public GevolgJuncto getGevolgJuncto() {
        return gevolgJuncto;
    }

    /**
     * Sets the value of the gevolgJuncto property.
     *
     * @param value
     *            allowed object is {@link GevolgJuncto }
     *
     */
    public void setGevolgJuncto(GevolgJuncto value) {
        this.gevolgJuncto = value;
    }

    /**
     * Gets the value of the juncto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the juncto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJuncto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Juncto }
     *
     *
     */
    public List<Juncto> getJuncto() {
        // Created lazily, so the getter never returns null. An empty list writes no nested
        // elements.
        if (juncto == null) {
            juncto = new ArrayList<Juncto>();
        }
        return this.juncto;
    }

}
