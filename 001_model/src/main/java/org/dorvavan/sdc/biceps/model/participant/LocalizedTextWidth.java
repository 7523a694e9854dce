package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedTextWidth.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LocalizedTextWidth"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="xs"/&gt;
 *     &lt;enumeration value="s"/&gt;
 *     &lt;enumeration value="m"/&gt;
 *     &lt;enumeration value="l"/&gt;
 *     &lt;enumeration value="xl"/&gt;
 *     &lt;enumeration value="xxl"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalizedTextWidth", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum LocalizedTextWidth {

    @XmlEnumValue("xs")
    XS("xs"),
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("l")
    L("l"),
    @XmlEnumValue("xl")
    XL("xl"),
    @XmlEnumValue("xxl")
    XXL("xxl");
    private final String value;

    LocalizedTextWidth(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalizedTextWidth fromValue(String v) {
        for (LocalizedTextWidth c: LocalizedTextWidth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
