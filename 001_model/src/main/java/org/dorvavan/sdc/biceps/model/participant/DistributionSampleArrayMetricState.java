/*
 * Holds the state of a sample-array metric for XML binding: an optional sample-array value and a
 * list of ranges, bound in that element order after the inherited metric-state content. Equality,
 * hashing, text rendering and copying each handle the superclass part first and then the two local
 * fields. In all four, a null list and an empty list count as the same absent value. So an object
 * read with no range elements matches one whose list was created by the getter and left empty.
 * Copying goes through a strategy object that decides, field by field, whether to copy into the
 * target, clear the target's field or leave it untouched.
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
 * <p>Java class for DistributionSampleArrayMetricState complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DistributionSampleArrayMetricState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MetricValue" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}SampleArrayValue" minOccurs="0"/&gt;
 *         &lt;element name="PhysiologicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSampleArrayMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metricValue",
    "physiologicalRange"
})
public class DistributionSampleArrayMetricState
    extends AbstractMetricState
    implements Cloneable, CopyTo, ToString
{

    // Optional element; with field access the XML binding reads and writes this field directly, so
    // null here means no MetricValue element.
    @XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected SampleArrayValue metricValue;
    // May stay null until the getter runs; equality, hashing, rendering and copying all treat null
    // and an empty list alike.
    @XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> physiologicalRange;

    /**
     * Gets the value of the metricValue property.
     *
     * @return possible object is
     * {@link SampleArrayValue }
     */
    @Nullable
    public SampleArrayValue getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     *
     * @param value allowed object is
     *              {@link SampleArrayValue }
     */
    public void setMetricValue(@Nullable SampleArrayValue value) {
        this.metricValue = value;
    }

    /**
     * Gets the value of the physiologicalRange property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysiologicalRange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     */
    public List<Range> getPhysiologicalRange() {
        // Lazy creation means the getter never returns null, and even a read-only call replaces a
        // null field with an empty list; equality and hashing do not change, since they treat both
        // states the same.
        if (physiologicalRange == null) {
            physiologicalRange = new ArrayList<Range>();
        }
        return this.physiologicalRange;
    }

    /**
     * Replaces the physiologicalRange properties of this data object.
     *
     * @param value allowed object is
     *              {@link Range }
     *              ,
     */
    public void setPhysiologicalRange(@Nullable List<Range> value) {
        // Dropping the old list first makes the getter below build a fresh one, so the caller's
        // elements are copied into a list this object owns and later changes to the argument do
        // not reach it. Passing this object's own list still works, because the old list is
        // detached before the copy. A null argument leaves the field null.
        this.physiologicalRange = null;
        if (value != null) {
            List<Range> draftl = getPhysiologicalRange();
            draftl.addAll(value);
        }
    }

    // Only an object of exactly the same runtime class can be equal, so an instance of a subclass
    // never equals a plain instance even with matching fields. The superclass compares inherited
    // content before the local fields are checked.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final DistributionSampleArrayMetricState that = ((DistributionSampleArrayMetricState) object);
        {
            SampleArrayValue lhsMetricValue;
            lhsMetricValue = this.getMetricValue();
            SampleArrayValue rhsMetricValue;
            rhsMetricValue = that.getMetricValue();
            // Null-safe comparison: both null is a match, exactly one null is a mismatch,
            // otherwise the value's own equals decides.
            if (this.metricValue != null) {
                if (that.metricValue == null) {
                    return false;
                }
                if (!lhsMetricValue.equals(rhsMetricValue)) {
                    return false;
                }
            } else {
                if (that.metricValue!= null) {
                    return false;
                }
            }
        }
        {
            List<Range> lhsPhysiologicalRange;
            // The operand becomes null when the field is null or empty, so both states reach the
            // comparison below as the same absent case.
            lhsPhysiologicalRange = ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()) == Boolean.TRUE?this.getPhysiologicalRange():null);
            List<Range> rhsPhysiologicalRange;
            rhsPhysiologicalRange = ((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty()) == Boolean.TRUE?that.getPhysiologicalRange():null);
            // Example: this list empty and that list null both take the else branch and pass; this
            // list holding one range and that list empty returns false at the next check.
            if ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())== Boolean.TRUE) {
                if ((that.physiologicalRange == null)||(that.physiologicalRange.isEmpty())) {
                    return false;
                }
                if (!lhsPhysiologicalRange.equals(rhsPhysiologicalRange)) {
                    return false;
                }
            } else {
                if ((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty())== Boolean.TRUE) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and folded with the multiplier 31; the superclass hash is folded in before
        // the local fields.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+super.hashCode());
        {
            // Multiplying before the presence test keeps each field's position in the hash even
            // when the field is absent. Example: with superclass hash h and both fields absent,
            // the result is (31 + h) * 31 * 31, with int overflow wrapping silently.
            currentHashCode *= 31;
            SampleArrayValue theMetricValue;
            theMetricValue = this.getMetricValue();
            if (this.metricValue!= null) {
                currentHashCode += theMetricValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Range> thePhysiologicalRange;
            thePhysiologicalRange = ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()) == Boolean.TRUE?this.getPhysiologicalRange():null);
            // A null or empty list adds nothing, which keeps the hash consistent with equals,
            // where the two states are equal.
            if ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())) {
                currentHashCode += thePhysiologicalRange.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Rendering starts at the root with no locator; the shared strategy instance decides the
        // text format.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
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
        // Inherited fields are written first, then the local ones in the same order as the XML
        // sequence.
        super.appendFields(locator, buffer, strategy);
        {
            SampleArrayValue theMetricValue;
            theMetricValue = this.getMetricValue();
            // The last argument tells the strategy whether the value is present.
            strategy.appendField(locator, this, "metricValue", buffer, theMetricValue, (this.metricValue!= null));
        }
        {
            List<Range> thePhysiologicalRange;
            thePhysiologicalRange = ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()) == Boolean.TRUE?this.getPhysiologicalRange():null);
            // An empty list is passed as null and flagged as not present, so it renders the same
            // as a missing list.
            strategy.appendField(locator, this, "physiologicalRange", buffer, thePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())));
        }
        return buffer;
    }

    /**
     * Creates a copy of this object using the default copy strategy.
     */
    public Object clone() {
        // The blank instance goes through the full copy path with the default strategy, so
        // superclass fields are copied as well.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance, so callers can either fill an existing object or
        // receive a new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; if the target is not of this class, only those are
        // copied and the target is returned as it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DistributionSampleArrayMetricState) {
            final DistributionSampleArrayMetricState copy = ((DistributionSampleArrayMetricState) draftCopy);
            {
                // An answer of TRUE copies the value and FALSE clears the target's field. Any
                // other answer, such as null, leaves the target's field as it was.
                Boolean metricValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metricValue!= null));
                if (metricValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    SampleArrayValue sourceMetricValue;
                    sourceMetricValue = this.getMetricValue();
                    // The strategy produces the copied value, so whether it is shared with this
                    // object or duplicated depends on the strategy passed in.
                    SampleArrayValue copyMetricValue = ((SampleArrayValue) strategy.copy(LocatorUtils.property(locator, "metricValue", sourceMetricValue), sourceMetricValue, (this.metricValue!= null)));
                    copy.setMetricValue(copyMetricValue);
                } else {
                    if (metricValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metricValue = null;
                    }
                }
            }
            {
                Boolean physiologicalRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())));
                if (physiologicalRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Range> sourcePhysiologicalRange;
                    // An empty source list is handed to the strategy as null with the presence
                    // flag false, like a missing list.
                    sourcePhysiologicalRange = ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()) == Boolean.TRUE?this.getPhysiologicalRange():null);
                    List<Range> copyPhysiologicalRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "physiologicalRange", sourcePhysiologicalRange), sourcePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))));
                    // The setter copies the returned list once more, into a new list owned by the
                    // copy.
                    copy.setPhysiologicalRange(copyPhysiologicalRange);
                } else {
                    if (physiologicalRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physiologicalRange = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DistributionSampleArrayMetricState();
    }

}
