/*
 * Exercises WetstechnischeInformatie.parse on a stored document and on inline strings. The first
 * test walks every part: general information, legal-basis text with an inline Extref, amendment
 * dates, announcements, and the core and mantle metadata, where an abbreviation arrives as a
 * JAXBElement holding FreeText. The second declares an external entity pointing to a temporary
 * file and expects the referencing element to come back empty. The third expects a
 * ClassCastException when the root is a meta element, showing that parse casts the read root to
 * WetstechnischeInformatie.
 */
package nl.teltaro.bwbng.wti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class WetstechnischeInformatieTest {

    /**
     * Encodes the string as UTF-8, the charset XML assumes when no declaration states another.
     */
    private static WetstechnischeInformatie parse(String xml) throws Exception {
        return WetstechnischeInformatie.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void parseReadsEveryPartOfTheDocument() throws Exception {
        WetstechnischeInformatie wti;
        try (InputStream in = getClass().getResourceAsStream("wti.xml")) {
            wti = WetstechnischeInformatie.parse(in);
        }
        assertEquals("BWBR0001234", wti.getBwbId());

        AlgemeneInformatie ai = wti.getAlgemeneInformatie();
        assertEquals("wet", ai.getSoortRegeling());
        assertEquals("Testwet", ai.getCiteertitel().getValue());
        assertEquals("officieel", ai.getCiteertitel().getStatus());

        List<Object> grondslag = wti.getGerelateerdeRegelgeving().getRegeling().getGrondslagen()
                .getGrondslag().get(0).getContent();
        // The grondslag content is mixed: two text runs around one Extref element, in document
        // order.
        assertEquals(3, grondslag.size());
        assertEquals("Op grond van ", grondslag.get(0));
        assertEquals(List.of("artikel 1"), ((Extref) grondslag.get(1)).getContent());
        assertEquals("BWBR0009999", ((Extref) grondslag.get(1)).getOtherAttributes().get(new QName("doc")));
        assertEquals(" van die wet", grondslag.get(2));

        Wijzigingen.Regelingelementen.Regelingelement element =
                wti.getWijzigingen().getRegelingelementen().getRegelingelement().get(0);
        TerugwerkendeKrachtDatumKlein datum = element.getDatum().get(0).getDetails().get(0)
                .getTerugwerkendeKracht().getTerugwerkendeKrachtDatum().get(0);
        // TerugwerkendeKrachtDatumKlein keeps its content as a mixed list, so a date given as text
        // arrives as a single String entry.
        assertEquals(List.of("2023-07-01"), datum.getContent());

        Aankondigingen.Aankondiging aankondiging = wti.getAankondigingen().getAankondiging().get(0);
        assertEquals("Wet op de toekomst", aankondiging.getCiteertitel());
        // Announcement content beyond the citation title is kept as DOM elements, so only the
        // local name is checked.
        assertEquals("datum-inwerking", ((Element) aankondiging.getContent().get(0)).getLocalName());

        Meta.Kern kern = wti.getMeta().getKern();
        assertEquals("Testwet", kern.getTitle().getValue());
        assertEquals("Nederland", kern.getSpatial().getValue());
        assertEquals("2024", kern.getTemporal().getValue());
        assertEquals("Justitie", kern.getAuthority().getValue());
        // The scheme attribute is read as a QName, its prefix resolved against the namespaces in
        // scope in the document.
        assertEquals(new QName("http://standaarden.calleto.nl/owms/terms/", "Ministerie"),
                kern.getAuthority().getScheme());
        // The mantle keeps several optional elements in one list of JAXBElement, so each entry's
        // element name tells which one it is.
        JAXBElement<?> abbreviation = wti.getMeta().getMantel().getAbbreviationOrIsRatifiedByOrAbstract().get(0);
        assertEquals(new QName("http://standaarden.calleto.nl/owms/terms/", "abbreviation"), abbreviation.getName());
        assertEquals("TW", ((FreeText) abbreviation.getValue()).getValue());
    }

    @Test
    void externalEntityIsNotRead(@TempDir Path dir) throws Exception {
        Path secret = dir.resolve("secret.txt");
        // A file with known content is written so the test can tell whether its text reached the
        // parsed result.
        Files.writeString(secret, "GEHEIM");
        WetstechnischeInformatie wti = parse("<!DOCTYPE wetstechnische-informatie ["
                + "<!ENTITY ext SYSTEM \"" + secret.toUri() + "\">]>"
                + "<wetstechnische-informatie bwb-id=\"BWBR1\"><algemene-informatie>"
                + "<eerstverantwoordelijke>&ext;</eerstverantwoordelijke>"
                + "</algemene-informatie></wetstechnische-informatie>");
        // The element is expected to read as empty, so the temporary file's text did not reach the
        // result.
        assertEquals("", wti.getAlgemeneInformatie().getEerstverantwoordelijke());
    }

    @Test
    void metaRootFailsWithClassCastException() {
        assertThrows(ClassCastException.class, () -> parse(
                "<owms:meta xmlns:owms=\"http://standaarden.calleto.nl/bwb/owms/\" owms-version=\"4.0\"/>"));
    }

}
