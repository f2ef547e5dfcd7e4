/**
 * QUALIFIED puts the child elements, such as prefix and modifier, into the xcql namespace that the
 * ObjectFactory declares them in.
 */
@XmlSchema(namespace = "http://www.welbelio.gov/zing/cql/xcql/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.welbelio.zing.cql.xcql;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
