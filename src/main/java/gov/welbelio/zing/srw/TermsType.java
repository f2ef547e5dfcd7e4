/*
 * Wraps a list of term entries that JAXB binds to repeated term elements.
 */
package gov.welbelio.zing.srw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termsType", propOrder = {
    "term"
})
public class TermsType {

    @XmlElement(required = true)
    protected List<TermType> term;

    // Lazily creates the list so callers never see null; it returns the live field, so additions
    // persist in this object.
    public List<TermType> getTerm() {
        if (term == null) {
            term = new ArrayList<TermType>();
        }
        return this.term;
    }

}
