package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Has no XmlRootElement, so it cannot be marshalled on its own. To marshal it standalone, wrap it
 * in a JAXBElement that carries an element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"structuurMinimaalOrPlaatjeOrFormule"})
public class Citaat {

    // All three alternatives arrive wrapped as JAXBElement, hence the list type. Use each
    // element's name to tell formule, plaatje and structuur.minimaal apart.
    @XmlElementRefs({
        @XmlElementRef(name="formule",type=JAXBElement.class,required=false),
        @XmlElementRef(name="plaatje",type=JAXBElement.class,required=false),
        @XmlElementRef(name="structuur.minimaal",type=JAXBElement.class,required=false)
    })
    protected List<JAXBElement<?>> structuurMinimaalOrPlaatjeOrFormule;

    // id, bron, url and auteur are anySimpleType strings kept verbatim. url is held as a plain
    // string.
    @XmlAttribute(name="id")
    @XmlSchemaType(name="anySimpleType")
    protected String id;

    @XmlAttribute(name="bron")
    @XmlSchemaType(name="anySimpleType")
    protected String bron;

    @XmlAttribute(name="url")
    @XmlSchemaType(name="anySimpleType")
    protected String url;

    @XmlAttribute(name="auteur")
    @XmlSchemaType(name="anySimpleType")
    protected String auteur;

    // The xml:lang attribute in the XML namespace, whitespace-collapsed when read.
    @XmlAttribute(name="lang",namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the structuurMinimaalOrPlaatjeOrFormule property.
     *
     */
    public List<JAXBElement<?>> getStructuurMinimaalOrPlaatjeOrFormule() {
        // Lazy creation gives callers a live, never-null list. Content is added through it, as no
        // setter exists.
        if (structuurMinimaalOrPlaatjeOrFormule == null) {
            structuurMinimaalOrPlaatjeOrFormule = new ArrayList<JAXBElement<?>>();
        }
        return structuurMinimaalOrPlaatjeOrFormule;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the bron property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBron() {
        return bron;
    }

    /**
     * Sets the value of the bron property.
     *
     */
    public void setBron(String value) {
        this.bron = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the auteur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuteur() {
        return auteur;
    }

    /**
     * Sets the value of the auteur property.
     *
     */
    public void setAuteur(String value) {
        this.auteur = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
