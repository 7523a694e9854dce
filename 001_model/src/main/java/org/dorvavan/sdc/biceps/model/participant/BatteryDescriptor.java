/*
 * Holds three optional Measurement values on top of the fields inherited from
 * AbstractDeviceComponentDescriptor, bound to the BatteryDescriptor schema type by JAXB through
 * direct field access. Every value method first handles the inherited part through super and then
 * the three fields in schema order. equals checks super before its own fields, hashCode folds in
 * the super hash first, appendFields prints inherited fields first, and copyTo lets the superclass
 * fill the same target before copying its own fields. createNewInstance returns a
 * BatteryDescriptor, so clone and copyTo yield this type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for BatteryDescriptor complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:javafx">
 * &lt;complexType name="BatteryDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       &lt;sequence>
 *         &lt;element name="CapacityFullCharge" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/>
 *         &lt;element name="CapacitySpecified" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/>
 *         &lt;element name="VoltageSpecified" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "capacityFullCharge",
    "capacitySpecified",
    "voltageSpecified"
})
public class BatteryDescriptor
    extends AbstractDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Each of the three fields is null when its element is absent; the value methods below check
    // the field directly for null to decide whether it is set.
    @XmlElement(name = "CapacityFullCharge", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement capacityFullCharge;
    @XmlElement(name = "CapacitySpecified", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement capacitySpecified;
    @XmlElement(name = "VoltageSpecified", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement voltageSpecified;

    /**
     * Gets the value of the capacityFullCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    @Nullable
    public Measurement getCapacityFullCharge() {
        return capacityFullCharge;
    }

    /**
     * Sets the value of the capacityFullCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setCapacityFullCharge(@Nullable Measurement value) {
        this.capacityFullCharge = value;
    }

    /**
     * Gets the value of the capacitySpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    @Nullable
    public Measurement getCapacitySpecified() {
        return capacitySpecified;
    }

    /**
     * Sets the value of the capacitySpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setCapacitySpecified(@Nullable Measurement value) {
        this.capacitySpecified = value;
    }

    /**
     * Gets the value of the voltageSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    @Nullable
    public Measurement getVoltageSpecified() {
        return voltageSpecified;
    }

    /**
     * Sets the value of the voltageSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setVoltageSpecified(@Nullable Measurement value) {
        this.voltageSpecified = value;
    }

    // The exact runtime class must match before anything else, so a subclass instance never equals
    // a plain BatteryDescriptor. Inherited fields are compared next through super.equals, and only
    // then the three fields here, each matching only if both are null or both are equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BatteryDescriptor)||(object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Running the superclass comparison before the cast and field checks means a difference in
        // any inherited field ends the comparison without touching the measurements.
        if (!super.equals(object)) {
            return false;
        }
        final BatteryDescriptor that = ((BatteryDescriptor) object);
        {
            Measurement lhsCapacityFullCharge;
            lhsCapacityFullCharge = this.getCapacityFullCharge();
            Measurement rhsCapacityFullCharge;
            rhsCapacityFullCharge = that.getCapacityFullCharge();
            if ((this.capacityFullCharge!= null)&&(that.capacityFullCharge!= null)) {
                if (!lhsCapacityFullCharge.equals(rhsCapacityFullCharge)) {
                    return false;
                }
            } else {
                if ((this.capacityFullCharge!= null)||(that.capacityFullCharge!= null)) {
                    return false;
                }
            }
        }
        {
            Measurement lhsCapacitySpecified;
            lhsCapacitySpecified = this.getCapacitySpecified();
            Measurement rhsCapacitySpecified;
            rhsCapacitySpecified = that.getCapacitySpecified();
            if ((this.capacitySpecified!= null)&&(that.capacitySpecified!= null)) {
                if (!lhsCapacitySpecified.equals(rhsCapacitySpecified)) {
                    return false;
                }
            } else {
                if ((this.capacitySpecified!= null)||(that.capacitySpecified!= null)) {
                    return false;
                }
            }
        }
        {
            Measurement lhsVoltageSpecified;
            lhsVoltageSpecified = this.getVoltageSpecified();
            Measurement rhsVoltageSpecified;
            rhsVoltageSpecified = that.getVoltageSpecified();
            if ((this.voltageSpecified!= null)&&(that.voltageSpecified!= null)) {
                if (!lhsVoltageSpecified.equals(rhsVoltageSpecified)) {
                    return false;
                }
            } else {
                if ((this.voltageSpecified!= null)||(that.voltageSpecified!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts from 31 plus the superclass hash. For each field it then multiplies by 31 and adds
    // the field's hash when set, so a field's position changes its weight. With a superclass hash
    // of 0 and all three fields null, the result is 31 times 31 cubed, 923521; sums past the int
    // range wrap.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            Measurement theCapacityFullCharge;
            theCapacityFullCharge = this.getCapacityFullCharge();
            if (this.capacityFullCharge!= null) {
                currentHashCode += theCapacityFullCharge.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theCapacitySpecified;
            theCapacitySpecified = this.getCapacitySpecified();
            if (this.capacitySpecified!= null) {
                currentHashCode += theCapacitySpecified.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theVoltageSpecified;
            theVoltageSpecified = this.getVoltageSpecified();
            if (this.voltageSpecified!= null) {
                currentHashCode += theVoltageSpecified.hashCode();
            }
        }
        return currentHashCode;
    }

    // Produces text with the shared JAXBToStringStrategy, rooted at a null locator; appendFields
    // below includes the inherited fields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Overridden to keep the start marker, field text and end marker around this type; the field
    // output itself comes from the overriding appendFields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass's fields are written first, so the text lists inherited values before the
    // three measurements, each with a flag saying whether it is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Measurement theCapacityFullCharge;
            theCapacityFullCharge = this.getCapacityFullCharge();
            strategy.appendField(locator, this, "capacityFullCharge", buffer, theCapacityFullCharge, (this.capacityFullCharge!= null));
        }
        {
            Measurement theCapacitySpecified;
            theCapacitySpecified = this.getCapacitySpecified();
            strategy.appendField(locator, this, "capacitySpecified", buffer, theCapacitySpecified, (this.capacitySpecified!= null));
        }
        {
            Measurement theVoltageSpecified;
            theVoltageSpecified = this.getVoltageSpecified();
            strategy.appendField(locator, this, "voltageSpecified", buffer, theVoltageSpecified, (this.voltageSpecified!= null));
        }
        return buffer;
    }

    // Copies into a fresh BatteryDescriptor, so the result can be cast back to this type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with a new BatteryDescriptor, and super.copyTo runs on that same
    // object first so the inherited fields land in it before the measurements. For each field, a
    // TRUE answer from the strategy copies the value through strategy.copy and the setter, FALSE
    // clears the target field, and any other answer leaves it alone. A target of another type gets
    // none of the three measurements and is returned as is.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BatteryDescriptor) {
            final BatteryDescriptor copy = ((BatteryDescriptor) draftCopy);
            Boolean capacityFullChargeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacityFullCharge!= null));
            if (capacityFullChargeShouldBeCopiedAndSet == Boolean.TRUE) {
                Measurement sourceCapacityFullCharge;
                sourceCapacityFullCharge = this.getCapacityFullCharge();
                // The property locator names the field path for the strategy, and the copied value
                // is cast back to Measurement before it is stored.
                Measurement copyCapacityFullCharge = ((Measurement) strategy.copy(LocatorUtils.property(locator, "capacityFullCharge", sourceCapacityFullCharge), sourceCapacityFullCharge, (this.capacityFullCharge!= null)));
                copy.setCapacityFullCharge(copyCapacityFullCharge);
            } else {
                if (capacityFullChargeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Direct assignment clears any value the target already had, so copying onto
                    // an existing object does not keep its old capacity.
                    copy.capacityFullCharge = null;
                }
            }
            Boolean capacitySpecifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacitySpecified!= null));
            if (capacitySpecifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                Measurement sourceCapacitySpecified;
                sourceCapacitySpecified = this.getCapacitySpecified();
                Measurement copyCapacitySpecified = ((Measurement) strategy.copy(LocatorUtils.property(locator, "capacitySpecified", sourceCapacitySpecified), sourceCapacitySpecified, (this.capacitySpecified!= null)));
                copy.setCapacitySpecified(copyCapacitySpecified);
            } else {
                if (capacitySpecifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.capacitySpecified = null;
                }
            }
            Boolean voltageSpecifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.voltageSpecified!= null));
            if (voltageSpecifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                Measurement sourceVoltageSpecified;
                sourceVoltageSpecified = this.getVoltageSpecified();
                Measurement copyVoltageSpecified = ((Measurement) strategy.copy(LocatorUtils.property(locator, "voltageSpecified", sourceVoltageSpecified), sourceVoltageSpecified, (this.voltageSpecified!= null)));
                copy.setVoltageSpecified(copyVoltageSpecified);
            } else {
                if (voltageSpecifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.voltageSpecified = null;
                }
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo an object of this exact type, which is also what lets the superclass
    // copy write into it.
    @Override
    public Object createNewInstance() {
        return new BatteryDescriptor();
    }

}
