/*
 * Binds an illustration block: a required illustratie, then optional bijschrift and bron, plus id
 * and xml:lang attributes. The class has no @XmlRootElement, so JAXB handles it only as the type
 * of another class's field, or wrapped in a JAXBElement, not as a document root.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"illustratie", "bijschrift", "bron"})
public class Plaatje {

    @XmlElement(required = true)
    protected Illustratie illustratie;
    // Optional children; null fields are skipped when marshalling.
    protected Bijschrift bijschrift;
    protected Bron bron;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The namespace makes this the standard xml:lang attribute. CollapsedStringAdapter trims
    // surrounding whitespace on unmarshal, so " nl " reads as "nl".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public Illustratie getIllustratie() {
        return illustratie;
    }

    public void setIllustratie(Illustratie value) {
        this.illustratie = value;
    }

    public Bijschrift getBijschrift() {
        return bijschrift;
    }

    public void setBijschrift(Bijschrift value) {
        this.bijschrift = value;
    }

    public Bron getBron() {
        return bron;
    }

    public void setBron(Bron value) {
        this.bron = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
