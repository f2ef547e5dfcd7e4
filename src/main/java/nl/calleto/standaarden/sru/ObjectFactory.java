package nl.calleto.standaarden.sru;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.calleto.standaarden.sru package. 
 * 
 * An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info, or the gzd element lands in a different namespace
     * from its qualified children.
     */
    private final static QName _Gzd_QNAME = new QName("http://standaarden.calleto.nl/sru", "gzd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.calleto.standaarden.sru
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GzdDataComplexType }
     * 
     */
    public GzdDataComplexType createGzdDataComplexType() {
        return new GzdDataComplexType();
    }

    /**
     * Create an instance of {@link FreeElementsComplexType }
     * 
     */
    public FreeElementsComplexType createFreeElementsComplexType() {
        return new FreeElementsComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GzdDataComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standaarden.calleto.nl/sru", name = "gzd")
    public JAXBElement<GzdDataComplexType> createGzd(GzdDataComplexType value) {
        // GzdDataComplexType has no root-element annotation, so marshalling it as a document needs
        // this wrapper. The null scope declares gzd as a global element.
        return new JAXBElement<GzdDataComplexType>(_Gzd_QNAME, GzdDataComplexType.class, null, value);
    }

}
