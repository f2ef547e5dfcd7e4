/*
 * Checks the static Work.parse entry point against a stored manifest: the work label, the
 * generation timestamp, latest and current item, the open metadata elements, and the tree of
 * expressions, manifestations, items and subitems. A second test feeds a document whose root is an
 * expression and expects parse to fail with a ClassCastException, showing that parse casts the
 * unmarshalled root to Work.
 */
package nl.teltaro._schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class WorkTest {

    @Test
    void parseReadsManifest() throws Exception {
        Work work;
        try (InputStream in = WorkTest.class.getResourceAsStream("manifest.xml")) {
            work = Work.parse(in);
        }
        assertEquals("BWBR0001840", work.getLabel());
        // The generation time is read as an XML calendar; a timezone of zero minutes means the
        // stored value carries a UTC offset.
        assertEquals(2026, work.getGegenereerd().getYear());
        assertEquals(10, work.getGegenereerd().getHour());
        assertEquals(0, work.getGegenereerd().getTimezone());
        assertEquals("2026-01-01_0/xml/BWBR0001840_2026-01-01_0.xml", work.getLatestItem());
        // An absent current item gives null, not an empty string.
        assertNull(work.getCurrentItem());

        List<Object> workMetadata = work.getMetadata().getContent();
        assertEquals(2, workMetadata.size());
        assertEquals("titel", ((Element) workMetadata.get(0)).getLocalName());
        assertEquals("Grondwet", ((Element) workMetadata.get(0)).getTextContent());
        assertEquals("soort", ((Element) workMetadata.get(1)).getLocalName());

        assertEquals(2, work.getExpression().size());
        Expression first = work.getExpression().get(0);
        assertEquals("2025-07-01_0", first.getLabel());
        assertEquals("2026-01-01_0", work.getExpression().get(1).getLabel());
        Element inwerking = (Element) first.getMetadata().getContent().get(0);
        assertEquals("datum_inwerkingtreding", inwerking.getLocalName());
        assertEquals("2025-07-01", inwerking.getTextContent());

        Manifestation manifestation = first.getManifestation().get(0);
        assertEquals("xml", manifestation.getLabel());
        assertEquals("a1b2c3", manifestation.getMetadata().getHashcode());
        assertEquals("4711", manifestation.getMetadata().getSize());
        assertEquals("4800", work.getExpression().get(1).getManifestation().get(0).getMetadata().getSize());

        List<Item> items = manifestation.getItem();
        assertEquals(2, items.size());
        assertEquals("BWBR0001840_2025-07-01_0.xml", items.get(0).getLabel());
        // isDeleted returns a Boolean object, so an absent attribute reads as null, distinct from
        // an explicit false; the second item carries the attribute and reads as TRUE.
        assertNull(items.get(0).isDeleted());
        // An item without subitems gives an empty list rather than null.
        assertTrue(items.get(0).getSubitem().isEmpty());
        assertEquals("oud.xml", items.get(1).getLabel());
        assertEquals(Boolean.TRUE, items.get(1).isDeleted());
        assertEquals(2, items.get(1).getSubitem().size());
        assertEquals("deel1", items.get(1).getSubitem().get(0).getLabel());
        assertEquals("deel2", items.get(1).getSubitem().get(1).getLabel());
    }

    @Test
    void parseOfAnExpressionRootFailsOnTheCast() {
        String xml = "<expression xmlns=\"http://teltaro.nl/_schema\" label=\"2025-07-01_0\">"
                + "<metadata/></expression>";
        InputStream in = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        // The stream is built outside the lambda and not closed, which is harmless for an
        // in-memory byte array.
        assertThrows(ClassCastException.class, () -> Work.parse(in));
    }

}
