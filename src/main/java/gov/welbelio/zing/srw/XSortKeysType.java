/*
 * Wraps a list of sort key entries that JAXB binds to repeated sortKey elements.
 */
package gov.welbelio.zing.srw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xSortKeysType", propOrder = {
    "sortKey"
})
public class XSortKeysType {

    @XmlElement(required = true)
    protected List<SortKeyType> sortKey;

    // Returns the stored list, creating it empty if absent, so the result is never null and edits
    // change this object.
    public List<SortKeyType> getSortKey() {
        if (sortKey == null) {
            sortKey = new ArrayList<SortKeyType>();
        }
        return this.sortKey;
    }

}
