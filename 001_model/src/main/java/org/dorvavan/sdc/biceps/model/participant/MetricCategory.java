package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="MetricCategory">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Unspec"/>
 *     <enumeration value="Msrmt"/>
 *     <enumeration value="Clc"/>
 *     <enumeration value="Set"/>
 *     <enumeration value="Preset"/>
 *     <enumeration value="Rcmm"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MetricCategory", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MetricCategory {


    /**
     * Metric category unspecified.
     * 
     */
    @XmlEnumValue("Unspec")
    UNSPEC("Unspec"),

    /**
     * Measurement: physiological measurement of patient status; could be invasive or non-invasive.
     * 
     */
    @XmlEnumValue("Msrmt")
    MSRMT("Msrmt"),

    /**
     * Calculation: a set of metrics that are derived by user input.
     * 
     */
    @XmlEnumValue("Clc")
    CLC("Clc"),

    /**
     * Setting: a set of metrics that are under control of a set-metric service-related operation (a currently-asserted set-metric operation changes their values); the most common type is numeric set-point.
     * 
     */
    @XmlEnumValue("Set")
    SET("Set"),

    /**
     * Preset: a set of metrics that are under control of a set-metric service-related operation, but with values that influence outcome and might need to be validated by authorized personnel (i.e. two-level change); equally, adding the observation of a Preset metric should trigger a device-appropriate secondary treatment, e.g. prompting for authorized personnel to validate value or immediate shutdown.
     * 
     */
    @XmlEnumValue("Preset")
    PRESET("Preset"),

    /**
     * Recommendation: a set of metrics that are used to offer caregivers suggestions on therapy (including trending); the most common type are alarm limits.
     * 
     */
    @XmlEnumValue("Rcmm")
    RCMM("Rcmm");
    /**
     * This holds the XML literal, which differs from the constant name, for example "Msrmt" for
     * MSRMT.
     */
    private final String value;

    MetricCategory(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name(). Parsing back through fromValue needs this form.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "MSRMT" or "msrmt" is rejected. An unknown literal
     * or null throws an IllegalArgumentException.
     */
    public static MetricCategory fromValue(String v) {
        for (MetricCategory c: MetricCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
