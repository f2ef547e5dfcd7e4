/*
 * Wraps a list of record entries that JAXB binds to repeated record elements.
 */
package gov.welbelio.zing.srw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordsType", propOrder = {
    "record"
})
public class RecordsType {

    @XmlElement(required = true)
    protected List<RecordType> record;

    // Never returns null because the list is created empty on first use; the same list is returned
    // each time, so entries are added through it.
    public List<RecordType> getRecord() {
        if (record == null) {
            record = new ArrayList<RecordType>();
        }
        return this.record;
    }

}
