package org.dorvavan.sdc.mpkp.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorvavan.sdc.mpkp.model package. 
 * <p>An ObjectFactory allows you to programatically 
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
@SuppressWarnings("all")
public class ObjectFactory {

    private final static QName _DisplayedBy_QNAME = new QName("urn:oid:1.3.111.2.11073.10701.3.1.1", "DisplayedBy");
    private final static QName _DisplayPrecision_QNAME = new QName("urn:oid:1.3.111.2.11073.10701.3.1.1", "DisplayPrecision");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorvavan.sdc.mpkp.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayedByType }
     * 
     */
    public DisplayedByType createDisplayedByType() {
        // Both attributes start null, so they are left out of the XML until set.
        return new DisplayedByType();
    }

    /**
     * Create an instance of {@link DisplayPrecisionType }
     * 
     */
    public DisplayPrecisionType createDisplayPrecisionType() {
        return new DisplayPrecisionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayedByType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oid:1.3.111.2.11073.10701.3.1.1", name = "DisplayedBy")
    public JAXBElement<DisplayedByType> createDisplayedBy(DisplayedByType value) {
        // The null scope declares DisplayedBy as a global element rather than one local to another
        // type, and the element wraps the given value without copying it.
        return new JAXBElement<DisplayedByType>(_DisplayedBy_QNAME, DisplayedByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayPrecisionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oid:1.3.111.2.11073.10701.3.1.1", name = "DisplayPrecision")
    public JAXBElement<DisplayPrecisionType> createDisplayPrecision(DisplayPrecisionType value) {
        // Same pattern as DisplayedBy: a global DisplayPrecision element named by the QName above,
        // wrapping the given value.
        return new JAXBElement<DisplayPrecisionType>(_DisplayPrecision_QNAME, DisplayPrecisionType.class, null, value);
    }

}
