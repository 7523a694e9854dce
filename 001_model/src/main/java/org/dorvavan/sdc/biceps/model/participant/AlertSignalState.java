/*
 * Holds JAXB-bound state for an alert signal, adding four optional XML attributes to what
 * AbstractAlertState already carries: a generation delay mapped to java.time.Duration through
 * DurationAdapter, a presence value, a primary location and a slot number. Each attribute lives in
 * a nullable field, and null means the attribute is not set. The equals, hashCode and toString
 * methods handle the inherited fields first, then these four in the same order. Cloning and
 * copying both go through createNewInstance and the three-argument copyTo, which fills the target
 * field by field under a CopyStrategy.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.jetbrains.annotations.Nullable;
import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;
import org.dorvavan.sdc.common.model.DurationAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, so code placed in the setters would not run for XML input.
 */
@SuppressWarnings("CheckReturnValue")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSignalState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
public class AlertSignalState
    extends AbstractAlertState
    implements Cloneable, CopyTo, ToString
{

    /**
     * The attribute text is converted to and from Duration by DurationAdapter, and the schema type
     * is xs:duration; a null field leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "ActualSignalGenerationDelay")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration actualSignalGenerationDelay;
    @XmlAttribute(name = "Presence")
    protected AlertSignalPresence presence;
    @XmlAttribute(name = "Location")
    protected AlertSignalPrimaryLocation location;
    /**
     * The schema type is unsignedInt, whose range 0 to 4294967295 does not fit in an int, so the
     * value is kept in a Long; no range check happens here, so any Long can be set.
     */
    @XmlAttribute(name = "Slot")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slot;

    /**
     * Gets the value of the actualSignalGenerationDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public @Nullable Duration getActualSignalGenerationDelay() {
        return actualSignalGenerationDelay;
    }

    /**
     * Sets the value of the actualSignalGenerationDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setActualSignalGenerationDelay(@Nullable Duration value) {
        // The reference is stored as given, and passing null clears the attribute.
        this.actualSignalGenerationDelay = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link AlertSignalPresence }
     *     
     */
    public @Nullable AlertSignalPresence getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertSignalPresence }
     *     
     */
    public void setPresence(@Nullable AlertSignalPresence value) {
        this.presence = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link AlertSignalPrimaryLocation }
     *     
     */
    public @Nullable AlertSignalPrimaryLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertSignalPrimaryLocation }
     *     
     */
    public void setLocation(@Nullable AlertSignalPrimaryLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public @Nullable Long getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlot(@Nullable Long value) {
        this.slot = value;
    }

    /**
     * The class check comes first, so an instance of a subclass never equals a plain
     * AlertSignalState even when every field matches; null is rejected before the identity
     * shortcut.
     */
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass before any of the four local attributes.
        if (!super.equals(object)) {
            return false;
        }
        final AlertSignalState that = ((AlertSignalState) object);
        {
            Duration lhsActualSignalGenerationDelay;
            lhsActualSignalGenerationDelay = this.getActualSignalGenerationDelay();
            Duration rhsActualSignalGenerationDelay;
            rhsActualSignalGenerationDelay = that.getActualSignalGenerationDelay();
            // The pattern treats two nulls as equal and one null as different, and only then calls
            // equals; Duration.equals compares seconds and nanoseconds, so Duration.ofMinutes(1)
            // equals Duration.ofSeconds(60).
            if (this.actualSignalGenerationDelay!= null) {
                if (that.actualSignalGenerationDelay == null) {
                    return false;
                }
                if (!lhsActualSignalGenerationDelay.equals(rhsActualSignalGenerationDelay)) {
                    return false;
                }
            } else {
                if (that.actualSignalGenerationDelay!= null) {
                    return false;
                }
            }
        }
        {
            AlertSignalPresence lhsPresence;
            lhsPresence = this.getPresence();
            AlertSignalPresence rhsPresence;
            rhsPresence = that.getPresence();
            if (this.presence!= null) {
                if (that.presence == null) {
                    return false;
                }
                if (!lhsPresence.equals(rhsPresence)) {
                    return false;
                }
            } else {
                if (that.presence!= null) {
                    return false;
                }
            }
        }
        {
            AlertSignalPrimaryLocation lhsLocation;
            lhsLocation = this.getLocation();
            AlertSignalPrimaryLocation rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsSlot;
            lhsSlot = this.getSlot();
            Long rhsSlot;
            rhsSlot = that.getSlot();
            if (this.slot!= null) {
                if (that.slot == null) {
                    return false;
                }
                // Long.equals compares the numeric values rather than identity, so two separate
                // Long objects holding 70000 still count as equal.
                if (!lhsSlot.equals(rhsSlot)) {
                    return false;
                }
            } else {
                if (that.slot!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The fields are mixed in the same order that equals compares them, so equal objects get equal
     * hashes. With a superclass hash h and all four fields null, the result is (31 + h) * 31^4,
     * that is (31 + h) * 923521, wrapping on int overflow.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            Duration theActualSignalGenerationDelay;
            theActualSignalGenerationDelay = this.getActualSignalGenerationDelay();
            // The multiply happens even when the field is null, so a null field adds 0 but still
            // shifts the later fields; this keeps (delay set, presence null) apart from (delay
            // null, presence set).
            currentHashCode = (currentHashCode * 31);
            if (this.actualSignalGenerationDelay!= null) {
                currentHashCode += theActualSignalGenerationDelay.hashCode();
            }
        }
        {
            AlertSignalPresence thePresence;
            thePresence = this.getPresence();
            currentHashCode = (currentHashCode * 31);
            if (this.presence!= null) {
                currentHashCode += thePresence.hashCode();
            }
        }
        {
            AlertSignalPrimaryLocation theLocation;
            theLocation = this.getLocation();
            currentHashCode = (currentHashCode * 31);
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            Long theSlot;
            theSlot = this.getSlot();
            currentHashCode = (currentHashCode * 31);
            if (this.slot!= null) {
                currentHashCode += theSlot.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // The shared JAXBToStringStrategy instance formats the output, and the null locator marks
        // this object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The output is built as start marker, then fields, then end marker; a subclass that overrides
     * appendFields adds to the output without changing this framing.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before the four attributes of this
        // class.
        super.appendFields(locator, buffer, strategy);
        {
            Duration theActualSignalGenerationDelay;
            theActualSignalGenerationDelay = this.getActualSignalGenerationDelay();
            // The last argument tells the strategy whether the value is actually set, so it can
            // treat an absent attribute differently from a present one.
            strategy.appendField(locator, this, "actualSignalGenerationDelay", buffer, theActualSignalGenerationDelay, (this.actualSignalGenerationDelay!= null));
        }
        {
            AlertSignalPresence thePresence;
            thePresence = this.getPresence();
            strategy.appendField(locator, this, "presence", buffer, thePresence, (this.presence!= null));
        }
        {
            AlertSignalPrimaryLocation theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
        }
        {
            Long theSlot;
            theSlot = this.getSlot();
            strategy.appendField(locator, this, "slot", buffer, theSlot, (this.slot!= null));
        }
        return buffer;
    }

    public Object clone() {
        // A new object from createNewInstance is filled instead of calling Object.clone; a
        // subclass that does not override createNewInstance would get a plain AlertSignalState
        // back from clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default JAXBCopyStrategy is used with a null locator, meaning the copy starts at
        // this object as the root.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is passed in is filled in place and
        // is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AlertSignalState, only the superclass part is copied and the
        // four local attributes are skipped without an error.
        if (draftCopy instanceof AlertSignalState) {
            final AlertSignalState copy = ((AlertSignalState) draftCopy);
            {
                // The strategy answers with a Boolean for each field. TRUE copies the value
                // through the strategy, and FALSE clears the field on the target. Any other
                // result, such as null, leaves the target's existing value as it was.
                Boolean shouldCopyActualSignalGenerationDelay = strategy.shouldBeCopiedAndSet(locator, (this.actualSignalGenerationDelay!= null));
                if (shouldCopyActualSignalGenerationDelay == Boolean.TRUE) {
                    Duration sourceActualSignalGenerationDelay;
                    sourceActualSignalGenerationDelay = this.getActualSignalGenerationDelay();
                    // The locator is extended with the property name, so the strategy can tell
                    // where in the object tree this value sits; the result is cast back to
                    // Duration.
                    Duration copyActualSignalGenerationDelay = ((Duration) strategy.copy(LocatorUtils.property(locator, "actualSignalGenerationDelay", sourceActualSignalGenerationDelay), sourceActualSignalGenerationDelay, (this.actualSignalGenerationDelay!= null)));
                    copy.setActualSignalGenerationDelay(copyActualSignalGenerationDelay);
                } else {
                    if (shouldCopyActualSignalGenerationDelay == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter; the setter
                        // would only assign null as well.
                        copy.actualSignalGenerationDelay = null;
                    }
                }
            }
            {
                Boolean shouldCopyPresence = strategy.shouldBeCopiedAndSet(locator, (this.presence!= null));
                if (shouldCopyPresence == Boolean.TRUE) {
                    AlertSignalPresence sourcePresence;
                    sourcePresence = this.getPresence();
                    AlertSignalPresence copyPresence = ((AlertSignalPresence) strategy.copy(LocatorUtils.property(locator, "presence", sourcePresence), sourcePresence, (this.presence!= null)));
                    copy.setPresence(copyPresence);
                } else {
                    if (shouldCopyPresence == Boolean.FALSE) {
                        copy.presence = null;
                    }
                }
            }
            {
                Boolean shouldCopyLocation = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                if (shouldCopyLocation == Boolean.TRUE) {
                    AlertSignalPrimaryLocation sourceLocation;
                    sourceLocation = this.getLocation();
                    AlertSignalPrimaryLocation copyLocation = ((AlertSignalPrimaryLocation) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                    copy.setLocation(copyLocation);
                } else {
                    if (shouldCopyLocation == Boolean.FALSE) {
                        copy.location = null;
                    }
                }
            }
            {
                // The slot follows the same three-way rule as the other attributes, so a target
                // slot survives when the strategy returns neither TRUE nor FALSE.
                Boolean shouldCopySlot = strategy.shouldBeCopiedAndSet(locator, (this.slot!= null));
                if (shouldCopySlot == Boolean.TRUE) {
                    Long sourceSlot;
                    sourceSlot = this.getSlot();
                    Long copySlot = ((Long) strategy.copy(LocatorUtils.property(locator, "slot", sourceSlot), sourceSlot, (this.slot!= null)));
                    copy.setSlot(copySlot);
                } else {
                    if (shouldCopySlot == Boolean.FALSE) {
                        copy.slot = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo (when given a null target) both call this to get their blank object,
        // and subclasses override it so that copies keep their runtime type.
        return new AlertSignalState();
    }

}
