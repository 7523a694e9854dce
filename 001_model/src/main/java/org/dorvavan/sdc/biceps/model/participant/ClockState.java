/*
 * Holds the XML-bound state of a clock component: an optional sync-protocol code, a list of
 * reference sources, two timestamps, an accuracy, a time zone, a required remote-sync flag and an
 * optional critical-use flag. JAXB fills the fields directly, because access is by field. The two
 * Instant attributes are converted through TimestampAdapter. Every value-based method works in the
 * same order: the inherited state is handled first through super, and then each field here is
 * handled in propOrder and declaration order. A null reference-source list and an empty one are
 * treated as the same in equals, hashCode, toString and copying.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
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
 * Java class for ClockState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "activeSyncProtocol",
    "referenceSource"
})
public class ClockState extends AbstractDeviceComponentState
    implements Cloneable, CopyTo, ToString
{

    // This is the first child element in propOrder. A null value means the element is absent, and
    // equals, hashCode, toString and copyTo all treat it that way.
    @XmlElement(name = "ActiveSyncProtocol", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue activeSyncProtocol;
    // The list is created on demand by getReferenceSource. Wherever state is compared, hashed,
    // printed or copied, a null list and an empty list both count as "not set".
    @XmlElement(name = "ReferenceSource", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<String> referenceSource;
    // This is an optional attribute whose text form is produced and parsed by TimestampAdapter.
    // Null means the attribute is absent.
    @XmlAttribute(name = "DateAndTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant dateAndTime;
    // This attribute is required and stored as a primitive, so it can never be absent. It defaults
    // to false on a new instance, and equals, hashCode, toString and copyTo always include it.
    @XmlAttribute(name = "RemoteSync", required = true)
    protected boolean remoteSync;
    // Equality uses BigDecimal.equals, which compares scale as well as value. For example, 0.5 and
    // 0.50 make two states unequal, and they usually hash differently too.
    @XmlAttribute(name = "Accuracy")
    protected BigDecimal accuracy;
    @XmlAttribute(name = "LastSet")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant lastSet;
    // This is a free-form string; nothing here validates it as a time-zone identifier.
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    // This is a three-valued flag: null, TRUE and FALSE are all distinct. A state with null here
    // is not equal to one holding Boolean.FALSE.
    @XmlAttribute(name = "CriticalUse")
    protected Boolean criticalUse;

    /**
     * Gets the value of the activeSyncProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    @Nullable
    public CodedValue getActiveSyncProtocol() {
        return activeSyncProtocol;
    }

    /**
     * Sets the value of the activeSyncProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setActiveSyncProtocol(@Nullable CodedValue value) {
        this.activeSyncProtocol = value;
    }

    /**
     * Gets the value of the referenceSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceSource() {
        // Lazy creation means that just reading the list on a fresh object allocates an empty one.
        // Because equals and hashCode treat an empty list like null, that read does not change the
        // object's identity.
        if (referenceSource == null) {
            referenceSource = new ArrayList<String>();
        }
        // This returns the stored list itself, so callers can add to or remove from the object's
        // state through it.
        return this.referenceSource;
    }

    /**
     * Gets the value of the dateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    @Nullable
    public Instant getDateAndTime() {
        return dateAndTime;
    }

    /**
     * Sets the value of the dateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setDateAndTime(@Nullable Instant value) {
        this.dateAndTime = value;
    }

    /**
     * Gets the value of the remoteSync property.
     * 
     */
    public boolean isRemoteSync() {
        // This returns false when the value was never set, because the primitive field defaults to
        // false.
        return remoteSync;
    }

    /**
     * Sets the value of the remoteSync property.
     * 
     */
    public void setRemoteSync(boolean value) {
        this.remoteSync = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Nullable
    public BigDecimal getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccuracy(@Nullable BigDecimal value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the lastSet property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    @Nullable
    public Instant getLastSet() {
        return lastSet;
    }

    /**
     * Sets the value of the lastSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setLastSet(@Nullable Instant value) {
        this.lastSet = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(@Nullable String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the criticalUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Nullable
    public Boolean isCriticalUse() {
        return criticalUse;
    }

    /**
     * Sets the value of the criticalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCriticalUse(@Nullable Boolean value) {
        this.criticalUse = value;
    }

    // The elements are copied into a list this object owns, so later changes to the caller's list
    // do not reach this object.
    public void setReferenceSource(@Nullable List<String> value) {
        // Clearing the field first makes getReferenceSource allocate a fresh list below, instead
        // of appending to the old contents.
        this.referenceSource = null;
        // A null argument leaves the field null, which counts the same as an empty list.
        if (value!= null) {
            List<String> draftl = this.getReferenceSource();
            // The copy is shallow; the String elements themselves are shared, which is harmless
            // because Strings are immutable.
            draftl.addAll(value);
        }
    }

    // Field-by-field equality that builds on the superclass check. It is kept consistent with
    // hashCode, including the rule that an empty list counts as null.
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means an instance of a subclass is never equal to
        // a plain ClockState, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state has to match before any field of this class is compared.
        if (!super.equals(object)) {
            return false;
        }
        final ClockState that = ((ClockState) object);
        {
            CodedValue lhsActiveSyncProtocol;
            lhsActiveSyncProtocol = this.getActiveSyncProtocol();
            CodedValue rhsActiveSyncProtocol;
            rhsActiveSyncProtocol = that.getActiveSyncProtocol();
            // For each optional field, a value on one side and null on the other makes the states
            // unequal. Two nulls count as equal.
            if (this.activeSyncProtocol!= null) {
                if (that.activeSyncProtocol!= null) {
                    if (!lhsActiveSyncProtocol.equals(rhsActiveSyncProtocol)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.activeSyncProtocol!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsReferenceSource;
            // An empty list is normalised to null here. For example, a fresh object and one whose
            // getReferenceSource() was called but never filled therefore compare as equal.
            if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                lhsReferenceSource = this.getReferenceSource();
            } else {
                lhsReferenceSource = null;
            }
            List<String> rhsReferenceSource;
            if ((that.referenceSource!= null)&&(!that.referenceSource.isEmpty())) {
                rhsReferenceSource = that.getReferenceSource();
            } else {
                rhsReferenceSource = null;
            }
            if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                if ((that.referenceSource!= null)&&(!that.referenceSource.isEmpty())) {
                    // List equality depends on order, so ["a","b"] and ["b","a"] make two states
                    // unequal.
                    if (!lhsReferenceSource.equals(rhsReferenceSource)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.referenceSource!= null)&&(!that.referenceSource.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Instant lhsDateAndTime;
            lhsDateAndTime = this.getDateAndTime();
            Instant rhsDateAndTime;
            rhsDateAndTime = that.getDateAndTime();
            if (this.dateAndTime!= null) {
                if (that.dateAndTime!= null) {
                    if (!lhsDateAndTime.equals(rhsDateAndTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dateAndTime!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsRemoteSync;
            lhsRemoteSync = this.isRemoteSync();
            boolean rhsRemoteSync;
            rhsRemoteSync = that.isRemoteSync();
            // The required flag is compared directly, with no null handling needed.
            if (lhsRemoteSync!= rhsRemoteSync) {
                return false;
            }
        }
        {
            BigDecimal lhsAccuracy;
            lhsAccuracy = this.getAccuracy();
            BigDecimal rhsAccuracy;
            rhsAccuracy = that.getAccuracy();
            if (this.accuracy!= null) {
                if (that.accuracy!= null) {
                    // Because this is BigDecimal.equals, accuracy values of 1.0 and 1.00 fail this
                    // check.
                    if (!lhsAccuracy.equals(rhsAccuracy)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.accuracy!= null) {
                    return false;
                }
            }
        }
        {
            Instant lhsLastSet;
            lhsLastSet = this.getLastSet();
            Instant rhsLastSet;
            rhsLastSet = that.getLastSet();
            if (this.lastSet!= null) {
                if (that.lastSet!= null) {
                    if (!lhsLastSet.equals(rhsLastSet)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lastSet!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            String rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (this.timeZone!= null) {
                if (that.timeZone!= null) {
                    if (!lhsTimeZone.equals(rhsTimeZone)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeZone!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsCriticalUse;
            lhsCriticalUse = this.isCriticalUse();
            Boolean rhsCriticalUse;
            rhsCriticalUse = that.isCriticalUse();
            if (this.criticalUse!= null) {
                if (that.criticalUse!= null) {
                    // Boolean.equals keeps TRUE and FALSE apart; the null case was already settled
                    // by the branches around it.
                    if (!lhsCriticalUse.equals(rhsCriticalUse)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.criticalUse!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Builds the hash by multiplying by 31 and adding each field's hash in turn, starting from the
    // superclass hash. Fields that are equal under equals therefore always produce the same
    // result.
    public int hashCode() {
        int currentHashCode = 1;
        // Including super.hashCode() keeps the result consistent with the super.equals check
        // inside equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiplication happens even when the field is null, which then adds 0. This
            // keeps each later field at the same weight whether or not earlier fields are set.
            currentHashCode *= 31;
            CodedValue theActiveSyncProtocol;
            theActiveSyncProtocol = this.getActiveSyncProtocol();
            if (this.activeSyncProtocol!= null) {
                currentHashCode += theActiveSyncProtocol.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theReferenceSource;
            // An empty list adds 0, the same as null, which matches the way equals treats the two
            // as alike.
            if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                theReferenceSource = this.getReferenceSource();
            } else {
                theReferenceSource = null;
            }
            if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                currentHashCode += theReferenceSource.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Instant theDateAndTime;
            theDateAndTime = this.getDateAndTime();
            if (this.dateAndTime!= null) {
                currentHashCode += theDateAndTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theRemoteSync;
            theRemoteSync = this.isRemoteSync();
            // These two constants are the ones Boolean.hashCode uses. The four later
            // multiplications by 31 spread this choice out: two states that differ only in
            // remoteSync differ in hash by 6 × 31^4 = 5541126.
            currentHashCode += (theRemoteSync?1231 : 1237);
        }
        {
            currentHashCode *= 31;
            BigDecimal theAccuracy;
            theAccuracy = this.getAccuracy();
            if (this.accuracy!= null) {
                // BigDecimal.hashCode depends on scale, which fits the scale-sensitive equals
                // check.
                currentHashCode += theAccuracy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Instant theLastSet;
            theLastSet = this.getLastSet();
            if (this.lastSet!= null) {
                currentHashCode += theLastSet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            if (this.timeZone!= null) {
                currentHashCode += theTimeZone.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theCriticalUse;
            theCriticalUse = this.isCriticalUse();
            if (this.criticalUse!= null) {
                currentHashCode += theCriticalUse.hashCode();
            }
        }
        // Intermediate products may overflow and wrap around; int arithmetic makes that
        // deterministic, so the hash is still stable.
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, meaning this object is the root of
    // the printed output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the object header, then appendFields adds the contents, then the
    // strategy writes the closing part, all into the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            CodedValue theActiveSyncProtocol;
            theActiveSyncProtocol = this.getActiveSyncProtocol();
            // The final argument tells the strategy whether the value counts as set, so it can
            // treat absent fields separately.
            strategy.appendField(locator, this, "activeSyncProtocol", buffer, theActiveSyncProtocol, (this.activeSyncProtocol!= null));
        }
        {
            List<String> theReferenceSource;
            if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                theReferenceSource = this.getReferenceSource();
            } else {
                theReferenceSource = null;
            }
            // An empty list is reported as unset, just like null.
            strategy.appendField(locator, this, "referenceSource", buffer, theReferenceSource, ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())));
        }
        {
            Instant theDateAndTime;
            theDateAndTime = this.getDateAndTime();
            strategy.appendField(locator, this, "dateAndTime", buffer, theDateAndTime, (this.dateAndTime!= null));
        }
        {
            boolean theRemoteSync;
            theRemoteSync = this.isRemoteSync();
            // This flag is always passed as set because the primitive can never be absent.
            strategy.appendField(locator, this, "remoteSync", buffer, theRemoteSync, true);
        }
        {
            BigDecimal theAccuracy;
            theAccuracy = this.getAccuracy();
            strategy.appendField(locator, this, "accuracy", buffer, theAccuracy, (this.accuracy!= null));
        }
        {
            Instant theLastSet;
            theLastSet = this.getLastSet();
            strategy.appendField(locator, this, "lastSet", buffer, theLastSet, (this.lastSet!= null));
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone, (this.timeZone!= null));
        }
        {
            Boolean theCriticalUse;
            theCriticalUse = this.isCriticalUse();
            strategy.appendField(locator, this, "criticalUse", buffer, theCriticalUse, (this.criticalUse!= null));
        }
        return buffer;
    }

    // The new instance comes from createNewInstance, so a subclass that overrides it gets a clone
    // of its own type. The fields are then filled by copyTo using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator, so this object is treated as the root
    // of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new instance is created and returned. Otherwise the given target
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The superclass copies inherited state first. The fields below are only written when the
        // target is a ClockState.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClockState) {
            final ClockState copy = ((ClockState) draftCopy);
            {
                // The strategy answers with a three-valued Boolean. TRUE means copy the value,
                // FALSE means clear the field on the target, and null leaves the target's existing
                // value untouched.
                Boolean shouldBeCopiedAndSetActiveSyncProtocol = strategy.shouldBeCopiedAndSet(locator, ((this.activeSyncProtocol!= null)));
                if (shouldBeCopiedAndSetActiveSyncProtocol == Boolean.TRUE) {
                    CodedValue sourceActiveSyncProtocol;
                    sourceActiveSyncProtocol = this.getActiveSyncProtocol();
                    CodedValue copyActiveSyncProtocol = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "activeSyncProtocol", sourceActiveSyncProtocol), sourceActiveSyncProtocol, (this.activeSyncProtocol!= null)));
                    // The value that is set is the strategy's copy of the source value, not
                    // necessarily the same reference.
                    copy.setActiveSyncProtocol(copyActiveSyncProtocol);
                } else {
                    if (shouldBeCopiedAndSetActiveSyncProtocol == Boolean.FALSE) {
                        copy.activeSyncProtocol = null;
                    }
                }
            }
            {
                // Whether the list counts as set depends on it being non-null and non-empty, as in
                // equals.
                Boolean shouldBeCopiedAndSetReferenceSource = strategy.shouldBeCopiedAndSet(locator, ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())));
                if (shouldBeCopiedAndSetReferenceSource == Boolean.TRUE) {
                    List<String> sourceReferenceSource;
                    if ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty())) {
                        sourceReferenceSource = this.getReferenceSource();
                    } else {
                        sourceReferenceSource = null;
                    }
                    List<String> copyReferenceSource = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "referenceSource", sourceReferenceSource), sourceReferenceSource, ((this.referenceSource!= null)&&(!this.referenceSource.isEmpty()))));
                    // The setter copies the elements into a list the target owns, so the target
                    // never keeps the list the strategy returned.
                    copy.setReferenceSource(copyReferenceSource);
                } else {
                    if (shouldBeCopiedAndSetReferenceSource == Boolean.FALSE) {
                        // Assigning the field directly clears it, so the target ends up with the
                        // list absent.
                        copy.referenceSource = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDateAndTime = strategy.shouldBeCopiedAndSet(locator, ((this.dateAndTime!= null)));
                if (shouldBeCopiedAndSetDateAndTime == Boolean.TRUE) {
                    Instant sourceDateAndTime;
                    sourceDateAndTime = this.getDateAndTime();
                    Instant copyDateAndTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "dateAndTime", sourceDateAndTime), sourceDateAndTime, (this.dateAndTime!= null)));
                    copy.setDateAndTime(copyDateAndTime);
                } else {
                    if (shouldBeCopiedAndSetDateAndTime == Boolean.FALSE) {
                        copy.dateAndTime = null;
                    }
                }
            }
            {
                // This is always reported as set, because a primitive has no absent state.
                Boolean shouldBeCopiedAndSetRemoteSync = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSetRemoteSync == Boolean.TRUE) {
                    boolean sourceRemoteSync;
                    sourceRemoteSync = this.isRemoteSync();
                    boolean copyRemoteSync = ((boolean) strategy.copy(LocatorUtils.property(locator, "remoteSync", sourceRemoteSync), sourceRemoteSync, true));
                    copy.setRemoteSync(copyRemoteSync);
                } else {
                    // Nothing happens on FALSE, because a primitive cannot be cleared; the target
                    // keeps whatever value it already had.
                    if (shouldBeCopiedAndSetRemoteSync == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetAccuracy = strategy.shouldBeCopiedAndSet(locator, ((this.accuracy!= null)));
                if (shouldBeCopiedAndSetAccuracy == Boolean.TRUE) {
                    BigDecimal sourceAccuracy;
                    sourceAccuracy = this.getAccuracy();
                    BigDecimal copyAccuracy = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "accuracy", sourceAccuracy), sourceAccuracy, (this.accuracy!= null)));
                    copy.setAccuracy(copyAccuracy);
                } else {
                    if (shouldBeCopiedAndSetAccuracy == Boolean.FALSE) {
                        copy.accuracy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetLastSet = strategy.shouldBeCopiedAndSet(locator, ((this.lastSet!= null)));
                if (shouldBeCopiedAndSetLastSet == Boolean.TRUE) {
                    Instant sourceLastSet;
                    sourceLastSet = this.getLastSet();
                    Instant copyLastSet = ((Instant) strategy.copy(LocatorUtils.property(locator, "lastSet", sourceLastSet), sourceLastSet, (this.lastSet!= null)));
                    copy.setLastSet(copyLastSet);
                } else {
                    if (shouldBeCopiedAndSetLastSet == Boolean.FALSE) {
                        copy.lastSet = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetTimeZone = strategy.shouldBeCopiedAndSet(locator, ((this.timeZone!= null)));
                if (shouldBeCopiedAndSetTimeZone == Boolean.TRUE) {
                    String sourceTimeZone;
                    sourceTimeZone = this.getTimeZone();
                    String copyTimeZone = ((String) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone, (this.timeZone!= null)));
                    copy.setTimeZone(copyTimeZone);
                } else {
                    if (shouldBeCopiedAndSetTimeZone == Boolean.FALSE) {
                        copy.timeZone = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetCriticalUse = strategy.shouldBeCopiedAndSet(locator, ((this.criticalUse!= null)));
                if (shouldBeCopiedAndSetCriticalUse == Boolean.TRUE) {
                    Boolean sourceCriticalUse;
                    sourceCriticalUse = this.isCriticalUse();
                    Boolean copyCriticalUse = ((Boolean) strategy.copy(LocatorUtils.property(locator, "criticalUse", sourceCriticalUse), sourceCriticalUse, (this.criticalUse!= null)));
                    copy.setCriticalUse(copyCriticalUse);
                } else {
                    if (shouldBeCopiedAndSetCriticalUse == Boolean.FALSE) {
                        copy.criticalUse = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // The factory used by clone and by copyTo when given a null target; a subclass can override it
    // to produce its own type.
    public Object createNewInstance() {
        return new ClockState();
    }

}
