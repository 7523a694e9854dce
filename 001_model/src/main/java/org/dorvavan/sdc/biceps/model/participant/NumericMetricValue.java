/*
 * Maps a single numeric metric value to and from XML by JAXB field access: an optional decimal
 * carried in the Value attribute, on top of the inherited metric value fields. Equality, hashing,
 * text output and copying each handle the inherited part first and then this decimal, treating
 * null as a distinct state.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

/**
 * Numeric value container
 *
 * <p>
 * IEEE 11073-10201 Domain Information Model
 * Numeric Metric Object <p>Java class for NumericMetricValue complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre>&lt;complexType name="NumericMetricValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricValue"&gt;
 *       &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericMetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
public class NumericMetricValue
    extends AbstractMetricValue
    implements
    Cloneable,
    CopyTo,
    ToString
{

    /**
     * 11073-10201 Numeric Value Attribute
     *
     */
    @XmlAttribute(name = "Value")
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    @Nullable
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(@Nullable BigDecimal value) {
        // Stores the reference as given; null removes the attribute from the value.
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so null and instances of any other
        // class, subclasses included, are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited value fields must match before the decimal is compared.
        if (!super.equals(object)) {
            return false;
        }
        final NumericMetricValue that = ((NumericMetricValue) object);
        {
            BigDecimal lhsValue;
            lhsValue = this.getValue();
            BigDecimal rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                // BigDecimal.equals includes scale, so 5.0 and 5.00 are unequal here even though
                // they are numerically the same.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited hash is mixed in first, then a multiplication by 31 that happens even when
        // the value is null. With an inherited hash of 0 and no value: 1·31+0 = 31, then 961.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        BigDecimal theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended before the value.
        super.appendFields(locator, buffer, strategy);
        {
            BigDecimal theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the given object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied.
        if (draftCopy instanceof NumericMetricValue) {
            final NumericMetricValue copy = ((NumericMetricValue) draftCopy);
            BigDecimal sourceValue;
            // TRUE copies the value, FALSE clears it on the target, and any other result, such as
            // null, leaves the target's value as it was.
            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceValue = this.getValue();
                BigDecimal copyValue = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                copy.setValue(copyValue);
            } else {
                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.value = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target used by clone and by copyTo when no target is given.
        return new NumericMetricValue();
    }

}
