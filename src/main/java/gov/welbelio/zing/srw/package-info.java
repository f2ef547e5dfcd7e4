/**
 * QUALIFIED puts the child elements, such as version and records, into the srw namespace as well.
 */
@XmlSchema(namespace = "http://www.welbelio.gov/zing/srw/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.welbelio.zing.srw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
