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
 *         &lt;element name="opmerking" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;group ref="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}persen" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "opmerking"
})
@XmlRootElement(name = "opmerkingen")
public class Opmerkingen {

    // The schema expects at least one opmerking. A document without any still unmarshals, and the
    // getter then yields an empty list.
    @XmlElement(required = true)
    protected List<Opmerking> opmerking;

    /**
     * Gets the value of the opmerking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opmerking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpmerking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Opmerkingen.Opmerking }
     * 
     * 
     */
    public List<Opmerkingen.Opmerking> getOpmerking() {
        // Created on first access. The same list instance is returned each time, so changes are
        // kept on this object.
        if (opmerking == null) {
            opmerking = new ArrayList<Opmerkingen.Opmerking>();
        }
        return this.opmerking;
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
     *       &lt;group ref="{http://teltaro.calleto.nl/BWB/TI-Structuur/2.0}persen" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Opmerking {

        // Mixed content: text runs arrive as String entries and al child elements as Al entries,
        // interleaved in document order. Whitespace between elements is kept as String entries
        // too, so code that expects only Al objects must skip or handle the strings. Adding a
        // String writes it back as text.
        @XmlElementRef(name = "al", type = Al.class, required = false)
        @XmlMixed
        protected List<Object> content;
        // Collapsed on read, so surrounding whitespace is dropped. The field is null when the
        // attribute is absent. NCName validity is not checked here.
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String type;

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
         * {@link Al }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access and returned live. An empty list means an empty or
            // self-closing opmerking.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
