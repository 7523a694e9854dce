package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertSignalPrimaryLocation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AlertSignalPrimaryLocation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Loc"/&gt;
 *     &lt;enumeration value="Rem"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertSignalPrimaryLocation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertSignalPrimaryLocation {

    @XmlEnumValue("Loc")
    LOC("Loc"),
    @XmlEnumValue("Rem")
    REM("Rem");
    private final String value;

    AlertSignalPrimaryLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlertSignalPrimaryLocation fromValue(String v) {
        for (AlertSignalPrimaryLocation c: AlertSignalPrimaryLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
