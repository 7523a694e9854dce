package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertConditionKind.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AlertConditionKind"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Phy"/&gt;
 *     &lt;enumeration value="Tec"/&gt;
 *     &lt;enumeration value="Oth"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertConditionKind", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertConditionKind {

    @XmlEnumValue("Phy")
    PHY("Phy"),
    @XmlEnumValue("Tec")
    TEC("Tec"),
    @XmlEnumValue("Oth")
    OTH("Oth");
    private final String value;

    AlertConditionKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlertConditionKind fromValue(String v) {
        for (AlertConditionKind c: AlertConditionKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
