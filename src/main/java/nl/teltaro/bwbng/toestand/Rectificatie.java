/*
 * Binds a rectificatie element that points to a correcting publication by year and number,
 * optionally with a full nested Publicatie. All three children are optional and are written in
 * that order.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publicatiejaar", "publicatienr", "publicatie"})
@XmlRootElement(name = "rectificatie")
public class Rectificatie {

    protected String publicatiejaar;
    protected String publicatienr;
    // A Publicatie can contain rectificatie children of its own, so this field allows nesting as
    // deep as the XML goes.
    protected Publicatie publicatie;

    public String getPublicatiejaar() {
        return publicatiejaar;
    }

    public void setPublicatiejaar(String value) {
        this.publicatiejaar = value;
    }

    public String getPublicatienr() {
        return publicatienr;
    }

    public void setPublicatienr(String value) {
        this.publicatienr = value;
    }

    public Publicatie getPublicatie() {
        return publicatie;
    }

    public void setPublicatie(Publicatie value) {
        this.publicatie = value;
    }

}
