/*
 * Tests that DPWS, WS-Discovery, WS-MetadataExchange and WS-Transfer model objects survive JAXB
 * marshalling and unmarshalling. roundTrip is the central step: it marshals a value, reads it
 * back, asserts equality through the model's equals and returns the XML as a namespace-aware DOM.
 * The tests then look up elements with element to check text, attributes and prefixes. The other
 * helpers build the values that are sent through roundTrip. Further tests cover the text form of a
 * scope list, empty versus absent scopes, xml:lang kept in otherAttributes, and ResourceCreated's
 * equals and clone.
 */
package org.dorvavan.sdc.dpws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.dorvavan.sdc.dpws.model.LocalizedStringType;
import org.dorvavan.sdc.dpws.model.ThisModelType;
import org.dorvavan.sdc.dpws.soap.wsaddressing.model.EndpointReferenceType;
import org.dorvavan.sdc.dpws.soap.wsdiscovery.model.ByeType;
import org.dorvavan.sdc.dpws.soap.wsdiscovery.model.ProbeType;
import org.dorvavan.sdc.dpws.soap.wsdiscovery.model.ResolveMatchType;
import org.dorvavan.sdc.dpws.soap.wsdiscovery.model.ScopesType;
import org.dorvavan.sdc.dpws.soap.wsmetadataexchange.model.MetadataSection;
import org.dorvavan.sdc.dpws.soap.wstransfer.model.CreateResponseType;
import org.dorvavan.sdc.dpws.soap.wstransfer.model.ObjectFactory;
import org.dorvavan.sdc.dpws.soap.wstransfer.model.ResourceCreated;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** DPWS metadata and discovery messages bound to XML. */
class DpwsXmlBindingTest {

    /**
     * The namespace constants serve both as wrapper element names for roundTrip and as lookup keys
     * for getElementsByTagNameNS.
     */
    static final String DPWS = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01";
    static final String WSD = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01";
    static final String WSA = "http://www.w3.org/2005/08/addressing";
    static final String WST = "http://schemas.xmlsoap.org/ws/2004/09/transfer";
    static final String MEX = "http://schemas.xmlsoap.org/ws/2004/09/mex";
    /**
     * This key is the one under which an xml:lang attribute appears in an otherAttributes map.
     */
    static final QName XML_LANG = new QName(XMLConstants.XML_NS_URI, "lang");

    /**
     * Marshals the value (as element ns:name unless its class is a root element), asserts that it
     * reads back equal, and returns the XML.
     */
    static <T> Document roundTrip(String ns, String name, T value) throws Exception {
        // getClass only yields Class<? extends T>, hence the cast. The context is built from this
        // one runtime class, so every nested type must be reachable from it.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // Classes without XmlRootElement can't be marshalled on their own, so they are wrapped in
        // a JAXBElement named ns:name.
        context.createMarshaller().marshal(type.isAnnotationPresent(XmlRootElement.class)
                ? value : new JAXBElement<>(new QName(ns, name), type, value), xml);
        // Unmarshalling with an explicit declared type accepts whatever root element name was
        // written and unwraps the value.
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        // Passing the XML as the message shows the marshalled document whenever the read-back
        // value differs.
        assertEquals(value, read, xml.toString());
        return parse(xml.toString());
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS and lookupNamespaceURI would not
        // match these namespaced elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static Element element(Document xml, String ns, String name, int index) {
        // item returns null past the end of the list, so the assertion fails with the qualified
        // name and not with a later NullPointerException.
        Element element = (Element) xml.getElementsByTagNameNS(ns, name).item(index);
        assertNotNull(element, "{" + ns + "}" + name);
        return element;
    }

    static LocalizedStringType localized(String value) {
        LocalizedStringType string = new LocalizedStringType();
        string.setValue(value);
        return string;
    }

    /**
     * Returns the same subtype it receives, so it works for both EndpointReferenceType and
     * ResourceCreated.
     */
    static <T extends EndpointReferenceType> T epr(T epr, String address) {
        epr.setAddress(address);
        return epr;
    }

    static ScopesType scopes(String... uris) {
        ScopesType scopes = new ScopesType();
        scopes.setValue(List.of(uris));
        return scopes;
    }

