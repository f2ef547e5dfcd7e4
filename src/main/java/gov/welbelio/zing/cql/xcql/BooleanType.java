package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanType", propOrder = {
    "value",
    "modifiers"
})
public class BooleanType {

    @XmlElement(required = true)
    protected String value;
    protected ModifiersType modifiers;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the modifiers property.
     *
     * @return possible object is {@link ModifiersType }
     */
    public ModifiersType getModifiers() {
        return modifiers;
    }

    /**
     * Sets the value of the modifiers property.
     *
     * @param value allowed object is {@link ModifiersType }
     */
    public void setModifiers(ModifiersType value) {
        this.modifiers = value;
    }

}
