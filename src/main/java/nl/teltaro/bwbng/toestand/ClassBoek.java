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
 * Base type for Boek. propOrder fixes the output order: kop, officiele-inhoudsopgave,
 * structuurtekst, the body list, then meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="class.boek",propOrder={"kop","officieleInhoudsopgave","structuurtekst","hoofdstukOrTiteldeelOrAfdeling","metaData"})
@XmlSeeAlso({
    Boek.class
})
public class ClassBoek {

    // Mandatory in the schema, though setKop still accepts null.
    @XmlElement(required=true)
    protected Kop kop;

    // Optional; a null field writes no officiele-inhoudsopgave element.
    @XmlElement(name="officiele-inhoudsopgave")
    protected OfficieleInhoudsopgave officieleInhoudsopgave;

    // Needs no annotation, because the field name already matches the element name structuurtekst.
    protected Structuurtekst structuurtekst;

    // Holds the book's divisions in document order. Five types arrive as their own classes.
    // lokaal.structuur.wetgeving comes as a JAXBElement and must be recognised by its element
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
        // Lazily created and live. Add entries here, since no setter exists.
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
