package nl.teltaro.bwbng.toestand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in order: publicatie, then the datum element, then the description. A null
 * field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publicatie",
    "voorlopigetoepassingDatum",
    "beschrijvingVoorlopigetoepassing"
})
@XmlRootElement(name = "voorlopigetoepassing")
public class Voorlopigetoepassing {

    // The element name publicatie comes from the field name. Here it is a Publicatie element, not
    // a string attribute as in Verdrag.
    protected Publicatie publicatie;
    // Typed Object, so callers must test the runtime type before use. The element name contains a
    // dot and has to be kept exactly as written.
    @XmlElement(name = "voorlopigetoepassing.datum", required = true)
    protected Object voorlopigetoepassingDatum;
    @XmlElement(name = "beschrijving-voorlopigetoepassing")
    protected BeschrijvingVoorlopigetoepassing beschrijvingVoorlopigetoepassing;

    /**
     * Gets the value of the publicatie property.
     *
     * @return
     *     possible object is
     *     {@link Publicatie }
     *
     */
    public Publicatie getPublicatie() {
        return publicatie;
    }

    /**
     * Sets the value of the publicatie property.
     *
     * @param value
     *     allowed object is
     *     {@link Publicatie }
     *
     */
    public void setPublicatie(Publicatie value) {
        this.publicatie = value;
    }

    /**
     * Gets the value of the voorlopigetoepassingDatum property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVoorlopigetoepassingDatum() {
        return voorlopigetoepassingDatum;
    }

    /**
     * Sets the value of the voorlopigetoepassingDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVoorlopigetoepassingDatum(Object value) {
        this.voorlopigetoepassingDatum = value;
    }

    /**
     * Gets the value of the beschrijvingVoorlopigetoepassing property.
     *
     * @return
     *     possible object is
     *     {@link BeschrijvingVoorlopigetoepassing }
     *
     */
    public BeschrijvingVoorlopigetoepassing getBeschrijvingVoorlopigetoepassing() {
        return beschrijvingVoorlopigetoepassing;
    }

    /**
     * Sets the value of the beschrijvingVoorlopigetoepassing property.
     *
     * @param value
     *     allowed object is
     *     {@link BeschrijvingVoorlopigetoepassing }
     *
     */
    public void setBeschrijvingVoorlopigetoepassing(BeschrijvingVoorlopigetoepassing value) {
        this.beschrijvingVoorlopigetoepassing = value;
    }


    // Nested type without @XmlRootElement, so it is only read and written inside
    // voorlopigetoepassing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class BeschrijvingVoorlopigetoepassing {

        // Mixed content: the list keeps text runs as String and lijst and al children as
        // JAXBElement wrappers, in document order. Whitespace between child elements also appears
        // as String entries.
        @XmlElementRefs({
            @XmlElementRef(name = "lijst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "al", type = JAXBElement.class, required = false)
        })
        @XmlMixed
        protected List<Serializable> content;
        // isodatum is kept as a raw string; no date parsing or checking happens here.
        @XmlAttribute(name = "isodatum")
        @XmlSchemaType(name = "anySimpleType")
        protected String isodatum;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link Lijst }{@code >}
         * {@link String }
         * {@link JAXBElement }{@code <}{@link Al }{@code >}
         *
         *
         */
        public List<Serializable> getContent() {
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        /**
         * Gets the value of the isodatum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsodatum() {
            return isodatum;
        }

        /**
         * Sets the value of the isodatum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsodatum(String value) {
            this.isodatum = value;
        }

    }

}
