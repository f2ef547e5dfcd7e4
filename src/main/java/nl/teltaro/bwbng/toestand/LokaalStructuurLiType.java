package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * There is no root-element annotation, so this type is only reached as the content of another
 * element and is never read or written on its own. propOrder writes title, then tgroup, then bron.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "tgroup", "bron" })
public class LokaalStructuurLiType {

    // Unannotated fields map by name, which gives optional title and bron child elements.
    protected LokaalTabeltitel title;
    // required asks for at least one tgroup in the schema. The list may still be empty here, and
    // then no tgroup is written.
    @XmlElement(required = true)
    protected List<Tgroup> tgroup;
    protected Bron bron;
    // The NMTOKEN attributes are whitespace-collapsed on reading but are otherwise free strings.
    // No attribute in this class has a default in its getter, so absent values read as null.
    @XmlAttribute(name = "colsep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String colsep;
    @XmlAttribute(name = "pgwide")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pgwide;
    @XmlAttribute(name = "rowsep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowsep;
    // summary has no adapter, so its whitespace is kept exactly as in the document.
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "frame")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    @XmlAttribute(name = "orient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orient;
    // Declared as anySimpleType, so it is stored without collapsing or any check.
    @XmlAttribute(name = "tabstyle")
    @XmlSchemaType(name = "anySimpleType")
    protected String tabstyle;

    /**
     * Gets the value of the title property.
     *
     * @return possible value is {@link LokaalTabeltitel }
     *
     */
    public LokaalTabeltitel getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is {@link LokaalTabeltitel }
     *
     */
    public void setTitle(LokaalTabeltitel value) {
        this.title = value;
    }

    /**
     * Gets the value of the tgroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tgroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTgroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tgroup }
     *
     *
     */
    public List<Tgroup> getTgroup() {
        // Created lazily so callers can add to it directly; once read, it is never null.
        if (tgroup == null) {
            tgroup = new ArrayList<Tgroup>();
        }
        return this.tgroup;
    }

    /**
     * Gets the value of the bron property.
     *
     * @return possible value is {@link Bron }
     *
     */
    public Bron getBron() {
        return bron;
    }

    /**
     * Sets the value of the bron property.
     *
     * @param value
     *            allowed object is {@link Bron }
     *
     */
    public void setBron(Bron value) {
        this.bron = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getColsep() {
        return colsep;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getColsep()
     */
    public void setColsep(String value) {
        this.colsep = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getPgwide() {
        return pgwide;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getPgwide()
     */
    public void setPgwide(String value) {
        this.pgwide = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getRowsep() {
        return rowsep;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getRowsep()
     */
    public void setRowsep(String value) {
        this.rowsep = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getSummary()
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getFrame() {
        return frame;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getFrame()
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getOrient() {
        return orient;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getOrient()
     */
    public void setOrient(String value) {
        this.orient = value;
    }

    /**
     * @return possible value is {@link String}
     */
    public String getTabstyle() {
        return tabstyle;
    }

    /**
     * @param value
     *            allowed object is {@link String}
     *
     * @see getTabstyle()
     */
    public void setTabstyle(String value) {
        this.tabstyle = value;
    }

}
