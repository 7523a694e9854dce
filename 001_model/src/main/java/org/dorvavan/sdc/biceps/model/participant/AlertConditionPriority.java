package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertConditionPriority.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AlertConditionPriority"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Lo"/&gt;
 *     &lt;enumeration value="Me"/&gt;
 *     &lt;enumeration value="Hi"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertConditionPriority", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertConditionPriority {


    /**
     * LOW Alert Condition priority applies.
     */
    @XmlEnumValue("Lo")
    LO("Lo"),

    /**
     * MEDIUM Alert Condition priority applies.
     */
    @XmlEnumValue("Me")
    ME("Me"),

    /**
     * HIGH Alert Condition priority applies.
     */
    @XmlEnumValue("Hi")
    HI("Hi"),

    /**
     * Alert Condition priority is not indicated.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    AlertConditionPriority(String v) {
        value = v;
    }

    /**
     * Returns the XML lexical form. NONE is a real value here, separate from a null priority
     * field.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML form ("Hi", not "HI"). Null or unknown
     * input throws IllegalArgumentException.
     */
    public static AlertConditionPriority fromValue(String v) {
        for (AlertConditionPriority c: AlertConditionPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
