package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for Deel, with the same children as ClassBoek. Output order follows propOrder: kop,
 * officiele-inhoudsopgave, structuurtekst, the list, then meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="class.deel",propOrder={"kop","officieleInhoudsopgave","structuurtekst","hoofdstukOrTiteldeelOrAfdeling","metaData"})
@XmlSeeAlso({
    Deel.class
})
public class ClassDeel {

    // Mandatory in the schema, yet setKop accepts null, so set it before marshalling.
    @XmlElement(required=true)
    protected Kop kop;

    @XmlElement(name="officiele-inhoudsopgave")
    protected OfficieleInhoudsopgave officieleInhoudsopgave;

    // Bound to the element structuurtekst by its field name; optional.
    protected Structuurtekst structuurtekst;

    // Document-order list of titeldeel, hoofdstuk, afdeling, paragraaf and artikel objects.
    // lokaal.structuur.wetgeving arrives wrapped in a JAXBElement and is identified by its element
    // name.
    @XmlElementRefs({
        @XmlElementRef(name="titeldeel",type=Titeldeel.class,required=false),
        @XmlElementRef(name="hoofdstuk",type=Hoofdstuk.class,required=false),
        @XmlElementRef(name="afdeling",type=Afdeling.class,required=false),
        @XmlElementRef(name="paragraaf",type=Paragraaf.class,required=false),
        @XmlElementRef(name="artikel",type=Artikel.class,required=false),
        @XmlElementRef(name="lokaal.structuur.wetgeving",type=JAXBElement.class,required=false)
    })
    protected List<Object> hoofdstukOrTiteldeelOrAfdeling;

    // Optional; a null field writes no meta-data element.
    @XmlElement(name="meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the kop property.
     *
     * @return
     *     possible object is
     *     {@link Kop }
     *
     */
    public Kop getKop() {
        return kop;
    }

    /**
     * Sets the value of the kop property.
     *
     */
    public void setKop(Kop value) {
        this.kop = value;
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
     */
    public void setOfficieleInhoudsopgave(OfficieleInhoudsopgave value) {
        this.officieleInhoudsopgave = value;
    }

    /**
     * Gets the value of the structuurtekst property.
     *
     * @return
     *     possible object is
     *     {@link Structuurtekst }
     *
     */
    public Structuurtekst getStructuurtekst() {
        return structuurtekst;
    }

    /**
     * Sets the value of the structuurtekst property.
     *
     */
    public void setStructuurtekst(Structuurtekst value) {
        this.structuurtekst = value;
    }

    /**
     * Gets the value of the hoofdstukOrTiteldeelOrAfdeling property.
     *
     */
    public List<Object> getHoofdstukOrTiteldeelOrAfdeling() {
        // Never returns null. The returned list is the field itself, so changes to it are changes
        // to this object.
        if (hoofdstukOrTiteldeelOrAfdeling == null) {
            hoofdstukOrTiteldeelOrAfdeling = new ArrayList<Object>();
        }
        return hoofdstukOrTiteldeelOrAfdeling;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaData }
     *
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

}
