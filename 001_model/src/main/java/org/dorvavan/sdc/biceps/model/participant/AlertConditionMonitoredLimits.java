package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertConditionMonitoredLimits.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AlertConditionMonitoredLimits"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="All"/&gt;
 *     &lt;enumeration value="LoOff"/&gt;
 *     &lt;enumeration value="HiOff"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertConditionMonitoredLimits", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertConditionMonitoredLimits {


    /**
     * Both upper and lower limits are monitored.
     */
    @XmlEnumValue("All")
    ALL("All"),

    /**
     * The low limit is not monitored.
     */
    @XmlEnumValue("LoOff")
    LO_OFF("LoOff"),

    /**
     * The high limit is not monitored.
     */
    @XmlEnumValue("HiOff")
    HI_OFF("HiOff"),

    /**
     * Neither limit is monitored.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    AlertConditionMonitoredLimits(String v) {
        value = v;
    }

    /**
     * Returns the XML lexical form, which differs from name(): LO_OFF gives "LoOff".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML form ("LoOff", not "LO_OFF"). Unknown
     * input throws IllegalArgumentException, and so does null, since no constant's value equals
     * null.
     */
    public static AlertConditionMonitoredLimits fromValue(String v) {
        for (AlertConditionMonitoredLimits c: AlertConditionMonitoredLimits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
