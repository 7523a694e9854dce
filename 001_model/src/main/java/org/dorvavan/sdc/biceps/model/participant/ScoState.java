/*
 * Holds the state of a service control object as a JAXB-bound XML type. It extends
 * AbstractDeviceComponentState with a list of operation groups and two lists of handle references
 * that are carried as XML attributes. Each list is created lazily by its getter. Each setter
 * replaces its list by clearing the field and copying the given entries into a new one, so the
 * caller's list instance is never kept. Equality, hashing, field rendering and copying all bring
 * in the superclass and then treat a null list and an empty list as the same absent value. Copying
 * is driven by a CopyStrategy that decides, field by field, whether to copy, clear or leave the
 * target's value, and the nested OperationGroup follows the same pattern for its own four fields.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ScoState complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ScoState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperationGroup" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/&gt;
 *                   &lt;element name="Type" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="OperatingMode" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatingMode" /&gt;
 *                 &lt;attribute name="Operations" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleRef" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="InvocationRequested" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleRef" /&gt;
 *       &lt;attribute name="InvocationRequired" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleRef" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {"operationGroup"})
public class ScoState
        extends AbstractDeviceComponentState
        implements Cloneable, CopyTo, ToString {

    // Repeated OperationGroup child elements. The field stays null until the list is first read or
    // set. A null field and an empty list are treated alike by equals, hashCode, appendFields and
    // copyTo.
    @XmlElement(name = "OperationGroup", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<OperationGroup> operationGroup;
    // HandleRef list bound to a single XML attribute. JAXB writes a List-typed attribute as one
    // whitespace-separated value, so an entry containing whitespace would read back as several
    // entries.
    @XmlAttribute(name = "InvocationRequested")
    protected List<String> invocationRequested;
    // Second HandleRef list attribute, stored, compared, hashed and copied exactly like
    // invocationRequested.
    @XmlAttribute(name = "InvocationRequired")
    protected List<String> invocationRequired;

    /**
     * Gets the value of the operationGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOperationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationGroup }
     */
    public List<OperationGroup> getOperationGroup() {
        // The list is created on first access, so this getter does not return null. Anything a
        // caller adds to or removes from the result changes this object directly, with no copy in
        // between.
        if (operationGroup == null) {
            operationGroup = new ArrayList<OperationGroup>();
        }
        return this.operationGroup;
    }

    /**
     * Gets the value of the invocationRequested property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInvocationRequested().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @Nullable
    public List<String> getInvocationRequested() {
        // Same lazy creation as getOperationGroup: the result is the live list held in the field,
        // created empty on the first call.
        if (invocationRequested == null) {
            invocationRequested = new ArrayList<String>();
        }
        return this.invocationRequested;
    }

    /**
     * Gets the value of the invocationRequired property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInvocationRequired().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @Nullable
    public List<String> getInvocationRequired() {
        // Same lazy creation again; calling this getter only to inspect the list leaves an empty
        // list behind, which equals and hashCode still treat as absent.
        if (invocationRequired == null) {
            invocationRequired = new ArrayList<String>();
        }
        return this.invocationRequired;
    }

    // The field is cleared first and then refilled through the getter, which gives it a fresh
    // ArrayList holding the caller's elements. Later changes to the argument list therefore don't
    // reach this object, though the OperationGroup elements themselves are shared, not copied. A
    // null argument leaves the field null, while an empty list leaves an empty one, and the rest
    // of the class treats both the same.
    public void setOperationGroup(@Nullable List<OperationGroup> value) {
        this.operationGroup = null;
        if (value != null) {
            List<OperationGroup> draftl = this.getOperationGroup();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setOperationGroup; passing null removes the attribute's list
    // entirely.
    public void setInvocationRequested(@Nullable List<String> value) {
        this.invocationRequested = null;
        if (value != null) {
            List<String> draftl = this.getInvocationRequested();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule; entries are copied into a new list owned by this object.
    public void setInvocationRequired(@Nullable List<String> value) {
        this.invocationRequired = null;
        if (value != null) {
            List<String> draftl = this.getInvocationRequired();
            draftl.addAll(value);
        }
    }

    // Two states are equal only if they have exactly the same runtime class, their superclass
    // fields match, and each list matches element by element, with a null list counting as equal
    // to an empty one. For example, a ScoState whose operationGroup was never touched equals one
    // where getOperationGroup() was called and left empty.
    @Override
    public boolean equals(Object object) {
        // Because this uses getClass rather than instanceof, an instance of a subclass never
        // equals a plain ScoState, whichever side equals is called on.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before any list here, so a mismatch there returns false
        // without looking at this class's fields.
        if (!super.equals(object)) {
            return false;
        }
        final ScoState that = ((ScoState) object);
        {
            List<OperationGroup> leftOperationGroup;
            // Empty lists are normalised to null, so the comparison below only ever dereferences a
            // list that is non-null and non-empty.
            leftOperationGroup = this.operationGroup != null&&!this.operationGroup.isEmpty() ? this.getOperationGroup(): null;
            List<OperationGroup> rightOperationGroup;
            rightOperationGroup = that.operationGroup != null&&!that.operationGroup.isEmpty() ? that.getOperationGroup(): null;
            // There are three outcomes. If both lists are absent (null or empty) the check passes.
            // If only one is absent it fails. If both are present they are compared with
            // List.equals, which is order-sensitive, so the same groups in a different order are
            // not equal.
            if (this.operationGroup != null&&!this.operationGroup.isEmpty()) {
                if ((that.operationGroup == null)||(that.operationGroup.isEmpty())) {
                    return false;
                }
                if (!leftOperationGroup.equals(rightOperationGroup)) {
                    return false;
                }
            } else {
                if ((that.operationGroup != null)&&(!that.operationGroup.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule as operationGroup, applied to the invocationRequested
            // attribute list.
            List<String> leftInvocationRequested;
            leftInvocationRequested = this.invocationRequested != null&&!this.invocationRequested.isEmpty() ? this.getInvocationRequested(): null;
            List<String> rightInvocationRequested;
            rightInvocationRequested = that.invocationRequested != null&&!that.invocationRequested.isEmpty() ? that.getInvocationRequested(): null;
            if (this.invocationRequested != null&&!this.invocationRequested.isEmpty()) {
                if ((that.invocationRequested == null)||(that.invocationRequested.isEmpty())) {
                    return false;
                }
                if (!leftInvocationRequested.equals(rightInvocationRequested)) {
                    return false;
                }
            } else {
                if ((that.invocationRequested != null)&&(!that.invocationRequested.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule again, applied to invocationRequired.
            List<String> leftInvocationRequired;
            leftInvocationRequired = this.invocationRequired != null&&!this.invocationRequired.isEmpty() ? this.getInvocationRequired(): null;
            List<String> rightInvocationRequired;
            rightInvocationRequired = that.invocationRequired != null&&!that.invocationRequired.isEmpty() ? that.getInvocationRequired(): null;
            if (this.invocationRequired != null&&!this.invocationRequired.isEmpty()) {
                if ((that.invocationRequired == null)||(that.invocationRequired.isEmpty())) {
                    return false;
                }
                if (!leftInvocationRequired.equals(rightInvocationRequired)) {
                    return false;
                }
            } else {
                if ((that.invocationRequired != null)&&(!that.invocationRequired.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the superclass hash and each list in a fixed order using a multiply-by-31 scheme. An
    // absent list adds nothing beyond the multiplication, so null and empty lists hash alike,
    // which keeps hashCode consistent with equals. Trace: with super.hashCode() = 5 and all three
    // lists absent, the result is (1*31+5)*31*31*31 = 36*29791 = 1072476.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiplication happens even when the list is absent, so each field keeps its own
            // weight in the result regardless of which earlier fields were set.
            currentHashCode = (currentHashCode* 31);
            List<OperationGroup> theOperationGroup;
            theOperationGroup = this.operationGroup != null&&!this.operationGroup.isEmpty() ? this.getOperationGroup(): null;
            if (this.operationGroup != null&&!this.operationGroup.isEmpty()) {
                currentHashCode += theOperationGroup.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theInvocationRequested;
            // Normalising empty to null here matches equals; the list's own hashCode is added only
            // when it has entries.
            theInvocationRequested = this.invocationRequested != null&&!this.invocationRequested.isEmpty() ? this.getInvocationRequested(): null;
            if (this.invocationRequested != null&&!this.invocationRequested.isEmpty()) {
                currentHashCode += theInvocationRequested.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theInvocationRequired;
            theInvocationRequired = this.invocationRequired != null&&!this.invocationRequired.isEmpty() ? this.getInvocationRequired(): null;
            if (this.invocationRequired != null&&!this.invocationRequired.isEmpty()) {
                currentHashCode += theInvocationRequired.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text with the default JAXBToStringStrategy. It starts from a null locator because
    // this object is the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the given
    // buffer, and the same buffer is returned so callers can chain further appends.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first so they precede this class's own fields. Each list is
    // passed as null when empty, together with a flag telling the strategy whether a value is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<OperationGroup> theOperationGroup;
            theOperationGroup = this.operationGroup != null&&!this.operationGroup.isEmpty() ? this.getOperationGroup(): null;
            strategy.appendField(locator, this, "operationGroup", buffer, theOperationGroup, ((this.operationGroup != null)&&(!this.operationGroup.isEmpty())));
        }
        {
            List<String> theInvocationRequested;
            theInvocationRequested = this.invocationRequested != null&&!this.invocationRequested.isEmpty() ? this.getInvocationRequested(): null;
            strategy.appendField(locator, this, "invocationRequested", buffer, theInvocationRequested, ((this.invocationRequested != null)&&(!this.invocationRequested.isEmpty())));
        }
        {
            List<String> theInvocationRequired;
            theInvocationRequired = this.invocationRequired != null&&!this.invocationRequired.isEmpty() ? this.getInvocationRequired(): null;
            strategy.appendField(locator, this, "invocationRequired", buffer, theInvocationRequired, ((this.invocationRequired != null)&&(!this.invocationRequired.isEmpty())));
        }
        return buffer;
    }

    // Does not call Object.clone. It creates an instance with createNewInstance and fills it
    // through copyTo using JAXBCopyStrategy, so how deep the copy goes is decided by that
    // strategy.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // Convenience form that uses the default JAXBCopyStrategy and a null locator, meaning this
    // object is the root of the copy.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return this.copyTo(null, target, strategy);
    }

    // A null target yields a new instance from createNewInstance. Otherwise the caller's object is
    // filled in place and returned.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?this.createNewInstance(): target);
        // The superclass copies its own fields into the target first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // This class's three lists are handled only when the target is a ScoState. For a target of
        // any other type, only what the superclass step copied ends up set.
        if (draftCopy instanceof ScoState) {
            final ScoState copy = ((ScoState) draftCopy);
            // The strategy returns a Boolean per field: TRUE means copy and set, FALSE clears the
            // target's field, and any other result, such as null, leaves the target's current
            // value in place. The flag passed in says whether the source list is present, meaning
            // non-null and non-empty.
            Boolean operationGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.operationGroup != null)&&(!this.operationGroup.isEmpty())));
            if (operationGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OperationGroup> sourceOperationGroup;
                sourceOperationGroup = ((this.operationGroup != null)&&(!this.operationGroup.isEmpty())?this.getOperationGroup():null);
                // The strategy returns Object, so the result is cast back to the list type. An
                // empty source list is passed to it as null, with a false presence flag.
                @SuppressWarnings("unchecked")
                List<OperationGroup> copyOperationGroup = ((List<OperationGroup>) strategy.copy(LocatorUtils.property(locator, "operationGroup", sourceOperationGroup), sourceOperationGroup, (((this.operationGroup != null)&&(!this.operationGroup.isEmpty())))));
                // setOperationGroup copies the returned list's elements into a fresh ArrayList, so
                // the target never holds the list instance the strategy returned.
                copy.setOperationGroup(copyOperationGroup);
            } else {
                if (operationGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is written directly rather than through the lazy getter, which
                    // leaves the target with no list at all.
                    copy.operationGroup = null;
                }
            }
            // invocationRequested follows the same TRUE / FALSE / other rule as operationGroup,
            // with presence again meaning non-null and non-empty.
            Boolean invocationRequestedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.invocationRequested != null)&&(!this.invocationRequested.isEmpty())));
            if (invocationRequestedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceInvocationRequested;
                sourceInvocationRequested = ((this.invocationRequested != null)&&(!this.invocationRequested.isEmpty())?this.getInvocationRequested():null);
                @SuppressWarnings("unchecked")
                List<String> copyInvocationRequested = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invocationRequested", sourceInvocationRequested), sourceInvocationRequested, (((this.invocationRequested != null)&&(!this.invocationRequested.isEmpty())))));
                // As with operationGroup, the setter stores the copied strings in a new list owned
                // by the target.
                copy.setInvocationRequested(copyInvocationRequested);
            } else {
                if (invocationRequestedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.invocationRequested = null;
                }
            }
            // invocationRequired follows the same rule.
            Boolean invocationRequiredShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.invocationRequired != null)&&(!this.invocationRequired.isEmpty())));
            if (invocationRequiredShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceInvocationRequired;
                sourceInvocationRequired = ((this.invocationRequired != null)&&(!this.invocationRequired.isEmpty())?this.getInvocationRequired():null);
                @SuppressWarnings("unchecked")
                List<String> copyInvocationRequired = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invocationRequired", sourceInvocationRequired), sourceInvocationRequired, (((this.invocationRequired != null)&&(!this.invocationRequired.isEmpty())))));
                copy.setInvocationRequired(copyInvocationRequired);
            } else {
                if (invocationRequiredShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.invocationRequired = null;
                }
            }
        }
        // Returns the object that was filled: either the caller's target or the instance created
        // above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It returns a bare ScoState whose lists
    // are all null.
    @Override
    public Object createNewInstance() {
        return new ScoState();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/&gt;
     *         &lt;element name="Type" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="OperatingMode" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatingMode" /&gt;
     *       &lt;attribute name="Operations" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HandleRef" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"extension", "type"})
    public static class OperationGroup
            implements Cloneable, CopyTo, ToString
    {

        // Optional extension element. Null means it is absent, and equals, hashCode, appendFields
        // and copyTo all check it with a plain null test.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
        protected ExtensionType extension;
        // Required by the schema binding, but nothing in this class rejects null, and equals,
        // hashCode and copyTo all handle a null type.
        @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected CodedValue type;
        // Optional attribute; null means the attribute is not present.
        @XmlAttribute(name = "OperatingMode")
        protected OperatingMode operatingMode;
        // Operation handles written as one whitespace-separated attribute, with the same
        // null-or-empty treatment as the outer class's lists.
        @XmlAttribute(name = "Operations")
        protected List<String> operations;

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
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link CodedValue }
         *
         */
        public CodedValue getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link CodedValue }
         *
         */
        public void setType(CodedValue value) {
            this.type = value;
        }

        /**
         * Gets the value of the operatingMode property.
         *
         * @return
         *     possible object is
         *     {@link OperatingMode }
         *
         */
        @Nullable
        public OperatingMode getOperatingMode() {
            return operatingMode;
        }

        /**
         * Sets the value of the operatingMode property.
         *
         * @param value
         *     allowed object is
         *     {@link OperatingMode }
         *
         */
        public void setOperatingMode(@Nullable OperatingMode value) {
            this.operatingMode = value;
        }

        /**
         * Gets the value of the operations property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getOperations().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        @Nullable
        public List<String> getOperations() {
            // Lazy creation as in the outer class, so the result is the live, non-null list.
            if (operations == null) {
                operations = new ArrayList<String>();
            }
            return this.operations;
        }

        // Clears, then copies the given entries into a fresh list. A null argument leaves the
        // field null, and an empty argument leaves an empty list, which counts as absent.
        public void setOperations(@Nullable List<String> value) {
            this.operations = null;
            if (value != null) {
                List<String> draftl = this.getOperations();
                draftl.addAll(value);
            }
        }

        // There is no superclass to consult here, so equality rests on these four fields alone.
        // The three single values are compared by a null check followed by equals, and operations
        // treats null and empty alike.
        @Override
        public boolean equals(Object object) {
            // An exact class match is required, so an instance of a subclass never equals a plain
            // OperationGroup.
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ScoState.OperationGroup that = ((ScoState.OperationGroup) object);
            {
                ExtensionType leftExtension;
                leftExtension = this.getExtension();
                ExtensionType rightExtension;
                rightExtension = that.getExtension();
                // leftExtension is dereferenced only after this null check, so a null extension on
                // either side never reaches equals.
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
                CodedValue leftType;
                leftType = this.getType();
                CodedValue rightType;
                rightType = that.getType();
                // A null type on both sides counts as equal, even though the schema requires the
                // element.
                if (this.type != null) {
                    if (that.type == null) {
                        return false;
                    }
                    if (!leftType.equals(rightType)) {
                        return false;
                    }
                } else {
                    if (that.type != null) {
                        return false;
                    }
                }
            }
            {
                OperatingMode leftOperatingMode;
                leftOperatingMode = this.getOperatingMode();
                OperatingMode rightOperatingMode;
                rightOperatingMode = that.getOperatingMode();
                if (this.operatingMode != null) {
                    if (that.operatingMode == null) {
                        return false;
                    }
                    if (!leftOperatingMode.equals(rightOperatingMode)) {
                        return false;
                    }
                } else {
                    if (that.operatingMode != null) {
                        return false;
                    }
                }
            }
            {
                List<String> leftOperations;
                leftOperations = this.operations != null&&!this.operations.isEmpty() ? this.getOperations(): null;
                List<String> rightOperations;
                rightOperations = that.operations != null&&!that.operations.isEmpty() ? that.getOperations(): null;
                // Same null-or-empty rule as the outer lists; a non-empty pair is compared in
                // order by List.equals.
                if (this.operations != null&&!this.operations.isEmpty()) {
                    if ((that.operations == null)||(that.operations.isEmpty())) {
                        return false;
                    }
                    if (!leftOperations.equals(rightOperations)) {
                        return false;
                    }
                } else {
                    if ((that.operations != null)&&(!that.operations.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Starts at 1 with no superclass term and multiplies by 31 before each field. Trace with
        // only type set and a type hash of 7: extension gives 31, type gives 31*31+7 = 968,
        // operatingMode gives 968*31 = 30008, and operations gives 30008*31 = 930248.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode = (currentHashCode* 31);
                ExtensionType theExtension;
                theExtension = this.getExtension();
                if (this.extension != null) {
                    currentHashCode += theExtension.hashCode();
                }
            }
            {
                currentHashCode = (currentHashCode* 31);
                CodedValue theType;
                theType = this.getType();
                if (this.type != null) {
                    currentHashCode += theType.hashCode();
                }
            }
            {
                currentHashCode = (currentHashCode* 31);
                OperatingMode theOperatingMode;
                theOperatingMode = this.getOperatingMode();
                if (this.operatingMode != null) {
                    currentHashCode += theOperatingMode.hashCode();
                }
            }
            {
                currentHashCode = (currentHashCode* 31);
                List<String> theOperations;
                // Only a non-empty list contributes its hash, matching the way equals treats null
                // and empty lists.
                theOperations = this.operations != null&&!this.operations.isEmpty() ? this.getOperations(): null;
                if (this.operations != null&&!this.operations.isEmpty()) {
                    currentHashCode += theOperations.hashCode();
                }
            }
            return currentHashCode;
        }

        // Same rendering entry point as the outer class: the default strategy, a null locator and
        // a fresh buffer.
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

        // There is no superclass call here. The single values go to the strategy as they are, with
        // a non-null flag, while an empty operations list is passed as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ExtensionType theExtension;
                theExtension = this.getExtension();
                strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension != null));
            }
            {
                CodedValue theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
            }
            {
                OperatingMode theOperatingMode;
                theOperatingMode = this.getOperatingMode();
                strategy.appendField(locator, this, "operatingMode", buffer, theOperatingMode, (this.operatingMode != null));
            }
            {
                List<String> theOperations;
                theOperations = this.operations != null&&!this.operations.isEmpty() ? this.getOperations(): null;
                strategy.appendField(locator, this, "operations", buffer, theOperations, ((this.operations != null)&&(!this.operations.isEmpty())));
            }
            return buffer;
        }

        // Built by copyTo into a fresh OperationGroup with the default strategy rather than by
        // Object.clone.
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return this.copyTo(null, target, strategy);
        }

        // There is no superclass step. Fields are copied only into an OperationGroup target, and a
        // target of any other type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance(): target);
            if (draftCopy instanceof ScoState.OperationGroup) {
                final ScoState.OperationGroup copy = ((ScoState.OperationGroup) draftCopy);
                // extension, type and operatingMode each follow the TRUE / FALSE / other rule, and
                // their presence flag is a plain non-null check.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension != null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type != null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceType;
                    sourceType = this.getType();
                    // The copied value is cast back to CodedValue and stored as given through
                    // setType.
                    CodedValue copyType = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type != null)));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
                Boolean operatingModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingMode != null));
                if (operatingModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperatingMode sourceOperatingMode;
                    sourceOperatingMode = this.getOperatingMode();
                    OperatingMode copyOperatingMode = ((OperatingMode) strategy.copy(LocatorUtils.property(locator, "operatingMode", sourceOperatingMode), sourceOperatingMode, (this.operatingMode != null)));
                    copy.setOperatingMode(copyOperatingMode);
                } else {
                    if (operatingModeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatingMode = null;
                    }
                }
                // For operations, presence means non-null and non-empty, so an empty source list
                // is reported to the strategy as absent.
                Boolean operationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.operations != null)&&(!this.operations.isEmpty())));
                if (operationsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOperations;
                    sourceOperations = ((this.operations != null)&&(!this.operations.isEmpty())?this.getOperations():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOperations = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "operations", sourceOperations), sourceOperations, (((this.operations != null)&&(!this.operations.isEmpty())))));
                    // setOperations puts the copied elements into a fresh list owned by the
                    // target.
                    copy.setOperations(copyOperations);
                } else {
                    if (operationsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing the field directly leaves the target with no operations list.
                        copy.operations = null;
                    }
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null; all four fields start out null.
        public Object createNewInstance() {
            return new ScoState.OperationGroup();
        }

    }

}
