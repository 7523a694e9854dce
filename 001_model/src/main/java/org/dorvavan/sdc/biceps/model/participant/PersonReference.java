/*
 * Holds a reference to a person: an optional extension, a list of instance identifiers marked
 * required in the binding, and an optional demographic name, all bound to XML through the fields.
 * getIdentification creates the list lazily, and equals, hashCode, appendFields and copyTo treat a
 * null list and an empty list as the same absent value. An object that has only read the list
 * therefore still equals one that never touched it. Copying runs from clone through copyTo(target)
 * to copyTo(locator, target, strategy), where the strategy decides for each field whether to copy
 * it, clear it or leave the target's value.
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

import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for PersonReference complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReference", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "identification",
    "name"
})
@XmlSeeAlso({
    // XmlSeeAlso adds PersonParticipation to a JAXB context built from this class, so instances of
    // that subclass can be bound as well.
    PersonParticipation.class
})
public class PersonReference
    implements Cloneable, CopyTo, ToString
{
    // Optional; it stays null when the element is absent.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Marked required in the binding, but the field stays null until getIdentification or
    // setIdentification runs.
    @XmlElement(name = "Identification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected List<InstanceIdentifier> identification;
    // Optional; it stays null when the element is absent.
    @XmlElement(name = "Name", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected BaseDemographics name;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the identification property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstanceIdentifier }
     */
    public List<InstanceIdentifier> getIdentification() {
        // Because of the lazy creation this getter never returns null, but calling it turns a null
        // field into an empty list. The comparison code below treats both states alike.
        if (identification == null) {
            identification = new ArrayList<InstanceIdentifier>();
        }
        return this.identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link InstanceIdentifier }
     */
    public void setIdentification(@Nullable List<InstanceIdentifier> value) {
        // The field is cleared first so that getIdentification builds a new list. The elements are
        // added to that list, so the target shares the elements but not the caller's list object.
        // A null argument leaves the field null, and an empty one leaves an empty list.
        this.identification = null;
        if (value != null) {
            List<InstanceIdentifier> draftl = this.getIdentification();
            draftl.addAll(value);
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link BaseDemographics }
     */
    @Nullable
    public BaseDemographics getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link BaseDemographics }
     */
    public void setName(@Nullable BaseDemographics value) {
        this.name = value;
    }

    @Override
    public boolean equals(Object object) {
        // Uses exact class equality, so a PersonParticipation never equals a PersonReference that
        // has the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonReference that = ((PersonReference) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Two nulls count as equal, and one null against one set value is unequal. Otherwise
            // the result comes from ExtensionType.equals.
            if (this.extension!= null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            List<InstanceIdentifier> lhsIdentification;
            // A null or empty list is mapped to null. For example, one object whose
            // getIdentification() was only read, leaving an empty list, and another that was never
            // touched both reach the else branch and pass.
            lhsIdentification = ((((this.identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null));
            List<InstanceIdentifier> rhsIdentification;
            rhsIdentification = ((((that.identification!= null)&&(!that.identification.isEmpty()))?that.getIdentification():null));
            if (((this.identification!= null)&&(!this.identification.isEmpty()))) {
                if (!((that.identification!= null)&&(!that.identification.isEmpty()))) {
                    return false;
                }
                // List.equals compares element by element in order, so the same identifiers in a
                // different order make the objects unequal.
                if (!lhsIdentification.equals(rhsIdentification)) {
                    return false;
                }
            } else {
                if (((that.identification!= null)&&(!that.identification.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            BaseDemographics lhsName;
            lhsName = this.getName();
            BaseDemographics rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For each field the running value is multiplied by 31 and then the field's hash is added;
        // an absent field adds nothing. With all three fields absent the result is 1·31·31·31 =
        // 29791, and overflow simply wraps as int arithmetic.
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if ((this.extension!= null)) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<InstanceIdentifier> theIdentification;
            // Follows the same null-or-empty rule as equals, so objects that are equal also hash
            // equally.
            theIdentification = ((((this.identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null));
            if (((this.identification!= null)&&(!this.identification.isEmpty()))) {
                currentHashCode += theIdentification.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BaseDemographics theName;
            theName = this.getName();
            if ((this.name!= null)) {
                currentHashCode += theName.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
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
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The last argument tells the strategy whether the field is set, so absent fields can
            // be rendered differently from present ones.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<InstanceIdentifier> theIdentification;
            theIdentification = ((((this.identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null));
            // An empty list is passed as null and flagged absent, which matches the rule used in
            // equals.
            strategy.appendField(locator, this, "identification", buffer, theIdentification, ((this.identification!= null)&&(!this.identification.isEmpty())));
        }
        {
            BaseDemographics theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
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
        // A null target gets a fresh instance. A target that is not a PersonReference skips the
        // field copying below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonReference) {
            final PersonReference copy = ((PersonReference) draftCopy);
            {
                // TRUE means deep-copy the value and set it, and FALSE means clear the target
                // field. Any other result leaves the target's current value untouched.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; for this plain field that has the same effect
                        // as calling the setter with null.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean identificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.identification!= null)&&(!this.identification.isEmpty())));
                if (identificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<InstanceIdentifier> sourceIdentification;
                    sourceIdentification = ((((this.identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null));
                    // setIdentification copies the elements of the copied list into a new list
                    // owned by the target.
                    List<InstanceIdentifier> copyIdentification = ((List<InstanceIdentifier> ) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification, ((this.identification!= null)&&(!this.identification.isEmpty()))));
                    copy.setIdentification(copyIdentification);
                } else {
                    if (identificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field to null rather than to an empty list; equals treats
                        // both as absent.
                        copy.identification = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    BaseDemographics sourceName;
                    sourceName = this.getName();
                    BaseDemographics copyName = ((BaseDemographics) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance when the target was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PersonReference();
    }

}
