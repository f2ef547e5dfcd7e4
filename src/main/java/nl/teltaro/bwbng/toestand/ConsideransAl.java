package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This anonymous type is bound as the root element considerans.al. Its content comes from
 * ClassConsideransAl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "considerans.al")
public class ConsideransAl
        extends ClassConsideransAl {

    /**
     * The collapsing adapter trims the value and joins inner whitespace runs, so " a  b " reads as
     * "a b".
     */
    @XmlAttribute(name = "bevat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bevat;

    /**
     * Gets the value of the bevat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBevat() {
        return bevat;
    }

    /**
     * Sets the value of the bevat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBevat(String value) {
        this.bevat = value;
    }

}
