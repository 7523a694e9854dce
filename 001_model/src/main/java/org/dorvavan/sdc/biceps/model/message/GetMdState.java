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
 * Field access means JAXB binds handleRef directly and bypasses the lazy getter when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"handleRef"})
@XmlRootElement(name = "GetMdState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetMdState extends AbstractGet implements Cloneable, CopyTo, ToString {

    @XmlElement(name = "HandleRef", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<String> handleRef;

    /**
     * Gets the value of the handleRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHandleRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getHandleRef() {
        // Lazy creation means the getter never returns null. A read alone changes a null field
        // into an empty list.
        if (handleRef == null) {
            handleRef = new ArrayList<String>();
        }
        return this.handleRef;
    }

    /**
     * Sets the value of the handleRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHandleRef(List<String> value) {
        // Nulling the field makes getHandleRef create a new list. The argument is copied rather
        // than kept, and passing the current list back leaves its elements as they were, not
        // duplicated. A null argument leaves the field null.
        this.handleRef = null;
        if (value != null) {
            List<String> draftl = this.getHandleRef();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // Only the exact same runtime class can be equal, so a subclass with identical fields is
        // not.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractGet fields decide first, and a mismatch there returns at once.
        if (!super.equals(object)) {
            return false;
        }
        final GetMdState that = ((GetMdState) object);
        List<String> lhsHandleRef;
        // Null and empty lists are treated as one value: both become null here, so reading the
        // getter on one side does not break equality.
        lhsHandleRef = ((this.handleRef != null)&&(!this.handleRef.isEmpty()) ? this.getHandleRef() : null);
        List<String> rhsHandleRef;
        rhsHandleRef = ((that.handleRef != null)&&(!that.handleRef.isEmpty()) ? that.getHandleRef() : null);
        if ((this.handleRef != null)&&(!this.handleRef.isEmpty())) {
            if ((that.handleRef != null)&&(!that.handleRef.isEmpty())) {
                if (!lhsHandleRef.equals(rhsHandleRef)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.handleRef != null)&&(!that.handleRef.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The factor of 31 is applied whether or not the list is present, so null and empty both
        // add 0 and hash the same, as equals requires. With a super hash of 5 the result is (31 +
        // 5) * 31 = 1116 plus the list hash.
        currentHashCode = (currentHashCode* 31);
        List<String> theHandleRef;
        theHandleRef = ((this.handleRef != null)&&(!this.handleRef.isEmpty()) ? this.getHandleRef() : null);
        if ((this.handleRef != null)&&(!this.handleRef.isEmpty())) {
            currentHashCode += theHandleRef.hashCode();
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
            List<String> theHandleRef;
            theHandleRef = ((this.handleRef != null)&&(!this.handleRef.isEmpty()) ? this.getHandleRef() : null);
            // An empty list is passed to the strategy as not set, just like null.
            strategy.appendField(locator, this, "handleRef", buffer, theHandleRef, ((this.handleRef != null)&&(!this.handleRef.isEmpty())));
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
        // The runtime type of the clone comes from createNewInstance.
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
        final Object draftCopy = ((target ==null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type, only the inherited fields are copied.
        if (draftCopy instanceof GetMdState) {
            final GetMdState copy = ((GetMdState) draftCopy);
            Boolean handleRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.handleRef != null)&&(!this.handleRef.isEmpty())));
            // A strategy answer that is neither TRUE nor FALSE leaves the target's list untouched.
            if (handleRefShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceHandleRef;
                sourceHandleRef = ((this.handleRef != null)&&(!this.handleRef.isEmpty()) ? this.getHandleRef() : null);
                @SuppressWarnings("unchecked")
                List<String> copyHandleRef = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "handleRef", sourceHandleRef), sourceHandleRef, ((this.handleRef != null)&&(!this.handleRef.isEmpty()))));
                // The setter copies the elements into a fresh list, so source and target never
                // share a list.
                copy.setHandleRef(copyHandleRef);
            } else {
                if (handleRefShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.handleRef = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetMdState();
    }

}
