/*
 * Round-trips each BICEPS request, response and report type through XML and back, requiring the
 * result to equal the original message. Each step builds a message, passes it to roundTrip, and
 * then checks text fragments of the returned XML such as attribute values and xsi:type markers.
 * The two header helpers fill the shared version and sequence fields, so responses and reports
 * carry the same header values. Model objects such as the descriptors, the channel state and the
 * time and version frames are reused across several messages; marshalling only reads them.
 */
package org.dorvavan.sdc.biceps.model.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.util.List;
import org.dorvavan.sdc.biceps.model.participant.AbstractDescriptor;
import org.dorvavan.sdc.biceps.model.participant.ChannelDescriptor;
import org.dorvavan.sdc.biceps.model.participant.ChannelState;
import org.dorvavan.sdc.biceps.model.participant.CodedValue;
import org.dorvavan.sdc.biceps.model.participant.ComponentActivation;
import org.dorvavan.sdc.biceps.model.participant.ContextAssociation;
import org.dorvavan.sdc.biceps.model.participant.LocalizedText;
import org.dorvavan.sdc.biceps.model.participant.LocalizedTextWidth;
import org.dorvavan.sdc.biceps.model.participant.LocationContextState;
import org.dorvavan.sdc.biceps.model.participant.LocationDetail;
import org.dorvavan.sdc.biceps.model.participant.MetricAvailability;
import org.dorvavan.sdc.biceps.model.participant.MetricCategory;
import org.dorvavan.sdc.biceps.model.participant.NumericMetricDescriptor;
import org.dorvavan.sdc.biceps.model.participant.NumericMetricState;
import org.dorvavan.sdc.biceps.model.participant.NumericMetricValue;
import org.dorvavan.sdc.biceps.model.participant.PatientContextState;
import org.dorvavan.sdc.biceps.model.participant.RealTimeSampleArrayMetricState;
import org.dorvavan.sdc.biceps.model.participant.SampleArrayValue;
import org.junit.jupiter.api.Test;

/** BICEPS requests, responses and reports bound to XML. */
class MessageBindingTest {

    /**
     * Shared sequence id set by both header helpers and checked in the localized text response.
     */
    private static final String SEQ = "urn:uuid:6f1c1c62-4b0e-4d34-9d3a-2a8f3e0c7b11";
    /**
     * The 123-millisecond part shows that the timestamp is written with full millisecond
     * precision.
     */
    private static final Instant T0 = Instant.ofEpochMilli(1_700_000_000_123L);

