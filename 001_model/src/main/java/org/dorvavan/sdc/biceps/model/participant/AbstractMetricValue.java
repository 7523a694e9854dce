/*
 * Holds the optional extension element and three optional time attributes of a metric value, and
 * gives them JAXB-bound value semantics. JAXB binds the fields directly, and each time attribute
 * is converted to and from Instant through TimestampAdapter. equals and hashCode walk the four
 * fields in the same order and treat two nulls as equal. toString and clone hand off to the JAXB
 * plugin strategies, which call back into appendFields and the three-argument copyTo. The types
 * listed in XmlSeeAlso are made known to the JAXB context along with this one.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Instant;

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
import org.dorvavan.sdc.common.model.TimestampAdapter;

/**
 * <p>Java class for AbstractMetricValue complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension"
})
@XmlSeeAlso({
    NumericMetricValue.class,
    SampleArrayValue.class
})
public class AbstractMetricValue
    implements Cloneable, CopyTo, ToString
{
    // This is the only child element, so it is the sole propOrder entry. It sits in the extension
    // namespace rather than the participant namespace.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // This is an optional attribute, so the field is null when the attribute is absent from the
    // XML, and a null value is left out on output.
    @XmlAttribute(name = "StartTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant startTime;
    // As with startTime, null means the attribute is absent; nothing in this class compares it
    // against startTime.
    @XmlAttribute(name = "StopTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant stopTime;
    @XmlAttribute(name = "DeterminationTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant determinationTime;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setStartTime(@Nullable Instant value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setStopTime(@Nullable Instant value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the determinationTime property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getDeterminationTime() {
        return determinationTime;
    }

    /**
     * Sets the value of the determinationTime property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setDeterminationTime(@Nullable Instant value) {
        this.determinationTime = value;
    }

    @Override
    public boolean equals(Object object) {
        // The runtime-class check comes first, so an instance never equals an instance of another
        // class even when the fields match. The identity test after it only saves the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractMetricValue that = ((AbstractMetricValue) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Each field block treats two nulls as equal and exactly one null as unequal. The
            // value's own equals runs only once both sides are known to be non-null.
            if (this.extension!= null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            Instant lhsStartTime;
            lhsStartTime = this.getStartTime();
            Instant rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (this.startTime!= null) {
                if (that.startTime == null) {
                    return false;
                }
                if (!lhsStartTime.equals(rhsStartTime)) {
                    return false;
                }
            } else {
                if (that.startTime!= null) {
                    return false;
                }
            }
        }
        {
            Instant lhsStopTime;
            lhsStopTime = this.getStopTime();
            Instant rhsStopTime;
            rhsStopTime = that.getStopTime();
            if (this.stopTime!= null) {
                if (that.stopTime == null) {
                    return false;
                }
                if (!lhsStopTime.equals(rhsStopTime)) {
                    return false;
                }
            } else {
                if (that.stopTime!= null) {
                    return false;
                }
            }
        }
        {
            Instant lhsDeterminationTime;
            lhsDeterminationTime = this.getDeterminationTime();
            Instant rhsDeterminationTime;
            rhsDeterminationTime = that.getDeterminationTime();
            if (this.determinationTime!= null) {
                if (that.determinationTime == null) {
                    return false;
                }
                if (!lhsDeterminationTime.equals(rhsDeterminationTime)) {
                    return false;
                }
            } else {
                if (that.determinationTime!= null) {
                    return false;
                }
            }
        }
        // This is reached only when all four fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each field is added, so a null field
        // still shifts the result. With all four fields null the result is 31^4 = 923521. With
        // only startTime set to a value hashing to h, it is (961 + h) * 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if ((this.extension!= null)) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Instant theStartTime;
            theStartTime = this.getStartTime();
            if ((this.startTime!= null)) {
                currentHashCode += theStartTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Instant theStopTime;
            theStopTime = this.getStopTime();
            if ((this.stopTime!= null)) {
                currentHashCode += theStopTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Instant theDeterminationTime;
            theDeterminationTime = this.getDeterminationTime();
            if ((this.determinationTime!= null)) {
                currentHashCode += theDeterminationTime.hashCode();
            }
        }
        // Int overflow in the running value wraps silently, which does not harm its use as a hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This uses the shared JAXB plugin strategy with a null locator, which marks this object
        // as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the framing around whatever appendFields adds, so an override of
        // appendFields only needs to add its own fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The last argument tells the strategy whether the field is set, so absent fields can
            // be rendered differently from present ones.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            Instant theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            Instant theStopTime;
            theStopTime = this.getStopTime();
            strategy.appendField(locator, this, "stopTime", buffer, theStopTime, (this.stopTime!= null));
        }
        {
            Instant theDeterminationTime;
            theDeterminationTime = this.getDeterminationTime();
            strategy.appendField(locator, this, "determinationTime", buffer, theDeterminationTime, (this.determinationTime!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is filled through copyTo from a fresh instance rather than through
        // Object.clone, so every field goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // This form uses a shared JAXB copy strategy and a null locator, which makes this object
        // the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, and a non-null target is filled in place. A target
        // that is not an AbstractMetricValue is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AbstractMetricValue) {
            final AbstractMetricValue copy = ((AbstractMetricValue) draftCopy);
            {
                // The strategy decides for each field. TRUE copies the value through
                // strategy.copy, FALSE clears the target field, and any other answer leaves the
                // target's existing value in place.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The locator is extended with the property name so the strategy knows which
                    // field it is copying.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startTime!= null));
                if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceStartTime;
                    sourceStartTime = this.getStartTime();
                    Instant copyStartTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime!= null)));
                    copy.setStartTime(copyStartTime);
                } else {
                    if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startTime = null;
                    }
                }
            }
            {
                Boolean stopTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stopTime!= null));
                if (stopTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceStopTime;
                    sourceStopTime = this.getStopTime();
                    Instant copyStopTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "stopTime", sourceStopTime), sourceStopTime, (this.stopTime!= null)));
                    copy.setStopTime(copyStopTime);
                } else {
                    if (stopTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stopTime = null;
                    }
                }
            }
            {
                Boolean determinationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.determinationTime!= null));
                if (determinationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceDeterminationTime;
                    sourceDeterminationTime = this.getDeterminationTime();
                    Instant copyDeterminationTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "determinationTime", sourceDeterminationTime), sourceDeterminationTime, (this.determinationTime!= null)));
                    copy.setDeterminationTime(copyDeterminationTime);
                } else {
                    if (determinationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.determinationTime = null;
                    }
                }
            }
        }
        // This returns the filled target, which is the caller's own object or the one created
        // above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // This always returns a plain AbstractMetricValue. clone and a null-target copyTo both get
        // their fresh object from here.
        return new AbstractMetricValue();
    }

}
