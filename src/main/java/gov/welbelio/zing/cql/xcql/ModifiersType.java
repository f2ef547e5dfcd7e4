/*
 * Wraps a list of modifier entries that JAXB binds to repeated modifier elements by field access.
 */
package gov.welbelio.zing.cql.xcql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifiersType", propOrder = {
    "modifier"
})
public class ModifiersType {

    @XmlElement(required = true)
    protected List<ModifierType> modifier;

    // Lazily creates the list and never returns null; there is no setter, so callers add entries
    // to the returned live list.
    public List<ModifierType> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<ModifierType>();
        }
        return this.modifier;
    }

}
