/*
 * Maps a numeric metric's state to and from XML by JAXB field access. It holds an optional current
 * value, an optional list of physiological ranges and an optional active averaging period, on top
 * of the inherited metric state fields. Equality, hashing, text output and copying each handle the
 * inherited part first and then the current value, the range list and the averaging period, in
 * that order. Each of them treats an empty physiological range list like an absent one. The nested
 * value is compared, hashed and copied through its own methods.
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
 * <p>Java class for NumericMetricState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericMetricState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MetricValue" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}NumericMetricValue" minOccurs="0"/&gt;
 *         &lt;element name="PhysiologicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;attribute name="ActiveAveragingPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NumericMetricState",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {
                "metricValue",
                "physiologicalRange"
        })
public class NumericMetricState
        extends AbstractMetricState
        implements Cloneable, CopyTo, ToString
{

    // Optional; null means the state carries no current value.
    @XmlElement(name = "MetricValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected NumericMetricValue metricValue;
    // Stays null until getPhysiologicalRange or setPhysiologicalRange creates a list. Null and
    // empty are treated alike everywhere below.
    @XmlElement(name = "PhysiologicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> physiologicalRange;
    // Optional attribute, null when absent; it is read and written through DurationAdapter rather
    // than JAXB's default mapping.
    @XmlAttribute(name = "ActiveAveragingPeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration activeAveragingPeriod;

    /**
     * Gets the value of the metricValue property.
     *
     * @return possible object is {@link NumericMetricValue }
     */
    @Nullable
    public NumericMetricValue getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     *
     * @param value allowed object is {@link NumericMetricValue }
     */
    public void setMetricValue(@Nullable NumericMetricValue value) {
        // Stores the reference itself, so later changes to the passed value object show in this
        // state.
        this.metricValue = value;
    }

    /**
     * Gets the value of the physiologicalRange property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhysiologicalRange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Range }
     */
    public List<Range> getPhysiologicalRange() {
        // Creates the list lazily so callers can add to it directly. After the first call the
        // field holds an empty list instead of null, which equals and hashCode still treat as
        // absent.
        if (physiologicalRange == null) {
            physiologicalRange = new ArrayList<Range>();
        }
        return physiologicalRange;
    }

    /**
     * Gets the value of the activeAveragingPeriod property.
     *
     */
    @Nullable
    public Duration getActiveAveragingPeriod() {
        return activeAveragingPeriod;
    }

    /**
     * Sets the value of the activeAveragingPeriod property.
     *
     */
    public void setActiveAveragingPeriod(@Nullable Duration value) {
        this.activeAveragingPeriod = value;
    }

    /**
     * Sets the value of the physiologicalRange property.
     *
     */
    public void setPhysiologicalRange(@Nullable List<Range> value) {
        // Clears the field so that the getter allocates a new list, then copies the elements into
        // it. The caller's list is not kept, and passing this state's own live list still works
        // because it is only read after the new one exists. Null leaves the field null.
        this.physiologicalRange = null;
        if (value != null) {
            List<Range> draftl = this.getPhysiologicalRange();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so null and instances of any other
        // class, subclasses included, are rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state fields must match before the fields declared here are compared.
        if (!super.equals(object)) {
            return false;
        }
        final NumericMetricState that = ((NumericMetricState) object);
        {
            NumericMetricValue lhsMetricValue;
            lhsMetricValue = this.getMetricValue();
            NumericMetricValue rhsMetricValue;
            rhsMetricValue = that.getMetricValue();
            if (this.metricValue!= null) {
                if (that.metricValue == null) {
                    return false;
                }
                // Delegates to NumericMetricValue.equals, which compares the inherited value
                // fields and the decimal value, scale included.
                if (!lhsMetricValue.equals(rhsMetricValue)) {
                    return false;
                }
            } else {
                if (that.metricValue != null) {
                    return false;
                }
            }
        }
        {
            List<Range> lhsPhysiologicalRange;
            // An empty list is normalised to null on both sides. For example, a state whose getter
            // was called (empty list) equals one whose field was never set.
            lhsPhysiologicalRange = (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null);
            List<Range> rhsPhysiologicalRange;
            rhsPhysiologicalRange = (((that.physiologicalRange!= null)&&(!that.physiologicalRange.isEmpty()))?that.getPhysiologicalRange():null);
            if ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())) {
                if ((that.physiologicalRange == null)||(that.physiologicalRange.isEmpty())) {
                    return false;
                }
                if (!lhsPhysiologicalRange.equals(rhsPhysiologicalRange)) {
                    // Element-wise comparison in list order, so reordered ranges make the states
                    // unequal.
                    return false;
                }
            } else {
                if ((that.physiologicalRange != null)&&(!that.physiologicalRange.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Duration lhsActiveAveragingPeriod;
            lhsActiveAveragingPeriod = this.getActiveAveragingPeriod();
            Duration rhsActiveAveragingPeriod;
            rhsActiveAveragingPeriod = that.getActiveAveragingPeriod();
            if (this.activeAveragingPeriod!= null) {
                if (that.activeAveragingPeriod == null) {
                    return false;
                }
                if (!lhsActiveAveragingPeriod.equals(rhsActiveAveragingPeriod)) {
                    // Duration equality compares the exact length, so PT60S equals PT1M once both
                    // are parsed to Duration.
                    return false;
                }
            } else {
                if (that.activeAveragingPeriod != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, with one multiplication by 31 per field even
        // when that field is absent. With an inherited hash of 0 and no fields set: 31, then 961,
        // 29791, 923521.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        NumericMetricValue theMetricValue;
        theMetricValue = this.getMetricValue();
        if (this.metricValue!= null) {
            currentHashCode += theMetricValue.hashCode();
        }
        currentHashCode *= 31;
        List<Range> thePhysiologicalRange;
        // An empty list adds nothing, just like null, which keeps the hash in step with equals.
        thePhysiologicalRange = (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null);
        if ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())) {
            currentHashCode += thePhysiologicalRange.hashCode();
        }
        currentHashCode *= 31;
        Duration theActiveAveragingPeriod;
        theActiveAveragingPeriod = this.getActiveAveragingPeriod();
        if (this.activeAveragingPeriod!= null) {
            currentHashCode += theActiveAveragingPeriod.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output.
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
        // Inherited fields are appended first, then the three declared here in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            NumericMetricValue theMetricValue;
            theMetricValue = this.getMetricValue();
            strategy.appendField(locator, this, "metricValue", buffer, theMetricValue, (this.metricValue!= null));
        }
        {
            List<Range> thePhysiologicalRange;
            thePhysiologicalRange = (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null);
            // An empty list is passed to the strategy as not set.
            strategy.appendField(locator, this, "physiologicalRange", buffer, thePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())));
        }
        {
            Duration theActiveAveragingPeriod;
            theActiveAveragingPeriod = this.getActiveAveragingPeriod();
            strategy.appendField(locator, this, "activeAveragingPeriod", buffer, theActiveAveragingPeriod, (this.activeAveragingPeriod!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Creates a blank instance and fills it through the default JAXB copy strategy, which
        // decides how deep the copy goes.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the given object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied.
        if (draftCopy instanceof NumericMetricState) {
            final NumericMetricState copy = ((NumericMetricState) draftCopy);
            NumericMetricValue sourceMetricValue;
            // TRUE copies the field, FALSE clears it on the target, and any other result, such as
            // null, leaves the target's field unchanged.
            Boolean metricValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metricValue!= null));
            if (metricValueShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceMetricValue = this.getMetricValue();
                // The nested value goes through the strategy with a locator path extended by
                // "metricValue". Whether the copy shares the source's value object depends on the
                // strategy.
                NumericMetricValue copyMetricValue = ((NumericMetricValue) strategy.copy(LocatorUtils.property(locator, "metricValue", sourceMetricValue), sourceMetricValue, (this.metricValue!= null)));
                copy.setMetricValue(copyMetricValue);
            } else {
                if (metricValueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.metricValue = null;
                }
            }
            List<Range> sourcePhysiologicalRange;
            Boolean physiologicalRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty())));
            if (physiologicalRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                sourcePhysiologicalRange = (((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))?this.getPhysiologicalRange():null);
                List<Range> copyPhysiologicalRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "physiologicalRange", sourcePhysiologicalRange), sourcePhysiologicalRange, ((this.physiologicalRange!= null)&&(!this.physiologicalRange.isEmpty()))));
                // The setter copies the elements again, so the copy owns its own list.
                copy.setPhysiologicalRange(copyPhysiologicalRange);
            } else {
                if (physiologicalRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.physiologicalRange = null;
                }
            }
            Duration sourceActiveAveragingPeriod;
            Boolean activeAveragingPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activeAveragingPeriod!= null));
            if (activeAveragingPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceActiveAveragingPeriod = this.getActiveAveragingPeriod();
                Duration copyActiveAveragingPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "activeAveragingPeriod", sourceActiveAveragingPeriod), sourceActiveAveragingPeriod, (this.activeAveragingPeriod!= null)));
                copy.setActiveAveragingPeriod(copyActiveAveragingPeriod);
            } else {
                if (activeAveragingPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.activeAveragingPeriod = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target used by clone and by copyTo when no target is given.
        return new NumericMetricState();
    }

}