    @Test
    void messagesRoundTripThroughXml() throws Exception {
        // One context serves every round trip below; a new message type has to be listed here or
        // be reachable from a listed class before it can be marshalled.
        JAXBContext ctx = JAXBContext.newInstance(GetMdDescription.class, GetMdState.class,
                GetContainmentTree.class, GetDescriptorsFromArchive.class, GetStatesFromArchive.class,
                GetLocalizedText.class, GetLocalizedTextResponse.class, GetDescriptorResponse.class,
                GetDescriptorsFromArchiveResponse.class, DescriptionModificationReport.class,
                EpisodicComponentReport.class, PeriodicComponentReport.class, EpisodicContextReport.class,
                PeriodicContextReport.class, WaveformStream.class);

        // Requests: handle references, version and time frames, localized text query.
        GetMdDescription mdDescription = new GetMdDescription();
        // List order survives the XML, and equality compares lists in order.
        mdDescription.getHandleRef().addAll(List.of("mds0", "vmd0"));
        roundTrip(ctx, mdDescription);
        GetMdState mdState = new GetMdState();
        mdState.getHandleRef().add("numeric0");
        roundTrip(ctx, mdState);
        GetContainmentTree tree = new GetContainmentTree();
        tree.getHandleRef().add("mds0");
        roundTrip(ctx, tree);

        VersionFrame versions = new VersionFrame();
        // Version frame from 1 to 10; the time frame covers 60 seconds starting at T0.
        versions.setStart(BigInteger.ONE);
        versions.setEnd(BigInteger.TEN);
        TimeFrame times = new TimeFrame();
        times.setStart(T0);
        times.setEnd(T0.plusSeconds(60));
        GetDescriptorsFromArchive descriptorsFromArchive = new GetDescriptorsFromArchive();
        descriptorsFromArchive.setDescriptorRevisions(versions);
        descriptorsFromArchive.setTimeFrame(times);
        descriptorsFromArchive.getHandle().add("numeric0");
        String xml = roundTrip(ctx, descriptorsFromArchive);
        // The time frame's Start is written as milliseconds since the epoch: 1_700_000_000_123.
        assertTrue(xml.contains("Start=\"1700000000123\""), xml);
        GetStatesFromArchive statesFromArchive = new GetStatesFromArchive();
        statesFromArchive.setStateRevisions(versions);
        statesFromArchive.setTimeFrame(times);
        statesFromArchive.getHandle().add("numeric0");
        roundTrip(ctx, statesFromArchive);

        GetLocalizedText getText = new GetLocalizedText();
        getText.getRef().add("text0");
        getText.getLang().add("en");
        getText.getTextWidth().addAll(List.of(LocalizedTextWidth.S, LocalizedTextWidth.XL));
        // The pattern allows any namespace prefix and expects the XL width to be written as
        // lowercase xl.
        assertTrue(roundTrip(ctx, getText).matches("(?s).*<(\\w+:)?TextWidth>xl</(\\w+:)?TextWidth>.*"));

        // Responses: header attributes, localized texts, descriptors of two kinds with xsi:type.
        GetLocalizedTextResponse texts = header(new GetLocalizedTextResponse());
        // Two texts that differ in value, language and width, all sharing ref text0.
        texts.getText().addAll(List.of(text("Heart rate", "en", LocalizedTextWidth.S),
                text("Herzfrequenz", "de", LocalizedTextWidth.M)));
        xml = roundTrip(ctx, texts);
        // The header helper's MdibVersion of 5 and SEQ must appear as attributes.
        assertTrue(xml.contains("MdibVersion=\"5\"") && xml.contains("SequenceId=\"" + SEQ + "\""), xml);

        NumericMetricDescriptor metric = new NumericMetricDescriptor();
        metric.setHandle("numeric0");
        CodedValue unit = new CodedValue();
        unit.setCode("264864");
        metric.setUnit(unit);
        metric.setResolution(new BigDecimal("0.1"));
        metric.setMetricCategory(MetricCategory.MSRMT);
        metric.setMetricAvailability(MetricAvailability.CONT);
        ChannelDescriptor channel = new ChannelDescriptor();
        channel.setHandle("channel0");
        // Both descriptors go into lists typed by the abstract base, so each element needs an
        // xsi:type to be read back as the right subtype; the two assertions after the round trip
        // check for that.
        List<AbstractDescriptor> descriptors = List.of(metric, channel);
        GetDescriptorResponse descriptorResponse = header(new GetDescriptorResponse());
        descriptorResponse.getDescriptor().addAll(descriptors);
        xml = roundTrip(ctx, descriptorResponse);
        // (?s) lets . match line breaks in formatted output, and \w+: requires a prefix on the
        // type name.
        assertTrue(xml.matches("(?s).*<(\\w+:)?Descriptor [^>]*xsi:type=\"\\w+:NumericMetricDescriptor\".*"), xml);
        assertTrue(xml.matches("(?s).*<(\\w+:)?Descriptor [^>]*xsi:type=\"\\w+:ChannelDescriptor\".*"), xml);
        GetDescriptorsFromArchiveResponse archiveResponse = header(new GetDescriptorsFromArchiveResponse());
        archiveResponse.getDescriptor().addAll(descriptors);
        roundTrip(ctx, archiveResponse);

        // Reports: description modification with created and updated parts.
        NumericMetricState numericState = new NumericMetricState();
        numericState.setDescriptorHandle("numeric0");
        NumericMetricValue value = new NumericMetricValue();
        value.setValue(new BigDecimal("72"));
        value.setDeterminationTime(T0);
        numericState.setMetricValue(value);
        // The created part carries a descriptor together with its state; the updated part below
        // carries only a descriptor.
        DescriptionModificationReport.ReportPart created = new DescriptionModificationReport.ReportPart();
        created.setSourceMds("mds0");
        created.setParentDescriptor("channel0");
        created.setModificationType(DescriptionModificationType.CRT);
        created.getDescriptor().add(metric);
        created.getState().add(numericState);
        DescriptionModificationReport.ReportPart updated = new DescriptionModificationReport.ReportPart();
        updated.setModificationType(DescriptionModificationType.UPT);
        updated.getDescriptor().add(channel);
        DescriptionModificationReport modification = header(new DescriptionModificationReport());
        modification.getReportPart().addAll(List.of(created, updated));
        xml = roundTrip(ctx, modification);
        // The two modification types are written as Crt and Upt.
        assertTrue(xml.contains("ModificationType=\"Crt\"") && xml.contains("ModificationType=\"Upt\""), xml);
        assertTrue(xml.matches("(?s).*<(\\w+:)?SourceMds>mds0</(\\w+:)?SourceMds>.*"), xml);
        assertTrue(xml.matches("(?s).*<(\\w+:)?State [^>]*xsi:type=\"\\w+:NumericMetricState\".*"), xml);

        // Episodic and periodic component and context reports.
        ChannelState channelState = new ChannelState();
        channelState.setDescriptorHandle("channel0");
        channelState.setActivationState(ComponentActivation.ON);
        LocationContextState location = new LocationContextState();
        location.setHandle("location0");
        location.setDescriptorHandle("locationDescriptor0");
        location.setContextAssociation(ContextAssociation.ASSOC);
        LocationDetail detail = new LocationDetail();
        detail.setBed("Bed 3");
        location.setLocationDetail(detail);
        PatientContextState patient = new PatientContextState();
        patient.setHandle("patient0");
        patient.setDescriptorHandle("patientDescriptor0");
        // The same part-building runs for the episodic and the periodic component report, each
        // getting its own part that holds the same channel state.
        for (AbstractComponentReport report : List.of(header(new EpisodicComponentReport()),
                header(new PeriodicComponentReport()))) {
            AbstractComponentReport.ReportPart part = new AbstractComponentReport.ReportPart();
            part.setSourceMds("mds0");
            part.getComponentState().add(channelState);
            report.getReportPart().add(part);
            xml = roundTrip(ctx, report);
            assertTrue(xml.matches("(?s).*<(\\w+:)?SourceMds>mds0</(\\w+:)?SourceMds>.*"), xml);
            assertTrue(xml.matches("(?s).*xsi:type=\"\\w+:ChannelState\".*"), xml);
        }
        // Each context part holds two different context state subtypes in one list, and both must
        // keep their xsi:type.
        for (AbstractContextReport report : List.of(header(new EpisodicContextReport()),
                header(new PeriodicContextReport()))) {
            AbstractContextReport.ReportPart part = new AbstractContextReport.ReportPart();
            part.setSourceMds("mds0");
            part.getContextState().addAll(List.of(location, patient));
            report.getReportPart().add(part);
            xml = roundTrip(ctx, report);
            assertTrue(xml.matches("(?s).*xsi:type=\"\\w+:LocationContextState\".*"), xml);
            assertTrue(xml.matches("(?s).*xsi:type=\"\\w+:PatientContextState\".*"), xml);
        }

        // Waveform stream with a real-time sample array state.
        RealTimeSampleArrayMetricState waveform = new RealTimeSampleArrayMetricState();
        waveform.setDescriptorHandle("rtsa0");
        SampleArrayValue samples = new SampleArrayValue();
        // Three decimals, one of them negative, to be written as one space-separated attribute.
        samples.getSamples().addAll(List.of(new BigDecimal("1"), new BigDecimal("2.5"), new BigDecimal("-0.25")));
        samples.setDeterminationTime(T0);
        waveform.setMetricValue(samples);
        WaveformStream stream = header(new WaveformStream());
        stream.getState().add(waveform);
        // The values are expected in the text exactly as written: 1, 2.5 and -0.25.
        assertTrue(roundTrip(ctx, stream).contains("Samples=\"1 2.5 -0.25\""));
    }

