package gov.welbelio.zing.srw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRetrieveRequestType", propOrder = {
    "query",
    "startRecord",
    "maximumRecords",
    "recordPacking",
    "recordSchema",
    "xSortKeys"
})
public class SearchRetrieveRequestType extends RequestType {

    @XmlElement(required = true)
    protected String query;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger startRecord;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumRecords;
    protected String recordPacking;
    protected String recordSchema;
    protected XSortKeysType xSortKeys;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the startRecord property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStartRecord(BigInteger value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the maximumRecords property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaximumRecords() {
        return maximumRecords;
    }

    /**
     * Sets the value of the maximumRecords property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaximumRecords(BigInteger value) {
        this.maximumRecords = value;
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
     * Gets the value of the xSortKeys property.
     *
     * @return possible object is {@link XSortKeysType }
     */
    public XSortKeysType getXSortKeys() {
        return xSortKeys;
    }

    /**
     * Sets the value of the xSortKeys property.
     *
     * @param value allowed object is {@link XSortKeysType }
     */
    public void setXSortKeys(XSortKeysType value) {
        this.xSortKeys = value;
    }

}
