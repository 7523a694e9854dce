/*
 * Extends AbstractMetricState with an optional sample array value and a list of physiological
 * ranges. Each operation first runs the superclass version and then handles these two fields, so
 * the inherited fields take part in equality, hashing, rendering and copying. The range list is
 * created lazily by its getter, and every method treats a null list and an empty list as the same
 * absent value. Copying runs from clone through copyTo(target) to copyTo(locator, target,
 * strategy), where the strategy decides for each field whether to copy it, clear it or keep the
 * target's value.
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
 * <p>Java class for RealTimeSampleArrayMetricState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeSampleArrayMetricState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metricValue",
    "physiologicalRange"
})
public class RealTimeSampleArrayMetricState
    extends AbstractMetricState
    implements Cloneable, CopyTo, ToString
{
    // Optional; it stays null when the element is absent.
    @XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected SampleArrayValue metricValue;
    // Stays null until getPhysiologicalRange or setPhysiologicalRange runs.
    @XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> physiologicalRange;

    /**
     * Gets the value of the metricValue property.
     *
     * @return possible object is {@link SampleArrayValue }
     */
    @Nullable
    public SampleArrayValue getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     *
     * @param value allowed object is {@link SampleArrayValue }
     */
    public void setMetricValue(@Nullable SampleArrayValue value) {
        this.metricValue = value;
    }

    /**
     * Gets the value of the physiologicalRange property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getPhysiologicalRange().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Range }
     */
    public List<Range> getPhysiologicalRange() {
        // Because of the lazy creation this getter never returns null, but calling it turns a null
        // field into an empty list that the other methods still treat as absent.
        if (physiologicalRange == null) {
            physiologicalRange = new ArrayList<Range>();
        }
        return this.physiologicalRange;
    }

    /**
     * Sets the value of the physiologicalRange property.
     *
     * @param value allowed object is {@link Range }
     */
    public void setPhysiologicalRange(@Nullable List<Range> value) {
        // The field is cleared so that a new list is built, and the caller's ranges are added to
        // it, so the caller's list object is never kept. A null argument leaves the field null.
        this.physiologicalRange = null;
        if (value != null) {
            List<Range> draftl = this.getPhysiologicalRange();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Uses exact class equality, so instances of different subclasses never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked first, so a mismatch there returns false before the two
        // local fields are compared.
        if (!super.equals(object)) {
            return false;
        }
        final RealTimeSampleArrayMetricState that = ((RealTimeSampleArrayMetricState) object);
        {
            SampleArrayValue lhsMetricValue;
            lhsMetricValue = this.getMetricValue();
            SampleArrayValue rhsMetricValue;
            rhsMetricValue = that.getMetricValue();
            // Two nulls count as equal, and one null against one set value is unequal. Otherwise
            // the result comes from SampleArrayValue.equals.
            if (this.metricValue!= null) {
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
            // A null or empty range list becomes null, so an object that only read the getter
            // equals one that never created the list.
            lhsPhysiologicalRange = ((((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null));
            List<Range> rhsPhysiologicalRange;
            rhsPhysiologicalRange = ((((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty()))?that.getPhysiologicalRange():null));
            if (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))) {
                if (!((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty()))) {
                    return false;
                }
                // List.equals depends on order, so the same ranges in another order make the
                // objects unequal.
                if (!lhsPhysiologicalRange.equals(rhsPhysiologicalRange)) {
                    return false;
                }
            } else {
                if (((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first, and absent fields add nothing. With superclass hash
        // h and neither field set, the result is (31 + h)·31·31 = 961·(31 + h).
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            SampleArrayValue theMetricValue;
            theMetricValue = this.getMetricValue();
            if ((this.metricValue!= null)) {
                currentHashCode += theMetricValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Range> thePhysiologicalRange;
            thePhysiologicalRange = ((((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null));
            if (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))) {
                // Follows the same null-or-empty rule as equals, so equal objects hash equally.
                currentHashCode += thePhysiologicalRange.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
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
        // The inherited fields are written first, inside the same start and end markers as the two
        // local fields.
        super.appendFields(locator, buffer, strategy);
        {
            SampleArrayValue theMetricValue;
            theMetricValue = this.getMetricValue();
            strategy.appendField(locator, this, "metricValue", buffer, theMetricValue, (this.metricValue!= null));
        }
        {
            List<Range> thePhysiologicalRange;
            thePhysiologicalRange = ((((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null));
            // An empty range list is passed as null and flagged absent.
            strategy.appendField(locator, this, "physiologicalRange", buffer, thePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())));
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
        // A null target gets a fresh instance; any other target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs on the draft whatever its type. The code below then fills the two local fields only
        // when the draft is a RealTimeSampleArrayMetricState.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RealTimeSampleArrayMetricState) {
            final RealTimeSampleArrayMetricState copy = ((RealTimeSampleArrayMetricState) draftCopy);
            {
                // TRUE deep-copies the value and sets it, and FALSE clears the target field. Any
                // other result keeps the target's current value.
                Boolean metricValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metricValue!= null));
                if (metricValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    SampleArrayValue sourceMetricValue;
                    sourceMetricValue = this.getMetricValue();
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
                    sourcePhysiologicalRange = ((((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null));
                    List<Range> copyPhysiologicalRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "physiologicalRange", sourcePhysiologicalRange), sourcePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))));
                    // setPhysiologicalRange moves the copied ranges into a new list owned by the
                    // target.
                    copy.setPhysiologicalRange(copyPhysiologicalRange);
                } else {
                    if (physiologicalRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field to null, which every method here treats the same as an
                        // empty list.
                        copy.physiologicalRange = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given, so the copy has this exact class.
        return new RealTimeSampleArrayMetricState();
    }

}
