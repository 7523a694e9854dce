package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingMode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OperatingMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Dis"/&gt;
 *     &lt;enumeration value="En"/&gt;
 *     &lt;enumeration value="NA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "OperatingMode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum OperatingMode {

    @XmlEnumValue("Dis")
    DIS("Dis"),
    @XmlEnumValue("En")
    EN("En"),
    @XmlEnumValue("NA")
    NA("NA");
    private final String value;

    OperatingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperatingMode fromValue(String v) {
        for (OperatingMode c: OperatingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
