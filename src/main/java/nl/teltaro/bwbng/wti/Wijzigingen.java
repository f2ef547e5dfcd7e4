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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-klasse voor anonymous complex type.
 *
 * <p>
 * Het volgende schemafragment geeft aan welke interne klasse in deze
 * generatieklasse is opgenomen.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}regeling"/>
 *         &lt;element ref="{}regelingelementen"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gegenereerd" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
@XmlRootElement(name = "wijzigingen")
public class Wijzigingen {

    // Elements are written in propOrder, not field order. Renaming this field means updating
    // propOrder to match, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected Wijzigingen.Regeling regeling;
    // required = true is checked only when a Schema is set on the Unmarshaller. Without one, a
    // document missing this element leaves the field null.
    @XmlElement(required = true)
    protected Wijzigingen.Regelingelementen regelingelementen;
    // This is an attribute, so it stays out of propOrder. The dateTime schema type makes it
    // marshal as an xsd:dateTime value. It is marked required but stays null after unmarshalling
    // if the attribute is absent and no schema validation runs.
    @XmlAttribute(name = "gegenereerd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gegenereerd;

    /**
     * Haalt de waarde van de regeling-eigenschap op.
     *
     * @return possible object is
     * {@link Regeling }
     *
     */
    public Wijzigingen.Regeling getRegeling() {
        // Unlike the list getters, this getter has no lazy default. It returns null when the
        // document had no regeling element and nothing was set.
        return regeling;
    }

    /**
     * Stelt de waarde van de regeling-eigenschap in.
     *
     * @param value allowed object is
     *              {@link Regeling }
     *
     */
    public void setRegeling(Wijzigingen.Regeling value) {
        // Null is accepted. JAXB then omits the element on output, so the result no longer matches
        // the schema sequence, where regeling is required.
        this.regeling = value;
    }

    /**
     * Haalt de waarde van de regelingelementen-eigenschap op.
     *
     * @return possible object is
     * {@link Regelingelementen }
     *
     */
    public Wijzigingen.Regelingelementen getRegelingelementen() {
        // May return null for the same reason as getRegeling: nothing checks the required flag on
        // unmarshalling unless a schema is used.
        return regelingelementen;
    }

    /**
     * Stelt de waarde van de regelingelementen-eigenschap in.
     *
     * @param value allowed object is
     *              {@link Regelingelementen }
     *
     */
    public void setRegelingelementen(Wijzigingen.Regelingelementen value) {
        // Passing null drops the regelingelementen element from marshalled output.
        this.regelingelementen = value;
    }

    /**
     * Haalt de waarde van de gegenereerd-eigenschap op.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGegenereerd() {
        // Null when the gegenereerd attribute was missing from the input, since only schema
        // validation checks that it is required.
        return gegenereerd;
    }

    /**
     * Stelt de waarde van de gegenereerd-eigenschap in.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setGegenereerd(XMLGregorianCalendar value) {
        // A null value leaves the gegenereerd attribute out of the marshalled document.
        this.gegenereerd = value;
    }


    /**
     * <p>
     *       Java-klasse voor anonymous complex type.
     *
     *       <p>
     *       Het volgende schemafragment geeft aan welke interne klasse in deze
     *       generatieklasse is opgenomen.
     *
     *       <pre>
     * &lt;complexType>
     *         &lt;complexContent>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *             &lt;sequence>
     *               &lt;element ref="{}datum" maxOccurs="unbounded"/>
     *             &lt;/sequence>
     *           &lt;/restriction>
     *         &lt;/complexContent>
     *       &lt;/complexType>
     *     </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"datum"
    })
    public static class Regeling {

        // With field access, JAXB fills this list directly and never calls the getter. It stays
        // null when the document holds no datum elements.
        @XmlElement(required = true)
        protected List<Wijzigingen.Regeling.Datum> datum;

        /**
         * Gets the value of the datum property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datum property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatum().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Datum }
         *
         *
         */
        public List<Wijzigingen.Regeling.Datum> getDatum() {
            // Creating the list on first access means callers never see null. An empty list
            // marshals to no datum elements, just as null does, so the output is unchanged.
            if (datum == null) {
                // Once created, the list stays attached to this object, and later calls return the
                // same instance.
                datum = new ArrayList<Wijzigingen.Regeling.Datum>();
            }
            // This is the live list, not a copy. There is no setter, so adding or removing items
            // here is how the content is changed.
            return this.datum;
        }


        /**
         * <p>
         *         Java-klasse voor anonymous complex type.
         *
         *         <p>
         *         Het volgende schemafragment geeft aan welke interne klasse in deze
         *         generatieklasse is opgenomen.
         *
         *         <pre>
         * &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}details" maxOccurs="unbounded"/>
         *               &lt;/sequence>
         *               &lt;attribute name="waarde" type="{http://www.w3.org/2001/XMLSchema}date" />
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        		"details"
        })
        public static class Datum {

            // Filled by JAXB through the field, not the getter. It is null rather than empty when
            // a datum has no details children.
            @XmlElement(required = true)
            protected List<Wijzigingen.Regeling.Datum.Details> details;
            // This attribute is optional, so null means "not present". The date schema type writes
            // only the date part of the calendar on output.
            @XmlAttribute(name = "waarde")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar waarde;

            /**
             * Gets the value of the details property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the details property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDetails().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Details }
             *
             *
             */
            public List<Wijzigingen.Regeling.Datum.Details> getDetails() {
                // Lazy creation keeps getDetails free of null. An empty result means no details
                // were read or added.
                if (details == null) {
                    details = new ArrayList<Wijzigingen.Regeling.Datum.Details>();
                }
                // Changes to the returned list change this Datum directly.
                return this.details;
            }

            /**
             * Haalt de waarde van de waarde-eigenschap op.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getWaarde() {
                // Null when the datum element carried no waarde attribute.
                return waarde;
            }

            /**
             * Stelt de waarde van de waarde-eigenschap in.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             *
             */
            public void setWaarde(XMLGregorianCalendar value) {
                // Setting null removes the waarde attribute from marshalled output.
                this.waarde = value;
            }


            /**
             * <p>
             *           Java-klasse voor anonymous complex type.
             *
             *           <p>
             *           Het volgende schemafragment geeft aan welke interne klasse in deze
             *           generatieklasse is opgenomen.
             *
             *           <pre>
             * &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}terugwerkende-kracht" minOccurs="0"/>
             *                   &lt;element ref="{}betreft"/>
             *                   &lt;element ref="{}ontstaansbron" minOccurs="0"/>
             *                   &lt;element ref="{}inwerkingtreding" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            		"terugwerkendeKracht",
            		"betreft",
            		"ontstaansbron",
            		"inwerkingtreding"
            })
            public static class Details {

                // The XML name contains hyphens, which a Java identifier cannot, so it is named
                // explicitly. propOrder still refers to the Java field name, terugwerkendeKracht.
                @XmlElement(name = "terugwerkende-kracht")
                protected Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht terugwerkendeKracht;
                // betreft is the only child the schema requires here. It is still null after
                // unmarshalling if missing and no schema is set.
                @XmlElement(required = true)
                protected String betreft;
                // This field has no annotation. Under field access it still maps to an optional
                // element named after the field, placed where propOrder lists it.
                protected Ontstaansbron ontstaansbron;
                // This field maps the same way as ontstaansbron: an optional element named after
                // the field, third in propOrder.
                protected Inwerkingtreding inwerkingtreding;

                /**
                 * Haalt de waarde van de terugwerkendeKracht-eigenschap op.
                 *
                 * @return possible object is
                 * {@link Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht }
                 *
                 */
                public Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht getTerugwerkendeKracht() {
                    // Null when the optional terugwerkende-kracht element is absent, which the
                    // schema allows.
                    return terugwerkendeKracht;
                }

                /**
                 * Stelt de waarde van de terugwerkendeKracht-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht }
                 *
                 */
                public void setTerugwerkendeKracht(Wijzigingen.Regeling.Datum.Details.TerugwerkendeKracht value) {
                    // Null omits the terugwerkende-kracht element on output.
                    this.terugwerkendeKracht = value;
                }

                /**
                 * Haalt de waarde van de betreft-eigenschap op.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getBetreft() {
                    // Holds the text content of the betreft element. It may be null when
                    // unmarshalled without validation.
                    return betreft;
                }

                /**
                 * Stelt de waarde van de betreft-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setBetreft(String value) {
                    this.betreft = value;
                }

                /**
                 * Haalt de waarde van de ontstaansbron-eigenschap op.
                 *
                 * @return possible object is
                 * {@link Ontstaansbron }
                 *
                 */
                public Ontstaansbron getOntstaansbron() {
                    // Null when the optional ontstaansbron element was absent.
                    return ontstaansbron;
                }

                /**
                 * Stelt de waarde van de ontstaansbron-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link Ontstaansbron }
                 *
                 */
                public void setOntstaansbron(Ontstaansbron value) {
                    this.ontstaansbron = value;
                }

                /**
                 * Haalt de waarde van de inwerkingtreding-eigenschap op.
                 *
                 * @return possible object is
                 * {@link Inwerkingtreding }
                 *
                 */
                public Inwerkingtreding getInwerkingtreding() {
                    // Null when the optional inwerkingtreding element was absent.
                    return inwerkingtreding;
                }

                /**
                 * Stelt de waarde van de inwerkingtreding-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link Inwerkingtreding }
                 *
                 */
                public void setInwerkingtreding(Inwerkingtreding value) {
                    this.inwerkingtreding = value;
                }


                /**
                 * <p>
                 *             Java-klasse voor anonymous complex type.
                 *
                 *             <p>
                 *             Het volgende schemafragment geeft aan welke interne klasse in deze
                 *             generatieklasse is opgenomen.
                 *
                 *             <pre>
                 * &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}terugwerkende-kracht-datum" maxOccurs="unbounded"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                		"terugwerkendeKrachtDatum"
                })
                public static class TerugwerkendeKracht {

                    // The items are TerugwerkendeKrachtDatumGroot. The TerugwerkendeKracht under
                    // Regelingelementen holds TerugwerkendeKrachtDatumKlein instead, so the two
                    // classes cannot be swapped.
                    @XmlElement(name = "terugwerkende-kracht-datum", required = true)
                    protected List<TerugwerkendeKrachtDatumGroot> terugwerkendeKrachtDatum;

                    /**
                     * Gets the value of the terugwerkendeKrachtDatum property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the terugwerkendeKrachtDatum property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTerugwerkendeKrachtDatum().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TerugwerkendeKrachtDatumGroot }
                     *
                     *
                     */
                    public List<TerugwerkendeKrachtDatumGroot> getTerugwerkendeKrachtDatum() {
                        // The field stays null after unmarshalling when no
                        // terugwerkende-kracht-datum children exist. The getter turns that into an
                        // empty list.
                        if (terugwerkendeKrachtDatum == null) {
                            terugwerkendeKrachtDatum = new ArrayList<TerugwerkendeKrachtDatumGroot>();
                        }
                        // This is the live list. Edits through it are what get marshalled.
                        return this.terugwerkendeKrachtDatum;
                    }

                }

            }

        }

    }


    /**
     * <p>
     *       Java-klasse voor anonymous complex type.
     *
     *       <p>
     *       Het volgende schemafragment geeft aan welke interne klasse in deze
     *       generatieklasse is opgenomen.
     *
     *       <pre>
     * &lt;complexType>
     *         &lt;complexContent>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *             &lt;sequence>
     *               &lt;element ref="{}regelingelement" maxOccurs="unbounded"/>
     *             &lt;/sequence>
     *           &lt;/restriction>
     *         &lt;/complexContent>
     *       &lt;/complexType>
     *     </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"regelingelement"
    })
    public static class Regelingelementen {

        // Filled by JAXB through the field. It is null until the getter runs or at least one
        // regelingelement is read.
        @XmlElement(required = true)
        protected List<Regelingelementen.Regelingelement> regelingelement;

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
         * {@link Regelingelementen.Regelingelement }
         *
         *
         */
        public List<Regelingelementen.Regelingelement> getRegelingelement() {
            // Ensures getRegelingelement never returns null, even for an object built by hand.
            if (regelingelement == null) {
                regelingelement = new ArrayList<Regelingelementen.Regelingelement>();
            }
            // The same list instance is returned every time. Appending to it adds regelingelement
            // children on output.
            return this.regelingelement;
        }


        /**
         * <p>
         *         Java-klasse voor anonymous complex type.
         *
         *         <p>
         *         Het volgende schemafragment geeft aan welke interne klasse in deze
         *         generatieklasse is opgenomen.
         *
         *         <pre>
         * &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}datum" maxOccurs="unbounded"/>
         *               &lt;/sequence>
         *               &lt;attribute name="label-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        		"datum"
        })
        public static class Regelingelement {

            // This Datum is a separate class from Regeling.Datum despite the shared simple name.
            // It adds label and versie-id, hence the fully qualified type.
            @XmlElement(required = true)
            protected List<Regelingelementen.Regelingelement.Datum> datum;
            // The attribute name label-id has a hyphen, so it is named explicitly. It is required,
            // but null after unmarshalling if absent and no schema validation runs.
            @XmlAttribute(name = "label-id", required = true)
            protected String labelId;

            /**
             * Gets the value of the datum property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the datum property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDatum().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Regelingelementen.Regelingelement.Datum }
             *
             *
             */
            public List<Regelingelementen.Regelingelement.Datum> getDatum() {
                // An empty list here stands for "no datum children", the same as an unset field.
                if (datum == null) {
                    datum = new ArrayList<Regelingelementen.Regelingelement.Datum>();
                }
                // The live list is returned, and changes through it stay on this Regelingelement.
                return this.datum;
            }

            /**
             * Haalt de waarde van de labelId-eigenschap op.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getLabelId() {
                // May be null when the label-id attribute was missing in the input.
                return labelId;
            }

            /**
             * Stelt de waarde van de labelId-eigenschap in.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLabelId(String value) {
                // Null omits label-id on output, which breaks the required attribute rule of the
                // schema.
                this.labelId = value;
            }


            /**
             * <p>
             *           Java-klasse voor anonymous complex type.
             *
             *           <p>
             *           Het volgende schemafragment geeft aan welke interne klasse in deze
             *           generatieklasse is opgenomen.
             *
             *           <pre>
             * &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}details" maxOccurs="unbounded"/>
             *                 &lt;/sequence>
             *                 &lt;attribute name="waarde" type="{http://www.w3.org/2001/XMLSchema}date" />
             *                 &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="versie-id" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            		"details"
            })
            public static class Datum {

                // This list of Regelingelement.Datum.Details is a different type from the Details
                // list under Regeling. It is null until read or requested.
                @XmlElement(required = true)
                protected List<Regelingelementen.Regelingelement.Datum.Details> details;
                // This attribute is optional. Like Regeling.Datum.waarde, it is written in
                // xsd:date form, so only the date part appears.
                @XmlAttribute(name = "waarde")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar waarde;
                // An optional plain-string attribute, null when absent.
                @XmlAttribute(name = "label")
                protected String label;
                // The hyphenated XML name versie-id needs an explicit mapping. It is optional and
                // null when absent.
                @XmlAttribute(name = "versie-id")
                protected String versieId;

                /**
                 * Gets the value of the details property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the details property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDetails().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Regelingelementen.Regelingelement.Datum.Details }
                 *
                 *
                 */
                public List<Regelingelementen.Regelingelement.Datum.Details> getDetails() {
                    // Lazy creation gives getDetails a non-null result, whether or not the input
                    // held details.
                    if (details == null) {
                        details = new ArrayList<Regelingelementen.Regelingelement.Datum.Details>();
                    }
                    // Edits through this list change the Datum that owns it.
                    return this.details;
                }

                /**
                 * Haalt de waarde van de waarde-eigenschap op.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getWaarde() {
                    // Null when no waarde attribute was present.
                    return waarde;
                }

                /**
                 * Stelt de waarde van de waarde-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 *
                 */
                public void setWaarde(XMLGregorianCalendar value) {
                    this.waarde = value;
                }

                /**
                 * Haalt de waarde van de label-eigenschap op.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getLabel() {
                    // Null when no label attribute was present.
                    return label;
                }

                /**
                 * Stelt de waarde van de label-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setLabel(String value) {
                    this.label = value;
                }

                /**
                 * Haalt de waarde van de versieId-eigenschap op.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getVersieId() {
                    // Null when no versie-id attribute was present.
                    return versieId;
                }

                /**
                 * Stelt de waarde van de versieId-eigenschap in.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVersieId(String value) {
                    this.versieId = value;
                }


                /**
                 * <p>
                 *             Java-klasse voor anonymous complex type.
                 *
                 *             <p>
                 *             Het volgende schemafragment geeft aan welke interne klasse in deze
                 *             generatieklasse is opgenomen.
                 *
                 *             <pre>
                 * &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}terugwerkende-kracht" minOccurs="0"/>
                 *                     &lt;element ref="{}betreft"/>
                 *                     &lt;element ref="{}ontstaansbron" minOccurs="0"/>
                 *                     &lt;element ref="{}inwerkingtreding" minOccurs="0"/>
                 *                     &lt;element ref="{}opmerkingen" minOccurs="0"/>
                 *                   &lt;/sequence>
                 *                   &lt;attribute name="isvoorafgaand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                		"terugwerkendeKracht",
                		"betreft",
                		"ontstaansbron",
                		"inwerkingtreding",
                		"opmerkingen"
                })
                public static class Details {

                    // The explicit name is needed for the hyphen. This field's type is this
                    // branch's own TerugwerkendeKracht, not the one nested under Regeling.
                    @XmlElement(name = "terugwerkende-kracht")
                    protected Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht terugwerkendeKracht;
                    // Required by the schema, but only checked when a schema is set on the
                    // Unmarshaller.
                    @XmlElement(required = true)
                    protected String betreft;
                    // This field has no annotation. Under field access it maps to an optional
                    // element named after the field.
                    protected Ontstaansbron ontstaansbron;
                    protected Inwerkingtreding inwerkingtreding;
                    // Only this Details has opmerkingen. The Details under Regeling.Datum has no
                    // such element.
                    protected Opmerkingen opmerkingen;
                    // A boxed Boolean keeps an absent attribute as null, distinct from an explicit
                    // false.
                    @XmlAttribute(name = "isvoorafgaand")
                    protected Boolean isvoorafgaand;

                    /**
                     * Haalt de waarde van de terugwerkendeKracht-eigenschap op.
                     *
                     * @return possible object is
                     * {@link Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht }
                     *
                     */
                    public Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht getTerugwerkendeKracht() {
                        return terugwerkendeKracht;
                    }

                    /**
                     * Stelt de waarde van de terugwerkendeKracht-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht }
                     *
                     */
                    public void setTerugwerkendeKracht(Regelingelementen.Regelingelement.Datum.Details.TerugwerkendeKracht value) {
                        this.terugwerkendeKracht = value;
                    }

                    /**
                     * Haalt de waarde van de betreft-eigenschap op.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getBetreft() {
                        return betreft;
                    }

                    /**
                     * Stelt de waarde van de betreft-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setBetreft(String value) {
                        this.betreft = value;
                    }

                    /**
                     * Haalt de waarde van de ontstaansbron-eigenschap op.
                     *
                     * @return possible object is
                     * {@link Ontstaansbron }
                     *
                     */
                    public Ontstaansbron getOntstaansbron() {
                        return ontstaansbron;
                    }

                    /**
                     * Stelt de waarde van de ontstaansbron-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link Ontstaansbron }
                     *
                     */
                    public void setOntstaansbron(Ontstaansbron value) {
                        this.ontstaansbron = value;
                    }

                    /**
                     * Haalt de waarde van de inwerkingtreding-eigenschap op.
                     *
                     * @return possible object is
                     * {@link Inwerkingtreding }
                     *
                     */
                    public Inwerkingtreding getInwerkingtreding() {
                        return inwerkingtreding;
                    }

                    /**
                     * Stelt de waarde van de inwerkingtreding-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link Inwerkingtreding }
                     *
                     */
                    public void setInwerkingtreding(Inwerkingtreding value) {
                        this.inwerkingtreding = value;
                    }

                    /**
                     * Haalt de waarde van de opmerkingen-eigenschap op.
                     *
                     * @return possible object is
                     * {@link Opmerkingen }
                     *
                     */
                    public Opmerkingen getOpmerkingen() {
                        return opmerkingen;
                    }

                    /**
                     * Stelt de waarde van de opmerkingen-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link Opmerkingen }
                     *
                     */
                    public void setOpmerkingen(Opmerkingen value) {
                        this.opmerkingen = value;
                    }

                    /**
                     * Haalt de waarde van de isvoorafgaand-eigenschap op.
                     *
                     * @return possible object is
                     * {@link Boolean }
                     *
                     */
                    public Boolean isIsvoorafgaand() {
                        // Returns null when the attribute is absent. Unboxing the result straight
                        // into a boolean then throws NullPointerException.
                        return isvoorafgaand;
                    }

                    /**
                     * Stelt de waarde van de isvoorafgaand-eigenschap in.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setIsvoorafgaand(Boolean value) {
                        // Null drops the isvoorafgaand attribute from the marshalled output, while
                        // false writes it out explicitly.
                        this.isvoorafgaand = value;
                    }


                    /**
                     * <p>
                     *               Java-klasse voor anonymous complex type.
                     *
                     *               <p>
                     *               Het volgende schemafragment geeft aan welke interne klasse in deze
                     *               generatieklasse is opgenomen.
                     *
                     *               <pre>
                     * &lt;complexType>
                     *                 &lt;complexContent>
                     *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                     &lt;sequence>
                     *                       &lt;element ref="{}terugwerkende-kracht-datum" maxOccurs="unbounded"/>
                     *                     &lt;/sequence>
                     *                   &lt;/restriction>
                     *                 &lt;/complexContent>
                     *               &lt;/complexType>
                     *             </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    		"terugwerkendeKrachtDatum"
                    })
                    public static class TerugwerkendeKracht {

                        // Holds TerugwerkendeKrachtDatumKlein items, not the Groot type used under
                        // Regeling.
                        @XmlElement(name = "terugwerkende-kracht-datum", required = true)
                        protected List<TerugwerkendeKrachtDatumKlein> terugwerkendeKrachtDatum;

                        /**
                         * Gets the value of the terugwerkendeKrachtDatum property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the terugwerkendeKrachtDatum property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTerugwerkendeKrachtDatum().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TerugwerkendeKrachtDatumKlein }
                         *
                         *
                         */
                        public List<TerugwerkendeKrachtDatumKlein> getTerugwerkendeKrachtDatum() {
                            // Covers the case where unmarshalling left the field null because
                            // there were no terugwerkende-kracht-datum children.
                            if (terugwerkendeKrachtDatum == null) {
                                terugwerkendeKrachtDatum = new ArrayList<TerugwerkendeKrachtDatumKlein>();
                            }
                            // The live list is returned, and callers add items through it because
                            // there is no setter.
                            return this.terugwerkendeKrachtDatum;
                        }

                    }

                }

            }

        }

    }

}
