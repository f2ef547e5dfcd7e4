package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Binding is by field. propOrder writes brondata, then terugwerkende-kracht-data,
 * historische-brondata, redactioneel and delegatie. All of these are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.meta-data", propOrder = {"brondata", "terugwerkendeKrachtData", "historischeBrondata", "redactioneel", "delegatie"})
@XmlSeeAlso({
    // Listed so that the MetaData subclass is known to contexts built from this class.
    MetaData.class
})
public class ClassMetaData {

    // There is no annotation, so each brondata element maps here, zero or more times, in document
    // order.
    protected List<Brondata> brondata;
    // The hyphenated name requires an explicit mapping. The type is the nested class below, which
    // is only reachable through this field.
    @XmlElement(name = "terugwerkende-kracht-data")
    protected TerugwerkendeKrachtData terugwerkendeKrachtData;
    // Mapped explicitly for the hyphenated name. Null omits the element.
    @XmlElement(name = "historische-brondata")
    protected HistorischeBrondata historischeBrondata;
    // The element name equals the field name. Null means absent.
    protected Redactioneel redactioneel;
    // The element name equals the field name. Null means absent.
    protected Delegatie delegatie;

    /**
     * Gets the value of the brondata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brondata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrondata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Brondata }
     * 
     * 
     */
    public List<Brondata> getBrondata() {
        // The list is created lazily, so it is never null. An empty list writes no brondata
        // elements.
        if (brondata == null) {
            brondata = new ArrayList<Brondata>();
        }
        return this.brondata;
    }

    /**
     * Gets the value of the terugwerkendeKrachtData property.
     * 
     * @return
     *     possible object is
     *     {@link TerugwerkendeKrachtData }
     *     
     */
    public TerugwerkendeKrachtData getTerugwerkendeKrachtData() {
        return terugwerkendeKrachtData;
    }

    /**
     * Sets the value of the terugwerkendeKrachtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerugwerkendeKrachtData }
     *     
     */
    public void setTerugwerkendeKrachtData(TerugwerkendeKrachtData value) {
        this.terugwerkendeKrachtData = value;
    }

    /**
     * Gets the value of the historischeBrondata property.
     * 
     * @return
     *     possible object is
     *     {@link HistorischeBrondata }
     *     
     */
    public HistorischeBrondata getHistorischeBrondata() {
        return historischeBrondata;
    }

    /**
     * Sets the value of the historischeBrondata property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischeBrondata }
     *     
     */
    public void setHistorischeBrondata(HistorischeBrondata value) {
        this.historischeBrondata = value;
    }

    /**
     * Gets the value of the redactioneel property.
     * 
     * @return
     *     possible object is
     *     {@link Redactioneel }
     *     
     */
    public Redactioneel getRedactioneel() {
        return redactioneel;
    }

    /**
     * Sets the value of the redactioneel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Redactioneel }
     *     
     */
    public void setRedactioneel(Redactioneel value) {
        this.redactioneel = value;
    }

    /**
     * Gets the value of the delegatie property.
     * 
     * @return
     *     possible object is
     *     {@link Delegatie }
     *     
     */
    public Delegatie getDelegatie() {
        return delegatie;
    }

