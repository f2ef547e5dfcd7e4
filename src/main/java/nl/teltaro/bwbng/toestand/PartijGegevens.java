/*
 * Binds partij-gegevens: a required verdragspartij, a required datum-ratificatie and an optional
 * voorbehouden, marshalled in that order by propOrder.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verdragspartij", "datumRatificatie", "voorbehouden"})
@XmlRootElement(name = "partij-gegevens")
public class PartijGegevens {

    @XmlElement(required = true)
    protected Verdragspartij verdragspartij;
    // The hyphenated XML name is mapped to a camelCase field. The element is required in the
    // mapping only, so the field may still be null.
    @XmlElement(name = "datum-ratificatie", required = true)
    protected DatumRatificatie datumRatificatie;
    // Has no annotation, so the element name is the field name and the element is optional. When
    // the field is null, no voorbehouden element is written.
    protected Voorbehouden voorbehouden;

    public Verdragspartij getVerdragspartij() {
        return verdragspartij;
    }

    public void setVerdragspartij(Verdragspartij value) {
        this.verdragspartij = value;
    }

    public DatumRatificatie getDatumRatificatie() {
        return datumRatificatie;
    }

    public void setDatumRatificatie(DatumRatificatie value) {
        this.datumRatificatie = value;
    }

    public Voorbehouden getVoorbehouden() {
        return voorbehouden;
    }

    public void setVoorbehouden(Voorbehouden value) {
        this.voorbehouden = value;
    }

}
