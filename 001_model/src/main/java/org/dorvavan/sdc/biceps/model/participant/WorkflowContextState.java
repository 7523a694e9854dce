/*
 * Binds a workflow context state to XML. The outer type adds one optional workflow detail to the
 * inherited context state. That detail carries a patient reference, an optional location and visit
 * number, two lists, and two optional order details, each nested as its own type. Every type pairs
 * field-bound JAXB properties with value-based equals and hashCode, strategy-driven toString, and
 * strategy-driven copying; empty lists and null lists are treated alike throughout. Where a type
 * extends a parent, each of these methods first delegates to the parent and then handles its own
 * fields, so inherited fields come first in comparisons, printed output and copies.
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
 * Context of a workflow.
 * 
 * <p>Java class for WorkflowContextState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkflowContextState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractContextState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkflowDetail" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Patient" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference"/&gt;
 *                   &lt;element name="AssignedLocation" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocationReference" minOccurs="0"/&gt;
 *                   &lt;element name="VisitNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
 *                   &lt;element name="DangerCode" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="RelevantClinicalInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClinicalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="RequestedOrderDetail" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ReferringPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
 *                             &lt;element name="RequestingPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
 *                             &lt;element name="PlacerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="PerformedOrderDetail" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="FillerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
 *                             &lt;element name="ResultingClinicalInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClinicalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "workflowDetail"
})
public class WorkflowContextState
    extends AbstractContextState
    implements Cloneable, CopyTo, ToString
{

    // Optional detail block; null means the WorkflowDetail element is absent. It is the only field
    // this class adds, so equals, hashCode, appendFields and copyTo each handle just this one
    // after delegating to the parent. With FIELD access, JAXB reads and writes this field directly
    // rather than through the accessors below.
    @XmlElement(name = "WorkflowDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected WorkflowDetail workflowDetail;

    /**
     * Gets the value of the workflowDetail property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowDetail }
     *     
     */
    @Nullable
    public WorkflowDetail getWorkflowDetail() {
        // Hands out the stored reference itself, so changes made through the returned detail show
        // up in this state and in anything that shares it.
        return workflowDetail;
    }

    /**
     * Sets the value of the workflowDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowDetail }
     *     
     */
    public void setWorkflowDetail(@Nullable WorkflowDetail value) {
        // Stores the reference as given, without copying. Passing null clears the detail, and
        // equals, hashCode and toString then treat it as absent.
        this.workflowDetail = value;
    }

    // Two states are equal only when their runtime classes match exactly, the inherited fields
    // match per super.equals, and their details are both null or equal by WorkflowDetail.equals.
    // Because of the getClass test, an instance of a subclass is never equal to a plain
    // WorkflowContextState, which keeps the relation symmetric.
    @Override
    public boolean equals(final Object object) {
        // The null and class test runs before the identity shortcut. Either order gives the same
        // answers, since an object always has its own class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first; a mismatch there ends the check before the detail is
        // looked at at all.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail here, because the class test above already proved both objects have
        // the same runtime class.
        final WorkflowContextState that = ((WorkflowContextState) object);
        {
            WorkflowDetail lhsWorkflowDetail;
            lhsWorkflowDetail = this.getWorkflowDetail();
            WorkflowDetail rhsWorkflowDetail;
            rhsWorkflowDetail = that.getWorkflowDetail();
            // Three cases: both null is a match, exactly one null is a mismatch, and both set
            // defers to WorkflowDetail.equals. The null test reads the field while the comparison
            // uses the getter result, which is the same reference.
            if (this.workflowDetail!= null) {
                if (that.workflowDetail == null) {
                    return false;
                }
                if (!lhsWorkflowDetail.equals(rhsWorkflowDetail)) {
                    return false;
                }
            } else {
                if (that.workflowDetail!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the parent hash and the detail hash with the multiplier 31, mirroring equals field for
    // field so that equal states hash alike. Example: with parent hash h and no detail, the result
    // is (1*31 + h)*31 = 961 + 31h. With a detail whose hash is d, it is 961 + 31h + d. Large
    // values wrap silently in int arithmetic, which is ordinary for hash codes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply happens even when the detail is null. An absent detail therefore still
            // shifts the parent contribution, and each field keeps a fixed slot in the sum.
            currentHashCode *= 31;
            WorkflowDetail theWorkflowDetail;
            theWorkflowDetail = this.getWorkflowDetail();
            if (this.workflowDetail!= null) {
                currentHashCode += theWorkflowDetail.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy instance, starting with a null locator
    // because this object is the root of what is printed. The layout of the text is decided by the
    // strategy, not here.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object. It
    // returns the same buffer it was given so callers can keep appending.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended before the detail, so the printed order is the inherited
        // fields followed by workflowDetail.
        super.appendFields(locator, buffer, strategy);
        {
            WorkflowDetail theWorkflowDetail;
            theWorkflowDetail = this.getWorkflowDetail();
            // The last argument tells the strategy whether a value is present, so a null detail
            // can be reported as unset rather than as an explicit null value.
            strategy.appendField(locator, this, "workflowDetail", buffer, theWorkflowDetail, (this.workflowDetail!= null));
        }
        return buffer;
    }

    // Builds the copy by running copyTo on a fresh instance from createNewInstance, not through
    // Object.clone. Field copying therefore follows the default copy strategy, and a subclass that
    // overrides createNewInstance gets a clone of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the shared JAXBCopyStrategy and a null root locator. The
    // target may be null, in which case a new instance is created, filled and returned.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is created. Otherwise the caller's object is filled in
        // place and that same reference is returned, so whatever it held before may be partly
        // overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first and regardless of the target's type; this class's own
        // field follows only if the target can hold it.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some unrelated class receives just what the parent copy wrote. No exception
        // is raised for the mismatch; the target is simply returned.
        if (draftCopy instanceof WorkflowContextState) {
            final WorkflowContextState copy = ((WorkflowContextState) draftCopy);
            {
                // The strategy decides per property from the presence flag. TRUE copies and sets,
                // FALSE clears the target field, and any other answer, such as null, leaves the
                // target's existing value untouched. Example: copying a state that has no detail
                // onto a target that has one either clears the target's detail or keeps it,
                // depending on whether the strategy answers FALSE or null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.workflowDetail!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    WorkflowDetail sourceWorkflowDetail;
                    sourceWorkflowDetail = this.getWorkflowDetail();
                    // The property locator extends the current path with the name workflowDetail,
                    // so the strategy can tell where in the object tree this value sits.
                    WorkflowDetail copyWorkflowDetail = ((WorkflowDetail) strategy.copy(LocatorUtils.property(locator, "workflowDetail", sourceWorkflowDetail), sourceWorkflowDetail, (this.workflowDetail!= null)));
                    copy.setWorkflowDetail(copyWorkflowDetail);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter; for this
                        // plain setter the effect is the same.
                        copy.workflowDetail = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WorkflowContextState();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Patient" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference"/&gt;
     *         &lt;element name="AssignedLocation" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocationReference" minOccurs="0"/&gt;
     *         &lt;element name="VisitNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
     *         &lt;element name="DangerCode" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="RelevantClinicalInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClinicalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="RequestedOrderDetail" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ReferringPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
     *                   &lt;element name="RequestingPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
     *                   &lt;element name="PlacerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PerformedOrderDetail" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="FillerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
     *                   &lt;element name="ResultingClinicalInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClinicalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension",
        "patient",
        "assignedLocation",
        "visitNumber",
        "dangerCode",
        "relevantClinicalInfo",
        "requestedOrderDetail",
        "performedOrderDetail"
    })
    public static class WorkflowDetail
        implements Cloneable, CopyTo, ToString
    {

        // Optional extension block. It is first in propOrder and, unlike every other property of
        // this type, lives in the extension namespace rather than the participant namespace.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
        protected ExtensionType extension;
        // The patient is marked required only in the binding annotation. The setter accepts null,
        // and equals, hashCode, appendFields and copyTo all handle a null patient exactly like the
        // optional fields.
        @XmlElement(name = "Patient", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected PersonReference patient;
        // Optional location reference; null means the element is absent and counts as unset in
        // equals, hashCode and toString.
        @XmlElement(name = "AssignedLocation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected LocationReference assignedLocation;
        // Optional visit identifier, handled with the same null-means-absent rule as the location.
        @XmlElement(name = "VisitNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected InstanceIdentifier visitNumber;
        // Holds the DangerCode entries and may stay null until something reads it through the
        // getter. The equals, hashCode, appendFields and copyTo methods read the field directly,
        // so they never create a list just to inspect it, and they treat null and empty the same.
        @XmlElement(name = "DangerCode", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<CodedValue> dangerCode;
        // Holds the RelevantClinicalInfo entries and follows the same lazy, null-equals-empty
        // rules as dangerCode.
        @XmlElement(name = "RelevantClinicalInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<ClinicalInfo> relevantClinicalInfo;
        // Optional requested order detail, typed as the nested RequestedOrderDetail class below;
        // null means absent.
        @XmlElement(name = "RequestedOrderDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected RequestedOrderDetail requestedOrderDetail;
        // Optional performed order detail, typed as the nested PerformedOrderDetail class below;
        // null means absent.
        @XmlElement(name = "PerformedOrderDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected PerformedOrderDetail performedOrderDetail;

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
            // Returns the stored reference, or null when no extension is set.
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
         * Gets the value of the patient property.
         * 
         * @return
         *     possible object is
         *     {@link PersonReference }
         *     
         */
        public PersonReference getPatient() {
            // Returns whatever was last stored, including null, even though the annotation marks
            // the element required.
            return patient;
        }

        /**
         * Sets the value of the patient property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonReference }
         *     
         */
        public void setPatient(PersonReference value) {
            // Stores the reference as given; no null check is made.
            this.patient = value;
        }

        /**
         * Gets the value of the assignedLocation property.
         * 
         * @return
         *     possible object is
         *     {@link LocationReference }
         *     
         */
        @Nullable
        public LocationReference getAssignedLocation() {
            return assignedLocation;
        }

        /**
         * Sets the value of the assignedLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationReference }
         *     
         */
        public void setAssignedLocation(@Nullable LocationReference value) {
            this.assignedLocation = value;
        }

        /**
         * Gets the value of the visitNumber property.
         * 
         * @return
         *     possible object is
         *     {@link InstanceIdentifier }
         *     
         */
        @Nullable
        public InstanceIdentifier getVisitNumber() {
            return visitNumber;
        }

        /**
         * Sets the value of the visitNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstanceIdentifier }
         *     
         */
        public void setVisitNumber(@Nullable InstanceIdentifier value) {
            this.visitNumber = value;
        }

        /**
         * Gets the value of the dangerCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDangerCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodedValue }
         * 
         * 
         * @return
         *     The live list of the dangerCode that will never be null property.
         */
        public List<CodedValue> getDangerCode() {
            // The first call installs an empty ArrayList, and every later call returns that same
            // live list. Additions through the returned list are the way entries are added one at
            // a time. Creating the empty list does not change equality or the hash, since an empty
            // list counts as absent.
            if (dangerCode == null) {
                dangerCode = new ArrayList<CodedValue>();
            }
            return dangerCode;
        }

        /**
         * Gets the value of the relevantClinicalInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelevantClinicalInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClinicalInfo }
         * 
         * 
         * @return
         *     The live list of the relevantClinicalInfo that will never be null property.
         */
        public List<ClinicalInfo> getRelevantClinicalInfo() {
            // Lazily creates the list on first access, with the same live-list and
            // empty-equals-absent behavior as getDangerCode.
            if (relevantClinicalInfo == null) {
                relevantClinicalInfo = new ArrayList<ClinicalInfo>();
            }
            return relevantClinicalInfo;
        }

        /**
         * Gets the value of the requestedOrderDetail property.
         * 
         * @return
         *     possible object is
         *     {@link RequestedOrderDetail }
         *     
         */
        @Nullable
        public RequestedOrderDetail getRequestedOrderDetail() {
            // Returns the stored requested order detail or null; the returned object is shared,
            // not copied.
            return requestedOrderDetail;
        }

        /**
         * Sets the value of the requestedOrderDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link RequestedOrderDetail }
         *     
         */
        public void setRequestedOrderDetail(@Nullable RequestedOrderDetail value) {
            this.requestedOrderDetail = value;
        }

        /**
         * Gets the value of the performedOrderDetail property.
         * 
         * @return
         *     possible object is
         *     {@link PerformedOrderDetail }
         *     
         */
        @Nullable
        public PerformedOrderDetail getPerformedOrderDetail() {
            // Returns the stored performed order detail or null; the returned object is shared,
            // not copied.
            return performedOrderDetail;
        }

        /**
         * Sets the value of the performedOrderDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link PerformedOrderDetail }
         *     
         */
        public void setPerformedOrderDetail(@Nullable PerformedOrderDetail value) {
            this.performedOrderDetail = value;
        }

        // Replaces the list by copying rather than by keeping the argument. The field is cleared,
        // the getter creates a new ArrayList, and addAll copies the element references into it.
        // Later changes to the caller's list do not show up here, but the CodedValue elements
        // themselves are shared. Passing null leaves the field null; passing an empty list leaves
        // an empty list, which equals treats like null.
        public void setDangerCode(@Nullable List<CodedValue> value) {
            // Clearing the field first forces the getter below to allocate a fresh list instead of
            // appending to the old one.
            this.dangerCode = null;
            if (value != null) {
                List<CodedValue> draftl = this.getDangerCode();
                // ArrayList accepts null elements, so any null entries in the argument are carried
                // over unchanged.
                draftl.addAll(value);
            }
        }

        // Same copy-in behavior for clinical info. Example: passing a two-element list yields a
        // new two-element list, and clearing the caller's list afterwards leaves this one at two
        // entries.
        public void setRelevantClinicalInfo(@Nullable List<ClinicalInfo> value) {
            this.relevantClinicalInfo = null;
            if (value != null) {
                List<ClinicalInfo> draftl = this.getRelevantClinicalInfo();
                // Elements are copied by reference only; the ClinicalInfo objects are shared with
                // the caller's list.
                draftl.addAll(value);
            }
        }

        // Compares all eight properties in propOrder and returns false at the first mismatch.
        // There is no super.equals call, since this class extends only Object. The exact-class
        // test means a subclass instance never equals a plain WorkflowDetail.
        @Override
        public boolean equals(final Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WorkflowDetail that = ((WorkflowDetail) object);
            {
                ExtensionType lhsExtension;
                lhsExtension = this.getExtension();
                ExtensionType rhsExtension;
                rhsExtension = that.getExtension();
                // Same three-way null pattern as the outer class: both null matches, exactly one
                // null fails, and both set defers to the value's equals. Every single-valued
                // property below repeats it.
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
                PersonReference lhsPatient;
                lhsPatient = this.getPatient();
                PersonReference rhsPatient;
                rhsPatient = that.getPatient();
                // The patient is compared like an optional field, so two details that both lack a
                // patient are equal on this property.
                if (this.patient!= null) {
                    if (that.patient == null) {
                        return false;
                    }
                    if (!lhsPatient.equals(rhsPatient)) {
                        return false;
                    }
                } else {
                    if (that.patient!= null) {
                        return false;
                    }
                }
            }
            {
                LocationReference lhsAssignedLocation;
                lhsAssignedLocation = this.getAssignedLocation();
                LocationReference rhsAssignedLocation;
                rhsAssignedLocation = that.getAssignedLocation();
                if (this.assignedLocation!= null) {
                    if (that.assignedLocation == null) {
                        return false;
                    }
                    if (!lhsAssignedLocation.equals(rhsAssignedLocation)) {
                        return false;
                    }
                } else {
                    if (that.assignedLocation!= null) {
                        return false;
                    }
                }
            }
            {
                InstanceIdentifier lhsVisitNumber;
                lhsVisitNumber = this.getVisitNumber();
                InstanceIdentifier rhsVisitNumber;
                rhsVisitNumber = that.getVisitNumber();
                if (this.visitNumber!= null) {
                    if (that.visitNumber == null) {
                        return false;
                    }
                    if (!lhsVisitNumber.equals(rhsVisitNumber)) {
                        return false;
                    }
                } else {
                    if (that.visitNumber!= null) {
                        return false;
                    }
                }
            }
            {
                List<CodedValue> lhsDangerCode;
                // Null and empty both collapse to null here, so an empty list on one side and a
                // never-created field on the other count as equal. Example: a detail whose
                // getDangerCode() was called once, leaving an empty list, equals a fresh detail
                // whose field is still null.
                lhsDangerCode = (((this.dangerCode!= null)&&(!this.dangerCode.isEmpty()))?this.getDangerCode():null);
                List<CodedValue> rhsDangerCode;
                rhsDangerCode = (((that.dangerCode!= null)&&(!that.dangerCode.isEmpty()))?that.getDangerCode():null);
                // Emptiness is tested on both sides before List.equals is reached, so that
                // comparison only ever runs between two non-empty lists.
                if ((this.dangerCode!= null)&&(!this.dangerCode.isEmpty())) {
                    if ((that.dangerCode == null)||that.dangerCode.isEmpty()) {
                        return false;
                    }
                    // List.equals compares element by element in order, so the same codes in a
                    // different order make the details unequal.
                    if (!lhsDangerCode.equals(rhsDangerCode)) {
                        return false;
                    }
                } else {
                    if ((that.dangerCode!= null)&&(!that.dangerCode.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                List<ClinicalInfo> lhsRelevantClinicalInfo;
                // Same null-equals-empty collapse as for dangerCode, applied to the clinical info
                // lists.
                lhsRelevantClinicalInfo = (((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty()))?this.getRelevantClinicalInfo():null);
                List<ClinicalInfo> rhsRelevantClinicalInfo;
                rhsRelevantClinicalInfo = (((that.relevantClinicalInfo!= null)&&(!that.relevantClinicalInfo.isEmpty()))?that.getRelevantClinicalInfo():null);
                if ((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty())) {
                    if ((that.relevantClinicalInfo == null)||that.relevantClinicalInfo.isEmpty()) {
                        return false;
                    }
                    // Order matters here as well; reordered but otherwise identical entries make
                    // the details unequal.
                    if (!lhsRelevantClinicalInfo.equals(rhsRelevantClinicalInfo)) {
                        return false;
                    }
                } else {
                    if ((that.relevantClinicalInfo!= null)&&(!that.relevantClinicalInfo.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                // The order details are compared through their own equals, which also checks the
                // inherited order fields via super.equals.
                RequestedOrderDetail lhsRequestedOrderDetail;
                lhsRequestedOrderDetail = this.getRequestedOrderDetail();
                RequestedOrderDetail rhsRequestedOrderDetail;
                rhsRequestedOrderDetail = that.getRequestedOrderDetail();
                if (this.requestedOrderDetail!= null) {
                    if (that.requestedOrderDetail == null) {
                        return false;
                    }
                    if (!lhsRequestedOrderDetail.equals(rhsRequestedOrderDetail)) {
                        return false;
                    }
                } else {
                    if (that.requestedOrderDetail!= null) {
                        return false;
                    }
                }
            }
            {
                PerformedOrderDetail lhsPerformedOrderDetail;
                lhsPerformedOrderDetail = this.getPerformedOrderDetail();
                PerformedOrderDetail rhsPerformedOrderDetail;
                rhsPerformedOrderDetail = that.getPerformedOrderDetail();
                if (this.performedOrderDetail!= null) {
                    if (that.performedOrderDetail == null) {
                        return false;
                    }
                    if (!lhsPerformedOrderDetail.equals(rhsPerformedOrderDetail)) {
                        return false;
                    }
                } else {
                    if (that.performedOrderDetail!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Eight slots, one per property in propOrder. Each slot multiplies by 31 and then adds the
        // value's hash if present; null fields and empty lists add nothing but still take part in
        // the multiply. Example: with every property absent the result is 31 to the eighth power,
        // which is past int range and wraps. Adding only a patient with hash p adds p times 31 to
        // the sixth to that, in the same wrapped arithmetic.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                // The multiply comes before the null test, so each property keeps its slot even
                // when absent, and a value moved to another property changes the hash.
                currentHashCode *= 31;
                ExtensionType theExtension;
                theExtension = this.getExtension();
                if (this.extension!= null) {
                    currentHashCode += theExtension.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                PersonReference thePatient;
                thePatient = this.getPatient();
                if (this.patient!= null) {
                    currentHashCode += thePatient.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                LocationReference theAssignedLocation;
                theAssignedLocation = this.getAssignedLocation();
                if (this.assignedLocation!= null) {
                    currentHashCode += theAssignedLocation.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                InstanceIdentifier theVisitNumber;
                theVisitNumber = this.getVisitNumber();
                if (this.visitNumber!= null) {
                    currentHashCode += theVisitNumber.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<CodedValue> theDangerCode;
                // Uses the same empty-equals-null rule as equals, which keeps the two consistent:
                // an empty list and a null field both contribute nothing.
                theDangerCode = (((this.dangerCode!= null)&&(!this.dangerCode.isEmpty()))?this.getDangerCode():null);
                if ((this.dangerCode!= null)&&(!this.dangerCode.isEmpty())) {
                    currentHashCode += theDangerCode.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<ClinicalInfo> theRelevantClinicalInfo;
                // Same empty-equals-null handling for the clinical info list, keeping it aligned
                // with equals.
                theRelevantClinicalInfo = (((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty()))?this.getRelevantClinicalInfo():null);
                if ((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty())) {
                    currentHashCode += theRelevantClinicalInfo.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                RequestedOrderDetail theRequestedOrderDetail;
                theRequestedOrderDetail = this.getRequestedOrderDetail();
                if (this.requestedOrderDetail!= null) {
                    currentHashCode += theRequestedOrderDetail.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                PerformedOrderDetail thePerformedOrderDetail;
                thePerformedOrderDetail = this.getPerformedOrderDetail();
                if (this.performedOrderDetail!= null) {
                    currentHashCode += thePerformedOrderDetail.hashCode();
                }
            }
            return currentHashCode;
        }

        // Renders with the shared JAXBToStringStrategy and a null root locator. This class has no
        // parent fields, so the output begins with the extension.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the field output with the strategy's start and end markers and returns the same
        // buffer for further appending.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends all eight properties in propOrder. Empty lists are passed as a null value with a
        // false presence flag, so the strategy sees them as unset, just like a null field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ExtensionType theExtension;
                theExtension = this.getExtension();
                strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
            }
            {
                PersonReference thePatient;
                thePatient = this.getPatient();
                // The patient is reported as unset when null, the same as the optional properties
                // around it.
                strategy.appendField(locator, this, "patient", buffer, thePatient, (this.patient!= null));
            }
            {
                LocationReference theAssignedLocation;
                theAssignedLocation = this.getAssignedLocation();
                strategy.appendField(locator, this, "assignedLocation", buffer, theAssignedLocation, (this.assignedLocation!= null));
            }
            {
                InstanceIdentifier theVisitNumber;
                theVisitNumber = this.getVisitNumber();
                strategy.appendField(locator, this, "visitNumber", buffer, theVisitNumber, (this.visitNumber!= null));
            }
            {
                List<CodedValue> theDangerCode;
                theDangerCode = (((this.dangerCode!= null)&&(!this.dangerCode.isEmpty()))?this.getDangerCode():null);
                // The presence flag is false for both a null field and an empty list, so these two
                // states print the same way.
                strategy.appendField(locator, this, "dangerCode", buffer, theDangerCode, ((this.dangerCode!= null)&&(!this.dangerCode.isEmpty())));
            }
            {
                List<ClinicalInfo> theRelevantClinicalInfo;
                theRelevantClinicalInfo = (((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty()))?this.getRelevantClinicalInfo():null);
                strategy.appendField(locator, this, "relevantClinicalInfo", buffer, theRelevantClinicalInfo, ((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty())));
            }
            {
                RequestedOrderDetail theRequestedOrderDetail;
                theRequestedOrderDetail = this.getRequestedOrderDetail();
                strategy.appendField(locator, this, "requestedOrderDetail", buffer, theRequestedOrderDetail, (this.requestedOrderDetail!= null));
            }
            {
                PerformedOrderDetail thePerformedOrderDetail;
                thePerformedOrderDetail = this.getPerformedOrderDetail();
                strategy.appendField(locator, this, "performedOrderDetail", buffer, thePerformedOrderDetail, (this.performedOrderDetail!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds the clone by copying into a fresh instance from createNewInstance, using the
            // default copy strategy rather than Object.clone.
            return copyTo(createNewInstance());
        }

        // Convenience overload with the shared JAXBCopyStrategy and a null root locator; a null
        // target yields a new instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        // Fills the target in place, or a new instance when the target is null, and returns it.
        // There is no super call here, so a target of another class comes back unchanged. Each of
        // the eight properties is offered to the strategy in turn, and the strategy's answer
        // decides whether that property is copied, cleared or left as it was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WorkflowDetail) {
                final WorkflowDetail copy = ((WorkflowDetail) draftCopy);
                {
                    // TRUE copies and sets, FALSE clears the target field, and any other answer
                    // leaves the target's value as it was; the same rule applies to every property
                    // below.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        ExtensionType sourceExtension;
                        sourceExtension = this.getExtension();
                        ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                        copy.setExtension(copyExtension);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.extension = null;
                        }
                    }
                }
                {
                    // A null patient gives a false presence flag, so a strategy that answers FALSE
                    // for absent values clears the target's patient as well.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patient!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        PersonReference sourcePatient;
                        sourcePatient = this.getPatient();
                        PersonReference copyPatient = ((PersonReference) strategy.copy(LocatorUtils.property(locator, "patient", sourcePatient), sourcePatient, (this.patient!= null)));
                        copy.setPatient(copyPatient);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.patient = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.assignedLocation!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        LocationReference sourceAssignedLocation;
                        sourceAssignedLocation = this.getAssignedLocation();
                        LocationReference copyAssignedLocation = ((LocationReference) strategy.copy(LocatorUtils.property(locator, "assignedLocation", sourceAssignedLocation), sourceAssignedLocation, (this.assignedLocation!= null)));
                        copy.setAssignedLocation(copyAssignedLocation);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.assignedLocation = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.visitNumber!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        InstanceIdentifier sourceVisitNumber;
                        sourceVisitNumber = this.getVisitNumber();
                        InstanceIdentifier copyVisitNumber = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "visitNumber", sourceVisitNumber), sourceVisitNumber, (this.visitNumber!= null)));
                        copy.setVisitNumber(copyVisitNumber);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.visitNumber = null;
                        }
                    }
                }
                {
                    // Lists are reported present only when non-empty. An empty source list is
                    // therefore never copied as an empty list; the target's list is either cleared
                    // or kept, as the strategy decides.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dangerCode!= null)&&(!this.dangerCode.isEmpty())));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<CodedValue> sourceDangerCode;
                        sourceDangerCode = (((this.dangerCode!= null)&&(!this.dangerCode.isEmpty()))?this.getDangerCode():null);
                        // The property locator path is extended with the name dangerCode, so the
                        // strategy can tell which list it is copying.
                        List<CodedValue> copyDangerCode = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "dangerCode", sourceDangerCode), sourceDangerCode, ((this.dangerCode!= null)&&(!this.dangerCode.isEmpty()))));
                        // The list returned by the strategy goes through setDangerCode, which
                        // copies its elements again into a new ArrayList that the target owns.
                        copy.setDangerCode(copyDangerCode);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            // Setting the field to null means the target's getter will create a
                            // new empty list on its next call.
                            copy.dangerCode = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty())));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<ClinicalInfo> sourceRelevantClinicalInfo;
                        sourceRelevantClinicalInfo = (((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty()))?this.getRelevantClinicalInfo():null);
                        List<ClinicalInfo> copyRelevantClinicalInfo = ((List<ClinicalInfo> ) strategy.copy(LocatorUtils.property(locator, "relevantClinicalInfo", sourceRelevantClinicalInfo), sourceRelevantClinicalInfo, ((this.relevantClinicalInfo!= null)&&(!this.relevantClinicalInfo.isEmpty()))));
                        // As with the danger codes, the setter copies the strategy's result into a
                        // fresh list owned by the target.
                        copy.setRelevantClinicalInfo(copyRelevantClinicalInfo);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.relevantClinicalInfo = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requestedOrderDetail!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        RequestedOrderDetail sourceRequestedOrderDetail;
                        sourceRequestedOrderDetail = this.getRequestedOrderDetail();
                        // The nested order detail is handed to the strategy as a whole; how deep
                        // that copy goes is decided by the strategy.
                        RequestedOrderDetail copyRequestedOrderDetail = ((RequestedOrderDetail) strategy.copy(LocatorUtils.property(locator, "requestedOrderDetail", sourceRequestedOrderDetail), sourceRequestedOrderDetail, (this.requestedOrderDetail!= null)));
                        copy.setRequestedOrderDetail(copyRequestedOrderDetail);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.requestedOrderDetail = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.performedOrderDetail!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        PerformedOrderDetail sourcePerformedOrderDetail;
                        sourcePerformedOrderDetail = this.getPerformedOrderDetail();
                        // The performed order detail is copied the same way as the requested one,
                        // then stored through the plain setter.
                        PerformedOrderDetail copyPerformedOrderDetail = ((PerformedOrderDetail) strategy.copy(LocatorUtils.property(locator, "performedOrderDetail", sourcePerformedOrderDetail), sourcePerformedOrderDetail, (this.performedOrderDetail!= null)));
                        copy.setPerformedOrderDetail(copyPerformedOrderDetail);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.performedOrderDetail = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo when no target is given; a subclass needs to override
        // it to get copies of its own type.
        public Object createNewInstance() {
            return new WorkflowDetail();
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ReferringPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
         *         &lt;element name="RequestingPhysician" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference" minOccurs="0"/&gt;
         *         &lt;element name="PlacerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referringPhysician",
            "requestingPhysician",
            "placerOrderNumber"
        })
        public static class RequestedOrderDetail
            extends OrderDetail
            implements Cloneable, CopyTo, ToString
        {

            // Optional reference to a referring person; null means absent.
            @XmlElement(name = "ReferringPhysician", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected PersonReference referringPhysician;
            // Optional reference to a requesting person; null means absent.
            @XmlElement(name = "RequestingPhysician", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected PersonReference requestingPhysician;
            // Marked required only in the binding annotation. The setter accepts null, and the
            // comparison, hash and copy code handle a null value like an optional one.
            @XmlElement(name = "PlacerOrderNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected InstanceIdentifier placerOrderNumber;

            /**
             * Gets the value of the referringPhysician property.
             * 
             * @return
             *     possible object is
             *     {@link PersonReference }
             *     
             */
            @Nullable
            public PersonReference getReferringPhysician() {
                return referringPhysician;
            }

            /**
             * Sets the value of the referringPhysician property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonReference }
             *     
             */
            public void setReferringPhysician(@Nullable PersonReference value) {
                this.referringPhysician = value;
            }

            /**
             * Gets the value of the requestingPhysician property.
             * 
             * @return
             *     possible object is
             *     {@link PersonReference }
             *     
             */
            @Nullable
            public PersonReference getRequestingPhysician() {
                return requestingPhysician;
            }

            /**
             * Sets the value of the requestingPhysician property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonReference }
             *     
             */
            public void setRequestingPhysician(@Nullable PersonReference value) {
                this.requestingPhysician = value;
            }

            /**
             * Gets the value of the placerOrderNumber property.
             * 
             * @return
             *     possible object is
             *     {@link InstanceIdentifier }
             *     
             */
            public InstanceIdentifier getPlacerOrderNumber() {
                // Returns whatever was last stored, including null, since the required marker is
                // not enforced here.
                return placerOrderNumber;
            }

            /**
             * Sets the value of the placerOrderNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link InstanceIdentifier }
             *     
             */
            public void setPlacerOrderNumber(InstanceIdentifier value) {
                this.placerOrderNumber = value;
            }

            // Requires the exact same class, then compares the fields inherited from OrderDetail
            // through super.equals, and finally compares the three own references with the usual
            // null-aware pattern.
            @Override
            public boolean equals(final Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // A mismatch in the inherited order fields ends the comparison before any
                // physician reference is examined.
                if (!super.equals(object)) {
                    return false;
                }
                final RequestedOrderDetail that = ((RequestedOrderDetail) object);
                {
                    PersonReference lhsReferringPhysician;
                    lhsReferringPhysician = this.getReferringPhysician();
                    PersonReference rhsReferringPhysician;
                    rhsReferringPhysician = that.getReferringPhysician();
                    if (this.referringPhysician!= null) {
                        if (that.referringPhysician == null) {
                            return false;
                        }
                        if (!lhsReferringPhysician.equals(rhsReferringPhysician)) {
                            return false;
                        }
                    } else {
                        if (that.referringPhysician!= null) {
                            return false;
                        }
                    }
                }
                {
                    PersonReference lhsRequestingPhysician;
                    lhsRequestingPhysician = this.getRequestingPhysician();
                    PersonReference rhsRequestingPhysician;
                    rhsRequestingPhysician = that.getRequestingPhysician();
                    if (this.requestingPhysician!= null) {
                        if (that.requestingPhysician == null) {
                            return false;
                        }
                        if (!lhsRequestingPhysician.equals(rhsRequestingPhysician)) {
                            return false;
                        }
                    } else {
                        if (that.requestingPhysician!= null) {
                            return false;
                        }
                    }
                }
                {
                    InstanceIdentifier lhsPlacerOrderNumber;
                    lhsPlacerOrderNumber = this.getPlacerOrderNumber();
                    InstanceIdentifier rhsPlacerOrderNumber;
                    rhsPlacerOrderNumber = that.getPlacerOrderNumber();
                    // The placer number is compared like the optional fields: two details that
                    // both lack it are equal on this property.
                    if (this.placerOrderNumber!= null) {
                        if (that.placerOrderNumber == null) {
                            return false;
                        }
                        if (!lhsPlacerOrderNumber.equals(rhsPlacerOrderNumber)) {
                            return false;
                        }
                    } else {
                        if (that.placerOrderNumber!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // The parent hash goes in first, then three slots for the own fields. Example: with
            // parent hash h and all three fields null, the result is (31 + h) times 31 cubed,
            // which is 923521 + 29791h. Each present field adds its hash before the remaining
            // multiplies.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                // Folding the parent hash in before the own fields keeps this consistent with
                // equals, which also checks the parent first.
                currentHashCode = ((currentHashCode* 31)+ super.hashCode());
                {
                    currentHashCode *= 31;
                    PersonReference theReferringPhysician;
                    theReferringPhysician = this.getReferringPhysician();
                    if (this.referringPhysician!= null) {
                        currentHashCode += theReferringPhysician.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    PersonReference theRequestingPhysician;
                    theRequestingPhysician = this.getRequestingPhysician();
                    if (this.requestingPhysician!= null) {
                        currentHashCode += theRequestingPhysician.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    InstanceIdentifier thePlacerOrderNumber;
                    thePlacerOrderNumber = this.getPlacerOrderNumber();
                    if (this.placerOrderNumber!= null) {
                        currentHashCode += thePlacerOrderNumber.hashCode();
                    }
                }
                return currentHashCode;
            }

            @Override
            public String toString() {
                // Renders with the shared JAXBToStringStrategy and a null root locator; the layout
                // is decided by the strategy.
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
                // Inherited order fields are printed before the referring physician, requesting
                // physician and placer number, in that order.
                super.appendFields(locator, buffer, strategy);
                {
                    PersonReference theReferringPhysician;
                    theReferringPhysician = this.getReferringPhysician();
                    strategy.appendField(locator, this, "referringPhysician", buffer, theReferringPhysician, (this.referringPhysician!= null));
                }
                {
                    PersonReference theRequestingPhysician;
                    theRequestingPhysician = this.getRequestingPhysician();
                    strategy.appendField(locator, this, "requestingPhysician", buffer, theRequestingPhysician, (this.requestingPhysician!= null));
                }
                {
                    InstanceIdentifier thePlacerOrderNumber;
                    thePlacerOrderNumber = this.getPlacerOrderNumber();
                    strategy.appendField(locator, this, "placerOrderNumber", buffer, thePlacerOrderNumber, (this.placerOrderNumber!= null));
                }
                return buffer;
            }

            @Override
            public Object clone() {
                // Clones by copying into a new RequestedOrderDetail, so both inherited and own
                // fields pass through the default copy strategy.
                return copyTo(createNewInstance());
            }

            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                // Uses the shared JAXBCopyStrategy and a null root locator; a null target yields a
                // new instance.
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Inherited fields are copied first; the three own fields are written only when
                // the target is a RequestedOrderDetail.
                super.copyTo(locator, draftCopy, strategy);
                if (draftCopy instanceof RequestedOrderDetail) {
                    final RequestedOrderDetail copy = ((RequestedOrderDetail) draftCopy);
                    {
                        // The strategy's answer decides the outcome: TRUE copies and sets, FALSE
                        // clears the target field, and anything else leaves it as it was.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referringPhysician!= null));
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            PersonReference sourceReferringPhysician;
                            sourceReferringPhysician = this.getReferringPhysician();
                            PersonReference copyReferringPhysician = ((PersonReference) strategy.copy(LocatorUtils.property(locator, "referringPhysician", sourceReferringPhysician), sourceReferringPhysician, (this.referringPhysician!= null)));
                            copy.setReferringPhysician(copyReferringPhysician);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.referringPhysician = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requestingPhysician!= null));
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            PersonReference sourceRequestingPhysician;
                            sourceRequestingPhysician = this.getRequestingPhysician();
                            PersonReference copyRequestingPhysician = ((PersonReference) strategy.copy(LocatorUtils.property(locator, "requestingPhysician", sourceRequestingPhysician), sourceRequestingPhysician, (this.requestingPhysician!= null)));
                            copy.setRequestingPhysician(copyRequestingPhysician);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.requestingPhysician = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.placerOrderNumber!= null));
                        // The placer number is copied under the same presence rule as the optional
                        // fields; nothing checks that it is set.
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            InstanceIdentifier sourcePlacerOrderNumber;
                            sourcePlacerOrderNumber = this.getPlacerOrderNumber();
                            InstanceIdentifier copyPlacerOrderNumber = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "placerOrderNumber", sourcePlacerOrderNumber), sourcePlacerOrderNumber, (this.placerOrderNumber!= null)));
                            copy.setPlacerOrderNumber(copyPlacerOrderNumber);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.placerOrderNumber = null;
                            }
                        }
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Factory used by clone and by copyTo when the target is null.
                return new RequestedOrderDetail();
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OrderDetail"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="FillerOrderNumber" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/&gt;
         *         &lt;element name="ResultingClinicalInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClinicalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fillerOrderNumber",
            "resultingClinicalInfo"
        })
        public static class PerformedOrderDetail
            extends OrderDetail
            implements Cloneable, CopyTo, ToString
        {

            // Optional identifier; null means absent.
            @XmlElement(name = "FillerOrderNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected InstanceIdentifier fillerOrderNumber;
            // May stay null until first read through the getter. Equality, hashing, printing and
            // copying read the field directly and treat null and empty alike.
            @XmlElement(name = "ResultingClinicalInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected List<ClinicalInfo> resultingClinicalInfo;

            /**
             * Gets the value of the fillerOrderNumber property.
             * 
             * @return
             *     possible object is
             *     {@link InstanceIdentifier }
             *     
             */
            @Nullable
            public InstanceIdentifier getFillerOrderNumber() {
                return fillerOrderNumber;
            }

            /**
             * Sets the value of the fillerOrderNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link InstanceIdentifier }
             *     
             */
            public void setFillerOrderNumber(@Nullable InstanceIdentifier value) {
                this.fillerOrderNumber = value;
            }

            /**
             * Gets the value of the resultingClinicalInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResultingClinicalInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ClinicalInfo }
             * 
             * 
             * @return
             *     The live list of the resultingClinicalInfo that will never be null property.
             */
            public List<ClinicalInfo> getResultingClinicalInfo() {
                // The first call installs an empty ArrayList, and every later call returns that
                // same live list, so additions through it change this object.
                if (resultingClinicalInfo == null) {
                    resultingClinicalInfo = new ArrayList<ClinicalInfo>();
                }
                return resultingClinicalInfo;
            }

            // Copies the argument's element references into a new list owned by this object. Null
            // leaves the field null; an empty list leaves an empty list, which equals treats like
            // null.
            public void setResultingClinicalInfo(@Nullable List<ClinicalInfo> value) {
                this.resultingClinicalInfo = null;
                if (value != null) {
                    List<ClinicalInfo> draftl = this.getResultingClinicalInfo();
                    draftl.addAll(value);
                }
            }

            // Exact-class test, then the inherited order fields through super.equals, then the
            // filler number and the result list with the null-equals-empty rule.
            @Override
            public boolean equals(final Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                if (!super.equals(object)) {
                    return false;
                }
                final PerformedOrderDetail that = ((PerformedOrderDetail) object);
                {
                    InstanceIdentifier lhsFillerOrderNumber;
                    lhsFillerOrderNumber = this.getFillerOrderNumber();
                    InstanceIdentifier rhsFillerOrderNumber;
                    rhsFillerOrderNumber = that.getFillerOrderNumber();
                    if (this.fillerOrderNumber!= null) {
                        if (that.fillerOrderNumber == null) {
                            return false;
                        }
                        if (!lhsFillerOrderNumber.equals(rhsFillerOrderNumber)) {
                            return false;
                        }
                    } else {
                        if (that.fillerOrderNumber!= null) {
                            return false;
                        }
                    }
                }
                {
                    List<ClinicalInfo> lhsResultingClinicalInfo;
                    // An empty list and a null field both become null here, so they compare as
                    // equal; the order of the entries matters once both lists are non-empty.
                    lhsResultingClinicalInfo = (((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty()))?this.getResultingClinicalInfo():null);
                    List<ClinicalInfo> rhsResultingClinicalInfo;
                    rhsResultingClinicalInfo = (((that.resultingClinicalInfo!= null)&&(!that.resultingClinicalInfo.isEmpty()))?that.getResultingClinicalInfo():null);
                    if ((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty())) {
                        if ((that.resultingClinicalInfo == null)||that.resultingClinicalInfo.isEmpty()) {
                            return false;
                        }
                        if (!lhsResultingClinicalInfo.equals(rhsResultingClinicalInfo)) {
                            return false;
                        }
                    } else {
                        if ((that.resultingClinicalInfo!= null)&&(!that.resultingClinicalInfo.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // The parent hash goes in first, then one slot for the filler number and one for the
            // list. Example: with parent hash h, filler hash f and list hash l, the result is
            // 29791 + 961h + 31f + l. An absent filler number or an empty list contributes zero to
            // its slot.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode = ((currentHashCode* 31)+ super.hashCode());
                {
                    currentHashCode *= 31;
                    InstanceIdentifier theFillerOrderNumber;
                    theFillerOrderNumber = this.getFillerOrderNumber();
                    if (this.fillerOrderNumber!= null) {
                        currentHashCode += theFillerOrderNumber.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    List<ClinicalInfo> theResultingClinicalInfo;
                    // Uses the same empty-equals-null rule as equals, so an empty list and a null
                    // field hash alike.
                    theResultingClinicalInfo = (((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty()))?this.getResultingClinicalInfo():null);
                    if ((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty())) {
                        currentHashCode += theResultingClinicalInfo.hashCode();
                    }
                }
                return currentHashCode;
            }

            @Override
            public String toString() {
                // Renders with the shared JAXBToStringStrategy and a null root locator.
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
                // Inherited order fields are printed first, then the filler number and the result
                // list.
                super.appendFields(locator, buffer, strategy);
                {
                    InstanceIdentifier theFillerOrderNumber;
                    theFillerOrderNumber = this.getFillerOrderNumber();
                    strategy.appendField(locator, this, "fillerOrderNumber", buffer, theFillerOrderNumber, (this.fillerOrderNumber!= null));
                }
                {
                    List<ClinicalInfo> theResultingClinicalInfo;
                    theResultingClinicalInfo = (((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty()))?this.getResultingClinicalInfo():null);
                    // An empty list is reported as absent, with a null value and a false presence
                    // flag, just like a null field.
                    strategy.appendField(locator, this, "resultingClinicalInfo", buffer, theResultingClinicalInfo, ((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty())));
                }
                return buffer;
            }

            @Override
            public Object clone() {
                // Clones by copying into a new PerformedOrderDetail through the default copy
                // strategy.
                return copyTo(createNewInstance());
            }

            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Inherited fields are copied first, whatever the target's type; the own fields
                // are written only when the target is a PerformedOrderDetail.
                super.copyTo(locator, draftCopy, strategy);
                if (draftCopy instanceof PerformedOrderDetail) {
                    final PerformedOrderDetail copy = ((PerformedOrderDetail) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fillerOrderNumber!= null));
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            InstanceIdentifier sourceFillerOrderNumber;
                            sourceFillerOrderNumber = this.getFillerOrderNumber();
                            InstanceIdentifier copyFillerOrderNumber = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "fillerOrderNumber", sourceFillerOrderNumber), sourceFillerOrderNumber, (this.fillerOrderNumber!= null)));
                            copy.setFillerOrderNumber(copyFillerOrderNumber);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.fillerOrderNumber = null;
                            }
                        }
                    }
                    {
                        // The list counts as present only when it is non-empty, so an empty source
                        // list never overwrites the target with an empty copy.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty())));
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<ClinicalInfo> sourceResultingClinicalInfo;
                            sourceResultingClinicalInfo = (((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty()))?this.getResultingClinicalInfo():null);
                            List<ClinicalInfo> copyResultingClinicalInfo = ((List<ClinicalInfo> ) strategy.copy(LocatorUtils.property(locator, "resultingClinicalInfo", sourceResultingClinicalInfo), sourceResultingClinicalInfo, ((this.resultingClinicalInfo!= null)&&(!this.resultingClinicalInfo.isEmpty()))));
                            // The strategy's result is copied again by the setter into a new list
                            // owned by the target.
                            copy.setResultingClinicalInfo(copyResultingClinicalInfo);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                // Clearing the field leaves the target's getter to create a new
                                // empty list on its next call.
                                copy.resultingClinicalInfo = null;
                            }
                        }
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Factory used by clone and by copyTo when the target is null.
                return new PerformedOrderDetail();
            }

        }

    }

}
