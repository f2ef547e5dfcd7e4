/*
 * Binds the oorspronkelijk element: one required Publicatie followed by zero or more Juncto
 * entries, written in that order because of propOrder.
 */
package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publicatie", "juncto"})
@XmlRootElement(name = "oorspronkelijk")
public class Oorspronkelijk {

    @XmlElement(required = true)
    protected Publicatie publicatie;
    // Optional repeated child. The field stays null until getJuncto is called or JAXB fills it.
    protected List<Juncto> juncto;

    public Publicatie getPublicatie() {
        return publicatie;
    }

    public void setPublicatie(Publicatie value) {
        this.publicatie = value;
    }

    // Lazily creates the list and returns the live instance. There is no setter, so changes are
    // made on this list.
    public List<Juncto> getJuncto() {
        if (juncto == null) {
            juncto = new ArrayList<Juncto>();
        }
        return this.juncto;
    }

}
