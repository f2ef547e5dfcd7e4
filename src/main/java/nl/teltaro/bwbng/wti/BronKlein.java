package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type bron_klein, so documents can refer to it, or to its subclass, through xsi:type. All
 * three elements are optional; only the type attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bron_klein", propOrder = {
    "dossiernummer",
    "ondertekening",
    "bekendmaking"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so xsi:type="bron_groot" in a document
    // unmarshals to BronGroot even when only this class is referenced.
    BronGroot.class
})
public class BronKlein {

    protected String dossiernummer;
    // Typed as xs:date. It is optional, so null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ondertekening;
    protected Bekendmaking bekendmaking;
    // Whitespace is collapsed when reading. Values set in code are written as given and are not
    // checked against NCName.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // A wrapper Boolean, so null stands for an absent attribute, which is distinct from false.
    @XmlAttribute(name = "isvoorlopigetoepassing")
    protected Boolean isvoorlopigetoepassing;

    /**
     * Gets the value of the dossiernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossiernummer() {
        return dossiernummer;
    }

    /**
     * Sets the value of the dossiernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossiernummer(String value) {
        this.dossiernummer = value;
    }

    /**
     * Gets the value of the ondertekening property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOndertekening() {
        return ondertekening;
    }

    /**
     * Sets the value of the ondertekening property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOndertekening(XMLGregorianCalendar value) {
        this.ondertekening = value;
    }

    /**
     * Gets the value of the bekendmaking property.
     * 
     * @return
     *     possible object is
     *     {@link Bekendmaking }
     *     
     */
    public Bekendmaking getBekendmaking() {
        return bekendmaking;
    }

    /**
     * Sets the value of the bekendmaking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bekendmaking }
     *     
     */
    public void setBekendmaking(Bekendmaking value) {
        this.bekendmaking = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the isvoorlopigetoepassing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsvoorlopigetoepassing() {
        // May return null. Unboxing that into a boolean throws NullPointerException, so compare
        // against Boolean.TRUE instead.
        return isvoorlopigetoepassing;
    }

    /**
     * Sets the value of the isvoorlopigetoepassing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsvoorlopigetoepassing(Boolean value) {
        this.isvoorlopigetoepassing = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publicatiedatum",
        "publicatiejaar",
        "publicatienummer",
        "rectificatie",
        "kenmerk"
    })
    public static class Bekendmaking {

        // An optional date, while publicatiejaar and publicatienummer below are required.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar publicatiedatum;
        // Kept as a string, not a number, so any text the document holds is accepted.
        @XmlElement(required = true)
        protected String publicatiejaar;
        @XmlElement(required = true)
        protected String publicatienummer;
        // Optional and repeatable. Each rectificatie element becomes one entry, in document order.
        protected List<Rectificatie> rectificatie;
        // A separate element from the kenmerk that BronGroot adds at the outer level.
        protected String kenmerk;
        // Typed NMTOKEN here but NCName on Rectificatie.soort, so the two accept different values.
        // Neither setter checks its value.
        @XmlAttribute(name = "soort", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String soort;
        // An optional attribute with no schema type annotation, so any string is kept as read.
        @XmlAttribute(name = "urlidentifier")
        protected String urlidentifier;

        /**
         * Gets the value of the publicatiedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPublicatiedatum() {
            return publicatiedatum;
        }

        /**
         * Sets the value of the publicatiedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPublicatiedatum(XMLGregorianCalendar value) {
            this.publicatiedatum = value;
        }

        /**
         * Gets the value of the publicatiejaar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicatiejaar() {
            return publicatiejaar;
        }

        /**
         * Sets the value of the publicatiejaar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicatiejaar(String value) {
            this.publicatiejaar = value;
        }

        /**
         * Gets the value of the publicatienummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicatienummer() {
            return publicatienummer;
        }

        /**
         * Sets the value of the publicatienummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicatienummer(String value) {
            this.publicatienummer = value;
        }

        /**
         * Gets the value of the rectificatie property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rectificatie property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRectificatie().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Rectificatie }
         * 
         * 
         */
        public List<Rectificatie> getRectificatie() {
            // Created lazily, so this getter never returns null.
            if (rectificatie == null) {
                rectificatie = new ArrayList<>();
            }
            // Returns the live list. Entries added here are marshalled after publicatienummer and
            // before kenmerk.
            return this.rectificatie;
        }

        /**
         * Gets the value of the kenmerk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKenmerk() {
            return kenmerk;
        }

        /**
         * Sets the value of the kenmerk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKenmerk(String value) {
            this.kenmerk = value;
        }

        /**
         * Gets the value of the soort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSoort() {
            return soort;
        }

        /**
         * Sets the value of the soort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSoort(String value) {
            this.soort = value;
        }

        /**
         * Gets the value of the urlidentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlidentifier() {
            return urlidentifier;
        }

        /**
         * Sets the value of the urlidentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlidentifier(String value) {
            this.urlidentifier = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "publicatiejaar",
            "publicatienummer"
        })
        public static class Rectificatie {

            // Carries the same two required fields as the enclosing Bekendmaking, but not its
            // publicatiedatum or kenmerk.
            @XmlElement(required = true)
            protected String publicatiejaar;
            @XmlElement(required = true)
            protected String publicatienummer;
            // Unlike Bekendmaking.soort, this is typed NCName. Whitespace is collapsed only when
            // reading.
            @XmlAttribute(name = "soort", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String soort;
            @XmlAttribute(name = "urlidentifier")
            protected String urlidentifier;

            /**
             * Gets the value of the publicatiejaar property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPublicatiejaar() {
                return publicatiejaar;
            }

            /**
             * Sets the value of the publicatiejaar property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPublicatiejaar(String value) {
                this.publicatiejaar = value;
            }

            /**
             * Gets the value of the publicatienummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPublicatienummer() {
                return publicatienummer;
            }

            /**
             * Sets the value of the publicatienummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPublicatienummer(String value) {
                this.publicatienummer = value;
            }

            /**
             * Gets the value of the soort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSoort() {
                return soort;
            }

            /**
             * Sets the value of the soort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSoort(String value) {
                this.soort = value;
            }

            /**
             * Gets the value of the urlidentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrlidentifier() {
                return urlidentifier;
            }

            /**
             * Sets the value of the urlidentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrlidentifier(String value) {
                this.urlidentifier = value;
            }

        }

    }

}
