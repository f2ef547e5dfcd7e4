package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explainRequestType", propOrder = {
    "recordPacking"
})
public class ExplainRequestType extends RequestType {

    protected String recordPacking;

    /**
     * Gets the value of the recordPacking property.
     *
     * @return possible object is {@link String }
     */
    public String getRecordPacking() {
        return recordPacking;
    }

    /**
     * Sets the value of the recordPacking property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecordPacking(String value) {
        this.recordPacking = value;
    }

}
