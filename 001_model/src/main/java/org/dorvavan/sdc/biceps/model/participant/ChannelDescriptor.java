/*
 * Extends the device component descriptor with a list of metric descriptors, adding this field on
 * top of the inherited ones in each value method. equals, hashCode, appendFields and copyTo each
 * run the superclass part first and then handle the metric list, where null and empty count as the
 * same. getMetric creates the list lazily and returns it live, and setMetric copies the given
 * elements into a fresh list owned by this object.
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
 * <p>Java class for ChannelDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "metric"
})
public class ChannelDescriptor
    extends AbstractDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{
    // Null until first read or set. Its entries are typed as AbstractMetricDescriptor, so
    // instances of any subclass of it can be stored.
    @XmlElement(name = "Metric", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<AbstractMetricDescriptor> metric;

    /**
     * Gets the value of the metric property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AbstractMetricDescriptor }
     */
    public List<AbstractMetricDescriptor> getMetric() {
        // Lazy creation means getMetric never returns null, and adding items through the returned
        // list changes this object directly.
        if (metric == null) {
            metric = new ArrayList<AbstractMetricDescriptor>();
        }
        return this.metric;
    }

    /**
     * Sets the value of the metric property.
     *
     * @param value allowed object is {@link AbstractMetricDescriptor }
     */
    public void setMetric(@Nullable List<AbstractMetricDescriptor> value) {
        // Clearing the field makes getMetric build a new list, so the caller's list is not kept,
        // although its elements are shared. Null leaves no list.
        this.metric = null;
        if (value != null) {
            List<AbstractMetricDescriptor> draftl = this.getMetric();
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
        // Inherited fields are compared before the metric list, so objects that differ in any
        // inherited field are unequal whatever their metrics.
        if (!super.equals(object)) {
            return false;
        }
        final ChannelDescriptor that = ((ChannelDescriptor) object);
        {
            List<AbstractMetricDescriptor> lhsMetric;
            // Empty lists are treated as null on both sides, so a list created only by calling
            // getMetric does not break equality with an untouched object.
            lhsMetric = ((((this.metric!= null)&&(!this.metric.isEmpty()))?this.getMetric():null));
            List<AbstractMetricDescriptor> rhsMetric;
            rhsMetric = ((((that.metric!= null)&&(!that.metric.isEmpty()))?that.getMetric():null));
            if (((this.metric!= null)&&(!this.metric.isEmpty()))) {
                if (!((that.metric!= null)&&(!that.metric.isEmpty()))) {
                    return false;
                }
                if (!lhsMetric.equals(rhsMetric)) {
                    return false;
                }
            } else {
                if (((that.metric!= null)&&(!that.metric.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the superclass hash first. With superclass hash h and no metrics the result is
        // (31 + h)*31, so h = 2 gives 1023.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<AbstractMetricDescriptor> theMetric;
            theMetric = ((((this.metric!= null)&&(!this.metric.isEmpty()))?this.getMetric():null));
            if (((this.metric!= null)&&(!this.metric.isEmpty()))) {
                currentHashCode += theMetric.hashCode();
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
        // The inherited fields are written first, so they come before metric in the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            List<AbstractMetricDescriptor> theMetric;
            theMetric = ((((this.metric!= null)&&(!this.metric.isEmpty()))?this.getMetric():null));
            strategy.appendField(locator, this, "metric", buffer, theMetric, ((this.metric!= null)&&(!this.metric.isEmpty())));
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
        // The superclass copies the inherited fields into draftCopy first. The metric field is
        // copied only when the target is a ChannelDescriptor.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChannelDescriptor) {
            final ChannelDescriptor copy = ((ChannelDescriptor) draftCopy);
            {
                Boolean metricShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metric!= null)&&(!this.metric.isEmpty())));
                if (metricShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractMetricDescriptor> sourceMetric;
                    sourceMetric = ((((this.metric!= null)&&(!this.metric.isEmpty()))?this.getMetric():null));
                    // strategy.copy decides how the list and its elements are copied, and
                    // setMetric then puts the result into a new list owned by the copy.
                    List<AbstractMetricDescriptor> copyMetric = ((List<AbstractMetricDescriptor> ) strategy.copy(LocatorUtils.property(locator, "metric", sourceMetric), sourceMetric, ((this.metric!= null)&&(!this.metric.isEmpty()))));
                    copy.setMetric(copyMetric);
                } else {
                    if (metricShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Leaves the copy with no list, which counts the same as an empty one in
                        // equals and hashCode.
                        copy.metric = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ChannelDescriptor();
    }

}
