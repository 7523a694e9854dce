/*
 * Binds the AlertConditionDescriptor schema type to a Java object for JAXB, adding repeating
 * Source strings and CauseInfo entries plus five attributes to what AbstractAlertDescriptor
 * already holds. JAXB reads and writes the annotated fields directly. Callers go through accessors
 * that create the two lists on first use and through setters that replace them with fresh copies.
 * Equality, hashing, text rendering and copying each hand off to the superclass first and then
 * walk the seven local fields in one fixed order. In all four, a null list and an empty list count
 * as the same absent value. Cloning and copying with no target go through createNewInstance, so
 * that method decides the runtime type of a new copy.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
import org.dorvavan.sdc.common.model.DurationAdapter;

/**
 * <p>Java class for AlertConditionDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertConditionDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractAlertDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Source" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CauseInfo" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CauseInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Kind" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionKind" /&gt;
 *       &lt;attribute name="Priority" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionPriority" /&gt;
 *       &lt;attribute name="DefaultConditionGenerationDelay" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="CanEscalate" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionPriority" /&gt;
 *       &lt;attribute name="CanDeescalate" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertConditionPriority" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConditionDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "source",
    "causeInfo"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // LimitAlertConditionDescriptor, so instances of that subclass can be bound where this type is
    // expected.
    LimitAlertConditionDescriptor.class
})
public class AlertConditionDescriptor
    extends AbstractAlertDescriptor
    implements Cloneable, CopyTo, ToString
{

    // With field access JAXB fills this list directly during unmarshalling and reads it during
    // marshalling without calling getSource, so it can be null when the document had no Source
    // element; marshalling writes one Source element per entry.
    @XmlElement(name = "Source", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<String> source;
    // The propOrder on the class puts these elements after every Source element in the XML; like
    // source, the field may be null until first accessed.
    @XmlElement(name = "CauseInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CauseInfo> causeInfo;
    // The required flag is not enforced on the Java side: the setter accepts null, and equals,
    // hashCode, toString and copyTo all treat null as a possible value.
    @XmlAttribute(name = "Kind", required = true)
    protected AlertConditionKind kind;
    // Same enum type as canEscalate and canDeescalate; required in the schema but nullable here
    // for the same reason as kind.
    @XmlAttribute(name = "Priority", required = true)
    protected AlertConditionPriority priority;
    // Optional attribute converted by DurationAdapter between its XML text and java.time.Duration;
    // a missing attribute leaves the field null, which is why its accessors are marked Nullable.
    @XmlAttribute(name = "DefaultConditionGenerationDelay")
    @XmlJavaTypeAdapter(DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration defaultConditionGenerationDelay;
    // Optional attribute; null means it is absent and is then left out of equality, hashing and
    // copying.
    @XmlAttribute(name = "CanEscalate")
    protected AlertConditionPriority canEscalate;
    // Optional attribute with the same null-means-absent rule as canEscalate.
    @XmlAttribute(name = "CanDeescalate")
    protected AlertConditionPriority canDeescalate;

    /**
     * Gets the value of the source property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSource() {
        // Lazy creation turns null into an empty list on the first call; equals, hashCode and
        // toString test for emptiness rather than nullness, so this call never changes their
        // results.
        if (source == null) {
            source = new ArrayList<String>();
        }
        // The live list itself is returned, so entries added through it are what the marshaller
        // will write.
        return this.source;
    }

    /**
     * Gets the value of the causeInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCauseInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CauseInfo }
     */
    public List<CauseInfo> getCauseInfo() {
        // Same lazy creation as getSource; entries added to the returned list become part of this
        // object.
        if (causeInfo == null) {
            causeInfo = new ArrayList<CauseInfo>();
        }
        return this.causeInfo;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link AlertConditionKind }
     *
     */
    public AlertConditionKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertConditionKind }
     *
     */
    public void setKind(AlertConditionKind value) {
        // No null check, so the required kind can be cleared; comparisons then treat it as an
        // absent value.
        this.kind = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link AlertConditionPriority }
     *
     */
    public AlertConditionPriority getPriority() {
        // Returns the stored value as is, which may be null on an object built in code rather than
        // unmarshalled.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertConditionPriority }
     *
     */
    public void setPriority(AlertConditionPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the defaultConditionGenerationDelay property.
     *
     * @return
     *     possible object is
     *     {@link java.time.Duration }
     *
     */
    @Nullable
    public Duration getDefaultConditionGenerationDelay() {
        // No default is substituted here; null comes back whenever the attribute was absent.
        return defaultConditionGenerationDelay;
    }

    /**
     * Sets the value of the defaultConditionGenerationDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *
     */
    public void setDefaultConditionGenerationDelay(@Nullable Duration value) {
        this.defaultConditionGenerationDelay = value;
    }

    /**
     * Gets the value of the canEscalate property.
     *
     * @return
     *     possible object is
     *     {@link AlertConditionPriority }
     *
     */
    @Nullable
    public AlertConditionPriority getCanEscalate() {
        return canEscalate;
    }

    /**
     * Sets the value of the canEscalate property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertConditionPriority }
     *
     */
    public void setCanEscalate(@Nullable AlertConditionPriority value) {
        this.canEscalate = value;
    }

    /**
     * Gets the value of the canDeescalate property.
     *
     * @return
     *     possible object is
     *     {@link AlertConditionPriority }
     *
     */
    @Nullable
    public AlertConditionPriority getCanDeescalate() {
        return canDeescalate;
    }

    /**
     * Sets the value of the canDeescalate property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertConditionPriority }
     *
     */
    public void setCanDeescalate(@Nullable AlertConditionPriority value) {
        this.canDeescalate = value;
    }

    // Clears the field first, so a null argument leaves it null; otherwise the elements are added
    // to a new list created by getSource, and later changes to the argument do not reach this
    // object. Example: setSource(getSource()) still works, because the old list survives as the
    // argument while the field gets a new list holding the same entries.
    public void setSource(@Nullable List<String> value) {
        this.source = null;
        if (null != value) {
            List<String> draftl = this.getSource();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setSource: the field is cleared, then filled from the argument
    // only when the argument is not null.
    public void setCauseInfo(@Nullable List<CauseInfo> value) {
        this.causeInfo = null;
        if (null != value) {
            List<CauseInfo> draftl = this.getCauseInfo();
            draftl.addAll(value);
        }
    }

    // Requires the exact same runtime class, so an instance of this class never equals a
    // LimitAlertConditionDescriptor holding the same values, and equality stays symmetric across
    // the hierarchy.
    @Override
    public boolean equals(Object object) {
        // Null and objects of another class are rejected before the identity shortcut, which then
        // skips the field walk for the same instance.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before any
        // local field is read.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        final AlertConditionDescriptor that = ((AlertConditionDescriptor) object);
        {
            // Null and empty lists are treated as the same absent value: a descriptor whose source
            // was never touched equals one on which getSource was called but nothing added. When
            // both lists have entries, List.equals compares them in order, so [a, b] does not
            // equal [b, a].
            List<String> lhsSource;
            lhsSource = ((this.source != null)&&(!this.source.isEmpty())) ? this.getSource(): null;
            List<String> rhsSource;
            rhsSource = ((that.source != null)&&(!that.source.isEmpty())) ? that.getSource(): null;
            if ((this.source != null)&&(!this.source.isEmpty())) {
                if ((that.source != null)&&(!that.source.isEmpty())) {
                    if (!lhsSource.equals(rhsSource)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.source != null)&&(!that.source.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // CauseInfo lists follow the same null-equals-empty rule, and entries are compared
            // with CauseInfo.equals in list order.
            List<CauseInfo> lhsCauseInfo;
            lhsCauseInfo = ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) ? this.getCauseInfo(): null;
            List<CauseInfo> rhsCauseInfo;
            rhsCauseInfo = ((that.causeInfo != null)&&(!that.causeInfo.isEmpty())) ? that.getCauseInfo(): null;
            if ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) {
                if ((that.causeInfo != null)&&(!that.causeInfo.isEmpty())) {
                    if (!lhsCauseInfo.equals(rhsCauseInfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.causeInfo != null)&&(!that.causeInfo.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Scalar attributes use a three-way null check: both null match, exactly one null
            // fails, and otherwise equals decides.
            AlertConditionKind lhsKind;
            lhsKind = this.getKind();
            AlertConditionKind rhsKind;
            rhsKind = that.getKind();
            if (this.kind!= null) {
                if (that.kind!= null) {
                    if (!lhsKind.equals(rhsKind)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kind!= null) {
                    return false;
                }
            }
        }
        {
            AlertConditionPriority lhsPriority;
            lhsPriority = this.getPriority();
            AlertConditionPriority rhsPriority;
            rhsPriority = that.getPriority();
            if (this.priority!= null) {
                if (that.priority!= null) {
                    if (!lhsPriority.equals(rhsPriority)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priority!= null) {
                    return false;
                }
            }
        }
        {
            // Duration values compare by their seconds and nanoseconds, so a duration built from
            // sixty seconds equals one built from one minute.
            Duration lhsDefaultConditionGenerationDelay;
            lhsDefaultConditionGenerationDelay = this.getDefaultConditionGenerationDelay();
            Duration rhsDefaultConditionGenerationDelay;
            rhsDefaultConditionGenerationDelay = that.getDefaultConditionGenerationDelay();
            if (this.defaultConditionGenerationDelay != null) {
                if (that.defaultConditionGenerationDelay!= null) {
                    if (!lhsDefaultConditionGenerationDelay.equals(rhsDefaultConditionGenerationDelay)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.defaultConditionGenerationDelay!= null) {
                    return false;
                }
            }
        }
        {
            // Enum constants compare by identity here, because enum equals is reference equality.
            AlertConditionPriority lhsCanEscalate;
            lhsCanEscalate = this.getCanEscalate();
            AlertConditionPriority rhsCanEscalate;
            rhsCanEscalate = that.getCanEscalate();
            if (this.canEscalate!= null) {
                if (that.canEscalate!= null) {
                    if (!lhsCanEscalate.equals(rhsCanEscalate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.canEscalate!= null) {
                    return false;
                }
            }
        }
        {
            AlertConditionPriority lhsCanDeescalate;
            lhsCanDeescalate = this.getCanDeescalate();
            AlertConditionPriority rhsCanDeescalate;
            rhsCanDeescalate = that.getCanDeescalate();
            if (this.canDeescalate!= null) {
                if (that.canDeescalate!= null) {
                    if (!lhsCanDeescalate.equals(rhsCanDeescalate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.canDeescalate!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass and all seven local fields match.
        return true;
    }

    // Agrees with equals: it uses the same fields in the same order, and null and empty lists both
    // add nothing.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1 and folding in super.hashCode first mixes the inherited fields into
        // every result.
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            List<String> theSource;
            theSource = ((this.source != null)&&(!this.source.isEmpty())) ? this.getSource(): null;
            // The multiply happens even when the field is absent, so each field keeps its position
            // in the sum. An absent list adds 0, which gives null and empty the same hash, as
            // equals requires. Example: with every local field absent and a superclass hash h, the
            // result is (31 + h) multiplied by 31 seven times, wrapping on int overflow.
            currentHashCode = (currentHashCode* 31);
            if ((this.source != null)&&(!this.source.isEmpty())) {
                currentHashCode += theSource.hashCode();
            }
        }
        {
            List<CauseInfo> theCauseInfo;
            theCauseInfo = ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) ? this.getCauseInfo(): null;
            currentHashCode = (currentHashCode* 31);
            if ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) {
                currentHashCode += theCauseInfo.hashCode();
            }
        }
        {
            AlertConditionKind theKind;
            theKind = this.getKind();
            currentHashCode = (currentHashCode* 31);
            // Enum hashCode is the identity hash, so this contribution is stable within one JVM
            // run but can differ between runs.
            if (this.kind!= null) {
                currentHashCode += theKind.hashCode();
            }
        }
        {
            AlertConditionPriority thePriority;
            thePriority = this.getPriority();
            currentHashCode = (currentHashCode* 31);
            if (this.priority!= null) {
                currentHashCode += thePriority.hashCode();
            }
        }
        {
            Duration theDefaultConditionGenerationDelay;
            theDefaultConditionGenerationDelay = this.getDefaultConditionGenerationDelay();
            currentHashCode = (currentHashCode* 31);
            if (this.defaultConditionGenerationDelay != null) {
                // Duration hashing is value based, so equal durations built in different ways give
                // the same contribution.
                currentHashCode += theDefaultConditionGenerationDelay.hashCode();
            }
        }
        {
            AlertConditionPriority theCanEscalate;
            theCanEscalate = this.getCanEscalate();
            currentHashCode = (currentHashCode* 31);
            if (this.canEscalate!= null) {
                currentHashCode += theCanEscalate.hashCode();
            }
        }
        {
            AlertConditionPriority theCanDeescalate;
            theCanDeescalate = this.getCanDeescalate();
            currentHashCode = (currentHashCode* 31);
            if (this.canDeescalate!= null) {
                currentHashCode += theCanDeescalate.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is rendered
    // as the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list, so a subclass only
        // has to override appendFields to add its own fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so they appear before this type's fields in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theSource;
            theSource = ((this.source != null)&&(!this.source.isEmpty())) ? this.getSource(): null;
            // The last argument tells the strategy whether the value is present; an empty list is
            // reported as absent, matching equals and hashCode.
            strategy.appendField(locator, this, "source", buffer, theSource, ((this.source != null)&&(!this.source.isEmpty())));
        }
        {
            List<CauseInfo> theCauseInfo;
            theCauseInfo = ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) ? this.getCauseInfo(): null;
            strategy.appendField(locator, this, "causeInfo", buffer, theCauseInfo, ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())));
        }
        {
            AlertConditionKind theKind;
            theKind = this.getKind();
            // Scalar fields pass their own null check as the presence flag.
            strategy.appendField(locator, this, "kind", buffer, theKind, (this.kind!= null));
        }
        {
            AlertConditionPriority thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority!= null));
        }
        {
            Duration theDefaultConditionGenerationDelay;
            theDefaultConditionGenerationDelay = this.getDefaultConditionGenerationDelay();
            strategy.appendField(locator, this, "defaultConditionGenerationDelay", buffer, theDefaultConditionGenerationDelay, (this.defaultConditionGenerationDelay != null));
        }
        {
            AlertConditionPriority theCanEscalate;
            theCanEscalate = this.getCanEscalate();
            strategy.appendField(locator, this, "canEscalate", buffer, theCanEscalate, (this.canEscalate!= null));
        }
        {
            AlertConditionPriority theCanDeescalate;
            theCanDeescalate = this.getCanDeescalate();
            strategy.appendField(locator, this, "canDeescalate", buffer, theCanDeescalate, (this.canDeescalate!= null));
        }
        // The same buffer that was passed in is returned, so calls can be chained.
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh object from createNewInstance using the default copy strategy; a subclass
        // that overrides createNewInstance gets a clone of its own type.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy instance and a null locator make this object the root of the
        // copy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and also
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an AlertConditionDescriptor receives only the inherited fields; the
        // local fields are skipped without error.
        if (draftCopy instanceof AlertConditionDescriptor) {
            final AlertConditionDescriptor copy = ((AlertConditionDescriptor) draftCopy);
            // The strategy decides for each field from whether the value is present, and an empty
            // list counts as not present. Only a Boolean.TRUE answer copies the value;
            // Boolean.FALSE clears the target's field; any other answer, such as null, leaves the
            // target's existing value as it was.
            final Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.source != null)&&(!this.source.isEmpty())));
            if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSource;
                sourceSource = ((this.source != null)&&(!this.source.isEmpty())) ? this.getSource(): null;
                @SuppressWarnings("unchecked")
                List<String> copySource = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, ((this.source != null)&&(!this.source.isEmpty()))));
                // setSource puts the strategy's result into a new ArrayList, so the copy never
                // shares its list object with this one unless the strategy returned null.
                copy.setSource(copySource);
            } else {
                if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Written directly rather than through setSource, so the target ends up with
                    // null rather than an empty list.
                    copy.source = null;
                }
            }
            // Same three-way decision as for source, applied to the CauseInfo list.
            final Boolean causeInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())));
            if (causeInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CauseInfo> sourceCauseInfo;
                sourceCauseInfo = ((this.causeInfo != null)&&(!this.causeInfo.isEmpty())) ? this.getCauseInfo(): null;
                @SuppressWarnings("unchecked")
                List<CauseInfo> copyCauseInfo = ((List<CauseInfo> ) strategy.copy(LocatorUtils.property(locator, "causeInfo", sourceCauseInfo), sourceCauseInfo, ((this.causeInfo != null)&&(!this.causeInfo.isEmpty()))));
                copy.setCauseInfo(copyCauseInfo);
            } else {
                if (causeInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.causeInfo = null;
                }
            }
            // Enum values still go through the strategy, with the plain null check as the presence
            // flag.
            final Boolean kindShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.kind!= null));
            if (kindShouldBeCopiedAndSet == Boolean.TRUE) {
                AlertConditionKind sourceKind;
                sourceKind = this.getKind();
                AlertConditionKind copyKind = ((AlertConditionKind) strategy.copy(LocatorUtils.property(locator, "kind", sourceKind), sourceKind, (this.kind!= null)));
                copy.setKind(copyKind);
            } else {
                if (kindShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.kind = null;
                }
            }
            final Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority!= null));
            if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                AlertConditionPriority sourcePriority;
                sourcePriority = this.getPriority();
                AlertConditionPriority copyPriority = ((AlertConditionPriority) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                copy.setPriority(copyPriority);
            } else {
                if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.priority = null;
                }
            }
            // The duration follows the same rule; the cast assumes the strategy hands back a
            // Duration for a Duration input.
            final Boolean defaultConditionGenerationDelayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultConditionGenerationDelay != null));
            if (defaultConditionGenerationDelayShouldBeCopiedAndSet == Boolean.TRUE) {
                Duration sourceDefaultConditionGenerationDelay;
                sourceDefaultConditionGenerationDelay = this.getDefaultConditionGenerationDelay();
                Duration copyDefaultConditionGenerationDelay = ((Duration) strategy.copy(LocatorUtils.property(locator, "defaultConditionGenerationDelay", sourceDefaultConditionGenerationDelay), sourceDefaultConditionGenerationDelay, (this.defaultConditionGenerationDelay != null)));
                copy.setDefaultConditionGenerationDelay(copyDefaultConditionGenerationDelay);
            } else {
                if (defaultConditionGenerationDelayShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.defaultConditionGenerationDelay = null;
                }
            }
            final Boolean canEscalateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.canEscalate!= null));
            if (canEscalateShouldBeCopiedAndSet == Boolean.TRUE) {
                AlertConditionPriority sourceCanEscalate;
                sourceCanEscalate = this.getCanEscalate();
                AlertConditionPriority copyCanEscalate = ((AlertConditionPriority) strategy.copy(LocatorUtils.property(locator, "canEscalate", sourceCanEscalate), sourceCanEscalate, (this.canEscalate!= null)));
                copy.setCanEscalate(copyCanEscalate);
            } else {
                if (canEscalateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.canEscalate = null;
                }
            }
            // Last local field; after it every field of the target has been copied, cleared or
            // left alone according to the strategy.
            final Boolean canDeescalateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.canDeescalate!= null));
            if (canDeescalateShouldBeCopiedAndSet == Boolean.TRUE) {
                AlertConditionPriority sourceCanDeescalate;
                sourceCanDeescalate = this.getCanDeescalate();
                AlertConditionPriority copyCanDeescalate = ((AlertConditionPriority) strategy.copy(LocatorUtils.property(locator, "canDeescalate", sourceCanDeescalate), sourceCanDeescalate, (this.canDeescalate!= null)));
                copy.setCanDeescalate(copyCanDeescalate);
            } else {
                if (canDeescalateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.canDeescalate = null;
                }
            }
        }
        // Returns the filled target, which is the new instance when null was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives clone and copyTo with a null target this exact type; a subclass needs its own
        // override to keep its type when copied.
        return new AlertConditionDescriptor();
    }

}
