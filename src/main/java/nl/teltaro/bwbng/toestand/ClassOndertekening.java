package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has only mixed content. It has no subclass list, unlike the sibling classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class.ondertekening", propOrder = {"content"})
public class ClassOndertekening {

    // Text between elements is stored as String items interleaved with element items, so list
    // order reproduces the text flow. Naam and Organisatie come as their own classes. politiek,
    // functie and deze are JAXBElement wrappers.
    @XmlElementRefs({
        @XmlElementRef(name = "naam", type = Naam.class, required = false),
        @XmlElementRef(name = "politiek", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "functie", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "organisatie", type = Organisatie.class, required = false),
        @XmlElementRef(name = "deze", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Naam }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Organisatie }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily. Inserting or removing String items changes the written text.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
