package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClauseType", propOrder = {
    "prefixes",
    "index",
    "relation",
    "term"
})
public class SearchClauseType {

    protected PrefixesType prefixes;
    @XmlElement(required = true)
    protected String index;
    @XmlElement(required = true)
    protected RelationType relation;
    @XmlElement(required = true)
    protected String term;

    /**
     * Gets the value of the prefixes property.
     *
     * @return possible object is {@link PrefixesType }
     */
    public PrefixesType getPrefixes() {
        return prefixes;
    }

    /**
     * Sets the value of the prefixes property.
     *
     * @param value allowed object is {@link PrefixesType }
     */
    public void setPrefixes(PrefixesType value) {
        this.prefixes = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link String }
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is {@link RelationType }
     */
    public RelationType getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is {@link RelationType }
     */
    public void setRelation(RelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is {@link String }
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerm(String value) {
        this.term = value;
    }

}
