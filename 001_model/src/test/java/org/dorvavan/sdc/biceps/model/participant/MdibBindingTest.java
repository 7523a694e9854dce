/*
 * Checks that a fully populated Mdib survives JAXB marshalling and unmarshalling unchanged, and
 * that clone gives a deep, independent copy. It also checks that enum parsing accepts only the
 * exact schema token. The static mdib() fixture builds a new tree on each call, so each test can
 * change its own instance freely. The code and range helpers supply the small value objects the
 * fixture needs. The round-trip test also pins the text form of durations, instants, date-times
 * and enums in the written XML.
 */
package org.dorvavan.sdc.biceps.model.participant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.dorvavan.sdc.common.model.AnyDateTime;
import org.junit.jupiter.api.Test;

class MdibBindingTest {

    private static final String PM = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant";
    /**
     * The same instant is used for the metric's determination time and the clock state's time, and
     * both are expected in the XML as the raw millisecond count, not ISO text.
     */
    private static final Instant DETERMINED = Instant.ofEpochMilli(1_700_000_123_456L);

    /**
     * A new object graph is built on every call, so one test's changes never reach another.
     */
    static Mdib mdib() {
        NumericMetricDescriptor metric = new NumericMetricDescriptor();
        metric.setHandle("nmd0");
        metric.setUnit(code("264864"));
        metric.setResolution(new BigDecimal("0.1"));
        metric.setMetricCategory(MetricCategory.MSRMT);
        metric.setMetricAvailability(MetricAvailability.CONT);
        // Expected in the XML as PT1.5S, which checks that fractional seconds are written.
        metric.setMaxDelayTime(Duration.ofMillis(1500));
        // This is 26 hours in total, and the assertion accepts either P1DT2H or PT26H, so the test
        // does not depend on whether days are split out.
        metric.setDeterminationPeriod(Duration.ofDays(1).plusHours(2));
        ChannelDescriptor channel = new ChannelDescriptor();
        channel.setHandle("ch0");
        channel.getMetric().add(metric);
        VmdDescriptor vmd = new VmdDescriptor();
        vmd.setHandle("vmd0");
        vmd.getChannel().add(channel);

        LimitAlertConditionDescriptor condition = new LimitAlertConditionDescriptor();
        condition.setHandle("lac0");
        condition.setKind(AlertConditionKind.PHY);
        condition.setPriority(AlertConditionPriority.ME);
        condition.getSource().add("nmd0");
        condition.setMaxLimits(range("0", "300"));
        AlertSignalDescriptor signal = new AlertSignalDescriptor();
        signal.setHandle("as0");
        signal.setConditionSignaled("lac0");
        signal.setManifestation(AlertSignalManifestation.AUD);
        AlertSystemDescriptor alertSystem = new AlertSystemDescriptor();
        alertSystem.setHandle("asy0");
        alertSystem.getAlertCondition().add(condition);
        alertSystem.getAlertSignal().add(signal);

        SystemContextDescriptor context = new SystemContextDescriptor();
        context.setHandle("sc0");
        PatientContextDescriptor patient = new PatientContextDescriptor();
        patient.setHandle("pc0");
        context.setPatientContext(patient);
        LocationContextDescriptor location = new LocationContextDescriptor();
        location.setHandle("lc0");
        context.setLocationContext(location);

        ClockDescriptor clock = new ClockDescriptor();
        clock.setHandle("clk0");
        // The negative value checks the leading sign: -250 ms must be written as -PT0.25S.
        clock.setResolution(Duration.ofMillis(-250));
        MdsDescriptor.MetaData metaData = new MdsDescriptor.MetaData();
        // The +02:00 offset must appear unchanged in the output.
        metaData.setManufactureDate(AnyDateTime.of(OffsetDateTime.of(2024, 5, 6, 7, 8, 9, 0, ZoneOffset.ofHours(2))));
        MdsDescriptor mds = new MdsDescriptor();
        mds.setHandle("mds0");
        mds.setDescriptorVersion(BigInteger.ONE);
        mds.setMetaData(metaData);
        mds.setClock(clock);
        mds.setSystemContext(context);
        mds.setAlertSystem(alertSystem);
        mds.getVmd().add(vmd);
        MdDescription description = new MdDescription();
        description.getMds().add(mds);

        NumericMetricValue value = new NumericMetricValue();
        // BigDecimal.equals compares scale, so 72.5 must read back with the same scale for the
        // round-trip equality to hold.
        value.setValue(new BigDecimal("72.5"));
        value.setDeterminationTime(DETERMINED);
        NumericMetricState metricState = new NumericMetricState();
        metricState.setDescriptorHandle("nmd0");
        metricState.setActivationState(ComponentActivation.ON);
        metricState.setMetricValue(value);
        LimitAlertConditionState conditionState = new LimitAlertConditionState();
        conditionState.setDescriptorHandle("lac0");
        conditionState.setActivationState(AlertActivation.ON);
        conditionState.setLimits(range("40", "120"));
        conditionState.setMonitoredAlertLimits(AlertConditionMonitoredLimits.ALL);
        LocationContextState locationState = new LocationContextState();
        locationState.setDescriptorHandle("lc0");
        locationState.setHandle("lcs0");
        locationState.setContextAssociation(ContextAssociation.ASSOC);
        LocationDetail detail = new LocationDetail();
        detail.setBed("bed 3");
        locationState.setLocationDetail(detail);
        ClockState clockState = new ClockState();
        clockState.setDescriptorHandle("clk0");
        clockState.setDateAndTime(DETERMINED);
        SetValueOperationState operationState = new SetValueOperationState();
        operationState.setDescriptorHandle("op0");
        operationState.setOperatingMode(OperatingMode.EN);
        operationState.getAllowedRange().add(range("1", "2"));
        MdState state = new MdState();
        // The order of these states matters, because cloneIsEqualDeepAndIndependent reads index 0
        // as the metric state and casts index 1 to LimitAlertConditionState.
        state.getState().add(metricState);
        state.getState().add(conditionState);
        state.getState().add(locationState);
        state.getState().add(clockState);
        state.getState().add(operationState);

        Mdib mdib = new Mdib();
        mdib.setSequenceId("urn:uuid:6b1d7d5c-0f5e-4a43-9d0a-4a9e5b0b7f10");
        mdib.setMdibVersion(BigInteger.TEN);
        mdib.setMdDescription(description);
        mdib.setMdState(state);
        return mdib;
    }

