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
 * propOrder fixes the element order on the wire: StateRevisions, then TimeFrame, then the Handle
 * elements. Field access lets JAXB bypass the lazy getHandle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stateRevisions", "timeFrame", "handle"})
@XmlRootElement(name = "GetStatesFromArchive", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetStatesFromArchive extends AbstractGet implements Cloneable, CopyTo, ToString {

    @XmlElement(name = "StateRevisions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected VersionFrame stateRevisions;
    @XmlElement(name = "TimeFrame", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected TimeFrame timeFrame;
    @XmlElement(name = "Handle", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<String> handle;

    /**
     * Gets the value of the stateRevisions property.
     *
     * @return possible object is
     *     {@link VersionFrame }
     *
     */
    public VersionFrame getStateRevisions() {
        return stateRevisions;
    }

    /**
     * Sets the value of the stateRevisions property.
     *
     * @param value allowed object is
     *              {@link VersionFrame }
     *
     */
    public void setStateRevisions(VersionFrame value) {
        this.stateRevisions = value;
    }

    /**
     * Gets the value of the timeFrame property.
     *
     * @return possible object is
     *     {@link TimeFrame }
     *
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     *
     * @param value allowed object is
     *              {@link TimeFrame }
     *
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHandle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getHandle() {
        // The getter never returns null, but a read turns a null field into an empty list.
        if (handle == null) {
            handle = new ArrayList<String>();
        }
        return this.handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHandle(List<String> value) {
        // Clearing first makes getHandle build a new list. The argument is copied and not
        // retained, and passing this object's own list back keeps its elements once. A null
        // argument leaves the field null.
        this.handle = null;
        if (value != null) {
            List<String> draftl = this.getHandle();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // The runtime classes must match exactly, so subclasses are never equal to this type.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractGet fields are compared before any of the three fields here.
        if (!super.equals(object)) {
            return false;
        }
        final GetStatesFromArchive that = ((GetStatesFromArchive) object);
        VersionFrame lhsStateRevisions;
        // stateRevisions and timeFrame have plain getters with no lazy creation, so for these two
        // a plain null check decides presence.
        lhsStateRevisions = this.getStateRevisions();
        VersionFrame rhsStateRevisions;
        rhsStateRevisions = that.getStateRevisions();
        if (this.stateRevisions != null) {
            if (that.stateRevisions != null) {
                if (!lhsStateRevisions.equals(rhsStateRevisions)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.stateRevisions != null) {
                return false;
            }
        }
        TimeFrame lhsTimeFrame;
        lhsTimeFrame = this.getTimeFrame();
        TimeFrame rhsTimeFrame;
        rhsTimeFrame = that.getTimeFrame();
        if (this.timeFrame != null) {
            if (that.timeFrame != null) {
                if (!lhsTimeFrame.equals(rhsTimeFrame)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.timeFrame != null) {
                return false;
            }
        }
        List<String> lhsHandle;
        // Only the handle list uses the rule that null and empty are equal. Both become null here,
        // so a list created just by calling getHandle does not affect equality.
        lhsHandle = ((this.handle != null)&&(!this.handle.isEmpty()) ? this.getHandle() : null);
        List<String> rhsHandle;
        rhsHandle = ((that.handle != null)&&(!that.handle.isEmpty()) ? that.getHandle() : null);
        if ((this.handle != null)&&(!this.handle.isEmpty())) {
            if ((that.handle != null)&&(!that.handle.isEmpty())) {
                if (!lhsHandle.equals(rhsHandle)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.handle != null)&&(!that.handle.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Each field is folded in with a multiply by 31 whether present or not, keeping positions
        // fixed: ((31 + super) * 31 + stateRevisions) * 31 + timeFrame, then * 31 + handle. An
        // absent field adds 0.
        currentHashCode = (currentHashCode* 31);
        VersionFrame theStateRevisions;
        theStateRevisions = this.getStateRevisions();
        if (this.stateRevisions != null) {
            currentHashCode += theStateRevisions.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        TimeFrame theTimeFrame;
        theTimeFrame = this.getTimeFrame();
        if (this.timeFrame != null) {
            currentHashCode += theTimeFrame.hashCode();
        }
        // A null or empty handle list adds nothing, so both hash alike, matching equals.
        currentHashCode = (currentHashCode* 31);
        List<String> theHandle;
        theHandle = ((this.handle != null)&&(!this.handle.isEmpty()) ? this.getHandle() : null);
        if ((this.handle != null)&&(!this.handle.isEmpty())) {
            currentHashCode += theHandle.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
        super.appendFields(locator, buffer, strategy);
        {
            VersionFrame theStateRevisions;
            theStateRevisions = this.getStateRevisions();
            strategy.appendField(locator, this, "stateRevisions", buffer, theStateRevisions, (this.stateRevisions!= null));
        }
        {
            TimeFrame theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            strategy.appendField(locator, this, "timeFrame", buffer, theTimeFrame, (this.timeFrame!= null));
        }
        {
            List<String> theHandle;
            theHandle = ((this.handle != null)&&(!this.handle.isEmpty()) ? this.getHandle() : null);
            // An empty handle list is reported as not set, the same as null. The other two fields
            // are reported as not set only when null.
            strategy.appendField(locator, this, "handle", buffer, theHandle, ((this.handle != null)&&(!this.handle.isEmpty())));
        }
        return buffer;
    }

    /**
     * Create a clone of this object.
     *
     * @return
     *     a clone of this object
     */
    public Object clone() {
        // createNewInstance determines the runtime type of the clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     *
     * @param target
     *     an optional target object into which to copy the state of this object. If <code>target</code> is <code>null</code>, this method must create a new object of
     * the appropriate type to which to copy the state of this object.
     * @return
     *     a reference to the given <code>target</code> object if it is non-<code>null</code>, or otherwise, a reference to the new object which received the copied
     * state of this object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. The inherited fields are then
        // copied into whichever object is used.
        final Object draftCopy = ((target ==null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields.
        if (draftCopy instanceof GetStatesFromArchive) {
            final GetStatesFromArchive copy = ((GetStatesFromArchive) draftCopy);
            Boolean stateRevisionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stateRevisions!= null));
            // Only TRUE copies and only FALSE clears. Any other answer leaves the target's
            // stateRevisions unchanged. The same three-way rule applies to timeFrame and handle
            // below.
            if (stateRevisionsShouldBeCopiedAndSet == Boolean.TRUE) {
                VersionFrame sourceStateRevisions;
                sourceStateRevisions = this.getStateRevisions();
                VersionFrame copyStateRevisions = ((VersionFrame) strategy.copy(LocatorUtils.property(locator, "stateRevisions", sourceStateRevisions), sourceStateRevisions, (this.stateRevisions!= null)));
                // The setter stores whatever object strategy.copy returned, so whether the target
                // shares this VersionFrame with the source depends on the strategy.
                copy.setStateRevisions(copyStateRevisions);
            } else {
                if (stateRevisionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.stateRevisions = null;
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
            Boolean handleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.handle != null)&&(!this.handle.isEmpty())));
            if (handleShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceHandle;
                sourceHandle = ((this.handle != null)&&(!this.handle.isEmpty()) ? this.getHandle() : null);
                @SuppressWarnings("unchecked")
                List<String> copyHandle = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "handle", sourceHandle), sourceHandle, ((this.handle != null)&&(!this.handle.isEmpty()))));
                // Unlike the single-valued fields, the setter copies the elements into a fresh
                // list, so the target never shares the list itself with the source.
                copy.setHandle(copyHandle);
            } else {
                if (handleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.handle = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetStatesFromArchive();
    }

}
