/*
 * Defines the archive request message as a JAXB-bound type that adds three optional parts to
 * AbstractGet: a VersionFrame of descriptor revisions, a TimeFrame, and a list of handle strings.
 * Field access means JAXB reads and writes the protected fields directly, while callers use the
 * getters and setters. equals, hashCode, appendFields and copyTo first handle the superclass. They
 * then walk the fields in the same order: descriptorRevisions, timeFrame, handle. All four treat a
 * null handle list the same as an empty one. clone works through copyTo on a fresh instance, so
 * how deep a copy goes is up to JAXBCopyStrategy.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for GetDescriptorsFromArchive complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>{@code
 * <complexType name="GetDescriptorsFromArchive">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractGet">
 *       <sequence>
 *         <element name="DescriptorRevisions" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}VersionFrame" minOccurs="0"/>
 *         <element name="TimeFrame" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}TimeFrame" minOccurs="0"/>
 *         <element name="Handle" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}HandleRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "descriptorRevisions",
        "timeFrame",
        "handle"
})
@XmlRootElement(name = "GetDescriptorsFromArchive", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetDescriptorsFromArchive
        extends AbstractGet
        implements Cloneable, CopyTo, ToString
{

    // Stays null when the DescriptorRevisions element is absent; equals, hashCode, toString and
    // copyTo all test this field directly for null.
    @XmlElement(name = "DescriptorRevisions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected VersionFrame descriptorRevisions;
    @XmlElement(name = "TimeFrame", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected TimeFrame timeFrame;
    // Stays null until getHandle, setHandle or unmarshalling fills it. Every comparison and copy
    // below treats null and an empty list as the same absent value.
    @XmlElement(name = "Handle", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<String> handle;

    /**
     * Gets the value of the descriptorRevisions property.
     *
     * @return possible object is
     * {@link VersionFrame }
     */
    public VersionFrame getDescriptorRevisions() {
        return this.descriptorRevisions;
    }

    /**
     * Sets the value of the descriptorRevisions property.
     *
     * @param v allowed object is
     * {@link VersionFrame }
     */
    public void setDescriptorRevisions(final VersionFrame v) {
        this.descriptorRevisions = v;
    }

    /**
     * Gets the value of the timeFrame property.
     *
     * @return possible object is
     * {@link TimeFrame }
     */
    public TimeFrame getTimeFrame() {
        return this.timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     *
     * @param v allowed object is
     * {@link TimeFrame }
     */
    public void setTimeFrame(final TimeFrame v) {
        this.timeFrame = v;
    }

    /**
     * Gets the value of the handle property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHandle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     * @return Not null; live list.
     */
    public List<String> getHandle() {
        // Lazy creation means getHandle never returns null, but calling it on a fresh object
        // allocates an empty list as a side effect. For that reason the other methods test the
        // field itself before calling the getter.
        if (this.handle == null) {
            this.handle = new ArrayList<>();
        }
        return this.handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * <p>This is a "destructive set" operation. The contents of the given list is fully copied into a new list owned by the parent object. If you pass null or the empty list then the result will be an empty list.</p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     * @param v may be null.
     */
    public void setHandle(final List<String> v) {
        // Clearing the field first makes getHandle allocate a new list instead of appending to the
        // old one. Only the elements of v are copied, so later changes to v do not reach this
        // object, and setHandle(null) leaves the field null.
        this.handle = null;
        if (v != null) {
            final List<String> draftl = getHandle();
            draftl.addAll(v);
        }
    }

    // The exact-class test means an instance of any other class, even a subclass with the same
    // field values, is never equal. This keeps the comparison symmetric.
    public boolean equals(final Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there returns false before any
        // field of this class is read.
        if (!super.equals(object)) {
            return false;
        }
        final GetDescriptorsFromArchive that = ((GetDescriptorsFromArchive) object);
        // descriptorRevisions
        {
            VersionFrame lhsDescriptorRevisions;
            lhsDescriptorRevisions = this.getDescriptorRevisions();
            VersionFrame rhsDescriptorRevisions;
            rhsDescriptorRevisions = that.getDescriptorRevisions();
            // If only one side is null the objects are unequal, and if both are null this field
            // counts as equal. Otherwise the result comes from VersionFrame.equals.
            if (this.descriptorRevisions!= null) {
                if (that.descriptorRevisions == null) {
                    return false;
                }
                if (! lhsDescriptorRevisions.equals(rhsDescriptorRevisions)) {
                    return false;
                }
            } else {
                if (that.descriptorRevisions!= null) {
                    return false;
                }
            }
        }
        // timeFrame
        {
            TimeFrame lhsTimeFrame;
            lhsTimeFrame = this.getTimeFrame();
            TimeFrame rhsTimeFrame;
            rhsTimeFrame = that.getTimeFrame();
            if (this.timeFrame!= null) {
                if (that.timeFrame == null) {
                    return false;
                }
                if (! lhsTimeFrame.equals(rhsTimeFrame)) {
                    return false;
                }
            } else {
                if (that.timeFrame!= null) {
                    return false;
                }
            }
        }
        // handle
        {
            // Null and empty lists are both reduced to null here. For example, an object whose
            // handle was never touched equals one holding an empty ArrayList.
            List<String> lhsHandle;
            if ((this.handle == null)||this.handle.isEmpty()) {
                lhsHandle = null;
            } else {
                lhsHandle = this.getHandle();
            }
            List<String> rhsHandle;
            if ((that.handle == null)||that.handle.isEmpty()) {
                rhsHandle = null;
            } else {
                rhsHandle = that.getHandle();
            }
            if ((this.handle!= null)&&(!this.handle.isEmpty())) {
                if ((that.handle == null)||that.handle.isEmpty()) {
                    return false;
                }
                if (! lhsHandle.equals(rhsHandle)) {
                    return false;
                }
            } else {
                if ((that.handle!= null)&&(!that.handle.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the usual 31-multiplier fold over the superclass hash and each field, with plain int
    // arithmetic that wraps silently on overflow. An absent field adds 0 after its multiply.
    // Worked case: with superclass hash h and all three fields absent, the result is (31 + h) * 31
    // * 31 = (31 + h) * 961.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        {
            VersionFrame theDescriptorRevisions;
            theDescriptorRevisions = this.getDescriptorRevisions();
            if (this.descriptorRevisions!= null) {
                currentHashCode += theDescriptorRevisions.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TimeFrame theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            if (this.timeFrame!= null) {
                currentHashCode += theTimeFrame.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theHandle;
            if ((this.handle == null)||this.handle.isEmpty()) {
                theHandle = null;
            } else {
                theHandle = this.getHandle();
            }
            // Skipping an empty list keeps hashCode consistent with equals. An empty ArrayList
            // hashes to 1, so without this test a null list and an empty list would hash
            // differently even though they compare equal.
            if ((this.handle!= null)&&(!this.handle.isEmpty())) {
                currentHashCode += theHandle.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy and passes a null locator because this
    // object is the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field entries from appendFields in the strategy's start and end markers.
    // appendFields stays separate, so callers can add just the fields without another pair of
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VersionFrame theDescriptorRevisions;
            theDescriptorRevisions = this.getDescriptorRevisions();
            // The last argument tells the strategy whether the value is present, so the strategy
            // decides how an absent field is shown.
            strategy.appendField(locator, this, "descriptorRevisions", buffer, theDescriptorRevisions, (this.descriptorRevisions!= null));
        }
        {
            TimeFrame theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            strategy.appendField(locator, this, "timeFrame", buffer, theTimeFrame, (this.timeFrame!= null));
        }
        {
            List<String> theHandle;
            if ((this.handle == null)||this.handle.isEmpty()) {
                theHandle = null;
            } else {
                theHandle = this.getHandle();
            }
            // An empty list is passed as null with a false flag, so it is reported exactly like a
            // missing list.
            strategy.appendField(locator, this, "handle", buffer, theHandle, ((this.handle!= null)&&(!this.handle.isEmpty())));
        }
        return buffer;
    }

    // Builds the copy through copyTo on a new instance instead of Object.clone. It therefore never
    // throws CloneNotSupportedException, and what gets duplicated follows JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new GetDescriptorsFromArchive. Inherited fields are copied first. If
    // the target is some other type, only that inherited part is copied. For each field,
    // shouldBeCopiedAndSet returns a Boolean: TRUE copies the value, FALSE clears the target's
    // field, and any other result leaves the target's field unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDescriptorsFromArchive) {
            final GetDescriptorsFromArchive copy = ((GetDescriptorsFromArchive) draftCopy);
            Boolean descriptorRevisionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptorRevisions!= null));
            if (descriptorRevisionsShouldBeCopiedAndSet == Boolean.TRUE) {
                VersionFrame sourceDescriptorRevisions;
                sourceDescriptorRevisions = this.getDescriptorRevisions();
                VersionFrame copyDescriptorRevisions = ((VersionFrame) strategy.copy(LocatorUtils.property(locator, "descriptorRevisions", sourceDescriptorRevisions), sourceDescriptorRevisions, (this.descriptorRevisions!= null)));
                copy.setDescriptorRevisions(copyDescriptorRevisions);
            } else {
                if (descriptorRevisionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.descriptorRevisions = null;
                }
            }
            Boolean timeFrameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeFrame!= null));
            if (timeFrameShouldBeCopiedAndSet == Boolean.TRUE) {
                TimeFrame sourceTimeFrame;
                sourceTimeFrame = this.getTimeFrame();
                TimeFrame copyTimeFrame = ((TimeFrame) strategy.copy(LocatorUtils.property(locator, "timeFrame", sourceTimeFrame), sourceTimeFrame, (this.timeFrame!= null)));
                copy.setTimeFrame(copyTimeFrame);
            } else {
                if (timeFrameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.timeFrame = null;
                }
            }
            // The presence flag is false for an empty list as well as a null one. If the strategy
            // then answers FALSE, the target's handle becomes null, which the other methods still
            // read as empty.
            Boolean handleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.handle!= null)&&(!this.handle.isEmpty())));
            if (handleShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceHandle;
                if ((this.handle == null)||this.handle.isEmpty()) {
                    sourceHandle = null;
                } else {
                    sourceHandle = this.getHandle();
                }
                @SuppressWarnings("unchecked")
                List<String> copyHandle = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "handle", sourceHandle), sourceHandle, ((this.handle!= null)&&(!this.handle.isEmpty()))));
                // setHandle copies the elements of the strategy's result into a list owned by the
                // copy. If that result is null, the copy's handle field stays null.
                copy.setHandle(copyHandle);
            } else {
                if (handleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.handle = null;
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target that clone and copyTo use when no target is passed in.
    public Object createNewInstance() {
        return new GetDescriptorsFromArchive();
    }

}
