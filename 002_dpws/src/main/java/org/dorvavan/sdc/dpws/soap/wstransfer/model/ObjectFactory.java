package org.dorvavan.sdc.dpws.soap.wstransfer.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dorvavan.sdc.dpws.soap.wstransfer.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:http://schemas.xmlsoap.org/ws/2004/09/transfer
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceCreated }
     * 
     */
    public ResourceCreated createResourceCreated() {
        // Each factory method returns a new, empty instance with every field null. JAXB finds the
        // package's classes through this registry.
        return new ResourceCreated();
    }

    /**
     * Create an instance of {@link AnyXmlType }
     * 
     */
    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }

    /**
     * Create an instance of AnyXmlOptionalType. Every call returns a separate object, so callers
     * never share state.
     */
    public AnyXmlOptionalType createAnyXmlOptionalType() {
        return new AnyXmlOptionalType();
    }

    /**
     * Create an instance of {@link CreateResponseType }
     * 
     */
    public CreateResponseType createCreateResponseType() {
        return new CreateResponseType();
    }

}
