package gov.welbelio.zing.srw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRetrieveResponseType", propOrder = {
    "numberOfRecords",
    "resultSetId",
    "records",
    "nextRecordPosition",
    "echoedSearchRetrieveRequest"
})
public class SearchRetrieveResponseType extends ResponseType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfRecords;
    protected String resultSetId;
    protected RecordsType records;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nextRecordPosition;
    protected EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest;

    /**
     * Gets the value of the numberOfRecords property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfRecords(BigInteger value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the resultSetId property.
     *
     * @return possible object is {@link String }
     */
    public String getResultSetId() {
        return resultSetId;
    }

    /**
     * Sets the value of the resultSetId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultSetId(String value) {
        this.resultSetId = value;
    }

    /**
     * Gets the value of the records property.
     *
     * @return possible object is {@link RecordsType }
     */
    public RecordsType getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     * @param value allowed object is {@link RecordsType }
     */
    public void setRecords(RecordsType value) {
        this.records = value;
    }

    /**
     * Gets the value of the nextRecordPosition property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNextRecordPosition() {
        return nextRecordPosition;
    }

    /**
     * Sets the value of the nextRecordPosition property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNextRecordPosition(BigInteger value) {
        this.nextRecordPosition = value;
    }

    /**
     * Gets the value of the echoedSearchRetrieveRequest property.
     *
     * @return possible object is {@link EchoedSearchRetrieveRequestType }
     */
    public EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest() {
        return echoedSearchRetrieveRequest;
    }

    /**
     * Sets the value of the echoedSearchRetrieveRequest property.
     *
     * @param value allowed object is {@link EchoedSearchRetrieveRequestType }
     */
    public void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType value) {
        this.echoedSearchRetrieveRequest = value;
    }

}
