package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly because of FIELD access, so the getters and setters play no part in reading
 * or writing XML. propOrder fixes the order in which child elements are written, and a new element
 * field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eerstverantwoordelijke",
    "afkortingen",
    "nietOfficieleTitels",
    "citeertitel",
    "soortRegeling",
    "identificatienummer",
    "datumMaterieleUitwerking",
    "opmerkingen",
    "departementaalKenmerk",
    "totstandkoming",
    "extraInformatie",
    "rechtsgebieden",
    "overheidsdomeinen",
    "taxonomieen"
})
@XmlRootElement(name = "algemene-informatie")
public class AlgemeneInformatie {

    // required=true is not enforced in this class. The setter accepts null, and only a
    // schema-validating (un)marshaller would reject a missing element.
    @XmlElement(required = true)
    protected String eerstverantwoordelijke;
    // Wrapper for repeated afkorting entries. Null means the wrapper was absent, which differs
    // from a wrapper that is present but has no entries.
    protected Afkortingen afkortingen;
    // The XML name is hyphenated and differs from the field name. The annotation, not the field
    // name, decides which element is matched.
    @XmlElement(name = "niet-officiele-titels")
    protected NietOfficieleTitels nietOfficieleTitels;
    protected Citeertitel citeertitel;
    // Required and hyphenated in XML. It is kept as a plain string with no whitespace handling.
    @XmlElement(name = "soort-regeling", required = true)
    protected String soortRegeling;
    // Kept as a string, so leading zeros or letters in the number survive unchanged.
    @XmlElement(required = true)
    protected String identificatienummer;
    // Typed as xs:date, unlike gegenereerd, which is xs:dateTime. The element is optional, so null
    // leaves it out.
    @XmlElement(name = "datum-materiele-uitwerking")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumMaterieleUitwerking;
    protected Opmerkingen opmerkingen;
    @XmlElement(name = "departementaal-kenmerk")
    protected String departementaalKenmerk;
    // Optional. When present, its plaats and datum children are both declared required.
    protected Totstandkoming totstandkoming;
    @XmlElement(name = "extra-informatie")
    protected String extraInformatie;
    // Optional wrapper. Each entry inside is a Rechtsgebied with its own required hoofdgebied.
    protected Rechtsgebieden rechtsgebieden;
    protected Overheidsdomeinen overheidsdomeinen;
    protected Taxonomieen taxonomieen;
    // An attribute rather than an element, so it is not listed in propOrder. It is the only
    // attribute on this type and is declared required.
    @XmlAttribute(name = "gegenereerd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gegenereerd;

    /**
     * Gets the value of the eerstverantwoordelijke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEerstverantwoordelijke() {
        return eerstverantwoordelijke;
    }

    /**
     * Sets the value of the eerstverantwoordelijke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEerstverantwoordelijke(String value) {
        this.eerstverantwoordelijke = value;
    }

    /**
     * Gets the value of the afkortingen property.
     * 
     * @return
     *     possible object is
     *     {@link Afkortingen }
     *     
     */
    public Afkortingen getAfkortingen() {
        return afkortingen;
    }

    /**
     * Sets the value of the afkortingen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Afkortingen }
     *     
     */
    public void setAfkortingen(Afkortingen value) {
        this.afkortingen = value;
    }

    /**
     * Gets the value of the nietOfficieleTitels property.
     * 
     * @return
     *     possible object is
     *     {@link NietOfficieleTitels }
     *     
     */
    public NietOfficieleTitels getNietOfficieleTitels() {
        return nietOfficieleTitels;
    }

    /**
     * Sets the value of the nietOfficieleTitels property.
     * 
     * @param value
     *     allowed object is
     *     {@link NietOfficieleTitels }
     *     
     */
    public void setNietOfficieleTitels(NietOfficieleTitels value) {
        this.nietOfficieleTitels = value;
    }

    /**
     * Gets the value of the citeertitel property.
     * 
     * @return
     *     possible object is
     *     {@link Citeertitel }
     *     
     */
    public Citeertitel getCiteertitel() {
        return citeertitel;
    }

    /**
     * Sets the value of the citeertitel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Citeertitel }
     *     
     */
    public void setCiteertitel(Citeertitel value) {
        this.citeertitel = value;
    }

    /**
     * Gets the value of the soortRegeling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoortRegeling() {
        return soortRegeling;
    }

    /**
     * Sets the value of the soortRegeling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoortRegeling(String value) {
        this.soortRegeling = value;
    }

    /**
     * Gets the value of the identificatienummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificatienummer() {
        return identificatienummer;
    }

    /**
     * Sets the value of the identificatienummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificatienummer(String value) {
        this.identificatienummer = value;
    }

    /**
     * Gets the value of the datumMaterieleUitwerking property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumMaterieleUitwerking() {
        return datumMaterieleUitwerking;
    }

    /**
     * Sets the value of the datumMaterieleUitwerking property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumMaterieleUitwerking(XMLGregorianCalendar value) {
        this.datumMaterieleUitwerking = value;
    }

    /**
     * Gets the value of the opmerkingen property.
     * 
     * @return
     *     possible object is
     *     {@link Opmerkingen }
     *     
     */
    public Opmerkingen getOpmerkingen() {
        return opmerkingen;
    }

    /**
     * Sets the value of the opmerkingen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opmerkingen }
     *     
     */
    public void setOpmerkingen(Opmerkingen value) {
        this.opmerkingen = value;
    }

    /**
     * Gets the value of the departementaalKenmerk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartementaalKenmerk() {
        return departementaalKenmerk;
    }

    /**
     * Sets the value of the departementaalKenmerk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartementaalKenmerk(String value) {
        this.departementaalKenmerk = value;
    }

    /**
     * Gets the value of the totstandkoming property.
     * 
     * @return
     *     possible object is
     *     {@link Totstandkoming }
     *     
     */
    public Totstandkoming getTotstandkoming() {
        return totstandkoming;
    }

    /**
     * Sets the value of the totstandkoming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Totstandkoming }
     *     
     */
    public void setTotstandkoming(Totstandkoming value) {
        this.totstandkoming = value;
    }

    /**
     * Gets the value of the extraInformatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInformatie() {
        return extraInformatie;
    }

    /**
     * Sets the value of the extraInformatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInformatie(String value) {
        this.extraInformatie = value;
    }

    /**
     * Gets the value of the rechtsgebieden property.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsgebieden }
     *     
     */
    public Rechtsgebieden getRechtsgebieden() {
        return rechtsgebieden;
    }

    /**
     * Sets the value of the rechtsgebieden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsgebieden }
     *     
     */
    public void setRechtsgebieden(Rechtsgebieden value) {
        this.rechtsgebieden = value;
    }

    /**
     * Gets the value of the overheidsdomeinen property.
     * 
     * @return
     *     possible object is
     *     {@link Overheidsdomeinen }
     *     
     */
    public Overheidsdomeinen getOverheidsdomeinen() {
        return overheidsdomeinen;
    }

    /**
     * Sets the value of the overheidsdomeinen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overheidsdomeinen }
     *     
     */
    public void setOverheidsdomeinen(Overheidsdomeinen value) {
        this.overheidsdomeinen = value;
    }

    /**
     * Gets the value of the taxonomieen property.
     * 
     * @return
     *     possible object is
     *     {@link Taxonomieen }
     *     
     */
    public Taxonomieen getTaxonomieen() {
        return taxonomieen;
    }

    /**
     * Sets the value of the taxonomieen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxonomieen }
     *     
     */
    public void setTaxonomieen(Taxonomieen value) {
        this.taxonomieen = value;
    }

    /**
     * Gets the value of the gegenereerd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGegenereerd() {
        // Null when the attribute was absent from the input; nothing here fills it in.
        return gegenereerd;
    }

    /**
     * Sets the value of the gegenereerd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGegenereerd(XMLGregorianCalendar value) {
        this.gegenereerd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "afkorting"
    })
    public static class Afkortingen {

        // Each afkorting element adds one entry in document order, and duplicates are kept.
        @XmlElement(required = true)
        protected List<String> afkorting;

        /**
         * Gets the value of the afkorting property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the afkorting property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAfkorting().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAfkorting() {
            // The list is created on the first call, so this getter never returns null even when
            // no element was read.
            if (afkorting == null) {
                afkorting = new ArrayList<>();
            }
            // Returns the live list, not a copy, so changes made here are what gets marshalled.
            return this.afkorting;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Citeertitel {

        // The element's text content. Because status is an attribute beside it, this type holds no
        // child elements.
        @XmlValue
        protected String value;
        // CollapsedStringAdapter trims and collapses whitespace only when reading. Values set in
        // code are written as given, so a status containing spaces is not rejected here despite
        // the NCName type.
        @XmlAttribute(name = "status", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String status;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nietOfficieleTitel"
    })
    public static class NietOfficieleTitels {

        // The element name is hyphenated. Entries keep document order and duplicates.
        @XmlElement(name = "niet-officiele-titel", required = true)
        protected List<String> nietOfficieleTitel;

        /**
         * Gets the value of the nietOfficieleTitel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nietOfficieleTitel property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNietOfficieleTitel().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNietOfficieleTitel() {
            // An empty list means no titles were read or added; the getter never returns null.
            if (nietOfficieleTitel == null) {
                nietOfficieleTitel = new ArrayList<>();
            }
            return this.nietOfficieleTitel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overheidsdomein"
    })
    public static class Overheidsdomeinen {

        // Each overheidsdomein element becomes one string entry, in document order.
        @XmlElement(required = true)
        protected List<String> overheidsdomein;

        /**
         * Gets the value of the overheidsdomein property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the overheidsdomein property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOverheidsdomein().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOverheidsdomein() {
            // Created lazily, so callers can add entries without a null check.
            if (overheidsdomein == null) {
                overheidsdomein = new ArrayList<>();
            }
            return this.overheidsdomein;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechtsgebied"
    })
    public static class Rechtsgebieden {

        // Entries here are structured objects rather than strings, unlike the other wrapper lists
        // in this class.
        @XmlElement(required = true)
        protected List<Rechtsgebied> rechtsgebied;

        /**
         * Gets the value of the rechtsgebied property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rechtsgebied property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRechtsgebied().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Rechtsgebied }
         * 
         * 
         */
        public List<Rechtsgebied> getRechtsgebied() {
            // Created lazily, so this getter never returns null.
            if (rechtsgebied == null) {
                rechtsgebied = new ArrayList<>();
            }
            return this.rechtsgebied;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hoofdgebied",
            "specifiekgebied"
        })
        public static class Rechtsgebied {