    @Test
    void metadataAndDiscoveryMessagesRoundTrip() throws Exception {
        ThisModelType model = new ThisModelType();
        // Two manufacturers are set, and the check at index 1 shows that list order survives the
        // round trip.
        model.setManufacturer(List.of(localized("Acme"), localized("Acme GmbH")));
        model.getModelName().add(localized("Monitor"));
        Document xml = roundTrip(DPWS, "ThisModel", model);
        assertEquals("Acme GmbH", element(xml, DPWS, "Manufacturer", 1).getTextContent());
        assertEquals("Monitor", element(xml, DPWS, "ModelName", 0).getTextContent());

        ByeType bye = new ByeType();
        bye.setEndpointReference(epr(new EndpointReferenceType(), "urn:uuid:bye"));
        assertEquals("urn:uuid:bye", element(roundTrip(WSD, "Bye", bye), WSA, "Address", 0).getTextContent());

        ResolveMatchType match = new ResolveMatchType();
        match.setEndpointReference(epr(new EndpointReferenceType(), "urn:uuid:device"));
        match.getTypes().add(new QName(DPWS, "Device"));
        match.setScopes(scopes("sdc.ctxt.loc:/sdc.ctxt.loc.detail/ward"));
        match.getScopes().setMatchBy(WSD + "/rfc3986");
        match.setMetadataVersion(3);
        xml = roundTrip(WSD, "ResolveMatch", match);
        assertEquals("urn:uuid:device", element(xml, WSA, "Address", 0).getTextContent());
        Element types = element(xml, WSD, "Types", 0);
        // A marshalled QName appears as prefix:local. The prefix is the text before the first
        // colon, and with no colon a null prefix asks for the default namespace.
        String prefix = types.getTextContent().contains(":") ? types.getTextContent().split(":")[0] : null;
        assertEquals(DPWS, types.lookupNamespaceURI(prefix));
        Element scopes = element(xml, WSD, "Scopes", 0);
        assertEquals("sdc.ctxt.loc:/sdc.ctxt.loc.detail/ward", scopes.getTextContent());
        // MatchBy is written without a namespace, so it is read with a null namespace URI.
        assertEquals(WSD + "/rfc3986", scopes.getAttributeNS(null, "MatchBy"));

        MetadataSection section = new MetadataSection();
        section.setDialect(DPWS + "/Relationship");
        section.setMetadataReference(epr(new EndpointReferenceType(), "https://device.example/device"));
        xml = roundTrip(MEX, "MetadataSection", section);
        assertEquals("https://device.example/device", element(xml, MEX, "MetadataReference", 0).getTextContent());
        // getTextContent of MetadataReference includes the text of its nested Address, so both
        // lookups give the same address.
        assertEquals("https://device.example/device", element(xml, WSA, "Address", 0).getTextContent());

        ObjectFactory transfer = new ObjectFactory();
        CreateResponseType created = transfer.createCreateResponseType();
        created.setResourceCreated(epr(transfer.createResourceCreated(), "https://device.example/resource/1"));
        xml = roundTrip(WST, "CreateResponse", created);
        // The same applies here: the ResourceCreated text is the text of its inner Address.
        assertEquals("https://device.example/resource/1", element(xml, WST, "ResourceCreated", 0).getTextContent());
        assertEquals("https://device.example/resource/1", element(xml, WSA, "Address", 0).getTextContent());
    }

    @Test
    void severalScopesAreOneSpaceSeparatedListAndComeBackAsTheSameList() throws Exception {
        ProbeType probe = new ProbeType();
        probe.setScopes(scopes("urn:a", "http://example.org/b"));
        Document xml = roundTrip(WSD, "Probe", probe);
        // Two URIs come out joined by one space as the element text, and roundTrip has already
        // checked that they read back as the same two-item list.
        assertEquals("urn:a http://example.org/b", element(xml, WSD, "Scopes", 0).getTextContent());
    }

    @Test
    void emptyScopesStayPresentAndDifferFromNoScopes() throws Exception {
        ProbeType probe = new ProbeType();
        probe.setScopes(new ScopesType());
        roundTrip(WSD, "Probe", probe);
        // A Probe holding an empty ScopesType must still round-trip equal, and it must differ from
        // a Probe that has no scopes at all.
        assertNotEquals(new ProbeType(), probe);
    }

    @Test
    void xmlLangOfLocalizedStringLandsInOtherAttributesAndSurvivesRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(LocalizedStringType.class);
        // The xml prefix is bound by definition, so the input needs no declaration for it.
        String in = "<dpws:Manufacturer xmlns:dpws='" + DPWS + "' xml:lang='de'>Hersteller</dpws:Manufacturer>";
        LocalizedStringType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(in)), LocalizedStringType.class).getValue();
        assertEquals("Hersteller", read.getValue());
        // LocalizedStringType binds no lang property, so the attribute ends up in otherAttributes
        // under the XML namespace QName.
        assertEquals("de", read.getOtherAttributes().get(XML_LANG));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName(DPWS, "Manufacturer"), LocalizedStringType.class, read), out);
        // After marshalling, the attribute is written back in the XML namespace and not as an
        // unqualified lang.
        assertEquals("de", parse(out.toString()).getDocumentElement().getAttributeNS(XMLConstants.XML_NS_URI, "lang"));
    }

    @Test
    void resourceCreatedComparesAndCopiesItsInheritedAddress() {
        ResourceCreated created = epr(new ResourceCreated(), "urn:uuid:resource");
        // clone returns Object. The cast works because ResourceCreated.createNewInstance supplies
        // the copy target.
        ResourceCreated copy = (ResourceCreated) created.clone();
        assertEquals("urn:uuid:resource", copy.getAddress());
        assertNotEquals(created, epr(new ResourceCreated(), "urn:uuid:other"));
        // Here equals is called on the plain endpoint reference, and even with the same address it
        // must not match the ResourceCreated.
        assertNotEquals(epr(new EndpointReferenceType(), "urn:uuid:resource"), created);
    }
}
