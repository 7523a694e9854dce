/*
 * Describes an operation that sets a string value, adding an optional MaxLength attribute, bound
 * through JAXB, to AbstractOperationDescriptor. Equality, hashing, text rendering and copying each
 * bring in the superclass and then handle maxLength, where null means the attribute is absent.
 * Copying lets a CopyStrategy decide whether to copy, clear or keep the target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for SetStringOperationDescriptor complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SetStringOperationDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractOperationDescriptor"&gt;
 *       &lt;attribute name="MaxLength" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStringOperationDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
public class SetStringOperationDescriptor
        extends AbstractOperationDescriptor
        implements Cloneable, CopyTo, ToString {

    /**
     * BigInteger is used because the schema type unsignedLong reaches 18446744073709551615, beyond
     * the range of Java's long. Null means there is no MaxLength attribute.
     */
    @XmlAttribute(name = "MaxLength")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxLength;

    /**
     * Gets the value of the maxLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    @Nullable
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxLength(@Nullable BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Requires an exact class match and equal superclass fields, then compares maxLength by
     * numeric value with BigInteger.equals. Two null maxLength values count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are checked before maxLength, so a difference there returns false
        // early.
        if (!super.equals(object)) {
            return false;
        }
        final SetStringOperationDescriptor that = ((SetStringOperationDescriptor) object);
        {
            BigInteger leftMaxLength;
            leftMaxLength = this.getMaxLength();
            BigInteger rightMaxLength;
            rightMaxLength = that.getMaxLength();
            if (this.maxLength != null) {
                if (that.maxLength == null) {
                    return false;
                }
                if (!leftMaxLength.equals(rightMaxLength)) {
                    return false;
                }
            } else {
                if (that.maxLength != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Mixes in the superclass hash first, then maxLength, which adds nothing when null. Trace:
     * with a super hash of 10 and a maxLength hash of 3, the result is (1*31+10)*31+3 = 41*31+3 =
     * 1274.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            BigInteger theMaxLength;
            theMaxLength = this.getMaxLength();
            if (this.maxLength != null) {
                currentHashCode += theMaxLength.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Renders with the default JAXBToStringStrategy from a null root locator.
     */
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

    /**
     * Superclass fields are written before maxLength, which is flagged as set only when it is
     * non-null.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theMaxLength;
            theMaxLength = this.getMaxLength();
            strategy.appendField(locator, this, "maxLength", buffer, theMaxLength, (this.maxLength != null));
        }
        return buffer;
    }

    /**
     * Built through copyTo into a fresh instance rather than by Object.clone.
     */
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return this.copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. The superclass copies its fields first, and maxLength
     * is handled only when the target is a SetStringOperationDescriptor.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?this.createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetStringOperationDescriptor) {
            final SetStringOperationDescriptor copy = ((SetStringOperationDescriptor) draftCopy);
            // TRUE copies through the strategy and sets the result, FALSE clears the target's
            // maxLength, and any other result leaves it untouched.
            Boolean maxLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxLength != null));
            if (maxLengthShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceMaxLength;
                sourceMaxLength = this.getMaxLength();
                BigInteger copyMaxLength = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength, (this.maxLength != null)));
                copy.setMaxLength(copyMaxLength);
            } else {
                if (maxLengthShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.maxLength = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when the target is null; maxLength starts out null.
     */
    @Override
    public Object createNewInstance() {
        return new SetStringOperationDescriptor();
    }

}
