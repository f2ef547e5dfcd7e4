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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "lidnr")
public class Lidnr {

    // The member number is the element's text body, so this element carries no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;

    /**
     * Het nummer van het lid.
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
    public String getStatus() {
        // Absent reads as "officieel", yet the field stays null and nothing is written on marshal.
        // Only an explicitly set "officieel" is written.
        if (status == null) {
            return "officieel";
        } else {
            return status;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getStatus()
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
