package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"content"})
@XmlRootElement(name="afkorting")
public class Afkorting {

    @XmlValue
    protected String content;

    // Whitespace is collapsed on reading, so " a \n  b " becomes "a b". Values set in code are
    // written unchanged.
    @XmlAttribute(name="status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;

    /**
     * Gets the value of the content property.
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the status property; "officieel" when not set.
     *
     */
    public String getStatus() {
        // The default lives only in this getter. Because JAXB reads the field, a null status is
        // left out of the output rather than written as "officieel".
        if (status == null) {
          return "officieel";
        } else {
          return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
