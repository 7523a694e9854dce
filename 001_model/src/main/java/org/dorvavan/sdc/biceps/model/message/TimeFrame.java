/*
 * Models a time span as two optional Instant values that JAXB reads and writes as the Start and
 * End attributes, converting them through TimestampAdapter. Value equality, hashing, string
 * rendering and deep copying each treat start first and end second, and each handles a null field
 * on its own terms. toString and clone are entry points that take the library's singleton
 * strategy, begin with a null root locator, and hand over to append or copyTo. The setters accept
 * any pair of values, open-ended spans included, and nothing here requires start to come before
 * end.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

import org.dorvavan.sdc.common.model.TimestampAdapter;

/**
 * <p>Java class for TimeFrame complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class TimeFrame
    implements Cloneable, CopyTo, ToString
{
    /**
     * Bound as an XML attribute rather than an element; TimestampAdapter converts between the
     * attribute text and Instant, and a null value leaves the attribute out.
     */
    @XmlAttribute(name = "Start")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant start;
    /**
     * Same binding as Start; a null End is left out on marshalling.
     */
    @XmlAttribute(name = "End")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant end;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setStart(@Nullable Instant value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link Instant }
     */
    public void setEnd(@Nullable Instant value) {
        this.end = value;
    }

    @Override
    public boolean equals(Object object) {
        // The test uses getClass rather than instanceof, so an instance of any subclass is never
        // equal to a plain TimeFrame, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeFrame that = ((TimeFrame) object);
        {
            Instant lhsStart;
            lhsStart = this.getStart();
            Instant rhsStart;
            rhsStart = that.getStart();
            // Null-safe comparison: two nulls match, exactly one null is a mismatch, and otherwise
            // Instant.equals compares both the seconds and the nanosecond part.
            if (this.start!= null) {
                if (that.start == null) {
                    return false;
                }
                if (!lhsStart.equals(rhsStart)) {
                    return false;
                }
            } else {
                if (that.start!= null) {
                    return false;
                }
            }
        }
        {
            Instant lhsEnd;
            lhsEnd = this.getEnd();
            Instant rhsEnd;
            rhsEnd = that.getEnd();
            // Same three-way null rule as for start, applied to end.
            if (this.end!= null) {
                if (that.end == null) {
                    return false;
                }
                if (!lhsEnd.equals(rhsEnd)) {
                    return false;
                }
            } else {
                if (that.end!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field multiplies the running value by 31 and then adds its hash only when set. With
        // both fields null the result is 961; with only start set to hash s it is (31+s)*31 =
        // 961+31s, so a frame with only start set and one with only end set hash differently.
        currentHashCode *= 31;
        {
            Instant theStart;
            theStart = this.getStart();
            if ((this.start!= null)) {
                currentHashCode += theStart.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Instant theEnd;
            theEnd = this.getEnd();
            if ((this.end!= null)) {
                currentHashCode += theEnd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this frame as the root of the printed path.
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
            Instant theStart;
            theStart = this.getStart();
            // The presence flag lets the strategy tell an unset bound apart from one it should
            // print.
            strategy.appendField(locator, this, "start", buffer, theStart, (this.start!= null));
        }
        {
            Instant theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Building the copy through createNewInstance and copyTo, rather than Object.clone, fills
        // it field by field through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh TimeFrame is created; a target of any other type is returned
        // unchanged, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimeFrame) {
            final TimeFrame copy = ((TimeFrame) draftCopy);
            {
                // The strategy answers in three states: TRUE copies start into the target, FALSE
                // clears it, and any other result, null included, leaves the target's start as it
                // was; since == compares references, only the Boolean constants themselves match.
                Boolean startShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.start!= null));
                if (startShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceStart;
                    sourceStart = this.getStart();
                    // LocatorUtils.property adds a child locator named "start", so the strategy
                    // can see where in the object graph this value sits while it copies it.
                    Instant copyStart = ((Instant) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart, (this.start!= null)));
                    copy.setStart(copyStart);
                } else {
                    if (startShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.start = null;
                    }
                }
            }
            {
                // End goes through the same three-state decision, independent of what happened to
                // start, so a target can end up with one bound copied and the other kept.
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceEnd;
                    sourceEnd = this.getEnd();
                    Instant copyEnd = ((Instant) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
        }
        // Returns the filled object, which is either the caller's target or the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TimeFrame();
    }

}
