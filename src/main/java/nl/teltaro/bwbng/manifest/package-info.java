/**
 * QUALIFIED puts the child elements, such as metadata and expression, into the manifest namespace as well.
 */
@XmlSchema(namespace = "http://teltaro.nl/bwbng/manifest", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.teltaro.bwbng.manifest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
