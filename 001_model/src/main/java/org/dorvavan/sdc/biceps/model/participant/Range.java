/*
 * Holds one numeric range for XML binding: an optional extension element plus five optional
 * decimal attributes (lower and upper bound, step width, relative accuracy and absolute accuracy).
 * Each of these is null when absent. Field access is declared, so JAXB reads and writes the
 * protected fields directly, while Java callers use the getters and setters. equals and hashCode
 * walk the same six fields in the same order, so equal objects share a hash. toString, clone and
 * copyTo route through the jvnet strategy singletons, and copyTo relies on createNewInstance so
 * that a subclass overriding it gets copies of its own type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * Java class for Range complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="Range">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Lower" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="Upper" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="StepWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="RelativeAccuracy" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="AbsoluteAccuracy" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension"
})
@SuppressWarnings({
    "all"
})
public class Range implements Cloneable, CopyTo, ToString
{

    // The only entry in propOrder, so it is the only field written as a child element; the five
    // decimal fields below are written as attributes of the Range element.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Null when the Lower attribute is absent. Nothing in this class checks that lower is at most
    // upper, or that step width or the accuracies have any particular sign, so any BigDecimal or
    // null is stored as given.
    @XmlAttribute(name = "Lower")
    protected BigDecimal lower;
    @XmlAttribute(name = "Upper")
    protected BigDecimal upper;
    @XmlAttribute(name = "StepWidth")
    protected BigDecimal stepWidth;
    @XmlAttribute(name = "RelativeAccuracy")
    protected BigDecimal relativeAccuracy;
    @XmlAttribute(name = "AbsoluteAccuracy")
    protected BigDecimal absoluteAccuracy;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     *     {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension()
    {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *     {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value)
    {
        this.extension = value;
    }

    /**
     * Gets the value of the lower property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    @Nullable
    public BigDecimal getLower()
    {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setLower(@Nullable BigDecimal value)
    {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    @Nullable
    public BigDecimal getUpper()
    {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setUpper(@Nullable BigDecimal value)
    {
        this.upper = value;
    }

    /**
     * Gets the value of the stepWidth property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    @Nullable
    public BigDecimal getStepWidth()
    {
        return stepWidth;
    }

    /**
     * Sets the value of the stepWidth property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setStepWidth(@Nullable BigDecimal value)
    {
        this.stepWidth = value;
    }

    /**
     * Gets the value of the relativeAccuracy property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    @Nullable
    public BigDecimal getRelativeAccuracy()
    {
        return relativeAccuracy;
    }

    /**
     * Sets the value of the relativeAccuracy property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setRelativeAccuracy(@Nullable BigDecimal value)
    {
        this.relativeAccuracy = value;
    }

    /**
     * Gets the value of the absoluteAccuracy property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    @Nullable
    public BigDecimal getAbsoluteAccuracy()
    {
        return absoluteAccuracy;
    }

    /**
     * Sets the value of the absoluteAccuracy property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setAbsoluteAccuracy(@Nullable BigDecimal value)
    {
        this.absoluteAccuracy = value;
    }

    @Override
    public boolean equals(Object object)
    {
        // Rejects null and any object of a different runtime class before the identity test. As a
        // result, an instance of a subclass is never equal to a plain Range even when all six
        // fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already matched.
        final Range that = ((Range) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Each block follows the same rule: both fields null is a match, exactly one null is a
            // mismatch, and otherwise the values' own equals decides. The null test reads the
            // field while the comparison uses the getter result, which is the same reference here.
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
            BigDecimal lhsLower;
            lhsLower = this.getLower();
            BigDecimal rhsLower;
            rhsLower = that.getLower();
            if (this.lower!= null) {
                if (that.lower == null) {
                    return false;
                }
                // BigDecimal.equals also compares scale, so a Lower of 1.0 and a Lower of 1.00
                // make two ranges unequal, even though compareTo would call them the same value.
                if (!lhsLower.equals(rhsLower)) {
                    return false;
                }
            } else {
                if (that.lower!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsUpper;
            lhsUpper = this.getUpper();
            BigDecimal rhsUpper;
            rhsUpper = that.getUpper();
            if (this.upper!= null) {
                if (that.upper == null) {
                    return false;
                }
                if (!lhsUpper.equals(rhsUpper)) {
                    return false;
                }
            } else {
                if (that.upper!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsStepWidth;
            lhsStepWidth = this.getStepWidth();
            BigDecimal rhsStepWidth;
            rhsStepWidth = that.getStepWidth();
            if (this.stepWidth!= null) {
                if (that.stepWidth == null) {
                    return false;
                }
                if (!lhsStepWidth.equals(rhsStepWidth)) {
                    return false;
                }
            } else {
                if (that.stepWidth!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsRelativeAccuracy;
            lhsRelativeAccuracy = this.getRelativeAccuracy();
            BigDecimal rhsRelativeAccuracy;
            rhsRelativeAccuracy = that.getRelativeAccuracy();
            if (this.relativeAccuracy!= null) {
                if (that.relativeAccuracy == null) {
                    return false;
                }
                if (!lhsRelativeAccuracy.equals(rhsRelativeAccuracy)) {
                    return false;
                }
            } else {
                if (that.relativeAccuracy!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsAbsoluteAccuracy;
            lhsAbsoluteAccuracy = this.getAbsoluteAccuracy();
            BigDecimal rhsAbsoluteAccuracy;
            rhsAbsoluteAccuracy = that.getAbsoluteAccuracy();
            if (this.absoluteAccuracy!= null) {
                if (that.absoluteAccuracy == null) {
                    return false;
                }
                if (!lhsAbsoluteAccuracy.equals(rhsAbsoluteAccuracy)) {
                    return false;
                }
            } else {
                if (that.absoluteAccuracy!= null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields passed their null-or-equal test.
        return true;
    }

    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 31 and adds the field's
        // hash. A null field adds nothing, so an all-null Range hashes to 31^6 = 887503681. Larger
        // sums wrap silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theLower;
            theLower = this.getLower();
            if (this.lower!= null) {
                // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 may hash differently.
                // This matches equals, which treats them as different.
                currentHashCode += theLower.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theUpper;
            theUpper = this.getUpper();
            if (this.upper!= null) {
                currentHashCode += theUpper.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theStepWidth;
            theStepWidth = this.getStepWidth();
            if (this.stepWidth!= null) {
                currentHashCode += theStepWidth.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theRelativeAccuracy;
            theRelativeAccuracy = this.getRelativeAccuracy();
            if (this.relativeAccuracy!= null) {
                currentHashCode += theRelativeAccuracy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theAbsoluteAccuracy;
            theAbsoluteAccuracy = this.getAbsoluteAccuracy();
            if (this.absoluteAccuracy!= null) {
                currentHashCode += theAbsoluteAccuracy.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and passes a null locator, because this object is
        // the root of the printout. The exact text is whatever that strategy produces for start,
        // fields and end.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list once per object. Subclasses extend
        // appendFields rather than this method, so inherited and local fields land inside the same
        // pair of markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The last argument tells the strategy whether the value is present. A null field is
            // passed with false, and the strategy decides whether and how to show it.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            BigDecimal theLower;
            theLower = this.getLower();
            strategy.appendField(locator, this, "lower", buffer, theLower, (this.lower!= null));
        }
        {
            BigDecimal theUpper;
            theUpper = this.getUpper();
            strategy.appendField(locator, this, "upper", buffer, theUpper, (this.upper!= null));
        }
        {
            BigDecimal theStepWidth;
            theStepWidth = this.getStepWidth();
            strategy.appendField(locator, this, "stepWidth", buffer, theStepWidth, (this.stepWidth!= null));
        }
        {
            BigDecimal theRelativeAccuracy;
            theRelativeAccuracy = this.getRelativeAccuracy();
            strategy.appendField(locator, this, "relativeAccuracy", buffer, theRelativeAccuracy, (this.relativeAccuracy!= null));
        }
        {
            BigDecimal theAbsoluteAccuracy;
            theAbsoluteAccuracy = this.getAbsoluteAccuracy();
            strategy.appendField(locator, this, "absoluteAccuracy", buffer, theAbsoluteAccuracy, (this.absoluteAccuracy!= null));
        }
        // Returns the same buffer it was given so calls can be chained by append.
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance instead of Object.clone. No
        // CloneNotSupportedException can arise, and a subclass overriding createNewInstance gets
        // an object of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null locator, so a top-level copy starts a new
        // locator path.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is allocated. A non-null target that is not a Range
        // is returned unchanged, with none of these fields copied onto it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Range) {
            final Range copy = ((Range) draftCopy);
            {
                // The strategy sees only whether the source field is set. TRUE copies the value
                // through the strategy and the setter, FALSE clears the target field, and a null
                // answer leaves the target's existing value untouched, which matters when copying
                // onto a target that already holds data.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The property locator extends the caller's locator with this field's name and
                    // value, so the strategy can tell where in the object tree the value sits.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lower!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceLower;
                    sourceLower = this.getLower();
                    BigDecimal copyLower = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "lower", sourceLower), sourceLower, (this.lower!= null)));
                    copy.setLower(copyLower);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lower = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.upper!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceUpper;
                    sourceUpper = this.getUpper();
                    BigDecimal copyUpper = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "upper", sourceUpper), sourceUpper, (this.upper!= null)));
                    copy.setUpper(copyUpper);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.upper = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stepWidth!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceStepWidth;
                    sourceStepWidth = this.getStepWidth();
                    BigDecimal copyStepWidth = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "stepWidth", sourceStepWidth), sourceStepWidth, (this.stepWidth!= null)));
                    copy.setStepWidth(copyStepWidth);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relativeAccuracy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceRelativeAccuracy;
                    sourceRelativeAccuracy = this.getRelativeAccuracy();
                    BigDecimal copyRelativeAccuracy = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "relativeAccuracy", sourceRelativeAccuracy), sourceRelativeAccuracy, (this.relativeAccuracy!= null)));
                    copy.setRelativeAccuracy(copyRelativeAccuracy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relativeAccuracy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.absoluteAccuracy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceAbsoluteAccuracy;
                    sourceAbsoluteAccuracy = this.getAbsoluteAccuracy();
                    BigDecimal copyAbsoluteAccuracy = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "absoluteAccuracy", sourceAbsoluteAccuracy), sourceAbsoluteAccuracy, (this.absoluteAccuracy!= null)));
                    copy.setAbsoluteAccuracy(copyAbsoluteAccuracy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.absoluteAccuracy = null;
                    }
                }
            }
        }
        // Returned as Object, so the caller casts; it is the passed target itself when one was
        // given, otherwise the new instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed; subclasses override it so
    // those inherited paths create objects of their own type.
    public Object createNewInstance() {
        return new Range();
    }

}
