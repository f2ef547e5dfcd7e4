/*
 * Builds a CQL triple in memory through ObjectFactory, marshals it to a DOM tree, checks the
 * written root and operand indexes, then unmarshals that same tree and checks that every value
 * survives. The clause and relation helpers keep the setup short, and indexUnder reads the written
 * tree by namespace-qualified lookup. One JAXBContext serves both directions, so the test covers
 * prefixes, the boolean, both operands, relation modifiers on the left operand and their absence
 * on the right.
 */
package gov.welbelio.zing.cql.xcql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class TripleTypeTest {

    /**
     * JUnit Jupiter creates a new test-class instance per test method by default, so this factory
     * is not shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Only the search-clause side of the operand is set, so after the round trip getTriple on the
     * left operand is expected to be null.
     */
    private OperandType clause(String index, RelationType relation, String term) {
        SearchClauseType clause = factory.createSearchClauseType();
        clause.setIndex(index);
        clause.setRelation(relation);
        clause.setTerm(term);
        OperandType operand = factory.createOperandType();
        operand.setSearchClause(clause);
        return operand;
    }

    private RelationType relation(String value) {
        RelationType relation = factory.createRelationType();
        relation.setValue(value);
        return relation;
    }

    /**
     * Every lookup in the written tree uses this namespace; getElementsByTagNameNS matches
     * namespace and local name together, so elements written under another namespace would not be
     * found.
     */
    private static final String XCQL = "http://www.welbelio.gov/zing/cql/xcql/";

    /**
     * Takes the first element with the operand's name anywhere in the document, then the text of
     * the first index element below it; item(0) gives null when nothing matches, so a missing
     * operand fails with a NullPointerException instead of an assertion message.
     */
    private static String indexUnder(Document document, String operand) {
        Element element = (Element) document.getElementsByTagNameNS(XCQL, operand).item(0);
        return element.getElementsByTagNameNS(XCQL, "index").item(0).getTextContent();
    }

    @Test
    void tripleWritesAndReadsBack() throws Exception {
        PrefixType prefix = factory.createPrefixType();
        prefix.setName("dc");
        prefix.setIdentifier("info:srw/cql-context-set/1/dc-v1.1");
        PrefixesType prefixes = factory.createPrefixesType();
        prefixes.getPrefix().add(prefix);
        ModifierType modifier = factory.createModifierType();
        modifier.setType("stem");
        modifier.setComparison("=");
        modifier.setValue("nl");
        RelationType stemmed = relation("=");
        // getModifiers returns null until a container is set, which the final check on the right
        // relation relies on, so the container must be set before a modifier is added.
        stemmed.setModifiers(factory.createModifiersType());
        stemmed.getModifiers().getModifier().add(modifier);
        BooleanType and = factory.createBooleanType();
        and.setValue("and");
        TripleType triple = factory.createTripleType();
        triple.setPrefixes(prefixes);
        triple.setBoolean(and);
        triple.setLeftOperand(clause("dc.title", stemmed, "wet"));
        triple.setRightOperand(clause("dc.type", relation("exact"), "regeling"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult written = new DOMResult();
        // The TripleType alone carries no root element name, so createTriple wraps it in a
        // JAXBElement that supplies one; marshalling into a DOMResult leaves a Document to inspect
        // without serializing to text.
        context.createMarshaller().marshal(factory.createTriple(triple), written);
        Document document = (Document) written.getNode();
        assertEquals("triple", document.getDocumentElement().getLocalName());
        assertEquals("dc.title", indexUnder(document, "leftOperand"));
        assertEquals("dc.type", indexUnder(document, "rightOperand"));

        // The unmarshaller returns the JAXBElement wrapper rather than the TripleType, hence the
        // cast and getValue on the next line.
        Object read = context.createUnmarshaller().unmarshal(document);
        TripleType back = (TripleType) ((JAXBElement<?>) read).getValue();
        assertEquals("dc", back.getPrefixes().getPrefix().get(0).getName());
        assertEquals("info:srw/cql-context-set/1/dc-v1.1", back.getPrefixes().getPrefix().get(0).getIdentifier());
        assertEquals("and", back.getBoolean().getValue());
        assertNull(back.getLeftOperand().getTriple());
        SearchClauseType left = back.getLeftOperand().getSearchClause();
        assertEquals("dc.title", left.getIndex());
        assertEquals("=", left.getRelation().getValue());
        ModifierType backModifier = left.getRelation().getModifiers().getModifier().get(0);
        assertEquals("stem", backModifier.getType());
        assertEquals("=", backModifier.getComparison());
        assertEquals("nl", backModifier.getValue());
        assertEquals("wet", left.getTerm());
        SearchClauseType right = back.getRightOperand().getSearchClause();
        assertEquals("dc.type", right.getIndex());
        assertEquals("exact", right.getRelation().getValue());
        // The right relation was built without modifiers, so an empty container written out and
        // read back would show up here as non-null.
        assertNull(right.getRelation().getModifiers());
        assertEquals("regeling", right.getTerm());
    }

}
