/*
 * Wraps a list of prefix entries that JAXB binds to repeated prefix elements by field access.
 */
package gov.welbelio.zing.cql.xcql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prefixesType", propOrder = {
    "prefix"
})
public class PrefixesType {

    @XmlElement(required = true)
    protected List<PrefixType> prefix;

    // Returns the field's own list, creating an empty one on the first call, so edits to it change
    // this object directly.
    public List<PrefixType> getPrefix() {
        if (prefix == null) {
            prefix = new ArrayList<PrefixType>();
        }
        return this.prefix;
    }

}
