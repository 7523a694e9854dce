/*
 * Holds the body of a WS-Transfer create response as a JAXB-bound object: a required
 * ResourceCreated element followed by an optional extension element. equals and hashCode compare
 * both fields by value, null-safely. toString renders through a ToStringStrategy. clone and copyTo
 * fill a target through a CopyStrategy that decides for each field whether to copy it, clear it or
 * leave it.
 */
package org.dorvavan.sdc.dpws.soap.wstransfer.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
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
 * There is no root-element annotation, so this type is marshalled only when wrapped, for example
 * as a field of another bound class or inside a JAXBElement. propOrder puts ResourceCreated before
 * the extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseType", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", propOrder = {
    "resourceCreated",
    "any"
})
public class CreateResponseType implements Cloneable, CopyTo, ToString {

    // required only shapes the schema; the setter and the copy logic both accept null.
    @XmlElement(name = "ResourceCreated", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", required = true)
    protected ResourceCreated resourceCreated;
    // With lax set, a known extension element is unmarshalled into its bound class and an unknown
    // one stays a DOM element, so the runtime type of this field varies.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the resourceCreated property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCreated }
     *     
     */
    public ResourceCreated getResourceCreated() {
        return resourceCreated;
    }

    /**
     * Sets the value of the resourceCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCreated }
     *     
     */
    public void setResourceCreated(ResourceCreated value) {
        this.resourceCreated = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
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

    // Equality requires the exact same runtime class, which excludes subclasses. For each field,
    // both null counts as a match, exactly one null is a mismatch, and otherwise the left value's
    // equals decides.
    public boolean equals(Object object) {
        if (object == null || ((Object) this).getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        CreateResponseType that = ((CreateResponseType) object);
        {
            ResourceCreated leftResourceCreated;
            leftResourceCreated = this.getResourceCreated();
            ResourceCreated rightResourceCreated;
            rightResourceCreated = that.getResourceCreated();
            if (this.resourceCreated != null) {
                if (that.resourceCreated == null) {
                    return false;
                }
                if (!leftResourceCreated.equals(rightResourceCreated)) {
                    return false;
                }
            } else {
                if (that.resourceCreated != null) {
                    return false;
                }
            }
        }
        {
            Object leftAny;
            leftAny = this.getAny();
            Object rightAny;
            rightAny = that.getAny();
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
        // This is reached only when both fields matched.
        return true;
    }

    // Starting from 1, the value is multiplied by 31 before each field is added, and a null field
    // adds 0. With both fields null the result is 961. If resourceCreated hashes to h and any is
    // null, the result is (31 + h) * 31.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ResourceCreated theResourceCreated;
        theResourceCreated = this.getResourceCreated();
        if (this.resourceCreated != null) {
            currentHashCode += theResourceCreated.hashCode();
        }
        currentHashCode *= 31;
        Object theAny;
        theAny = this.getAny();
        if (this.any != null) {
            currentHashCode += theAny.hashCode();
        }
        return currentHashCode;
    }

    // The shared JAXBToStringStrategy renders the object, starting with a null locator because
    // this object is the root of the printout.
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

    // Fields are written in propOrder order, each with a flag that tells the strategy whether the
    // value is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ResourceCreated theResourceCreated;
            theResourceCreated = this.getResourceCreated();
            strategy.appendField(locator, this, "resourceCreated", buffer, theResourceCreated, (this.resourceCreated!= null));
        }
        {
            Object theAny;
            theAny = this.getAny();
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance, never through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof CreateResponseType) {
            final CreateResponseType copy = ((CreateResponseType) draftCopy);
            // A TRUE answer copies the value through the strategy, FALSE clears the target's
            // field, and any other answer, such as null, leaves the target's value unchanged.
            final Boolean resourceCreatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resourceCreated!= null));
            if (resourceCreatedShouldBeCopiedAndSet == Boolean.TRUE) {
                ResourceCreated sourceResourceCreated;
                sourceResourceCreated = this.getResourceCreated();
                ResourceCreated copyResourceCreated = ((ResourceCreated) strategy.copy(LocatorUtils.property(locator, "resourceCreated", sourceResourceCreated), sourceResourceCreated, (this.resourceCreated!= null)));
                copy.setResourceCreated(copyResourceCreated);
            } else if (resourceCreatedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.resourceCreated = null;
            }
            final Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
            if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                Object sourceAny;
                sourceAny = this.getAny();
                Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                copy.setAny(copyAny);
            } else if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.any = null;
            }
        }
        // Returns the target that was passed in, now filled, or the instance created above.
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo(null) produce their own type.
    public Object createNewInstance() {
        return new CreateResponseType();
    }

}