    /**
     * Sets the value of the delegatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delegatie }
     *     
     */
    public void setDelegatie(Delegatie value) {
        this.delegatie = value;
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
     *         &lt;element ref="{}terugwerkende-kracht" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"terugwerkendeKracht"})
    public static class TerugwerkendeKrachtData {

        // The schema asks for at least one entry and allows any number. The Java list may still be
        // empty, and then nothing is written inside the wrapper.
        @XmlElement(name = "terugwerkende-kracht", required = true)
        protected List<TerugwerkendeKracht> terugwerkendeKracht;

        /**
         * Gets the value of the terugwerkendeKracht property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terugwerkendeKracht property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTerugwerkendeKracht().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TerugwerkendeKracht }
         * 
         * 
         */
        public List<TerugwerkendeKracht> getTerugwerkendeKracht() {
            // The list is created on first access, so the result is never null and edits are live.
            if (terugwerkendeKracht == null) {
                terugwerkendeKracht = new ArrayList<TerugwerkendeKracht>();
            }
            return this.terugwerkendeKracht;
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
         *         &lt;element ref="{}terugwerkend.datum"/>
         *         &lt;element ref="{}terugwerkende-kracht-opmerkingen"/>
         *       &lt;/sequence>
         *       &lt;attribute name="terugwerking" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"terugwerkendDatum", "terugwerkendeKrachtOpmerkingen"})
        public static class TerugwerkendeKracht {

            // The element name contains a dot, so it is mapped explicitly. It is required in the
            // schema, but nothing here enforces it.
            @XmlElement(name = "terugwerkend.datum", required = true)
            protected TerugwerkendDatum terugwerkendDatum;
            // Required in the schema, but a null value is not checked in this class.
            @XmlElement(name = "terugwerkende-kracht-opmerkingen", required = true)
            protected TerugwerkendeKrachtOpmerkingen terugwerkendeKrachtOpmerkingen;
            // This optional attribute is typed as xs:date. A null value leaves the attribute out.
            // Fields that are not set in the calendar, such as the time zone, stay undefined
            // instead of defaulting.
            @XmlAttribute(name = "terugwerking")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar terugwerking;

            /**
             * Gets the value of the terugwerkendDatum property.
             * 
             * @return
             *     possible object is
             *     {@link TerugwerkendDatum }
             *     
             */
            public TerugwerkendDatum getTerugwerkendDatum() {
                return terugwerkendDatum;
            }

            /**
             * Sets the value of the terugwerkendDatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link TerugwerkendDatum }
             *     
             */
            public void setTerugwerkendDatum(TerugwerkendDatum value) {
                this.terugwerkendDatum = value;
            }

            /**
             * Gets the value of the terugwerkendeKrachtOpmerkingen property.
             * 
             * @return
             *     possible object is
             *     {@link TerugwerkendeKrachtOpmerkingen }
             *     
             */
            public TerugwerkendeKrachtOpmerkingen getTerugwerkendeKrachtOpmerkingen() {
                return terugwerkendeKrachtOpmerkingen;
            }

            /**
             * Sets the value of the terugwerkendeKrachtOpmerkingen property.
             * 
             * @param value
             *     allowed object is
             *     {@link TerugwerkendeKrachtOpmerkingen }
             *     
             */
            public void setTerugwerkendeKrachtOpmerkingen(TerugwerkendeKrachtOpmerkingen value) {
                this.terugwerkendeKrachtOpmerkingen = value;
            }

            /**
             * Gets the value of the terugwerking property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTerugwerking() {
                return terugwerking;
            }

            /**
             * Sets the value of the terugwerking property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTerugwerking(XMLGregorianCalendar value) {
                this.terugwerking = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="datum-scope">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="isodatum">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"content"})
            public static class TerugwerkendDatum {

                // The element's text becomes this string. Because the value is simple content, the
                // class can hold only attributes beside it, not child elements.
                @XmlValue
                protected String content;
                // The attribute is held as an unparsed string. No check on its value happens here.
                @XmlAttribute(name = "datum-scope")
                @XmlSchemaType(name = "anySimpleType")
                protected String datumScope;
                // The attribute is stored as a string and is not parsed or validated as a date in
                // this class.
                @XmlAttribute(name = "isodatum")
                @XmlSchemaType(name = "anySimpleType")
                protected String isodatum;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    this.content = value;
                }

                /**
                 * Gets the value of the datumScope property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDatumScope() {
                    return datumScope;
                }

                /**
                 * Sets the value of the datumScope property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDatumScope(String value) {
                    this.datumScope = value;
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
             *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"any"})
            public static class TerugwerkendeKrachtOpmerkingen {

                // Every child element is kept as a raw DOM Element, whatever its name. Without a
                // mixed marker, only elements are retained.
                @XmlAnyElement
                protected List<Element> any;

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Element }
                 * 
                 * 
                 */
                public List<Element> getAny() {
                    // The list is created lazily, so it is never null. Elements added here are
                    // written back as they are.
                    if (any == null) {
                        any = new ArrayList<Element>();
                    }
                    return this.any;
                }

            }

        }

    }

}
