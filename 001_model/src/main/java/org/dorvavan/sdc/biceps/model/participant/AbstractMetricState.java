/*
 * Base state for metrics. It adds a list of BodySite codes, an optional PhysicalConnector element
 * and three optional attributes: ActivationState and two durations converted by DurationAdapter.
 * Every method first runs the AbstractState step through super and then handles these five fields
 * in declaration order. The getter creates the bodySite list lazily, so a null list and an empty
 * list are two forms of the same content. equals, hashCode, appendFields and copyTo all treat them
 * as one unset case. setBodySite copies the elements into a fresh list instead of keeping the
 * caller's list.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;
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

import org.dorvavan.sdc.common.model.DurationAdapter;

/**
 * <p>Java class for AbstractMetricState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "bodySite",
    "physicalConnector"
})
@XmlSeeAlso({
    // Makes the listed metric state subclasses known to any JAXB context built for this type.
    DistributionSampleArrayMetricState.class,
    NumericMetricState.class,
    RealTimeSampleArrayMetricState.class
})
public class AbstractMetricState
    extends AbstractState
    implements Cloneable, CopyTo, ToString
{
    // Repeated BodySite elements; stays null until getBodySite or setBodySite creates a list, and
    // an empty list counts as unset everywhere below.
    @XmlElement(name = "BodySite", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue> bodySite;
    // Optional PhysicalConnector element, written after the BodySite entries as propOrder
    // requires.
    @XmlElement(name = "PhysicalConnector", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PhysicalConnectorInfo physicalConnector;
    // Optional ActivationState attribute; null means the attribute is absent.
    @XmlAttribute(name = "ActivationState")
    protected ComponentActivation activationState;
    // Optional ActiveDeterminationPeriod attribute, converted between its XML duration text and
    // java.time.Duration by DurationAdapter.
    @XmlAttribute(name = "ActiveDeterminationPeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration activeDeterminationPeriod;
    // Optional LifeTimePeriod attribute, converted the same way as activeDeterminationPeriod.
    @XmlAttribute(name = "LifeTimePeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration lifeTimePeriod;

    /**
     * Gets the value of the bodySite property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getBodySite().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodedValue }
     */
    public List<CodedValue> getBodySite() {
        // Creating the list on first read means callers can always add to the result. It also
        // turns a null field into an empty one, which the comparison and copy code treat alike.
        if (bodySite == null) {
            bodySite = new ArrayList<CodedValue>();
        }
        return this.bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setBodySite(@Nullable List<CodedValue> value) {
        // Clearing first makes getBodySite allocate a fresh ArrayList, so elements are copied and
        // later changes to the caller's list do not reach this object. Passing the current list
        // back in still works because value keeps pointing at the old list. The CodedValue
        // elements themselves are shared, and a null argument leaves the field null.
        this.bodySite = null;
        if (value != null) {
            List<CodedValue> draftl = this.getBodySite();
            draftl.addAll(value);
        }
    }

    /**
     * Gets the value of the physicalConnector property.
     *
     * @return possible object is {@link PhysicalConnectorInfo }
     */
    @Nullable
    public PhysicalConnectorInfo getPhysicalConnector() {
        return physicalConnector;
    }

    /**
     * Sets the value of the physicalConnector property.
     *
     * @param value allowed object is {@link PhysicalConnectorInfo }
     */
    public void setPhysicalConnector(@Nullable PhysicalConnectorInfo value) {
        this.physicalConnector = value;
    }

    /**
     * Gets the value of the activationState property.
     *
     * @return possible object is {@link ComponentActivation }
     */
    @Nullable
    public ComponentActivation getActivationState() {
        return activationState;
    }

    /**
     * Sets the value of the activationState property.
     *
     * @param value allowed object is {@link ComponentActivation }
     */
    public void setActivationState(@Nullable ComponentActivation value) {
        this.activationState = value;
    }

    /**
     * Gets the value of the activeDeterminationPeriod property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getActiveDeterminationPeriod() {
        return activeDeterminationPeriod;
    }

    /**
     * Sets the value of the activeDeterminationPeriod property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setActiveDeterminationPeriod(@Nullable Duration value) {
        this.activeDeterminationPeriod = value;
    }

    /**
     * Gets the value of the lifeTimePeriod property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getLifeTimePeriod() {
        return lifeTimePeriod;
    }

    /**
     * Sets the value of the lifeTimePeriod property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setLifeTimePeriod(@Nullable Duration value) {
        this.lifeTimePeriod = value;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class, subclasses included, returns false before
        // any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so an AbstractState difference ends the check
        // before any local field is examined.
        if (!super.equals(object)) {
            return false;
        }
        final AbstractMetricState that = ((AbstractMetricState) object);
        {
            List<CodedValue> lhsBodySite;
            // Maps an empty list to null so a null list and an empty list compare equal. The
            // getter runs only for a non-empty list, so equals never allocates a list as a side
            // effect.
            lhsBodySite = ((((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null));
            List<CodedValue> rhsBodySite;
            rhsBodySite = ((((that.bodySite!= null)&&(!that.bodySite.isEmpty()))?that.getBodySite():null));
            // Both unset match and one unset returns false. Otherwise List.equals compares
            // elements in order, so the same codes in a different order are unequal.
            if (((this.bodySite!= null)&&(!this.bodySite.isEmpty()))) {
                if (!((that.bodySite!= null)&&(!that.bodySite.isEmpty()))) {
                    return false;
                }
                if (!lhsBodySite.equals(rhsBodySite)) {
                    return false;
                }
            } else {
                if (((that.bodySite!= null)&&(!that.bodySite.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            PhysicalConnectorInfo lhsPhysicalConnector;
            lhsPhysicalConnector = this.getPhysicalConnector();
            PhysicalConnectorInfo rhsPhysicalConnector;
            rhsPhysicalConnector = that.getPhysicalConnector();
            // Same null pattern as the other single-value fields: two nulls match, one null fails,
            // otherwise the field type's equals decides.
            if (this.physicalConnector!= null) {
                if (that.physicalConnector == null) {
                    return false;
                }
                if (!lhsPhysicalConnector.equals(rhsPhysicalConnector)) {
                    return false;
                }
            } else {
                if (that.physicalConnector!= null) {
                    return false;
                }
            }
        }
        {
            ComponentActivation lhsActivationState;
            lhsActivationState = this.getActivationState();
            ComponentActivation rhsActivationState;
            rhsActivationState = that.getActivationState();
            if (this.activationState!= null) {
                if (that.activationState == null) {
                    return false;
                }
                if (!lhsActivationState.equals(rhsActivationState)) {
                    return false;
                }
            } else {
                if (that.activationState!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsActiveDeterminationPeriod;
            lhsActiveDeterminationPeriod = this.getActiveDeterminationPeriod();
            Duration rhsActiveDeterminationPeriod;
            rhsActiveDeterminationPeriod = that.getActiveDeterminationPeriod();
            if (this.activeDeterminationPeriod!= null) {
                if (that.activeDeterminationPeriod == null) {
                    return false;
                }
                // Duration.equals compares total seconds and nanoseconds, so a Duration of 60
                // seconds equals one of 1 minute.
                if (!lhsActiveDeterminationPeriod.equals(rhsActiveDeterminationPeriod)) {
                    return false;
                }
            } else {
                if (that.activeDeterminationPeriod!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsLifeTimePeriod;
            lhsLifeTimePeriod = this.getLifeTimePeriod();
            Duration rhsLifeTimePeriod;
            rhsLifeTimePeriod = that.getLifeTimePeriod();
            if (this.lifeTimePeriod!= null) {
                if (that.lifeTimePeriod == null) {
                    return false;
                }
                if (!lhsLifeTimePeriod.equals(rhsLifeTimePeriod)) {
                    return false;
                }
            } else {
                if (that.lifeTimePeriod!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 plus the superclass hash, then multiplies by 31 before each of the five
        // fields. With a superclass hash of 10 and all local fields unset this gives 41 * 31^5 =
        // 1173795191, and larger values wrap on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<CodedValue> theBodySite;
            // An empty list adds nothing, matching equals, so a null list and an empty list hash
            // alike.
            theBodySite = ((((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null));
            if (((this.bodySite!= null)&&(!this.bodySite.isEmpty()))) {
                currentHashCode += theBodySite.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PhysicalConnectorInfo thePhysicalConnector;
            thePhysicalConnector = this.getPhysicalConnector();
            if ((this.physicalConnector!= null)) {
                currentHashCode += thePhysicalConnector.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ComponentActivation theActivationState;
            theActivationState = this.getActivationState();
            if ((this.activationState!= null)) {
                currentHashCode += theActivationState.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Duration theActiveDeterminationPeriod;
            theActiveDeterminationPeriod = this.getActiveDeterminationPeriod();
            if ((this.activeDeterminationPeriod!= null)) {
                currentHashCode += theActiveDeterminationPeriod.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Duration theLifeTimePeriod;
            theLifeTimePeriod = this.getLifeTimePeriod();
            if ((this.lifeTimePeriod!= null)) {
                currentHashCode += theLifeTimePeriod.hashCode();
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
        // Inherited fields print first, then these five in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            List<CodedValue> theBodySite;
            theBodySite = ((((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null));
            // The is-set flag is false for an empty list as well as a null one, so the strategy
            // treats both the same way.
            strategy.appendField(locator, this, "bodySite", buffer, theBodySite, ((this.bodySite!= null)&&(!this.bodySite.isEmpty())));
        }
        {
            PhysicalConnectorInfo thePhysicalConnector;
            thePhysicalConnector = this.getPhysicalConnector();
            strategy.appendField(locator, this, "physicalConnector", buffer, thePhysicalConnector, (this.physicalConnector!= null));
        }
        {
            ComponentActivation theActivationState;
            theActivationState = this.getActivationState();
            strategy.appendField(locator, this, "activationState", buffer, theActivationState, (this.activationState!= null));
        }
        {
            Duration theActiveDeterminationPeriod;
            theActiveDeterminationPeriod = this.getActiveDeterminationPeriod();
            strategy.appendField(locator, this, "activeDeterminationPeriod", buffer, theActiveDeterminationPeriod, (this.activeDeterminationPeriod!= null));
        }
        {
            Duration theLifeTimePeriod;
            theLifeTimePeriod = this.getLifeTimePeriod();
            strategy.appendField(locator, this, "lifeTimePeriod", buffer, theLifeTimePeriod, (this.lifeTimePeriod!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance picks the clone's class, so each subclass override keeps clone
        // returning that subclass.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The inherited part is copied first, whatever the draft's type; the five fields below are
        // written only when the draft is an AbstractMetricState.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractMetricState) {
            final AbstractMetricState copy = ((AbstractMetricState) draftCopy);
            {
                // An empty source list counts as unset, so the strategy gets the same flag for
                // null and empty.
                Boolean bodySiteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.bodySite!= null)&&(!this.bodySite.isEmpty())));
                if (bodySiteShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CodedValue> sourceBodySite;
                    sourceBodySite = ((((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null));
                    // The strategy's result goes through setBodySite, which copies its elements
                    // into another new list owned by the target.
                    List<CodedValue> copyBodySite = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "bodySite", sourceBodySite), sourceBodySite, ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))));
                    copy.setBodySite(copyBodySite);
                } else {
                    if (bodySiteShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE leaves the target list null; a later getBodySite call on the copy
                        // yields a new empty list.
                        copy.bodySite = null;
                    }
                }
            }
            {
                // The same three-way rule applies to each remaining field: TRUE copies and sets,
                // FALSE nulls, and any other answer leaves the target field unchanged.
                Boolean physicalConnectorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.physicalConnector!= null));
                if (physicalConnectorShouldBeCopiedAndSet == Boolean.TRUE) {
                    PhysicalConnectorInfo sourcePhysicalConnector;
                    sourcePhysicalConnector = this.getPhysicalConnector();
                    PhysicalConnectorInfo copyPhysicalConnector = ((PhysicalConnectorInfo) strategy.copy(LocatorUtils.property(locator, "physicalConnector", sourcePhysicalConnector), sourcePhysicalConnector, (this.physicalConnector!= null)));
                    copy.setPhysicalConnector(copyPhysicalConnector);
                } else {
                    if (physicalConnectorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicalConnector = null;
                    }
                }
            }
            {
                Boolean activationStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activationState!= null));
                if (activationStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    ComponentActivation sourceActivationState;
                    sourceActivationState = this.getActivationState();
                    ComponentActivation copyActivationState = ((ComponentActivation) strategy.copy(LocatorUtils.property(locator, "activationState", sourceActivationState), sourceActivationState, (this.activationState!= null)));
                    copy.setActivationState(copyActivationState);
                } else {
                    if (activationStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.activationState = null;
                    }
                }
            }
            {
                Boolean activeDeterminationPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activeDeterminationPeriod!= null));
                if (activeDeterminationPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceActiveDeterminationPeriod;
                    sourceActiveDeterminationPeriod = this.getActiveDeterminationPeriod();
                    // The cast throws ClassCastException if the strategy returns something other
                    // than a Duration.
                    Duration copyActiveDeterminationPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "activeDeterminationPeriod", sourceActiveDeterminationPeriod), sourceActiveDeterminationPeriod, (this.activeDeterminationPeriod!= null)));
                    copy.setActiveDeterminationPeriod(copyActiveDeterminationPeriod);
                } else {
                    if (activeDeterminationPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.activeDeterminationPeriod = null;
                    }
                }
            }
            {
                Boolean lifeTimePeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lifeTimePeriod!= null));
                if (lifeTimePeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceLifeTimePeriod;
                    sourceLifeTimePeriod = this.getLifeTimePeriod();
                    Duration copyLifeTimePeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "lifeTimePeriod", sourceLifeTimePeriod), sourceLifeTimePeriod, (this.lifeTimePeriod!= null)));
                    copy.setLifeTimePeriod(copyLifeTimePeriod);
                } else {
                    if (lifeTimePeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lifeTimePeriod = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the instance made by
        // createNewInstance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new AbstractMetricState();
    }

}
