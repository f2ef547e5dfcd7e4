/*
 * Adds only the root element name citaat-artikel to everything inherited from ClassCitaatArtikel,
 * and declares no members of its own.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="citaat-artikel")
public class CitaatArtikel
    extends ClassCitaatArtikel
{

}
