package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only wettekst is required. Other children may be null or empty and are then omitted. Output
 * follows the propOrder: aanhef, wettekst, wetsluiting, officiele-inhoudsopgave, bijlage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aanhef",
    "wettekst",
    "wetsluiting",
    "officieleInhoudsopgave",
    "bijlage"
})
@XmlRootElement(name = "wet-besluit")
public class WetBesluit {

    // The element names aanhef, wetsluiting and bijlage come from the field names, so renaming any
    // of these fields changes the XML.
    protected Aanhef aanhef;
    // Required only shapes schema generation. Without a schema, a wet-besluit with no wettekst
    // still unmarshals, with this field null.
    @XmlElement(required = true)
    protected Wettekst wettekst;
    protected Wetsluiting wetsluiting;
    @XmlElement(name = "officiele-inhoudsopgave")
    protected OfficieleInhoudsopgave officieleInhoudsopgave;
    // Repeated bijlage elements, all written after officiele-inhoudsopgave.
    protected List<Bijlage> bijlage;

    /**
     * Gets the value of the aanhef property.
     *
     * @return
     *     possible object is
     *     {@link Aanhef }
     *
     */
    public Aanhef getAanhef() {
        return aanhef;
    }

    /**
     * Sets the value of the aanhef property.
     *
     * @param value
     *     allowed object is
     *     {@link Aanhef }
     *
     */
    public void setAanhef(Aanhef value) {
        this.aanhef = value;
    }

    /**
     * Gets the value of the wettekst property.
     *
     * @return
     *     possible object is
     *     {@link Wettekst }
     *
     */
    public Wettekst getWettekst() {
        return wettekst;
    }

    /**
     * Sets the value of the wettekst property.
     *
     * @param value
     *     allowed object is
     *     {@link Wettekst }
     *
     */
    public void setWettekst(Wettekst value) {
        this.wettekst = value;
    }

    /**
     * Gets the value of the wetsluiting property.
     *
     * @return
     *     possible object is
     *     {@link Wetsluiting }
     *
     */
    public Wetsluiting getWetsluiting() {
        return wetsluiting;
    }

    /**
     * Sets the value of the wetsluiting property.
     *
     * @param value
     *     allowed object is
     *     {@link Wetsluiting }
     *
     */
    public void setWetsluiting(Wetsluiting value) {
        this.wetsluiting = value;
    }

    /**
     * Gets the value of the officieleInhoudsopgave property.
     *
     * @return
     *     possible object is
     *     {@link OfficieleInhoudsopgave }
     *
     */
    public OfficieleInhoudsopgave getOfficieleInhoudsopgave() {
        return officieleInhoudsopgave;
    }

    /**
     * Sets the value of the officieleInhoudsopgave property.
     *
     * @param value
     *     allowed object is
     *     {@link OfficieleInhoudsopgave }
     *
     */
    public void setOfficieleInhoudsopgave(OfficieleInhoudsopgave value) {
        this.officieleInhoudsopgave = value;
    }

    /**
     * Gets the value of the bijlage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bijlage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBijlage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bijlage }
     *
     */
    public List<Bijlage> getBijlage() {
        // Created on first call, so this never returns null. An absent element gives an empty
        // list, and an empty list writes no bijlage elements.
        if (bijlage == null) {
            bijlage = new ArrayList<Bijlage>();
        }
        return this.bijlage;
    }

}
