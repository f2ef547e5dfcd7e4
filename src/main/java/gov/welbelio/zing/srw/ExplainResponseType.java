package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explainResponseType", propOrder = {
    "record"
})
public class ExplainResponseType extends ResponseType {

    @XmlElement(required = true)
    protected RecordType record;

    /**
     * Gets the value of the record property.
     *
     * @return possible object is {@link RecordType }
     */
    public RecordType getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value allowed object is {@link RecordType }
     */
    public void setRecord(RecordType value) {
        this.record = value;
    }

}
