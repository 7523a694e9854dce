/*
 * Maps a numeric metric's descriptor to and from XML by JAXB field access. It holds an optional
 * list of technical ranges, a decimal resolution marked required by the schema, and an optional
 * averaging period, on top of the inherited metric descriptor fields. Equality, hashing, text
 * output and copying each run the inherited part first and then these three fields in the same
 * order. Each of them treats an empty technical range list exactly like an absent one, so the
 * lazily created list never changes how an instance compares, hashes, prints or copies.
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
 * <p>Java class for NumericMetricDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericMetricDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TechnicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;attribute name="Resolution" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AveragingPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NumericMetricDescriptor",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {
                "technicalRange"
        })
public class NumericMetricDescriptor
        extends AbstractMetricDescriptor
        implements Cloneable, CopyTo, ToString
{

    // Stays null until getTechnicalRange or setTechnicalRange creates a list. Null and empty are
    // indistinguishable to every method below.
    @XmlElement(name = "TechnicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> technicalRange;
    // The schema marks this attribute required, but nothing in this class rejects null: the setter
    // stores whatever it is given, and equals, hashCode and copyTo all handle null.
    @XmlAttribute(name = "Resolution", required = true)
    protected BigDecimal resolution;
    // Optional attribute, null when absent; it is read and written through DurationAdapter rather
    // than JAXB's default mapping.
    @XmlAttribute(name = "AveragingPeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration averagingPeriod;

    /**
     * Gets the value of the technicalRange property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTechnicalRange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Range }
     */
    public List<Range> getTechnicalRange() {
        // Creates the list lazily, so this getter never returns null. Calling it on an untouched
        // instance leaves an empty list in the field, which equals and hashCode still treat as
        // absent.
        if (technicalRange == null) {
            technicalRange = new ArrayList<Range>();
        }
        return technicalRange;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResolution(BigDecimal value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the averagingPeriod property.
     *
     */
    @Nullable
    public Duration getAveragingPeriod() {
        return averagingPeriod;
    }

    /**
     * Sets the value of the averagingPeriod property.
     *
     */
    public void setAveragingPeriod(@Nullable Duration value) {
        this.averagingPeriod = value;
    }

    /**
     * Sets the value of the technicalRange property.
     *
     */
    public void setTechnicalRange(@Nullable List<Range> value) {
        // The field is cleared first so that the getter allocates a fresh list, and the given
        // elements are then copied into it. Later changes to the caller's list therefore do not
        // show here. Passing this object's own live list also works, because the old list is only
        // read after the new one exists. A null argument leaves the field null.
        this.technicalRange = null;
        if (value != null) {
            List<Range> draftl = this.getTechnicalRange();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so null is rejected at once and an
        // instance of any other class, subclasses included, is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited descriptor fields must match before the fields declared here are compared.
        if (!super.equals(object)) {
            return false;
        }
        final NumericMetricDescriptor that = ((NumericMetricDescriptor) object);
        {
            List<Range> lhsTechnicalRange;
            // An empty list is normalised to null on both sides. For example, an instance whose
            // getter was called (empty list) equals one whose field was never touched.
            lhsTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
            List<Range> rhsTechnicalRange;
            rhsTechnicalRange = (((that.technicalRange!= null)&&(!that.technicalRange.isEmpty()))?that.getTechnicalRange():null);
            if ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())) {
                if ((that.technicalRange == null)||(that.technicalRange.isEmpty())) {
                    return false;
                }
                // List equality compares elements pairwise in order, so the same ranges in a
                // different order make the descriptors unequal.
                if (!lhsTechnicalRange.equals(rhsTechnicalRange)) {
                    return false;
                }
            } else {
                if ((that.technicalRange != null)&&(!that.technicalRange.isEmpty())) {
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
                // BigDecimal.equals also compares scale, so a resolution of 0.1 does not equal one
                // of 0.10.
                if (!lhsResolution.equals(rhsResolution)) {
                    return false;
                }
            } else {
                if (that.resolution != null) {
                    return false;
                }
            }
        }
        {
            Duration lhsAveragingPeriod;
            lhsAveragingPeriod = this.getAveragingPeriod();
            Duration rhsAveragingPeriod;
            rhsAveragingPeriod = that.getAveragingPeriod();
            if (this.averagingPeriod!= null) {
                if (that.averagingPeriod == null) {
                    return false;
                }
                if (!lhsAveragingPeriod.equals(rhsAveragingPeriod)) {
                    return false;
                }
            } else {
                if (that.averagingPeriod != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, multiplying by 31 before each one. An absent
        // field adds 0 but still takes its multiplication, so each field's position matters. With
        // an inherited hash of 0 and all three fields absent: 1·31+0 = 31, then 961, 29791,
        // 923521.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<Range> theTechnicalRange;
        // An empty list contributes nothing, exactly like null, which keeps the hash consistent
        // with equals.
        theTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
        if ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())) {
            currentHashCode += theTechnicalRange.hashCode();
        }
        currentHashCode *= 31;
        BigDecimal theResolution;
        theResolution = this.getResolution();
        if (this.resolution!= null) {
            currentHashCode += theResolution.hashCode();
        }
        currentHashCode *= 31;
        Duration theAveragingPeriod;
        theAveragingPeriod = this.getAveragingPeriod();
        if (this.averagingPeriod!= null) {
            currentHashCode += theAveragingPeriod.hashCode();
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
        // Inherited fields are appended first, so the output lists them before the ones declared
        // here.
        super.appendFields(locator, buffer, strategy);
        {
            List<Range> theTechnicalRange;
            theTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
            // The last argument tells the strategy whether the field counts as set; an empty list
            // is reported as not set.
            strategy.appendField(locator, this, "technicalRange", buffer, theTechnicalRange, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())));
        }
        {
            BigDecimal theResolution;
            theResolution = this.getResolution();
            strategy.appendField(locator, this, "resolution", buffer, theResolution, (this.resolution!= null));
        }
        {
            Duration theAveragingPeriod;
            theAveragingPeriod = this.getAveragingPeriod();
            strategy.appendField(locator, this, "averagingPeriod", buffer, theAveragingPeriod, (this.averagingPeriod!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through the default JAXB copy strategy. How deep
        // the copy goes is decided by that strategy.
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
        if (draftCopy instanceof NumericMetricDescriptor) {
            final NumericMetricDescriptor copy = ((NumericMetricDescriptor) draftCopy);
            List<Range> sourceTechnicalRange;
            // The strategy decides per field. TRUE copies the value, FALSE clears the target's
            // field, and any other result, such as null, leaves the target's field as it was.
            Boolean technicalRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty())));
            if (technicalRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceTechnicalRange = (((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))?this.getTechnicalRange():null);
                List<Range> copyTechnicalRange = ((List<Range> ) strategy.copy(LocatorUtils.property(locator, "technicalRange", sourceTechnicalRange), sourceTechnicalRange, ((this.technicalRange!= null)&&(!this.technicalRange.isEmpty()))));
                // The setter copies the elements again into a fresh list owned by the copy.
                copy.setTechnicalRange(copyTechnicalRange);
            } else {
                if (technicalRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.technicalRange = null;
                }
            }
            BigDecimal sourceResolution;
            Boolean resolutionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolution!= null));
            if (resolutionShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceResolution = this.getResolution();
                BigDecimal copyResolution = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution, (this.resolution!= null)));
                copy.setResolution(copyResolution);
            } else {
                if (resolutionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.resolution = null;
                }
            }
            Duration sourceAveragingPeriod;
            Boolean averagingPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.averagingPeriod!= null));
            if (averagingPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                sourceAveragingPeriod = this.getAveragingPeriod();
                Duration copyAveragingPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "averagingPeriod", sourceAveragingPeriod), sourceAveragingPeriod, (this.averagingPeriod!= null)));
                copy.setAveragingPeriod(copyAveragingPeriod);
            } else {
                if (averagingPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.averagingPeriod = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target used by clone and by copyTo when no target is given.
        return new NumericMetricDescriptor();
    }

}
