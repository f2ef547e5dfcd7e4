package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All child elements are kept in one list in document order, so their relative order survives a
 * round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "inwerkingtreding")
public class Inwerkingtreding {

    // Each entry must be an instance of one of the six listed classes, and the element name comes
    // from that class's root element. The order of the annotations imposes no output order; the
    // list order does.
    @XmlElementRefs({
            @XmlElementRef(name = "terugwerkend.datum", type = TerugwerkendDatum.class, required = false),
            @XmlElementRef(name = "juncto", type = Juncto.class, required = false),
            @XmlElementRef(name = "beschrijving-inwerking", type = BeschrijvingInwerking.class, required = false),
            @XmlElementRef(name = "inwerkingtreding.datum", type = InwerkingtredingDatum.class, required = false),
            @XmlElementRef(name = "betreft-onderdelen", type = BetreftOnderdelen.class, required = false),
            @XmlElementRef(name = "publicatie", type = Publicatie.class, required = false) })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TerugwerkendDatum }
     * {@link Juncto } {@link BeschrijvingInwerking } {@link InwerkingtredingDatum }
     * {@link BetreftOnderdelen } {@link Publicatie }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so the getter never returns null. A document
        // without these children yields an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