    private static CodedValue code(String code) {
        CodedValue value = new CodedValue();
        value.setCode(code);
        return value;
    }

    /**
     * Both bounds are built from strings, so their BigDecimal scale is exactly as written, for
     * example "0" and "300".
     */
    private static Range range(String lower, String upper) {
        Range range = new Range();
        range.setLower(new BigDecimal(lower));
        range.setUpper(new BigDecimal(upper));
        return range;
    }

    @Test
    void mdibMarshalsToParticipantXmlAndReadsBackEqual() throws Exception {
        // The context is created from Mdib.class alone, so the concrete subclasses in the lists
        // must be reachable from that type for the xsi:type checks to pass.
        JAXBContext context = JAXBContext.newInstance(Mdib.class);
        Mdib mdib = mdib();
        StringWriter writer = new StringWriter();
        // Mdib is a named type with no global element of its own, so it is wrapped as its
        // message-model element pm:Mdib.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(PM, "Mdib"), Mdib.class, mdib), writer);
        String xml = writer.toString();

        // The namespace URI between quotes shows it was written as a namespace declaration value.
        assertTrue(xml.contains("\"" + PM + "\""), xml);
        // The prefix is matched with \w+ because the marshaller chooses it, and xsi:type must name
        // the concrete subclass, not the list's element type.
        assertTrue(xml.matches("(?s).*xsi:type=\"\\w+:NumericMetricDescriptor\".*"), xml);
        assertTrue(xml.matches("(?s).*xsi:type=\"\\w+:LimitAlertConditionState\".*"), xml);
        assertTrue(xml.contains("Handle=\"mds0\""), xml);
        assertTrue(xml.contains("DescriptorHandle=\"nmd0\""), xml);
        assertTrue(xml.contains("MaxDelayTime=\"PT1.5S\""), xml);
        assertTrue(xml.matches("(?s).*DeterminationPeriod=\"P(1DT2H|T26H)\".*"), xml);
        assertTrue(xml.contains("Resolution=\"-PT0.25S\""), xml);
        assertTrue(xml.contains("DeterminationTime=\"1700000123456\""), xml);
        assertTrue(xml.contains("DateAndTime=\"1700000123456\""), xml);
        assertTrue(xml.contains("2024-05-06T07:08:09+02:00"), xml);
        // Enum values are written as their schema tokens ("All", "En"), not as Java constant
        // names.
        assertTrue(xml.contains("MonitoredAlertLimits=\"All\""), xml);
        assertTrue(xml.contains("OperatingMode=\"En\""), xml);

        // The declared-type unmarshal matches the JAXBElement wrapping used for writing, and
        // equals plus hashCode then cover every field the fixture set.
        Mdib read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Mdib.class).getValue();
        assertEquals(mdib, read);
        assertEquals(mdib.hashCode(), read.hashCode());
    }

    @Test
    void cloneIsEqualDeepAndIndependent() {
        Mdib mdib = mdib();
        // clone returns Object, so the result is cast back to Mdib.
        Mdib copy = (Mdib) mdib.clone();
        assertEquals(mdib, copy);
        assertEquals(mdib.hashCode(), copy.hashCode());

        MdsDescriptor mds = mdib.getMdDescription().getMds().get(0);
        MdsDescriptor copiedMds = copy.getMdDescription().getMds().get(0);
        // Identity is checked at several depths (MDS, channel, state, metadata) to show nested
        // objects are copied, not shared.
        assertNotSame(mds, copiedMds);
        assertNotSame(mds.getVmd().get(0).getChannel().get(0), copiedMds.getVmd().get(0).getChannel().get(0));
        assertNotSame(mdib.getMdState().getState().get(0), copy.getMdState().getState().get(0));
        assertNotSame(mds.getMetaData(), copiedMds.getMetaData());

        String text = mdib.toString();
        assertTrue(text.contains("mds0") && text.contains("nmd0") && text.contains("72.5"), text);

        // Renaming the copy's metric must make the two graphs unequal while the original keeps
        // "nmd0".
        copiedMds.getVmd().get(0).getChannel().get(0).getMetric().get(0).setHandle("other");
        assertNotEquals(mdib, copy);
        assertEquals("nmd0", mds.getVmd().get(0).getChannel().get(0).getMetric().get(0).getHandle());

        Mdib second = (Mdib) mdib.clone();
        // Changing a state in a second clone checks that the state list is copied as well as the
        // descriptor tree.
        second.getMdState().getState().get(1).setDescriptorHandle("other");
        assertNotEquals(mdib, second);
        assertEquals("lac0", mdib.getMdState().getState().get(1).getDescriptorHandle());

        LimitAlertConditionState limitState = (LimitAlertConditionState) mdib.getMdState().getState().get(1);
        AlertConditionState plain = new AlertConditionState();
        plain.setDescriptorHandle("lac0");
        plain.setActivationState(AlertActivation.ON);
        LimitAlertConditionState bare = new LimitAlertConditionState();
        bare.setDescriptorHandle("lac0");
        bare.setActivationState(AlertActivation.ON);
        // Identical inherited fields do not make a base-class object equal to a subclass object,
        // because equals compares exact classes.
        assertNotEquals(plain, bare);
        // Fields of the subclass itself, such as limits, take part in equality, so a state without
        // them differs from the fixture's state.
        assertNotEquals(bare, limitState);
    }

    @Test
    void enumsMatchOnlyTheirExactToken() {
        assertEquals(OperatingMode.NA, OperatingMode.fromValue("NA"));
        // "Na" differs from "NA" only in case, yet it is rejected.
        assertThrows(IllegalArgumentException.class, () -> OperatingMode.fromValue("Na"));
    }
}
