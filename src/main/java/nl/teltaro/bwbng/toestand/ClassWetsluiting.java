package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the output order: slotformulering, gegeven, ondertekening, uitgifte, then
 * meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.wetsluiting", propOrder = {
    "slotformulering",
    "gegeven",
    "ondertekening",
    "uitgifte",
    "metaData"
})
@XmlSeeAlso({
    // This makes the Wetsluiting subclass known to the JAXB context whenever this class is bound.
    Wetsluiting.class
})
public class ClassWetsluiting {

    protected Slotformulering slotformulering;
    protected Gegeven gegeven;
    // There is no setter for this list. Change it through the list returned by getOndertekening.
    protected List<ClassOndertekening> ondertekening;
    protected Uitgifte uitgifte;
    // The explicit name is needed because the XML name meta-data differs from the field name.
    @XmlElement(name = "meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the slotformulering property.
     *
     * @return possible object is {@link Slotformulering }
     *
     */
    public Slotformulering getSlotformulering() {
        return slotformulering;
    }

    /**
     * Sets the value of the slotformulering property.
     *
     * @param value allowed object is {@link Slotformulering }
     *
     */
    public void setSlotformulering(Slotformulering value) {
        this.slotformulering = value;
    }

    /**
     * Gets the value of the gegeven property.
     *
     * @return possible object is {@link Gegeven }
     *
     */
    public Gegeven getGegeven() {
        return gegeven;
    }

    /**
     * Sets the value of the gegeven property.
     *
     * @param value allowed object is {@link Gegeven }
     *
     */
    public void setGegeven(Gegeven value) {
        this.gegeven = value;
    }

    /**
     * Gets the value of the ondertekening property.
     *
     * @return possible object is {@link ClassOndertekening }
     *
     */
    public List<ClassOndertekening> getOndertekening() {
        // The list is created on first call, so this never returns null. A document without
        // ondertekening gives an empty list.
        if (ondertekening == null) {
            ondertekening = new ArrayList<ClassOndertekening>();
        }
        return this.ondertekening;
    }

    /**
     * Gets the value of the uitgifte property.
     *
     * @return possible object is {@link Uitgifte }
     *
     */
    public Uitgifte getUitgifte() {
        return uitgifte;
    }

    /**
     * Sets the value of the uitgifte property.
     *
     * @param value allowed object is {@link Uitgifte }
     *
     */
    public void setUitgifte(Uitgifte value) {
        this.uitgifte = value;
    }

    /**
     * metadata
     *
     * @return possible object is {@link MetaData }
     *
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is {@link MetaData }
     *
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

}
