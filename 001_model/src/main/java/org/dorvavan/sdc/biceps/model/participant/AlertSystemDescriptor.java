/*
 * Maps the alert system descriptor element to a Java object that holds two repeatable child lists,
 * alert conditions and alert signals, and three optional attributes on top of the fields inherited
 * from AbstractAlertDescriptor. Both lists are created lazily by their getters, and equals,
 * hashCode, toString and copying all treat a null list and an empty list as the same absent value.
 * Each of equals, hashCode, appendFields and copyTo handles the superclass fields first and then
 * this class's five fields in a fixed order. Copying asks a CopyStrategy, field by field, whether
 * to copy, clear or leave the target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Definition of a simple type to describe the characteristic properties of an alert system.</p>
 *
 *
 * <p>Java class for AlertSystemDescriptor complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AlertSystemDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractAlertDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlertCondition" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AlertSignal" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertSignalDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MaxPhysiologicalParallelAlarms" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="MaxTechnicalParallelAlarms" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="SelfCheckPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSystemDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "alertCondition",
    "alertSignal"
})
public class AlertSystemDescriptor
    extends AbstractAlertDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Stays null until a getter or setter creates it. Marshalled as AlertCondition elements, which
    // come before the AlertSignal elements as the propOrder requires.
    @XmlElement(name = "AlertCondition", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<AlertConditionDescriptor> alertCondition;
    // Stays null until getAlertSignal or setAlertSignal creates it. Marshalled after all
    // AlertCondition elements.
    @XmlElement(name = "AlertSignal", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<AlertSignalDescriptor> alertSignal;
    // A Long is used because an XML unsignedInt reaches 4294967295, which is beyond the int
    // maximum of 2147483647. A null value means the attribute is absent from the XML.
    @XmlAttribute(name = "MaxPhysiologicalParallelAlarms")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxPhysiologicalParallelAlarms;
    // Uses Long for the same unsignedInt reason. A null value leaves the attribute out of the XML.
    @XmlAttribute(name = "MaxTechnicalParallelAlarms")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxTechnicalParallelAlarms;
    // Marshalling and unmarshalling convert this value through DurationAdapter. A null value means
    // the attribute is absent, which is a different state from a zero duration.
    @XmlAttribute(name = "SelfCheckPeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration selfCheckPeriod;

    /**
     * Gets the value of the alertCondition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlertCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlertConditionDescriptor }
     *
     *
     * @return
     *     The value of the alertCondition property.
     */
    public List<AlertConditionDescriptor> getAlertCondition() {
        // Creates the list on first access and stores it in the field, so this getter never
        // returns null and items added by the caller stay in this object.
        if (alertCondition == null) {
            alertCondition = new ArrayList<>();
        }
        return alertCondition;
    }

    /**
     * Gets the value of the alertSignal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlertSignal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlertSignalDescriptor }
     *
     *
     * @return
     *     The value of the alertSignal property.
     */
    public List<AlertSignalDescriptor> getAlertSignal() {
        // Uses the same lazy creation as getAlertCondition. The stored list is the one later calls
        // return, so additions made through it persist.
        if (alertSignal == null) {
            alertSignal = new ArrayList<>();
        }
        return alertSignal;
    }

    /**
     * Gets the value of the maxPhysiologicalParallelAlarms property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Nullable
    public Long getMaxPhysiologicalParallelAlarms() {
        return maxPhysiologicalParallelAlarms;
    }

    /**
     * Sets the value of the maxPhysiologicalParallelAlarms property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxPhysiologicalParallelAlarms(@Nullable Long value) {
        // The value is stored as given, and null removes the attribute.
        this.maxPhysiologicalParallelAlarms = value;
    }

    /**
     * Gets the value of the maxTechnicalParallelAlarms property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Nullable
    public Long getMaxTechnicalParallelAlarms() {
        return maxTechnicalParallelAlarms;
    }

    /**
     * Sets the value of the maxTechnicalParallelAlarms property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxTechnicalParallelAlarms(@Nullable Long value) {
        this.maxTechnicalParallelAlarms = value;
    }

    /**
     * <p>The duration between periodic self-checks.</p>
     *
     * <p>A duration equal to zero for periodic self-checks means that the periodic self-check is not performed.</p>
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    @Nullable
    public Duration getSelfCheckPeriod() {
        // Returns null when the attribute is absent. Duration.ZERO is a separate value, and equals
        // and hashCode tell the two apart.
        return selfCheckPeriod;
    }

    /**
     * Sets the value of the selfCheckPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setSelfCheckPeriod(@Nullable Duration value) {
        this.selfCheckPeriod = value;
    }

    /**
     * Sets the value of the alertCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertConditionDescriptor }
     *
     */
    public void setAlertCondition(@Nullable List<AlertConditionDescriptor> value) {
        // The field is cleared first so that the getter below builds a fresh list. The caller's
        // list is then copied into it rather than kept, so later changes to that list do not reach
        // this object. A null argument leaves the field null. An empty argument leaves an empty
        // list, which equals still treats as absent.
        this.alertCondition = null;
        if (value != null) {
            // Uses the lazy getter to get a new empty list, then copies every element of the
            // argument into it.
            List<AlertConditionDescriptor> draftl = this.getAlertCondition();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the alertSignal property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertSignalDescriptor }
     *
     */
    public void setAlertSignal(@Nullable List<AlertSignalDescriptor> value) {
        // Works like setAlertCondition: it clears the field, copies the elements into a fresh
        // list, and leaves the field null for a null argument.
        this.alertSignal = null;
        if (value != null) {
            List<AlertSignalDescriptor> draftl = this.getAlertSignal();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // AlertSystemDescriptor. The null test comes first so that getClass is never called on
        // null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An identity shortcut that runs only after the class check has passed.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. Any difference there ends the comparison before
        // this class's fields are examined.
        if (!super.equals(object)) {
            return false;
        }
        final AlertSystemDescriptor that = ((AlertSystemDescriptor) object);
        {
            List<AlertConditionDescriptor> lhsAlertCondition;
            // Both null and empty map to null here, so a descriptor whose list was never touched
            // equals one whose list was created by a getter and left empty.
            lhsAlertCondition = ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty()) ? this.getAlertCondition(): null);
            List<AlertConditionDescriptor> rhsAlertCondition;
            rhsAlertCondition = ((that.alertCondition != null)&&(!that.alertCondition.isEmpty())?that.getAlertCondition(): null);
            if ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())) {
                if ((that.alertCondition == null)||(that.alertCondition.isEmpty())) {
                    return false;
                }
                if (!lhsAlertCondition.equals(rhsAlertCondition)) {
                    return false;
                }
            } else {
                // Reached when this side is absent. The objects match only if that side is also
                // null or empty.
                if ((that.alertCondition != null)&&(!that.alertCondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Applies the same null-or-empty rule as the alertCondition block to the alertSignal
            // lists.
            List<AlertSignalDescriptor> lhsAlertSignal;
            lhsAlertSignal = ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())?this.getAlertSignal(): null);
            List<AlertSignalDescriptor> rhsAlertSignal;
            rhsAlertSignal = ((that.alertSignal != null)&&(!that.alertSignal.isEmpty())?that.getAlertSignal(): null);
            if ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())) {
                if ((that.alertSignal == null)||(that.alertSignal.isEmpty())) {
                    return false;
                }
                if (!lhsAlertSignal.equals(rhsAlertSignal)) {
                    return false;
                }
            } else {
                if ((that.alertSignal != null)&&(!that.alertSignal.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Long lhsMaxPhysiologicalParallelAlarms;
            lhsMaxPhysiologicalParallelAlarms = this.getMaxPhysiologicalParallelAlarms();
            Long rhsMaxPhysiologicalParallelAlarms;
            rhsMaxPhysiologicalParallelAlarms = that.getMaxPhysiologicalParallelAlarms();
            // The Long values are compared with equals, which compares their numbers rather than
            // object identity. Two separately boxed values of 5000 are therefore equal.
            if (this.maxPhysiologicalParallelAlarms!= null) {
                if (that.maxPhysiologicalParallelAlarms == null) {
                    return false;
                }
                if (!lhsMaxPhysiologicalParallelAlarms.equals(rhsMaxPhysiologicalParallelAlarms)) {
                    return false;
                }
            } else {
                if (that.maxPhysiologicalParallelAlarms!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsMaxTechnicalParallelAlarms;
            lhsMaxTechnicalParallelAlarms = this.getMaxTechnicalParallelAlarms();
            Long rhsMaxTechnicalParallelAlarms;
            rhsMaxTechnicalParallelAlarms = that.getMaxTechnicalParallelAlarms();
            // Uses the same three-way null check as maxPhysiologicalParallelAlarms. An absent
            // value equals only another absent value.
            if (this.maxTechnicalParallelAlarms!= null) {
                if (that.maxTechnicalParallelAlarms == null) {
                    return false;
                }
                if (!lhsMaxTechnicalParallelAlarms.equals(rhsMaxTechnicalParallelAlarms)) {
                    return false;
                }
            } else {
                if (that.maxTechnicalParallelAlarms!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsSelfCheckPeriod;
            lhsSelfCheckPeriod = this.getSelfCheckPeriod();
            Duration rhsSelfCheckPeriod;
            rhsSelfCheckPeriod = that.getSelfCheckPeriod();
            // Duration.equals compares seconds and nanoseconds, so a value built as 60 seconds
            // equals one built as 1 minute. Null equals only null and never equals Duration.ZERO.
            if (this.selfCheckPeriod!= null) {
                if (that.selfCheckPeriod == null) {
                    return false;
                }
                if (!lhsSelfCheckPeriod.equals(rhsSelfCheckPeriod)) {
                    return false;
                }
            } else {
                if (that.selfCheckPeriod!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and mixes in the superclass hash. Each later field multiplies the
        // running value by 31 before adding its own hash, and an absent field adds 0. Example:
        // with a superclass hash of 0 and all five fields absent, the result is 31 to the power 6,
        // which is 887503681. Larger inputs wrap around in int arithmetic.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        List<AlertConditionDescriptor> theAlertCondition;
        theAlertCondition = ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())?this.getAlertCondition(): null);
        // Empty lists add nothing to the hash, just as null lists add nothing. This keeps hashCode
        // consistent with equals, which treats the two as equal.
        if ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())) {
            currentHashCode += theAlertCondition.hashCode();
        }
        currentHashCode *= 31;
        List<AlertSignalDescriptor> theAlertSignal;
        theAlertSignal = ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())?this.getAlertSignal(): null);
        if ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())) {
            currentHashCode += theAlertSignal.hashCode();
        }
        currentHashCode *= 31;
        Long theMaxPhysiologicalParallelAlarms;
        theMaxPhysiologicalParallelAlarms = this.getMaxPhysiologicalParallelAlarms();
        // An absent Long adds 0 after the multiply. A set value adds its Long.hashCode.
        if (this.maxPhysiologicalParallelAlarms!= null) {
            currentHashCode += theMaxPhysiologicalParallelAlarms.hashCode();
        }
        currentHashCode *= 31;
        Long theMaxTechnicalParallelAlarms;
        theMaxTechnicalParallelAlarms = this.getMaxTechnicalParallelAlarms();
        if (this.maxTechnicalParallelAlarms!= null) {
            currentHashCode += theMaxTechnicalParallelAlarms.hashCode();
        }
        currentHashCode *= 31;
        Duration theSelfCheckPeriod;
        theSelfCheckPeriod = this.getSelfCheckPeriod();
        if (this.selfCheckPeriod!= null) {
            currentHashCode += theSelfCheckPeriod.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy. A null locator marks this object as the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy wraps the field output, writing its start marker before the fields and its
        // end marker after them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so the output lists inherited fields before this
        // class's five fields.
        super.appendFields(locator, buffer, strategy);
        {
            List<AlertConditionDescriptor> theAlertCondition;
            theAlertCondition = ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())?this.getAlertCondition(): null);
            // The final boolean tells the strategy whether the field is set. An empty list is
            // reported as not set, the same as null.
            strategy.appendField(locator, this, "alertCondition", buffer, theAlertCondition,((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())));
        }
        {
            List<AlertSignalDescriptor> theAlertSignal;
            theAlertSignal = ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())?this.getAlertSignal(): null);
            strategy.appendField(locator, this, "alertSignal", buffer, theAlertSignal,((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())));
        }
        {
            Long theMaxPhysiologicalParallelAlarms;
            theMaxPhysiologicalParallelAlarms = this.getMaxPhysiologicalParallelAlarms();
            // Passes whether the attribute is present along with its value, so the strategy can
            // tell an absent field apart from one that is set.
            strategy.appendField(locator, this, "maxPhysiologicalParallelAlarms", buffer, theMaxPhysiologicalParallelAlarms,(this.maxPhysiologicalParallelAlarms!= null));
        }
        {
            Long theMaxTechnicalParallelAlarms;
            theMaxTechnicalParallelAlarms = this.getMaxTechnicalParallelAlarms();
            strategy.appendField(locator, this, "maxTechnicalParallelAlarms", buffer, theMaxTechnicalParallelAlarms,(this.maxTechnicalParallelAlarms!= null));
        }
        {
            Duration theSelfCheckPeriod;
            theSelfCheckPeriod = this.getSelfCheckPeriod();
            strategy.appendField(locator, this, "selfCheckPeriod", buffer, theSelfCheckPeriod,(this.selfCheckPeriod!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the new object through createNewInstance and fills it with copyTo, rather than
        // using Object.clone. The copy follows the JAXB copy strategy instead of a field-by-field
        // shallow copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy. A null locator marks this object as the root of the
        // copy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method create and return a new instance. Otherwise this object's
        // fields are written into the given target, and that same target is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this class's fields.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an AlertSystemDescriptor gets none of the five fields below, but it
        // is still returned.
        if (draftCopy instanceof AlertSystemDescriptor) {
            final AlertSystemDescriptor copy = ((AlertSystemDescriptor) draftCopy);
            {
                // The strategy's answer has three outcomes. TRUE copies the value, FALSE clears
                // the target's field, and any other answer leaves the target's field as it was.
                // The boolean argument reports whether the source list is non-empty.
                Boolean alertConditionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((alertCondition!= null)&&(!alertCondition.isEmpty())));
                if (alertConditionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AlertConditionDescriptor> sourceAlertCondition;
                    sourceAlertCondition = ((this.alertCondition!= null)&&(!this.alertCondition.isEmpty())?this.getAlertCondition(): null);
                    @SuppressWarnings("unchecked")
                    List<AlertConditionDescriptor> copyAlertCondition = ((List<AlertConditionDescriptor> ) strategy.copy(LocatorUtils.property(locator, "alertCondition", sourceAlertCondition), sourceAlertCondition,((this.alertCondition!= null)&&(!this.alertCondition.isEmpty()))));
                    copy.setAlertCondition(copyAlertCondition);
                } else {
                    if (alertConditionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, so the target's list is removed rather than
                        // emptied.
                        copy.alertCondition = null;
                    }
                }
            }
            {
                // Follows the same TRUE, FALSE or leave-as-is rule as the alertCondition block,
                // this time for the signal list.
                Boolean alertSignalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((alertSignal!= null)&&(!alertSignal.isEmpty())));
                if (alertSignalShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AlertSignalDescriptor> sourceAlertSignal;
                    sourceAlertSignal = ((this.alertSignal!= null)&&(!this.alertSignal.isEmpty())?this.getAlertSignal(): null);
                    @SuppressWarnings("unchecked")
                    List<AlertSignalDescriptor> copyAlertSignal = ((List<AlertSignalDescriptor> ) strategy.copy(LocatorUtils.property(locator, "alertSignal", sourceAlertSignal), sourceAlertSignal,((this.alertSignal!= null)&&(!this.alertSignal.isEmpty()))));
                    copy.setAlertSignal(copyAlertSignal);
                } else {
                    if (alertSignalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.alertSignal = null;
                    }
                }
            }
            {
                // Presence is decided by null alone, because for this field there is no empty
                // state.
                Boolean maxPhysiologicalParallelAlarmsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxPhysiologicalParallelAlarms!= null));
                if (maxPhysiologicalParallelAlarmsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceMaxPhysiologicalParallelAlarms;
                    sourceMaxPhysiologicalParallelAlarms = this.getMaxPhysiologicalParallelAlarms();
                    Long copyMaxPhysiologicalParallelAlarms = ((Long) strategy.copy(LocatorUtils.property(locator, "maxPhysiologicalParallelAlarms", sourceMaxPhysiologicalParallelAlarms), sourceMaxPhysiologicalParallelAlarms,(this.maxPhysiologicalParallelAlarms!= null)));
                    copy.setMaxPhysiologicalParallelAlarms(copyMaxPhysiologicalParallelAlarms);
                } else {
                    if (maxPhysiologicalParallelAlarmsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxPhysiologicalParallelAlarms = null;
                    }
                }
            }
            {
                Boolean maxTechnicalParallelAlarmsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxTechnicalParallelAlarms!= null));
                if (maxTechnicalParallelAlarmsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceMaxTechnicalParallelAlarms;
                    sourceMaxTechnicalParallelAlarms = this.getMaxTechnicalParallelAlarms();
                    // The Long copied by the strategy is stored through the setter. A FALSE answer
                    // sets the target's field back to absent.
                    Long copyMaxTechnicalParallelAlarms = ((Long) strategy.copy(LocatorUtils.property(locator, "maxTechnicalParallelAlarms", sourceMaxTechnicalParallelAlarms), sourceMaxTechnicalParallelAlarms,(this.maxTechnicalParallelAlarms!= null)));
                    copy.setMaxTechnicalParallelAlarms(copyMaxTechnicalParallelAlarms);
                } else {
                    if (maxTechnicalParallelAlarmsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxTechnicalParallelAlarms = null;
                    }
                }
            }
            {
                Boolean selfCheckPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.selfCheckPeriod!= null));
                if (selfCheckPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceSelfCheckPeriod;
                    sourceSelfCheckPeriod = this.getSelfCheckPeriod();
                    // The Duration copied by the strategy is stored through setSelfCheckPeriod.
                    Duration copySelfCheckPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "selfCheckPeriod", sourceSelfCheckPeriod), sourceSelfCheckPeriod,(this.selfCheckPeriod!= null)));
                    copy.setSelfCheckPeriod(copySelfCheckPeriod);
                } else {
                    if (selfCheckPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.selfCheckPeriod = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the instance created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null. A subclass that overrides this
        // method makes both of them produce the subclass type.
        return new AlertSystemDescriptor();
    }

}
