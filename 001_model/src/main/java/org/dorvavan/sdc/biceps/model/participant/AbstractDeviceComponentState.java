/*
 * Holds the state of one device component as a JAXB-bound object: three optional child elements
 * (two calibration records and a physical connector) and three optional attributes (activation
 * state, operating hours, operating cycles), on top of what AbstractState already holds. Every
 * property is nullable, and null means the element or attribute is absent. equals, hashCode,
 * appendFields and copyTo each handle the inherited AbstractState part first through super, then
 * the six local properties in the same fixed order. clone, toString and the one-argument copyTo
 * are thin entry points. clone calls createNewInstance and then copyTo, and toString calls append
 * and then appendFields, each with a default strategy from the jvnet JAXB library.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>Java class for AbstractDeviceComponentState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractDeviceComponentState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CalibrationInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CalibrationInfo" minOccurs="0"/&gt;
 *         &lt;element name="NextCalibration" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CalibrationInfo" minOccurs="0"/&gt;
 *         &lt;element name="PhysicalConnector" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PhysicalConnectorInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ActivationState" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ComponentActivation" /&gt;
 *       &lt;attribute name="OperatingHours" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="OperatingCycles" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AbstractDeviceComponentState",
    namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
    propOrder = {
        "calibrationInfo",
        "nextCalibration",
        "physicalConnector"
    }
)
@XmlSeeAlso(
    {
        // @XmlSeeAlso makes a JAXB context built for this class also bind the listed subclasses,
        // so a document carrying one of those subtypes can be read into and written from a field
        // typed with this class.
        AbstractComplexDeviceComponentState.class,
        ChannelState.class,
        ScoState.class,
        ClockState.class,
        BatteryState.class,
        SystemContextState.class
    }
)
public class AbstractDeviceComponentState extends AbstractState
    implements Cloneable, CopyTo, ToString
{

    // Marshalled as a child element in the participant namespace; the element order in the XML
    // follows propOrder on the class, not the field order here.
    @XmlElement(name = "CalibrationInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CalibrationInfo calibrationInfo;
    @XmlElement(name = "NextCalibration", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CalibrationInfo nextCalibration;
    @XmlElement(name = "PhysicalConnector", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PhysicalConnectorInfo physicalConnector;
    // Attributes are not in propOrder because attribute order carries no meaning in XML; a null
    // value leaves the attribute out of the marshalled element.
    @XmlAttribute(name = "ActivationState")
    protected ComponentActivation activationState;
    // Declared as Long because xs:unsignedInt reaches 4294967295, well past Integer.MAX_VALUE of
    // 2147483647; @XmlSchemaType records the schema type so JAXB maps the attribute to unsignedInt
    // rather than long.
    @XmlAttribute(name = "OperatingHours")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operatingHours;
    // A plain xs:int attribute, so Integer covers its whole range; null stands for an absent
    // attribute.
    @XmlAttribute(name = "OperatingCycles")
    protected Integer operatingCycles;

    /**
     * Gets the value of the calibrationInfo property.
     *
     * @return possible object is
     * {@link CalibrationInfo }
     */
    @Nullable
    public CalibrationInfo getCalibrationInfo()
    {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this state as well.
        return calibrationInfo;
    }

    /**
     * Sets the value of the calibrationInfo property.
     *
     * @param value allowed object is
     *              {@link CalibrationInfo }
     */
    public void setCalibrationInfo(@Nullable CalibrationInfo value)
    {
        // Stores the given reference as is, with no copy and no check; passing null removes the
        // element from later marshalling.
        this.calibrationInfo = value;
    }

    /**
     * Gets the value of the nextCalibration property.
     *
     * @return possible object is
     * {@link CalibrationInfo }
     */
    @Nullable
    public CalibrationInfo getNextCalibration()
    {
        return nextCalibration;
    }

    /**
     * Sets the value of the nextCalibration property.
     *
     * @param value allowed object is
     *              {@link CalibrationInfo }
     */
    public void setNextCalibration(@Nullable CalibrationInfo value)
    {
        this.nextCalibration = value;
    }

    /**
     * Gets the value of the physicalConnector property.
     *
     * @return possible object is
     * {@link PhysicalConnectorInfo }
     */
    @Nullable
    public PhysicalConnectorInfo getPhysicalConnector()
    {
        return physicalConnector;
    }

    /**
     * Sets the value of the physicalConnector property.
     *
     * @param value allowed object is
     *              {@link PhysicalConnectorInfo }
     */
    public void setPhysicalConnector(@Nullable PhysicalConnectorInfo value)
    {
        this.physicalConnector = value;
    }

    /**
     * Gets the value of the activationState property.
     *
     * @return possible object is
     * {@link ComponentActivation }
     */
    @Nullable
    public ComponentActivation getActivationState()
    {
        // Null means the ActivationState attribute is absent, which equals and hashCode treat as a
        // value distinct from every enum constant.
        return activationState;
    }

    /**
     * Sets the value of the activationState property.
     *
     * @param value allowed object is
     *              {@link ComponentActivation }
     */
    public void setActivationState(@Nullable ComponentActivation value)
    {
        this.activationState = value;
    }

    /**
     * Gets the value of the operatingHours property.
     *
     * @return possible object is
     * {@link Long }
     */
    @Nullable
    public Long getOperatingHours()
    {
        return operatingHours;
    }

    /**
     * Sets the value of the operatingHours property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOperatingHours(@Nullable Long value)
    {
        // The setter performs no range check, so the stored Long is whatever the caller passes.
        this.operatingHours = value;
    }

    /**
     * Gets the value of the operatingCycles property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @Nullable
    public Integer getOperatingCycles()
    {
        return operatingCycles;
    }

    /**
     * Sets the value of the operatingCycles property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOperatingCycles(@Nullable Integer value)
    {
        this.operatingCycles = value;
    }

    // Two states are equal only if they have the same runtime class, equal inherited AbstractState
    // content and pairwise equal values for all six local properties.
    public boolean equals(Object object)
    {
        // getClass comparison rather than instanceof keeps equality symmetric across the subclass
        // hierarchy, so a ChannelState never equals a plain AbstractDeviceComponentState even when
        // every shared field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks, and it skips the
        // field-by-field comparison.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so any mismatch in the AbstractState part ends the
        // comparison before local fields are read.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the getClass check above has already proved both objects
        // share one class.
        final AbstractDeviceComponentState that = ((AbstractDeviceComponentState) object);
        {
            CalibrationInfo leftCalibrationInfo;
            leftCalibrationInfo = this.getCalibrationInfo();
            CalibrationInfo rightCalibrationInfo;
            rightCalibrationInfo = that.getCalibrationInfo();
            // Null handling: both null counts as a match, exactly one null is a mismatch, and only
            // when both are set is equals called, so leftCalibrationInfo is never null at that
            // call.
            if (this.calibrationInfo != null) {
                if (that.calibrationInfo == null) {
                    return false;
                }
                // Delegates to CalibrationInfo.equals, so the comparison is by value rather than
                // by reference.
                if (!leftCalibrationInfo.equals(rightCalibrationInfo)) {
                    return false;
                }
            } else {
                if (that.calibrationInfo != null) {
                    return false;
                }
            }
        }
        {
            CalibrationInfo leftNextCalibration;
            leftNextCalibration = this.getNextCalibration();
            CalibrationInfo rightNextCalibration;
            rightNextCalibration = that.getNextCalibration();
            if (this.nextCalibration != null) {
                if (that.nextCalibration == null) {
                    return false;
                }
                // Same three-way null pattern as calibrationInfo; each property is its own block
                // so its locals do not leak into the next check.
                if (!leftNextCalibration.equals(rightNextCalibration)) {
                    return false;
                }
            } else {
                if (that.nextCalibration != null) {
                    return false;
                }
            }
        }
        {
            PhysicalConnectorInfo leftPhysicalConnector;
            leftPhysicalConnector = this.getPhysicalConnector();
            PhysicalConnectorInfo rightPhysicalConnector;
            rightPhysicalConnector = that.getPhysicalConnector();
            if (this.physicalConnector != null) {
                if (that.physicalConnector == null) {
                    return false;
                }
                if (!leftPhysicalConnector.equals(rightPhysicalConnector)) {
                    return false;
                }
            } else {
                if (that.physicalConnector != null) {
                    return false;
                }
            }
        }
        {
            ComponentActivation leftActivationState;
            leftActivationState = this.getActivationState();
            ComponentActivation rightActivationState;
            rightActivationState = that.getActivationState();
            if (this.activationState != null) {
                if (that.activationState == null) {
                    return false;
                }
                // ComponentActivation is compared with equals; for an enum this is the same as an
                // identity check.
                if (!leftActivationState.equals(rightActivationState)) {
                    return false;
                }
            } else {
                if (that.activationState != null) {
                    return false;
                }
            }
        }
        {
            Long leftOperatingHours;
            leftOperatingHours = this.getOperatingHours();
            Long rightOperatingHours;
            rightOperatingHours = that.getOperatingHours();
            if (this.operatingHours != null) {
                if (that.operatingHours == null) {
                    return false;
                }
                // Long.equals compares the numeric values, so two distinct Long objects holding
                // 500 are equal, where == on boxed values could report false.
                if (!leftOperatingHours.equals(rightOperatingHours)) {
                    return false;
                }
            } else {
                if (that.operatingHours != null) {
                    return false;
                }
            }
        }
        {
            Integer leftOperatingCycles;
            leftOperatingCycles = this.getOperatingCycles();
            Integer rightOperatingCycles;
            rightOperatingCycles = that.getOperatingCycles();
            if (this.operatingCycles != null) {
                if (that.operatingCycles == null) {
                    return false;
                }
                // Integer.equals compares values for the same reason as for operatingHours above.
                if (!leftOperatingCycles.equals(rightOperatingCycles)) {
                    return false;
                }
            } else {
                if (that.operatingCycles != null) {
                    return false;
                }
            }
        }
        // Reached only when the inherited part and all six properties matched.
        return true;
    }

    // Builds a polynomial hash with multiplier 31, seeded from super.hashCode(), and folds in the
    // six properties in the same order equals checks them, so equal objects always produce equal
    // hashes.
    public int hashCode()
    {
        int currentHashCode = 1;
        // Example: with an inherited hash h, this line gives 31 + h. If all six local fields are
        // null, the six multiplications below give (31 + h) * 31^6, wrapping on int overflow.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // The multiplication happens even when the field is null, so each property keeps its
            // own position in the hash; a null field adds 0 at that step.
            currentHashCode *= 31;
            CalibrationInfo theCalibrationInfo;
            theCalibrationInfo = this.getCalibrationInfo();
            if (this.calibrationInfo != null) {
                // Only reached when the field is set, so hashCode is never called on null.
                currentHashCode += theCalibrationInfo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CalibrationInfo theNextCalibration;
            theNextCalibration = this.getNextCalibration();
            if (this.nextCalibration != null) {
                currentHashCode += theNextCalibration.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PhysicalConnectorInfo thePhysicalConnector;
            thePhysicalConnector = this.getPhysicalConnector();
            if (this.physicalConnector != null) {
                currentHashCode += thePhysicalConnector.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ComponentActivation theActivationState;
            theActivationState = this.getActivationState();
            if (this.activationState != null) {
                currentHashCode += theActivationState.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Long theOperatingHours;
            theOperatingHours = this.getOperatingHours();
            if (this.operatingHours != null) {
                // Long.hashCode folds the high and low 32 bits together, so values above
                // Integer.MAX_VALUE still spread across the int range.
                currentHashCode += theOperatingHours.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theOperatingCycles;
            theOperatingCycles = this.getOperatingCycles();
            if (this.operatingCycles != null) {
                currentHashCode += theOperatingCycles.hashCode();
            }
        }
        // The result depends on mutable fields, so changing a property changes the hash; an
        // instance changed while stored in a hash-based collection can no longer be found there.
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
    // the root of the rendered text.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; subclasses that add fields
    // extend appendFields rather than this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Inherited fields are written first, so the text lists AbstractState properties before
        // the local ones.
        super.appendFields(locator, buffer, strategy);
        {
            CalibrationInfo theCalibrationInfo;
            theCalibrationInfo = this.getCalibrationInfo();
            // The final argument tells the strategy whether the value is actually set, which lets
            // it render a missing field differently from a present one.
            strategy.appendField(locator, this, "calibrationInfo", buffer, theCalibrationInfo, (this.calibrationInfo != null));
        }
        {
            CalibrationInfo theNextCalibration;
            theNextCalibration = this.getNextCalibration();
            strategy.appendField(locator, this, "nextCalibration", buffer, theNextCalibration, (this.nextCalibration != null));
        }
        {
            PhysicalConnectorInfo thePhysicalConnector;
            thePhysicalConnector = this.getPhysicalConnector();
            strategy.appendField(locator, this, "physicalConnector", buffer, thePhysicalConnector, (this.physicalConnector != null));
        }
        {
            ComponentActivation theActivationState;
            theActivationState = this.getActivationState();
            strategy.appendField(locator, this, "activationState", buffer, theActivationState, (this.activationState != null));
        }
        {
            Long theOperatingHours;
            theOperatingHours = this.getOperatingHours();
            strategy.appendField(locator, this, "operatingHours", buffer, theOperatingHours, (this.operatingHours != null));
        }
        {
            Integer theOperatingCycles;
            theOperatingCycles = this.getOperatingCycles();
            strategy.appendField(locator, this, "operatingCycles", buffer, theOperatingCycles, (this.operatingCycles != null));
        }
        return buffer;
    }

    // Fills a fresh instance from createNewInstance through the default copy strategy; a subclass
    // that overrides createNewInstance changes the type that clone returns.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy instance and a null root
    // locator.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copy order is inherited part first, then the six local properties. The filled object is
    // returned, so a caller passing null gets a new instance back.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target makes this method create the instance itself, so callers may either supply
        // an object to fill or let one be made.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo fills the AbstractState part of the same draft object before the local
        // fields are handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AbstractDeviceComponentState, only the inherited part is copied
        // and the local fields are skipped without an error.
        if ((draftCopy instanceof AbstractDeviceComponentState)) {
            final AbstractDeviceComponentState copy = ((AbstractDeviceComponentState) draftCopy);
            {
                // shouldBeCopiedAndSet returns a tri-state Boolean: TRUE means copy the value,
                // FALSE means clear the target field, and null (or any other value) leaves the
                // target field as it was.
                Boolean calibrationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.calibrationInfo != null));
                if (calibrationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    CalibrationInfo sourceCalibrationInfo;
                    sourceCalibrationInfo = this.getCalibrationInfo();
                    // LocatorUtils.property builds a child locator that names the property, so the
                    // strategy can tell which field it is copying; how deep the copy goes is
                    // decided by the strategy.
                    CalibrationInfo copyCalibrationInfo = ((CalibrationInfo) strategy.copy(LocatorUtils.property(locator, "calibrationInfo", sourceCalibrationInfo), sourceCalibrationInfo, (this.calibrationInfo != null)));
                    copy.setCalibrationInfo(copyCalibrationInfo);
                } else {
                    if (calibrationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written directly to the field rather than through the setter; the effect
                        // is the same, clearing a value left in a reused target.
                        copy.calibrationInfo = null;
                    }
                }
            }
            {
                Boolean nextCalibrationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nextCalibration != null));
                if (nextCalibrationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CalibrationInfo sourceNextCalibration;
                    sourceNextCalibration = this.getNextCalibration();
                    CalibrationInfo copyNextCalibration = ((CalibrationInfo) strategy.copy(LocatorUtils.property(locator, "nextCalibration", sourceNextCalibration), sourceNextCalibration, (this.nextCalibration != null)));
                    copy.setNextCalibration(copyNextCalibration);
                } else {
                    if (nextCalibrationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nextCalibration = null;
                    }
                }
            }
            {
                Boolean physicalConnectorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.physicalConnector != null));
                if (physicalConnectorShouldBeCopiedAndSet == Boolean.TRUE) {
                    PhysicalConnectorInfo sourcePhysicalConnector;
                    sourcePhysicalConnector = this.getPhysicalConnector();
                    PhysicalConnectorInfo copyPhysicalConnector = ((PhysicalConnectorInfo) strategy.copy(LocatorUtils.property(locator, "physicalConnector", sourcePhysicalConnector), sourcePhysicalConnector, (this.physicalConnector != null)));
                    copy.setPhysicalConnector(copyPhysicalConnector);
                } else {
                    if (physicalConnectorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicalConnector = null;
                    }
                }
            }
            {
                Boolean activationStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activationState != null));
                if (activationStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    ComponentActivation sourceActivationState;
                    sourceActivationState = this.getActivationState();
                    // The enum value passes through the same strategy call as the object-valued
                    // fields, so all six properties follow one copy path.
                    ComponentActivation copyActivationState = ((ComponentActivation) strategy.copy(LocatorUtils.property(locator, "activationState", sourceActivationState), sourceActivationState, (this.activationState != null)));
                    copy.setActivationState(copyActivationState);
                } else {
                    if (activationStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.activationState = null;
                    }
                }
            }
            {
                Boolean operatingHoursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingHours != null));
                if (operatingHoursShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceOperatingHours;
                    sourceOperatingHours = this.getOperatingHours();
                    // The cast back to Long relies on the strategy returning an object of the
                    // source value's type.
                    Long copyOperatingHours = ((Long) strategy.copy(LocatorUtils.property(locator, "operatingHours", sourceOperatingHours), sourceOperatingHours, (this.operatingHours != null)));
                    copy.setOperatingHours(copyOperatingHours);
                } else {
                    if (operatingHoursShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatingHours = null;
                    }
                }
            }
            {
                Boolean operatingCyclesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingCycles != null));
                if (operatingCyclesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceOperatingCycles;
                    sourceOperatingCycles = this.getOperatingCycles();
                    Integer copyOperatingCycles = ((Integer) strategy.copy(LocatorUtils.property(locator, "operatingCycles", sourceOperatingCycles), sourceOperatingCycles, (this.operatingCycles != null)));
                    copy.setOperatingCycles(copyOperatingCycles);
                } else {
                    if (operatingCyclesShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears a stale operatingCycles value that a supplied target may hold
                        // from before.
                        copy.operatingCycles = null;
                    }
                }
            }
        }
        // The returned object is either the caller's target or the instance created at the start
        // of this method.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns a plain
    // AbstractDeviceComponentState with every field null.
    public Object createNewInstance()
    {
        return new AbstractDeviceComponentState();
    }

}
