/*
 * Holds the system-context part of a device description as a JAXB-bound object. It carries an
 * optional patient and location descriptor and four lists of ensemble, operator, workflow and
 * means descriptors, on top of the fields inherited from AbstractDeviceComponentDescriptor. The
 * list getters create their ArrayList on first call and return the live list, while the list
 * setters replace the field with a fresh list holding the given elements. Equality, hashing, text
 * output and copying all treat a null list and an empty list alike, and each handles the inherited
 * fields through the superclass before walking the six own fields in schema order. clone and both
 * copyTo overloads end in the strategy-driven copyTo, which decides field by field whether to
 * copy, clear or keep the target's value.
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

/**
 * System context description. Child elements address different context areas like e.g. patient, location, ensemble etc.
 *
 *            <p>Java class for SystemContextDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SystemContextDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       <sequence>
 *         <element name="PatientContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientContextDescriptor" minOccurs="0"/>
 *         <element name="LocationContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocationContextDescriptor" minOccurs="0"/>
 *         <element name="EnsembleContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}EnsembleContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OperatorContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatorContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="WorkflowContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}WorkflowContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeansContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MeansContextDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemContextDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "patientContext",
    "locationContext",
    "ensembleContext",
    "operatorContext",
    "workflowContext",
    "meansContext"
})
public class SystemContextDescriptor
    extends AbstractDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Optional single descriptor: null means the PatientContext element is absent, and unlike the
    // list fields nothing here creates one on demand.
    @XmlElement(name = "PatientContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PatientContextDescriptor patientContext;
    // Same rules as patientContext: null when the LocationContext element is absent.
    @XmlElement(name = "LocationContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected LocationContextDescriptor locationContext;
    // Stays null until its getter or setter runs or JAXB fills it through field access, and every
    // method below reads null and empty as the same absent value.
    @XmlElement(name = "EnsembleContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<EnsembleContextDescriptor> ensembleContext;
    @XmlElement(name = "OperatorContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<OperatorContextDescriptor> operatorContext;
    @XmlElement(name = "WorkflowContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<WorkflowContextDescriptor> workflowContext;
    @XmlElement(name = "MeansContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<MeansContextDescriptor> meansContext;

    /**
     * Gets the value of the patientContext property.
     *
     * @return
     *     possible object is
     *     {@link PatientContextDescriptor }
     *
     */
    public @Nullable PatientContextDescriptor getPatientContext() {
        return patientContext;
    }

    /**
     * Sets the value of the patientContext property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientContextDescriptor }
     *
     */
    public void setPatientContext(@Nullable PatientContextDescriptor value) {
        // The given descriptor object itself is stored, with no copy or check, and null removes
        // the element.
        this.patientContext = value;
    }

    /**
     * Gets the value of the locationContext property.
     *
     * @return
     *     possible object is
     *     {@link LocationContextDescriptor }
     *
     */
    public @Nullable LocationContextDescriptor getLocationContext() {
        return locationContext;
    }

    /**
     * Sets the value of the locationContext property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationContextDescriptor }
     *
     */
    public void setLocationContext(@Nullable LocationContextDescriptor value) {
        this.locationContext = value;
    }

    /**
     * Gets the value of the ensembleContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnsembleContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnsembleContextDescriptor }
     *
     *
     */
    public List<EnsembleContextDescriptor> getEnsembleContext() {
        // Lazy creation means merely reading this property changes the field from null to an empty
        // list, a difference that equals, hashCode and toString all ignore.
        if (ensembleContext == null) {
            ensembleContext = new ArrayList<>();
        }
        // The same list object is returned on every later call, so items added through it become
        // part of this object and of its marshalled output.
        return this.ensembleContext;
    }

    /**
     * Gets the value of the operatorContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorContextDescriptor }
     *
     *
     */
    public List<OperatorContextDescriptor> getOperatorContext() {
        // Same lazy pattern as getEnsembleContext: the first call allocates and later calls hand
        // back that list.
        if (operatorContext == null) {
            operatorContext = new ArrayList<>();
        }
        return this.operatorContext;
    }

    /**
     * Gets the value of the workflowContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowContextDescriptor }
     *
     *
     */
    public List<WorkflowContextDescriptor> getWorkflowContext() {
        // Same lazy pattern as getEnsembleContext.
        if (workflowContext == null) {
            workflowContext = new ArrayList<>();
        }
        return this.workflowContext;
    }

    /**
     * Gets the value of the meansContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeansContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeansContextDescriptor }
     *
     *
     */
    public List<MeansContextDescriptor> getMeansContext() {
        // Same lazy pattern as getEnsembleContext.
        if (meansContext == null) {
            meansContext = new ArrayList<>();
        }
        return this.meansContext;
    }

    public void setEnsembleContext(@Nullable List<EnsembleContextDescriptor> value) {
        // Clearing first forces getEnsembleContext to allocate a new ArrayList. Without it the
        // given elements would be appended after the existing ones instead of replacing them.
        this.ensembleContext = null;
        // A null argument leaves the field null, which every method in this class reads the same
        // as an empty list.
        if (value != null) {
            List<EnsembleContextDescriptor> draftl = this.getEnsembleContext();
            // Only element references are copied into the new list, so later adds or removes on
            // the caller's list do not show here, while changes inside a shared descriptor do.
            // Example: passing a two-element list yields a new two-element list holding those same
            // two objects.
            draftl.addAll(value);
        }
    }

    public void setOperatorContext(@Nullable List<OperatorContextDescriptor> value) {
        // Same replace-not-append steps as setEnsembleContext.
        this.operatorContext = null;
        if (value != null) {
            List<OperatorContextDescriptor> draftl = this.getOperatorContext();
            draftl.addAll(value);
        }
    }

    public void setWorkflowContext(@Nullable List<WorkflowContextDescriptor> value) {
        // Same replace-not-append steps as setEnsembleContext.
        this.workflowContext = null;
        if (value != null) {
            List<WorkflowContextDescriptor> draftl = this.getWorkflowContext();
            draftl.addAll(value);
        }
    }

    public void setMeansContext(@Nullable List<MeansContextDescriptor> value) {
        // Same replace-not-append steps as setEnsembleContext.
        this.meansContext = null;
        if (value != null) {
            List<MeansContextDescriptor> draftl = this.getMeansContext();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The runtime class must match exactly, so a subclass instance never equals a plain
        // SystemContextDescriptor even with identical fields. A null argument returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by AbstractDeviceComponentDescriptor before any own field,
        // so a mismatch there ends the check early.
        if (!super.equals(object)) {
            return false;
        }
        final SystemContextDescriptor that = ((SystemContextDescriptor) object);
        {
            PatientContextDescriptor leftPatientContext;
            leftPatientContext = this.getPatientContext();
            PatientContextDescriptor rightPatientContext;
            rightPatientContext = that.getPatientContext();
            // Both absent counts as equal, and one present with one absent counts as unequal. Only
            // when both are present is the descriptor's own equals consulted.
            if (this.patientContext!= null) {
                if (that.patientContext!= null) {
                    if (!leftPatientContext.equals(rightPatientContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.patientContext!= null) {
                    return false;
                }
            }
        }
        {
            LocationContextDescriptor leftLocationContext;
            leftLocationContext = this.getLocationContext();
            LocationContextDescriptor rightLocationContext;
            rightLocationContext = that.getLocationContext();
            if (this.locationContext!= null) {
                if (that.locationContext!= null) {
                    if (!leftLocationContext.equals(rightLocationContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.locationContext!= null) {
                    return false;
                }
            }
        }
        {
            List<EnsembleContextDescriptor> leftEnsembleContext;
            // A null or empty list is mapped to null here. An instance whose getter only created
            // an empty list therefore still equals one whose field was never created.
            leftEnsembleContext = ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())?this.getEnsembleContext():null);
            List<EnsembleContextDescriptor> rightEnsembleContext;
            rightEnsembleContext = ((that.ensembleContext!= null)&&(!that.ensembleContext.isEmpty())?that.getEnsembleContext():null);
            if ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())) {
                if ((that.ensembleContext!= null)&&(!that.ensembleContext.isEmpty())) {
                    // When both lists are non-empty, List.equals compares them element by element
                    // in order. The same descriptors in a different order make the objects
                    // unequal.
                    if (!leftEnsembleContext.equals(rightEnsembleContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.ensembleContext!= null)&&(!that.ensembleContext.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<OperatorContextDescriptor> leftOperatorContext;
            // The operator, workflow and means lists follow the same null-equals-empty rule as the
            // ensemble list.
            leftOperatorContext = ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())?this.getOperatorContext():null);
            List<OperatorContextDescriptor> rightOperatorContext;
            rightOperatorContext = ((that.operatorContext!= null)&&(!that.operatorContext.isEmpty())?that.getOperatorContext():null);
            if ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())) {
                if ((that.operatorContext!= null)&&(!that.operatorContext.isEmpty())) {
                    if (!leftOperatorContext.equals(rightOperatorContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.operatorContext!= null)&&(!that.operatorContext.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<WorkflowContextDescriptor> leftWorkflowContext;
            leftWorkflowContext = ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())?this.getWorkflowContext():null);
            List<WorkflowContextDescriptor> rightWorkflowContext;
            rightWorkflowContext = ((that.workflowContext!= null)&&(!that.workflowContext.isEmpty())?that.getWorkflowContext():null);
            if ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())) {
                if ((that.workflowContext!= null)&&(!that.workflowContext.isEmpty())) {
                    if (!leftWorkflowContext.equals(rightWorkflowContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.workflowContext!= null)&&(!that.workflowContext.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MeansContextDescriptor> leftMeansContext;
            leftMeansContext = ((this.meansContext!= null)&&(!this.meansContext.isEmpty())?this.getMeansContext():null);
            List<MeansContextDescriptor> rightMeansContext;
            rightMeansContext = ((that.meansContext!= null)&&(!that.meansContext.isEmpty())?that.getMeansContext():null);
            if ((this.meansContext!= null)&&(!this.meansContext.isEmpty())) {
                if ((that.meansContext!= null)&&(!that.meansContext.isEmpty())) {
                    if (!leftMeansContext.equals(rightMeansContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.meansContext!= null)&&(!that.meansContext.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when the class, the inherited fields and all six own fields match.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain seeded with 1: after the superclass hash is folded in, each
        // of the six fields multiplies by 31 and then adds its own hash only when present.
        // Example: with every own field absent the result is (31 + s) * 31^6, that is (31 + s) *
        // 887503681, where s is the superclass hash, with int overflow simply wrapping.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            // The multiply runs before the presence check, so each field keeps its fixed place in
            // the chain whether or not earlier fields are set.
            currentHashCode = (currentHashCode * 31);
            {
                PatientContextDescriptor thePatientContext;
                thePatientContext = this.getPatientContext();
                if (this.patientContext!= null) {
                    currentHashCode += thePatientContext.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                LocationContextDescriptor theLocationContext;
                theLocationContext = this.getLocationContext();
                if (this.locationContext!= null) {
                    currentHashCode += theLocationContext.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                List<EnsembleContextDescriptor> theEnsembleContext;
                theEnsembleContext = ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())?this.getEnsembleContext():null);
                // An empty list adds nothing, just like null, matching equals so that equal
                // objects always get equal hashes.
                if ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())) {
                    currentHashCode += theEnsembleContext.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                List<OperatorContextDescriptor> theOperatorContext;
                theOperatorContext = ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())?this.getOperatorContext():null);
                if ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())) {
                    currentHashCode += theOperatorContext.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                List<WorkflowContextDescriptor> theWorkflowContext;
                theWorkflowContext = ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())?this.getWorkflowContext():null);
                if ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())) {
                    currentHashCode += theWorkflowContext.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                List<MeansContextDescriptor> theMeansContext;
                theMeansContext = ((this.meansContext!= null)&&(!this.meansContext.isEmpty())?this.getMeansContext():null);
                if ((this.meansContext!= null)&&(!this.meansContext.isEmpty())) {
                    currentHashCode += theMeansContext.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the shared JAXBToStringStrategy instance, and the null
        // locator marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the field text lands between what the
        // strategy writes for the object's start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the six own fields, which follow in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            PatientContextDescriptor thePatientContext;
            thePatientContext = this.getPatientContext();
            // The final flag tells the strategy whether the value is set, so it can render an
            // absent field differently from a present one.
            strategy.appendField(locator, this, "patientContext", buffer, thePatientContext, this.patientContext!= null);
        }
        {
            LocationContextDescriptor theLocationContext;
            theLocationContext = this.getLocationContext();
            strategy.appendField(locator, this, "locationContext", buffer, theLocationContext, this.locationContext!= null);
        }
        {
            List<EnsembleContextDescriptor> theEnsembleContext;
            theEnsembleContext = ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())?this.getEnsembleContext():null);
            // An empty list is passed as null with the flag false, so it prints exactly like a
            // list that was never created.
            strategy.appendField(locator, this, "ensembleContext", buffer, theEnsembleContext, ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())));
        }
        {
            List<OperatorContextDescriptor> theOperatorContext;
            theOperatorContext = ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())?this.getOperatorContext():null);
            strategy.appendField(locator, this, "operatorContext", buffer, theOperatorContext, ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())));
        }
        {
            List<WorkflowContextDescriptor> theWorkflowContext;
            theWorkflowContext = ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())?this.getWorkflowContext():null);
            strategy.appendField(locator, this, "workflowContext", buffer, theWorkflowContext, ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())));
        }
        {
            List<MeansContextDescriptor> theMeansContext;
            theMeansContext = ((this.meansContext!= null)&&(!this.meansContext.isEmpty())?this.getMeansContext():null);
            strategy.appendField(locator, this, "meansContext", buffer, theMeansContext, ((this.meansContext!= null)&&(!this.meansContext.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Instead of Object.clone, a fresh instance from createNewInstance is filled through
        // copyTo, so the result depends on how the default copy strategy treats each field.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy instance drives the copy, and a null locator marks the top
        // of the copied object graph.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, so callers may copy into an existing object or let
        // this method allocate one. Either way that object is the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies inherited fields into draftCopy first, even when draftCopy turns
        // out not to be a SystemContextDescriptor.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type only the inherited part is copied, and the six own fields
        // are skipped.
        if (draftCopy instanceof SystemContextDescriptor) {
            final SystemContextDescriptor copy = ((SystemContextDescriptor) draftCopy);
            {
                // The strategy is told whether the source field is set and answers TRUE to copy,
                // FALSE to clear the target's field, or anything else to leave the target's
                // current value untouched.
                Boolean shouldBeCopiedAndSetUnpatientContext = strategy.shouldBeCopiedAndSet(locator, (this.patientContext!= null));
                if (shouldBeCopiedAndSetUnpatientContext == Boolean.TRUE) {
                    PatientContextDescriptor sourcePatientContext;
                    sourcePatientContext = this.getPatientContext();
                    // The locator is extended with the property name so the strategy knows where
                    // in the graph this value sits. The result of strategy.copy is then stored
                    // through the setter.
                    PatientContextDescriptor copyPatientContext = ((PatientContextDescriptor) strategy.copy(LocatorUtils.property(locator, "patientContext", sourcePatientContext), sourcePatientContext, (this.patientContext!= null)));
                    copy.setPatientContext(copyPatientContext);
                } else {
                    if (shouldBeCopiedAndSetUnpatientContext == Boolean.FALSE) {
                        copy.patientContext = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnlocationContext = strategy.shouldBeCopiedAndSet(locator, (this.locationContext!= null));
                if (shouldBeCopiedAndSetUnlocationContext == Boolean.TRUE) {
                    LocationContextDescriptor sourceLocationContext;
                    sourceLocationContext = this.getLocationContext();
                    // Same copy path as patientContext, under the property name locationContext.
                    LocationContextDescriptor copyLocationContext = ((LocationContextDescriptor) strategy.copy(LocatorUtils.property(locator, "locationContext", sourceLocationContext), sourceLocationContext, (this.locationContext!= null)));
                    copy.setLocationContext(copyLocationContext);
                } else {
                    if (shouldBeCopiedAndSetUnlocationContext == Boolean.FALSE) {
                        copy.locationContext = null;
                    }
                }
            }
            {
                // For lists, being set means non-null and non-empty, so an empty source list
                // reaches the strategy as absent.
                Boolean shouldBeCopiedAndSetUnensembleContext = strategy.shouldBeCopiedAndSet(locator, ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())));
                if (shouldBeCopiedAndSetUnensembleContext == Boolean.TRUE) {
                    List<EnsembleContextDescriptor> sourceEnsembleContext;
                    sourceEnsembleContext = ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty())?this.getEnsembleContext():null);
                    List<EnsembleContextDescriptor> copyEnsembleContext = ((List<EnsembleContextDescriptor> ) strategy.copy(LocatorUtils.property(locator, "ensembleContext", sourceEnsembleContext), sourceEnsembleContext, ((this.ensembleContext!= null)&&(!this.ensembleContext.isEmpty()))));
                    // The strategy's copied list passes through setEnsembleContext, which copies
                    // its elements into another new ArrayList owned by the target.
                    copy.setEnsembleContext(copyEnsembleContext);
                } else {
                    if (shouldBeCopiedAndSetUnensembleContext == Boolean.FALSE) {
                        // Clearing to null instead of an empty list reads the same, since the
                        // getter recreates an empty list and equals treats both alike.
                        copy.ensembleContext = null;
                    }
                }
            }
            {
                // The operator, workflow and means lists repeat the ensemble steps under their own
                // property names.
                Boolean shouldBeCopiedAndSetUnoperatorContext = strategy.shouldBeCopiedAndSet(locator, ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())));
                if (shouldBeCopiedAndSetUnoperatorContext == Boolean.TRUE) {
                    List<OperatorContextDescriptor> sourceOperatorContext;
                    sourceOperatorContext = ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty())?this.getOperatorContext():null);
                    List<OperatorContextDescriptor> copyOperatorContext = ((List<OperatorContextDescriptor> ) strategy.copy(LocatorUtils.property(locator, "operatorContext", sourceOperatorContext), sourceOperatorContext, ((this.operatorContext!= null)&&(!this.operatorContext.isEmpty()))));
                    copy.setOperatorContext(copyOperatorContext);
                } else {
                    if (shouldBeCopiedAndSetUnoperatorContext == Boolean.FALSE) {
                        copy.operatorContext = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnworkflowContext = strategy.shouldBeCopiedAndSet(locator, ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())));
                if (shouldBeCopiedAndSetUnworkflowContext == Boolean.TRUE) {
                    List<WorkflowContextDescriptor> sourceWorkflowContext;
                    sourceWorkflowContext = ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty())?this.getWorkflowContext():null);
                    List<WorkflowContextDescriptor> copyWorkflowContext = ((List<WorkflowContextDescriptor> ) strategy.copy(LocatorUtils.property(locator, "workflowContext", sourceWorkflowContext), sourceWorkflowContext, ((this.workflowContext!= null)&&(!this.workflowContext.isEmpty()))));
                    copy.setWorkflowContext(copyWorkflowContext);
                } else {
                    if (shouldBeCopiedAndSetUnworkflowContext == Boolean.FALSE) {
                        copy.workflowContext = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnmeansContext = strategy.shouldBeCopiedAndSet(locator, ((this.meansContext!= null)&&(!this.meansContext.isEmpty())));
                if (shouldBeCopiedAndSetUnmeansContext == Boolean.TRUE) {
                    List<MeansContextDescriptor> sourceMeansContext;
                    sourceMeansContext = ((this.meansContext!= null)&&(!this.meansContext.isEmpty())?this.getMeansContext():null);
                    List<MeansContextDescriptor> copyMeansContext = ((List<MeansContextDescriptor> ) strategy.copy(LocatorUtils.property(locator, "meansContext", sourceMeansContext), sourceMeansContext, ((this.meansContext!= null)&&(!this.meansContext.isEmpty()))));
                    copy.setMeansContext(copyMeansContext);
                } else {
                    if (shouldBeCopiedAndSetUnmeansContext == Boolean.FALSE) {
                        copy.meansContext = null;
                    }
                }
            }
        }
        // This is either the caller's target or the instance created above, filled as far as the
        // strategy allowed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overridable factory used by clone and by copyTo whenever no target is given.
        return new SystemContextDescriptor();
    }

}
