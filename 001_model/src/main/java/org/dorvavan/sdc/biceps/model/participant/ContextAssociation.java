package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextAssociation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="ContextAssociation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Pre"/>
 *     &lt;enumeration value="Assoc"/>
 *     &lt;enumeration value="Dis"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ContextAssociation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum ContextAssociation {

    @XmlEnumValue("No")
    NO("No"),

    @XmlEnumValue("Pre")
    PRE("Pre"),

    @XmlEnumValue("Assoc")
    ASSOC("Assoc"),

    @XmlEnumValue("Dis")
    DIS("Dis");
    /**
     * Holds the exact XML text of the constant, which value() returns and fromValue() matches
     * against.
     */
    private final String value;

    ContextAssociation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Assoc" gives ASSOC, but "assoc" throws. Any text
     * other than the four values, including null, throws IllegalArgumentException with that text
     * as the message.
     */
    public static ContextAssociation fromValue(String v) {
        for (ContextAssociation c: ContextAssociation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
