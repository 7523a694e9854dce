/*
 * Holds an optional Start and End value, both arbitrary-precision integers, bound to XML
 * attributes of the VersionFrame type so JAXB reads and writes them through the fields. equals and
 * hashCode compare and mix the two fields in the same order, so equal frames always hash alike.
 * toString, clone and copyTo pass the real work to the JAXB lang strategies. toString feeds
 * append, which wraps appendFields. clone feeds createNewInstance into copyTo, which asks a
 * CopyStrategy for each field whether to copy it, clear it or leave it alone.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
 * <p>Java class for VersionFrame complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionFrame", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class VersionFrame
    implements Cloneable, CopyTo, ToString
{
    /**
     * Mapped to the optional Start attribute; null means the attribute is absent, and every method
     * below treats null as a distinct value rather than as zero.
     */
    @XmlAttribute(name = "Start")
    protected BigInteger start;
    /**
     * Mapped to the optional End attribute and handled exactly like start; no method here checks
     * that end is at or after start.
     */
    @XmlAttribute(name = "End")
    protected BigInteger end;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStart(@Nullable BigInteger value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEnd(@Nullable BigInteger value) {
        this.end = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so an instance of a subclass never equals
        // a plain VersionFrame even with identical fields; a null argument returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VersionFrame that = ((VersionFrame) object);
        {
            BigInteger lhsStart;
            lhsStart = this.getStart();
            BigInteger rhsStart;
            rhsStart = that.getStart();
            // Null-aware comparison: two nulls match, one null returns false, and otherwise
            // BigInteger.equals compares the numeric values; the first mismatch ends the method.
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
            BigInteger lhsEnd;
            lhsEnd = this.getEnd();
            BigInteger rhsEnd;
            rhsEnd = that.getEnd();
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
        // Seeds with 1 and multiplies by 31 before each field, with a null field adding nothing; a
        // start whose hash is 5 and a null end give (31 + 5) * 31 = 1116, and both null give 961.
        // The int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigInteger theStart;
            theStart = this.getStart();
            if ((this.start!= null)) {
                currentHashCode += theStart.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theEnd;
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
        // A null locator marks this object as the root of the printout; the strategy decides the
        // exact text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so an override of appendFields alone
        // keeps the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theStart;
            theStart = this.getStart();
            // The last argument tells the strategy whether the field is really set, so it can
            // print or omit a null value as it chooses.
            strategy.appendField(locator, this, "start", buffer, theStart, (this.start!= null));
        }
        {
            BigInteger theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is overridable, so the clone gets whatever class the override returns
        // before copyTo fills it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Uses the shared default JAXB copy strategy with a null locator, which marks the root of
        // the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method build its own instance; a target that is not a
        // VersionFrame skips both field blocks and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VersionFrame) {
            final VersionFrame copy = ((VersionFrame) draftCopy);
            {
                // The strategy gives a three-way Boolean: TRUE copies the value through the
                // strategy and the setter, FALSE clears the field on the copy, and any other
                // answer, null included, leaves the copy's field as it was.
                Boolean startShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.start!= null));
                if (startShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceStart;
                    sourceStart = this.getStart();
                    // The locator is extended with the property name so the strategy knows where
                    // in the object tree it is copying; the cast throws ClassCastException if the
                    // strategy returns another type.
                    BigInteger copyStart = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart, (this.start!= null)));
                    copy.setStart(copyStart);
                } else {
                    if (startShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setStart; the effect is the
                        // same because the setter only assigns.
                        copy.start = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceEnd;
                    sourceEnd = this.getEnd();
                    BigInteger copyEnd = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the fresh instance when target was null, so
        // callers holding the target may ignore the result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VersionFrame();
    }

}
