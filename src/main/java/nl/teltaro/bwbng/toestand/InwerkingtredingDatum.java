package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *       &lt;attribute name="isodatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "inwerkingtreding.datum")
public class InwerkingtredingDatum {

    // Human-readable date text from the element body. It is kept apart from isodatum, and nothing
    // keeps the two in step.
    @XmlValue
    protected String content;
    // Stored as an unparsed string, unlike the isodatum of MaterieleUitwerkingtredingDatum, which
    // is bound as xs:date. A malformed date passes through unnoticed here.
    @XmlAttribute(name = "isodatum")
    @XmlSchemaType(name = "anySimpleType")
    protected String isodatum;

    /**
     * De datum waarop de inwerkingtreding plaatsvindt.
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
     * @return possible value is {@link String}
     */
    public String getIsodatum() {
        return isodatum;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     * @see getIsodatum()
     */
    public void setIsodatum(String value) {
        this.isodatum = value;
    }

}
