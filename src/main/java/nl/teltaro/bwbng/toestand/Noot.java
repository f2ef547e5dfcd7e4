package nl.teltaro.bwbng.toestand;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nootNr", "nootAlOrNaamlijstOrNootLijst" })
@XmlRootElement(name = "noot")
public class Noot {

    // propOrder always writes noot.nr first, before the body list.
    @XmlElement(name = "noot.nr")
    protected String nootNr;
    // One list holds the note body in document order. The Java class of each item picks its
    // element name: ClassNootAl as noot.al, Naamlijst as naamlijst, NootLijst as noot.lijst.
    // Objects of any other type have no mapping.
    @XmlElements({
            @XmlElement(name = "noot.al", type = ClassNootAl.class),
            @XmlElement(name = "naamlijst", type = Naamlijst.class),
            @XmlElement(name = "noot.lijst", type = NootLijst.class) })
    protected List<Object> nootAlOrNaamlijstOrNootLijst;
    // As the XML ID, this value must be unique in the document and a valid XML name. Nootref.refid
    // resolves to this Noot through it, and collapsing whitespace keeps a padded value matching.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * De tekst die verwijst naar een voetnoot in de tekst (bijvoorbeeld '2').
     *
     * @return possible value is {@link String }
     */
    public String getNootNr() {
        return nootNr;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     *
     * @see getNootNr()
     */
    public void setNootNr(String value) {
        this.nootNr = value;
    }

    /**
     * Gets the value of the nootAlOrNaamlijstOrNootLijst property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the nootAlOrNaamlijstOrNootLijst property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNootAlOrNaamlijstOrNootLijst().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClassNootAl }
     * {@link Naamlijst } {@link NootLijst }
     *
     *
     */
    public List<Object> getNootAlOrNaamlijstOrNootLijst() {
        // Created lazily, so the getter never returns null.
        if (nootAlOrNaamlijstOrNootLijst == null) {
            nootAlOrNaamlijstOrNootLijst = new ArrayList<Object>();
        }
        return this.nootAlOrNaamlijstOrNootLijst;
    }

    /**
     * Een identificatie van het element. Dit is een ID conform de [XML] specificatie.
     *
     * @return possible value is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     *
     * @see getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @return possible value is {@link String }
     */
    public String getType() {
        // Absent reads as "voet"; only an explicitly set type is written back.
        if (type == null) {
            return "voet";
        } else {
            return type;
        }
    }

    /**
     * @param value
     *            allowed object is {@link String }
     *
     * @see getType()
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * De taal van de tekst (xml:lang).
     *
     * @return possible value is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     *
     * @see getLang()
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
