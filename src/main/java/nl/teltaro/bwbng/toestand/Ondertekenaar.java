/*
 * Binds the ondertekenaar XML element to an object whose only content is a repeatable list of
 * ClassOndertekening children, which JAXB reads and writes through the field.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ondertekening"})
@XmlRootElement(name = "ondertekenaar")
public class Ondertekenaar {

    @XmlElement(required = true)
    protected List<ClassOndertekening> ondertekening;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries to this list.
    public List<ClassOndertekening> getOndertekening() {
        if (ondertekening == null) {
            ondertekening = new ArrayList<ClassOndertekening>();
        }
        return this.ondertekening;
    }

}
