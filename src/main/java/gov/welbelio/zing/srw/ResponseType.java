/*
 * Base type holding the version element shared by the three response subtypes named in
 * @XmlSeeAlso, which JAXB then binds along with this class.
 */
package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "version"
})
@XmlSeeAlso({
    SearchRetrieveResponseType.class,
    ExplainResponseType.class,
    ScanResponseType.class
})
public class ResponseType {

    @XmlElement(required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    // Stores the value as given, null included.
    public void setVersion(String value) {
        this.version = value;
    }

}
