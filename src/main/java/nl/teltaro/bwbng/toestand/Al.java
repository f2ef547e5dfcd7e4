package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ClassAl. It has no root element of its own: ObjectFactory.createAl(Al) wraps it
 * as an al element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "al")
public class Al
    extends ClassAl
{

}
