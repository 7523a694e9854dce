package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptionModificationType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DescriptionModificationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Crt"/&gt;
 *     &lt;enumeration value="Upt"/&gt;
 *     &lt;enumeration value="Del"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DescriptionModificationType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
@XmlEnum
public enum DescriptionModificationType {

    @XmlEnumValue("Crt")
    CRT("Crt"),
    @XmlEnumValue("Upt")
    UPT("Upt"),
    @XmlEnumValue("Del")
    DEL("Del");
    private final String value;

    DescriptionModificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DescriptionModificationType fromValue(String v) {
        for (DescriptionModificationType c: DescriptionModificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
