package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentActivation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ComponentActivation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="On"/&gt;
 *     &lt;enumeration value="NotRdy"/&gt;
 *     &lt;enumeration value="StndBy"/&gt;
 *     &lt;enumeration value="Off"/&gt;
 *     &lt;enumeration value="Shtdn"/&gt;
 *     &lt;enumeration value="Fail"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ComponentActivation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum ComponentActivation {

    /**
     * Each constant carries the exact XML token, and value() returns it.
     */
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("NotRdy")
    NOT_RDY("NotRdy"),
    @XmlEnumValue("StndBy")
    STND_BY("StndBy"),
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("Shtdn")
    SHTDN("Shtdn"),
    @XmlEnumValue("Fail")
    FAIL("Fail");
    private final String value;

    ComponentActivation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact, case-sensitive token. Any other input, including "on" or null,
     * throws IllegalArgumentException with that input as the message.
     */
    public static ComponentActivation fromValue(String v) {
        for (ComponentActivation c: ComponentActivation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
