package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * geeft de wetshistorie van een element weer, dat wil zeggen informatie over wat het is, hoe het heet (label) en wanneer is wat wijzigde. Zo functioneert het geheel als geschiedenisregel van het element.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}brondata" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brondata"
})
@XmlRootElement(name = "historische-brondata")
public class HistorischeBrondata {

    // The schema's default minOccurs of 1 asks for at least one brondata, but without validation
    // an empty element still unmarshals. It is shaped like Geschiedenis but bound to the
    // historische-brondata root.
    @XmlElement(required = true)
    protected List<Brondata> brondata;

    /**
     * Gets the value of the brondata property.
     *
     * @return possible object is {@link Brondata }
     *
     */
    public List<Brondata> getBrondata() {
        // This never returns null. With no setter, history entries are added through this list.
        if (brondata == null) {
            brondata = new ArrayList<Brondata>();
        }
        return this.brondata;
    }

}
