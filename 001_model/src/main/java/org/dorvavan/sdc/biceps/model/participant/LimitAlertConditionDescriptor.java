/*
 * Extends the alert condition descriptor binding with a MaxLimits range element and an optional
 * AutoLimitSupported attribute. equals, hashCode, appendFields and copyTo each run the superclass
 * version first, then handle the two added fields with the same null-aware pattern. The
 * createNewInstance override makes clone and null-target copies produce this subclass, so the
 * superclass copy logic fills in inherited fields on the same object.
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
 * <p>Java class for LimitAlertConditionDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LimitAlertConditionDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxLimits" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="AutoLimitSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAlertConditionDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
        "maxLimits"
})
public class LimitAlertConditionDescriptor
    extends AlertConditionDescriptor
    implements Cloneable, CopyTo, ToString
{

    // The mapping marks MaxLimits as required, yet the field is null until it is set or
    // unmarshalled. The setter accepts null, and equals, hashCode and copyTo all handle a null
    // value.
    @XmlElement(name = "MaxLimits", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected Range maxLimits;
    // A Boolean wrapper gives three states: null means the attribute is absent, which is kept
    // distinct from false.
    @XmlAttribute(name = "AutoLimitSupported")
    protected Boolean autoLimitSupported;

    /**
     * Gets the value of the maxLimits property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *
     */
    public Range getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     *
     * @param value
     *     allowed object is
     *     {@link Range }
     *
     */
    public void setMaxLimits(Range value) {
        this.maxLimits = value;
    }

    /**
     * Gets the value of the autoLimitSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Nullable
    public Boolean isAutoLimitSupported() {
        // The result can be null, so unboxing it directly, for example in an if condition, throws
        // NullPointerException when the attribute was absent.
        return autoLimitSupported;
    }

    /**
     * Sets the value of the autoLimitSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoLimitSupported(@Nullable Boolean value) {
        this.autoLimitSupported = value;
    }

    public boolean equals(Object object) {
        // An exact class match is required, so a parent-class instance with equal inherited fields
        // is never equal to this one.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first. Only when they match are the two fields added here
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        LimitAlertConditionDescriptor that = ((LimitAlertConditionDescriptor) object);
        Range leftMaxLimits;
        leftMaxLimits = this.getMaxLimits();
        Range rightMaxLimits;
        rightMaxLimits = that.getMaxLimits();
        if (this.maxLimits!= null) {
            if (that.maxLimits!= null) {
                if (!leftMaxLimits.equals(rightMaxLimits)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.maxLimits!= null) {
                return false;
            }
        }
        Boolean leftAutoLimitSupported;
        leftAutoLimitSupported = this.isAutoLimitSupported();
        Boolean rightAutoLimitSupported;
        rightAutoLimitSupported = that.isAutoLimitSupported();
        // Null and Boolean.FALSE do not match, so "attribute absent" and "explicitly false" count
        // as different values.
        if (this.autoLimitSupported!= null) {
            if (that.autoLimitSupported!= null) {
                if (!leftAutoLimitSupported.equals(rightAutoLimitSupported)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.autoLimitSupported!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash with the superclass hash h, then adds the two fields. Worked example:
        // with both fields absent the result is (31 + h) times 961. When autoLimitSupported is
        // TRUE, Boolean's hash of 1231 is added at the end.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        Range theMaxLimits;
        theMaxLimits = this.getMaxLimits();
        if (this.maxLimits!= null) {
            currentHashCode += theMaxLimits.hashCode();
        }
        currentHashCode *= 31;
        Boolean theAutoLimitSupported;
        theAutoLimitSupported = this.isAutoLimitSupported();
        if (this.autoLimitSupported!= null) {
            currentHashCode += theAutoLimitSupported.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are printed first, so the output lists them before maxLimits and
        // autoLimitSupported.
        super.appendFields(locator, buffer, strategy);
        {
            Range theMaxLimits;
            theMaxLimits = this.getMaxLimits();
            strategy.appendField(locator, this, "maxLimits", buffer, theMaxLimits, (this.maxLimits!= null));
        }
        {
            Boolean theAutoLimitSupported;
            theAutoLimitSupported = this.isAutoLimitSupported();
            strategy.appendField(locator, this, "autoLimitSupported", buffer, theAutoLimitSupported, (this.autoLimitSupported!= null));
        }
        return buffer;
    }

    // Goes through createNewInstance, so the clone is a LimitAlertConditionDescriptor, and both
    // class levels copy into that one object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The target must already exist before this call, so the superclass writes the inherited
        // fields into the same object that receives the fields below, instead of creating its own.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class keeps whatever the superclass copied, and these two fields are
        // skipped.
        if (draftCopy instanceof LimitAlertConditionDescriptor) {
            final LimitAlertConditionDescriptor copy = ((LimitAlertConditionDescriptor) draftCopy);
            // TRUE copies and sets the value, FALSE clears the target's field, and any other
            // answer leaves the target's existing value in place.
            Boolean maxLimitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxLimits!= null));
            if (maxLimitsShouldBeCopiedAndSet == Boolean.TRUE) {
                Range sourceMaxLimits;
                sourceMaxLimits = this.getMaxLimits();
                Range copyMaxLimits = ((Range) strategy.copy(LocatorUtils.property(locator, "maxLimits", sourceMaxLimits), sourceMaxLimits, (this.maxLimits!= null)));
                copy.setMaxLimits(copyMaxLimits);
            } else {
                if (maxLimitsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.maxLimits = null;
                }
            }
            Boolean autoLimitSupportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.autoLimitSupported!= null));
            if (autoLimitSupportedShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceAutoLimitSupported;
                sourceAutoLimitSupported = this.isAutoLimitSupported();
                // The strategy receives the Boolean with a locator path ending in
                // autoLimitSupported, and a null source is flagged as unset.
                Boolean copyAutoLimitSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoLimitSupported", sourceAutoLimitSupported), sourceAutoLimitSupported, (this.autoLimitSupported!= null)));
                copy.setAutoLimitSupported(copyAutoLimitSupported);
            } else {
                if (autoLimitSupportedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.autoLimitSupported = null;
                }
            }
        }
        return draftCopy;
    }

    // Returning this subclass is what lets the inherited clone and copy paths produce the full
    // type, with both added fields present.
    @Override
    public Object createNewInstance() {
        return new LimitAlertConditionDescriptor();
    }

}