            // Required, while specifiekgebied below is optional and may stay null.
            @XmlElement(required = true)
            protected String hoofdgebied;
            // Has no required flag; null means the element was absent.
            protected String specifiekgebied;

            /**
             * Gets the value of the hoofdgebied property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHoofdgebied() {
                return hoofdgebied;
            }

            /**
             * Sets the value of the hoofdgebied property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHoofdgebied(String value) {
                this.hoofdgebied = value;
            }

            /**
             * Gets the value of the specifiekgebied property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecifiekgebied() {
                return specifiekgebied;
            }

            /**
             * Sets the value of the specifiekgebied property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecifiekgebied(String value) {
                this.specifiekgebied = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxonomie"
    })
    public static class Taxonomieen {

        // Each taxonomie element becomes one string entry, in document order.
        @XmlElement(required = true)
        protected List<String> taxonomie;

        /**
         * Gets the value of the taxonomie property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxonomie property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaxonomie().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTaxonomie() {
            // Created lazily, so this getter never returns null.
            if (taxonomie == null) {
                taxonomie = new ArrayList<>();
            }
            return this.taxonomie;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plaats",
        "datum"
    })
    public static class Totstandkoming {

        // plaats is written before datum, as propOrder fixes. Both are declared required, but
        // neither setter rejects null.
        @XmlElement(required = true)
        protected String plaats;
        // Typed as xs:date and declared required; nothing in this class checks that it is set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datum;

        /**
         * Gets the value of the plaats property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlaats() {
            return plaats;
        }

        /**
         * Sets the value of the plaats property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlaats(String value) {
            this.plaats = value;
        }

        /**
         * Gets the value of the datum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatum() {
            return datum;
        }

        /**
         * Sets the value of the datum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatum(XMLGregorianCalendar value) {
            this.datum = value;
        }

    }

}
