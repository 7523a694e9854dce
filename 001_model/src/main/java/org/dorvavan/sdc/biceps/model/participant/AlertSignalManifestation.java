package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertSignalManifestation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlertSignalManifestation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Aud"/&gt;
 *     &lt;enumeration value="Vis"/&gt;
 *     &lt;enumeration value="Tan"/&gt;
 *     &lt;enumeration value="Oth"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertSignalManifestation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum AlertSignalManifestation {


  /**
   * Audio
   */
  @XmlEnumValue("Aud")
  AUD("Aud"),

  /**
   * Visible
   */
  @XmlEnumValue("Vis")
  VIS("Vis"),

  /**
   * Tangible
   */
  @XmlEnumValue("Tan")
  TAN("Tan"),

  /**
   * Other
   */
  @XmlEnumValue("Oth")
  OTH("Oth");
  /**
   * This is the XML token, which differs in case from the constant name: AUD maps to "Aud".
   */
  private final String value;

  AlertSignalManifestation(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive. "aud", an unknown token or null all end in
   * IllegalArgumentException, since no constant's value equals them.
   */
  public static AlertSignalManifestation fromValue(String v) {
    for (AlertSignalManifestation c : AlertSignalManifestation.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
