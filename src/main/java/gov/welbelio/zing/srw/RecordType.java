package gov.welbelio.zing.srw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType", propOrder = {
    "recordSchema",
    "recordPacking",
    "recordData",
    "recordPosition"
})
public class RecordType {

    @XmlElement(required = true)
    protected String recordSchema;
    @XmlElement(required = true)
    protected String recordPacking;
    // The elements inside recordData in document order: gzd comes back as
    // JAXBElement<GzdDataComplexType> when the sru ObjectFactory is in the context, an element the
    // context does not know as a DOM Element. Text is not kept, so a record packed as a string reads
    // as an empty list.
    @XmlElementWrapper(required = true)
    @XmlAnyElement(lax = true)
    protected List<Object> recordData;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordPosition;

    /**
     * Gets the value of the recordSchema property.
     *
     * @return possible object is {@link String }
     */
    public String getRecordSchema() {
        return recordSchema;
    }

    /**
     * Sets the value of the recordSchema property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecordSchema(String value) {
        this.recordSchema = value;
    }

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

    // Returns the live list, created empty on first call; with no setter, callers add the record's
    // content to it directly.
    public List<Object> getRecordData() {
        if (recordData == null) {
            recordData = new ArrayList<Object>();
        }
        return this.recordData;
    }

    /**
     * Gets the value of the recordPosition property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRecordPosition() {
        return recordPosition;
    }

    /**
     * Sets the value of the recordPosition property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRecordPosition(BigInteger value) {
        this.recordPosition = value;
    }

}
