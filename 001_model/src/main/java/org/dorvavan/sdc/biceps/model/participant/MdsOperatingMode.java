package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MdsOperatingMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>{@code
 * <simpleType name="MdsOperatingMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Nml"/>
 *     <enumeration value="Dmo"/>
 *     <enumeration value="Srv"/>
 *     <enumeration value="Mtn"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "MdsOperatingMode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MdsOperatingMode {

    @XmlEnumValue("Nml")
    NML("Nml"),
    @XmlEnumValue("Dmo")
    DMO("Dmo"),
    @XmlEnumValue("Srv")
    SRV("Srv"),
    @XmlEnumValue("Mtn")
    MTN("Mtn");
    private final String value;

    MdsOperatingMode(String v) {
        value = v;
    }

    /**
     * This returns the XML spelling, such as "Dmo", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * This matches the XML text exactly and case-sensitively, so "Nml" gives NML but "NML" or
     * "nml" throws IllegalArgumentException. A null argument also throws.
     */
    public static MdsOperatingMode fromValue(String v) {
        for (MdsOperatingMode c : MdsOperatingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
