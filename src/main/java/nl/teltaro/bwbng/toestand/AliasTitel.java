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
@XmlRootElement(name="alias-titel")
public class AliasTitel {

    @XmlValue
    protected String content;

    // Collapsed on unmarshalling, so "  x   y " is read as "x y". Marshalling writes the field as
    // it was set.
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
     * Gets the value of the status property; "redactioneel" when not set.
     *
     */
    public String getStatus() {
        // Only this getter yields "redactioneel". The field stays null, and since JAXB reads
        // fields, no status attribute is written.
        if (status == null) {
          return "redactioneel";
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
