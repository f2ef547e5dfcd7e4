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
 * Base type for Bijlage; XmlSeeAlso makes that subclass known whenever this class is bound.
 * Children are written in propOrder: kop, the content list, bijlage-sluiting, then meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="class.bijlage",propOrder={"kop","structuurAlgemeenOrTableOrDivisie","bijlageSluiting","metaData"})
@XmlSeeAlso({
    Bijlage.class
})
public class ClassBijlage {

    // Optional here, unlike the required kop of ClassBoek and ClassDeel.
    protected Kop kop;

    // Mixed content kept in document order. Artikel, Divisie, Model, Wetcitaat and
    // OfficieleInhoudsopgave appear as those objects. structuur.algemeen and table arrive as
    // JAXBElement, so inspect the element name.
    @XmlElementRefs({
        @XmlElementRef(name="artikel",type=Artikel.class,required=false),
        @XmlElementRef(name="structuur.algemeen",type=JAXBElement.class,required=false),
        @XmlElementRef(name="divisie",type=Divisie.class,required=false),
        @XmlElementRef(name="model",type=Model.class,required=false),
        @XmlElementRef(name="table",type=JAXBElement.class,required=false),
        @XmlElementRef(name="wetcitaat",type=Wetcitaat.class,required=false),
        @XmlElementRef(name="officiele-inhoudsopgave",type=OfficieleInhoudsopgave.class,required=false)
    })
    protected List<Object> structuurAlgemeenOrTableOrDivisie;

    @XmlElement(name="bijlage-sluiting")
    protected BijlageSluiting bijlageSluiting;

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
     * Gets the value of the structuurAlgemeenOrTableOrDivisie property.
     *
     */
    public List<Object> getStructuurAlgemeenOrTableOrDivisie() {
        // Created on first access; never null.
        if (structuurAlgemeenOrTableOrDivisie == null) {
            structuurAlgemeenOrTableOrDivisie = new ArrayList<Object>();
        }
        return structuurAlgemeenOrTableOrDivisie;
    }

    /**
     * Gets the value of the bijlageSluiting property.
     *
     * @return
     *     possible object is
     *     {@link BijlageSluiting }
     *
     */
    public BijlageSluiting getBijlageSluiting() {
        return bijlageSluiting;
    }

    /**
     * Sets the value of the bijlageSluiting property.
     *
     */
    public void setBijlageSluiting(BijlageSluiting value) {
        this.bijlageSluiting = value;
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
