/*
 * Gives the root element name circulaire-tekst to the content it inherits whole from
 * ClassCirculaireTekst, and adds no fields of its own.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="circulaire-tekst")
public class CirculaireTekst
    extends ClassCirculaireTekst
{

}
