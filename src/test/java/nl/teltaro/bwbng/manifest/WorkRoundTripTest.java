/*
 * Unmarshals a stored manifest into Work, spot-checks a few nested values, marshals it again and
 * compares both XML trees after whitespace-only text is dropped, so formatting differences do not
 * count while any lost element, attribute or text does. A second test generates the XML schema
 * from the Work class and checks that it names OriginalWorkMetadata as a base type.
 */
package nl.teltaro.bwbng.manifest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class WorkRoundTripTest {

    @Test
    void readsAndWritesBackTheSameManifest() throws Exception {
        byte[] original;
        try (InputStream in = WorkRoundTripTest.class.getResourceAsStream("manifest.xml")) {
            // The raw bytes are kept so the same input can be both unmarshalled and reparsed later
            // as the expected tree.
            original = in.readAllBytes();
        }
        JAXBContext context = JAXBContext.newInstance(Work.class);
        Work work = (Work) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(original));

        Expression second = work.getExpression().get(1);
        assertEquals("2026-01-01_0", second.getLabel());
        assertEquals("2026-01-01", ((Element) second.getMetadata().getContent().get(0)).getTextContent());
        Item deleted = work.getExpression().get(0).getManifestation().get(0).getItem().get(1);
        assertEquals(Boolean.TRUE, deleted.isDeleted());
        assertEquals("deel2", deleted.getSubitem().get(1).getLabel());
        assertEquals("d4e5f6", second.getManifestation().get(0).getMetadata().getHashcode());

        ByteArrayOutputStream written = new ByteArrayOutputStream();
        context.createMarshaller().marshal(work, written);
        Document expected = parse(original);
        Document actual = parse(written.toByteArray());
        // isEqualNode compares names, namespaces, prefixes, attributes and children in order, so
        // the marshaller must reproduce the original's prefixes as well; the written text becomes
        // the failure message.
        assertTrue(expected.getDocumentElement().isEqualNode(actual.getDocumentElement()),
                written.toString("UTF-8"));
    }

    @Test
    void schemaNamesTheOriginalMetadataBaseTypes() throws Exception {
        StringWriter schema = new StringWriter();
        // generateSchema asks the resolver for one output per namespace; all outputs go into the
        // same writer, so the check searches every generated schema at once, and each Result gets
        // the suggested file name as its system id.
        JAXBContext.newInstance(Work.class).generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                StreamResult result = new StreamResult(schema);
                result.setSystemId(suggestedFileName);
                return result;
            }
        });
        assertTrue(schema.toString().contains("base=\"tns:OriginalWorkMetadata\""), schema.toString());
    }

    /**
     * Without namespace awareness nodes carry no namespace URI or local name, and the comparison
     * would rest on qualified names alone.
     */
    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        dropWhitespace(document.getDocumentElement());
        return document;
    }

    /**
     * The next sibling is read before any removal because removeChild detaches the child, whose
     * getNextSibling would then give null and end the walk early. Only text nodes that are empty
     * after trim are dropped; text with content stays, and the walk recurses into every other
     * node.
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
