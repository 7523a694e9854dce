package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information to classify a patient to a certain age group or whether it identifies a neonatal patient.
 * 
 * <p>Java class for PatientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PatientType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unspec"/&gt;
 *     &lt;enumeration value="Ad"/&gt;
 *     &lt;enumeration value="Ado"/&gt;
 *     &lt;enumeration value="Ped"/&gt;
 *     &lt;enumeration value="Inf"/&gt;
 *     &lt;enumeration value="Neo"/&gt;
 *     &lt;enumeration value="Oth"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PatientType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum PatientType {

    @XmlEnumValue("Unspec")
    UNSPEC("Unspec"),
    @XmlEnumValue("Ad")
    AD("Ad"),
    @XmlEnumValue("Ado")
    ADO("Ado"),
    @XmlEnumValue("Ped")
    PED("Ped"),
    @XmlEnumValue("Inf")
    INF("Inf"),
    @XmlEnumValue("Neo")
    NEO("Neo"),
    @XmlEnumValue("Oth")
    OTH("Oth");
    /**
     * The XML literal, which differs from the constant name (AD against "Ad"). value() returns it
     * and fromValue matches against it.
     */
    private final String value;

    PatientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal, so "ad" or "AD" fails. Unknown text, and
     * null, throw IllegalArgumentException with the input as its message.
     */
    public static PatientType fromValue(String v) {
        for (PatientType c: PatientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
