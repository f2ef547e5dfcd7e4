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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.tekst", propOrder = {
    "wetcitaatOrAlGroepOrStructuurAlgemeen",
    "metaData"
})
@XmlSeeAlso({
    Tekst.class
})
public class ClassTekst {

    // The entries keep their document order. The structuur.algemeen and table entries arrive
    // wrapped in JAXBElement, so tell them apart by the element name, not by the Java type.
    @XmlElementRefs({
        @XmlElementRef(name = "al-groep", type = AlGroep.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wetcitaat", type = Wetcitaat.class, required = false),
        @XmlElementRef(name = "table", type = JAXBElement.class, required = false)
    })
    protected List<Object> wetcitaatOrAlGroepOrStructuurAlgemeen;
    @XmlElement(name = "meta-data")
    protected MetaData metaData;

    /**
     * Gets the value of the wetcitaatOrAlGroepOrStructuurAlgemeen property.
     *
     * @return possible object is {@link AlGroep } {@link JAXBElement } {@link Wetcitaat }
     *
     */
    public List<Object> getWetcitaatOrAlGroepOrStructuurAlgemeen() {
        // There is no setter, so callers change the content through this live list. It is empty
        // rather than null when the document has none.
        if (wetcitaatOrAlGroepOrStructuurAlgemeen == null) {
            wetcitaatOrAlGroepOrStructuurAlgemeen = new ArrayList<Object>();
        }
        return this.wetcitaatOrAlGroepOrStructuurAlgemeen;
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
