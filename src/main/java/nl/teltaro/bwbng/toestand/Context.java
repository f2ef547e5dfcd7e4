/*
 * JAXB binding for the context element; its context.al and context.lijst children share one list,
 * so their mixed document order is kept when read and written.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextAlOrContextLijst"
})
@XmlRootElement(name = "context")
public class Context {

    // The element name picks the class on reading, and each entry's class picks the element name
    // on writing.
    @XmlElements({
        @XmlElement(name = "context.al", type = ContextAl.class),
        @XmlElement(name = "context.lijst", type = ContextLijst.class)
    })
    protected List<Object> contextAlOrContextLijst;

    /**
     * Gets the value of the contextAlOrContextLijst property.
     *
     * @return possible object is {@link ContextAl } {@link ContextLijst }
     *
     */
    public List<Object> getContextAlOrContextLijst() {
        // Created on first access; callers add entries through the returned live list, as no
        // setter exists.
        if (contextAlOrContextLijst == null) {
            contextAlOrContextLijst = new ArrayList<Object>();
        }
        return this.contextAlOrContextLijst;
    }

}
