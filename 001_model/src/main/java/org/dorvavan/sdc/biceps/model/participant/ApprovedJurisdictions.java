/*
 * Wraps a list of InstanceIdentifier entries bound as repeated ApprovedJurisdiction elements. The
 * getter creates the list lazily and the setter replaces it with a copy of the given entries.
 * equals, hashCode, toString and copyTo all treat a null list and an empty list as the same absent
 * value, and clone routes through copyTo with JAXBCopyStrategy.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Field access binds approvedJurisdiction directly; the class extends nothing here, so equals,
 * hashCode, toString and copyTo have no superclass step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "approvedJurisdiction"
})
public class ApprovedJurisdictions implements Cloneable, CopyTo, ToString {

    @XmlElement(name = "ApprovedJurisdiction", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<InstanceIdentifier> approvedJurisdiction;

    // Returns the live list, creating an empty one when the field is null, so the result is never
    // null and edits through it change this object.
    public List<InstanceIdentifier> getApprovedJurisdiction() {
        if (approvedJurisdiction == null) {
            approvedJurisdiction = new ArrayList<InstanceIdentifier>();
        }
        return this.approvedJurisdiction;
    }

    // Clearing before copying means the stored list is always a new ArrayList filled from value,
    // never value itself; null leaves the field null and an empty list leaves it empty, and the
    // two compare equal.
    public void setApprovedJurisdiction(@Nullable List<InstanceIdentifier> value) {
        this.approvedJurisdiction = null;
        if (value!= null) {
            List<InstanceIdentifier> draftl = this.getApprovedJurisdiction();
            draftl.addAll(value);
        }
    }

    // A matching runtime class is required, so a subclass instance is never equal; the list is
    // present only when non-empty, and present lists compare element by element in order.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApprovedJurisdictions that = ((ApprovedJurisdictions) object);
        {
            List<InstanceIdentifier> lhsApprovedJurisdiction;
            lhsApprovedJurisdiction = (((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty()))?this.getApprovedJurisdiction():null);
            List<InstanceIdentifier> rhsApprovedJurisdiction;
            rhsApprovedJurisdiction = (((that.approvedJurisdiction!= null)&&(!that.approvedJurisdiction.isEmpty()))?that.getApprovedJurisdiction():null);
            if ((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty())) {
                if ((that.approvedJurisdiction == null)||that.approvedJurisdiction.isEmpty()) {
                    return false;
                }
                if (!lhsApprovedJurisdiction.equals(rhsApprovedJurisdiction)) {
                    return false;
                }
            } else {
                if ((that.approvedJurisdiction!= null)&&(!that.approvedJurisdiction.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // With the list absent or empty the result is 31; with a present list whose hash is h it is 31
    // + h.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<InstanceIdentifier> theApprovedJurisdiction;
            theApprovedJurisdiction = (((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty()))?this.getApprovedJurisdiction():null);
            if ((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty())) {
                currentHashCode += theApprovedJurisdiction.hashCode();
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty list is handed to the strategy as null with a present flag of false, matching how a
    // null list prints.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<InstanceIdentifier> theApprovedJurisdiction;
            theApprovedJurisdiction = (((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty()))?this.getApprovedJurisdiction():null);
            strategy.appendField(locator, this, "approvedJurisdiction", buffer, theApprovedJurisdiction, ((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty())));
        }
        return buffer;
    }

    // Fills a fresh ApprovedJurisdictions via copyTo, so the clone's list is a new ArrayList made
    // by the setter.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ApprovedJurisdictions) {
            final ApprovedJurisdictions copy = ((ApprovedJurisdictions) draftCopy);
            // TRUE copies the list through the strategy and then the setter, FALSE clears the
            // target's list, and any other result leaves it unchanged.
            Boolean sourceApprovedJurisdictionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty())));
            if (sourceApprovedJurisdictionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InstanceIdentifier> sourceApprovedJurisdiction;
                sourceApprovedJurisdiction = (((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty()))?this.getApprovedJurisdiction():null);
                @SuppressWarnings("unchecked")
                List<InstanceIdentifier> copyApprovedJurisdiction = ((List<InstanceIdentifier> ) strategy.copy(LocatorUtils.property(locator, "approvedJurisdiction", sourceApprovedJurisdiction), sourceApprovedJurisdiction, ((this.approvedJurisdiction!= null)&&(!this.approvedJurisdiction.isEmpty()))));
                copy.setApprovedJurisdiction(copyApprovedJurisdiction);
            } else {
                if (sourceApprovedJurisdictionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.approvedJurisdiction = null;
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; a subclass without its own override gets
    // plain ApprovedJurisdictions instances.
    public Object createNewInstance() {
        return new ApprovedJurisdictions();
    }

}
