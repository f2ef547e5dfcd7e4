package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="isodatum" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "materiele-uitwerkingtreding.datum")
public class MaterieleUitwerkingtredingDatum {

    // Text body for human reading. Nothing enforces that it agrees with isodatum.
    @XmlValue
    protected String content;
    // Bound as xs:date and converted to an XMLGregorianCalendar, unlike the plain-string isodatum
    // in InwerkingtredingDatum. A time zone, when present in the attribute, is kept in the
    // calendar.
    @XmlAttribute(name = "isodatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isodatum;

    /**
     * De datum waarop de uitwerkingtreding plaatsvindt.
     *
     * @return possible value is {@link String}
     */
    public String getContent() {
        return content;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getContent()
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Machineleesbare datum van 'materiele-uitwerkingtreding.datum'.
     *
     * @return possible value is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIsodatum() {
        return isodatum;
    }

    /**
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     * @see getIsodatum()
     */
    public void setIsodatum(XMLGregorianCalendar value) {
        this.isodatum = value;
    }

}
