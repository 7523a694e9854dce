/*
 * Binds an XML element that carries one arbitrary child element, kept in the single field any.
 * equals and hashCode check that field for null and then delegate to it. append and appendFields
 * report the field to a ToStringStrategy, and toString drives them with the default strategy.
 * clone and both copyTo overloads share one path: pick or create a target, then let a CopyStrategy
 * decide whether the child is copied, cleared or left alone.
 */
package org.dorvavan.sdc.dpws.soap.wstransfer.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for AnyXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnyXmlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyXmlType", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", propOrder = {
    "any"
})
public class AnyXmlType implements Cloneable, CopyTo, ToString {

    // Exactly one element is required by the schema, yet the field may be null. With lax, known
    // elements become bound objects and all others become DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Can return null even though the schema needs a child; nothing here enforces the schema
        // rule.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // Returns false for null and for any other runtime class before the identity shortcut, so
    // subclasses never compare equal to this class.
    public boolean equals(Object object) {
        if (object == null || ((Object) this).getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        AnyXmlType that = ((AnyXmlType) object);
        {
            Object leftAny;
            leftAny = this.getAny();
            Object rightAny;
            rightAny = that.getAny();
            // Equal when both children are null; otherwise the held object's equals decides.
            if (this.any != null) {
                if (that.any == null) {
                    return false;
                }
                if (!leftAny.equals(rightAny)) {
                    return false;
                }
            } else {
                if (that.any != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Gives 31 when no child is set, else 31 plus the child's hash, e.g. 31 + 7 = 38.
        currentHashCode *= 31;
        Object theAny;
        theAny = this.getAny();
        if (this.any != null) {
            currentHashCode += theAny.hashCode();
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
        {
            Object theAny;
            theAny = this.getAny();
            // The boolean flag lets the strategy tell an unset child from a set one.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Used by clone with a fresh instance and by copyTo(Object) with the default strategy and no
    // locator.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Targets of other types pass through unchanged and are returned as given.
        if (draftCopy instanceof AnyXmlType) {
            final AnyXmlType copy = ((AnyXmlType) draftCopy);
            // A FALSE decision clears the target's child. A null decision keeps whatever the
            // target already held.
            final Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
            if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                Object sourceAny;
                sourceAny = this.getAny();
                // The locator path gains the property name any, so the strategy can tell where in
                // the object tree it is copying.
                Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                copy.setAny(copyAny);
            } else if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the new object when copyTo gets a null target.
    public Object createNewInstance() {
        return new AnyXmlType();
    }

}
