/**
 * Puts this package's JAXB types in the namespace above, and also qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://standaarden.calleto.nl/sru", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.calleto.standaarden.sru;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
