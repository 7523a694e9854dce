/*
 * Marshals the two root elements built through ObjectFactory, DisplayedBy and DisplayPrecision,
 * and reads them back to check the XML round trip. Each pass checks that both namespaces are
 * declared and that the element is written with a prefix. Later checks pin attribute output: the
 * metric reference, the prefixed MustUnderstand flag and the step width.
 */
package org.dorvavan.sdc.mpkp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class MpkpElementsTest {

    /**
     * Each of these two namespace URIs must appear as a quoted attribute value, that is, as a
     * namespace declaration in the output.
     */
    private static final String MPKP = "urn:oid:1.3.111.2.11073.10701.3.1.1";
    private static final String EXT = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension";

    @Test
    void factoryElementsMarshalAndReadBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        DisplayedByType displayedBy = factory.createDisplayedByType();
        displayedBy.setReferencedMetric("numeric.ch0.vmd0");
        displayedBy.setMustUnderstand(true);
        DisplayPrecisionType precision = factory.createDisplayPrecisionType();
        precision.setStepWidth(new BigDecimal("0.05"));
        precision.setMustUnderstand(false);

        // Both elements pass through the same marshal, check and unmarshal steps, so a mapping
        // fault in either type fails here.
        for (JAXBElement<?> element : new JAXBElement<?>[] {
                factory.createDisplayedBy(displayedBy), factory.createDisplayPrecision(precision)}) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            String text = xml.toString();
            assertTrue(text.contains("=\"" + MPKP + "\""), text);
            assertTrue(text.contains("=\"" + EXT + "\""), text);
            // The local name must follow a prefix colon and be followed by a space, so the element
            // is prefixed and carries attributes.
            assertTrue(text.contains(":" + element.getName().getLocalPart() + " "), text);

            Object back = context.createUnmarshaller().unmarshal(new StringReader(text));
            // The cast expects a JAXBElement wrapper back rather than the bare value object.
            JAXBElement<?> read = (JAXBElement<?>) back;
            assertEquals(element.getName(), read.getName());
            // Requires the generated value types to compare by field values, including the
            // BigDecimal step width.
            assertEquals(element.getValue(), read.getValue());
        }
        String text = marshal(context, factory.createDisplayedBy(displayedBy));
        assertTrue(text.contains("ReferencedMetric=\"numeric.ch0.vmd0\""), text);
        // Any word prefix is accepted, since the test does not fix which prefix the marshaller
        // picks.
        assertTrue(text.matches("(?s).*\\w+:MustUnderstand=\"true\".*"), text);
        // Checks that 0.05 is written in plain decimal form.
        assertTrue(marshal(context, factory.createDisplayPrecision(precision)).contains("StepWidth=\"0.05\""));
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }
}
