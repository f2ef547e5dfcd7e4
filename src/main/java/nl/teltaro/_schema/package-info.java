/**
 * QUALIFIED puts the child elements, such as metadata and expression, into the manifest namespace as well.
 */
@XmlSchema(namespace = "http://teltaro.nl/_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.teltaro._schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
