/*
 * Holds an open list of arbitrary XML content for an extension element and gives it value
 * semantics. getAny creates the list lazily. equals, hashCode, toString and copyTo each check for
 * "non-null and non-empty" before using the list, so a null list and an empty list count as the
 * same state. Copying goes through createNewInstance and copyTo with a JAXB copy strategy, and the
 * copy's list is set through setAny so that the copy gets a list of its own.
 */
package org.dorvavan.sdc.biceps.model.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for ExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", propOrder = {
    "any"
})
public class ExtensionType
    implements Cloneable, CopyTo, ToString
{
    // With lax handling, JAXB unmarshals child elements whose type it knows into their bound
    // classes and keeps the rest as DOM elements, so the list can hold mixed kinds of object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access, so after any call here the field is no longer null
        // even if nothing was added. Equality and hashing ignore this change because they treat
        // null and empty alike.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(@Nullable List<Object> value) {
        // The field is cleared first and then filled through getAny, so the elements go into a
        // fresh list and later edits to the caller's list do not reach this object. The elements
        // themselves are shared, not copied. A null argument leaves the field null.
        this.any = null;
        if (value != null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Because of the exact-class test, an instance never equals an instance of a subclass,
        // even when the content is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtensionType that = ((ExtensionType) object);
        {
            List<Object> lhsAny;
            lhsAny = ((((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null));
            List<Object> rhsAny;
            rhsAny = ((((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null));
            // A null field and an empty list count as equal, so one side holding each still yields
            // true. Otherwise both lists must be non-empty and must match element by element
            // through List.equals.
            if (((this.any!= null)&&(!this.any.isEmpty()))) {
                if (!((that.any!= null)&&(!that.any.isEmpty()))) {
                    return false;
                }
                if (!lhsAny.equals(rhsAny)) {
                    return false;
                }
            } else {
                if (((that.any!= null)&&(!that.any.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 when the list is null or empty, and 31 plus the list's hash otherwise.
        // Int overflow wraps without error.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Object> theAny;
            theAny = ((((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null));
            if (((this.any!= null)&&(!this.any.isEmpty()))) {
                currentHashCode += theAny.hashCode();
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
        {
            List<Object> theAny;
            theAny = ((((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null));
            // The last argument tells the strategy whether the field is set, so an empty list is
            // reported the same way as a missing one.
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any!= null)&&(!this.any.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is the fresh object from createNewInstance, filled by copyTo with the default
        // JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExtensionType) {
            final ExtensionType copy = ((ExtensionType) draftCopy);
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.any!= null)&&(!this.any.isEmpty())));
                // TRUE copies the list through the strategy, FALSE clears the target's list, and
                // any other answer leaves the target's list as it was. The copied result goes
                // through setAny, so the target receives its own list.
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = ((((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null));
                    List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, ((this.any!= null)&&(!this.any.isEmpty()))));
                    copy.setAny(copyAny);
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ExtensionType();
    }

}
