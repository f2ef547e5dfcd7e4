/*
 * Binds the regeling element: an optional official table of contents and aanhef, the required
 * regeling-tekst body, an optional closing and any number of bijlage entries, written in that
 * order by propOrder. Only bijlage is a list, created lazily by its getter. The other parts use
 * getters and setters and stay null when absent.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"officieleInhoudsopgave", "aanhef", "regelingTekst", "regelingSluiting", "bijlage"})
@XmlRootElement(name = "regeling")
public class Regeling {

    @XmlElement(name = "officiele-inhoudsopgave")
    protected OfficieleInhoudsopgave officieleInhoudsopgave;
    protected Aanhef aanhef;
    // The only required part. It is mandatory in the mapping, yet the field is null on a new
    // object until it is set.
    @XmlElement(name = "regeling-tekst", required = true)
    protected RegelingTekst regelingTekst;
    @XmlElement(name = "regeling-sluiting")
    protected RegelingSluiting regelingSluiting;
    protected List<Bijlage> bijlage;

    public OfficieleInhoudsopgave getOfficieleInhoudsopgave() {
        return officieleInhoudsopgave;
    }

    public void setOfficieleInhoudsopgave(OfficieleInhoudsopgave value) {
        this.officieleInhoudsopgave = value;
    }

    public Aanhef getAanhef() {
        return aanhef;
    }

    public void setAanhef(Aanhef value) {
        this.aanhef = value;
    }

    public RegelingTekst getRegelingTekst() {
        return regelingTekst;
    }

    public void setRegelingTekst(RegelingTekst value) {
        this.regelingTekst = value;
    }

    public RegelingSluiting getRegelingSluiting() {
        return regelingSluiting;
    }

    public void setRegelingSluiting(RegelingSluiting value) {
        this.regelingSluiting = value;
    }

    // Created on the first call and returned live. With no setter, appendices are added through
    // this list.
    public List<Bijlage> getBijlage() {
        if (bijlage == null) {
            bijlage = new ArrayList<Bijlage>();
        }
        return this.bijlage;
    }

}