    /**
     * Marshals to a string and reads it back with a new unmarshaller; equality relies on the
     * model's equals, so any field lost or changed in the XML fails here, with the XML shown as
     * the failure message. The text is returned for further checks.
     */
    private static String roundTrip(JAXBContext ctx, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(message, xml);
        assertEquals(message, ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString())), xml.toString());
        return xml.toString();
    }

    /**
     * Chosen over the report overload by the argument's static type; responses get MdibVersion 5
     * and SEQ.
     */
    private static <T extends AbstractGetResponse> T header(T response) {
        response.setMdibVersion(BigInteger.valueOf(5));
        response.setSequenceId(SEQ);
        return response;
    }

    /**
     * Reports get the same two values plus InstanceId 1.
     */
    private static <T extends AbstractReport> T header(T report) {
        report.setMdibVersion(BigInteger.valueOf(5));
        report.setSequenceId(SEQ);
        report.setInstanceId(BigInteger.ONE);
        return report;
    }

    /**
     * Fixes ref text0 and version 1, so only value, language and width vary between texts.
     */
    private static LocalizedText text(String value, String lang, LocalizedTextWidth width) {
        LocalizedText text = new LocalizedText();
        text.setValue(value);
        text.setRef("text0");
        text.setLang(lang);
        text.setVersion(BigInteger.ONE);
        text.setTextWidth(width);
        return text;
    }
}
