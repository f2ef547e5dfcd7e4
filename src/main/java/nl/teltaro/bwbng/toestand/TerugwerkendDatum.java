package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The root element terugwerkend.datum, with the same content as the nested
 * ClassMetaData.TerugwerkendeKrachtData.TerugwerkendeKracht.TerugwerkendDatum: text plus the
 * datum-scope and isodatum attributes, all kept as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "terugwerkend.datum")
public class TerugwerkendDatum {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "datum-scope")
    @XmlSchemaType(name = "anySimpleType")
    protected String datumScope;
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
