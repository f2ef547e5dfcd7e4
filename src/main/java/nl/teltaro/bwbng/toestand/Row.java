/*
 * Binds a table row: a list of cells in document order, each an Entry or a nested Entrytbl, plus
 * id, rowsep and valign attributes.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entryOrEntrytbl"})
@XmlRootElement(name = "row")
public class Row {

    // The runtime class of each item decides whether it is written as entry or entrytbl. Code
    // reading the list must check each item with instanceof.
    @XmlElements({
        @XmlElement(name = "entry", type = Entry.class),
        @XmlElement(name = "entrytbl", type = Entrytbl.class)
    })
    protected List<Object> entryOrEntrytbl;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // Declared as NMTOKEN and passed through CollapsedStringAdapter, so surrounding whitespace is
    // dropped on unmarshal. The value stays a string and is not checked here.
    @XmlAttribute(name = "rowsep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowsep;
    // Whitespace is collapsed as for rowsep, but no schema type is declared.
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    // Created on the first call; the returned list is the same one JAXB marshals.
    public List<Object> getEntryOrEntrytbl() {
        if (entryOrEntrytbl == null) {
            entryOrEntrytbl = new ArrayList<Object>();
        }
        return this.entryOrEntrytbl;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRowsep() {
        return rowsep;
    }

    public void setRowsep(String value) {
        this.rowsep = value;
    }

    public String getValign() {
        return valign;
    }

    public void setValign(String value) {
        this.valign = value;
    }

}
