package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the body text. Each list keeps the document order of its items. Across fields,
 * marshalling follows propOrder: the contents element first, then al, lijst and al-groep items,
 * boek, deel, enig-artikel, and last the structural list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officieleInhoudsopgave",
    "alOrLijstOrAlGroep",
    "boek",
    "deel",
    "enigArtikel",
    "hoofdstukOrTiteldeelOrAfdeling"
})
@XmlRootElement(name = "wettekst")
public class Wettekst {

    @XmlElement(name = "officiele-inhoudsopgave")
    protected OfficieleInhoudsopgave officieleInhoudsopgave;
    // The runtime class of each item picks its element name: Al becomes al, Lijst becomes lijst,
    // AlGroep becomes al-groep. An object of any other type in this list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "al", type = Al.class),
        @XmlElement(name = "lijst", type = Lijst.class),
        @XmlElement(name = "al-groep", type = AlGroep.class)
    })
    protected List<Object> alOrLijstOrAlGroep;
    protected List<Boek> boek;
    protected List<Deel> deel;
    @XmlElement(name = "enig-artikel")
    protected EnigArtikel enigArtikel;
    // Despite its name, this list holds six kinds: Titeldeel, Hoofdstuk, Afdeling, Paragraaf,
    // Artikel, and JAXBElement for lokaal.structuur.wetgeving. The element name written comes from
    // the item itself. Code walking this list must test each item's type, and for a JAXBElement
    // check getName() before using getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "titeldeel", type = Titeldeel.class, required = false),
        @XmlElementRef(name = "hoofdstuk", type = Hoofdstuk.class, required = false),
        @XmlElementRef(name = "afdeling", type = Afdeling.class, required = false),
        @XmlElementRef(name = "paragraaf", type = Paragraaf.class, required = false),
        @XmlElementRef(name = "artikel", type = Artikel.class, required = false),
        @XmlElementRef(name = "lokaal.structuur.wetgeving", type = JAXBElement.class, required = false)
    })
    protected List<Object> hoofdstukOrTiteldeelOrAfdeling;

    /**
     * Gets the value of the officieleInhoudsopgave property.
     *
     * @return possible object is {@link OfficieleInhoudsopgave }
     */
    public OfficieleInhoudsopgave getOfficieleInhoudsopgave() {
        return officieleInhoudsopgave;
    }

    /**
     * Sets the value of the officieleInhoudsopgave property.
     *
     * @param value allowed object is {@link OfficieleInhoudsopgave }
     */
    public void setOfficieleInhoudsopgave(OfficieleInhoudsopgave value) {
        this.officieleInhoudsopgave = value;
    }

    /**
     * Gets the value of the alOrLijstOrAlGroep property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alOrLijstOrAlGroep property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlOrLijstOrAlGroep().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link Al }
     * {@link Lijst }
     * {@link AlGroep }
     *
     * @return the alOrLijstOrAlGroep property
     */
    public List<Object> getAlOrLijstOrAlGroep() {
        // Created lazily like the other lists. It never returns null, and reading it on a document
        // without these items leaves an empty list in place.
        if (alOrLijstOrAlGroep == null) {
            alOrLijstOrAlGroep = new ArrayList<Object>();
        }
        return alOrLijstOrAlGroep;
    }

    /**
     * Gets the value of the boek property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link Boek }
     *
     * @return the boek property
     */
    public List<Boek> getBoek() {
        if (boek == null) {
            boek = new ArrayList<Boek>();
        }
        return boek;
    }

    /**
     * Gets the value of the deel property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link Deel }
     *
     * @return the deel property
     */
    public List<Deel> getDeel() {
        if (deel == null) {
            deel = new ArrayList<Deel>();
        }
        return deel;
    }

    /**
     * Gets the value of the enigArtikel property.
     *
     * @return possible object is {@link EnigArtikel }
     */
    public EnigArtikel getEnigArtikel() {
        return enigArtikel;
    }

    /**
     * Sets the value of the enigArtikel property.
     *
     * @param value allowed object is {@link EnigArtikel }
     */
    public void setEnigArtikel(EnigArtikel value) {
        this.enigArtikel = value;
    }

    /**
     * Gets the value of the hoofdstukOrTiteldeelOrAfdeling property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications(adding/removing) of the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoofdstukOrTiteldeelOrAfdeling property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoofdstukOrTiteldeelOrAfdeling().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed:
     * {@link Titeldeel }
     * {@link Hoofdstuk }
     * {@link Afdeling }
     * {@link Paragraaf }
     * {@link Artikel }
     * {@link JAXBElement }
     *
     * @return the hoofdstukOrTiteldeelOrAfdeling property
     */
    public List<Object> getHoofdstukOrTiteldeelOrAfdeling() {
        // Items of different kinds share one list so their relative order survives a read and
        // write; sorting it or splitting it by type loses that order.
        if (hoofdstukOrTiteldeelOrAfdeling == null) {
            hoofdstukOrTiteldeelOrAfdeling = new ArrayList<Object>();
        }
        return hoofdstukOrTiteldeelOrAfdeling;
    }

}
