/*
 * Holds the state of an alert system as a JAXB-bound value: a list of SystemSignalActivation
 * elements, plus attributes for the last self-check time, the self-check count and two lists of
 * alarm-condition strings, on top of whatever AbstractAlertState carries. List fields are created
 * lazily by their getters, and the list setters copy the given entries into a fresh list. equals,
 * hashCode, toString and copyTo all run the superclass step first and then treat a null list and
 * an empty list as the same absent value, so a getter's lazy creation never changes equality, hash
 * or printed form. clone and the one-argument copyTo both route through the three-argument copyTo
 * with JAXBCopyStrategy.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters; propOrder names only the one child element because the other four members
 * are XML attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSystemState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "systemSignalActivation"
})
public class AlertSystemState
    extends AbstractAlertState
    implements Cloneable, CopyTo, ToString
{

    // Repeated SystemSignalActivation child elements; null and empty are treated alike by every
    // comparison, hash, print and copy below.
    @XmlElement(name = "SystemSignalActivation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<SystemSignalActivation> systemSignalActivation;
    // Written as the LastSelfCheck attribute; TimestampAdapter converts between the Instant and
    // its XML form, and null leaves the attribute out.
    @XmlAttribute(name = "LastSelfCheck")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant lastSelfCheck;
    // Boxed so that null can mean the SelfCheckCount attribute is absent, which equals and
    // hashCode keep apart from any number, including zero.
    @XmlAttribute(name = "SelfCheckCount")
    protected Long selfCheckCount;
    // A List under XmlAttribute is bound as an XML list value, with the entries separated by
    // whitespace inside one attribute, so an entry that itself contains whitespace would not read
    // back as a single entry.
    @XmlAttribute(name = "PresentPhysiologicalAlarmConditions")
    protected List<String> presentPhysiologicalAlarmConditions;
    @XmlAttribute(name = "PresentTechnicalAlarmConditions")
    protected List<String> presentTechnicalAlarmConditions;

    // Returns the live list, creating and storing an empty one on first use, so callers add or
    // remove entries through it; this getter never hands back null.
    public List<SystemSignalActivation> getSystemSignalActivation() {
        if (systemSignalActivation == null) {
            systemSignalActivation = new ArrayList<SystemSignalActivation>();
        }
        return systemSignalActivation;
    }

    public @Nullable Instant getLastSelfCheck() {
        return lastSelfCheck;
    }

    public void setLastSelfCheck(@Nullable Instant value) {
        this.lastSelfCheck = value;
    }

    public @Nullable Long getSelfCheckCount() {
        return selfCheckCount;
    }

    public void setSelfCheckCount(@Nullable Long value) {
        this.selfCheckCount = value;
    }

    // Creates and stores an empty list when the field is null, then returns the live list, so
    // edits made through the result change this object.
    public @Nullable List<String> getPresentPhysiologicalAlarmConditions() {
        if (presentPhysiologicalAlarmConditions == null) {
            presentPhysiologicalAlarmConditions = new ArrayList<String>();
        }
        return presentPhysiologicalAlarmConditions;
    }

    public @Nullable List<String> getPresentTechnicalAlarmConditions() {
        if (presentTechnicalAlarmConditions == null) {
            presentTechnicalAlarmConditions = new ArrayList<String>();
        }
        return presentTechnicalAlarmConditions;
    }

    // Clears the field first, then, for non-null input, lets the getter make a fresh ArrayList and
    // copies the entries in, so this object never shares the caller's list and later changes to
    // value don't show here. Passing null leaves the field null, and passing an empty list leaves
    // an empty one; the methods below treat both the same way.
    public void setSystemSignalActivation(@Nullable List<SystemSignalActivation> value) {
        this.systemSignalActivation = null;
        if (value!= null) {
            List<SystemSignalActivation> draftl = this.getSystemSignalActivation();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setSystemSignalActivation: the stored list is new and holds the
    // given strings in their order.
    public void setPresentPhysiologicalAlarmConditions(@Nullable List<String> value) {
        this.presentPhysiologicalAlarmConditions = null;
        if (value!= null) {
            List<String> draftl = this.getPresentPhysiologicalAlarmConditions();
            draftl.addAll(value);
        }
    }

    public void setPresentTechnicalAlarmConditions(@Nullable List<String> value) {
        this.presentTechnicalAlarmConditions = null;
        if (value!= null) {
            List<String> draftl = this.getPresentTechnicalAlarmConditions();
            draftl.addAll(value);
        }
    }

    // Checks run in order: null or a different runtime class gives false, so a subclass instance
    // never equals an AlertSystemState; then identity; then the superclass fields; then the five
    // fields here, each able to return false early.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final AlertSystemState that = ((AlertSystemState) object);
        {
            // A list counts as present only when non-null and non-empty, so for example one object
            // with a null list and another with an empty list pass this block, while a one-entry
            // list against an empty one fails it; present lists are compared with List.equals,
            // element by element in order.
            List<SystemSignalActivation> lhsSystemSignalActivation;
            lhsSystemSignalActivation = (((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty()))?this.getSystemSignalActivation(): null);
            List<SystemSignalActivation> rhsSystemSignalActivation;
            rhsSystemSignalActivation = (((that.systemSignalActivation!= null)&&(!that.systemSignalActivation.isEmpty()))?that.getSystemSignalActivation(): null);
            if ((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty())) {
                if ((that.systemSignalActivation == null)||that.systemSignalActivation.isEmpty()) {
                    return false;
                }
                if (!lhsSystemSignalActivation.equals(rhsSystemSignalActivation)) {
                    return false;
                }
            } else {
                if ((that.systemSignalActivation!= null)&&(!that.systemSignalActivation.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Scalars compare by equals when both are set; one set and one null fails, and both
            // null passes. A selfCheckCount of 0 counts as set, so it differs from null.
            Instant lhsLastSelfCheck;
            lhsLastSelfCheck = this.getLastSelfCheck();
            Instant rhsLastSelfCheck;
            rhsLastSelfCheck = that.getLastSelfCheck();
            if (this.lastSelfCheck!= null) {
                if (that.lastSelfCheck == null) {
                    return false;
                }
                if (!lhsLastSelfCheck.equals(rhsLastSelfCheck)) {
                    return false;
                }
            } else {
                if (that.lastSelfCheck!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsSelfCheckCount;
            lhsSelfCheckCount = this.getSelfCheckCount();
            Long rhsSelfCheckCount;
            rhsSelfCheckCount = that.getSelfCheckCount();
            if (this.selfCheckCount!= null) {
                if (that.selfCheckCount == null) {
                    return false;
                }
                if (!lhsSelfCheckCount.equals(rhsSelfCheckCount)) {
                    return false;
                }
            } else {
                if (that.selfCheckCount!= null) {
                    return false;
                }
            }
        }
        {
            // The two string lists follow the same null-equals-empty rule as the element list, and
            // order counts: ["a","b"] and ["b","a"] are not equal.
            List<String> lhsPresentPhysiologicalAlarmConditions;
            lhsPresentPhysiologicalAlarmConditions = (((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty()))?this.getPresentPhysiologicalAlarmConditions(): null);
            List<String> rhsPresentPhysiologicalAlarmConditions;
            rhsPresentPhysiologicalAlarmConditions = (((that.presentPhysiologicalAlarmConditions!= null)&&(!that.presentPhysiologicalAlarmConditions.isEmpty()))?that.getPresentPhysiologicalAlarmConditions(): null);
            if ((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty())) {
                if ((that.presentPhysiologicalAlarmConditions == null)||that.presentPhysiologicalAlarmConditions.isEmpty()) {
                    return false;
                }
                if (!lhsPresentPhysiologicalAlarmConditions.equals(rhsPresentPhysiologicalAlarmConditions)) {
                    return false;
                }
            } else {
                if ((that.presentPhysiologicalAlarmConditions!= null)&&(!that.presentPhysiologicalAlarmConditions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsPresentTechnicalAlarmConditions;
            lhsPresentTechnicalAlarmConditions = (((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty()))?this.getPresentTechnicalAlarmConditions(): null);
            List<String> rhsPresentTechnicalAlarmConditions;
            rhsPresentTechnicalAlarmConditions = (((that.presentTechnicalAlarmConditions!= null)&&(!that.presentTechnicalAlarmConditions.isEmpty()))?that.getPresentTechnicalAlarmConditions(): null);
            if ((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty())) {
                if ((that.presentTechnicalAlarmConditions == null)||that.presentTechnicalAlarmConditions.isEmpty()) {
                    return false;
                }
                if (!lhsPresentTechnicalAlarmConditions.equals(rhsPresentTechnicalAlarmConditions)) {
                    return false;
                }
            } else {
                if ((that.presentTechnicalAlarmConditions!= null)&&(!that.presentTechnicalAlarmConditions.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Kept consistent with equals: absent or empty fields add nothing, so an object with a null
    // list and one with an empty list hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeds with the superclass hash; for example with superclass hash s and all five fields
        // absent, the result is (31 + s) multiplied by 31 five times, that is (31 + s) * 28629151,
        // wrapping on int overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // Each field multiplies by 31 before adding its own hash, so a field's position
            // affects the result even when that field is absent.
            currentHashCode = (currentHashCode* 31);
            List<SystemSignalActivation> theSystemSignalActivation;
            theSystemSignalActivation = (((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty()))?this.getSystemSignalActivation(): null);
            if ((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty())) {
                currentHashCode += theSystemSignalActivation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Instant theLastSelfCheck;
            theLastSelfCheck = this.getLastSelfCheck();
            if (this.lastSelfCheck!= null) {
                currentHashCode += theLastSelfCheck.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Long theSelfCheckCount;
            theSelfCheckCount = this.getSelfCheckCount();
            if (this.selfCheckCount!= null) {
                currentHashCode += theSelfCheckCount.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> thePresentPhysiologicalAlarmConditions;
            thePresentPhysiologicalAlarmConditions = (((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty()))?this.getPresentPhysiologicalAlarmConditions(): null);
            if ((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty())) {
                currentHashCode += thePresentPhysiologicalAlarmConditions.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> thePresentTechnicalAlarmConditions;
            thePresentTechnicalAlarmConditions = (((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty()))?this.getPresentTechnicalAlarmConditions(): null);
            if ((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty())) {
                currentHashCode += thePresentTechnicalAlarmConditions.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and no locator, starting from
    // this object.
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

    // Inherited fields are printed before these five; each list is passed as null with a present
    // flag of false when empty, so the strategy sees an empty list exactly as it sees a missing
    // one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemSignalActivation> theSystemSignalActivation;
            theSystemSignalActivation = (((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty()))?this.getSystemSignalActivation(): null);
            strategy.appendField(locator, this, "systemSignalActivation", buffer, theSystemSignalActivation, ((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty())));
        }
        {
            Instant theLastSelfCheck;
            theLastSelfCheck = this.getLastSelfCheck();
            strategy.appendField(locator, this, "lastSelfCheck", buffer, theLastSelfCheck, (this.lastSelfCheck!= null));
        }
        {
            Long theSelfCheckCount;
            theSelfCheckCount = this.getSelfCheckCount();
            strategy.appendField(locator, this, "selfCheckCount", buffer, theSelfCheckCount, (this.selfCheckCount!= null));
        }
        {
            List<String> thePresentPhysiologicalAlarmConditions;
            thePresentPhysiologicalAlarmConditions = (((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty()))?this.getPresentPhysiologicalAlarmConditions(): null);
            strategy.appendField(locator, this, "presentPhysiologicalAlarmConditions", buffer, thePresentPhysiologicalAlarmConditions, ((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty())));
        }
        {
            List<String> thePresentTechnicalAlarmConditions;
            thePresentTechnicalAlarmConditions = (((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty()))?this.getPresentTechnicalAlarmConditions(): null);
            strategy.appendField(locator, this, "presentTechnicalAlarmConditions", buffer, thePresentTechnicalAlarmConditions, ((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty())));
        }
        return buffer;
    }

    // Creates a blank AlertSystemState and fills it through copyTo, so the clone's lists are fresh
    // ArrayLists built by the setters rather than this object's lists.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies inherited fields through the superclass first, then each of the five fields here,
    // asking the strategy per field whether to copy it.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made here and returned; otherwise the given object
        // is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AlertSystemState, only the superclass step applies and the
        // fields of this class are left out.
        if (draftCopy instanceof AlertSystemState) {
            final AlertSystemState copy = ((AlertSystemState) draftCopy);
            // The flag passed is whether the list is present (non-null and non-empty); a result of
            // TRUE copies, FALSE clears the target's field, and any other result leaves the
            // target's field as it was.
            Boolean sourceSystemSignalActivationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty())));
            if (sourceSystemSignalActivationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SystemSignalActivation> sourceSystemSignalActivation;
                sourceSystemSignalActivation = (((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty()))?this.getSystemSignalActivation(): null);
                @SuppressWarnings("unchecked")
                List<SystemSignalActivation> copySystemSignalActivation = ((List<SystemSignalActivation> ) strategy.copy(LocatorUtils.property(locator, "systemSignalActivation", sourceSystemSignalActivation), sourceSystemSignalActivation, ((this.systemSignalActivation!= null)&&(!this.systemSignalActivation.isEmpty()))));
                // The setter copies the strategy's result into a fresh list again, so the target
                // never holds the list object the strategy returned.
                copy.setSystemSignalActivation(copySystemSignalActivation);
            } else {
                if (sourceSystemSignalActivationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.systemSignalActivation = null;
                }
            }
            // The scalar fields use the same three-way decision, with presence meaning non-null.
            Boolean sourceLastSelfCheckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastSelfCheck!= null));
            if (sourceLastSelfCheckShouldBeCopiedAndSet == Boolean.TRUE) {
                Instant sourceLastSelfCheck;
                sourceLastSelfCheck = this.getLastSelfCheck();
                Instant copyLastSelfCheck = ((Instant) strategy.copy(LocatorUtils.property(locator, "lastSelfCheck", sourceLastSelfCheck), sourceLastSelfCheck, (this.lastSelfCheck!= null)));
                copy.setLastSelfCheck(copyLastSelfCheck);
            } else {
                if (sourceLastSelfCheckShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastSelfCheck = null;
                }
            }
            Boolean sourceSelfCheckCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.selfCheckCount!= null));
            if (sourceSelfCheckCountShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceSelfCheckCount;
                sourceSelfCheckCount = this.getSelfCheckCount();
                Long copySelfCheckCount = ((Long) strategy.copy(LocatorUtils.property(locator, "selfCheckCount", sourceSelfCheckCount), sourceSelfCheckCount, (this.selfCheckCount!= null)));
                copy.setSelfCheckCount(copySelfCheckCount);
            } else {
                if (sourceSelfCheckCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.selfCheckCount = null;
                }
            }
            Boolean sourcePresentPhysiologicalAlarmConditionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty())));
            if (sourcePresentPhysiologicalAlarmConditionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourcePresentPhysiologicalAlarmConditions;
                sourcePresentPhysiologicalAlarmConditions = (((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty()))?this.getPresentPhysiologicalAlarmConditions(): null);
                @SuppressWarnings("unchecked")
                List<String> copyPresentPhysiologicalAlarmConditions = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "presentPhysiologicalAlarmConditions", sourcePresentPhysiologicalAlarmConditions), sourcePresentPhysiologicalAlarmConditions, ((this.presentPhysiologicalAlarmConditions!= null)&&(!this.presentPhysiologicalAlarmConditions.isEmpty()))));
                copy.setPresentPhysiologicalAlarmConditions(copyPresentPhysiologicalAlarmConditions);
            } else {
                if (sourcePresentPhysiologicalAlarmConditionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.presentPhysiologicalAlarmConditions = null;
                }
            }
            Boolean sourcePresentTechnicalAlarmConditionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty())));
            if (sourcePresentTechnicalAlarmConditionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourcePresentTechnicalAlarmConditions;
                sourcePresentTechnicalAlarmConditions = (((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty()))?this.getPresentTechnicalAlarmConditions(): null);
                @SuppressWarnings("unchecked")
                List<String> copyPresentTechnicalAlarmConditions = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "presentTechnicalAlarmConditions", sourcePresentTechnicalAlarmConditions), sourcePresentTechnicalAlarmConditions, ((this.presentTechnicalAlarmConditions!= null)&&(!this.presentTechnicalAlarmConditions.isEmpty()))));
                copy.setPresentTechnicalAlarmConditions(copyPresentTechnicalAlarmConditions);
            } else {
                if (sourcePresentTechnicalAlarmConditionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.presentTechnicalAlarmConditions = null;
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that does not override it
    // gets plain AlertSystemState instances from clone.
    @Override
    public Object createNewInstance() {
        return new AlertSystemState();
    }

}
