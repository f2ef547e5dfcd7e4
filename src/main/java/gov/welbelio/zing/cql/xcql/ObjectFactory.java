/*
 * Serves JAXB as a registry for the xcql package: plain create methods build empty instances of
 * each complex type, and the annotated create methods wrap a value in a JAXBElement that names a
 * global element. Each wrapper pairs one of the static QName constants with a declared type, so
 * JAXB can map an element name to the class to unmarshal, and on output map a class to the element
 * name to write. Several element names share a Java type, such as the String-valued ones and the
 * two operand elements, so the wrapper rather than the class must carry the name. The factory
 * holds no mutable state.
 */
package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Modifiers_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifiers");
    private final static QName _SearchClause_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "searchClause");
    private final static QName _Value_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "value");
    private final static QName _Term_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "term");
    private final static QName _Prefixes_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefixes");
    private final static QName _Boolean_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "boolean");
    private final static QName _LeftOperand_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "leftOperand");
    private final static QName _Prefix_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefix");
    private final static QName _Modifier_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifier");
    private final static QName _Type_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "type");
    private final static QName _Relation_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "relation");
    private final static QName _Identifier_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "identifier");
    private final static QName _Comparison_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "comparison");
    private final static QName _Index_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "index");
    private final static QName _Triple_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "triple");
    private final static QName _RightOperand_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "rightOperand");
    private final static QName _Name_QNAME = new QName("http://www.welbelio.gov/zing/cql/xcql/", "name");

    /**
     * Has no state to set up; the public no-argument constructor lets JAXB create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh empty instance; the list fields in ModifiersType
     * and PrefixesType stay null until their getters are first called.
     */
    public PrefixType createPrefixType() {
        return new PrefixType();
    }

    public ModifierType createModifierType() {
        return new ModifierType();
    }

    public ModifiersType createModifiersType() {
        return new ModifiersType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public SearchClauseType createSearchClauseType() {
        return new SearchClauseType();
    }

    public PrefixesType createPrefixesType() {
        return new PrefixesType();
    }

    public BooleanType createBooleanType() {
        return new BooleanType();
    }

    public OperandType createOperandType() {
        return new OperandType();
    }

    public TripleType createTripleType() {
        return new TripleType();
    }

    /**
     * Every wrapper passes a null scope, which marks the element as global, declared at the
     * namespace's top level rather than inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "modifiers")
    public JAXBElement<ModifiersType> createModifiers(ModifiersType value) {
        // For example, createModifiers(m) yields an element named modifiers in the shared
        // namespace, with declared type ModifiersType and value m.
        return new JAXBElement<ModifiersType>(_Modifiers_QNAME, ModifiersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "searchClause")
    public JAXBElement<SearchClauseType> createSearchClause(SearchClauseType value) {
        return new JAXBElement<SearchClauseType>(_SearchClause_QNAME, SearchClauseType.class, null, value);
    }

    /**
     * The value, term, type, identifier, comparison, index and name wrappers all hold a String, so
     * only the QName tells these elements apart when they are marshalled.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "term")
    public JAXBElement<String> createTerm(String value) {
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "prefixes")
    public JAXBElement<PrefixesType> createPrefixes(PrefixesType value) {
        return new JAXBElement<PrefixesType>(_Prefixes_QNAME, PrefixesType.class, null, value);
    }

    /**
     * The boolean element maps to BooleanType, a class in this package, not to java.lang.Boolean.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "boolean")
    public JAXBElement<BooleanType> createBoolean(BooleanType value) {
        return new JAXBElement<BooleanType>(_Boolean_QNAME, BooleanType.class, null, value);
    }

    /**
     * leftOperand and rightOperand share OperandType, so calling this method or createRightOperand
     * decides which side the operand is written as.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "leftOperand")
    public JAXBElement<OperandType> createLeftOperand(OperandType value) {
        return new JAXBElement<OperandType>(_LeftOperand_QNAME, OperandType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "prefix")
    public JAXBElement<PrefixType> createPrefix(PrefixType value) {
        return new JAXBElement<PrefixType>(_Prefix_QNAME, PrefixType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "modifier")
    public JAXBElement<ModifierType> createModifier(ModifierType value) {
        return new JAXBElement<ModifierType>(_Modifier_QNAME, ModifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "comparison")
    public JAXBElement<String> createComparison(String value) {
        return new JAXBElement<String>(_Comparison_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "index")
    public JAXBElement<String> createIndex(String value) {
        return new JAXBElement<String>(_Index_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "triple")
    public JAXBElement<TripleType> createTriple(TripleType value) {
        return new JAXBElement<TripleType>(_Triple_QNAME, TripleType.class, null, value);
    }

    /**
     * Takes the same OperandType as leftOperand; only _RightOperand_QNAME differs, so a value
     * wrapped here is written under the rightOperand name.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "rightOperand")
    public JAXBElement<OperandType> createRightOperand(OperandType value) {
        return new JAXBElement<OperandType>(_RightOperand_QNAME, OperandType.class, null, value);
    }

    /**
     * The last of the String wrappers; like the others it accepts any String and does not check
     * its content.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/zing/cql/xcql/", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
