/*
 * Describes a real-time sample array metric by adding three fields to the inherited metric
 * descriptor: a list of technical ranges, a decimal resolution and a sample period, the last two
 * marked required in the XML binding. Each equality, hash, string and copy method first delegates
 * to the AbstractMetricDescriptor version and then handles these three fields. The technical range
 * list is created lazily on first read and handed out live. equals, hashCode, toString and copyTo
 * all treat an empty list exactly like a missing one, so these methods cannot tell the two states
 * apart.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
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
 * Java class for RealTimeSampleArrayMetricDescriptor complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="RealTimeSampleArrayMetricDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricDescriptor">
 *       <sequence>
 *         <element name="TechnicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Resolution" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="SamplePeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeSampleArrayMetricDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "technicalRange"
})
@SuppressWarnings({
    "all"
})
public class RealTimeSampleArrayMetricDescriptor
    extends AbstractMetricDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Each element is written as a repeated TechnicalRange child. The field may stay null until
    // getTechnicalRange is first called.
    @XmlElement(name = "TechnicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> technicalRange;
    // Marked required only in the XML binding; the Java setter below stores any value, including
    // null.
    @XmlAttribute(name = "Resolution", required = true)
    protected BigDecimal resolution;
    // During marshalling and unmarshalling, DurationAdapter converts between the XML duration text
    // and java.time.Duration, so Java code only sees the Duration.
    @XmlAttribute(name = "SamplePeriod", required = true)
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration samplePeriod;

    /**
     * Gets the value of the technicalRange property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalRange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     *
     * @return the technicalRange property
     */
    public List<Range> getTechnicalRange() {
        // Creating the list on first read means the getter never returns null and callers can add
        // into it directly. A read alone therefore turns a null field into an empty list, which
        // equals and hashCode treat the same as null.
        if (technicalRange == null) {
            technicalRange = new ArrayList<Range>();
        }
        return this.technicalRange;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     *     {@link java.math.BigDecimal }
     */
    public BigDecimal getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *     {@link java.math.BigDecimal }
     */
    public void setResolution(BigDecimal value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the samplePeriod property.
     *
     * @return possible object is
     *     {@link Duration }
     */
    public Duration getSamplePeriod() {
        return samplePeriod;
    }

    /**
     * Sets the value of the samplePeriod property.
     *
     * @param value allowed object is
     *     {@link Duration }
     */
    public void setSamplePeriod(Duration value) {
        this.samplePeriod = value;
    }

    public void setTechnicalRange(@Nullable List<Range> value) {
        // Resetting to null first forces getTechnicalRange to build a new ArrayList. The caller's
        // list is copied element by element, so later changes to that list do not show here, but
        // the Range objects themselves are shared. A null argument leaves the field null.
        this.technicalRange = null;
        if (value!= null) {
            List<Range> draftl = this.getTechnicalRange();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Same class test as in Range: a descriptor of a subclass type is never equal to one of
        // this exact type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any local field, and a difference there ends the
        // check early.
        if (!super.equals(object)) {
            return false;
        }
        final RealTimeSampleArrayMetricDescriptor that = ((RealTimeSampleArrayMetricDescriptor) object);
        {
            List<Range> lhsTechnicalRange;
            // Null and empty lists both become null here, and the branches below use the same
            // test. So a descriptor whose list was only read, and so created empty, still equals
            // one whose list was never touched.
            lhsTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
            List<Range> rhsTechnicalRange;
            rhsTechnicalRange = (((that.technicalRange!= null)&&(!that.technicalRange.isEmpty()))?that.getTechnicalRange():null);
            if ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())) {
                if ((that.technicalRange == null)||(that.technicalRange.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order using Range.equals, so the same
                // ranges in a different order make the descriptors unequal.
                if (!lhsTechnicalRange.equals(rhsTechnicalRange)) {
                    return false;
                }
            } else {
                if ((that.technicalRange!= null)&&(!that.technicalRange.isEmpty())) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsResolution;
            lhsResolution = this.getResolution();
            BigDecimal rhsResolution;
            rhsResolution = that.getResolution();
            if (this.resolution!= null) {
                if (that.resolution == null) {
                    return false;
                }
                // BigDecimal.equals is scale-sensitive, so a resolution of 0.1 and one of 0.10 are
                // not equal here.
                if (!lhsResolution.equals(rhsResolution)) {
                    return false;
                }
            } else {
                if (that.resolution!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsSamplePeriod;
            lhsSamplePeriod = this.getSamplePeriod();
            Duration rhsSamplePeriod;
            rhsSamplePeriod = that.getSamplePeriod();
            if (this.samplePeriod!= null) {
                if (that.samplePeriod == null) {
                    return false;
                }
                // Duration.equals compares total seconds and nanoseconds, so a period read as
                // PT60S equals one read as PT1M.
                if (!lhsSamplePeriod.equals(rhsSamplePeriod)) {
                    return false;
                }
            } else {
                if (that.samplePeriod!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The parent's hash seeds the total so inherited fields count. Each local field then
        // multiplies by 31 and adds its hash, adding nothing when null or, for the list, when
        // empty, which keeps the hash consistent with equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            List<Range> theTechnicalRange;
            theTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
            if ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())) {
                currentHashCode += theTechnicalRange.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theResolution;
            theResolution = this.getResolution();
            if (this.resolution!= null) {
                currentHashCode += theResolution.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theSamplePeriod;
            theSamplePeriod = this.getSamplePeriod();
            if (this.samplePeriod!= null) {
                currentHashCode += theSamplePeriod.hashCode();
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
        // Parent fields are written first, inside this object's own start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            List<Range> theTechnicalRange;
            theTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
            // An empty list is passed as null with the present flag false, so it prints the same
            // as a missing list.
            strategy.appendField(locator, this, "technicalRange", buffer, theTechnicalRange, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())));
        }
        {
            BigDecimal theResolution;
            theResolution = this.getResolution();
            strategy.appendField(locator, this, "resolution", buffer, theResolution, (this.resolution!= null));
        }
        {
            Duration theSamplePeriod;
            theSamplePeriod = this.getSamplePeriod();
            strategy.appendField(locator, this, "samplePeriod", buffer, theSamplePeriod, (this.samplePeriod!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Relies on the override of createNewInstance below, so the clone is a
        // RealTimeSampleArrayMetricDescriptor and not a parent type.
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
        // Inherited fields are copied onto the draft first, even when the target is some other
        // type. The local fields below are copied only when the draft is this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RealTimeSampleArrayMetricDescriptor) {
            final RealTimeSampleArrayMetricDescriptor copy = ((RealTimeSampleArrayMetricDescriptor) draftCopy);
            {
                // An empty source list counts as absent, so a FALSE answer sets the target list to
                // null rather than to an empty list.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Range> sourceTechnicalRange;
                    sourceTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
                    @SuppressWarnings("unchecked")
                    List<Range> copyTechnicalRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "technicalRange", sourceTechnicalRange), sourceTechnicalRange, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))));
                    // The copied list goes through setTechnicalRange, which moves its elements
                    // into a new ArrayList owned by the copy.
                    copy.setTechnicalRange(copyTechnicalRange);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.technicalRange = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolution!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceResolution;
                    sourceResolution = this.getResolution();
                    BigDecimal copyResolution = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution, (this.resolution!= null)));
                    copy.setResolution(copyResolution);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resolution = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.samplePeriod!= null));
                // Same three-way rule as the other fields: TRUE copies, FALSE nulls the target,
                // and a null answer keeps whatever the target already had.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceSamplePeriod;
                    sourceSamplePeriod = this.getSamplePeriod();
                    Duration copySamplePeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "samplePeriod", sourceSamplePeriod), sourceSamplePeriod, (this.samplePeriod!= null)));
                    copy.setSamplePeriod(copySamplePeriod);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.samplePeriod = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overrides the parent factory so clone and copyTo with a null target create this type.
        return new RealTimeSampleArrayMetricDescriptor();
    }

}
