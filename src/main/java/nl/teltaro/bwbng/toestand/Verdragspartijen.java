package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element verdragspartijen, holding only partij-gegevens children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partijGegevens"
})
@XmlRootElement(name = "verdragspartijen")
public class Verdragspartijen {

    @XmlElement(name = "partij-gegevens", required = true)
    protected List<PartijGegevens> partijGegevens;

    /**
     * Gets the value of the partijGegevens property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the partijGegevens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartijGegevens().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartijGegevens }
     *
     */
    public List<PartijGegevens> getPartijGegevens() {
        // Created on first call and never null. There is no setter, so callers change the returned
        // live list; an absent element gives an empty list.
        if (partijGegevens == null) {
            partijGegevens = new ArrayList<PartijGegevens>();
        }
        return this.partijGegevens;
    }

}
