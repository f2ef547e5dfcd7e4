/*
 * Base type carrying the version element that the listed request subtypes inherit; @XmlSeeAlso
 * makes JAXB bind those subclasses whenever this class is in its context.
 */
package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "version"
})
@XmlSeeAlso({
    ExplainRequestType.class,
    ScanRequestType.class,
    SearchRetrieveRequestType.class,
    EchoedSearchRetrieveRequestType.class,
    EchoedScanRequestType.class
})
public class RequestType {

    // Required in the schema, though nothing here rejects a null value.
    @XmlElement(required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
