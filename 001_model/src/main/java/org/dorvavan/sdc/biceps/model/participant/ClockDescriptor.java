/*
 * Extends the device component descriptor with a list of coded time protocol values and an
 * optional resolution duration. Each value method handles the inherited fields first through the
 * superclass, then the time protocol list, where null and empty count as the same, then the
 * resolution, where null means absent. getTimeProtocol creates the list lazily and returns it
 * live, and setTimeProtocol copies the given elements into a fresh list. Copying uses a
 * CopyStrategy that decides, field by field, whether to copy, clear or keep the target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ClockDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "timeProtocol"
})
public class ClockDescriptor
    extends AbstractDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{
    // Null until first read or set. The list order gives the order of the TimeProtocol elements in
    // the XML.
    @XmlElement(name = "TimeProtocol", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue> timeProtocol;
    // Bound as the XML attribute Resolution with schema type duration, converted to and from
    // Duration by DurationAdapter. Null leaves the attribute out.
    @XmlAttribute(name = "Resolution")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration resolution;

    /**
     * Gets the value of the timeProtocol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getTimeProtocol().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodedValue }
     */
    public List<CodedValue> getTimeProtocol() {
        // Lazy creation means the getter never returns null, and callers add protocols through the
        // returned list.
        if (timeProtocol == null) {
            timeProtocol = new ArrayList<CodedValue>();
        }
        return this.timeProtocol;
    }

    /**
     * Sets the value of the timeProtocol property.
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setTimeProtocol(@Nullable List<CodedValue> value) {
        // Clearing the field first makes the getter build a new list, so the caller's list is not
        // kept, though its elements are shared. Null leaves no list.
        this.timeProtocol = null;
        if (value != null) {
            List<CodedValue> draftl = this.getTimeProtocol();
            draftl.addAll(value);
        }
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setResolution(@Nullable Duration value) {
        this.resolution = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (!super.equals(object)) {
            return false;
        }
        final ClockDescriptor that = ((ClockDescriptor) object);
        {
            List<CodedValue> lhsTimeProtocol;
            // Empty lists are treated as null on both sides, so an object whose list exists only
            // because the getter was called still equals one without a list.
            lhsTimeProtocol = ((((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))?this.getTimeProtocol():null));
            List<CodedValue> rhsTimeProtocol;
            rhsTimeProtocol = ((((that.timeProtocol!= null)&&(!that.timeProtocol.isEmpty()))?that.getTimeProtocol():null));
            if (((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))) {
                if (!((that.timeProtocol!= null)&&(!that.timeProtocol.isEmpty()))) {
                    return false;
                }
                // Comparison is element by element in order, so the same protocols in another
                // order make the objects unequal.
                if (!lhsTimeProtocol.equals(rhsTimeProtocol)) {
                    return false;
                }
            } else {
                if (((that.timeProtocol!= null)&&(!that.timeProtocol.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            Duration lhsResolution;
            lhsResolution = this.getResolution();
            Duration rhsResolution;
            rhsResolution = that.getResolution();
            // Duration.equals compares seconds and nanoseconds, so a resolution of 1000 ms equals
            // one of 1 s. Null on one side only makes the objects unequal.
            if (this.resolution!= null) {
                if (that.resolution == null) {
                    return false;
                }
                if (!lhsResolution.equals(rhsResolution)) {
                    return false;
                }
            } else {
                if (that.resolution!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from the superclass hash, then multiplies by 31 before each field's share, and
        // absent fields add nothing. With superclass hash 0, no protocols and no resolution, the
        // result is 31*31*31 = 29791.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<CodedValue> theTimeProtocol;
            theTimeProtocol = ((((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))?this.getTimeProtocol():null));
            if (((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))) {
                currentHashCode += theTimeProtocol.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Duration theResolution;
            theResolution = this.getResolution();
            if ((this.resolution!= null)) {
                currentHashCode += theResolution.hashCode();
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
        // The inherited fields are written first, then timeProtocol, then resolution. An empty
        // list is reported as having no value.
        super.appendFields(locator, buffer, strategy);
        {
            List<CodedValue> theTimeProtocol;
            theTimeProtocol = ((((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))?this.getTimeProtocol():null));
            strategy.appendField(locator, this, "timeProtocol", buffer, theTimeProtocol, ((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty())));
        }
        {
            Duration theResolution;
            theResolution = this.getResolution();
            strategy.appendField(locator, this, "resolution", buffer, theResolution, (this.resolution!= null));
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
        // With no target a fresh instance is made. A target of another type only receives what the
        // superclass copies.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClockDescriptor) {
            final ClockDescriptor copy = ((ClockDescriptor) draftCopy);
            {
                // Only a non-empty list counts as present. TRUE copies through the strategy and
                // stores the result through setTimeProtocol in a new list, FALSE clears the field,
                // and any other answer keeps the target's list.
                Boolean timeProtocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty())));
                if (timeProtocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CodedValue> sourceTimeProtocol;
                    sourceTimeProtocol = ((((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))?this.getTimeProtocol():null));
                    List<CodedValue> copyTimeProtocol = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "timeProtocol", sourceTimeProtocol), sourceTimeProtocol, ((this.timeProtocol!= null)&&(!this.timeProtocol.isEmpty()))));
                    copy.setTimeProtocol(copyTimeProtocol);
                } else {
                    if (timeProtocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeProtocol = null;
                    }
                }
            }
            {
                Boolean resolutionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolution!= null));
                if (resolutionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceResolution;
                    sourceResolution = this.getResolution();
                    // The result of strategy.copy is cast back to Duration and stored through the
                    // setter.
                    Duration copyResolution = ((Duration) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution, (this.resolution!= null)));
                    copy.setResolution(copyResolution);
                } else {
                    if (resolutionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the resolution on the copy, so the Resolution attribute is left
                        // out when the copy is marshalled.
                        copy.resolution = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given, so the copy is a
        // ClockDescriptor.
        return new ClockDescriptor();
    }

}
