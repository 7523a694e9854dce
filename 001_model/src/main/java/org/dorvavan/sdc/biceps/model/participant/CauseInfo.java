/*
 * Holds an optional extension element and a list of Description elements of localized text, with
 * equals, hashCode, toString and copy support built the same way for each field. getDescription
 * creates the list lazily and hands it out live, so callers add items through it. Everywhere else
 * a null list and an empty list count as the same, so merely calling the getter never changes
 * equality, hashing, rendering or copying. Copying uses a CopyStrategy that decides, field by
 * field, whether to copy, clear or keep the target's value.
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

import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for CauseInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "description"
})
public class CauseInfo
    implements Cloneable, CopyTo, ToString
{
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Null until first read through getDescription or first set. The list order becomes the order
    // of the Description elements in the XML.
    @XmlElement(name = "Description", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> description;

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
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedText }
     */
    public List<LocalizedText> getDescription() {
        // Creating the list on first access means getDescription never returns null, while an
        // untouched object holds no list at all.
        if (description == null) {
            description = new ArrayList<LocalizedText>();
        }
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link LocalizedText }
     */
    public void setDescription(@Nullable List<LocalizedText> value) {
        // Clearing the field first makes getDescription build a new ArrayList, so this object
        // keeps its own list holding the caller's elements rather than the caller's list. Later
        // changes to the caller's list do not reach this object, though the elements themselves
        // are shared. Null leaves the field null, an empty list leaves an empty one, and both
        // count as no descriptions.
        this.description = null;
        if (value != null) {
            List<LocalizedText> draftl = this.getDescription();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CauseInfo that = ((CauseInfo) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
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
            List<LocalizedText> lhsDescription;
            // An empty list is mapped to null here, so an object whose list was only created by a
            // getter call equals one whose list was never touched.
            lhsDescription = ((((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null));
            List<LocalizedText> rhsDescription;
            rhsDescription = ((((that.description!= null)&&(!that.description.isEmpty()))?that.getDescription():null));
            if (((this.description!= null)&&(!this.description.isEmpty()))) {
                if (!((that.description!= null)&&(!that.description.isEmpty()))) {
                    return false;
                }
                // List equality compares elements pairwise in order, so the same descriptions in a
                // different order make two objects unequal.
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (((that.description!= null)&&(!that.description.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same rules as equals: a null extension and a null or empty list add nothing.
        // With no extension and a description list whose hash is 100, the result is 1*31*31 + 100
        // = 1061.
        int currentHashCode = 1;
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
            List<LocalizedText> theDescription;
            theDescription = ((((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null));
            if (((this.description!= null)&&(!this.description.isEmpty()))) {
                currentHashCode += theDescription.hashCode();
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
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<LocalizedText> theDescription;
            theDescription = ((((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null));
            // An empty list is reported to the strategy as having no value, which matches how
            // equals treats it.
            strategy.appendField(locator, this, "description", buffer, theDescription, ((this.description!= null)&&(!this.description.isEmpty())));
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
        // With no target a fresh instance is made. A target of another type is returned as given,
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CauseInfo) {
            final CauseInfo copy = ((CauseInfo) draftCopy);
            {
                // TRUE copies and sets the extension, FALSE clears it on the copy, and any other
                // answer leaves the target's extension as it was.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                // Only a non-empty list counts as present when the strategy is asked. On TRUE, the
                // list returned by strategy.copy goes through setDescription, which copies its
                // elements again into a list owned by the target.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.description!= null)&&(!this.description.isEmpty())));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedText> sourceDescription;
                    sourceDescription = ((((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null));
                    List<LocalizedText> copyDescription = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, ((this.description!= null)&&(!this.description.isEmpty()))));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigning the field directly leaves the target with no list, which
                        // equals and hashCode treat the same as an empty one.
                        copy.description = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CauseInfo();
    }

}
