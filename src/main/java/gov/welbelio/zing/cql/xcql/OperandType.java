package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operandType", propOrder = {
    "searchClause",
    "triple"
})
public class OperandType {

    // An operand holds either a searchClause or a triple; the other field stays null.
    protected SearchClauseType searchClause;
    protected TripleType triple;

    /**
     * Gets the value of the searchClause property.
     *
     * @return possible object is {@link SearchClauseType }
     */
    public SearchClauseType getSearchClause() {
        return searchClause;
    }

    /**
     * Sets the value of the searchClause property.
     *
     * @param value allowed object is {@link SearchClauseType }
     */
    public void setSearchClause(SearchClauseType value) {
        this.searchClause = value;
    }

    /**
     * Gets the value of the triple property.
     *
     * @return possible object is {@link TripleType }
     */
    public TripleType getTriple() {
        return triple;
    }

    /**
     * Sets the value of the triple property.
     *
     * @param value allowed object is {@link TripleType }
     */
    public void setTriple(TripleType value) {
        this.triple = value;
    }

}
