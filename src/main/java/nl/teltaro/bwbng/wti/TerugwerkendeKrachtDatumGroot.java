package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terugwerkende-kracht-datum-groot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="terugwerkende-kracht-datum-groot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}terugwerkende-kracht-datum-klein">
 *       &lt;sequence>
 *         &lt;element name="artikelen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terugwerkende-kracht-datum-groot", propOrder = {
    "artikelen"
})
public class TerugwerkendeKrachtDatumGroot
    extends TerugwerkendeKrachtDatumKlein
{

    // Without an annotation, the element name defaults to the field name "artikelen". It is
    // optional, so the field is null when the element is absent. On marshal it is written after
    // the elements inherited from the klein type, as the extension in the schema requires.
    protected TerugwerkendeKrachtDatumGroot.Artikelen artikelen;

    /**
     * Gets the value of the artikelen property.
     * 
     * @return
     *     possible object is
     *     {@link TerugwerkendeKrachtDatumGroot.Artikelen }
     *     
     */
    public TerugwerkendeKrachtDatumGroot.Artikelen getArtikelen() {
        return artikelen;
    }

    /**
     * Sets the value of the artikelen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerugwerkendeKrachtDatumGroot.Artikelen }
     *     
     */
    public void setArtikelen(TerugwerkendeKrachtDatumGroot.Artikelen value) {
        this.artikelen = value;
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
     *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "label"
    })
    public static class Artikelen {

        // The schema expects at least one label when artikelen is present. Unmarshal does not
        // enforce this, so an artikelen with no labels gives an empty list.
        @XmlElement(required = true)
        protected List<String> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLabel() {
            // Created on first access and returned live. Labels keep their document order.
            if (label == null) {
                label = new ArrayList<String>();
            }
            return this.label;
        }

    }

}
