/*
 * Holds the XML-bound data of a context state: two repeatable InstanceIdentifier lists (Validator
 * and Identification) written as child elements, and five optional attributes for the association,
 * the binding and unbinding MDIB versions, and the binding start and end times. These sit on top
 * of the fields inherited from AbstractMultiState. JAXB reads and writes the fields directly; the
 * lists are created lazily by their getters, and the list setters copy the elements into a fresh
 * list. equals, hashCode, toString and the three-argument copyTo each handle the superclass first
 * and then walk the seven local fields in the same order, treating a null list and an empty list
 * alike. clone and the one-argument copyTo both route through the three-argument copyTo with the
 * library's shared copy strategy, and createNewInstance supplies the blank target.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Instant;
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
import org.dorvavan.sdc.common.model.TimestampAdapter;

/**
 * Abstraction of a context state		A context descriptor is owned by an MDS. It can or has to be bound to a context assignable element (e.g. VMD, SCO, system context, etc.).
 *
 *
 * <p>Java class for AbstractContextState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractContextState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMultiState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Validator" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="Identification" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ContextAssociation" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ContextAssociation" /&gt;
 *       &lt;attribute name="BindingMdibVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="UnbindingMdibVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="BindingStartTime" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Timestamp" /&gt;
 *       &lt;attribute name="BindingEndTime" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Timestamp" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "validator",
    "identification"
})
@XmlSeeAlso({
    // Registers the six listed subclasses with JAXB whenever this class is bound, so a context
    // built for this type can also read and write their elements; a further context state subclass
    // has to be listed here to be reachable through this class.
    PatientContextState.class,
    LocationContextState.class,
    WorkflowContextState.class,
    OperatorContextState.class,
    MeansContextState.class,
    EnsembleContextState.class
})
public class AbstractContextState
    extends AbstractMultiState
    implements Cloneable, CopyTo, ToString
{

    // May stay null until getValidator or setValidator runs; every method in this class treats
    // null and empty the same way, so code reading the field directly has to check both.
    @XmlElement(name = "Validator", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<InstanceIdentifier> validator;
    // Follows the same lazy null-or-empty rule as validator; propOrder makes this element come
    // after every Validator element.
    @XmlElement(name = "Identification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<InstanceIdentifier> identification;
    // Optional attribute; null means it is absent, and JAXB then leaves it out when marshalling.
    @XmlAttribute(name = "ContextAssociation")
    protected ContextAssociation contextAssociation;
    // BigInteger covers the full unsignedLong range from the schema, which can exceed a long; the
    // setter stores whatever value it is given.
    @XmlAttribute(name = "BindingMdibVersion")
    protected BigInteger bindingMdibVersion;
    // Same type and null rule as bindingMdibVersion.
    @XmlAttribute(name = "UnbindingMdibVersion")
    protected BigInteger unbindingMdibVersion;
    // Converted to and from the attribute text by TimestampAdapter; null means the attribute is
    // absent.
    @XmlAttribute(name = "BindingStartTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant bindingStartTime;
    // Same adapter and null rule as bindingStartTime.
    @XmlAttribute(name = "BindingEndTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant bindingEndTime;

    /**
     * Gets the value of the validator property.
     *
     * <p>This accessor method returns a reference to the live list, and therefore any modification you
     * make to the returned list will be present from the inside of the object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InstanceIdentifier }
     *
     */
    public List<InstanceIdentifier> getValidator() {
        // Creates the list on first access so callers can add to it directly; a plain read
        // therefore turns a null field into an empty list, which equals and hashCode still treat
        // as the same state.
        if (validator == null) {
            validator = new ArrayList<InstanceIdentifier>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the identification property.
     *
     * <p>This accessor method returns a reference to the live list, and therefore any modification you
     * make to the returned list will be present from the inside of the object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InstanceIdentifier }
     *
     */
    public List<InstanceIdentifier> getIdentification() {
        // Same lazy creation as getValidator, so this never returns null.
        if (identification == null) {
            identification = new ArrayList<InstanceIdentifier>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the contextAssociation property.
     *
     * @return
     *     possible object is
     *     {@link ContextAssociation }
     *
     */
    public @Nullable ContextAssociation getContextAssociation() {
        return contextAssociation;
    }

    /**
     * Sets the value of the contextAssociation property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextAssociation }
     *
     */
    public void setContextAssociation(@Nullable ContextAssociation value) {
        // Passing null removes the attribute from the marshalled output.
        this.contextAssociation = value;
    }

    /**
     * Gets the value of the bindingMdibVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public @Nullable BigInteger getBindingMdibVersion() {
        return bindingMdibVersion;
    }

    /**
     * Sets the value of the bindingMdibVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBindingMdibVersion(@Nullable BigInteger value) {
        // Stored as given, including null to drop the attribute.
        this.bindingMdibVersion = value;
    }

    /**
     * Gets the value of the unbindingMdibVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public @Nullable BigInteger getUnbindingMdibVersion() {
        return unbindingMdibVersion;
    }

    /**
     * Sets the value of the unbindingMdibVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUnbindingMdibVersion(@Nullable BigInteger value) {
        this.unbindingMdibVersion = value;
    }

    /**
     * Gets the value of the bindingStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public @Nullable Instant getBindingStartTime() {
        return bindingStartTime;
    }

    /**
     * Sets the value of the bindingStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setBindingStartTime(@Nullable Instant value) {
        this.bindingStartTime = value;
    }

    /**
     * Gets the value of the bindingEndTime property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public @Nullable Instant getBindingEndTime() {
        return bindingEndTime;
    }

    /**
     * Sets the value of the bindingEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setBindingEndTime(@Nullable Instant value) {
        this.bindingEndTime = value;
    }

    // Drops the current list, then copies the elements of value into a fresh list obtained from
    // getValidator, so later changes to the caller's list do not reach this object, although the
    // InstanceIdentifier elements themselves are shared. Passing null leaves the field null, which
    // reads back as an empty list. Passing this object's own live list also works, because the old
    // list is detached before addAll reads from it.
    public void setValidator(@Nullable List<InstanceIdentifier> value) {
        this.validator = null;
        if (value!= null) {
            List<InstanceIdentifier> draftl = this.getValidator();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour as setValidator, applied to the identification list.
    public void setIdentification(@Nullable List<InstanceIdentifier> value) {
        this.identification = null;
        if (value!= null) {
            List<InstanceIdentifier> draftl = this.getIdentification();
            draftl.addAll(value);
        }
    }

    // Two states are equal only when they have the same runtime class, the superclass fields match
    // and all seven local fields match, so a subclass instance never equals a plain
    // AbstractContextState even when their fields are identical.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the check before the
        // local fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final AbstractContextState that = ((AbstractContextState) object);
        List<InstanceIdentifier> lhsValidator;
        // A null list and an empty list both map to null here. For example, validator null on this
        // side and [] on the other: this side takes the else branch, the other side is not
        // non-empty, so the check passes.
        lhsValidator = (((validator!= null)&&(!this.validator.isEmpty()))?this.getValidator():null);
        List<InstanceIdentifier> rhsValidator;
        rhsValidator = (((that.validator!= null)&&(!that.validator.isEmpty()))?that.getValidator():null);
        if ((this.validator!= null)&&(!this.validator.isEmpty())) {
            if ((that.validator == null)||(that.validator.isEmpty())) {
                return false;
            }
            // List equality compares element by element and in order, so the same identifiers in a
            // different order make the states unequal.
            if (!lhsValidator.equals(rhsValidator)) {
                return false;
            }
        } else {
            if ((that.validator!= null)&&(!that.validator.isEmpty())) {
                return false;
            }
        }
        List<InstanceIdentifier> lhsIdentification;
        lhsIdentification = (((identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null);
        List<InstanceIdentifier> rhsIdentification;
        rhsIdentification = (((that.identification!= null)&&(!that.identification.isEmpty()))?that.getIdentification():null);
        // Identification uses the same null-or-empty rule as validator.
        if ((this.identification!= null)&&(!this.identification.isEmpty())) {
            if ((that.identification == null)||(that.identification.isEmpty())) {
                return false;
            }
            if (!lhsIdentification.equals(rhsIdentification)) {
                return false;
            }
        } else {
            if ((that.identification!= null)&&(!that.identification.isEmpty())) {
                return false;
            }
        }
        ContextAssociation lhsContextAssociation;
        lhsContextAssociation = this.getContextAssociation();
        ContextAssociation rhsContextAssociation;
        rhsContextAssociation = that.getContextAssociation();
        // Each scalar field follows one pattern: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the values' own equals decides.
        if (this.contextAssociation!= null) {
            if (that.contextAssociation == null) {
                return false;
            }
            if (!lhsContextAssociation.equals(rhsContextAssociation)) {
                return false;
            }
        } else {
            if (that.contextAssociation!= null) {
                return false;
            }
        }
        BigInteger lhsBindingMdibVersion;
        lhsBindingMdibVersion = this.getBindingMdibVersion();
        BigInteger rhsBindingMdibVersion;
        rhsBindingMdibVersion = that.getBindingMdibVersion();
        if (this.bindingMdibVersion!= null) {
            if (that.bindingMdibVersion == null) {
                return false;
            }
            // BigInteger.equals compares numeric value, so two separately built objects holding 5
            // are equal.
            if (!lhsBindingMdibVersion.equals(rhsBindingMdibVersion)) {
                return false;
            }
        } else {
            if (that.bindingMdibVersion!= null) {
                return false;
            }
        }
        BigInteger lhsUnbindingMdibVersion;
        lhsUnbindingMdibVersion = this.getUnbindingMdibVersion();
        BigInteger rhsUnbindingMdibVersion;
        rhsUnbindingMdibVersion = that.getUnbindingMdibVersion();
        if (this.unbindingMdibVersion!= null) {
            if (that.unbindingMdibVersion == null) {
                return false;
            }
            if (!lhsUnbindingMdibVersion.equals(rhsUnbindingMdibVersion)) {
                return false;
            }
        } else {
            if (that.unbindingMdibVersion!= null) {
                return false;
            }
        }
        Instant lhsBindingStartTime;
        lhsBindingStartTime = this.getBindingStartTime();
        Instant rhsBindingStartTime;
        rhsBindingStartTime = that.getBindingStartTime();
        if (this.bindingStartTime!= null) {
            if (that.bindingStartTime == null) {
                return false;
            }
            // Instant.equals compares both seconds and nanoseconds, so two times that differ only
            // below a millisecond are still unequal.
            if (!lhsBindingStartTime.equals(rhsBindingStartTime)) {
                return false;
            }
        } else {
            if (that.bindingStartTime!= null) {
                return false;
            }
        }
        Instant lhsBindingEndTime;
        lhsBindingEndTime = this.getBindingEndTime();
        Instant rhsBindingEndTime;
        rhsBindingEndTime = that.getBindingEndTime();
        if (this.bindingEndTime!= null) {
            if (that.bindingEndTime == null) {
                return false;
            }
            if (!lhsBindingEndTime.equals(rhsBindingEndTime)) {
                return false;
            }
        } else {
            if (that.bindingEndTime!= null) {
                return false;
            }
        }
        return true;
    }

    // Mixes the superclass hash and the seven local fields with the multiply-by-31 pattern, in the
    // same field order as equals. A null field adds nothing but still gets its multiplication, so
    // each field keeps its own position; an empty list adds nothing, matching how equals treats it
    // as null.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Worked example: with every local field null or empty and a superclass hash h, the result
        // is (31 + h) multiplied by 31 seven times (once per local field), wrapping around on int
        // overflow.
        currentHashCode *= 31;
        List<InstanceIdentifier> theValidator;
        theValidator = (((validator!= null)&&(!this.validator.isEmpty()))?this.getValidator():null);
        if ((this.validator!= null)&&(!this.validator.isEmpty())) {
            currentHashCode += theValidator.hashCode();
        }
        currentHashCode *= 31;
        List<InstanceIdentifier> theIdentification;
        theIdentification = (((identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null);
        if ((this.identification!= null)&&(!this.identification.isEmpty())) {
            currentHashCode += theIdentification.hashCode();
        }
        currentHashCode *= 31;
        ContextAssociation theContextAssociation;
        theContextAssociation = this.getContextAssociation();
        if (this.contextAssociation!= null) {
            currentHashCode += theContextAssociation.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theBindingMdibVersion;
        theBindingMdibVersion = this.getBindingMdibVersion();
        if (this.bindingMdibVersion!= null) {
            currentHashCode += theBindingMdibVersion.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theUnbindingMdibVersion;
        theUnbindingMdibVersion = this.getUnbindingMdibVersion();
        if (this.unbindingMdibVersion!= null) {
            currentHashCode += theUnbindingMdibVersion.hashCode();
        }
        currentHashCode *= 31;
        Instant theBindingStartTime;
        theBindingStartTime = this.getBindingStartTime();
        if (this.bindingStartTime!= null) {
            currentHashCode += theBindingStartTime.hashCode();
        }
        currentHashCode *= 31;
        Instant theBindingEndTime;
        theBindingEndTime = this.getBindingEndTime();
        if (this.bindingEndTime!= null) {
            currentHashCode += theBindingEndTime.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text with the library's shared JAXB ToStringStrategy and no locator, so the
    // output shows the superclass fields followed by this class's fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, passing this object so the
    // markers reflect its runtime class.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the superclass fields first, then each local field in declaration order. The boolean
    // passed with each value tells the strategy whether that field counts as set, and an empty
    // list is passed as null and unset, so it is reported the same way as an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<InstanceIdentifier> theValidator;
            theValidator = (((validator!= null)&&(!this.validator.isEmpty()))?this.getValidator():null);
            strategy.appendField(locator, this, "validator", buffer, theValidator, ((this.validator!= null)&&(!this.validator.isEmpty())));
        }
        {
            List<InstanceIdentifier> theIdentification;
            theIdentification = (((identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null);
            strategy.appendField(locator, this, "identification", buffer, theIdentification, ((this.identification!= null)&&(!this.identification.isEmpty())));
        }
        {
            ContextAssociation theContextAssociation;
            theContextAssociation = this.getContextAssociation();
            strategy.appendField(locator, this, "contextAssociation", buffer, theContextAssociation, (this.contextAssociation!= null));
        }
        {
            BigInteger theBindingMdibVersion;
            theBindingMdibVersion = this.getBindingMdibVersion();
            strategy.appendField(locator, this, "bindingMdibVersion", buffer, theBindingMdibVersion, (this.bindingMdibVersion!= null));
        }
        {
            BigInteger theUnbindingMdibVersion;
            theUnbindingMdibVersion = this.getUnbindingMdibVersion();
            strategy.appendField(locator, this, "unbindingMdibVersion", buffer, theUnbindingMdibVersion, (this.unbindingMdibVersion!= null));
        }
        {
            Instant theBindingStartTime;
            theBindingStartTime = this.getBindingStartTime();
            strategy.appendField(locator, this, "bindingStartTime", buffer, theBindingStartTime, (this.bindingStartTime!= null));
        }
        {
            Instant theBindingEndTime;
            theBindingEndTime = this.getBindingEndTime();
            strategy.appendField(locator, this, "bindingEndTime", buffer, theBindingEndTime, (this.bindingEndTime!= null));
        }
        return buffer;
    }

    // Fills a fresh object from createNewInstance using the default copy strategy; the clone's
    // class is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's shared JAXBCopyStrategy and no locator; a null target is allowed, and the
    // three-argument overload then creates one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields through super.copyTo and then the seven local fields onto the
    // target, creating the target first when it is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an AbstractContextState receives only the superclass fields; its
        // remaining state is left as it was.
        if (draftCopy instanceof AbstractContextState) {
            final AbstractContextState copy = ((AbstractContextState) draftCopy);
            // The strategy answers TRUE to copy the field, FALSE to clear the target's field, or
            // anything else to leave the target's field untouched; a null or empty source list is
            // reported to it as not set.
            Boolean sourceValidatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((validator!= null)&&(!this.validator.isEmpty()))));
            if (sourceValidatorShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InstanceIdentifier> sourceValidator;
                sourceValidator = (((validator!= null)&&(!this.validator.isEmpty()))?this.getValidator():null);
                @SuppressWarnings("unchecked")
                List<InstanceIdentifier> copyValidator = ((List<InstanceIdentifier> ) strategy.copy(LocatorUtils.property(locator, "validator", sourceValidator), sourceValidator, ((validator!= null)&&(!this.validator.isEmpty()))));
                // The strategy produces the copied list, and setValidator then copies its elements
                // into a fresh list owned by the copy, so the copy never shares a list object with
                // this state.
                copy.setValidator(copyValidator);
            } else {
                if (sourceValidatorShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared on the field directly; the outcome is the same null field that
                    // setValidator(null) would leave.
                    copy.validator = null;
                }
            }
            Boolean sourceIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((identification!= null)&&(!this.identification.isEmpty()))));
            if (sourceIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InstanceIdentifier> sourceIdentification;
                sourceIdentification = (((identification!= null)&&(!this.identification.isEmpty()))?this.getIdentification():null);
                @SuppressWarnings("unchecked")
                List<InstanceIdentifier> copyIdentification = ((List<InstanceIdentifier> ) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification, ((identification!= null)&&(!this.identification.isEmpty()))));
                // Same two-stage copy as validator, so the copy owns its own identification list.
                copy.setIdentification(copyIdentification);
            } else {
                if (sourceIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.identification = null;
                }
            }
            // Each scalar field uses the same three-way answer; the value is produced by the
            // strategy's copy call, with this field's name added to the locator path.
            Boolean sourceContextAssociationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contextAssociation!= null));
            if (sourceContextAssociationShouldBeCopiedAndSet == Boolean.TRUE) {
                ContextAssociation sourceContextAssociation;
                sourceContextAssociation = this.getContextAssociation();
                ContextAssociation copyContextAssociation = ((ContextAssociation) strategy.copy(LocatorUtils.property(locator, "contextAssociation", sourceContextAssociation), sourceContextAssociation, (this.contextAssociation!= null)));
                copy.setContextAssociation(copyContextAssociation);
            } else {
                if (sourceContextAssociationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.contextAssociation = null;
                }
            }
            Boolean sourceBindingMdibVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bindingMdibVersion!= null));
            if (sourceBindingMdibVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceBindingMdibVersion;
                sourceBindingMdibVersion = this.getBindingMdibVersion();
                BigInteger copyBindingMdibVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "bindingMdibVersion", sourceBindingMdibVersion), sourceBindingMdibVersion, (this.bindingMdibVersion!= null)));
                copy.setBindingMdibVersion(copyBindingMdibVersion);
            } else {
                if (sourceBindingMdibVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.bindingMdibVersion = null;
                }
            }
            Boolean sourceUnbindingMdibVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unbindingMdibVersion!= null));
            if (sourceUnbindingMdibVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceUnbindingMdibVersion;
                sourceUnbindingMdibVersion = this.getUnbindingMdibVersion();
                BigInteger copyUnbindingMdibVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unbindingMdibVersion", sourceUnbindingMdibVersion), sourceUnbindingMdibVersion, (this.unbindingMdibVersion!= null)));
                copy.setUnbindingMdibVersion(copyUnbindingMdibVersion);
            } else {
                if (sourceUnbindingMdibVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unbindingMdibVersion = null;
                }
            }
            Boolean sourceBindingStartTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bindingStartTime!= null));
            if (sourceBindingStartTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Instant sourceBindingStartTime;
                sourceBindingStartTime = this.getBindingStartTime();
                Instant copyBindingStartTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "bindingStartTime", sourceBindingStartTime), sourceBindingStartTime, (this.bindingStartTime!= null)));
                copy.setBindingStartTime(copyBindingStartTime);
            } else {
                if (sourceBindingStartTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.bindingStartTime = null;
                }
            }
            Boolean sourceBindingEndTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bindingEndTime!= null));
            // The binding end time is handled last, matching the field order used by equals,
            // hashCode and appendFields.
            if (sourceBindingEndTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Instant sourceBindingEndTime;
                sourceBindingEndTime = this.getBindingEndTime();
                Instant copyBindingEndTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "bindingEndTime", sourceBindingEndTime), sourceBindingEndTime, (this.bindingEndTime!= null)));
                copy.setBindingEndTime(copyBindingEndTime);
            } else {
                if (sourceBindingEndTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.bindingEndTime = null;
                }
            }
        }
        // Returns the object that was actually filled, which is the newly created one when the
        // target was null, so callers have to use the return value.
        return draftCopy;
    }

    // Supplies the empty object that clone and copyTo fill; here it is always a plain
    // AbstractContextState.
    public Object createNewInstance() {
        return new AbstractContextState();
    }

}
