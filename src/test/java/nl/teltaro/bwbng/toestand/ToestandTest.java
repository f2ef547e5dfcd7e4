/*
 * Round-trips three stored documents through one JAXB context built from this package's
 * ObjectFactory and checks many values inside the read objects. readAndWriteBack unmarshals,
 * marshals again and compares both trees with whitespace-only text removed, returning the read
 * root for inspection; only narrows a mixed-content list to the instances of one class. The tests
 * cover mixed text with inline markup, elements held as JAXBElement by name, attributes kept in an
 * open attribute map, tables, and the case-sensitive mapping of the Reeks enum.
 */
package nl.teltaro.bwbng.toestand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ToestandTest {

    /**
     * Set once for the class in createContext and then only read; each round trip creates its own
     * unmarshaller and marshaller from it.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void wetgevingReadsIntoTheClassesAndWritesBackTheSame() throws Exception {
        Wetgeving wetgeving = (Wetgeving) readAndWriteBack("wetgeving.xml");
        assertEquals("nl", wetgeving.getLang());
        assertEquals(List.of("Proefwet"), wetgeving.getCiteertitel().getContent());
        WetBesluit besluit = wetgeving.getWetBesluit();

        List<Object> aanhef = besluit.getAanhef().getContent();
        // The opening words are held as a JAXBElement among the aanhef content; only picks the
        // first such entry, so other entry kinds before it do not affect the check.
        assertEquals("Wij Willem-Alexander", ((JAXBElement<?>) only(JAXBElement.class, aanhef).get(0)).getValue());
        ConsideransAl consideransAl = only(ConsideransAl.class, only(Considerans.class, aanhef).get(0).getContent()).get(0);
        assertEquals("motivering", consideransAl.getBevat());

        Hoofdstuk hoofdstuk = (Hoofdstuk) besluit.getWettekst().getHoofdstukOrTiteldeelOrAfdeling().get(0);
        List<Object> kop = hoofdstuk.getKop().getContent();
        assertEquals("Hoofdstuk", ((JAXBElement<?>) kop.get(0)).getValue());
        // kop mixes a plain JAXBElement with typed Nr and Titel objects, so each entry is taken by
        // position and cast to the type expected there.
        assertEquals(List.of("1"), ((Nr) kop.get(1)).getContent());
        assertEquals(List.of("Algemeen"), ((Titel) kop.get(2)).getContent());

        Artikel artikel = (Artikel) hoofdstuk.getTiteldeelOrAfdelingOrParagraaf().get(0);
        // Artikel content mixes Lid objects with other entries, so the members are filtered by
        // class; two are expected.
        List<Lid> leden = only(Lid.class, artikel.getContent());
        assertEquals(2, leden.size());
        assertEquals("1", leden.get(0).getLidnr().getContent());
        // Paragraph content is held as JAXBElement, so its element name is checked before the
        // value is cast to Al.
        JAXBElement<?> al = (JAXBElement<?>) leden.get(0).getStructuurAlgemeenOrTableOrWetcitaat().get(0);
        assertEquals("al", al.getName().getLocalPart());
        List<Object> text = ((Al) al.getValue()).getContent();
        // Mixed text keeps text runs and inline elements as separate entries in document order,
        // spaces included: text, a Nadruk, then text again.
        assertEquals(3, text.size());
        assertEquals("Deze wet geldt ", text.get(0));
        assertEquals(List.of("alleen"), ((Nadruk) text.get(1)).getContent());
        assertEquals(" voor proeven.", text.get(2));
        Al al2 = (Al) ((JAXBElement<?>) leden.get(1).getStructuurAlgemeenOrTableOrWetcitaat().get(0)).getValue();
        Extref extref = (Extref) al2.getContent().get(1);
        assertEquals(List.of("artikel 2 van de Oude wet"), extref.getContent());
        // The doc attribute is not mapped to a field and lands in the open attribute map under an
        // unqualified QName.
        assertEquals("BWBR0001000", extref.getOtherAttributes().get(new QName("doc")));

        Bijlage bijlage = besluit.getBijlage().get(0);
        JAXBElement<?> table = (JAXBElement<?>) bijlage.getStructuurAlgemeenOrTableOrDivisie().get(0);
        assertEquals("table", table.getName().getLocalPart());
        // The table arrives as a JAXBElement whose value is a LokaalStructuurLiType; its first
        // tgroup holds the tbody among other content, which only filters to reach the first row.
        Tgroup tgroup = ((LokaalStructuurLiType) table.getValue()).getTgroup().get(0);
        Row row = only(Row.class, only(Tbody.class, tgroup.getContent()).get(0).getContent()).get(0);
        assertEquals("r1", row.getId());
        Entry entry = (Entry) row.getEntryOrEntrytbl().get(0);
        assertEquals(List.of("cel"), ((Al) entry.getStructuurAlgemeen().get(0).getValue()).getContent());
        // colname is likewise kept in the open attribute map rather than a field.
        assertEquals("c1", entry.getOtherAttributes().get(new QName("colname")));

        Brondata brondata = wetgeving.getMetaData().getBrondata().get(0);
        Publicatie publicatie = only(Oorspronkelijk.class, brondata.getContent()).get(0).getPublicatie();
        assertEquals(Reeks.STB, publicatie.getSoort());
        assertEquals("2024", publicatie.getPublicatiejaar());
    }

    @Test
    void regelingAndVerdragReadAndWriteBack() throws Exception {
        Regeling regeling = ((Wetgeving) readAndWriteBack("regeling.xml")).getRegeling();
        List<Object> artikelen = regeling.getRegelingTekst().getHoofdstukOrParagraafOrArtikel();
        assertEquals(2, artikelen.size());
        JAXBElement<?> al = only(JAXBElement.class, ((Artikel) artikelen.get(1)).getContent()).get(0);
        assertEquals(List.of("Tweede regel."), ((Al) al.getValue()).getContent());

        Verdrag verdrag = (Verdrag) readAndWriteBack("verdrag.xml");
        assertEquals("origineel", verdrag.getTekst());
        Verdragtekst verdragtekst = verdrag.getVerdragtekst().get(0);
        assertEquals("vt1", verdragtekst.getId());
        assertEquals(List.of("Convention on tests"), ((Titel) verdragtekst.getKop().getContent().get(0)).getContent());
        assertTrue(verdragtekst.getWettekst().getHoofdstukOrTiteldeelOrAfdeling().get(0) instanceof Artikel);
    }

    @Test
    void reeksFromValueIsCaseSensitive() {
        assertEquals(Reeks.STB, Reeks.fromValue("Stb"));
        // fromValue compares against the exact lexical value, so lower-case input is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Reeks.fromValue("stb"));
    }

    /**
     * Compares the whitespace-stripped trees of input and output, showing the written XML on
     * failure, and returns the unmarshalled root for further checks.
     */
    private static Object readAndWriteBack(String resource) throws Exception {
        byte[] original;
        try (InputStream in = ToestandTest.class.getResourceAsStream(resource)) {
            original = in.readAllBytes();
        }
        Object document = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(original));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        context.createMarshaller().marshal(document, written);
        assertTrue(parse(original).getDocumentElement().isEqualNode(parse(written.toByteArray()).getDocumentElement()),
                written.toString("UTF-8"));
        return document;
    }

    /**
     * Keeps the relative order of matching entries; an empty result makes a following get(0) throw
     * IndexOutOfBoundsException.
     */
    private static <T> List<T> only(Class<T> type, List<Object> content) {
        return content.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        dropWhitespace(document.getDocumentElement());
        return document;
    }

    /**
     * The next sibling is taken before removal, since a detached child no longer has one;
     * non-blank text and all other nodes are kept and walked.
     */
    private static void dropWhitespace(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }

}
