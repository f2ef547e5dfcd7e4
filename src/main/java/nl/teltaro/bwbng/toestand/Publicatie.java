/*
 * Binds the publicatie element that identifies a publication. It holds year and number as required
 * string children; optional issue and signing dates, kenmerk, a dossier reference and a list of
 * rectifications; and attributes for doc, series, effect, a rectification flag, pskey and URL
 * identifier. A Rectificatie can hold its own nested Publicatie, so the structure can recurse.
 * getSoort is the only accessor that substitutes a value, returning STB when the attribute is
 * missing.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publicatiejaar", "publicatienr", "uitgiftedatum", "ondertekeningsdatum", "kenmerk", "dossierref", "rectificatie"})
@XmlRootElement(name = "publicatie")
public class Publicatie {

    // Year and number are strings, so they are not parsed or range-checked here. The required flag
    // applies to the mapping only.
    @XmlElement(required = true)
    protected String publicatiejaar;
    @XmlElement(required = true)
    protected String publicatienr;
    protected Uitgiftedatum uitgiftedatum;
    protected Ondertekeningsdatum ondertekeningsdatum;
    protected String kenmerk;
    protected Dossierref dossierref;
    // Holds the repeated rectificatie child elements. This is separate from the rectificatie
    // attribute, which is held in isRectified.
    protected List<Rectificatie> rectificatie;
    @XmlAttribute(name = "doc")
    @XmlSchemaType(name = "anySimpleType")
    protected String doc;
    // Converted to Reeks through the @XmlEnumValue spellings. The field is null when the attribute
    // is absent.
    @XmlAttribute(name = "soort")
    protected Reeks soort;
    @XmlAttribute(name = "effect")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String effect;
    // Maps the rectificatie attribute under a different Java name so it does not clash with the
    // rectificatie element list. Whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "rectificatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRectified;
    @XmlAttribute(name = "pskey")
    @XmlSchemaType(name = "anySimpleType")
    protected String pskey;
    // Has no schema type or adapter, so its value is taken as written.
    @XmlAttribute(name = "urlidentifier")
    protected String urlidentifier;

    public String getPublicatiejaar() {
        return publicatiejaar;
    }

    public void setPublicatiejaar(String value) {
        this.publicatiejaar = value;
    }

    public String getPublicatienr() {
        return publicatienr;
    }

    public void setPublicatienr(String value) {
        this.publicatienr = value;
    }

    public Uitgiftedatum getUitgiftedatum() {
        return uitgiftedatum;
    }

    public void setUitgiftedatum(Uitgiftedatum value) {
        this.uitgiftedatum = value;
    }

    public Ondertekeningsdatum getOndertekeningsdatum() {
        return ondertekeningsdatum;
    }

    public void setOndertekeningsdatum(Ondertekeningsdatum value) {
        this.ondertekeningsdatum = value;
    }

    public String getKenmerk() {
        return kenmerk;
    }

    public void setKenmerk(String value) {
        this.kenmerk = value;
    }

    public Dossierref getDossierref() {
        return dossierref;
    }

    public void setDossierref(Dossierref value) {
        this.dossierref = value;
    }

    // Lazily created and returned live; there is no setter.
    public List<Rectificatie> getRectificatie() {
        if (rectificatie == null) {
            rectificatie = new ArrayList<Rectificatie>();
        }
        return this.rectificatie;
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String value) {
        this.doc = value;
    }

    // The default exists only in the getter. With field access, JAXB reads the null field itself,
    // so a publicatie without soort reads as STB in Java but is written back with no soort
    // attribute.
    public Reeks getSoort() {
        if (soort == null) {
            return Reeks.STB;
        } else {
            return soort;
        }
    }

    public void setSoort(Reeks value) {
        this.soort = value;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String value) {
        this.effect = value;
    }

    public String getIsRectified() {
        return isRectified;
    }

    public void setIsRectified(String value) {
        this.isRectified = value;
    }

    public String getPskey() {
        return pskey;
    }

    public void setPskey(String value) {
        this.pskey = value;
    }

    public String getUrlidentifier() {
        return urlidentifier;
    }

    public void setUrlidentifier(String urlidentifier) {
        this.urlidentifier = urlidentifier;
    }

}
