package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricAvailability.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MetricAvailability"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Intr"/&gt;
 *     &lt;enumeration value="Cont"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MetricAvailability", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MetricAvailability {

    @XmlEnumValue("Intr")
    INTR("Intr"),
    @XmlEnumValue("Cont")
    CONT("Cont");
    private final String value;

    MetricAvailability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MetricAvailability fromValue(String v) {
        for (MetricAvailability c: MetricAvailability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
