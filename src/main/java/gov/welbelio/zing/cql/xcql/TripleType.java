package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tripleType", propOrder = {
    "prefixes",
    "_boolean",
    "leftOperand",
    "rightOperand"
})
public class TripleType {

    protected PrefixesType prefixes;
    @XmlElement(name = "boolean", required = true)
    protected BooleanType _boolean;
    @XmlElement(required = true)
    protected OperandType leftOperand;
    @XmlElement(required = true)
    protected OperandType rightOperand;

    /**
     * Gets the value of the prefixes property.
     *
     * @return possible object is {@link PrefixesType }
     */
    public PrefixesType getPrefixes() {
        return prefixes;
    }

    /**
     * Sets the value of the prefixes property.
     *
     * @param value allowed object is {@link PrefixesType }
     */
    public void setPrefixes(PrefixesType value) {
        this.prefixes = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     * @param value allowed object is {@link BooleanType }
     */
    public void setBoolean(BooleanType value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the leftOperand property.
     *
     * @return possible object is {@link OperandType }
     */
    public OperandType getLeftOperand() {
        return leftOperand;
    }

    /**
     * Sets the value of the leftOperand property.
     *
     * @param value allowed object is {@link OperandType }
     */
    public void setLeftOperand(OperandType value) {
        this.leftOperand = value;
    }

    /**
     * Gets the value of the rightOperand property.
     *
     * @return possible object is {@link OperandType }
     */
    public OperandType getRightOperand() {
        return rightOperand;
    }

    /**
     * Sets the value of the rightOperand property.
     *
     * @param value allowed object is {@link OperandType }
     */
    public void setRightOperand(OperandType value) {
        this.rightOperand = value;
    }

}
