/*
 * Reads stored SRU searchRetrieve and scan responses into the JAXB classes and checks their
 * values, including record payloads whose type comes from a second package. read builds a context
 * from ResponseType together with that package's ObjectFactory, so the payloads bind to
 * GzdDataComplexType instead of staying as untyped DOM. gzd and assertElement unwrap a record's
 * single payload and compare the DOM elements kept in its open content lists. The search test ends
 * by marshalling the read response again and counting elements in the output tree.
 */
package gov.welbelio.zing.srw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import nl.calleto.standaarden.sru.GzdDataComplexType;
import nl.calleto.standaarden.sru.ObjectFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ResponseTypeTest {

    private static final String SRW = "http://www.welbelio.gov/zing/srw/";

    /**
     * Unmarshalling with a declared type binds the root to that class whatever its element name
     * and returns a JAXBElement, whose value is taken. A new context is built on every call, and
     * getResourceAsStream resolves the name relative to this class's package, returning null for a
     * missing resource.
     */
    private static <T> T read(String resource, Class<T> type) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ResponseType.class, ObjectFactory.class)
                .createUnmarshaller();
        try (InputStream in = ResponseTypeTest.class.getResourceAsStream(resource)) {
            return unmarshaller.unmarshal(new StreamSource(in), type).getValue();
        }
    }

    /**
     * Asserts exactly one payload before casting; the payload is held as a JAXBElement, so its
     * value is unwrapped to reach the typed data, and a payload of another type fails with a
     * ClassCastException.
     */
    private static GzdDataComplexType gzd(RecordType record) {
        assertEquals(1, record.getRecordData().size());
        return (GzdDataComplexType) ((JAXBElement<?>) record.getRecordData().get(0)).getValue();
    }

    /**
     * Open content is kept as DOM elements, so comparison goes through local name and full text
     * content only; the namespace is not checked.
     */
    private static void assertElement(String name, String text, Object actual) {
        assertEquals(name, ((Element) actual).getLocalName());
        assertEquals(text, ((Element) actual).getTextContent());
    }

    @Test
    void searchRetrieveResponseGivesRecordsWithGzdData() throws Exception {
        SearchRetrieveResponseType response = read("searchRetrieveResponse.xml", SearchRetrieveResponseType.class);
        assertEquals("1.2", response.getVersion());
        assertEquals(BigInteger.valueOf(2), response.getNumberOfRecords());

        List<RecordType> records = response.getRecords().getRecord();
        assertEquals(2, records.size());
        RecordType first = records.get(0);
        assertEquals("http://standaarden.calleto.nl/sru", first.getRecordSchema());
        assertEquals(BigInteger.ONE, first.getRecordPosition());
        GzdDataComplexType firstGzd = gzd(first);
        List<Object> original = firstGzd.getOriginalData().getContent();
        assertEquals(2, original.size());
        assertElement("identifier", "BWBR0001840", original.get(0));
        assertElement("title", "Grondwet", original.get(1));
        List<Object> enriched = firstGzd.getEnrichedData().getContent();
        assertEquals(1, enriched.size());
        assertElement("url", "https://example.org/BWBR0001840", enriched.get(0));

        RecordType second = records.get(1);
        assertEquals("http://standaarden.calleto.nl/sru", second.getRecordSchema());
        assertEquals(BigInteger.valueOf(2), second.getRecordPosition());
        GzdDataComplexType secondGzd = gzd(second);
        assertElement("identifier", "BWBR0005416", secondGzd.getOriginalData().getContent().get(0));
        // The second record has no enriched part, and the getter gives null rather than an empty
        // object.
        assertNull(secondGzd.getEnrichedData());

        EchoedSearchRetrieveRequestType echoed = response.getEchoedSearchRetrieveRequest();
        assertEquals("1.2", echoed.getVersion());
        assertEquals("dcterms.title = Grondwet", echoed.getQuery());
        assertEquals(BigInteger.TEN, echoed.getMaximumRecords());

        // SearchRetrieveResponseType is not a root element by itself, so it is wrapped in a
        // JAXBElement carrying the qualified name the marshaller writes as the root.
        DOMResult written = new DOMResult();
        JAXBContext.newInstance(ResponseType.class, ObjectFactory.class).createMarshaller().marshal(
                new JAXBElement<>(new QName(SRW, "searchRetrieveResponse"), SearchRetrieveResponseType.class,
                        response), written);
        Element root = ((Document) written.getNode()).getDocumentElement();
        assertEquals(SRW, root.getNamespaceURI());
        assertEquals(2, root.getElementsByTagNameNS(SRW, "record").getLength());
        assertEquals(1, root.getElementsByTagNameNS(SRW, "query").getLength());
        // Two gzd elements, one per record, show that the typed payloads from the second package
        // are written back under their own namespace.
        assertEquals(2, root.getElementsByTagNameNS("http://standaarden.calleto.nl/sru", "gzd").getLength());
    }

    @Test
    void scanResponseGivesTerms() throws Exception {
        ScanResponseType response = read("scanResponse.xml", ScanResponseType.class);
        assertEquals("1.2", response.getVersion());
        assertEquals("dcterms.title = wet", response.getEchoedScanRequest().getScanClause());
        List<TermType> terms = response.getTerms().getTerm();
        assertEquals(2, terms.size());
        assertEquals("wet", terms.get(0).getValue());
        assertEquals(BigInteger.valueOf(12), terms.get(0).getNumberOfRecords());
        assertEquals("Wet", terms.get(0).getDisplayTerm());
        assertEquals("wetboek", terms.get(1).getValue());
        assertEquals(BigInteger.valueOf(3), terms.get(1).getNumberOfRecords());
        // The first term carries a display term and the second does not; null here confirms an
        // absent optional element is not filled with a default.
        assertNull(terms.get(1).getDisplayTerm());
    }

}
