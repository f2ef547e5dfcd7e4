package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}regeling"/>
 *         &lt;element ref="{}regelingelementen"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}gegenereerd use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regeling",
    "regelingelementen"
})
@XmlRootElement(name = "gerelateerde-regelgeving")
public class GerelateerdeRegelgeving {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped on unmarshal and marshal. The propOrder
    // list above must name every element field by its Java name, or creating the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected GerelateerdeRegelgeving.Regeling regeling;
    // The required flag does not make the field non-null. JAXB checks it only when a schema is set
    // for validation, so a document without regelingelementen unmarshals with this field left
    // null.
    @XmlElement(required = true)
    protected GerelateerdeRegelgeving.Regelingelementen regelingelementen;
    // gegenereerd is typed xs:dateTime, unlike the xs:date attributes on Grondslag, so the time
    // part of the calendar is kept and written. The attribute is required, but a null field is
    // simply left out when marshalling.
    @XmlAttribute(name = "gegenereerd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gegenereerd;

    /**
     * Gets the value of the regeling property.
     * 
     * @return
     *     possible object is
     *     {@link GerelateerdeRegelgeving.Regeling }
     *     
     */
    public GerelateerdeRegelgeving.Regeling getRegeling() {
        // May be null when the document had no regeling element and no schema validation ran, even
        // though the schema requires it.
        return regeling;
    }

    /**
     * Sets the value of the regeling property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerelateerdeRegelgeving.Regeling }
     *     
     */
    public void setRegeling(GerelateerdeRegelgeving.Regeling value) {
        this.regeling = value;
    }

    /**
     * Gets the value of the regelingelementen property.
     * 
     * @return
     *     possible object is
     *     {@link GerelateerdeRegelgeving.Regelingelementen }
     *     
     */
    public GerelateerdeRegelgeving.Regelingelementen getRegelingelementen() {
        return regelingelementen;
    }

    /**
     * Sets the value of the regelingelementen property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerelateerdeRegelgeving.Regelingelementen }
     *     
     */
    public void setRegelingelementen(GerelateerdeRegelgeving.Regelingelementen value) {
        this.regelingelementen = value;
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
        // Null is accepted here. The attribute is then omitted on marshal, which gives output the
        // schema does not accept.
        this.gegenereerd = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}grondslagen" minOccurs="0"/>
     *         &lt;element ref="{}wetsfamilie"/>
     *         &lt;element ref="{}grondslag-voor" minOccurs="0"/>
     *         &lt;element ref="{}wettelijke-bevoegdheid-voor" minOccurs="0"/>
     *         &lt;element ref="{}verwijzing-door" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grondslagen",
        "wetsfamilie",
        "grondslagVoor",
        "wettelijkeBevoegdheidVoor",
        "verwijzingDoor"
    })
    public static class Regeling {

        // With no @XmlElement, the XML name is the field name "grondslagen" and the element is
        // optional, as minOccurs 0 in the fragment shows. Renaming this field renames the element
        // and must be matched in propOrder.
        protected GerelateerdeRegelgeving.Regeling.Grondslagen grondslagen;
        // wetsfamilie is the only required child of Regeling. The three elements after it are
        // optional and may each be null.
        @XmlElement(required = true)
        protected GerelateerdeRegelingParent wetsfamilie;
        // The name attribute maps the hyphenated XML name onto a Java identifier. The field may be
        // renamed freely as long as propOrder follows, but the name must stay.
        @XmlElement(name = "grondslag-voor")
        protected GerelateerdeRegelingParent grondslagVoor;
        @XmlElement(name = "wettelijke-bevoegdheid-voor")
        protected GerelateerdeRegelingParent wettelijkeBevoegdheidVoor;
        // verwijzing-door has a different type from grondslag-voor and
        // wettelijke-bevoegdheid-voor, so its value cannot be moved between these fields.
        @XmlElement(name = "verwijzing-door")
        protected GerelateerdRegelingelementParent verwijzingDoor;

        /**
         * Gets the value of the grondslagen property.
         * 
         * @return
         *     possible object is
         *     {@link GerelateerdeRegelgeving.Regeling.Grondslagen }
         *     
         */
        public GerelateerdeRegelgeving.Regeling.Grondslagen getGrondslagen() {
            // Null means the grondslagen element was absent. A non-null wrapper is written even
            // when its list is empty.
            return grondslagen;
        }

        /**
         * Sets the value of the grondslagen property.
         * 
         * @param value
         *     allowed object is
         *     {@link GerelateerdeRegelgeving.Regeling.Grondslagen }
         *     
         */
        public void setGrondslagen(GerelateerdeRegelgeving.Regeling.Grondslagen value) {
            this.grondslagen = value;
        }

        /**
         * Gets the value of the wetsfamilie property.
         * 
         * @return
         *     possible object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public GerelateerdeRegelingParent getWetsfamilie() {
            return wetsfamilie;
        }

        /**
         * Sets the value of the wetsfamilie property.
         * 
         * @param value
         *     allowed object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public void setWetsfamilie(GerelateerdeRegelingParent value) {
            this.wetsfamilie = value;
        }

        /**
         * Gets the value of the grondslagVoor property.
         * 
         * @return
         *     possible object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public GerelateerdeRegelingParent getGrondslagVoor() {
            return grondslagVoor;
        }

        /**
         * Sets the value of the grondslagVoor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public void setGrondslagVoor(GerelateerdeRegelingParent value) {
            this.grondslagVoor = value;
        }

        /**
         * Gets the value of the wettelijkeBevoegdheidVoor property.
         * 
         * @return
         *     possible object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public GerelateerdeRegelingParent getWettelijkeBevoegdheidVoor() {
            return wettelijkeBevoegdheidVoor;
        }

        /**
         * Sets the value of the wettelijkeBevoegdheidVoor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GerelateerdeRegelingParent }
         *     
         */
        public void setWettelijkeBevoegdheidVoor(GerelateerdeRegelingParent value) {
            this.wettelijkeBevoegdheidVoor = value;
        }

        /**
         * Gets the value of the verwijzingDoor property.
         * 
         * @return
         *     possible object is
         *     {@link GerelateerdRegelingelementParent }
         *     
         */
        public GerelateerdRegelingelementParent getVerwijzingDoor() {
            return verwijzingDoor;
        }

        /**
         * Sets the value of the verwijzingDoor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GerelateerdRegelingelementParent }
         *     
         */
        public void setVerwijzingDoor(GerelateerdRegelingelementParent value) {
            this.verwijzingDoor = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}grondslag" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grondslag"
        })
        public static class Grondslagen {

            // The schema expects at least one grondslag, since maxOccurs is unbounded and
            // minOccurs defaults to 1. Nothing here enforces that, so an empty list marshals to an
            // empty grondslagen element.
            @XmlElement(required = true)
            protected List<GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag> grondslag;

            /**
             * Gets the value of the grondslag property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grondslag property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGrondslag().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag }
             * 
             * 
             */
            public List<GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag> getGrondslag() {
                // Creating the list on first access means this getter never returns null. Calling
                // it on an instance without grondslag children turns null into an empty list.
                if (grondslag == null) {
                    grondslag = new ArrayList<GerelateerdeRegelgeving.Regeling.Grondslagen.Grondslag>();
                }
                return this.grondslag;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;group ref="{}regelgevings_referentie.model"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"})
            public static class Grondslag {

                // Mixed content: the list holds String text and Extref objects in document order.
                // Text before, between and after extref elements stays interleaved. For example,
                // "a <extref/> b" unmarshals to ["a ", Extref, " b"], and marshalling writes the
                // entries back in list order. required=false lets an element hold text only, with
                // no extref.
                @XmlElementRef(name = "extref", type = Extref.class, required = false)
                @XmlMixed
                protected List<Object> content;
                // Here bwb-id is optional, unlike in GerelateerdeRegeling, so getBwbId may return
                // null. CollapsedStringAdapter trims and collapses whitespace on read and write,
                // so "  a   b \n" becomes "a b". An NCName allows no spaces, so any inner
                // whitespace left after collapsing still fails schema validation.
                @XmlAttribute(name = "bwb-id")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NCName")
                protected String bwbId;
                // The four date attributes are marked xs:date, so only date fields and an optional
                // timezone belong in these calendars. All four are required, yet they start null
                // in a Grondslag built in code. Each must be set before marshalling, or that
                // attribute is left out.
                @XmlAttribute(name = "geldig-tot", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar geldigTot;
                @XmlAttribute(name = "geldig-van", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar geldigVan;
                @XmlAttribute(name = "zichtbaar-tot", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar zichtbaarTot;
                @XmlAttribute(name = "zichtbaar-van", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar zichtbaarVan;

                /**
                 * Gets the value of the content property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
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
                 * {@link Extref }
                 * {@link String }
                 * 
                 * 
                 */
                public List<Object> getContent() {
                    // Never returns null. A missing list is replaced by an empty one, which
                    // marshals as an empty grondslag element.
                    if (content == null) {
                        content = new ArrayList<Object>();
                    }
                    return this.content;
                }

                /**
                 * Gets the value of the bwbId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBwbId() {
                    // Null when the attribute was absent. Otherwise the value arrives already
                    // whitespace-collapsed by the adapter.
                    return bwbId;
                }

                /**
                 * Sets the value of the bwbId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBwbId(String value) {
                    this.bwbId = value;
                }

                /**
                 * Gets the value of the geldigTot property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getGeldigTot() {
                    return geldigTot;
                }

                /**
                 * Sets the value of the geldigTot property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setGeldigTot(XMLGregorianCalendar value) {
                    this.geldigTot = value;
                }

                /**
                 * Gets the value of the geldigVan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getGeldigVan() {
                    return geldigVan;
                }

                /**
                 * Sets the value of the geldigVan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setGeldigVan(XMLGregorianCalendar value) {
                    this.geldigVan = value;
                }

                /**
                 * Gets the value of the zichtbaarTot property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getZichtbaarTot() {
                    return zichtbaarTot;
                }

                /**
                 * Sets the value of the zichtbaarTot property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setZichtbaarTot(XMLGregorianCalendar value) {
                    this.zichtbaarTot = value;
                }

                /**
                 * Gets the value of the zichtbaarVan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getZichtbaarVan() {
                    return zichtbaarVan;
                }

                /**
                 * Sets the value of the zichtbaarVan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setZichtbaarVan(XMLGregorianCalendar value) {
                    this.zichtbaarVan = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}regelingelement" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regelingelement"
    })
    public static class Regelingelementen {

        // With no @XmlElement, the XML name is the field name "regelingelement". It is optional
        // and repeatable (minOccurs 0), so a null or empty list writes no children, which the
        // schema allows.
        protected List<GerelateerdeRegelgeving.Regelingelementen.Regelingelement> regelingelement;

        /**
         * Gets the value of the regelingelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regelingelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegelingelement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GerelateerdeRegelgeving.Regelingelementen.Regelingelement }
         * 
         * 
         */
        public List<GerelateerdeRegelgeving.Regelingelementen.Regelingelement> getRegelingelement() {
            // Never returns null. An empty list here is valid output, unlike the grondslag list.
            if (regelingelement == null) {
                regelingelement = new ArrayList<GerelateerdeRegelgeving.Regelingelementen.Regelingelement>();
            }
            return this.regelingelement;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}grondslag-voor" minOccurs="0"/>
         *         &lt;element ref="{}wettelijke-bevoegdheid-voor" minOccurs="0"/>
         *         &lt;element ref="{}verwijzing-door" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{}label-id use="required""/>
         *       &lt;attribute ref="{}xpath use="required""/>
         *       &lt;attribute ref="{}groep use="required""/>
         *       &lt;attribute ref="{}label use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grondslagVoor",
            "wettelijkeBevoegdheidVoor",
            "verwijzingDoor"
        })
        public static class Regelingelement {

            // These are the same three optional children as on Regeling, without grondslagen and
            // wetsfamilie. Their written order is fixed by propOrder, not by field order or the
            // order of setter calls.
            @XmlElement(name = "grondslag-voor")
            protected GerelateerdeRegelingParent grondslagVoor;
            @XmlElement(name = "wettelijke-bevoegdheid-voor")
            protected GerelateerdeRegelingParent wettelijkeBevoegdheidVoor;
            @XmlElement(name = "verwijzing-door")
            protected GerelateerdRegelingelementParent verwijzingDoor;
            // The four attributes below are required but stored as plain Strings with no adapter.
            // Leading and trailing whitespace is kept exactly as read, unlike bwb-id. A null value
            // is omitted on marshal.
            @XmlAttribute(name = "label-id", required = true)
            protected String labelId;
            // The xpath value is held as text only. Nothing in this class evaluates or checks it.
            @XmlAttribute(name = "xpath", required = true)
            protected String xpath;
            @XmlAttribute(name = "groep", required = true)
            protected String groep;
            @XmlAttribute(name = "label", required = true)
            protected String label;

            /**
             * Gets the value of the grondslagVoor property.
             * 
             * @return
             *     possible object is
             *     {@link GerelateerdeRegelingParent }
             *     
             */
            public GerelateerdeRegelingParent getGrondslagVoor() {
                return grondslagVoor;
            }

            /**
             * Sets the value of the grondslagVoor property.
             * 
             * @param value
             *     allowed object is
             *     {@link GerelateerdeRegelingParent }
             *     
             */
            public void setGrondslagVoor(GerelateerdeRegelingParent value) {
                this.grondslagVoor = value;
            }

            /**
             * Gets the value of the wettelijkeBevoegdheidVoor property.
             * 
             * @return
             *     possible object is
             *     {@link GerelateerdeRegelingParent }
             *     
             */
            public GerelateerdeRegelingParent getWettelijkeBevoegdheidVoor() {
                return wettelijkeBevoegdheidVoor;
            }

            /**
             * Sets the value of the wettelijkeBevoegdheidVoor property.
             * 
             * @param value
             *     allowed object is
             *     {@link GerelateerdeRegelingParent }
             *     
             */
            public void setWettelijkeBevoegdheidVoor(GerelateerdeRegelingParent value) {
                this.wettelijkeBevoegdheidVoor = value;
            }

            /**
             * Gets the value of the verwijzingDoor property.
             * 
             * @return
             *     possible object is
             *     {@link GerelateerdRegelingelementParent }
             *     
             */
            public GerelateerdRegelingelementParent getVerwijzingDoor() {
                return verwijzingDoor;
            }

            /**
             * Sets the value of the verwijzingDoor property.
             * 
             * @param value
             *     allowed object is
             *     {@link GerelateerdRegelingelementParent }
             *     
             */
            public void setVerwijzingDoor(GerelateerdRegelingelementParent value) {
                this.verwijzingDoor = value;
            }

            /**
             * Gets the value of the labelId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelId() {
                // Null only when label-id was missing from the input without validation, or was
                // never set on an instance built in code.
                return labelId;
            }

            /**
             * Sets the value of the labelId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelId(String value) {
                this.labelId = value;
            }

            /**
             * Gets the value of the xpath property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXpath() {
                return xpath;
            }

            /**
             * Sets the value of the xpath property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXpath(String value) {
                this.xpath = value;
            }

            /**
             * Gets the value of the groep property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroep() {
                return groep;
            }

            /**
             * Sets the value of the groep property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroep(String value) {
                this.groep = value;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

        }

    }

}
