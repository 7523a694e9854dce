/*
 * Describes a distribution sample array metric as a JAXB-bound subclass of
 * AbstractMetricDescriptor, adding a list of technical ranges, a domain unit, a distribution range
 * and a decimal resolution. The technical range list is created lazily by its getter. equals,
 * hashCode, appendFields and copyTo all treat an empty list exactly like an absent one, so calling
 * the getter alone never changes equality, text or copies. Each of those methods handles the
 * inherited part through super first and then its own four fields in schema order. copyTo settles
 * the target before calling super, so inherited and own fields land in the same object.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>Java class for DistributionSampleArrayMetricDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributionSampleArrayMetricDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractMetricDescriptor">
 *       &lt;sequence>
 *         &lt;element name="TechnicalRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DomainUnit" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/>
 *         &lt;element name="DistributionRange" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Resolution" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DistributionSampleArrayMetricDescriptor",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {"technicalRange", "domainUnit", "distributionRange"})
public class DistributionSampleArrayMetricDescriptor extends AbstractMetricDescriptor
        implements Cloneable, CopyTo, ToString {

    // Optional repeated TechnicalRange elements; the field stays null until the getter or setter
    // creates a list, and null and empty are treated alike everywhere below.
    @XmlElement(name = "TechnicalRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Range> technicalRange;

    // Marked required in the mapping, but neither the setter nor construction enforces it, so the
    // field can still be null in memory.
    @XmlElement(
            name = "DomainUnit",
            namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
            required = true)
    protected CodedValue domainUnit;

    @XmlElement(
            name = "DistributionRange",
            namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
            required = true)
    protected Range distributionRange;

    // Decimal kept as a BigDecimal, whose equals and hashCode depend on scale: a resolution of 0.1
    // and one of 0.10 are not equal here.
    @XmlAttribute(name = "Resolution", required = true)
    protected BigDecimal resolution;

    /**
     * Gets the value of the technicalRange property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTechnicalRange().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Range }
     *
     * @return the live list, created empty if not present yet
     */
    public List<Range> getTechnicalRange() {
        // Creates an empty list on first access, so calling the getter turns a null field into an
        // empty list without changing equals or hashCode.
        if (technicalRange == null) {
            technicalRange = new ArrayList<Range>();
        }
        return this.technicalRange;
    }

    /**
     * Gets the value of the domainUnit property.
     *
     * <p>Possible object is {@link CodedValue }
     *
     * @return possible object is {@link CodedValue }
     */
    public CodedValue getDomainUnit() {
        // Returns the stored CodedValue itself, so changes to it show up in this descriptor and in
        // its equals result.
        return domainUnit;
    }

    /**
     * Sets the value of the domainUnit property.
     *
     * <p>Allowed object is {@link CodedValue }
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setDomainUnit(CodedValue value) {
        this.domainUnit = value;
    }

    /**
     * Gets the value of the distributionRange property.
     *
     * <p>Possible object is {@link Range }
     *
     * @return possible object is {@link Range }
     */
    public Range getDistributionRange() {
        return distributionRange;
    }

    /**
     * Sets the value of the distributionRange property.
     *
     * <p>Allowed object is {@link Range }
     *
     * @param value allowed object is {@link Range }
     */
    public void setDistributionRange(Range value) {
        this.distributionRange = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * <p>Possible object is {@link BigDecimal }
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * <p>Allowed object is {@link BigDecimal }
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResolution(BigDecimal value) {
        // Stores the decimal as given, including its scale, so setting 1 rather than 1.0 affects
        // equality.
        this.resolution = value;
    }

    /**
     * Replaces the content of the technicalRange property with the given values.
     *
     * @param value the new values, or null to clear the property
     */
    public void setTechnicalRange(@Nullable List<Range> value) {
        // Drops the current list first, so the getter below allocates a fresh ArrayList. The
        // caller's list is then copied element by element and never kept. Passing the list the
        // getter returned earlier still works, because value keeps that old list alive.
        this.technicalRange = null;
        // A null argument leaves the field null, which reads back later as an empty list through
        // the getter.
        if (value != null) {
            List<Range> draftl = this.getTechnicalRange();
            draftl.addAll(value);
        }
    }

    // Checks the exact class and the inherited fields before its own four, and returns false at
    // the first difference.
    public boolean equals(Object object) {
        final DistributionSampleArrayMetricDescriptor that;
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Defers the inherited fields to the superclass comparison before touching any field of
        // this class.
        if (!super.equals(object)) {
            return false;
        }
        that = ((DistributionSampleArrayMetricDescriptor) object);
        {
            List<Range> lhsTechnicalRange;
            // An empty list is mapped to null before comparing, and the getter is only called on a
            // non-empty list, so equals never allocates a list as a side effect.
            lhsTechnicalRange = (((this.technicalRange != null) && (!this.technicalRange.isEmpty()))
                    ? this.getTechnicalRange()
                    : null);
            List<Range> rhsTechnicalRange;
            rhsTechnicalRange = (((that.technicalRange != null) && (!that.technicalRange.isEmpty()))
                    ? that.getTechnicalRange()
                    : null);
            if ((this.technicalRange != null) && (!this.technicalRange.isEmpty())) {
                if ((that.technicalRange == null) || (that.technicalRange.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so the same ranges in a
                // different order make the descriptors unequal.
                if (!lhsTechnicalRange.equals(rhsTechnicalRange)) {
                    return false;
                }
            } else {
                if ((that.technicalRange != null) && (!that.technicalRange.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CodedValue lhsDomainUnit;
            lhsDomainUnit = this.getDomainUnit();
            CodedValue rhsDomainUnit;
            rhsDomainUnit = that.getDomainUnit();
            if (this.domainUnit != null) {
                if (that.domainUnit == null) {
                    return false;
                }
                if (!lhsDomainUnit.equals(rhsDomainUnit)) {
                    return false;
                }
            } else {
                if (that.domainUnit != null) {
                    return false;
                }
            }
        }
        {
            Range lhsDistributionRange;
            lhsDistributionRange = this.getDistributionRange();
            Range rhsDistributionRange;
            rhsDistributionRange = that.getDistributionRange();
            if (this.distributionRange != null) {
                if (that.distributionRange == null) {
                    return false;
                }
                if (!lhsDistributionRange.equals(rhsDistributionRange)) {
                    return false;
                }
            } else {
                if (that.distributionRange != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsResolution;
            lhsResolution = this.getResolution();
            BigDecimal rhsResolution;
            rhsResolution = that.getResolution();
            if (this.resolution != null) {
                if (that.resolution == null) {
                    return false;
                }
                if (!lhsResolution.equals(rhsResolution)) {
                    return false;
                }
            } else {
                if (that.resolution != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash with the inherited fields: starting from 1, the running value becomes 31
        // plus the superclass hash before this class's fields are folded in.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        {
            List<Range> theTechnicalRange;
            theTechnicalRange = (((this.technicalRange != null) && (!this.technicalRange.isEmpty()))
                    ? this.getTechnicalRange()
                    : null);
            // An empty list adds nothing, like null, which keeps hashCode consistent with equals
            // treating the two the same.
            if ((this.technicalRange != null) && (!this.technicalRange.isEmpty())) {
                currentHashCode += theTechnicalRange.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CodedValue theDomainUnit;
            theDomainUnit = this.getDomainUnit();
            if (this.domainUnit != null) {
                currentHashCode += theDomainUnit.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Range theDistributionRange;
            theDistributionRange = this.getDistributionRange();
            if (this.distributionRange != null) {
                currentHashCode += theDistributionRange.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theResolution;
            theResolution = this.getResolution();
            if (this.resolution != null) {
                currentHashCode += theResolution.hashCode();
            }
        }
        // With all four own fields null or empty, the result is (31 + s) multiplied by 31 four
        // times, where s is the superclass hash, with int overflow wrapping.
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they appear before technicalRange in the text.
        super.appendFields(locator, buffer, strategy);
        {
            List<Range> theTechnicalRange;
            theTechnicalRange = (((this.technicalRange != null) && (!this.technicalRange.isEmpty()))
                    ? this.getTechnicalRange()
                    : null);
            // An empty list is passed as null and reported as not set, so the strategy receives it
            // the same way as an absent list.
            strategy.appendField(locator, this, "technicalRange", buffer, theTechnicalRange,
                    ((this.technicalRange != null) && (!this.technicalRange.isEmpty())));
        }
        {
            CodedValue theDomainUnit;
            theDomainUnit = this.getDomainUnit();
            strategy.appendField(locator, this, "domainUnit", buffer, theDomainUnit, (this.domainUnit != null));
        }
        {
            Range theDistributionRange;
            theDistributionRange = this.getDistributionRange();
            strategy.appendField(locator, this, "distributionRange", buffer, theDistributionRange,
                    (this.distributionRange != null));
        }
        {
            BigDecimal theResolution;
            theResolution = this.getResolution();
            strategy.appendField(locator, this, "resolution", buffer, theResolution, (this.resolution != null));
        }
        return buffer;
    }

    // Fills a new instance through copyTo with the default strategy rather than calling
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies the inherited part through super and then the four own fields, each under the
    // strategy's three-way decision: TRUE copies, FALSE clears, and any other answer leaves the
    // target field unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The target is settled before the super call, so the superclass writes into this same
        // object instead of creating an instance of its own class.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target that is not of this class, only the inherited fields were copied by super,
        // and the own fields are skipped.
        if (draftCopy instanceof DistributionSampleArrayMetricDescriptor) {
            final DistributionSampleArrayMetricDescriptor copy = ((DistributionSampleArrayMetricDescriptor) draftCopy);
            {
                // An empty source list counts as not set, so the strategy sees it as absent, and
                // on a FALSE answer the target list is set to null rather than to an empty list.
                Boolean shouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator, ((this.technicalRange != null) && (!this.technicalRange.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Range> sourceTechnicalRange;
                    sourceTechnicalRange = (((this.technicalRange != null) && (!this.technicalRange.isEmpty()))
                            ? this.getTechnicalRange()
                            : null);
                    List<Range> copyTechnicalRange =
                            ((List<Range>) strategy.copy(LocatorUtils.property(locator, "technicalRange", sourceTechnicalRange),
                                    sourceTechnicalRange, ((this.technicalRange != null) && (!this.technicalRange.isEmpty()))));
                    // The setter copies the strategy's list into a fresh ArrayList, so the target
                    // never shares a list object with the value the strategy returned.
                    copy.setTechnicalRange(copyTechnicalRange);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.technicalRange = null;
                    }
                }
            }
            {
                // domainUnit is a single reference, so a value that is set goes through the
                // strategy's copy and then straight into the target through its setter.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.domainUnit != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceDomainUnit;
                    sourceDomainUnit = this.getDomainUnit();
                    CodedValue copyDomainUnit = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "domainUnit", sourceDomainUnit),
                            sourceDomainUnit, (this.domainUnit != null)));
                    copy.setDomainUnit(copyDomainUnit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.domainUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.distributionRange != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Range sourceDistributionRange;
                    sourceDistributionRange = this.getDistributionRange();
                    Range copyDistributionRange =
                            ((Range) strategy.copy(LocatorUtils.property(locator, "distributionRange", sourceDistributionRange),
                                    sourceDistributionRange, (this.distributionRange != null)));
                    copy.setDistributionRange(copyDistributionRange);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.distributionRange = null;
                    }
                }
            }
            {
                // Resolution is the last own field; it is copied under the same three-way rule as
                // domainUnit and distributionRange.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resolution != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceResolution;
                    sourceResolution = this.getResolution();
                    BigDecimal copyResolution =
                            ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution,
                                    (this.resolution != null)));
                    copy.setResolution(copyResolution);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resolution = null;
                    }
                }
            }
        }
        // Returns the target, or the newly created descriptor when the caller passed null.
        return draftCopy;
    }

    // Creates the empty descriptor used by clone and by copyTo with a null target; its technical
    // range list starts as null.
    public Object createNewInstance() {
        return new DistributionSampleArrayMetricDescriptor();
    }
}
