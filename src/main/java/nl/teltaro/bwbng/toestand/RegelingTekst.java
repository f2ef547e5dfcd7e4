/*
 * Binds the regeling-tekst body: an optional enig-artikel, then a mixed list of structural
 * elements, then an optional tekst.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enigArtikel", "hoofdstukOrParagraafOrArtikel", "tekst"})
@XmlRootElement(name = "regeling-tekst")
public class RegelingTekst {

    @XmlElement(name = "enig-artikel")
    protected EnigArtikel enigArtikel;
    // A single list keeps hoofdstuk, paragraaf, artikel and wijzig-artikel children in document
    // order. On unmarshal each becomes its mapped class; on marshal the runtime class picks the
    // element name, so a LokaalStructuurWetgeving is written as wijzig-artikel.
    @XmlElements({
        @XmlElement(name = "hoofdstuk", type = Hoofdstuk.class),
        @XmlElement(name = "paragraaf", type = Paragraaf.class),
        @XmlElement(name = "artikel", type = Artikel.class),
        @XmlElement(name = "wijzig-artikel", type = LokaalStructuurWetgeving.class)
    })
    protected List<Object> hoofdstukOrParagraafOrArtikel;
    protected Tekst tekst;

    public EnigArtikel getEnigArtikel() {
        return enigArtikel;
    }

    public void setEnigArtikel(EnigArtikel value) {
        this.enigArtikel = value;
    }

    // Returns Object items, so callers test each one with instanceof. The list is created on the
    // first call and is returned live.
    public List<Object> getHoofdstukOrParagraafOrArtikel() {
        if (hoofdstukOrParagraafOrArtikel == null) {
            hoofdstukOrParagraafOrArtikel = new ArrayList<Object>();
        }
        return this.hoofdstukOrParagraafOrArtikel;
    }

    public Tekst getTekst() {
        return tekst;
    }

    public void setTekst(Tekst value) {
        this.tekst = value;
    }

}
