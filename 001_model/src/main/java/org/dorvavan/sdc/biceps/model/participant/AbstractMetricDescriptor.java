/*
 * Maps the AbstractMetricDescriptor XML complex type to a mutable Java object through JAXB field
 * access. On top of AbstractDescriptor it adds a unit, body sites, relations, three enum-typed
 * attributes and five duration attributes. Setters store what they are given without checks. The
 * two list properties are created lazily on first access, and their setters copy the given
 * elements into a fresh list. equals, hashCode, toString and copyTo each run the superclass part
 * first and then walk the eleven own fields in one fixed order, treating a null list and an empty
 * list as the same absent value. The nested Relation class and its Kind enum follow the same
 * pattern, without any superclass step.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;
import org.dorvavan.sdc.common.model.DurationAdapter;

/**
 * <p>Java class for AbstractMetricDescriptor complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AbstractMetricDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDescriptor">
 *       &lt;sequence>
 *         &lt;element name="Unit" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/>
 *         &lt;element name="BodySite" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Relation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/>
 *                   &lt;element name="Code" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *                   &lt;element name="Identification" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Kind" use="required" />
 *                 &lt;attribute name="Entries" use="required" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="MetricCategory" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MetricCategory" />
 *       &lt;attribute name="DerivationMethod" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}DerivationMethod" />
 *       &lt;attribute name="MetricAvailability" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MetricAvailability" />
 *       &lt;attribute name="MaxMeasurementTime" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="MaxDelayTime" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="DeterminationPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="LifeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="ActivationDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetricDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
        "unit",
        "bodySite",
        "relation"
})
@XmlSeeAlso({
        // Listing the four subclasses here lets a JAXB context built from this type also bind
        // them, so a descriptor of any of those kinds can be read or written where this base type
        // is declared.
        NumericMetricDescriptor.class,
        StringMetricDescriptor.class,
        RealTimeSampleArrayMetricDescriptor.class,
        DistributionSampleArrayMetricDescriptor.class
})
public class AbstractMetricDescriptor
        extends AbstractDescriptor
        implements Cloneable, CopyTo, ToString
{

    // Marked required for the XML mapping, but nothing in this class stops it from being null.
    // equals, hashCode, toString and copyTo all guard against null here, so an unmarshalled or
    // half-built object can still be compared, hashed and printed.
    @XmlElement(name = "Unit", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected CodedValue unit;
    // Stays null until getBodySite or setBodySite runs. Every comparison, hash, string and copy
    // routine below treats null and an empty list as the same "no body site" state.
    @XmlElement(name = "BodySite", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue> bodySite;
    // Holds the nested Relation entries in document order. Like bodySite it is created on demand,
    // and null or empty counts as absent throughout.
    @XmlElement(name = "Relation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Relation> relation;
    // Required attribute whose value comes from the MetricCategory type. Null is accepted by the
    // setter and handled by every method below.
    @XmlAttribute(name = "MetricCategory", required = true)
    protected MetricCategory metricCategory;
    // Optional attribute. Null means it is left out when written, and it is matched only against
    // another null in equals.
    @XmlAttribute(name = "DerivationMethod")
    protected DerivationMethod derivationMethod;
    // Required like metricCategory, yet nullable at runtime. The same null handling applies.
    @XmlAttribute(name = "MetricAvailability", required = true)
    protected MetricAvailability metricAvailability;
    // This field and the four duration fields after it convert to and from an xs:duration
    // attribute string through DurationAdapter. Each one is null when its attribute is absent and
    // is compared with Duration.equals.
    @XmlAttribute(name = "MaxMeasurementTime")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maxMeasurementTime;
    @XmlAttribute(name = "MaxDelayTime")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maxDelayTime;
    @XmlAttribute(name = "DeterminationPeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration determinationPeriod;
    @XmlAttribute(name = "LifeTimePeriod")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration lifeTimePeriod;
    @XmlAttribute(name = "ActivationDuration")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration activationDuration;

    /**
     * Gets the value of the unit property.
     *
     */
    public CodedValue getUnit() {
        // Returns the stored reference itself, so changing the returned CodedValue changes this
        // descriptor and anything that shares the same instance.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *
     */
    public void setUnit(CodedValue value) {
        this.unit = value;
    }

    /**
     * Gets the value of the bodySite property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    public List<CodedValue> getBodySite() {
        // Lazy creation means a reader gets an empty list it can add to directly. The guarded
        // checks in equals, hashCode, toString and copyTo read the field instead of calling this
        // getter, so they never allocate a list as a side effect.
        if (bodySite == null) {
            bodySite = new ArrayList<CodedValue>();
        }
        return this.bodySite;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    public List<Relation> getRelation() {
        // Same lazy pattern as getBodySite. Once this getter has been called, the field holds an
        // empty list rather than null, which the other methods still treat as absent.
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the metricCategory property.
     *
     */
    public MetricCategory getMetricCategory() {
        return metricCategory;
    }

    /**
     * Sets the value of the metricCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link MetricCategory }
     *
     */
    public void setMetricCategory(MetricCategory value) {
        this.metricCategory = value;
    }

    /**
     * Gets the value of the derivationMethod property.
     *
     * @return
     *     possible object is
     *     {@link DerivationMethod }
     *
     */
    @Nullable
    public DerivationMethod getDerivationMethod() {
        return derivationMethod;
    }

    /**
     * Sets the value of the derivationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link DerivationMethod }
     *
     */
    public void setDerivationMethod(@Nullable DerivationMethod value) {
        this.derivationMethod = value;
    }

    /**
     * Gets the value of the metricAvailability property.
     *
     */
    public MetricAvailability getMetricAvailability() {
        return metricAvailability;
    }

    /**
     * Sets the value of the metricAvailability property.
     *
     * @param value
     *     allowed object is
     *     {@link MetricAvailability }
     *
     */
    public void setMetricAvailability(MetricAvailability value) {
        this.metricAvailability = value;
    }

    /**
     * Gets the value of the maxMeasurementTime property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getMaxMeasurementTime() {
        return maxMeasurementTime;
    }

    /**
     * Sets the value of the maxMeasurementTime property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setMaxMeasurementTime(@Nullable Duration value) {
        this.maxMeasurementTime = value;
    }

    /**
     * Gets the value of the maxDelayTime property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getMaxDelayTime() {
        return maxDelayTime;
    }

    /**
     * Sets the value of the maxDelayTime property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setMaxDelayTime(@Nullable Duration value) {
        this.maxDelayTime = value;
    }

    /**
     * Gets the value of the determinationPeriod property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getDeterminationPeriod() {
        return determinationPeriod;
    }

    /**
     * Sets the value of the determinationPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setDeterminationPeriod(@Nullable Duration value) {
        this.determinationPeriod = value;
    }

    /**
     * Gets the value of the lifeTimePeriod property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getLifeTimePeriod() {
        return lifeTimePeriod;
    }

    /**
     * Sets the value of the lifeTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setLifeTimePeriod(@Nullable Duration value) {
        this.lifeTimePeriod = value;
    }

    /**
     * Gets the value of the activationDuration property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getActivationDuration() {
        return activationDuration;
    }

    /**
     * Sets the value of the activationDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setActivationDuration(@Nullable Duration value) {
        this.activationDuration = value;
    }

    // Resets the field and then copies the argument's elements into a new ArrayList obtained
    // through getBodySite. Example: passing a two-element list stores a distinct two-element list,
    // so later changes to the caller's list are not seen here, though the CodedValue objects
    // themselves are shared. Null leaves the field null, and an empty argument leaves an empty
    // non-null list.
    public void setBodySite(@Nullable List<CodedValue> value) {
        this.bodySite = null;
        if (value!= null) {
            List<CodedValue> draftl = this.getBodySite();
            draftl.addAll(value);
        }
    }

    // Same copy-into-new-list behaviour as setBodySite. copyTo relies on it so that the target
    // never holds the list object returned by the copy strategy.
    public void setRelation(@Nullable List<AbstractMetricDescriptor.Relation> value) {
        this.relation = null;
        if (value!= null) {
            List<AbstractMetricDescriptor.Relation> draftl = this.getRelation();
            draftl.addAll(value);
        }
    }

    // Compares the inherited part first and then each own field in declaration order, returning
    // false at the first difference. Lists count as equal when both are null or empty, or when
    // they hold equal elements in the same order.
    @Override
    public boolean equals(Object object) {
        // getClass is used instead of instanceof, so a subclass instance never equals a plain
        // AbstractMetricDescriptor even when every shared field matches. This keeps the relation
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test. For the same object it skips
        // all field work.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked through the superclass before any own field, so a mismatch
        // there ends the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the class test above guarantees that both objects have the
        // same runtime class.
        final AbstractMetricDescriptor that = ((AbstractMetricDescriptor) object);
        {
            CodedValue lhsUnit;
            lhsUnit = this.getUnit();
            CodedValue rhsUnit;
            rhsUnit = that.getUnit();
            // The null test reads the field directly. The getter values in lhsUnit and rhsUnit are
            // plain reads of the same fields, so the branch and the compared values always agree.
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!((Object) lhsUnit).equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        {
            List<CodedValue> lhsBodySite;
            // A list that is null or empty becomes null here, and getBodySite is reached only for
            // a non-empty list. This is what lets a descriptor with no list and one with an empty
            // list compare as equal.
            lhsBodySite = ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null;
            List<CodedValue> rhsBodySite;
            rhsBodySite = ((that.bodySite!= null)&&(!that.bodySite.isEmpty()))?that.getBodySite():null;
            // Example: this.bodySite is empty and that.bodySite is null. Both fall into the else
            // branch, the inner test sees no non-empty list, and the comparison moves on to
            // relation.
            if ((this.bodySite!= null)&&(!this.bodySite.isEmpty())) {
                if ((that.bodySite == null)||(that.bodySite.isEmpty())) {
                    return false;
                }
                // List equality here is element-wise and order-sensitive, so body sites [a, b] and
                // [b, a] make the descriptors unequal.
                if (!((Object) lhsBodySite).equals(rhsBodySite)) {
                    return false;
                }
            } else {
                if ((that.bodySite!= null)&&(!that.bodySite.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Relation> lhsRelation;
            lhsRelation = ((this.relation!= null)&&(!this.relation.isEmpty()))?this.getRelation():null;
            List<Relation> rhsRelation;
            rhsRelation = ((that.relation!= null)&&(!that.relation.isEmpty()))?that.getRelation():null;
            if ((this.relation!= null)&&(!this.relation.isEmpty())) {
                if ((that.relation == null)||(that.relation.isEmpty())) {
                    return false;
                }
                // Relation.equals, defined below, decides each element match, so two relations
                // with the same kind and entries but a different code make the lists unequal.
                if (!((Object) lhsRelation).equals(rhsRelation)) {
                    return false;
                }
            } else {
                if ((that.relation!= null)&&(!that.relation.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MetricCategory lhsMetricCategory;
            lhsMetricCategory = this.getMetricCategory();
            MetricCategory rhsMetricCategory;
            rhsMetricCategory = that.getMetricCategory();
            if (this.metricCategory!= null) {
                if (that.metricCategory == null) {
                    return false;
                }
                // Enum constants are singletons, so this equals call amounts to an identity check.
                if (!((Object) lhsMetricCategory).equals(rhsMetricCategory)) {
                    return false;
                }
            } else {
                if (that.metricCategory!= null) {
                    return false;
                }
            }
        }
        {
            DerivationMethod lhsDerivationMethod;
            lhsDerivationMethod = this.getDerivationMethod();
            DerivationMethod rhsDerivationMethod;
            rhsDerivationMethod = that.getDerivationMethod();
            if (this.derivationMethod!= null) {
                if (that.derivationMethod == null) {
                    return false;
                }
                if (!((Object) lhsDerivationMethod).equals(rhsDerivationMethod)) {
                    return false;
                }
            } else {
                if (that.derivationMethod!= null) {
                    return false;
                }
            }
        }
        {
            MetricAvailability lhsMetricAvailability;
            lhsMetricAvailability = this.getMetricAvailability();
            MetricAvailability rhsMetricAvailability;
            rhsMetricAvailability = that.getMetricAvailability();
            if (this.metricAvailability!= null) {
                if (that.metricAvailability == null) {
                    return false;
                }
                if (!((Object) lhsMetricAvailability).equals(rhsMetricAvailability)) {
                    return false;
                }
            } else {
                if (that.metricAvailability!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsMaxMeasurementTime;
            lhsMaxMeasurementTime = this.getMaxMeasurementTime();
            Duration rhsMaxMeasurementTime;
            rhsMaxMeasurementTime = that.getMaxMeasurementTime();
            if (this.maxMeasurementTime!= null) {
                if (that.maxMeasurementTime == null) {
                    return false;
                }
                // Duration.equals compares the normalized seconds and nanoseconds. A value of
                // Duration.ofSeconds(60) therefore equals Duration.ofMinutes(1), however the
                // attribute text was written.
                if (!((Object) lhsMaxMeasurementTime).equals(rhsMaxMeasurementTime)) {
                    return false;
                }
            } else {
                if (that.maxMeasurementTime!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsMaxDelayTime;
            lhsMaxDelayTime = this.getMaxDelayTime();
            Duration rhsMaxDelayTime;
            rhsMaxDelayTime = that.getMaxDelayTime();
            if (this.maxDelayTime!= null) {
                if (that.maxDelayTime == null) {
                    return false;
                }
                if (!((Object) lhsMaxDelayTime).equals(rhsMaxDelayTime)) {
                    return false;
                }
            } else {
                if (that.maxDelayTime!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsDeterminationPeriod;
            lhsDeterminationPeriod = this.getDeterminationPeriod();
            Duration rhsDeterminationPeriod;
            rhsDeterminationPeriod = that.getDeterminationPeriod();
            if (this.determinationPeriod!= null) {
                if (that.determinationPeriod == null) {
                    return false;
                }
                if (!((Object) lhsDeterminationPeriod).equals(rhsDeterminationPeriod)) {
                    return false;
                }
            } else {
                if (that.determinationPeriod!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsLifeTimePeriod;
            lhsLifeTimePeriod = this.getLifeTimePeriod();
            Duration rhsLifeTimePeriod;
            rhsLifeTimePeriod = that.getLifeTimePeriod();
            if (this.lifeTimePeriod!= null) {
                if (that.lifeTimePeriod == null) {
                    return false;
                }
                if (!((Object) lhsLifeTimePeriod).equals(rhsLifeTimePeriod)) {
                    return false;
                }
            } else {
                if (that.lifeTimePeriod!= null) {
                    return false;
                }
            }
        }
        {
            Duration lhsActivationDuration;
            lhsActivationDuration = this.getActivationDuration();
            Duration rhsActivationDuration;
            rhsActivationDuration = that.getActivationDuration();
            if (this.activationDuration!= null) {
                if (that.activationDuration == null) {
                    return false;
                }
                if (!((Object) lhsActivationDuration).equals(rhsActivationDuration)) {
                    return false;
                }
            } else {
                if (that.activationDuration!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass part and all eleven own fields matched.
        return true;
    }

    // Uses the usual multiply-by-31-then-add scheme, and int overflow simply wraps. A null field
    // and an empty list both add 0 after the multiply, which keeps the hash consistent with equals
    // treating them alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash enters first. With every own field null, the result is (31 + h)
        // multiplied by 31 eleven times, where h is the superclass hash, all wrapping in int.
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            // The multiply happens before the null test, so an absent unit still shifts the
            // positions of all later fields. Moving one block changes every resulting hash.
            currentHashCode *= 31;
            CodedValue theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += ((Object) theUnit).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CodedValue> theBodySite;
            // Empty lists are turned into null, matching equals. Calling getBodySite only inside
            // the non-empty guard avoids creating a list during hashing.
            theBodySite = ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null;
            if ((this.bodySite!= null)&&(!this.bodySite.isEmpty())) {
                currentHashCode += ((Object) theBodySite).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Relation> theRelation;
            theRelation = ((this.relation!= null)&&(!this.relation.isEmpty()))?this.getRelation():null;
            if ((this.relation!= null)&&(!this.relation.isEmpty())) {
                currentHashCode += ((Object) theRelation).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MetricCategory theMetricCategory;
            theMetricCategory = this.getMetricCategory();
            if (this.metricCategory!= null) {
                currentHashCode += ((Object) theMetricCategory).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DerivationMethod theDerivationMethod;
            theDerivationMethod = this.getDerivationMethod();
            if (this.derivationMethod!= null) {
                currentHashCode += ((Object) theDerivationMethod).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MetricAvailability theMetricAvailability;
            theMetricAvailability = this.getMetricAvailability();
            if (this.metricAvailability!= null) {
                currentHashCode += ((Object) theMetricAvailability).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theMaxMeasurementTime;
            theMaxMeasurementTime = this.getMaxMeasurementTime();
            if (this.maxMeasurementTime!= null) {
                currentHashCode += ((Object) theMaxMeasurementTime).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theMaxDelayTime;
            theMaxDelayTime = this.getMaxDelayTime();
            if (this.maxDelayTime!= null) {
                currentHashCode += ((Object) theMaxDelayTime).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theDeterminationPeriod;
            theDeterminationPeriod = this.getDeterminationPeriod();
            if (this.determinationPeriod!= null) {
                currentHashCode += ((Object) theDeterminationPeriod).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theLifeTimePeriod;
            theLifeTimePeriod = this.getLifeTimePeriod();
            if (this.lifeTimePeriod!= null) {
                currentHashCode += ((Object) theLifeTimePeriod).hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Duration theActivationDuration;
            theActivationDuration = this.getActivationDuration();
            if (this.activationDuration!= null) {
                currentHashCode += ((Object) theActivationDuration).hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXBToStringStrategy instance and a null locator, which
        // marks this object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing of the object and appendFields fills in the
        // middle. Subclasses can add their own fields by overriding appendFields alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists the superclass properties before
        // unit and the rest in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            CodedValue theUnit;
            theUnit = this.getUnit();
            // The last argument tells the strategy whether the value is set. With null it receives
            // false, so a missing unit is reported as unset rather than failing.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            List<CodedValue> theBodySite;
            theBodySite = ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null;
            // An empty list is passed as null with a false flag, so it prints the same as a
            // missing list, matching equals.
            strategy.appendField(locator, this, "bodySite", buffer, theBodySite, ((this.bodySite!= null)&&(!this.bodySite.isEmpty())));
        }
        {
            List<Relation> theRelation;
            theRelation = ((this.relation!= null)&&(!this.relation.isEmpty()))?this.getRelation():null;
            strategy.appendField(locator, this, "relation", buffer, theRelation, ((this.relation!= null)&&(!this.relation.isEmpty())));
        }
        {
            MetricCategory theMetricCategory;
            theMetricCategory = this.getMetricCategory();
            strategy.appendField(locator, this, "metricCategory", buffer, theMetricCategory, (this.metricCategory!= null));
        }
        {
            DerivationMethod theDerivationMethod;
            theDerivationMethod = this.getDerivationMethod();
            strategy.appendField(locator, this, "derivationMethod", buffer, theDerivationMethod, (this.derivationMethod!= null));
        }
        {
            MetricAvailability theMetricAvailability;
            theMetricAvailability = this.getMetricAvailability();
            strategy.appendField(locator, this, "metricAvailability", buffer, theMetricAvailability, (this.metricAvailability!= null));
        }
        {
            Duration theMaxMeasurementTime;
            theMaxMeasurementTime = this.getMaxMeasurementTime();
            strategy.appendField(locator, this, "maxMeasurementTime", buffer, theMaxMeasurementTime, (this.maxMeasurementTime!= null));
        }
        {
            Duration theMaxDelayTime;
            theMaxDelayTime = this.getMaxDelayTime();
            strategy.appendField(locator, this, "maxDelayTime", buffer, theMaxDelayTime, (this.maxDelayTime!= null));
        }
        {
            Duration theDeterminationPeriod;
            theDeterminationPeriod = this.getDeterminationPeriod();
            strategy.appendField(locator, this, "determinationPeriod", buffer, theDeterminationPeriod, (this.determinationPeriod!= null));
        }
        {
            Duration theLifeTimePeriod;
            theLifeTimePeriod = this.getLifeTimePeriod();
            strategy.appendField(locator, this, "lifeTimePeriod", buffer, theLifeTimePeriod, (this.lifeTimePeriod!= null));
        }
        {
            Duration theActivationDuration;
            theActivationDuration = this.getActivationDuration();
            strategy.appendField(locator, this, "activationDuration", buffer, theActivationDuration, (this.activationDuration!= null));
        }
        return buffer;
    }

    // Clones by copying into a fresh object from createNewInstance through copyTo with the default
    // JAXB copy strategy. Object.clone is never used, so the field copying follows the strategy's
    // rules.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance and a null root locator. The two-argument form
        // is the entry point that clone also uses.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is created. Otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its fields into the same target first. This class then handles
        // only its own eleven fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AbstractMetricDescriptor, only the inherited part is copied and
        // the target is returned without any own field being set.
        if (draftCopy instanceof AbstractMetricDescriptor) {
            final AbstractMetricDescriptor copy = ((AbstractMetricDescriptor) draftCopy);
            {
                // The strategy returns a Boolean. TRUE means copy and set, FALSE means clear the
                // target field, and any other result leaves the target's existing value untouched.
                // Only the TRUE and FALSE constants are matched by the == tests.
                Boolean shouldBeCopiedAndSetUnit = strategy.shouldBeCopiedAndSet(locator, (this.unit!= null));
                if (shouldBeCopiedAndSetUnit == Boolean.TRUE) {
                    CodedValue sourceUnit;
                    sourceUnit = this.getUnit();
                    // LocatorUtils.property builds a child locator naming the "unit" property
                    // under the current one, so the strategy can tell where in the object tree
                    // this value sits.
                    CodedValue copyUnit = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "unit", sourceUnit), sourceUnit, (this.unit!= null)));
                    copy.setUnit(copyUnit);
                } else {
                    if (shouldBeCopiedAndSetUnit == Boolean.FALSE) {
                        // Writes the field directly rather than through setUnit. The result is the
                        // same, since setUnit only assigns.
                        copy.unit = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBodySite = strategy.shouldBeCopiedAndSet(locator, ((this.bodySite!= null)&&(!this.bodySite.isEmpty())));
                if (shouldBeCopiedAndSetBodySite == Boolean.TRUE) {
                    List<CodedValue> sourceBodySite;
                    // For an empty list the source becomes null and the flag false, so the
                    // strategy sees an absent list, just as equals would.
                    sourceBodySite = ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))?this.getBodySite():null;
                    List<CodedValue> copyBodySite = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "bodySite", sourceBodySite), sourceBodySite, ((this.bodySite!= null)&&(!this.bodySite.isEmpty()))));
                    // setBodySite copies the strategy's returned list into a new ArrayList, so the
                    // copy owns its own list object. A null result from the strategy leaves the
                    // copy's list null.
                    copy.setBodySite(copyBodySite);
                } else {
                    if (shouldBeCopiedAndSetBodySite == Boolean.FALSE) {
                        // Clearing to null instead of an empty list matches how equals treats both
                        // states as absent.
                        copy.bodySite = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetRelation = strategy.shouldBeCopiedAndSet(locator, ((this.relation!= null)&&(!this.relation.isEmpty())));
                if (shouldBeCopiedAndSetRelation == Boolean.TRUE) {
                    List<Relation> sourceRelation;
                    sourceRelation = ((this.relation!= null)&&(!this.relation.isEmpty()))?this.getRelation():null;
                    List<Relation> copyRelation = ((List<Relation> ) strategy.copy(LocatorUtils.property(locator, "relation", sourceRelation), sourceRelation, ((this.relation!= null)&&(!this.relation.isEmpty()))));
                    // As with bodySite, the copied relation list is re-wrapped by setRelation into
                    // a list owned by the target.
                    copy.setRelation(copyRelation);
                } else {
                    if (shouldBeCopiedAndSetRelation == Boolean.FALSE) {
                        copy.relation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMetricCategory = strategy.shouldBeCopiedAndSet(locator, (this.metricCategory!= null));
                if (shouldBeCopiedAndSetMetricCategory == Boolean.TRUE) {
                    MetricCategory sourceMetricCategory;
                    sourceMetricCategory = this.getMetricCategory();
                    // Enum values pass through the strategy like any other property. The cast
                    // assumes the strategy returns the same enum type.
                    MetricCategory copyMetricCategory = ((MetricCategory) strategy.copy(LocatorUtils.property(locator, "metricCategory", sourceMetricCategory), sourceMetricCategory, (this.metricCategory!= null)));
                    copy.setMetricCategory(copyMetricCategory);
                } else {
                    if (shouldBeCopiedAndSetMetricCategory == Boolean.FALSE) {
                        copy.metricCategory = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDerivationMethod = strategy.shouldBeCopiedAndSet(locator, (this.derivationMethod!= null));
                if (shouldBeCopiedAndSetDerivationMethod == Boolean.TRUE) {
                    DerivationMethod sourceDerivationMethod;
                    sourceDerivationMethod = this.getDerivationMethod();
                    DerivationMethod copyDerivationMethod = ((DerivationMethod) strategy.copy(LocatorUtils.property(locator, "derivationMethod", sourceDerivationMethod), sourceDerivationMethod, (this.derivationMethod!= null)));
                    copy.setDerivationMethod(copyDerivationMethod);
                } else {
                    if (shouldBeCopiedAndSetDerivationMethod == Boolean.FALSE) {
                        copy.derivationMethod = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMetricAvailability = strategy.shouldBeCopiedAndSet(locator, (this.metricAvailability!= null));
                if (shouldBeCopiedAndSetMetricAvailability == Boolean.TRUE) {
                    MetricAvailability sourceMetricAvailability;
                    sourceMetricAvailability = this.getMetricAvailability();
                    MetricAvailability copyMetricAvailability = ((MetricAvailability) strategy.copy(LocatorUtils.property(locator, "metricAvailability", sourceMetricAvailability), sourceMetricAvailability, (this.metricAvailability!= null)));
                    copy.setMetricAvailability(copyMetricAvailability);
                } else {
                    if (shouldBeCopiedAndSetMetricAvailability == Boolean.FALSE) {
                        copy.metricAvailability = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMaxMeasurementTime = strategy.shouldBeCopiedAndSet(locator, (this.maxMeasurementTime!= null));
                if (shouldBeCopiedAndSetMaxMeasurementTime == Boolean.TRUE) {
                    Duration sourceMaxMeasurementTime;
                    sourceMaxMeasurementTime = this.getMaxMeasurementTime();
                    // Duration values pass through strategy.copy like every other property, so
                    // whether the same instance is reused depends on the strategy.
                    Duration copyMaxMeasurementTime = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxMeasurementTime", sourceMaxMeasurementTime), sourceMaxMeasurementTime, (this.maxMeasurementTime!= null)));
                    copy.setMaxMeasurementTime(copyMaxMeasurementTime);
                } else {
                    if (shouldBeCopiedAndSetMaxMeasurementTime == Boolean.FALSE) {
                        copy.maxMeasurementTime = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMaxDelayTime = strategy.shouldBeCopiedAndSet(locator, (this.maxDelayTime!= null));
                if (shouldBeCopiedAndSetMaxDelayTime == Boolean.TRUE) {
                    Duration sourceMaxDelayTime;
                    sourceMaxDelayTime = this.getMaxDelayTime();
                    Duration copyMaxDelayTime = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxDelayTime", sourceMaxDelayTime), sourceMaxDelayTime, (this.maxDelayTime!= null)));
                    copy.setMaxDelayTime(copyMaxDelayTime);
                } else {
                    if (shouldBeCopiedAndSetMaxDelayTime == Boolean.FALSE) {
                        copy.maxDelayTime = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDeterminationPeriod = strategy.shouldBeCopiedAndSet(locator, (this.determinationPeriod!= null));
                if (shouldBeCopiedAndSetDeterminationPeriod == Boolean.TRUE) {
                    Duration sourceDeterminationPeriod;
                    sourceDeterminationPeriod = this.getDeterminationPeriod();
                    Duration copyDeterminationPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "determinationPeriod", sourceDeterminationPeriod), sourceDeterminationPeriod, (this.determinationPeriod!= null)));
                    copy.setDeterminationPeriod(copyDeterminationPeriod);
                } else {
                    if (shouldBeCopiedAndSetDeterminationPeriod == Boolean.FALSE) {
                        copy.determinationPeriod = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetLifeTimePeriod = strategy.shouldBeCopiedAndSet(locator, (this.lifeTimePeriod!= null));
                if (shouldBeCopiedAndSetLifeTimePeriod == Boolean.TRUE) {
                    Duration sourceLifeTimePeriod;
                    sourceLifeTimePeriod = this.getLifeTimePeriod();
                    Duration copyLifeTimePeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "lifeTimePeriod", sourceLifeTimePeriod), sourceLifeTimePeriod, (this.lifeTimePeriod!= null)));
                    copy.setLifeTimePeriod(copyLifeTimePeriod);
                } else {
                    if (shouldBeCopiedAndSetLifeTimePeriod == Boolean.FALSE) {
                        copy.lifeTimePeriod = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetActivationDuration = strategy.shouldBeCopiedAndSet(locator, (this.activationDuration!= null));
                if (shouldBeCopiedAndSetActivationDuration == Boolean.TRUE) {
                    Duration sourceActivationDuration;
                    sourceActivationDuration = this.getActivationDuration();
                    Duration copyActivationDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "activationDuration", sourceActivationDuration), sourceActivationDuration, (this.activationDuration!= null)));
                    copy.setActivationDuration(copyActivationDuration);
                } else {
                    if (shouldBeCopiedAndSetActivationDuration == Boolean.FALSE) {
                        copy.activationDuration = null;
                    }
                }
            }
        }
        // Returns the target object. The caller gets the same reference it passed in unless it
        // passed null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Produces an instance of this class with every field null. clone and copyTo use it when
        // they need a fresh target.
        return new AbstractMetricDescriptor();
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/>
     *         &lt;element name="Code" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
     *         &lt;element name="Identification" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}InstanceIdentifier" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Kind" use="required" />
     *       &lt;attribute name="Entries" use="required" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "extension",
            "code",
            "identification"
    })
    public static class Relation implements Cloneable, CopyTo, ToString
    {

        // Optional extension element, written first because of the propOrder of Relation. Null
        // leaves it out.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
        protected ExtensionType extension;
        // Optional coded value, compared with CodedValue.equals in Relation.equals.
        @XmlElement(name = "Code", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected CodedValue code;
        @XmlElement(name = "Identification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected InstanceIdentifier identification;
        // Required attribute. Kind constants are written with their XML literals, for example RCM
        // as "Rcm".
        @XmlAttribute(name = "Kind", required = true)
        protected AbstractMetricDescriptor.Relation.Kind kind;
        // A List attribute is written by JAXB as one attribute holding the entries separated by
        // whitespace. Entries containing whitespace would therefore not come back as a single
        // token.
        @XmlAttribute(name = "Entries", required = true)
        protected List<String> entries;

        /**
         * Gets the value of the extension property.
         *
         */
        @Nullable
        public ExtensionType getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         *
         * @param value
         *     allowed object is
         *     {@link ExtensionType }
         *
         */
        public void setExtension(@Nullable ExtensionType value) {
            this.extension = value;
        }

        /**
         * Gets the value of the code property.
         *
         */
        @Nullable
        public CodedValue getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link CodedValue }
         *
         */
        public void setCode(@Nullable CodedValue value) {
            this.code = value;
        }

        /**
         * Gets the value of the identification property.
         *
         */
        @Nullable
        public InstanceIdentifier getIdentification() {
            return identification;
        }

        /**
         * Sets the value of the identification property.
         *
         * @param value
         *     allowed object is
         *     {@link InstanceIdentifier }
         *
         */
        public void setIdentification(@Nullable InstanceIdentifier value) {
            this.identification = value;
        }

        /**
         * Gets the value of the kind property.
         *
         */
        public AbstractMetricDescriptor.Relation.Kind getKind() {
            return kind;
        }

        /**
         * Sets the value of the kind property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractMetricDescriptor.Relation.Kind }
         *
         */
        public void setKind(AbstractMetricDescriptor.Relation.Kind value) {
            this.kind = value;
        }

        /**
         * Gets the value of the entries property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         */
        public List<String> getEntries() {
            // Lazily created, like the outer class's lists. A freshly unmarshalled or constructed
            // Relation has null here until first access.
            if (entries == null) {
                entries = new ArrayList<String>();
            }
            return this.entries;
        }

        // Clears and then copies the argument into a new list. Null leaves entries null, and an
        // empty argument leaves an empty list, which equals still treats as absent.
        public void setEntries(List<String> value) {
            this.entries = null;
            if (value!= null) {
                List<String> draftl = this.getEntries();
                draftl.addAll(value);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Same exact-class test as the outer equals. Relation has no superclass part to
            // compare, so field checks start right after the identity shortcut.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is guaranteed by the class test above.
            final AbstractMetricDescriptor.Relation that = ((AbstractMetricDescriptor.Relation) object);
            {
                ExtensionType lhsExtension;
                lhsExtension = this.getExtension();
                ExtensionType rhsExtension;
                rhsExtension = that.getExtension();
                if (this.extension!= null) {
                    if (that.extension == null) {
                        return false;
                    }
                    if (!((Object) lhsExtension).equals(rhsExtension)) {
                        return false;
                    }
                } else {
                    if (that.extension!= null) {
                        return false;
                    }
                }
            }
            {
                CodedValue lhsCode;
                lhsCode = this.getCode();
                CodedValue rhsCode;
                rhsCode = that.getCode();
                if (this.code!= null) {
                    if (that.code == null) {
                        return false;
                    }
                    if (!((Object) lhsCode).equals(rhsCode)) {
                        return false;
                    }
                } else {
                    if (that.code!= null) {
                        return false;
                    }
                }
            }
            {
                InstanceIdentifier lhsIdentification;
                lhsIdentification = this.getIdentification();
                InstanceIdentifier rhsIdentification;
                rhsIdentification = that.getIdentification();
                if (this.identification!= null) {
                    if (that.identification == null) {
                        return false;
                    }
                    if (!((Object) lhsIdentification).equals(rhsIdentification)) {
                        return false;
                    }
                } else {
                    if (that.identification!= null) {
                        return false;
                    }
                }
            }
            {
                AbstractMetricDescriptor.Relation.Kind lhsKind;
                lhsKind = this.getKind();
                AbstractMetricDescriptor.Relation.Kind rhsKind;
                rhsKind = that.getKind();
                if (this.kind!= null) {
                    if (that.kind == null) {
                        return false;
                    }
                    // Enum comparison by equals is an identity check on the Kind constant.
                    if (!((Object) lhsKind).equals(rhsKind)) {
                        return false;
                    }
                } else {
                    if (that.kind!= null) {
                        return false;
                    }
                }
            }
            {
                List<String> lhsEntries;
                // An empty entries list is turned into null, so a Relation with no entries equals
                // one whose list was touched by getEntries but left empty.
                lhsEntries = ((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null;
                List<String> rhsEntries;
                rhsEntries = ((that.entries!= null)&&(!that.entries.isEmpty()))?that.getEntries():null;
                if ((this.entries!= null)&&(!this.entries.isEmpty())) {
                    if ((that.entries == null)||(that.entries.isEmpty())) {
                        return false;
                    }
                    // Entry order matters. Entries ["a", "b"] and ["b", "a"] make two relations
                    // unequal.
                    if (!((Object) lhsEntries).equals(rhsEntries)) {
                        return false;
                    }
                } else {
                    if ((that.entries!= null)&&(!that.entries.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from 1 with no superclass term. With all five fields null the result is 31 to
            // the fifth power, 28629151. With only kind set, whose hash is k, it becomes 28629151
            // + 31k.
            int currentHashCode = 1;
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += ((Object) theExtension).hashCode();
            }
            currentHashCode *= 31;
            CodedValue theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += ((Object) theCode).hashCode();
            }
            currentHashCode *= 31;
            InstanceIdentifier theIdentification;
            theIdentification = this.getIdentification();
            if (this.identification!= null) {
                currentHashCode += ((Object) theIdentification).hashCode();
            }
            currentHashCode *= 31;
            AbstractMetricDescriptor.Relation.Kind theKind;
            theKind = this.getKind();
            if (this.kind!= null) {
                currentHashCode += ((Object) theKind).hashCode();
            }
            currentHashCode *= 31;
            List<String> theEntries;
            // Keeps the null-equals-empty rule of equals, so an empty entries list adds nothing to
            // the hash.
            theEntries = ((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null;
            if ((this.entries!= null)&&(!this.entries.isEmpty())) {
                currentHashCode += ((Object) theEntries).hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Same root rendering as the outer toString, using the shared strategy and a null
            // locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Not marked as an override, but it follows the same start, fields, end sequence as the
        // outer class's append.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ExtensionType theExtension;
                theExtension = this.getExtension();
                strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
            }
            {
                CodedValue theCode;
                theCode = this.getCode();
                strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
            }
            {
                InstanceIdentifier theIdentification;
                theIdentification = this.getIdentification();
                strategy.appendField(locator, this, "identification", buffer, theIdentification, (this.identification!= null));
            }
            {
                AbstractMetricDescriptor.Relation.Kind theKind;
                theKind = this.getKind();
                strategy.appendField(locator, this, "kind", buffer, theKind, (this.kind!= null));
            }
            {
                List<String> theEntries;
                theEntries = ((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null;
                // An empty entries list prints as unset, consistent with equals and hashCode.
                strategy.appendField(locator, this, "entries", buffer, theEntries, ((this.entries!= null)&&(!this.entries.isEmpty())));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Copies into a new Relation through copyTo. Relations inside a descriptor's list are
            // handed to the copy strategy by the outer copyTo, not cloned here.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new Relation. A target of another type is returned as is,
            // because the instanceof test below skips every field.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AbstractMetricDescriptor.Relation) {
                final AbstractMetricDescriptor.Relation copy = ((AbstractMetricDescriptor.Relation) draftCopy);
                {
                    // Same TRUE, FALSE or leave-alone decision as in the outer copyTo, applied to
                    // each of the five fields in turn.
                    Boolean shouldBeCopiedAndSetExtension = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                    if (shouldBeCopiedAndSetExtension == Boolean.TRUE) {
                        ExtensionType sourceExtension;
                        sourceExtension = this.getExtension();
                        ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                        copy.setExtension(copyExtension);
                    } else {
                        if (shouldBeCopiedAndSetExtension == Boolean.FALSE) {
                            copy.extension = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetCode = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
                    if (shouldBeCopiedAndSetCode == Boolean.TRUE) {
                        CodedValue sourceCode;
                        sourceCode = this.getCode();
                        CodedValue copyCode = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                        copy.setCode(copyCode);
                    } else {
                        if (shouldBeCopiedAndSetCode == Boolean.FALSE) {
                            copy.code = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetIdentification = strategy.shouldBeCopiedAndSet(locator, (this.identification!= null));
                    if (shouldBeCopiedAndSetIdentification == Boolean.TRUE) {
                        InstanceIdentifier sourceIdentification;
                        sourceIdentification = this.getIdentification();
                        InstanceIdentifier copyIdentification = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification, (this.identification!= null)));
                        copy.setIdentification(copyIdentification);
                    } else {
                        if (shouldBeCopiedAndSetIdentification == Boolean.FALSE) {
                            copy.identification = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetKind = strategy.shouldBeCopiedAndSet(locator, (this.kind!= null));
                    if (shouldBeCopiedAndSetKind == Boolean.TRUE) {
                        AbstractMetricDescriptor.Relation.Kind sourceKind;
                        sourceKind = this.getKind();
                        AbstractMetricDescriptor.Relation.Kind copyKind = ((AbstractMetricDescriptor.Relation.Kind) strategy.copy(LocatorUtils.property(locator, "kind", sourceKind), sourceKind, (this.kind!= null)));
                        copy.setKind(copyKind);
                    } else {
                        if (shouldBeCopiedAndSetKind == Boolean.FALSE) {
                            copy.kind = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSetEntries = strategy.shouldBeCopiedAndSet(locator, ((this.entries!= null)&&(!this.entries.isEmpty())));
                    if (shouldBeCopiedAndSetEntries == Boolean.TRUE) {
                        List<String> sourceEntries;
                        sourceEntries = ((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null;
                        // The copied list goes through setEntries, which places its strings into a
                        // new ArrayList owned by the target.
                        List<String> copyEntries = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "entries", sourceEntries), sourceEntries, ((this.entries!= null)&&(!this.entries.isEmpty()))));
                        copy.setEntries(copyEntries);
                    } else {
                        if (shouldBeCopiedAndSetEntries == Boolean.FALSE) {
                            // Clearing to null rather than an empty list matches how equals,
                            // hashCode and toString see an absent entries list.
                            copy.entries = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Returns an empty Relation with all fields null, including the required kind and
            // entries.
            return new AbstractMetricDescriptor.Relation();
        }


        /**
         * <p>Java class for anonymous simple type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <pre>
         * &lt;simpleType>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="Rcm"/>
         *     &lt;enumeration value="PS"/>
         *     &lt;enumeration value="SST"/>
         *     &lt;enumeration value="ECE"/>
         *     &lt;enumeration value="DCE"/>
         *     &lt;enumeration value="Oth"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         *
         */
        @XmlType(name = "")
        @XmlEnum
        public enum Kind {

            /**
             * The annotation is needed because the constant name differs from the XML literal.
             * Without it JAXB would read and write "RCM" instead of "Rcm".
             */
            @XmlEnumValue("Rcm")
            RCM("Rcm"),
            /**
             * This constant and the next three carry no annotation because their names already
             * match their XML literals, which JAXB uses by default.
             */
            PS("PS"),
            SST("SST"),
            ECE("ECE"),
            DCE("DCE"),
            /**
             * Needs an explicit mapping for the same reason as RCM: the literal "Oth" differs from
             * the constant name.
             */
            @XmlEnumValue("Oth")
            OTH("Oth");
            /**
             * Holds the exact XML literal. value() and fromValue read this string rather than the
             * constant name.
             */
            private final String value;

            Kind(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Searches the constants in declaration order with a case-sensitive match. Example:
             * "Oth" returns OTH, while "OTH" or "oth" matches nothing and falls through to the
             * exception.
             */
            public static AbstractMetricDescriptor.Relation.Kind fromValue(String v) {
                for (AbstractMetricDescriptor.Relation.Kind c: AbstractMetricDescriptor.Relation.Kind.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                // Any unmatched input ends here, including null, since no stored value equals
                // null. The rejected string becomes the exception message, so a null input gives a
                // null message.
                throw new IllegalArgumentException(v);
            }

        }

    }

}
