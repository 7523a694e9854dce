/*
 * Holds an ordered list of Range values on top of the inherited operation state. A null list and
 * an empty list are treated as the same absent value in equality, hashing, text output and
 * copying. getAllowedRange creates the list lazily and hands out the live list, while
 * setAllowedRange replaces it, copying the given elements into a fresh list when the argument is
 * non-null. Each override first runs the superclass version and then handles allowedRange. clone
 * and both copyTo overloads end in the three-argument copyTo.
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
 * <p>Java class for SetValueOperationState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetValueOperationState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "allowedRange"
})
public class SetValueOperationState
    extends AbstractOperationState
    implements Cloneable, CopyTo, ToString
{
    // Stays null until getAllowedRange is first called or setAllowedRange receives a non-null
    // list. Element order is kept.
    @XmlElement(name = "AllowedRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> allowedRange;

    /**
     * Gets the value of the allowedRange property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getAllowedRange().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Range }
     */
    public List<Range> getAllowedRange() {
        // Lazy creation means even a read leaves the field non-null. equals, hashCode and copyTo
        // test for empty as well as null, so a list created this way changes none of their
        // results.
        if (allowedRange == null) {
            allowedRange = new ArrayList<Range>();
        }
        return this.allowedRange;
    }

    /**
     * Sets the value of the allowedRange property.
     *
     * @param value allowed object is {@link Range }
     */
    public void setAllowedRange(@Nullable List<Range> value) {
        // Dropping the old reference before getAllowedRange forces a fresh list, so passing this
        // object's own live list copies its elements once instead of adding the list to itself. A
        // null argument leaves the field null.
        this.allowedRange = null;
        if (value != null) {
            List<Range> draftl = this.getAllowedRange();
            // Copies element references, so later changes to the caller's list do not reach this
            // object, but the Range objects themselves are shared.
            draftl.addAll(value);
        }
    }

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
        final SetValueOperationState that = ((SetValueOperationState) object);
        {
            List<Range> lhsAllowedRange;
            // Empty is mapped to null on both sides, so an absent list and an empty list are
            // treated alike.
            lhsAllowedRange = ((((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))?this.getAllowedRange():null));
            List<Range> rhsAllowedRange;
            rhsAllowedRange = ((((that.allowedRange!= null)&&(!that.allowedRange.isEmpty()))?that.getAllowedRange():null));
            if (((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))) {
                if (!((that.allowedRange!= null)&&(!that.allowedRange.isEmpty()))) {
                    return false;
                }
                // List.equals is order-sensitive, so the same ranges in a different order make the
                // objects unequal.
                if (!lhsAllowedRange.equals(rhsAllowedRange)) {
                    return false;
                }
            } else {
                // This side is absent or empty, so the objects match only if the other side is
                // too. For example, null against an empty list passes, while null against a list
                // of one range fails.
                if (((that.allowedRange!= null)&&(!that.allowedRange.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        // The multiply happens even when the list is absent. With a superclass hash of 7, both
        // null and empty give (31 + 7) * 31 = 1178, which keeps hashes consistent with equals.
        currentHashCode *= 31;
        {
            List<Range> theAllowedRange;
            theAllowedRange = ((((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))?this.getAllowedRange():null));
            if (((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))) {
                currentHashCode += theAllowedRange.hashCode();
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
        super.appendFields(locator, buffer, strategy);
        {
            List<Range> theAllowedRange;
            theAllowedRange = ((((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))?this.getAllowedRange():null));
            // The last argument tells the strategy whether the field counts as set. An empty list
            // is passed as null and marked unset.
            strategy.appendField(locator, this, "allowedRange", buffer, theAllowedRange, ((this.allowedRange!= null)&&(!this.allowedRange.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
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
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other class receives only the inherited part, and allowedRange is
        // skipped.
        if (draftCopy instanceof SetValueOperationState) {
            final SetValueOperationState copy = ((SetValueOperationState) draftCopy);
            {
                // The strategy decides from whether this side has a non-empty list. TRUE copies
                // the list, FALSE clears the target, and any other answer leaves the target's list
                // as it was.
                Boolean allowedRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.allowedRange!= null)&&(!this.allowedRange.isEmpty())));
                if (allowedRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Range> sourceAllowedRange;
                    sourceAllowedRange = ((((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))?this.getAllowedRange():null));
                    List<Range> copyAllowedRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "allowedRange", sourceAllowedRange), sourceAllowedRange, ((this.allowedRange!= null)&&(!this.allowedRange.isEmpty()))));
                    // setAllowedRange copies the strategy's result into a fresh list owned by the
                    // copy. A null result leaves the copy's field null.
                    copy.setAllowedRange(copyAllowedRange);
                } else {
                    if (allowedRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // An absent or empty source then leaves a reused target with no list
                        // instead of its previous ranges.
                        copy.allowedRange = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SetValueOperationState();
    }

}
