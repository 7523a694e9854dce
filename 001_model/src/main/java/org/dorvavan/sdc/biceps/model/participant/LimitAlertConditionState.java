/*
 * Represents a limit alert condition state for XML binding: one Limits element of type Range plus
 * the MonitoredAlertLimits and AutoLimitActivationState attributes, on top of the inherited alert
 * condition state. equals, hashCode, appendFields and copyTo each start with the superclass and
 * then handle these three fields in the same fixed order, treating a null field as absent.
 * toString and clone are thin entry points: they pick the JAXB string or copy strategy, or create
 * a fresh instance, and hand off to append or the three-argument copyTo.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for LimitAlertConditionState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAlertConditionState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "limits"
})
public class LimitAlertConditionState
    extends AlertConditionState
    implements Cloneable, CopyTo, ToString
{
    // Marked required in the XML mapping and listed as the only element in propOrder, yet
    // setLimits accepts null, so code reading this field must still handle null.
    @XmlElement(name = "Limits", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected Range limits;
    // Serialized as an attribute, not a child element; like limits it is marked required in the
    // mapping, while the field itself may still hold null.
    @XmlAttribute(name = "MonitoredAlertLimits", required = true)
    protected AlertConditionMonitoredLimits monitoredAlertLimits;
    // Optional attribute; when null it counts as absent in equals and adds only the multiply step
    // to hashCode.
    @XmlAttribute(name = "AutoLimitActivationState")
    protected AlertActivation autoLimitActivationState;

    /**
     * Gets the value of the limits property.
     *
     * @return possible object is {@link Range }
     */
    @Nullable
    public Range getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     *
     * @param value allowed object is {@link Range }
     */
    public void setLimits(@Nullable Range value) {
        this.limits = value;
    }

    /**
     * Gets the value of the monitoredAlertLimits property.
     *
     * @return possible object is {@link AlertConditionMonitoredLimits }
     */
    @Nullable
    public AlertConditionMonitoredLimits getMonitoredAlertLimits() {
        return monitoredAlertLimits;
    }

    /**
     * Sets the value of the monitoredAlertLimits property.
     *
     * @param value allowed object is {@link AlertConditionMonitoredLimits }
     */
    public void setMonitoredAlertLimits(@Nullable AlertConditionMonitoredLimits value) {
        this.monitoredAlertLimits = value;
    }

    /**
     * Gets the value of the autoLimitActivationState property.
     *
     * @return possible object is {@link AlertActivation }
     */
    @Nullable
    public AlertActivation getAutoLimitActivationState() {
        return autoLimitActivationState;
    }

    /**
     * Sets the value of the autoLimitActivationState property.
     *
     * @param value allowed object is {@link AlertActivation }
     */
    public void setAutoLimitActivationState(@Nullable AlertActivation value) {
        this.autoLimitActivationState = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, and this is checked before identity, so an instance of a
        // subclass is never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so a mismatch there returns false before any of the
        // three own fields is read.
        if (!super.equals(object)) {
            return false;
        }
        final LimitAlertConditionState that = ((LimitAlertConditionState) object);
        {
            Range lhsLimits;
            lhsLimits = this.getLimits();
            Range rhsLimits;
            rhsLimits = that.getLimits();
            // The null test reads the field while the comparison uses the getter result, and here
            // both hold the same reference. Two nulls count as equal; a null against a non-null
            // counts as unequal. The same pattern repeats for the two attributes below.
            if (this.limits!= null) {
                if (that.limits == null) {
                    return false;
                }
                if (!lhsLimits.equals(rhsLimits)) {
                    return false;
                }
            } else {
                if (that.limits!= null) {
                    return false;
                }
            }
        }
        {
            AlertConditionMonitoredLimits lhsMonitoredAlertLimits;
            lhsMonitoredAlertLimits = this.getMonitoredAlertLimits();
            AlertConditionMonitoredLimits rhsMonitoredAlertLimits;
            rhsMonitoredAlertLimits = that.getMonitoredAlertLimits();
            if (this.monitoredAlertLimits!= null) {
                if (that.monitoredAlertLimits == null) {
                    return false;
                }
                if (!lhsMonitoredAlertLimits.equals(rhsMonitoredAlertLimits)) {
                    return false;
                }
            } else {
                if (that.monitoredAlertLimits!= null) {
                    return false;
                }
            }
        }
        {
            AlertActivation lhsAutoLimitActivationState;
            lhsAutoLimitActivationState = this.getAutoLimitActivationState();
            AlertActivation rhsAutoLimitActivationState;
            rhsAutoLimitActivationState = that.getAutoLimitActivationState();
            if (this.autoLimitActivationState!= null) {
                if (that.autoLimitActivationState == null) {
                    return false;
                }
                if (!lhsAutoLimitActivationState.equals(rhsAutoLimitActivationState)) {
                    return false;
                }
            } else {
                if (that.autoLimitActivationState!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is (((31 + super) * 31 + limits) * 31 + monitored) * 31 + autoActivation,
        // with each null field adding 0. For an inherited hash of 2 and all three fields null this
        // is 33 * 29791 = 983103. The arithmetic is int and wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            Range theLimits;
            theLimits = this.getLimits();
            if ((this.limits!= null)) {
                currentHashCode += theLimits.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AlertConditionMonitoredLimits theMonitoredAlertLimits;
            theMonitoredAlertLimits = this.getMonitoredAlertLimits();
            if ((this.monitoredAlertLimits!= null)) {
                currentHashCode += theMonitoredAlertLimits.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AlertActivation theAutoLimitActivationState;
            theAutoLimitActivationState = this.getAutoLimitActivationState();
            if ((this.autoLimitActivationState!= null)) {
                currentHashCode += theAutoLimitActivationState.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
        // Superclass fields are rendered first, so the text lists inherited state before limits,
        // monitoredAlertLimits and autoLimitActivationState.
        super.appendFields(locator, buffer, strategy);
        {
            Range theLimits;
            theLimits = this.getLimits();
            // The final flag tells the strategy whether the field is set, so it can render a null
            // field differently from a present one.
            strategy.appendField(locator, this, "limits", buffer, theLimits, (this.limits!= null));
        }
        {
            AlertConditionMonitoredLimits theMonitoredAlertLimits;
            theMonitoredAlertLimits = this.getMonitoredAlertLimits();
            strategy.appendField(locator, this, "monitoredAlertLimits", buffer, theMonitoredAlertLimits, (this.monitoredAlertLimits!= null));
        }
        {
            AlertActivation theAutoLimitActivationState;
            theAutoLimitActivationState = this.getAutoLimitActivationState();
            strategy.appendField(locator, this, "autoLimitActivationState", buffer, theAutoLimitActivationState, (this.autoLimitActivationState!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance from createNewInstance, using the default JAXB copy strategy
        // chosen in the one-argument copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance; clone never takes this branch because it
        // always passes a fresh object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies inherited fields first. The instanceof check that follows means a
        // target of a superclass type receives only those inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LimitAlertConditionState) {
            final LimitAlertConditionState copy = ((LimitAlertConditionState) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value through
                // strategy.copy and stores it with the setter. FALSE clears the target field
                // directly. Null leaves whatever the target already held, which matters when
                // copying into an existing object.
                Boolean limitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.limits!= null));
                if (limitsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Range sourceLimits;
                    sourceLimits = this.getLimits();
                    // LocatorUtils.property extends the locator with the property name, so the
                    // strategy sees which path it is copying; the result is cast back to Range.
                    Range copyLimits = ((Range) strategy.copy(LocatorUtils.property(locator, "limits", sourceLimits), sourceLimits, (this.limits!= null)));
                    copy.setLimits(copyLimits);
                } else {
                    if (limitsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.limits = null;
                    }
                }
            }
            {
                // The same three-way decision as for limits, applied here to the monitored limits
                // attribute.
                Boolean monitoredAlertLimitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.monitoredAlertLimits!= null));
                if (monitoredAlertLimitsShouldBeCopiedAndSet == Boolean.TRUE) {
                    AlertConditionMonitoredLimits sourceMonitoredAlertLimits;
                    sourceMonitoredAlertLimits = this.getMonitoredAlertLimits();
                    AlertConditionMonitoredLimits copyMonitoredAlertLimits = ((AlertConditionMonitoredLimits) strategy.copy(LocatorUtils.property(locator, "monitoredAlertLimits", sourceMonitoredAlertLimits), sourceMonitoredAlertLimits, (this.monitoredAlertLimits!= null)));
                    copy.setMonitoredAlertLimits(copyMonitoredAlertLimits);
                } else {
                    if (monitoredAlertLimitsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.monitoredAlertLimits = null;
                    }
                }
            }
            {
                Boolean autoLimitActivationStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.autoLimitActivationState!= null));
                if (autoLimitActivationStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    AlertActivation sourceAutoLimitActivationState;
                    sourceAutoLimitActivationState = this.getAutoLimitActivationState();
                    AlertActivation copyAutoLimitActivationState = ((AlertActivation) strategy.copy(LocatorUtils.property(locator, "autoLimitActivationState", sourceAutoLimitActivationState), sourceAutoLimitActivationState, (this.autoLimitActivationState!= null)));
                    copy.setAutoLimitActivationState(copyAutoLimitActivationState);
                } else {
                    if (autoLimitActivationStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.autoLimitActivationState = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied; a subclass that overrides this
        // gets its own type from both paths.
        return new LimitAlertConditionState();
    }

}
