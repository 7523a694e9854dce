/*
 * Maps an operation descriptor that carries an ordered list of ModifiableData strings to and from
 * XML, on top of everything AbstractOperationDescriptor already holds. Each of equals, hashCode,
 * toString and copyTo first hands the inherited fields to the superclass and then deals with the
 * list, so the list is always handled last. All of these methods treat a null list and an empty
 * list as the same value. The getter creates the list on demand, and the setter rebuilds it from
 * the elements it is given. clone goes through createNewInstance and copyTo, so a subclass that
 * overrides createNewInstance gets clones of its own type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractSetStateOperationDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSetStateOperationDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "modifiableData"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows how to bind
    // ActivateOperationDescriptor.
    ActivateOperationDescriptor.class
})
public class AbstractSetStateOperationDescriptor
    extends AbstractOperationDescriptor
    implements Cloneable, CopyTo, ToString
{
    // Holds the repeated ModifiableData elements in document order. It stays null until the getter
    // or the setter creates a list or the unmarshaller fills it.
    @XmlElement(name = "ModifiableData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<String> modifiableData;

    /**
     * Gets the value of the modifiableData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getModifiableData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getModifiableData() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add to the returned live list directly.
        if (modifiableData == null) {
            modifiableData = new ArrayList<String>();
        }
        return this.modifiableData;
    }

    /**
     * Sets the value of the modifiableData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModifiableData(@Nullable List<String> value) {
        // Nulling the field first makes the getter below allocate a fresh list instead of
        // appending to the old one. Only the elements of the argument are taken, not the list
        // itself. For example, setting ["a"] on an object that holds ["x","y"] leaves ["a"].
        // Passing null leaves the field null, which reads back as an empty list.
        this.modifiableData = null;
        if (value != null) {
            List<String> draftl = this.getModifiableData();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means a subclass instance never equals an
        // instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is compared at all.
        if (!super.equals(object)) {
            return false;
        }
        final AbstractSetStateOperationDescriptor that = ((AbstractSetStateOperationDescriptor) object);
        {
            List<String> lhsModifiableData;
            // A null list and an empty list are both turned into null here, so an object that was
            // never touched equals one whose getter has already created an empty list.
            lhsModifiableData = ((((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))?this.getModifiableData():null));
            List<String> rhsModifiableData;
            rhsModifiableData = ((((that.modifiableData!= null)&&(!that.modifiableData.isEmpty()))?that.getModifiableData():null));
            if (((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))) {
                if (!((that.modifiableData!= null)&&(!that.modifiableData.isEmpty()))) {
                    return false;
                }
                // List equality depends on order, so ["a","b"] and ["b","a"] are unequal.
                if (!lhsModifiableData.equals(rhsModifiableData)) {
                    return false;
                }
            } else {
                if (((that.modifiableData!= null)&&(!that.modifiableData.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash goes in first, and 31 then spreads it before the list's share is
        // added.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<String> theModifiableData;
            theModifiableData = ((((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))?this.getModifiableData():null));
            // A null or empty list adds nothing, which keeps hashCode consistent with equals. With
            // a superclass hash h, both cases give (31 + h) * 31.
            if (((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))) {
                currentHashCode += theModifiableData.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph.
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
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theModifiableData;
            theModifiableData = ((((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))?this.getModifiableData():null));
            // The final flag tells the strategy whether the field counts as set, and an empty list
            // is reported as not set.
            strategy.appendField(locator, this, "modifiableData", buffer, theModifiableData, ((this.modifiableData!= null)&&(!this.modifiableData.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is overridable, so the clone has the receiver's runtime type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // The list is written only when the target is this type or a subclass, and any other
        // target keeps only what the superclass copy wrote.
        if (draftCopy instanceof AbstractSetStateOperationDescriptor) {
            final AbstractSetStateOperationDescriptor copy = ((AbstractSetStateOperationDescriptor) draftCopy);
            {
                // The strategy returns a three-way answer: TRUE copies the list, FALSE clears the
                // target's list, and null leaves the target's list as it was.
                Boolean modifiableDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.modifiableData!= null)&&(!this.modifiableData.isEmpty())));
                if (modifiableDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceModifiableData;
                    sourceModifiableData = ((((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))?this.getModifiableData():null));
                    List<String> copyModifiableData = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "modifiableData", sourceModifiableData), sourceModifiableData, ((this.modifiableData!= null)&&(!this.modifiableData.isEmpty()))));
                    // The setter copies the elements into a new list, so the copy never holds this
                    // object's list instance.
                    copy.setModifiableData(copyModifiableData);
                } else {
                    if (modifiableDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.modifiableData = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this so that clone and copyTo with a null target build their own
        // type.
        return new AbstractSetStateOperationDescriptor();
    }

}
