/*
 * Binds a containment tree XML element to a Java object through JAXB field access: an optional
 * extension, a list of entries, and four attributes (handle reference, parent handle reference,
 * entry type as a QName, and children count). Equality, hashing, string output and copying all
 * treat a null entry list and an empty one as the same "unset" state. Because of this, an object
 * whose list was created by getEntry and left empty behaves like one whose list was never touched.
 * toString feeds append and appendFields with the shared JAXB string strategy. clone and copyTo
 * run each field through a copy strategy, which decides whether that field is copied, cleared or
 * left alone on the target.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
 * <p>Java class for ContainmentTree complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 *   &lt;complexType name="ContainmentTree"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/&gt;
 *           &lt;element name="Entry" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ContainmentTreeEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="HandleRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="ParentHandleRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="EntryType" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *         &lt;attribute name="ChildrenCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainmentTree", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "entry"
})
@SuppressWarnings("CheckReturnValue")
public class ContainmentTree implements Cloneable, CopyTo, ToString {

    // Optional; null means the Extension element is absent. With field access, JAXB reads and
    // writes these fields directly rather than through the accessors.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Created lazily by getEntry, so it can stay null for the object's whole life if nothing asks
    // for the list.
    @XmlElement(name = "Entry", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<ContainmentTreeEntry> entry;
    // Stored as given; no format or non-empty check is made here or in the setter.
    @XmlAttribute(name = "HandleRef")
    protected String handleRef;
    @XmlAttribute(name = "ParentHandleRef")
    protected String parentHandleRef;
    @XmlAttribute(name = "EntryType")
    protected QName entryType;
    // Boxed so that a missing attribute is null, which is distinct from an explicit count of 0.
    @XmlAttribute(name = "ChildrenCount")
    protected Integer childrenCount;

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainmentTreeEntry }
     *
     * @return
     *     The value of the entry property.
     */
    public List<ContainmentTreeEntry> getEntry() {
        // Creating the list on first access lets callers add to getEntry() without a null check.
        // It also means a plain read can change the field from null to an empty list; the other
        // methods avoid calling this getter on null or empty lists so that they do not allocate.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the handleRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getHandleRef() {
        return handleRef;
    }

    /**
     * Sets the value of the handleRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleRef(@Nullable String value) {
        this.handleRef = value;
    }

    /**
     * Gets the value of the parentHandleRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getParentHandleRef() {
        return parentHandleRef;
    }

    /**
     * Sets the value of the parentHandleRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentHandleRef(@Nullable String value) {
        this.parentHandleRef = value;
    }

    /**
     * Gets the value of the entryType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @Nullable
    public QName getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setEntryType(@Nullable QName value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the childrenCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Nullable
    public Integer getChildrenCount() {
        return childrenCount;
    }

    /**
     * Sets the value of the childrenCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildrenCount(@Nullable Integer value) {
        this.childrenCount = value;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainmentTreeEntry }
     *     
     */
    public void setEntry(@Nullable List<ContainmentTreeEntry> value) {
        // Clearing first makes getEntry allocate a fresh ArrayList. The stored list is therefore
        // never the caller's own list, and later changes to the argument do not reach this object.
        // Only the list is new; the ContainmentTreeEntry elements are the same references. Passing
        // null leaves the field null, and setEntry(getEntry()) still works because the old list is
        // read after the field is reset.
        this.entry = null;
        if (value != null) {
            List<ContainmentTreeEntry> draftl = getEntry();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass is never equal to a plain
        // ContainmentTree, even if every field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContainmentTree that = ((ContainmentTree) object);
        {
            // The getter and the field hold the same reference here, so testing the field for null
            // guards the later equals call on the value the getter returned.
            ExtensionType leftExtension;
            leftExtension = this.getExtension();
            ExtensionType rightExtension;
            rightExtension = that.getExtension();
            if (this.extension != null) {
                if (that.extension == null) {
                    return false;
                }
                if (!leftExtension.equals(rightExtension)) {
                    return false;
                }
            } else {
                if (that.extension != null) {
                    return false;
                }
            }
        }
        {
            List<ContainmentTreeEntry> leftEntry;
            // Null and empty lists both become null here, and getEntry is only called when the
            // list is non-empty. Comparing does not allocate a list, and an empty list equals a
            // missing one. List.equals is order-sensitive: [a, b] and [b, a] are not equal.
            leftEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<ContainmentTreeEntry> rightEntry;
            rightEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            // Each field follows the same pattern. If both sides are unset they match; if only one
            // side is set they differ; if both are set, their equals decides.
            if ((this.entry!= null)&&(!this.entry.isEmpty())) {
                if ((that.entry == null)||(that.entry.isEmpty())) {
                    return false;
                }
                if (!leftEntry.equals(rightEntry)) {
                    return false;
                }
            } else {
                if ((that.entry!= null)&&(!that.entry.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String leftHandleRef;
            leftHandleRef = this.getHandleRef();
            String rightHandleRef;
            rightHandleRef = that.getHandleRef();
            if (this.handleRef != null) {
                if (that.handleRef == null) {
                    return false;
                }
                if (!leftHandleRef.equals(rightHandleRef)) {
                    return false;
                }
            } else {
                if (that.handleRef != null) {
                    return false;
                }
            }
        }
        {
            String leftParentHandleRef;
            leftParentHandleRef = this.getParentHandleRef();
            String rightParentHandleRef;
            rightParentHandleRef = that.getParentHandleRef();
            if (this.parentHandleRef != null) {
                if (that.parentHandleRef == null) {
                    return false;
                }
                if (!leftParentHandleRef.equals(rightParentHandleRef)) {
                    return false;
                }
            } else {
                if (that.parentHandleRef != null) {
                    return false;
                }
            }
        }
        {
            QName leftEntryType;
            leftEntryType = this.getEntryType();
            QName rightEntryType;
            rightEntryType = that.getEntryType();
            if (this.entryType != null) {
                if (that.entryType == null) {
                    return false;
                }
                if (!leftEntryType.equals(rightEntryType)) {
                    return false;
                }
            } else {
                if (that.entryType != null) {
                    return false;
                }
            }
        }
        {
            Integer leftChildrenCount;
            leftChildrenCount = this.getChildrenCount();
            Integer rightChildrenCount;
            rightChildrenCount = that.getChildrenCount();
            if (this.childrenCount != null) {
                if (that.childrenCount == null) {
                    return false;
                }
                // Integer.equals compares numeric values, so two separate boxes both holding 300
                // count as equal even though they are different objects.
                if (!leftChildrenCount.equals(rightChildrenCount)) {
                    return false;
                }
            } else {
                if (that.childrenCount != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each field, in the same field order
        // as equals. A present field adds its hashCode, and an absent one adds 0. Example with
        // only handleRef "x" (hash 120): 1*31=31, *31=961, *31=29791, +120=29911, *31=927241,
        // *31=28744471, *31=891078601. Larger values wrap around silently on int overflow.
        int currentHashCode = 1;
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
            List<ContainmentTreeEntry> theEntry;
            // An empty list contributes nothing, just like null. This keeps the hash consistent
            // with equals, which treats the two as equal.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            if ((this.entry!= null)&&(!this.entry.isEmpty())) {
                currentHashCode += theEntry.hashCode();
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
            QName theEntryType;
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, so the output depends only on that
        // strategy's formatting.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list. appendFields
        // can therefore be reused by callers that supply their own framing.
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
            // The final flag tells the strategy whether the field is set, so it can format or skip
            // an unset field as it chooses.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<ContainmentTreeEntry> theEntry;
            // An empty entry list is passed as null and flagged as unset, matching equals and
            // hashCode.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            strategy.appendField(locator, this, "entry", buffer, theEntry, ((this.entry!= null)&&(!this.entry.isEmpty())));
        }
        {
            String theHandleRef;
            theHandleRef = this.getHandleRef();
            strategy.appendField(locator, this, "handleRef", buffer, theHandleRef, (this.handleRef != null));
        }
        {
            String theParentHandleRef;
            theParentHandleRef = this.getParentHandleRef();
            strategy.appendField(locator, this, "parentHandleRef", buffer, theParentHandleRef, (this.parentHandleRef != null));
        }
        {
            QName theEntryType;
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

    @Override
    public Object clone() {
        // Builds the result by copying into a new instance with the default copy strategy instead
        // of calling Object.clone. Every field therefore goes through the same per-field decisions
        // as copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and a null locator, so field paths start at the root.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with no fields copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContainmentTree) {
            final ContainmentTree copy = ((ContainmentTree) draftCopy);
            {
                // The presence flag lets the strategy decide. TRUE copies the field, and FALSE
                // clears it on the target. Because the result is compared by identity with the
                // Boolean constants, any other result, such as null, leaves the target's existing
                // value as it was.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The locator is extended with the property name, so nested copies can report
                    // where they are. How deep the copy goes is up to the strategy.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                // An empty source list counts as absent here, so the strategy sees the same unset
                // state that equals uses.
                Boolean entryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.entry!= null)&&(!this.entry.isEmpty())));
                if (entryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ContainmentTreeEntry> sourceEntry;
                    sourceEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
                    List<ContainmentTreeEntry> copyEntry = ((List<ContainmentTreeEntry> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry, ((this.entry!= null)&&(!this.entry.isEmpty()))));
                    // Storing through setEntry wraps the copied elements in a new ArrayList owned
                    // by the copy, so the copy and the strategy's result do not share a list.
                    copy.setEntry(copyEntry);
                } else {
                    if (entryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly clears the target's list reference without
                        // creating a replacement, leaving getEntry to allocate one later if
                        // needed.
                        copy.entry = null;
                    }
                }
            }
            {
                Boolean handleRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.handleRef != null));
                if (handleRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHandleRef;
                    sourceHandleRef = this.getHandleRef();
                    String copyHandleRef = ((String) strategy.copy(LocatorUtils.property(locator, "handleRef", sourceHandleRef), sourceHandleRef, (this.handleRef != null)));
                    copy.setHandleRef(copyHandleRef);
                } else {
                    if (handleRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.handleRef = null;
                    }
                }
            }
            {
                Boolean parentHandleRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentHandleRef != null));
                if (parentHandleRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceParentHandleRef;
                    sourceParentHandleRef = this.getParentHandleRef();
                    String copyParentHandleRef = ((String) strategy.copy(LocatorUtils.property(locator, "parentHandleRef", sourceParentHandleRef), sourceParentHandleRef, (this.parentHandleRef != null)));
                    copy.setParentHandleRef(copyParentHandleRef);
                } else {
                    if (parentHandleRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parentHandleRef = null;
                    }
                }
            }
            {
                Boolean entryTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entryType != null));
                if (entryTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    QName sourceEntryType;
                    sourceEntryType = this.getEntryType();
                    // QName values are passed through the strategy like the other fields. Whether
                    // a new QName is produced depends on the strategy.
                    QName copyEntryType = ((QName) strategy.copy(LocatorUtils.property(locator, "entryType", sourceEntryType), sourceEntryType, (this.entryType != null)));
                    copy.setEntryType(copyEntryType);
                } else {
                    if (entryTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entryType = null;
                    }
                }
            }
            {
                Boolean childrenCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.childrenCount != null));
                if (childrenCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceChildrenCount;
                    sourceChildrenCount = this.getChildrenCount();
                    // The cast assumes the strategy returns an Integer for an Integer input. A
                    // different type here would throw ClassCastException.
                    Integer copyChildrenCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "childrenCount", sourceChildrenCount), sourceChildrenCount, (this.childrenCount != null)));
                    copy.setChildrenCount(copyChildrenCount);
                } else {
                    if (childrenCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing to null, not to zero, keeps the copy's "attribute absent" state
                        // distinct from an explicit count.
                        copy.childrenCount = null;
                    }
                }
            }
        }
        // When a target was supplied, this is that same object, now updated, so callers can ignore
        // the return value or chain on it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass has to override this for
        // those paths to produce instances of its own type.
        return new ContainmentTree();
    }

}
