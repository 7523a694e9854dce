/*
 * Holds an optional extension element and an optional time attribute, and gives them value
 * semantics for XML binding. equals and hashCode compare both fields, with null meaning absent.
 * toString renders through a pluggable strategy by way of append and appendFields. clone and
 * copyTo copy each field under a CopyStrategy that decides, field by field, whether to copy, clear
 * or keep the target's value. No method depends on call order, and the getters and setters read
 * and write the fields directly without checks.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for CalibrationInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension"
})
public class CalibrationInfo
    implements Cloneable, CopyTo, ToString
{
    // The Extension element is bound in the extension namespace, not in this type's participant
    // namespace, so XML readers and writers use that qualified name for it.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Bound as the XML attribute Time, with TimestampAdapter converting between the Instant and
    // the attribute text. A null value means the attribute is left out when marshalling.
    @XmlAttribute(name = "Time")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant time;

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
     * Gets the value of the time property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setTime(@Nullable Instant value) {
        this.time = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity test, so a subclass instance never equals
        // a CalibrationInfo, even when all its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CalibrationInfo that = ((CalibrationInfo) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Null on both sides counts as equal and null on one side only counts as different;
            // otherwise ExtensionType.equals decides.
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
            Instant lhsTime;
            lhsTime = this.getTime();
            Instant rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field's hash, and a null field adds
        // nothing. With both fields null the result is 1*31*31 = 961. With only an extension whose
        // hash is 5, it is (31+5)*31 = 1116.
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
            Instant theTime;
            theTime = this.getTime();
            if ((this.time!= null)) {
                currentHashCode += theTime.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this object is rendered on its own rather than as a field
        // of another object.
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
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The last argument tells the strategy whether the field holds a value, which here is
            // simply whether it is non-null.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            Instant theTime;
            theTime = this.getTime();
            strategy.appendField(locator, this, "time", buffer, theTime, (this.time!= null));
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
        // With no target a fresh instance is made. A target of another type is returned unchanged,
        // because the instanceof check below skips all field copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CalibrationInfo) {
            final CalibrationInfo copy = ((CalibrationInfo) draftCopy);
            {
                // The strategy answers with a Boolean. TRUE copies the value and sets it on the
                // copy, FALSE clears the copy's field, and any other answer leaves the target's
                // existing value in place.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // LocatorUtils.property extends the locator with the field name, so the
                    // strategy can tell which field it is copying.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean timeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.time!= null));
                if (timeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceTime;
                    sourceTime = this.getTime();
                    Instant copyTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime, (this.time!= null)));
                    copy.setTime(copyTime);
                } else {
                    if (timeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.time = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given.
        return new CalibrationInfo();
    }

}
