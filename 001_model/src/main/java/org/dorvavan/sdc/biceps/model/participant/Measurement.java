/*
 * Holds one measured quantity: a decimal value with a coded unit and an optional extension. JAXB
 * binds it to XML through field access, with the unit as a child element and the value as an
 * attribute. equals and hashCode compare all three fields by value, and treat null as a value of
 * its own. toString and clone both run through pluggable strategies: toString builds its text via
 * append and appendFields, and clone makes a fresh instance with createNewInstance and fills it
 * through copyTo.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jetbrains.annotations.Nullable;
import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for Measurement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Measurement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MeasurementUnit"/>
 *       </sequence>
 *       <attribute name="MeasuredValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measurement", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "measurementUnit"
})
public class Measurement implements Cloneable, CopyTo, ToString
{

    // Optional in the schema, so a null here means the Extension element is absent. equals,
    // hashCode, appendFields and copyTo all treat that null as an ordinary state.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Declared required for the schema, but neither the setter nor any other method here rejects
    // null.
    @XmlElement(name = "MeasurementUnit", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected CodedValue measurementUnit;
    // Serialized as an XML attribute rather than an element. BigDecimal keeps its scale, so 1.0
    // and 1.00 stay distinct values through equals and hashCode.
    @XmlAttribute(name = "MeasuredValue", required = true)
    protected BigDecimal measuredValue;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public @Nullable ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    public CodedValue getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setMeasurementUnit(CodedValue value) {
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the measuredValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasuredValue() {
        return measuredValue;
    }

    /**
     * Sets the value of the measuredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasuredValue(BigDecimal value) {
        this.measuredValue = value;
    }

    // Returns true only when the argument has exactly the same runtime class and every field
    // matches, with two nulls counting as equal. A subclass instance is therefore never equal to a
    // plain Measurement.
    public boolean equals(Object object) {
        // The class test comes before the identity shortcut, so null and foreign types are
        // rejected early, and the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Measurement that = ((Measurement) object);
        {
            ExtensionType leftExtension;
            leftExtension = this.getExtension();
            ExtensionType rightExtension;
            rightExtension = that.getExtension();
            // A value on one side against null on the other is a mismatch, and equals is only
            // called when this side's field is non-null.
            if (this.extension!= null) {
                if (that.extension!= null) {
                    if (!leftExtension.equals(rightExtension)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            CodedValue leftMeasurementUnit;
            leftMeasurementUnit = this.getMeasurementUnit();
            CodedValue rightMeasurementUnit;
            rightMeasurementUnit = that.getMeasurementUnit();
            if (this.measurementUnit!= null) {
                if (that.measurementUnit!= null) {
                    if (!leftMeasurementUnit.equals(rightMeasurementUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.measurementUnit!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftMeasuredValue;
            leftMeasuredValue = this.getMeasuredValue();
            BigDecimal rightMeasuredValue;
            rightMeasuredValue = that.getMeasuredValue();
            if (this.measuredValue!= null) {
                if (that.measuredValue!= null) {
                    // BigDecimal.equals compares scale as well as numeric value, so a measurement
                    // of 2.5 is not equal to one of 2.50 even with the same unit.
                    if (!leftMeasuredValue.equals(rightMeasuredValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.measuredValue!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the three fields in declaration order with multiplier 31 and adds nothing for a null
    // field. With all three fields null the result is ((1*31)*31)*31 = 29791. Int overflow wraps
    // silently, so any field values still give a defined result.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        ExtensionType theExtension;
        theExtension = this.getExtension();
        if (this.extension!= null) {
            currentHashCode += theExtension.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        CodedValue theMeasurementUnit;
        theMeasurementUnit = this.getMeasurementUnit();
        if (this.measurementUnit!= null) {
            currentHashCode += theMeasurementUnit.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        BigDecimal theMeasuredValue;
        theMeasuredValue = this.getMeasuredValue();
        if (this.measuredValue!= null) {
            currentHashCode += theMeasuredValue.hashCode();
        }
        return currentHashCode;
    }

    // Passes a null locator, which marks this object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each field to the strategy together with a flag saying whether it is set, so the
    // strategy decides how an absent field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            CodedValue theMeasurementUnit;
            theMeasurementUnit = this.getMeasurementUnit();
            strategy.appendField(locator, this, "measurementUnit", buffer, theMeasurementUnit, (this.measurementUnit!= null));
        }
        {
            BigDecimal theMeasuredValue;
            theMeasuredValue = this.getMeasuredValue();
            strategy.appendField(locator, this, "measuredValue", buffer, theMeasuredValue, (this.measuredValue!= null));
        }
        return buffer;
    }

    // Builds the copy from createNewInstance rather than Object.clone, so no
    // CloneNotSupportedException can arise. The result's type is whatever createNewInstance
    // returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null root locator. A null target makes the
    // three-argument copyTo allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each field into target, or into a new instance when target is null, and returns that
    // object. A target that is not a Measurement is returned untouched. For each field the
    // strategy answers TRUE to copy and set, FALSE to clear the target's field, and any other
    // answer, such as null, leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Measurement) {
            final Measurement copy = ((Measurement) draftCopy);
            {
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The locator gains a path step named after the property, so the strategy can
                    // tell where in the object tree this value sits. The copied value is cast back
                    // to ExtensionType.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of going through the setter.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean measurementUnitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.measurementUnit!= null));
                if (measurementUnitShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceMeasurementUnit;
                    sourceMeasurementUnit = this.getMeasurementUnit();
                    CodedValue copyMeasurementUnit = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "measurementUnit", sourceMeasurementUnit), sourceMeasurementUnit, (this.measurementUnit!= null)));
                    copy.setMeasurementUnit(copyMeasurementUnit);
                } else {
                    if (measurementUnitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.measurementUnit = null;
                    }
                }
            }
            {
                Boolean measuredValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.measuredValue!= null));
                if (measuredValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceMeasuredValue;
                    sourceMeasuredValue = this.getMeasuredValue();
                    BigDecimal copyMeasuredValue = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "measuredValue", sourceMeasuredValue), sourceMeasuredValue, (this.measuredValue!= null)));
                    copy.setMeasuredValue(copyMeasuredValue);
                } else {
                    if (measuredValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.measuredValue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo rely on this to pick the runtime type of a fresh copy. A subclass that does
    // not override it gets a plain Measurement back.
    public Object createNewInstance() {
        return new Measurement();
    }

}
