/*
 * Holds the two optional XML attributes of the DisplayPrecision element: a decimal StepWidth and a
 * MustUnderstand flag that sits in its own extension namespace. JAXB fills the fields directly
 * through field access, and a field left null means the attribute was absent. The equals,
 * hashCode, toString and copyTo methods all treat "absent" as a separate state from any present
 * value. Copying and text output are handed to JAXB plugin strategies, which get a presence flag
 * for each field and may choose to skip or clear it.
 */
package org.dorvavan.sdc.mpkp.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for DisplayPrecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayPrecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="StepWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MustUnderstand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayPrecisionType", namespace = "urn:oid:1.3.111.2.11073.10701.3.1.1")
public class DisplayPrecisionType
    implements Cloneable, CopyTo, ToString
{

    /**
     * Unqualified attribute that stays null when the XML omits it; BigDecimal keeps the scale
     * written in the document, so "1.0" and "1.00" are stored differently.
     */
    @XmlAttribute(name = "StepWidth")
    protected BigDecimal stepWidth;
    /**
     * Kept as a nullable Boolean so an absent attribute can be told apart from an explicit false;
     * only the getter below folds the two together.
     */
    @XmlAttribute(name = "MustUnderstand", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected Boolean mustUnderstand;

    /**
     * Gets the value of the stepWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepWidth() {
        return stepWidth;
    }

    /**
     * Sets the value of the stepWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepWidth(BigDecimal value) {
        this.stepWidth = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustUnderstand() {
        // An absent attribute reads as false here, so callers who must know whether it was present
        // have to rely on equals, hashCode or copyTo, which look at the field itself.
        if (mustUnderstand == null) {
            return false;
        } else {
            return mustUnderstand;
        }
    }

    /**
     * Sets the value of the mustUnderstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Two instances are equal only when their classes match exactly and each field agrees on both
     * presence and value, so a subclass instance is never equal to this class.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DisplayPrecisionType that = ((DisplayPrecisionType) object);
        {
            BigDecimal lhsStepWidth;
            lhsStepWidth = this.getStepWidth();
            BigDecimal rhsStepWidth;
            rhsStepWidth = that.getStepWidth();
            if (stepWidth!= null) {
                if (that.stepWidth!= null) {
                    // BigDecimal.equals also compares scale, so a StepWidth of 2.0 is not equal to
                    // 2.00 even though the two are numerically the same.
                    if (!lhsStepWidth.equals(rhsStepWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stepWidth!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsMustUnderstand;
            // The flag is read as a primitive only when present; the presence checks that follow
            // decide equality whenever either side is null.
            lhsMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            boolean rhsMustUnderstand;
            rhsMustUnderstand = ((that.mustUnderstand!= null)?that.isMustUnderstand():false);
            // An absent flag on one side and an explicit false on the other count as unequal, even
            // though isMustUnderstand returns false for both.
            if (mustUnderstand!= null) {
                if (that.mustUnderstand!= null) {
                    if (lhsMustUnderstand!= rhsMustUnderstand) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mustUnderstand!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each field adds its hash to a running total that is multiplied by 31 once per field. An
     * absent field adds nothing, so with both fields null the result is 961, and with only
     * MustUnderstand set to true it is 31*31+1231 = 2192.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigDecimal theStepWidth;
            theStepWidth = this.getStepWidth();
            if (stepWidth!= null) {
                currentHashCode += theStepWidth.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theMustUnderstand;
            theMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            if (mustUnderstand!= null) {
                // These are the same constants Boolean.hashCode uses; an absent flag adds 0, which
                // keeps it apart from false and matches how equals separates the two.
                currentHashCode += (theMustUnderstand?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    /**
     * Formats with the shared JAXB strategy and no locator, so the output is a single top-level
     * object with no property path.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            BigDecimal theStepWidth;
            theStepWidth = this.getStepWidth();
            // The presence flag lets the strategy mark or leave out an absent StepWidth rather
            // than print it as null.
            strategy.appendField(locator, this, "stepWidth", buffer, theStepWidth, (this.stepWidth!= null));
        }
        {
            boolean theMustUnderstand;
            theMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            // The primitive passed for an absent flag is false, so only the presence flag shows
            // the difference.
            strategy.appendField(locator, this, "mustUnderstand", buffer, theMustUnderstand, (this.mustUnderstand!= null));
        }
        return buffer;
    }

    /**
     * The copy is built through copyTo on a fresh instance rather than Object.clone, so a subclass
     * that overrides createNewInstance gets a copy of its own type.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience entry point that uses the default JAXB copy strategy and starts with no locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of an unrelated type is returned
        // unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DisplayPrecisionType) {
            final DisplayPrecisionType copy = ((DisplayPrecisionType) draftCopy);
            {
                Boolean shouldBeCopiedAndSetStepWidth;
                // The strategy answers in three states: TRUE copies the value, FALSE clears the
                // target field, and null leaves whatever the target already holds.
                shouldBeCopiedAndSetStepWidth = strategy.shouldBeCopiedAndSet(locator, (this.stepWidth!= null));
                if (shouldBeCopiedAndSetStepWidth == Boolean.TRUE) {
                    BigDecimal sourceStepWidth;
                    sourceStepWidth = this.getStepWidth();
                    BigDecimal copyStepWidth = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "stepWidth", sourceStepWidth), sourceStepWidth, (this.stepWidth!= null)));
                    copy.setStepWidth(copyStepWidth);
                } else {
                    if (shouldBeCopiedAndSetStepWidth == Boolean.FALSE) {
                        copy.stepWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMustUnderstand;
                shouldBeCopiedAndSetMustUnderstand = strategy.shouldBeCopiedAndSet(locator, (this.mustUnderstand!= null));
                if (shouldBeCopiedAndSetMustUnderstand == Boolean.TRUE) {
                    boolean sourceMustUnderstand;
                    sourceMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
                    // The copied primitive is boxed again by the setter, so the target always ends
                    // up with a present, non-null flag on this path.
                    boolean copyMustUnderstand = strategy.copy(LocatorUtils.property(locator, "mustUnderstand", sourceMustUnderstand), sourceMustUnderstand, (this.mustUnderstand!= null));
                    copy.setMustUnderstand(copyMustUnderstand);
                } else {
                    if (shouldBeCopiedAndSetMustUnderstand == Boolean.FALSE) {
                        copy.mustUnderstand = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Overridable hook that clone and copyTo use whenever they need a new empty target.
     */
    public Object createNewInstance() {
        return new DisplayPrecisionType();
    }

}
