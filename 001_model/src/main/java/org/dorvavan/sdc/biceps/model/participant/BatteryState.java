/*
 * Holds a device component's battery readings and charge data as a JAXB-bound object, adding five
 * optional Measurement elements and two optional attributes to what AbstractDeviceComponentState
 * already carries. JAXB reads and writes the fields directly, so the getters and setters are plain
 * access points with no checks. equals, hashCode, the toString methods and the copy methods each
 * delegate to the superclass first and then walk the seven fields here in one fixed order,
 * treating a null field as unset. The nested ChargeStatus enum maps each of its constants to an
 * exact attribute string and back.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for BatteryState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatteryState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CapacityRemaining" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *         &lt;element name="Voltage" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *         &lt;element name="Current" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *         &lt;element name="Temperature" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *         &lt;element name="RemainingBatteryTime" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChargeStatus" type="{}ChargeStatus" /&gt;
 *       &lt;attribute name="ChargeCycles" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BatteryState",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {
                "capacityRemaining",
                "voltage",
                "current",
                "temperature",
                "remainingBatteryTime"
        })
public class BatteryState extends AbstractDeviceComponentState implements Cloneable, CopyTo, ToString {

    // These five elements are optional, and a null field is left out when marshalled. Element
    // order on output is fixed by the propOrder list, so renaming one of these fields also
    // requires changing that list, or JAXB rejects the class.
    @XmlElement(name = "CapacityRemaining", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement capacityRemaining;
    @XmlElement(name = "Voltage", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement voltage;
    @XmlElement(name = "Current", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement current;
    @XmlElement(name = "Temperature", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement temperature;
    @XmlElement(name = "RemainingBatteryTime", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement remainingBatteryTime;
    // Bound as an XML attribute, so it is written as the enum's schema string, for example CH_B
    // becomes ChB, and it is left out entirely when null.
    @XmlAttribute(name = "ChargeStatus")
    protected BatteryState.ChargeStatus chargeStatus;
    // A Long is used because the schema's unsignedInt range, 0 to 4294967295, does not fit in a
    // Java int. Callers must keep values within that range, since setChargeCycles stores any Long
    // as given.
    @XmlAttribute(name = "ChargeCycles")
    @XmlSchemaType(name = "unsignedInt")
    protected Long chargeCycles;

    /**
     * Gets the value of the capacityRemaining property.
     *
     * @return
     *     possible object is
     *     {@link Measurement }
     *
     */
    public @Nullable Measurement getCapacityRemaining() {
        // Returns the stored reference itself, so changes made through it alter this state. Null
        // means the element is absent.
        return capacityRemaining;
    }

    /**
     * Sets the value of the capacityRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *
     */
    public void setCapacityRemaining(@Nullable Measurement value) {
        // Stores the reference without copying or validating it. Null removes the element from
        // marshalled output and counts as unset in equals, hashCode and copyTo. The other setters
        // here behave the same way for their fields.
        this.capacityRemaining = value;
    }

    /**
     * Gets the value of the voltage property.
     *
     * @return
     *     possible object is
     *     {@link Measurement }
     *
     */
    public @Nullable Measurement getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     *
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *
     */
    public void setVoltage(@Nullable Measurement value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link Measurement }
     *
     */
    public @Nullable Measurement getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *
     */
    public void setCurrent(@Nullable Measurement value) {
        this.current = value;
    }

    /**
     * Gets the value of the temperature property.
     *
     * @return
     *     possible object is
     *     {@link Measurement }
     *
     */
    public @Nullable Measurement getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *
     */
    public void setTemperature(@Nullable Measurement value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the remainingBatteryTime property.
     *
     * @return
     *     possible object is
     *     {@link Measurement }
     *
     */
    public @Nullable Measurement getRemainingBatteryTime() {
        return remainingBatteryTime;
    }

    /**
     * Sets the value of the remainingBatteryTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *
     */
    public void setRemainingBatteryTime(@Nullable Measurement value) {
        this.remainingBatteryTime = value;
    }

    /**
     * Gets the value of the chargeStatus property.
     *
     * @return
     *     possible object is
     *     {@link BatteryState.ChargeStatus }
     *
     */
    public @Nullable ChargeStatus getChargeStatus() {
        // Null when the ChargeStatus attribute is absent, otherwise one of the four ChargeStatus
        // constants.
        return chargeStatus;
    }

    /**
     * Sets the value of the chargeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BatteryState.ChargeStatus }
     *
     */
    public void setChargeStatus(@Nullable ChargeStatus value) {
        // No string conversion happens here. The mapping to attribute text comes from the enum's
        // annotations when JAXB marshals or unmarshals.
        this.chargeStatus = value;
    }

    /**
     * Gets the value of the chargeCycles property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public @Nullable Long getChargeCycles() {
        return chargeCycles;
    }

    /**
     * Sets the value of the chargeCycles property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChargeCycles(@Nullable Long value) {
        // A count of 0 is a real value and differs from null in equals. However,
        // Long.valueOf(0).hashCode() is 0, so 0 and null add the same amount to hashCode.
        this.chargeCycles = value;
    }

    // Two states are equal only when they share the exact runtime class and the superclass fields
    // compare equal. Each of the seven fields here must also be null on both sides or equal by its
    // own equals.
    @Override
    public boolean equals(Object object) {
        // The negated test sends null, and any object of a different class including a subclass,
        // to the final return false. getClass is used rather than instanceof so that equality
        // stays symmetric between a class and its subclasses.
        if (!(object == null || getClass() != object.getClass())) {
            if (this == object) {
                return true;
            }

            // The inherited properties are compared before the local ones, so a mismatch there
            // ends the check early.
            if (!super.equals(object)) {
                return false;
            }

            // The cast cannot fail, because the class test above already matched.
            final BatteryState that = ((BatteryState) object);
            {
                Measurement lhsCapacityRemaining;
                lhsCapacityRemaining = this.getCapacityRemaining();
                Measurement rhsCapacityRemaining;
                rhsCapacityRemaining = that.getCapacityRemaining();
                // Nullness is tested on the fields while the values come from the getters, and
                // both refer to the same object because each getter returns its field unchanged. A
                // null on one side only gives false, and null on both sides counts as equal.
                if (this.capacityRemaining != null) {
                    if (that.capacityRemaining == null) {
                        return false;
                    }
                    // Delegates to Measurement.equals, so how deep the comparison goes depends on
                    // that class.
                    if (!lhsCapacityRemaining.equals(rhsCapacityRemaining)) {
                        return false;
                    }
                } else {
                    if (that.capacityRemaining != null) {
                        return false;
                    }
                }
            }
            {
                Measurement lhsVoltage;
                lhsVoltage = this.getVoltage();
                Measurement rhsVoltage;
                rhsVoltage = that.getVoltage();
                if (this.voltage != null) {
                    if (that.voltage == null) {
                        return false;
                    }
                    if (!lhsVoltage.equals(rhsVoltage)) {
                        return false;
                    }
                } else {
                    if (that.voltage != null) {
                        return false;
                    }
                }
            }
            {
                Measurement lhsCurrent;
                lhsCurrent = this.getCurrent();
                Measurement rhsCurrent;
                rhsCurrent = that.getCurrent();
                if (this.current != null) {
                    if (that.current == null) {
                        return false;
                    }
                    if (!lhsCurrent.equals(rhsCurrent)) {
                        return false;
                    }
                } else {
                    if (that.current != null) {
                        return false;
                    }
                }
            }
            {
                Measurement lhsTemperature;
                lhsTemperature = this.getTemperature();
                Measurement rhsTemperature;
                rhsTemperature = that.getTemperature();
                if (this.temperature != null) {
                    if (that.temperature == null) {
                        return false;
                    }
                    if (!lhsTemperature.equals(rhsTemperature)) {
                        return false;
                    }
                } else {
                    if (that.temperature != null) {
                        return false;
                    }
                }
            }
            {
                Measurement lhsRemainingBatteryTime;
                lhsRemainingBatteryTime = this.getRemainingBatteryTime();
                Measurement rhsRemainingBatteryTime;
                rhsRemainingBatteryTime = that.getRemainingBatteryTime();
                if (this.remainingBatteryTime != null) {
                    if (that.remainingBatteryTime == null) {
                        return false;
                    }
                    if (!lhsRemainingBatteryTime.equals(rhsRemainingBatteryTime)) {
                        return false;
                    }
                } else {
                    if (that.remainingBatteryTime != null) {
                        return false;
                    }
                }
            }
            {
                ChargeStatus lhsChargeStatus;
                lhsChargeStatus = this.getChargeStatus();
                ChargeStatus rhsChargeStatus;
                rhsChargeStatus = that.getChargeStatus();
                if (this.chargeStatus != null) {
                    if (that.chargeStatus == null) {
                        return false;
                    }
                    // Enum constants are singletons, so this equals amounts to an identity check.
                    if (!lhsChargeStatus.equals(rhsChargeStatus)) {
                        return false;
                    }
                } else {
                    if (that.chargeStatus != null) {
                        return false;
                    }
                }
            }
            {
                Long lhsChargeCycles;
                lhsChargeCycles = this.getChargeCycles();
                Long rhsChargeCycles;
                rhsChargeCycles = that.getChargeCycles();
                if (this.chargeCycles != null) {
                    if (that.chargeCycles == null) {
                        return false;
                    }
                    // Long.equals compares numeric values, so two separately boxed 7L values match
                    // even when they are different objects.
                    if (!lhsChargeCycles.equals(rhsChargeCycles)) {
                        return false;
                    }
                } else {
                    if (that.chargeCycles != null) {
                        return false;
                    }
                }
            }
            // Reached only when every field pair matched.
            return true;
        } else {
            return false;
        }
    }

    // Stays consistent with equals by mixing the superclass hash and the same seven fields.
    // Starting from 1, each step multiplies the running value by 31 and then adds the field's
    // hash, with null adding 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: if super.hashCode() is 5, the running value becomes 1*31+5 = 36. If
        // capacityRemaining is null, the next step gives 36*31 = 1116. Overflow wraps as Java int
        // arithmetic does, and the wrapped result is still a valid hash.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // Multiplying before each add makes the result depend on position. The same
            // Measurement held in voltage instead of current therefore yields a different hash.
            currentHashCode *= 31;
            Measurement theCapacityRemaining;
            theCapacityRemaining = this.getCapacityRemaining();
            if (this.capacityRemaining != null) {
                currentHashCode += theCapacityRemaining.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theVoltage;
            theVoltage = this.getVoltage();
            if (this.voltage != null) {
                currentHashCode += theVoltage.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theCurrent;
            theCurrent = this.getCurrent();
            if (this.current != null) {
                currentHashCode += theCurrent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theTemperature;
            theTemperature = this.getTemperature();
            if (this.temperature != null) {
                currentHashCode += theTemperature.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Measurement theRemainingBatteryTime;
            theRemainingBatteryTime = this.getRemainingBatteryTime();
            if (this.remainingBatteryTime != null) {
                currentHashCode += theRemainingBatteryTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ChargeStatus theChargeStatus;
            theChargeStatus = this.getChargeStatus();
            if (this.chargeStatus != null) {
                // Enum hashCode is identity-based, so this value, and with it the whole hash, can
                // differ between JVM runs. Hash codes of this class should not be stored or sent
                // elsewhere.
                currentHashCode += theChargeStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Long theChargeCycles;
            theChargeCycles = this.getChargeCycles();
            if (this.chargeCycles != null) {
                // Long.hashCode XORs the high and low 32 bits. For a count up to 4294967295 the
                // high half is zero, so the contribution is the count read as an int. For example,
                // 4294967295 contributes -1.
                currentHashCode += theChargeCycles.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, because this object is the
    // root of what is being printed.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, all fields including inherited ones, and then the end
        // marker into buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so calls can be chained and
    // nested objects printed into one string.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended first, then the seven fields here in the same order that
    // equals uses. The final boolean tells the strategy whether each value is set, which it uses
    // to decide how to show an unset field.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Measurement theCapacityRemaining;
            theCapacityRemaining = this.getCapacityRemaining();
            strategy.appendField(locator, this, "capacityRemaining", buffer, theCapacityRemaining, (this.capacityRemaining != null));
        }
        {
            Measurement theVoltage;
            theVoltage = this.getVoltage();
            strategy.appendField(locator, this, "voltage", buffer, theVoltage, (this.voltage != null));
        }
        {
            Measurement theCurrent;
            theCurrent = this.getCurrent();
            strategy.appendField(locator, this, "current", buffer, theCurrent, (this.current != null));
        }
        {
            Measurement theTemperature;
            theTemperature = this.getTemperature();
            strategy.appendField(locator, this, "temperature", buffer, theTemperature, (this.temperature != null));
        }
        {
            Measurement theRemainingBatteryTime;
            theRemainingBatteryTime = this.getRemainingBatteryTime();
            strategy.appendField(locator, this, "remainingBatteryTime", buffer, theRemainingBatteryTime, (this.remainingBatteryTime != null));
        }
        {
            ChargeStatus theChargeStatus;
            theChargeStatus = this.getChargeStatus();
            strategy.appendField(locator, this, "chargeStatus", buffer, theChargeStatus, (this.chargeStatus != null));
        }
        {
            Long theChargeCycles;
            theChargeCycles = this.getChargeCycles();
            strategy.appendField(locator, this, "chargeCycles", buffer, theChargeCycles, (this.chargeCycles != null));
        }
        return buffer;
    }

    // Never calls Object.clone. It builds a fresh instance through createNewInstance and fills it
    // through copyTo with the default JAXBCopyStrategy, so how deep each field is copied depends
    // on that strategy. A subclass that overrides createNewInstance gets clones of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared default strategy and a null locator, because this object is the root of
        // the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new BatteryState when target is null, and returns the object
    // that was filled. super.copyTo copies the inherited fields first, before any field of this
    // class.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {

        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a BatteryState still receives the inherited fields but none of the
        // seven fields here, and no exception is raised.
        if (draftCopy instanceof BatteryState) {
            final BatteryState copy = ((BatteryState) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies the value through
                // strategy.copy and sets it, FALSE clears the target field, and any other answer,
                // such as null, leaves the target field as it was. The second argument tells the
                // strategy whether the source field is set.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capacityRemaining != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceCapacityRemaining;
                    sourceCapacityRemaining = this.getCapacityRemaining();
                    // LocatorUtils.property adds the property name to the locator path, so the
                    // strategy knows where in the object graph it is copying.
                    Measurement copyCapacityRemaining = ((Measurement) strategy.copy(LocatorUtils.property(locator, "capacityRemaining", sourceCapacityRemaining), sourceCapacityRemaining, (this.capacityRemaining != null)));
                    copy.setCapacityRemaining(copyCapacityRemaining);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter. Because the
                        // setter is a plain assignment, the effect is the same.
                        copy.capacityRemaining = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.voltage != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceVoltage;
                    sourceVoltage = this.getVoltage();
                    Measurement copyVoltage = ((Measurement) strategy.copy(LocatorUtils.property(locator, "voltage", sourceVoltage), sourceVoltage, (this.voltage != null)));
                    copy.setVoltage(copyVoltage);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.voltage = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.current != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceCurrent;
                    sourceCurrent = this.getCurrent();
                    Measurement copyCurrent = ((Measurement) strategy.copy(LocatorUtils.property(locator, "current", sourceCurrent), sourceCurrent, (this.current != null)));
                    copy.setCurrent(copyCurrent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.current = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temperature != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceTemperature;
                    sourceTemperature = this.getTemperature();
                    Measurement copyTemperature = ((Measurement) strategy.copy(LocatorUtils.property(locator, "temperature", sourceTemperature), sourceTemperature, (this.temperature != null)));
                    copy.setTemperature(copyTemperature);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temperature = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.remainingBatteryTime != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceRemainingBatteryTime;
                    sourceRemainingBatteryTime = this.getRemainingBatteryTime();
                    Measurement copyRemainingBatteryTime = ((Measurement) strategy.copy(LocatorUtils.property(locator, "remainingBatteryTime", sourceRemainingBatteryTime), sourceRemainingBatteryTime, (this.remainingBatteryTime != null)));
                    copy.setRemainingBatteryTime(copyRemainingBatteryTime);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.remainingBatteryTime = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chargeStatus != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChargeStatus sourceChargeStatus;
                    sourceChargeStatus = this.getChargeStatus();
                    ChargeStatus copyChargeStatus = ((ChargeStatus) strategy.copy(LocatorUtils.property(locator, "chargeStatus", sourceChargeStatus), sourceChargeStatus, (this.chargeStatus != null)));
                    copy.setChargeStatus(copyChargeStatus);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chargeStatus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chargeCycles != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceChargeCycles;
                    sourceChargeCycles = this.getChargeCycles();
                    // The cast relies on the strategy returning the type it was given. A Long is
                    // immutable, so source and copy may share one instance without either seeing
                    // the other's changes.
                    Long copyChargeCycles = ((Long) strategy.copy(LocatorUtils.property(locator, "chargeCycles", sourceChargeCycles), sourceChargeCycles, (this.chargeCycles != null)));
                    copy.setChargeCycles(copyChargeCycles);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chargeCycles = null;
                    }
                }
            }
        }
        // Returns draftCopy rather than copy, so a target that is not a BatteryState is still
        // handed back to the caller.
        return draftCopy;
    }

    // Creates an empty instance with every field null. clone and copyTo use it, so a subclass can
    // override it to have copies made in its own type.
    @Override
    public Object createNewInstance() {
        return new BatteryState();
    }


    /**
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Ful"/&gt;
     *     &lt;enumeration value="ChB"/&gt;
     *     &lt;enumeration value="DisChB"/&gt;
     *     &lt;enumeration value="DEB"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ChargeStatus {

        /**
         * Each constant carries its exact attribute text. JAXB uses the XmlEnumValue string when
         * marshalling and unmarshalling, so these Java constant names do not appear in XML.
         */
        @XmlEnumValue("Ful")
        FUL("Ful"),
        @XmlEnumValue("ChB")
        CH_B("ChB"),
        @XmlEnumValue("DisChB")
        DIS_CH_B("DisChB"),
        /**
         * Without XmlEnumValue, JAXB uses the constant's name, which is DEB here and matches the
         * stored string. Renaming this constant would change the XML text unless the annotation is
         * added.
         */
        DEB("DEB");
        /**
         * The schema string for the constant, returned by value() and matched by fromValue.
         */
        private final String value;

        ChargeStatus(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Searches all four constants in order for a case-sensitive exact match. For example,
         * fromValue("DisChB") returns DIS_CH_B. The input "dischb" or null matches nothing and
         * throws IllegalArgumentException with the input as its message, which is null for a null
         * input.
         */
        public static BatteryState.ChargeStatus fromValue(String v) {
            for (BatteryState.ChargeStatus c: BatteryState.ChargeStatus.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
