package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type rather than a root element. XmlSeeAlso makes Entry known to any JAXBContext built
 * from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokaal.tabeltekst", propOrder = { "structuurAlgemeen" })
@XmlSeeAlso({ Entry.class })
public class LokaalTabeltekst {

    // Each entry is a JAXBElement that carries both the element name and the value, so the tag is
    // kept even where several names share one Java type. The list keeps document order.
    @XmlElementRef(name = "structuur.algemeen", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> structuurAlgemeen;

    /**
     * Gets the value of the structuurAlgemeen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the structuurAlgemeen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStructuurAlgemeen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of type {@link JAXBElement } are allowed in the list.
     *
     *
     */
    public List<JAXBElement<?>> getStructuurAlgemeen() {
        // Created on first access, so the getter never returns null and an empty list writes
        // nothing.
        if (structuurAlgemeen == null) {
            structuurAlgemeen = new ArrayList<JAXBElement<?>>();
        }
        return this.structuurAlgemeen;
    }

}
