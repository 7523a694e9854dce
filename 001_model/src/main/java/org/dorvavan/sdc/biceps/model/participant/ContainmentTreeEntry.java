/*
 * Holds one containment tree entry as a JAXB-bound value object: the optional Extension and Type
 * child elements and the HandleRef, ParentHandleRef, EntryType and ChildrenCount attributes, each
 * of which may be null. The getters and setters read and write the fields directly, with no
 * copying and no validation. equals and hashCode walk the same six fields in the same order, and
 * both treat two nulls as a match. toString, clone and copyTo hand each field to the JAXB
 * to-string and copy strategies. clone and the one-argument copyTo use the shared default strategy
 * instances.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for ContainmentTreeEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContainmentTreeEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleAttributeRef"/>
 *       &lt;attribute name="ParentHandleRef" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleRef" />
 *       &lt;attribute name="EntryType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="ChildrenCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ContainmentTreeEntry",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {"extension", "type"})
public class ContainmentTreeEntry implements Cloneable, CopyTo, ToString {

    // Optional Extension child element, placed first by propOrder; null means the element is
    // absent, and nothing in this class creates it.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;

    @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue type;

    // Handle of this entry, bound to the HandleRef attribute; it is an ordinary nullable string
    // and takes part in equals, hashCode and copying like every other field.
    @XmlAttribute(name = "HandleRef")
    protected String handleRef;

    // Handle of the parent entry, kept as an unchecked string; nothing here verifies that it names
    // another entry.
    @XmlAttribute(name = "ParentHandleRef")
    protected String parentHandleRef;

    // The attribute value is held as a QName, so equals compares it through QName.equals, which
    // looks at the namespace URI and local part but not at the prefix.
    @XmlAttribute(name = "EntryType")
    protected javax.xml.namespace.QName entryType;

    // Boxed rather than int, so an absent ChildrenCount attribute can be told apart from a count
    // of zero.
    @XmlAttribute(name = "ChildrenCount")
    protected Integer childrenCount;

    /**
     * Gets the value of the extension property.
     *
     * <p>Possible object is {@link ExtensionType }
     *
     * @return possible object is {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        // Returns the stored reference itself, so changes made to the returned object are seen
        // through this entry.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * <p>Allowed object is {@link ExtensionType }
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        // Stores the value without a copy or a check; passing null removes the element from this
        // entry.
        extension = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link CodedValue }
     *
     * @return possible object is {@link CodedValue }
     */
    @Nullable
    public CodedValue getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link CodedValue }
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setType(@Nullable CodedValue value) {
        type = value;
    }

    /**
     * Gets the value of the handleRef property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getHandleRef() {
        return handleRef;
    }

    /**
     * Sets the value of the handleRef property.
     *
     * <p>Allowed object is {@link String }
     *
     * @param value allowed object is {@link String }
     */
    public void setHandleRef(@Nullable String value) {
        handleRef = value;
    }

    /**
     * Gets the value of the parentHandleRef property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getParentHandleRef() {
        return parentHandleRef;
    }

    /**
     * Sets the value of the parentHandleRef property.
     *
     * <p>Allowed object is {@link String }
     *
     * @param value allowed object is {@link String }
     */
    public void setParentHandleRef(@Nullable String value) {
        parentHandleRef = value;
    }

    /**
     * Gets the value of the entryType property.
     *
     * <p>Possible object is {@link javax.xml.namespace.QName }
     *
     * @return possible object is {@link javax.xml.namespace.QName }
     */
    @Nullable
    public javax.xml.namespace.QName getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     *
     * <p>Allowed object is {@link javax.xml.namespace.QName }
     *
     * @param value allowed object is {@link javax.xml.namespace.QName }
     */
    public void setEntryType(@Nullable javax.xml.namespace.QName value) {
        entryType = value;
    }

    /**
     * Gets the value of the childrenCount property.
     *
     * <p>Possible object is {@link Integer }
     *
     * @return possible object is {@link Integer }
     */
    @Nullable
    public Integer getChildrenCount() {
        return childrenCount;
    }

    /**
     * Sets the value of the childrenCount property.
     *
     * <p>Allowed object is {@link Integer }
     *
     * @param value allowed object is {@link Integer }
     */
    public void setChildrenCount(@Nullable Integer value) {
        // No range check is applied, so a negative count is stored as given.
        childrenCount = value;
    }

    // Compares exactly the six fields declared here, in declaration order, and returns false at
    // the first one that differs.
    public boolean equals(Object object) {
        final ContainmentTreeEntry that;
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // ContainmentTreeEntry, even with identical fields; the null test must stay first because
        // getClass is then called on the argument.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which has already ruled out null, so
        // it only saves the field comparisons.
        if (this == object) {
            return true;
        }
        that = ((ContainmentTreeEntry) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Each block follows the same pattern: both null counts as a match, exactly one null
            // is a mismatch, and otherwise the values' own equals decides. The field is tested and
            // the getter's value is compared, which is the same reference here.
            if (this.extension != null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if (that.extension != null) {
                    return false;
                }
            }
        }
        {
            CodedValue lhsType;
            lhsType = this.getType();
            CodedValue rhsType;
            rhsType = that.getType();
            if (this.type != null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type != null) {
                    return false;
                }
            }
        }
        {
            String lhsHandleRef;
            lhsHandleRef = this.getHandleRef();
            String rhsHandleRef;
            rhsHandleRef = that.getHandleRef();
            if (this.handleRef != null) {
                if (that.handleRef == null) {
                    return false;
                }
                if (!lhsHandleRef.equals(rhsHandleRef)) {
                    return false;
                }
            } else {
                if (that.handleRef != null) {
                    return false;
                }
            }
        }
        {
            String lhsParentHandleRef;
            lhsParentHandleRef = this.getParentHandleRef();
            String rhsParentHandleRef;
            rhsParentHandleRef = that.getParentHandleRef();
            if (this.parentHandleRef != null) {
                if (that.parentHandleRef == null) {
                    return false;
                }
                if (!lhsParentHandleRef.equals(rhsParentHandleRef)) {
                    return false;
                }
            } else {
                if (that.parentHandleRef != null) {
                    return false;
                }
            }
        }
        {
            javax.xml.namespace.QName lhsEntryType;
            lhsEntryType = this.getEntryType();
            javax.xml.namespace.QName rhsEntryType;
            rhsEntryType = that.getEntryType();
            if (this.entryType != null) {
                if (that.entryType == null) {
                    return false;
                }
                if (!lhsEntryType.equals(rhsEntryType)) {
                    return false;
                }
            } else {
                if (that.entryType != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsChildrenCount;
            lhsChildrenCount = this.getChildrenCount();
            Integer rhsChildrenCount;
            rhsChildrenCount = that.getChildrenCount();
            if (this.childrenCount != null) {
                if (that.childrenCount == null) {
                    return false;
                }
                // Integer.equals compares values, so two separately boxed counts of, say, 500
                // match even though they are distinct objects.
                if (!lhsChildrenCount.equals(rhsChildrenCount)) {
                    return false;
                }
            } else {
                if (that.childrenCount != null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields matched under the null rules above.
        return true;
    }

    // Folds the fields in the same order equals uses, multiplying by 31 before each one. A null
    // field adds nothing, so with every field null the result is 31 to the sixth power, which is
    // 887503681.
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply runs even when a field is null, so each position keeps its own weight; the
        // same string stored as handleRef or as parentHandleRef gets a different multiplier.
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension != null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CodedValue theType;
            theType = this.getType();
            if (this.type != null) {
                currentHashCode += theType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theHandleRef;
            theHandleRef = this.getHandleRef();
            if (this.handleRef != null) {
                currentHashCode += theHandleRef.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theParentHandleRef;
            theParentHandleRef = this.getParentHandleRef();
            if (this.parentHandleRef != null) {
                currentHashCode += theParentHandleRef.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            javax.xml.namespace.QName theEntryType;
            theEntryType = this.getEntryType();
            if (this.entryType != null) {
                currentHashCode += theEntryType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theChildrenCount;
            theChildrenCount = this.getChildrenCount();
            if (this.childrenCount != null) {
                currentHashCode += theChildrenCount.hashCode();
            }
        }
        // int arithmetic wraps on overflow, which does not matter for hashing. Equal objects still
        // give equal codes because both methods use the same fields and the same null rules.
        return currentHashCode;
    }

    // Builds the text through append, using the shared default strategy, no locator and an empty
    // buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; callers may pass their own
    // strategy and locator to nest this entry inside a larger object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The last argument reports whether the field is set, so for a null extension the
            // strategy receives false together with the null value.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension != null));
        }
        {
            CodedValue theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        {
            String theHandleRef;
            theHandleRef = this.getHandleRef();
            strategy.appendField(locator, this, "handleRef", buffer, theHandleRef, (this.handleRef != null));
        }
        {
            String theParentHandleRef;
            theParentHandleRef = this.getParentHandleRef();
            strategy.appendField(locator, this, "parentHandleRef", buffer, theParentHandleRef,
                    (this.parentHandleRef != null));
        }
        {
            javax.xml.namespace.QName theEntryType;
            theEntryType = this.getEntryType();
            strategy.appendField(locator, this, "entryType", buffer, theEntryType, (this.entryType != null));
        }
        {
            Integer theChildrenCount;
            theChildrenCount = this.getChildrenCount();
            strategy.appendField(locator, this, "childrenCount", buffer, theChildrenCount, (this.childrenCount != null));
        }
        return buffer;
    }

    // Does not call Object.clone; it creates a fresh instance and fills it through copyTo with the
    // default copy strategy, so the result depends on how that strategy copies each field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and no locator; a null target
    // makes the method create and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a target is supplied, its fields are overwritten in place and that same object is
        // returned, so callers can reuse an existing instance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched, since none of the field copies below
        // run.
        if (draftCopy instanceof ContainmentTreeEntry) {
            final ContainmentTreeEntry copy = ((ContainmentTreeEntry) draftCopy);
            {
                // The strategy is told whether the source field is set. It answers TRUE to copy,
                // FALSE to clear the target field, and any other answer leaves the target field as
                // it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension =
                            ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension),
                                    sourceExtension, (this.extension != null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written to the field directly rather than through the setter; the effect
                        // is the same, since setExtension only assigns.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceType;
                    sourceType = this.getType();
                    CodedValue copyType = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "type", sourceType),
                            sourceType, (this.type != null)));
                    copy.setType(copyType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.handleRef != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHandleRef;
                    sourceHandleRef = this.getHandleRef();
                    String copyHandleRef =
                            ((String) strategy.copy(LocatorUtils.property(locator, "handleRef", sourceHandleRef),
                                    sourceHandleRef, (this.handleRef != null)));
                    copy.setHandleRef(copyHandleRef);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.handleRef = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentHandleRef != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceParentHandleRef;
                    sourceParentHandleRef = this.getParentHandleRef();
                    String copyParentHandleRef =
                            ((String) strategy.copy(LocatorUtils.property(locator, "parentHandleRef", sourceParentHandleRef),
                                    sourceParentHandleRef, (this.parentHandleRef != null)));
                    copy.setParentHandleRef(copyParentHandleRef);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parentHandleRef = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entryType != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    javax.xml.namespace.QName sourceEntryType;
                    sourceEntryType = this.getEntryType();
                    javax.xml.namespace.QName copyEntryType =
                            ((javax.xml.namespace.QName) strategy.copy(LocatorUtils.property(locator, "entryType", sourceEntryType),
                                    sourceEntryType, (this.entryType != null)));
                    copy.setEntryType(copyEntryType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entryType = null;
                    }
                }
            }
            {
                // The boxed count reaches the strategy as an object too, so childrenCount follows
                // the same three-way rule as the reference fields.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.childrenCount != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceChildrenCount;
                    sourceChildrenCount = this.getChildrenCount();
                    Integer copyChildrenCount =
                            ((Integer) strategy.copy(LocatorUtils.property(locator, "childrenCount", sourceChildrenCount),
                                    sourceChildrenCount, (this.childrenCount != null)));
                    copy.setChildrenCount(copyChildrenCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.childrenCount = null;
                    }
                }
            }
        }
        // Returns the possibly newly created object, so callers that passed null receive the copy.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it creates an empty entry with every
    // field null.
    public Object createNewInstance() {
        return new ContainmentTreeEntry();
    }
}
