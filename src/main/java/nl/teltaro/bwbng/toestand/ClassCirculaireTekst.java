package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared base of CirculaireTekst and CirculaireDivisie; XmlSeeAlso registers both subclasses.
 * Output order is kop, the content list, then meta-data, with terugwerking as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="class.circulaire-tekst",propOrder={"kop","circulaireDivisieOrArtikelOrTekst","metaData"})
@XmlSeeAlso({
    CirculaireTekst.class,
    CirculaireDivisie.class
})
public class ClassCirculaireTekst {

    protected Kop kop;

    // Uses XmlElements, not element refs, so items are plain objects and their class picks the
    // element name. Only these three classes map to an element.
    @XmlElements({
        @XmlElement(name="circulaire.divisie",type=CirculaireDivisie.class),
        @XmlElement(name="artikel",type=Artikel.class),
        @XmlElement(name="tekst",type=Tekst.class)
    })
    protected List<Object> circulaireDivisieOrArtikelOrTekst;

    @XmlElement(name="meta-data")
    protected MetaData metaData;

    // Stored verbatim as an anySimpleType string.
    @XmlAttribute(name="terugwerking")
    @XmlSchemaType(name="anySimpleType")
    protected String terugwerking;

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
     * Gets the value of the circulaireDivisieOrArtikelOrTekst property.
     *
     * @return
     *     {@link CirculaireDivisie }
     *     {@link Artikel }
     *     {@link Tekst }
     *
     */
    public List<Object> getCirculaireDivisieOrArtikelOrTekst() {
        // Lazily created and never null. A CirculaireDivisie added here nests inside this text.
        if (circulaireDivisieOrArtikelOrTekst == null) {
            circulaireDivisieOrArtikelOrTekst = new ArrayList<Object>();
        }
        return circulaireDivisieOrArtikelOrTekst;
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

    /**
     * Gets the value of the terugwerking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerugwerking() {
        return terugwerking;
    }

    /**
     * Sets the value of the terugwerking property.
     *
     */
    public void setTerugwerking(String value) {
        this.terugwerking = value;
    }

}
