/*
 * Binds an XML instance identifier to Java: an optional extension element, a coded type, a list of
 * localized names, and two string attributes mapped to the XML attributes Root and Extension.
 * equals and hashCode compare and mix the fields one by one, and treat a null name list the same
 * as an empty one. toString goes through append and appendFields, which hand each field to a JAXB
 * to-string strategy. clone and both copyTo overloads copy field by field through a copy strategy,
 * and createNewInstance supplies the target, so a subclass that overrides it gets copies of its
 * own type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for InstanceIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceIdentifier", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
        "extension",
        "type",
        "identifierName"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built for this type, so an element of that
        // derived type can be bound where an InstanceIdentifier is expected.
        OperatingJurisdiction.class
})
public class InstanceIdentifier implements Cloneable, CopyTo, ToString {

    // Mapped as an element named Extension in the extension namespace. The attribute also named
    // Extension is held separately in extensionName, and element versus attribute keeps the two
    // apart in XML.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue type;
    // Stays null until getIdentifierName or setIdentifierName creates it. equals, hashCode,
    // appendFields and copyTo all treat null and an empty list as the same "absent" state.
    @XmlElement(name = "IdentifierName", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> identifierName;
    @XmlAttribute(name = "Root")
    protected String rootName;
    @XmlAttribute(name = "Extension")
    protected String extensionName;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     *     {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *     {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link CodedValue }
     */
    @Nullable
    public CodedValue getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodedValue }
     */
    public void setType(@Nullable CodedValue value) {
        this.type = value;
    }

    /**
     * Gets the value of the identifierName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     *
     * @return a non-null, but potentially empty list
     */
    public List<LocalizedText> getIdentifierName() {
        // Lazy creation means even a read can change the field from null to an empty list. This
        // does not change equality or the hash, because empty is treated like null everywhere else
        // in this class.
        if (identifierName == null) {
            identifierName = new ArrayList<>();
        }
        return this.identifierName;
    }

    /**
     * Gets the value of the rootName property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Nullable
    public String getRootName() {
        return rootName;
    }

    /**
     * Sets the value of the rootName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRootName(@Nullable String value) {
        this.rootName = value;
    }

    /**
     * Gets the value of the extensionName property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Nullable
    public String getExtensionName() {
        return extensionName;
    }

    /**
     * Sets the value of the extensionName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setExtensionName(@Nullable String value) {
        this.extensionName = value;
    }

    // Resets the field first, then copies the elements into a fresh list obtained from
    // getIdentifierName. The caller's list object is therefore never stored, and later changes to
    // it are not seen here, although the elements themselves are shared. Passing this object's own
    // live list still works, because the old list is only read after the field has been replaced.
    // Passing null leaves the field null.
    public void setIdentifierName(@Nullable List<LocalizedText> value) {
        this.identifierName = (null);
        if (value != null) {
            List<LocalizedText> draftl = this.getIdentifierName();
            draftl.addAll(value);
        }
    }

    // Requires the exact same runtime class. An InstanceIdentifier never equals an
    // OperatingJurisdiction, even when every field matches.
    public boolean equals(Object object) {
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        InstanceIdentifier that = ((InstanceIdentifier) object);
        ExtensionType leftExtension;
        leftExtension = this.getExtension();
        ExtensionType rightExtension;
        rightExtension = that.getExtension();
        // The same three-way pattern repeats for each field: both null counts as a match, exactly
        // one null is a mismatch, and otherwise the values' own equals decides.
        if (this.extension!= null) {
            if (that.extension!= null) {
                if (!leftExtension.equals(rightExtension)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.extension!= null) {
                return false;
            }
        }
        CodedValue leftType;
        leftType = this.getType();
        CodedValue rightType;
        rightType = that.getType();
        if (this.type!= null) {
            if (that.type!= null) {
                if (!leftType.equals(rightType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.type!= null) {
                return false;
            }
        }
        List<LocalizedText> leftIdentifierName;
        // Empty lists are turned into null before comparing. For example, an object whose list was
        // never touched (null) equals one whose getter created an empty list. Non-empty lists are
        // compared with List.equals, so element order matters.
        leftIdentifierName = ((this.identifierName!= null)&&(!this.identifierName.isEmpty()))?this.getIdentifierName():null;
        List<LocalizedText> rightIdentifierName;
        rightIdentifierName = ((that.identifierName!= null)&&(!that.identifierName.isEmpty()))?that.getIdentifierName():null;
        if ((this.identifierName!= null)&&(!this.identifierName.isEmpty())) {
            if ((that.identifierName!= null)&&(!that.identifierName.isEmpty())) {
                if (!leftIdentifierName.equals(rightIdentifierName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.identifierName!= null)&&(!that.identifierName.isEmpty())) {
                return false;
            }
        }
        String leftRootName;
        leftRootName = this.getRootName();
        String rightRootName;
        rightRootName = that.getRootName();
        if (this.rootName!= null) {
            if (that.rootName!= null) {
                if (!leftRootName.equals(rightRootName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.rootName!= null) {
                return false;
            }
        }
        String leftExtensionName;
        leftExtensionName = this.getExtensionName();
        String rightExtensionName;
        rightExtensionName = that.getExtensionName();
        if (this.extensionName!= null) {
            if (that.extensionName!= null) {
                if (!leftExtensionName.equals(rightExtensionName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.extensionName!= null) {
                return false;
            }
        }
        return true;
    }

    // Multiplies by 31 before each of the five fields and adds a field's hash only when it is set,
    // so absent fields add 0. Worked example: with every field absent, the result is 31 to the
    // fifth power, 28629151. Sums can overflow and wrap, which is normal int arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ExtensionType theExtension;
        theExtension = this.getExtension();
        if (this.extension!= null) {
            currentHashCode += theExtension.hashCode();
        }
        currentHashCode *= 31;
        CodedValue theType;
        theType = this.getType();
        if (this.type!= null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        List<LocalizedText> theIdentifierName;
        theIdentifierName = ((this.identifierName!= null)&&(!this.identifierName.isEmpty()))?this.getIdentifierName():null;
        // An empty list adds nothing, just like null, which keeps the hash consistent with equals.
        if ((this.identifierName!= null)&&(!this.identifierName.isEmpty())) {
            currentHashCode += theIdentifierName.hashCode();
        }
        currentHashCode *= 31;
        String theRootName;
        theRootName = this.getRootName();
        if (this.rootName!= null) {
            currentHashCode += theRootName.hashCode();
        }
        currentHashCode *= 31;
        String theExtensionName;
        theExtensionName = this.getExtensionName();
        if (this.extensionName!= null) {
            currentHashCode += theExtensionName.hashCode();
        }
        return currentHashCode;
    }

    // Starts the strategy walk with a null locator, marking this object as the root of the printed
    // tree.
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

    // Each field is passed along with a flag saying whether it is set. An empty identifierName
    // list is reported as unset, matching equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            CodedValue theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            List<LocalizedText> theIdentifierName;
            theIdentifierName = ((this.identifierName!= null)&&(!this.identifierName.isEmpty()))?this.getIdentifierName():null;
            strategy.appendField(locator, this, "identifierName", buffer, theIdentifierName, ((this.identifierName!= null)&&(!this.identifierName.isEmpty())));
        }
        {
            String theRootName;
            theRootName = this.getRootName();
            strategy.appendField(locator, this, "rootName", buffer, theRootName, (this.rootName!= null));
        }
        {
            String theExtensionName;
            theExtensionName = this.getExtensionName();
            strategy.appendField(locator, this, "extensionName", buffer, theExtensionName, (this.extensionName!= null));
        }
        return buffer;
    }

    // Builds the target through createNewInstance instead of Object.clone, so the Cloneable marker
    // is never relied on, and subclasses get instances of their own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null locator, so this object is the root of the
    // copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not an InstanceIdentifier gets no
        // fields copied and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InstanceIdentifier) {
            final InstanceIdentifier copy = ((InstanceIdentifier) draftCopy);
            // The strategy's answer has three states. TRUE copies the value and sets it, FALSE
            // clears the target's field, and any other result leaves whatever the target already
            // holds.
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
            Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
            if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                CodedValue sourceType;
                sourceType = this.getType();
                CodedValue copyType = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                copy.setType(copyType);
            } else {
                if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.type = null;
                }
            }
            // An empty source list is offered to the strategy as unset, in the same way equals
            // treats it.
            Boolean identifierNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.identifierName!= null)&&(!this.identifierName.isEmpty())));
            if (identifierNameShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LocalizedText> sourceIdentifierName;
                sourceIdentifierName = ((this.identifierName!= null)&&(!this.identifierName.isEmpty()))?this.getIdentifierName():null;
                @SuppressWarnings("unchecked")
                List<LocalizedText> copyIdentifierName = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "identifierName", sourceIdentifierName), sourceIdentifierName, ((this.identifierName!= null)&&(!this.identifierName.isEmpty()))));
                // Setting through setIdentifierName gives the target its own ArrayList holding the
                // copied elements, rather than the list object the strategy returned.
                copy.setIdentifierName(copyIdentifierName);
            } else {
                if (identifierNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, so the target ends with a null list rather than
                    // an empty one.
                    copy.identifierName = null;
                }
            }
            Boolean rootNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rootName!= null));
            if (rootNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRootName;
                sourceRootName = this.getRootName();
                String copyRootName = ((String) strategy.copy(LocatorUtils.property(locator, "rootName", sourceRootName), sourceRootName, (this.rootName!= null)));
                copy.setRootName(copyRootName);
            } else {
                if (rootNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.rootName = null;
                }
            }
            Boolean extensionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extensionName!= null));
            if (extensionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceExtensionName;
                sourceExtensionName = this.getExtensionName();
                String copyExtensionName = ((String) strategy.copy(LocatorUtils.property(locator, "extensionName", sourceExtensionName), sourceExtensionName, (this.extensionName!= null)));
                copy.setExtensionName(copyExtensionName);
            } else {
                if (extensionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extensionName = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone and copyTo. Subclasses override it so that copies keep their
    // runtime type.
    public Object createNewInstance() {
        return new InstanceIdentifier();
    }

}
