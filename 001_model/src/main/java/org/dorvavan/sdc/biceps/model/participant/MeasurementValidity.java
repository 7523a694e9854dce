package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementValidity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="MeasurementValidity">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Vld"/>
 *     <enumeration value="Vldated"/>
 *     <enumeration value="Ong"/>
 *     <enumeration value="Qst"/>
 *     <enumeration value="Calib"/>
 *     <enumeration value="Inv"/>
 *     <enumeration value="Oflw"/>
 *     <enumeration value="Uflw"/>
 *     <enumeration value="NA"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MeasurementValidity", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlEnum
public enum MeasurementValidity {


    /**
     * Value is valid.
     * 
     */
    @XmlEnumValue("Vld")
    VLD("Vld"),

    /**
     * Value is valid and aggregated with previous values.
     * 
     */
    @XmlEnumValue("Vldated")
    VLDATED("Vldated"),

    /**
     * A partial, ongoing measurement. Should be used only for metrics that are aggregations of samples.
     * 
     */
    @XmlEnumValue("Ong")
    ONG("Ong"),

    /**
     * Questionable result – e.g. sensor dislodged, but values in range.
     * 
     */
    @XmlEnumValue("Qst")
    QST("Qst"),

    /**
     * Calibrating.
     * 
     */
    @XmlEnumValue("Calib")
    CALIB("Calib"),

    /**
     * Value is beyond algorithm capability.
     * 
     */
    @XmlEnumValue("Inv")
    INV("Inv"),

    /**
     * State Metric: beyond upper bound of scale.
     * 
     */
    @XmlEnumValue("Oflw")
    OFLW("Oflw"),

    /**
     * State Metric: beyond lower bound of scale.
     * 
     */
    @XmlEnumValue("Uflw")
    UFLW("Uflw"),

    /**
     * Not available.
     * 
     */
    NA("NA");
    private final String value;

    MeasurementValidity(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name(). Code that serializes should use this.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literals. "vld", an unknown literal,
     * or null all end in an IllegalArgumentException.
     */
    public static MeasurementValidity fromValue(String v) {
        for (MeasurementValidity c: MeasurementValidity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
