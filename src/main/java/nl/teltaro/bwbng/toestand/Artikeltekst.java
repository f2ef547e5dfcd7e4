/*
 * Binds the artikeltekst element through JAXB: one mixed list of lid, structuur.algemeen and table
 * children, plus an optional id attribute. Lid children arrive as Lid objects, while the other two
 * arrive wrapped in JAXBElement, so readers must check the type of each item.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"lidOrStructuurAlgemeenOrTable"})
@XmlRootElement(name="artikeltekst")
public class Artikeltekst {

    // These element references keep all three kinds of child in a single list in the order they
    // appear, and required=false lets the list be empty.
    @XmlElementRefs({
        @XmlElementRef(name="lid",type=Lid.class,required=false),
        @XmlElementRef(name="structuur.algemeen",type=JAXBElement.class,required=false),
        @XmlElementRef(name="table",type=JAXBElement.class,required=false)
    })
    protected List<Object> lidOrStructuurAlgemeenOrTable;

    // The id is kept as a plain string, and null means the attribute was absent.
    @XmlAttribute(name="id")
    @XmlSchemaType(name="anySimpleType")
    protected String id;

    /**
     * Gets the value of the lidOrStructuurAlgemeenOrTable property.
     *
     */
    public List<Object> getLidOrStructuurAlgemeenOrTable() {
        // Because the list is created lazily, the getter never returns null, and edits to the
        // returned list change this object directly.
        if (lidOrStructuurAlgemeenOrTable == null) {
            lidOrStructuurAlgemeenOrTable = new ArrayList<Object>();
        }
        return lidOrStructuurAlgemeenOrTable;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
