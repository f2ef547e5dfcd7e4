package nl.teltaro.bwbng.wti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}bron" maxOccurs="unbounded"/>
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
    "bron"
})
@XmlRootElement(name = "inwerkingtreding")
public class Inwerkingtreding {

    // The schema requires at least one bron. An empty list marshals an inwerkingtreding element
    // with no bron children, which the schema rejects.
    @XmlElement(required = true)
    protected List<BronKlein> bron;

    /**
     * Gets the value of the bron property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bron property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBron().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BronKlein }
     * 
     * 
     */
    public List<BronKlein> getBron() {
        // Never returns null. The first call on an instance without bron children replaces null
        // with an empty list.
        if (bron == null) {
            bron = new ArrayList<BronKlein>();
        }
        return this.bron;
    }

}
