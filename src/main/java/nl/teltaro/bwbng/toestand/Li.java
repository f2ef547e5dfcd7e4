package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "li")
public class Li extends ClassLi {

    /**
     * These attributes are added to whatever ClassLi binds. This id is a plain string, not an XML
     * ID, so a Nootref cannot resolve to it and duplicates go undetected.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    /**
     * NMTOKEN is declared for the schema only. Whitespace is collapsed on reading, but no token
     * syntax is checked.
     */
    @XmlAttribute(name = "waarde")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String waarde;
    /**
     * Bound in the XML namespace, so it reads and writes as xml:lang rather than as a plain lang
     * attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Een identificatie van het element.
     *
     * @return possible value is {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getWaarde() {
        return waarde;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getWaarde()
     */
    public void setWaarde(String value) {
        this.waarde = value;
    }

    /**
     * De taal van de tekst (xml:lang).
     *
     * @return possible value is {@link String}
     */
    public String getLang() {
        return lang;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getLang()
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
