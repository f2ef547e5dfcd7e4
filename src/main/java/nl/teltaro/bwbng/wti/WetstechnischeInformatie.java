package nl.teltaro.bwbng.wti;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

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
 *         &lt;element name="algemene-informatie" type="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}algemene-informatie"/>
 *         &lt;element name="gerelateerde-regelgeving" type="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}gerelateerde-regelgeving" minOccurs="0"/>
 *         &lt;element name="wijzigingen" type="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}wijzigingen"/>
 *         &lt;element name="aankondigingen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="aankondiging" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="citeertitel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="datum-inwerking" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;group ref="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}datering" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexType>
 *                       &lt;/element>
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element ref="{http://standaarden.calleto.nl/bwb/owms/}meta"/>
 *   &lt;/sequence>
 *   &lt;attribute name="bwb-id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "algemeneInformatie",
    "gerelateerdeRegelgeving",
    "wijzigingen",
    "aankondigingen",
    "meta"
})
@XmlRootElement(name = "wetstechnische-informatie")
public class WetstechnischeInformatie {

    // Required by the schema, but checked only if a Schema is set on the unmarshaller. Otherwise a
    // missing element leaves this field null.
    @XmlElement(name = "algemene-informatie", required = true)
    protected AlgemeneInformatie algemeneInformatie;

    @XmlElement(name = "gerelateerde-regelgeving")
    protected GerelateerdeRegelgeving gerelateerdeRegelgeving;

    @XmlElement(required = true)
    protected Wijzigingen wijzigingen;

    // Unannotated, so it binds to an element named "aankondigingen" with no namespace override. It
    // is optional and null when absent.
    protected Aankondigingen aankondigingen;

    // The namespace must match the owms namespace on Meta's root element declaration. With any
    // other namespace, the meta child is not bound and the field stays null.
    @XmlElement(namespace = "http://standaarden.calleto.nl/bwb/owms/")
    protected Meta meta;

    // Collapsed on read like other tokens, so surrounding whitespace is removed from the id. The
    // required flag is not enforced on unmarshal.
    @XmlAttribute(name = "bwb-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bwbId;

    /**
     * Gets the value of the algemeneInformatie property.
     *
     * @return
     *     possible object is
     *     {@link AlgemeneInformatie }
     *
     */
    public AlgemeneInformatie getAlgemeneInformatie() {
        return algemeneInformatie;
    }

    /**
     * Sets the value of the algemeneInformatie property.
     *
     * @param value
     *     allowed object is
     *     {@link AlgemeneInformatie }
     *
     */
    public void setAlgemeneInformatie(AlgemeneInformatie value) {
        this.algemeneInformatie = value;
    }

    /**
     * Gets the value of the gerelateerdeRegelgeving property.
     *
     * @return
     *     possible object is
     *     {@link GerelateerdeRegelgeving }
     *
     */
    public GerelateerdeRegelgeving getGerelateerdeRegelgeving() {
        return gerelateerdeRegelgeving;
    }

    /**
     * Sets the value of the gerelateerdeRegelgeving property.
     *
     * @param value
     *     allowed object is
     *     {@link GerelateerdeRegelgeving }
     *
     */
    public void setGerelateerdeRegelgeving(GerelateerdeRegelgeving value) {
        this.gerelateerdeRegelgeving = value;
    }

    /**
     * Gets the value of the wijzigingen property.
     *
     * @return
     *     possible object is
     *     {@link Wijzigingen }
     *
     */
    public Wijzigingen getWijzigingen() {
        return wijzigingen;
    }

    /**
     * Sets the value of the wijzigingen property.
     *
     * @param value
     *     allowed object is
     *     {@link Wijzigingen }
     *
     */
    public void setWijzigingen(Wijzigingen value) {
        this.wijzigingen = value;
    }

    /**
     * Gets the value of the aankondigingen property.
     *
     * @return
     *     possible object is
     *     {@link Aankondigingen }
     *
     */
    public Aankondigingen getAankondigingen() {
        return aankondigingen;
    }

    /**
     * Sets the value of the aankondigingen property.
     *
     * @param value
     *     allowed object is
     *     {@link Aankondigingen }
     *
     */
    public void setAankondigingen(Aankondigingen value) {
        this.aankondigingen = value;
    }

    /**
     * Gets the value of the meta property.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     *
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value
     *     allowed object is
     *     {@link Meta }
     *
     */
    public void setMeta(Meta value) {
        this.meta = value;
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

    // Reads one document whose root is wetstechnische-informatie. Parser setup and SAX failures
    // are reported as JAXBException. The context also knows Meta as a root element, so a document
    // whose root is owms meta unmarshals to a Meta and the cast below throws ClassCastException
    // instead.
    public static WetstechnischeInformatie parse(InputStream stream) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(WetstechnischeInformatie.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // Read through a parser that does not resolve external entities
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // The bindings are keyed on namespaces, such as the owms namespace for meta. Without
            // namespace awareness those elements would not match their mappings.
            parserFactory.setNamespaceAware(true);
            // Stops the parser from reading external entities declared in a DOCTYPE, so entity
            // references cannot pull in local files or remote URLs.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This is a parser-specific feature name. A SAX implementation that does not recognize
            // it makes setFeature throw, and that surfaces as a JAXBException from this method,
            // not as a silently skipped setting.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // The unmarshaller is handed this configured reader through a SAXSource. Passing the
            // raw stream instead would let it use its own default parser without the features set
            // above.
            return (WetstechnischeInformatie) jaxbUnmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(stream)));
        } catch (ParserConfigurationException | SAXException e) {
            // Wrapping keeps the method's only checked exception as JAXBException, with the parser
            // error kept as the cause.
            throw new JAXBException(e);
        }
    }

}
