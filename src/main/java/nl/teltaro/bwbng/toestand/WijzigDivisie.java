package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A wijzig-divisie can contain further wijzig-divisie elements through its own content list, so
 * the tree nests as deep as the document does. Recursive walks must allow for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kop",
    "wat",
    "structuurAlgemeenOrTableOrWijzigDivisie"
})
@XmlRootElement(name = "wijzig-divisie")
public class WijzigDivisie {

    // The required flag is not checked here; setKop accepts null.
    @XmlElement(required = true)
    protected Kop kop;
    protected Wat wat;
    // structuur.algemeen and table both arrive as JAXBElement, and only getName() tells them
    // apart. The other kinds are identified by their class. Mixed items share one list so their
    // document order is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "wijzig-divisie", type = WijzigDivisie.class, required = false),
        @XmlElementRef(name = "al-groep", type = AlGroep.class, required = false),
        @XmlElementRef(name = "enig-artikel", type = EnigArtikel.class, required = false),
        @XmlElementRef(name = "artikel", type = Artikel.class, required = false),
        @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "divisie", type = Divisie.class, required = false),
        @XmlElementRef(name = "table", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wetcitaat", type = Wetcitaat.class, required = false)
    })
    protected List<Object> structuurAlgemeenOrTableOrWijzigDivisie;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "soort")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String soort;
    @XmlAttribute(name = "opmaak")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opmaak;

    /**
     * Gets the value of the kop property.
     *
     * @return possible object is {@link Kop }
     */
    public Kop getKop() {
        return kop;
    }

    /**
     * Sets the value of the kop property.
     *
     * @param value allowed object is {@link Kop }
     */
    public void setKop(Kop value) {
        this.kop = value;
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
     * Gets the value of the structuurAlgemeenOrTableOrWijzigDivisie property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuurAlgemeenOrTableOrWijzigDivisie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuurAlgemeenOrTableOrWijzigDivisie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link WijzigDivisie }
     * {@link AlGroep }
     * {@link EnigArtikel }
     * {@link Artikel }
     * {@link JAXBElement }
     * {@link Divisie }
     * {@link Wetcitaat }
     *
     * @return the structuurAlgemeenOrTableOrWijzigDivisie property
     */
    public List<Object> getStructuurAlgemeenOrTableOrWijzigDivisie() {
        // Created lazily; this never returns null, and edits to the returned list change this
        // object.
        if (structuurAlgemeenOrTableOrWijzigDivisie == null) {
            structuurAlgemeenOrTableOrWijzigDivisie = new ArrayList<Object>();
        }
        return structuurAlgemeenOrTableOrWijzigDivisie;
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

    /**
     * Gets the value of the soort property.
     *
     * @return possible object is {@link String }
     */
    public String getSoort() {
        // The default applies on read only. A null field returns onbekend but is marshalled as no
        // soort attribute, so a read-then-write cycle keeps the attribute absent.
        if (soort == null) {
            return "onbekend";
        } else {
            return soort;
        }
    }

    /**
     * Sets the value of the soort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSoort(String value) {
        this.soort = value;
    }

    /**
     * Gets the value of the opmaak property.
     *
     * @return possible object is {@link String }
     */
    public String getOpmaak() {
        // Same rule as getSoort, with default as the fallback; setOpmaak(null) restores it.
        if (opmaak == null) {
            return "default";
        } else {
            return opmaak;
        }
    }

    /**
     * Sets the value of the opmaak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpmaak(String value) {
        this.opmaak = value;
    }

}
