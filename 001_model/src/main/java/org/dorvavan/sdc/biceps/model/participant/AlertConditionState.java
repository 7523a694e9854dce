/*
 * Models the state of an alert condition as a JAXB-bound object that extends AbstractAlertState
 * with five optional XML attributes, each stored as a nullable field where null means the
 * attribute is absent. Equality and hashing first defer to the superclass and then fold in the
 * five fields in a fixed order, with null treated as its own value. toString, append and
 * appendFields build text through a ToStringStrategy, and clone and both copyTo methods build a
 * copy through a CopyStrategy that decides field by field whether to copy, clear or keep.
 * createNewInstance is the single factory that clone and copyTo use whenever no target object is
 * given.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;
import java.time.Instant;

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
import org.dorvavan.sdc.common.model.TimestampAdapter;

/**
 * <p>Java class for AlertConditionState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertConditionState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractAlertState"&gt;
 *       &lt;attribute name="ActualConditionGenerationDelay" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="ActualPriority" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionPriority" /&gt;
 *       &lt;attribute name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="Presence" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="DeterminationTime" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Timestamp" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConditionState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlSeeAlso({
        // Listing the subclass here makes JAXB include it in the binding context whenever this
        // type is bound, so a LimitAlertConditionState can be marshalled or unmarshalled where an
        // AlertConditionState is declared.
        LimitAlertConditionState.class
})
public class AlertConditionState extends AbstractAlertState implements Cloneable, CopyTo, ToString {

    // With field access, JAXB reads and writes these fields directly and does not call the
    // setters, so setter logic never runs during unmarshalling. DurationAdapter converts between
    // the attribute text and a Duration; when the attribute is missing, the field stays null.
    @XmlAttribute(name = "ActualConditionGenerationDelay")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration actualConditionGenerationDelay;

    // Null when the ActualPriority attribute is absent; any non-null value is one of the
    // AlertConditionPriority constants.
    @XmlAttribute(name = "ActualPriority")
    protected AlertConditionPriority actualPriority;

    // Boxed Integer so an absent Rank (null) can be told apart from an explicit rank of 0.
    @XmlAttribute(name = "Rank")
    protected Integer rank;

    // Boxed Boolean so an absent Presence attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "Presence")
    protected Boolean presence;

    // TimestampAdapter converts between the schema Timestamp attribute and an Instant; null when
    // the attribute is missing.
    @XmlAttribute(name = "DeterminationTime")
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    protected Instant determinationTime;

    /**
     * <p>Default no-arg constructor
     */
    public AlertConditionState() {
        // All five fields declared here start as null, so a new instance has none of these
        // attributes set.
        super();
    }

    /**
     * Gets the value of the actualConditionGenerationDelay property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getActualConditionGenerationDelay() {
        return actualConditionGenerationDelay;
    }

    /**
     * Sets the value of the actualConditionGenerationDelay property.
     *
     * @param actualConditionGenerationDelay allowed object is {@link Duration }
     */
    public void setActualConditionGenerationDelay(@Nullable Duration actualConditionGenerationDelay) {
        this.actualConditionGenerationDelay = actualConditionGenerationDelay;
    }

    /**
     * Gets the value of the actualPriority property.
     *
     * @return possible object is {@link AlertConditionPriority }
     */
    @Nullable
    public AlertConditionPriority getActualPriority() {
        return actualPriority;
    }

    /**
     * Sets the value of the actualPriority property.
     *
     * @param actualPriority allowed object is {@link AlertConditionPriority }
     */
    public void setActualPriority(@Nullable AlertConditionPriority actualPriority) {
        this.actualPriority = actualPriority;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is {@link Integer }
     */
    @Nullable
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param rank allowed object is {@link Integer }
     */
    public void setRank(@Nullable Integer rank) {
        this.rank = rank;
    }

    /**
     * Gets the value of the presence property.
     *
     * @return possible object is {@link Boolean }
     */
    @Nullable
    public Boolean isPresence() {
        // Returns a boxed value that can be null, so a caller that writes if (state.isPresence())
        // gets a NullPointerException when the attribute is absent.
        return presence;
    }

    /**
     * Sets the value of the presence property.
     *
     * @param presence allowed object is {@link Boolean }
     */
    public void setPresence(@Nullable Boolean presence) {
        this.presence = presence;
    }

    /**
     * Gets the value of the determinationTime property.
     *
     * @return possible object is {@link Instant }
     */
    @Nullable
    public Instant getDeterminationTime() {
        return determinationTime;
    }

    /**
     * Sets the value of the determinationTime property.
     *
     * @param determinationTime allowed object is {@link Instant }
     */
    public void setDeterminationTime(@Nullable Instant determinationTime) {
        this.determinationTime = determinationTime;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check means an AlertConditionState never equals an instance of a
        // subclass, even when every shared field matches, which keeps equals symmetric across the
        // hierarchy.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // this class's fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final AlertConditionState that = ((AlertConditionState) object);
        {
            Duration lhsActualConditionGenerationDelay;
            lhsActualConditionGenerationDelay = this.getActualConditionGenerationDelay();
            Duration rhsActualConditionGenerationDelay;
            rhsActualConditionGenerationDelay = that.getActualConditionGenerationDelay();
            // Each field follows the same three-way rule: both null counts as equal, exactly one
            // null counts as unequal, and otherwise the values' own equals decides. Duration
            // compares its normalized seconds and nanos, so a delay of 60 seconds equals a delay
            // of 1 minute.
            if (this.actualConditionGenerationDelay != null) {
                if (that.actualConditionGenerationDelay == null) {
                    return false;
                }
                if (!lhsActualConditionGenerationDelay.equals(rhsActualConditionGenerationDelay)) {
                    return false;
                }
            } else {
                if (that.actualConditionGenerationDelay != null) {
                    return false;
                }
            }
        }
        {
            AlertConditionPriority lhsActualPriority;
            lhsActualPriority = this.getActualPriority();
            AlertConditionPriority rhsActualPriority;
            rhsActualPriority = that.getActualPriority();
            if (this.actualPriority != null) {
                if (that.actualPriority == null) {
                    return false;
                }
                if (!lhsActualPriority.equals(rhsActualPriority)) {
                    return false;
                }
            } else {
                if (that.actualPriority != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsRank;
            lhsRank = this.getRank();
            Integer rhsRank;
            rhsRank = that.getRank();
            // Integer.equals compares values, not references, so two separately boxed ranks of
            // 1000 still count as equal here.
            if (this.rank != null) {
                if (that.rank == null) {
                    return false;
                }
                if (!lhsRank.equals(rhsRank)) {
                    return false;
                }
            } else {
                if (that.rank != null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsPresence;
            lhsPresence = this.isPresence();
            Boolean rhsPresence;
            rhsPresence = that.isPresence();
            if (this.presence != null) {
                if (that.presence == null) {
                    return false;
                }
                if (!lhsPresence.equals(rhsPresence)) {
                    return false;
                }
            } else {
                if (that.presence != null) {
                    return false;
                }
            }
        }
        {
            Instant lhsDeterminationTime;
            lhsDeterminationTime = this.getDeterminationTime();
            Instant rhsDeterminationTime;
            rhsDeterminationTime = that.getDeterminationTime();
            // Instant.equals compares epoch seconds and nanos, so two timestamps that differ by a
            // single nanosecond are unequal.
            if (this.determinationTime != null) {
                if (that.determinationTime == null) {
                    return false;
                }
                if (!lhsDeterminationTime.equals(rhsDeterminationTime)) {
                    return false;
                }
            } else {
                if (that.determinationTime != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, mixes in the superclass hash, and then, for each field in the same
        // order as equals, multiplies by 31 and adds the field's hash, or adds nothing when the
        // field is null. When the superclass hash is 0 and every field is null, the steps run 31,
        // 961, 29791, 923521, 28629151, 887503681, which is 31 to the sixth power. This keeps the
        // hash consistent with equals; with real field values the int arithmetic simply wraps on
        // overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode = currentHashCode * 31;
        {
            Duration theActualConditionGenerationDelay;
            theActualConditionGenerationDelay = this.getActualConditionGenerationDelay();
            if (this.actualConditionGenerationDelay != null) {
                currentHashCode += theActualConditionGenerationDelay.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            AlertConditionPriority theActualPriority;
            theActualPriority = this.getActualPriority();
            if (this.actualPriority != null) {
                currentHashCode += theActualPriority.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            Integer theRank;
            theRank = this.getRank();
            if (this.rank != null) {
                currentHashCode += theRank.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            Boolean thePresence;
            thePresence = this.isPresence();
            if (this.presence != null) {
                currentHashCode += thePresence.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            Instant theDeterminationTime;
            theDeterminationTime = this.getDeterminationTime();
            if (this.determinationTime != null) {
                currentHashCode += theDeterminationTime.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing framing, and appendFields supplies the body,
        // so a subclass can override appendFields alone and reuse the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended before this class's fields, so the printed order runs from
        // the base type down to this type.
        super.appendFields(locator, buffer, strategy);
        {
            Duration theActualConditionGenerationDelay;
            theActualConditionGenerationDelay = this.getActualConditionGenerationDelay();
            // The final flag tells the strategy whether the field was set, so it can handle an
            // absent attribute differently from a present one.
            strategy.appendField(locator, this, "actualConditionGenerationDelay", buffer, theActualConditionGenerationDelay, (this.actualConditionGenerationDelay != null));
        }
        {
            AlertConditionPriority theActualPriority;
            theActualPriority = this.getActualPriority();
            strategy.appendField(locator, this, "actualPriority", buffer, theActualPriority, (this.actualPriority != null));
        }
        {
            Integer theRank;
            theRank = this.getRank();
            strategy.appendField(locator, this, "rank", buffer, theRank, (this.rank != null));
        }
        {
            Boolean thePresence;
            thePresence = this.isPresence();
            strategy.appendField(locator, this, "presence", buffer, thePresence, (this.presence != null));
        }
        {
            Instant theDeterminationTime;
            theDeterminationTime = this.getDeterminationTime();
            strategy.appendField(locator, this, "determinationTime", buffer, theDeterminationTime, (this.determinationTime != null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy does not use Object.clone; it fills whatever createNewInstance returns, so an
        // overriding factory in a subclass determines the runtime type of the clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared default copy strategy and a null root locator; the three-argument
        // overload does the actual work.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and then returned as is; only a null target causes
        // a fresh instance to be created. Inherited fields are handled by the superclass before
        // the fields declared here.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an AlertConditionState, the five fields of this class are skipped
        // without any error, and only the superclass copy step has touched the target.
        if (draftCopy instanceof AlertConditionState) {
            final AlertConditionState copy = ((AlertConditionState) draftCopy);
            {
                // The strategy returns a tri-state Boolean for each field. TRUE means copy the
                // source value and set it on the target, FALSE means clear the target field to
                // null, and any other result, such as null, leaves the target's existing value
                // unchanged. The last argument tells the strategy whether the source field is set
                // at all.
                Boolean actualConditionGenerationDelayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actualConditionGenerationDelay != null));
                if (actualConditionGenerationDelayShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceActualConditionGenerationDelay;
                    sourceActualConditionGenerationDelay = this.getActualConditionGenerationDelay();
                    // LocatorUtils.property extends the locator with this field's name, so the
                    // strategy knows where in the object tree the value sits.
                    Duration copyActualConditionGenerationDelay = ((Duration) strategy.copy(LocatorUtils.property(locator, "actualConditionGenerationDelay", sourceActualConditionGenerationDelay), sourceActualConditionGenerationDelay, (this.actualConditionGenerationDelay != null)));
                    copy.setActualConditionGenerationDelay(copyActualConditionGenerationDelay);
                } else {
                    if (actualConditionGenerationDelayShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared by direct assignment rather than through the
                        // setter.
                        copy.actualConditionGenerationDelay = null;
                    }
                }
            }
            {
                Boolean actualPriorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actualPriority != null));
                if (actualPriorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    AlertConditionPriority sourceActualPriority;
                    sourceActualPriority = this.getActualPriority();
                    AlertConditionPriority copyActualPriority = ((AlertConditionPriority) strategy.copy(LocatorUtils.property(locator, "actualPriority", sourceActualPriority), sourceActualPriority, (this.actualPriority != null)));
                    copy.setActualPriority(copyActualPriority);
                } else {
                    if (actualPriorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.actualPriority = null;
                    }
                }
            }
            {
                Boolean rankShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rank != null));
                if (rankShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRank;
                    sourceRank = this.getRank();
                    Integer copyRank = ((Integer) strategy.copy(LocatorUtils.property(locator, "rank", sourceRank), sourceRank, (this.rank != null)));
                    copy.setRank(copyRank);
                } else {
                    if (rankShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rank = null;
                    }
                }
            }
            {
                Boolean presenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.presence != null));
                if (presenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourcePresence;
                    sourcePresence = this.isPresence();
                    // The result of strategy.copy is cast back to the field type; the strategy
                    // must therefore return a Boolean, or null, for this field, or the cast throws
                    // ClassCastException.
                    Boolean copyPresence = ((Boolean) strategy.copy(LocatorUtils.property(locator, "presence", sourcePresence), sourcePresence, (this.presence != null)));
                    copy.setPresence(copyPresence);
                } else {
                    if (presenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.presence = null;
                    }
                }
            }
            {
                // For example, when the source has no determinationTime, the strategy receives
                // false. If it answers FALSE, the target's timestamp is cleared to null; if it
                // answers null, the target keeps the timestamp it already had.
                Boolean determinationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.determinationTime != null));
                if (determinationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Instant sourceDeterminationTime;
                    sourceDeterminationTime = this.getDeterminationTime();
                    Instant copyDeterminationTime = ((Instant) strategy.copy(LocatorUtils.property(locator, "determinationTime", sourceDeterminationTime), sourceDeterminationTime, (this.determinationTime != null)));
                    copy.setDeterminationTime(copyDeterminationTime);
                } else {
                    if (determinationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.determinationTime = null;
                    }
                }
            }
        }
        // The value returned is the caller's own target when one was passed, so callers that
        // supplied a target can ignore the return value.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo with a null target. A subclass that
        // does not override this would get AlertConditionState instances from both of those paths.
        return new AlertConditionState();
    }

}
