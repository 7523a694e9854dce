/*
 * A JAXB-bound data class for one imaging procedure record. It holds an optional extension, four
 * identifiers marked required in the binding, and two optional coded values. equals and hashCode
 * walk the seven fields in declaration order, with the same null handling in both. toString goes
 * through append and then appendFields using the shared JAXB to-string strategy. clone creates a
 * blank instance with createNewInstance and fills it through the three-argument copyTo, which asks
 * a CopyStrategy, field by field, whether to copy, clear or leave the target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and propOrder fixes the order of the child elements in the XML to match the
 * field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingProcedure", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "accessionIdentifier",
    "requestedProcedureId",
    "studyInstanceUid",
    "scheduledProcedureStepId",
    "modality",
    "protocolCode"
})
public class ImagingProcedure
    implements Cloneable, CopyTo, ToString
{

    // Optional element bound in the extension namespace, unlike every other field here, which uses
    // the participant namespace; it stays null when the element is absent.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Marked required for the XML binding only: the setter below accepts null, and nothing in this
    // class checks that the field is set before comparing, printing or copying it.
    @XmlElement(name = "AccessionIdentifier", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected InstanceIdentifier accessionIdentifier;
    // Second required identifier, under the same binding-only rule as accessionIdentifier; it may
    // be null in memory until a caller sets it.
    @XmlElement(name = "RequestedProcedureId", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected InstanceIdentifier requestedProcedureId;
    // Third required identifier; it is also compared, hashed and copied with the same null
    // handling as the optional fields.
    @XmlElement(name = "StudyInstanceUid", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected InstanceIdentifier studyInstanceUid;
    // Fourth and last required identifier, serialized after studyInstanceUid and before the
    // optional coded values, as propOrder sets.
    @XmlElement(name = "ScheduledProcedureStepId", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected InstanceIdentifier scheduledProcedureStepId;
    // Optional coded value; null means the Modality element is left out.
    @XmlElement(name = "Modality", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue modality;
    // Optional coded value and the last element in propOrder; null means the ProtocolCode element
    // is left out.
    @XmlElement(name = "ProtocolCode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue protocolCode;

    /**
     * Gets the value of the extension property.
     *
     */
    public @Nullable ExtensionType getExtension() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this instance.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @see #getExtension()
     */
    public void setExtension(@Nullable ExtensionType value) {
        // Stores the given reference as is, null included; the caller and this object then share
        // the same ExtensionType.
        this.extension = value;
    }

    /**
     * Gets the value of the accessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *     
     */
    public InstanceIdentifier getAccessionIdentifier() {
        // May return null even though the element is required, for example on a fresh instance
        // from createNewInstance.
        return accessionIdentifier;
    }

    /**
     * Sets the value of the accessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *     
     */
    public void setAccessionIdentifier(InstanceIdentifier value) {
        // No validation: passing null clears a required element, and the shared reference is
        // stored without a copy.
        this.accessionIdentifier = value;
    }

    /**
     * Gets the value of the requestedProcedureId property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *     
     */
    public InstanceIdentifier getRequestedProcedureId() {
        // Plain field read; null until set or filled in by unmarshalling or copyTo.
        return requestedProcedureId;
    }

    /**
     * Sets the value of the requestedProcedureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *     
     */
    public void setRequestedProcedureId(InstanceIdentifier value) {
        // Stores the reference directly; later changes to the passed identifier are visible
        // through this object.
        this.requestedProcedureId = value;
    }

    /**
     * Gets the value of the studyInstanceUid property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *     
     */
    public InstanceIdentifier getStudyInstanceUid() {
        // Plain field read with the same nullability as the other required identifiers.
        return studyInstanceUid;
    }

    /**
     * Sets the value of the studyInstanceUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *     
     */
    public void setStudyInstanceUid(InstanceIdentifier value) {
        // Stores the reference directly, with no check that it is non-null.
        this.studyInstanceUid = value;
    }

    /**
     * Gets the value of the scheduledProcedureStepId property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *     
     */
    public InstanceIdentifier getScheduledProcedureStepId() {
        // Plain field read; null on a newly created instance.
        return scheduledProcedureStepId;
    }

    /**
     * Sets the value of the scheduledProcedureStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *     
     */
    public void setScheduledProcedureStepId(InstanceIdentifier value) {
        // Stores the reference directly; null is accepted.
        this.scheduledProcedureStepId = value;
    }

    /**
     * Gets the value of the modality property.
     *
     */
    public @Nullable CodedValue getModality() {
        // Null when no modality is set.
        return modality;
    }

    /**
     * Sets the value of the modality property.
     *
     * @see #getModality()
     */
    public void setModality(@Nullable CodedValue value) {
        // Null clears the modality, so it is omitted from XML output.
        this.modality = value;
    }

    /**
     * Gets the value of the protocolCode property.
     *
     */
    public @Nullable CodedValue getProtocolCode() {
        // Null when no protocol code is set.
        return protocolCode;
    }

    /**
     * Sets the value of the protocolCode property.
     *
     * @see #getProtocolCode()
     */
    public void setProtocolCode(@Nullable CodedValue value) {
        // Null clears the protocol code.
        this.protocolCode = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class rather than instanceof, so a subclass instance
        // never equals an ImagingProcedure, and a.equals(b) stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the class check, so comparing an object with
        // itself still passes that check first.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched.
        final ImagingProcedure that = ((ImagingProcedure) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Two nulls count as equal, and null against non-null is unequal. Only when both sides
            // are set is the comparison delegated to ExtensionType.equals.
            if (this.extension!= null) {
                if (that.extension!= null) {
                    if (!lhsExtension.equals(rhsExtension)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.extension!= null) {
                return false;
            }
        }
        {
            InstanceIdentifier lhsAccessionIdentifier;
            lhsAccessionIdentifier = this.getAccessionIdentifier();
            InstanceIdentifier rhsAccessionIdentifier;
            rhsAccessionIdentifier = that.getAccessionIdentifier();
            // Required fields get the same null rule: two instances that both lack an accession
            // identifier are equal on this field.
            if (this.accessionIdentifier!= null) {
                if (that.accessionIdentifier!= null) {
                    if (!lhsAccessionIdentifier.equals(rhsAccessionIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.accessionIdentifier!= null) {
                return false;
            }
        }
        {
            InstanceIdentifier lhsRequestedProcedureId;
            lhsRequestedProcedureId = this.getRequestedProcedureId();
            InstanceIdentifier rhsRequestedProcedureId;
            rhsRequestedProcedureId = that.getRequestedProcedureId();
            // The first differing field ends the method, so later fields are not examined once a
            // mismatch is found.
            if (this.requestedProcedureId!= null) {
                if (that.requestedProcedureId!= null) {
                    if (!lhsRequestedProcedureId.equals(rhsRequestedProcedureId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.requestedProcedureId!= null) {
                return false;
            }
        }
        {
            InstanceIdentifier lhsStudyInstanceUid;
            lhsStudyInstanceUid = this.getStudyInstanceUid();
            InstanceIdentifier rhsStudyInstanceUid;
            rhsStudyInstanceUid = that.getStudyInstanceUid();
            // The same three-way null check applies, with the same result for any two instances
            // holding equal identifiers.
            if (this.studyInstanceUid!= null) {
                if (that.studyInstanceUid!= null) {
                    if (!lhsStudyInstanceUid.equals(rhsStudyInstanceUid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.studyInstanceUid!= null) {
                return false;
            }
        }
        {
            InstanceIdentifier lhsScheduledProcedureStepId;
            lhsScheduledProcedureStepId = this.getScheduledProcedureStepId();
            InstanceIdentifier rhsScheduledProcedureStepId;
            rhsScheduledProcedureStepId = that.getScheduledProcedureStepId();
            // Last of the four identifier checks; it follows the order of the field declarations.
            if (this.scheduledProcedureStepId!= null) {
                if (that.scheduledProcedureStepId!= null) {
                    if (!lhsScheduledProcedureStepId.equals(rhsScheduledProcedureStepId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.scheduledProcedureStepId!= null) {
                return false;
            }
        }
        {
            CodedValue lhsModality;
            lhsModality = this.getModality();
            CodedValue rhsModality;
            rhsModality = that.getModality();
            // The optional coded values follow exactly the same rule, delegating to
            // CodedValue.equals when both are present.
            if (this.modality!= null) {
                if (that.modality!= null) {
                    if (!lhsModality.equals(rhsModality)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.modality!= null) {
                return false;
            }
        }
        {
            CodedValue lhsProtocolCode;
            lhsProtocolCode = this.getProtocolCode();
            CodedValue rhsProtocolCode;
            rhsProtocolCode = that.getProtocolCode();
            // The final field check; it must stay in step with hashCode, which hashes the same
            // seven fields.
            if (this.protocolCode!= null) {
                if (that.protocolCode!= null) {
                    if (!lhsProtocolCode.equals(rhsProtocolCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.protocolCode!= null) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the null rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 31 then adds the
        // field's hash, adding nothing for null. With all fields null the result is 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        {
            // Multiplying before each addition makes position matter, so swapping two identifier
            // values between fields normally changes the hash.
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // A null field adds 0 but still receives the multiply, which keeps the hash in line
            // with equals treating two nulls as equal.
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            InstanceIdentifier theAccessionIdentifier;
            theAccessionIdentifier = this.getAccessionIdentifier();
            // Required fields are hashed the same way as optional ones, with null contributing 0.
            if (this.accessionIdentifier!= null) {
                currentHashCode += theAccessionIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            InstanceIdentifier theRequestedProcedureId;
            theRequestedProcedureId = this.getRequestedProcedureId();
            if (this.requestedProcedureId!= null) {
                currentHashCode += theRequestedProcedureId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            InstanceIdentifier theStudyInstanceUid;
            theStudyInstanceUid = this.getStudyInstanceUid();
            if (this.studyInstanceUid!= null) {
                currentHashCode += theStudyInstanceUid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            InstanceIdentifier theScheduledProcedureStepId;
            theScheduledProcedureStepId = this.getScheduledProcedureStepId();
            if (this.scheduledProcedureStepId!= null) {
                currentHashCode += theScheduledProcedureStepId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CodedValue theModality;
            theModality = this.getModality();
            // For example, if only modality is set, with hash h, the result is (31^6 + h) * 31,
            // wrapped to int.
            if (this.modality!= null) {
                currentHashCode += theModality.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CodedValue theProtocolCode;
            theProtocolCode = this.getProtocolCode();
            if (this.protocolCode!= null) {
                currentHashCode += theProtocolCode.hashCode();
            }
        }
        // Equal objects give equal hashes, because the same fields are combined with the same null
        // handling used by equals.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy instance, and the null locator passed below
        // marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output between the strategy's start and end markers. It also serves callers
    // that print this object nested inside another, passing their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder order. The trailing boolean tells the strategy whether the
    // field holds a value, so an unset field is passed to it as unset rather than as an ordinary
    // value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The field name string given here is the label the strategy receives for this entry;
            // renaming a field does not change it.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            InstanceIdentifier theAccessionIdentifier;
            theAccessionIdentifier = this.getAccessionIdentifier();
            strategy.appendField(locator, this, "accessionIdentifier", buffer, theAccessionIdentifier, (this.accessionIdentifier!= null));
        }
        {
            InstanceIdentifier theRequestedProcedureId;
            theRequestedProcedureId = this.getRequestedProcedureId();
            strategy.appendField(locator, this, "requestedProcedureId", buffer, theRequestedProcedureId, (this.requestedProcedureId!= null));
        }
        {
            InstanceIdentifier theStudyInstanceUid;
            theStudyInstanceUid = this.getStudyInstanceUid();
            strategy.appendField(locator, this, "studyInstanceUid", buffer, theStudyInstanceUid, (this.studyInstanceUid!= null));
        }
        {
            InstanceIdentifier theScheduledProcedureStepId;
            theScheduledProcedureStepId = this.getScheduledProcedureStepId();
            strategy.appendField(locator, this, "scheduledProcedureStepId", buffer, theScheduledProcedureStepId, (this.scheduledProcedureStepId!= null));
        }
        {
            CodedValue theModality;
            theModality = this.getModality();
            strategy.appendField(locator, this, "modality", buffer, theModality, (this.modality!= null));
        }
        {
            CodedValue theProtocolCode;
            theProtocolCode = this.getProtocolCode();
            strategy.appendField(locator, this, "protocolCode", buffer, theProtocolCode, (this.protocolCode!= null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone: it builds a blank instance and fills it through copyTo, so
        // no CloneNotSupportedException can occur.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null root locator. Whether nested values are
        // deep-copied is left to that strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not an ImagingProcedure skips the
        // block below and is returned unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ImagingProcedure) {
            final ImagingProcedure copy = ((ImagingProcedure) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSet;
                // The strategy is told only whether the source field is set. Its answer chooses
                // the branch: TRUE copies and sets the field, FALSE clears the target field, and
                // any other result, such as null, leaves the target's current value in place.
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The child locator names the property, so the strategy sees the path of the
                    // value it is copying; the result is cast back to the field's type.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, so the target
                        // ends up without an extension.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessionIdentifier!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    InstanceIdentifier sourceAccessionIdentifier;
                    sourceAccessionIdentifier = this.getAccessionIdentifier();
                    InstanceIdentifier copyAccessionIdentifier = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "accessionIdentifier", sourceAccessionIdentifier), sourceAccessionIdentifier, (this.accessionIdentifier!= null)));
                    // The copied identifier goes through the setter, which stores it as is.
                    copy.setAccessionIdentifier(copyAccessionIdentifier);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing a required identifier here is allowed, because nothing in the
                        // class enforces the required flag.
                        copy.accessionIdentifier = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requestedProcedureId!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    InstanceIdentifier sourceRequestedProcedureId;
                    sourceRequestedProcedureId = this.getRequestedProcedureId();
                    InstanceIdentifier copyRequestedProcedureId = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "requestedProcedureId", sourceRequestedProcedureId), sourceRequestedProcedureId, (this.requestedProcedureId!= null)));
                    copy.setRequestedProcedureId(copyRequestedProcedureId);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Under a FALSE answer, requestedProcedureId on the target is reset to
                        // null whatever it held before.
                        copy.requestedProcedureId = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.studyInstanceUid!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    InstanceIdentifier sourceStudyInstanceUid;
                    sourceStudyInstanceUid = this.getStudyInstanceUid();
                    InstanceIdentifier copyStudyInstanceUid = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "studyInstanceUid", sourceStudyInstanceUid), sourceStudyInstanceUid, (this.studyInstanceUid!= null)));
                    copy.setStudyInstanceUid(copyStudyInstanceUid);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same clearing rule for studyInstanceUid; a null answer would have kept
                        // the target's own value instead.
                        copy.studyInstanceUid = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scheduledProcedureStepId!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    InstanceIdentifier sourceScheduledProcedureStepId;
                    sourceScheduledProcedureStepId = this.getScheduledProcedureStepId();
                    InstanceIdentifier copyScheduledProcedureStepId = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "scheduledProcedureStepId", sourceScheduledProcedureStepId), sourceScheduledProcedureStepId, (this.scheduledProcedureStepId!= null)));
                    copy.setScheduledProcedureStepId(copyScheduledProcedureStepId);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same clearing rule for scheduledProcedureStepId.
                        copy.scheduledProcedureStepId = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modality!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceModality;
                    sourceModality = this.getModality();
                    CodedValue copyModality = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "modality", sourceModality), sourceModality, (this.modality!= null)));
                    copy.setModality(copyModality);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same rule for the optional modality: FALSE removes any modality already
                        // present on the target.
                        copy.modality = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocolCode!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceProtocolCode;
                    sourceProtocolCode = this.getProtocolCode();
                    CodedValue copyProtocolCode = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "protocolCode", sourceProtocolCode), sourceProtocolCode, (this.protocolCode!= null)));
                    copy.setProtocolCode(copyProtocolCode);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same rule for protocolCode, the last field handled, which keeps the
                        // order of the field declarations.
                        copy.protocolCode = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the new instance, in both
        // cases typed as Object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Every field of the new instance starts as null. clone and copyTo both rely on this
        // method to create their target.
        return new ImagingProcedure();
    }

}
