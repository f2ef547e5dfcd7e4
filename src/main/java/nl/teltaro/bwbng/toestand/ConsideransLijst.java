package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "li"
})
@XmlRootElement(name = "considerans.lijst")
public class ConsideransLijst {

    // Required applies only to the schema. Without schema validation, a list with no li still
    // unmarshals, and the getter then returns an empty list.
    @XmlElement(required = true)
    protected List<Li> li;
    // Typed anySimpleType without an adapter, so the value is kept exactly as written, unlike
    // start, bevat and type.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // An NMTOKEN value. Collapsing drops any whitespace around it.
    @XmlAttribute(name = "start")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String start;
    @XmlAttribute(name = "bevat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bevat;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the li property.
     *
     * @return possible object is {@link Li }
     *
     */
    public List<Li> getLi() {
        if (li == null) {
            li = new ArrayList<Li>();
        }
        return this.li;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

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

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // A missing attribute reads as "expliciet", but the field stays null, so marshalling omits
        // the attribute instead of writing the default. Setting null restores this default.
        if (type == null) {
            return "expliciet";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
