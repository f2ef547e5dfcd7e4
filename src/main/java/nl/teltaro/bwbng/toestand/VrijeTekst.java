package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element vrije-tekst, holding a single repeatable choice of artikel, tekst or divisie, in
 * any mix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artikelOrTekstOrDivisie"
})
@XmlRootElement(name = "vrije-tekst")
public class VrijeTekst {

    // Each item's element name is chosen by its runtime class: Artikel becomes artikel, Tekst
    // becomes tekst, Divisie becomes divisie. The list keeps their interleaved document order.
    // Items of any other type cannot be mapped.
    @XmlElements({
        @XmlElement(name = "artikel", type = Artikel.class),
        @XmlElement(name = "tekst", type = Tekst.class),
        @XmlElement(name = "divisie", type = Divisie.class)
    })
    protected List<Object> artikelOrTekstOrDivisie;

    /**
     * Gets the value of the artikelOrTekstOrDivisie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the artikelOrTekstOrDivisie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtikelOrTekstOrDivisie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Artikel }
     * {@link Tekst }
     * {@link Divisie }
     *
     *
     */
    public List<Object> getArtikelOrTekstOrDivisie() {
        if (artikelOrTekstOrDivisie == null) {
            artikelOrTekstOrDivisie = new ArrayList<Object>();
        }
        return this.artikelOrTekstOrDivisie;
    }

}
