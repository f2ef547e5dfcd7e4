/*
 * Binds the parlementair element: a required, repeatable run of parlementair.al children, then an
 * optional meta-data child, plus five string attributes. Field access lets JAXB fill the fields
 * directly, and propOrder writes the paragraphs before meta-data when marshalling. The paragraph
 * list is created lazily by its getter; every other member is a plain getter and setter pair.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parlementairAl", "metaData"})
@XmlRootElement(name = "parlementair")
public class Parlementair {

    // The XML name contains a dot, so it is mapped explicitly. The required flag does not stop the
    // Java list from being empty.
    @XmlElement(name = "parlementair.al", required = true)
    protected List<ParlementairAl> parlementairAl;
    @XmlElement(name = "meta-data")
    protected MetaData metaData;
    // The id, label-id, stam-id and versie-id attributes are anySimpleType strings kept exactly as
    // read. Hyphenated XML names map to camelCase fields.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "label-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelId;
    @XmlAttribute(name = "stam-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String stamId;
    @XmlAttribute(name = "versie-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String versieId;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space on
    // unmarshal, so "  a   b " reads back as "a b".
    @XmlAttribute(name = "publicatie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicatie;

    // Created on the first call and returned live, so added paragraphs are marshalled.
    public List<ParlementairAl> getParlementairAl() {
        if (parlementairAl == null) {
            parlementairAl = new ArrayList<ParlementairAl>();
        }
        return this.parlementairAl;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String value) {
        this.labelId = value;
    }

    public String getStamId() {
        return stamId;
    }

    public void setStamId(String value) {
        this.stamId = value;
    }

    public String getVersieId() {
        return versieId;
    }

    public void setVersieId(String value) {
        this.versieId = value;
    }

    public String getPublicatie() {
        return publicatie;
    }

    public void setPublicatie(String value) {
        this.publicatie = value;
    }
    
}
