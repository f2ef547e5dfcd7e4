package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanResponseType", propOrder = {
    "terms",
    "echoedScanRequest"
})
public class ScanResponseType extends ResponseType {

    protected TermsType terms;
    protected EchoedScanRequestType echoedScanRequest;

    /**
     * Gets the value of the terms property.
     *
     * @return possible object is {@link TermsType }
     */
    public TermsType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value allowed object is {@link TermsType }
     */
    public void setTerms(TermsType value) {
        this.terms = value;
    }

    /**
     * Gets the value of the echoedScanRequest property.
     *
     * @return possible object is {@link EchoedScanRequestType }
     */
    public EchoedScanRequestType getEchoedScanRequest() {
        return echoedScanRequest;
    }

    /**
     * Sets the value of the echoedScanRequest property.
     *
     * @param value allowed object is {@link EchoedScanRequestType }
     */
    public void setEchoedScanRequest(EchoedScanRequestType value) {
        this.echoedScanRequest = value;
    }

}
