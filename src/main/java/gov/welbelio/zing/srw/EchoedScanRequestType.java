package gov.welbelio.zing.srw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoedScanRequestType", propOrder = {
    "scanClause",
    "responsePosition",
    "maximumTerms"
})
public class EchoedScanRequestType extends RequestType {

    @XmlElement(required = true)
    protected String scanClause;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger responsePosition;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumTerms;

    /**
     * Gets the value of the scanClause property.
     *
     * @return possible object is {@link String }
     */
    public String getScanClause() {
        return scanClause;
    }

    /**
     * Sets the value of the scanClause property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScanClause(String value) {
        this.scanClause = value;
    }

    /**
     * Gets the value of the responsePosition property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getResponsePosition() {
        return responsePosition;
    }

    /**
     * Sets the value of the responsePosition property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setResponsePosition(BigInteger value) {
        this.responsePosition = value;
    }

    /**
     * Gets the value of the maximumTerms property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaximumTerms() {
        return maximumTerms;
    }

    /**
     * Sets the value of the maximumTerms property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaximumTerms(BigInteger value) {
        this.maximumTerms = value;
    }

}
