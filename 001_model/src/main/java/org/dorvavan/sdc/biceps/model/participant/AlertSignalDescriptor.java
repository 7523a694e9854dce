/*
 * Holds one alert signal descriptor as a JAXB-bound object: each field maps to one XML attribute,
 * and the four delay and timeout fields go through DurationAdapter as xs:duration values. It
 * extends AbstractAlertDescriptor, and every value method defers to the superclass first and then
 * handles its own nine fields in the same fixed order. equals and hashCode compare or fold field
 * by field. toString goes through append and then appendFields with a JAXBToStringStrategy. clone
 * creates an instance with createNewInstance and fills it through copyTo, which asks a
 * CopyStrategy, per field, whether to copy, clear or leave the target value. Setters assign
 * directly and no cross-field rule is checked, so an instance holds whatever combination callers
 * store.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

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
 * <p>Java class for AlertSignalDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertSignalDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractAlertDescriptor"&gt;
 *       &lt;attribute name="ConditionSignaled" /&gt;
 *       &lt;attribute name="Manifestation" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertSignalManifestation" /&gt;
 *       &lt;attribute name="Latching" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="DefaultSignalGenerationDelay" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="MinSignalGenerationDelay" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="MaxSignalGenerationDelay" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="SignalDelegationSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="AcknowledgementSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="AcknowledgeTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSignalDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
public class AlertSignalDescriptor extends AbstractAlertDescriptor implements Cloneable, CopyTo,
    ToString {

  /**
   * Optional attribute stored as a plain string; null means the attribute is absent, and equals,
   * hashCode, toString and copyTo all treat null as "not set" rather than as an empty value.
   */
  @XmlAttribute(name = "ConditionSignaled")
  protected String conditionSignaled;
  /**
   * Marked required for XML, but the Java field starts as null and a setter may store null, so
   * equals, hashCode and copyTo all guard against null here.
   */
  @XmlAttribute(name = "Manifestation", required = true)
  protected AlertSignalManifestation manifestation;
  /**
   * A primitive, so it can never be absent: an instance whose setter was never called reads false.
   * For that reason toString and copyTo always pass true as its presence flag.
   */
  @XmlAttribute(name = "Latching", required = true)
  protected boolean latching;
  /**
   * Null when the attribute is absent; XML text is converted to and from java.time.Duration by
   * DurationAdapter when marshalling.
   */
  @XmlAttribute(name = "DefaultSignalGenerationDelay")
  @XmlJavaTypeAdapter(DurationAdapter.class)
  @XmlSchemaType(name = "duration")
  protected Duration defaultSignalGenerationDelay;
  /**
   * Stored independently of the default and maximum delays; nothing in this class compares the
   * three, so any ordering between them is accepted as given.
   */
  @XmlAttribute(name = "MinSignalGenerationDelay")
  @XmlJavaTypeAdapter(DurationAdapter.class)
  @XmlSchemaType(name = "duration")
  protected Duration minSignalGenerationDelay;
  /**
   * Like the minimum delay, this is held as given with no comparison against the other two delays.
   */
  @XmlAttribute(name = "MaxSignalGenerationDelay")
  @XmlJavaTypeAdapter(DurationAdapter.class)
  @XmlSchemaType(name = "duration")
  protected Duration maxSignalGenerationDelay;
  /**
   * A Boolean wrapper rather than a primitive, so there are three states: null for an absent
   * attribute, TRUE and FALSE. equals treats null as different from FALSE.
   */
  @XmlAttribute(name = "SignalDelegationSupported")
  protected Boolean signalDelegationSupported;
  /**
   * Same three-state form as signalDelegationSupported: null means the attribute was not present.
   */
  @XmlAttribute(name = "AcknowledgementSupported")
  protected Boolean acknowledgementSupported;
  /**
   * Optional duration; null when absent, converted by DurationAdapter like the delay fields.
   */
  @XmlAttribute(name = "AcknowledgeTimeout")
  @XmlJavaTypeAdapter(DurationAdapter.class)
  @XmlSchemaType(name = "duration")
  protected Duration acknowledgeTimeout;

  /**
   * Gets the value of the conditionSignaled property.
   *
   * @return possible object is
   *     {@link String }
   */
  public @Nullable String getConditionSignaled() {
    return conditionSignaled;
  }

  /**
   * Sets the value of the conditionSignaled property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConditionSignaled(@Nullable String value) {
    this.conditionSignaled = value;
  }

  /**
   * Gets the value of the manifestation property.
   *
   * @return possible object is {@link AlertSignalManifestation }
   */
  public AlertSignalManifestation getManifestation() {
    return manifestation;
  }

  /**
   * Sets the value of the manifestation property.
   *
   * @param value allowed object is {@link AlertSignalManifestation }
   */
  public void setManifestation(AlertSignalManifestation value) {
    this.manifestation = value;
  }

  /**
   * Gets the value of the latching property.
   */
  public boolean isLatching() {
    // Returns false for an instance whose latching was never set, because the field is a
    // primitive.
    return latching;
  }

  /**
   * Sets the value of the latching property.
   */
  public void setLatching(boolean value) {
    this.latching = value;
  }

  /**
   * Gets the value of the defaultSignalGenerationDelay property.
   *
   * @return possible object is
   *     {@link Duration }
   */
  public @Nullable Duration getDefaultSignalGenerationDelay() {
    return defaultSignalGenerationDelay;
  }

  /**
   * Sets the value of the defaultSignalGenerationDelay property.
   *
   * @param value allowed object is {@link Duration }
   */
  public void setDefaultSignalGenerationDelay(@Nullable Duration value) {
    this.defaultSignalGenerationDelay = value;
  }

  /**
   * Gets the value of the minSignalGenerationDelay property.
   *
   * @return possible object is
   *     {@link Duration }
   */
  public @Nullable Duration getMinSignalGenerationDelay() {
    return minSignalGenerationDelay;
  }

  /**
   * Sets the value of the minSignalGenerationDelay property.
   *
   * @param value allowed object is {@link Duration }
   */
  public void setMinSignalGenerationDelay(@Nullable Duration value) {
    this.minSignalGenerationDelay = value;
  }

  /**
   * Gets the value of the maxSignalGenerationDelay property.
   *
   * @return possible object is
   *     {@link Duration }
   */
  public @Nullable Duration getMaxSignalGenerationDelay() {
    return maxSignalGenerationDelay;
  }

  /**
   * Sets the value of the maxSignalGenerationDelay property.
   *
   * @param value allowed object is {@link Duration }
   */
  public void setMaxSignalGenerationDelay(@Nullable Duration value) {
    this.maxSignalGenerationDelay = value;
  }

  /**
   * Gets the value of the signalDelegationSupported property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public @Nullable Boolean isSignalDelegationSupported() {
    return signalDelegationSupported;
  }

  /**
   * Sets the value of the signalDelegationSupported property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSignalDelegationSupported(@Nullable Boolean value) {
    this.signalDelegationSupported = value;
  }

  /**
   * Gets the value of the acknowledgementSupported property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public @Nullable Boolean isAcknowledgementSupported() {
    return acknowledgementSupported;
  }

  /**
   * Sets the value of the acknowledgementSupported property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAcknowledgementSupported(@Nullable Boolean value) {
    this.acknowledgementSupported = value;
  }

  /**
   * Gets the value of the acknowledgeTimeout property.
   *
   * @return possible object is
   *     {@link Duration }
   */
  public @Nullable Duration getAcknowledgeTimeout() {
    return acknowledgeTimeout;
  }

  /**
   * Sets the value of the acknowledgeTimeout property.
   *
   * @param value allowed object is {@link Duration }
   */
  public void setAcknowledgeTimeout(@Nullable Duration value) {
    this.acknowledgeTimeout = value;
  }

  /**
   * Returns false for null or any object whose runtime class differs, then short-cuts identity,
   * then requires the inherited fields to match, and only then compares this class's fields in
   * declaration order, stopping at the first difference.
   */
  public boolean equals(Object object) {
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain AlertSignalDescriptor, which keeps equals symmetric.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields must match first; the cast below is valid because the class check above
    // already guaranteed the type.
    if (!super.equals(object)) {
      return false;
    }
    // From here each block applies the same null-safe rule: both null counts as equal, exactly one
    // null as unequal, otherwise the values' own equals decides.
    AlertSignalDescriptor that = ((AlertSignalDescriptor) object);
    {
      String lhsConditionSignaled;
      lhsConditionSignaled = this.getConditionSignaled();
      String rhsConditionSignaled;
      rhsConditionSignaled = that.getConditionSignaled();
      // Tests the field directly but compares the getter values; the two agree because each getter
      // returns its field unchanged.
      if (this.conditionSignaled != null) {
        if (that.conditionSignaled != null) {
          // String equality is by content, so two distinct string objects with the same characters
          // count as equal.
          if (!lhsConditionSignaled.equals(rhsConditionSignaled)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.conditionSignaled != null) {
          return false;
        }
      }
    }
    {
      AlertSignalManifestation lhsManifestation;
      lhsManifestation = this.getManifestation();
      AlertSignalManifestation rhsManifestation;
      rhsManifestation = that.getManifestation();
      if (this.manifestation != null) {
        if (that.manifestation != null) {
          // Enum constants are singletons, so this equality holds only for the same constant.
          if (!lhsManifestation.equals(rhsManifestation)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.manifestation != null) {
          return false;
        }
      }
    }
    {
      boolean lhsLatching;
      lhsLatching = this.isLatching();
      boolean rhsLatching;
      rhsLatching = that.isLatching();
      // Primitive comparison; there is no null case for this field.
      if (lhsLatching != rhsLatching) {
        return false;
      }
    }
    {
      Duration lhsDefaultSignalGenerationDelay;
      lhsDefaultSignalGenerationDelay = this.getDefaultSignalGenerationDelay();
      Duration rhsDefaultSignalGenerationDelay;
      rhsDefaultSignalGenerationDelay = that.getDefaultSignalGenerationDelay();
      if (this.defaultSignalGenerationDelay != null) {
        if (that.defaultSignalGenerationDelay != null) {
          // Duration equality compares seconds and nanoseconds, so two durations of the same
          // length are equal however they were parsed.
          if (!lhsDefaultSignalGenerationDelay.equals(rhsDefaultSignalGenerationDelay)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.defaultSignalGenerationDelay != null) {
          return false;
        }
      }
    }
    {
      Duration lhsMinSignalGenerationDelay;
      lhsMinSignalGenerationDelay = this.getMinSignalGenerationDelay();
      Duration rhsMinSignalGenerationDelay;
      rhsMinSignalGenerationDelay = that.getMinSignalGenerationDelay();
      if (this.minSignalGenerationDelay != null) {
        if (that.minSignalGenerationDelay != null) {
          if (!lhsMinSignalGenerationDelay.equals(rhsMinSignalGenerationDelay)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.minSignalGenerationDelay != null) {
          return false;
        }
      }
    }
    {
      Duration lhsMaxSignalGenerationDelay;
      lhsMaxSignalGenerationDelay = this.getMaxSignalGenerationDelay();
      Duration rhsMaxSignalGenerationDelay;
      rhsMaxSignalGenerationDelay = that.getMaxSignalGenerationDelay();
      if (this.maxSignalGenerationDelay != null) {
        if (that.maxSignalGenerationDelay != null) {
          if (!lhsMaxSignalGenerationDelay.equals(rhsMaxSignalGenerationDelay)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.maxSignalGenerationDelay != null) {
          return false;
        }
      }
    }
    {
      Boolean lhsSignalDelegationSupported;
      lhsSignalDelegationSupported = this.isSignalDelegationSupported();
      Boolean rhsSignalDelegationSupported;
      rhsSignalDelegationSupported = that.isSignalDelegationSupported();
      if (this.signalDelegationSupported != null) {
        if (that.signalDelegationSupported != null) {
          // Boolean.equals compares the wrapped values; a null on one side never reaches this
          // point because the null checks handle it first.
          if (!lhsSignalDelegationSupported.equals(rhsSignalDelegationSupported)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.signalDelegationSupported != null) {
          return false;
        }
      }
    }
    {
      Boolean lhsAcknowledgementSupported;
      lhsAcknowledgementSupported = this.isAcknowledgementSupported();
      Boolean rhsAcknowledgementSupported;
      rhsAcknowledgementSupported = that.isAcknowledgementSupported();
      if (this.acknowledgementSupported != null) {
        if (that.acknowledgementSupported != null) {
          if (!lhsAcknowledgementSupported.equals(rhsAcknowledgementSupported)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.acknowledgementSupported != null) {
          return false;
        }
      }
    }
    {
      Duration lhsAcknowledgeTimeout;
      lhsAcknowledgeTimeout = this.getAcknowledgeTimeout();
      Duration rhsAcknowledgeTimeout;
      rhsAcknowledgeTimeout = that.getAcknowledgeTimeout();
      if (this.acknowledgeTimeout != null) {
        if (that.acknowledgeTimeout != null) {
          if (!lhsAcknowledgeTimeout.equals(rhsAcknowledgeTimeout)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.acknowledgeTimeout != null) {
          return false;
        }
      }
    }
    // Reached only when every inherited and local field matched.
    return true;
  }

  /**
   * Builds the hash with the usual multiply-by-31 scheme, starting at 1, folding in
   * super.hashCode() and then one step per field in the same order as equals, so objects that are
   * equal produce the same hash.
   */
  public int hashCode() {
    int currentHashCode = 1;
    // Example: with an inherited hash of 0 the running value becomes 1 * 31 + 0 = 31.
    currentHashCode = ((currentHashCode * 31) + super.hashCode());
    {
      // The multiply happens even when the field is null, so a null field adds 0 but still shifts
      // the value, and position still matters: continuing the example, 31 * 31 = 961 with a null
      // conditionSignaled.
      currentHashCode *= 31;
      String theConditionSignaled;
      theConditionSignaled = this.getConditionSignaled();
      if (this.conditionSignaled != null) {
        currentHashCode = (currentHashCode + theConditionSignaled.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      AlertSignalManifestation theManifestation;
      theManifestation = this.getManifestation();
      if (this.manifestation != null) {
        // Enum hashCode is identity-based in Java, so this contribution, and the final hash, can
        // differ between JVM runs even for equal objects; hashes should not be persisted.
        currentHashCode = (currentHashCode + theManifestation.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      boolean theLatching;
      theLatching = this.isLatching();
      // 1231 and 1237 are the same values Boolean.hashCode uses for true and false, so a primitive
      // flag hashes as its boxed form would.
      currentHashCode += theLatching ? 1231 : 1237;
    }
    {
      currentHashCode *= 31;
      Duration theDefaultSignalGenerationDelay;
      theDefaultSignalGenerationDelay = this.getDefaultSignalGenerationDelay();
      if (this.defaultSignalGenerationDelay != null) {
        // Duration's hash is derived from its seconds and nanoseconds, matching the value-based
        // equality used above.
        currentHashCode = (currentHashCode + theDefaultSignalGenerationDelay.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      Duration theMinSignalGenerationDelay;
      theMinSignalGenerationDelay = this.getMinSignalGenerationDelay();
      if (this.minSignalGenerationDelay != null) {
        currentHashCode = (currentHashCode + theMinSignalGenerationDelay.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      Duration theMaxSignalGenerationDelay;
      theMaxSignalGenerationDelay = this.getMaxSignalGenerationDelay();
      if (this.maxSignalGenerationDelay != null) {
        currentHashCode = (currentHashCode + theMaxSignalGenerationDelay.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      Boolean theSignalDelegationSupported;
      theSignalDelegationSupported = this.isSignalDelegationSupported();
      if (this.signalDelegationSupported != null) {
        // Null adds nothing, so an absent flag hashes differently from FALSE, which adds 1237.
        currentHashCode = (currentHashCode + theSignalDelegationSupported.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      Boolean theAcknowledgementSupported;
      theAcknowledgementSupported = this.isAcknowledgementSupported();
      if (this.acknowledgementSupported != null) {
        currentHashCode = (currentHashCode + theAcknowledgementSupported.hashCode());
      }
    }
    {
      currentHashCode *= 31;
      Duration theAcknowledgeTimeout;
      theAcknowledgeTimeout = this.getAcknowledgeTimeout();
      if (this.acknowledgeTimeout != null) {
        currentHashCode = (currentHashCode + theAcknowledgeTimeout.hashCode());
      }
    }
    // Int arithmetic wraps silently on overflow, which is harmless for a hash.
    return currentHashCode;
  }

  /**
   * Renders through the shared JAXBToStringStrategy instance, with a null locator because this
   * object is the root of the rendering.
   */
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Lets the strategy write its opening and closing markers around the field list; the buffer
   * passed in is the one returned, so nested objects can append into a parent's buffer.
   */
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Writes the inherited fields before this class's fields, so the printed order is superclass
   * fields first and then the nine local fields in declaration order.
   */
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy strategy) {
    super.appendFields(locator, buffer, strategy);
    {
      String theConditionSignaled;
      theConditionSignaled = this.getConditionSignaled();
      // The last argument tells the strategy whether the value is actually set, so it can decide
      // how to render an absent attribute instead of seeing only a null.
      strategy.appendField(locator, this, "conditionSignaled", buffer, theConditionSignaled,
          (this.conditionSignaled != null));
    }
    {
      AlertSignalManifestation theManifestation;
      theManifestation = this.getManifestation();
      strategy.appendField(locator, this, "manifestation", buffer, theManifestation,
          (this.manifestation != null));
    }
    {
      boolean theLatching;
      theLatching = this.isLatching();
      // Passed as always present, since a primitive has no unset state.
      strategy.appendField(locator, this, "latching", buffer, theLatching, true);
    }
    {
      Duration theDefaultSignalGenerationDelay;
      theDefaultSignalGenerationDelay = this.getDefaultSignalGenerationDelay();
      strategy.appendField(locator, this, "defaultSignalGenerationDelay", buffer,
          theDefaultSignalGenerationDelay, (this.defaultSignalGenerationDelay != null));
    }
    {
      Duration theMinSignalGenerationDelay;
      theMinSignalGenerationDelay = this.getMinSignalGenerationDelay();
      strategy.appendField(locator, this, "minSignalGenerationDelay", buffer,
          theMinSignalGenerationDelay, (this.minSignalGenerationDelay != null));
    }
    {
      Duration theMaxSignalGenerationDelay;
      theMaxSignalGenerationDelay = this.getMaxSignalGenerationDelay();
      strategy.appendField(locator, this, "maxSignalGenerationDelay", buffer,
          theMaxSignalGenerationDelay, (this.maxSignalGenerationDelay != null));
    }
    {
      Boolean theSignalDelegationSupported;
      theSignalDelegationSupported = this.isSignalDelegationSupported();
      strategy.appendField(locator, this, "signalDelegationSupported", buffer,
          theSignalDelegationSupported, (this.signalDelegationSupported != null));
    }
    {
      Boolean theAcknowledgementSupported;
      theAcknowledgementSupported = this.isAcknowledgementSupported();
      strategy.appendField(locator, this, "acknowledgementSupported", buffer,
          theAcknowledgementSupported, (this.acknowledgementSupported != null));
    }
    {
      Duration theAcknowledgeTimeout;
      theAcknowledgeTimeout = this.getAcknowledgeTimeout();
      strategy.appendField(locator, this, "acknowledgeTimeout", buffer, theAcknowledgeTimeout,
          (this.acknowledgeTimeout != null));
    }
    return buffer;
  }

  /**
   * The target comes from createNewInstance, so through dynamic dispatch a subclass that overrides
   * it gets a copy of its own runtime type. The result is typed Object and needs a cast.
   */
  public Object clone() {
    return this.copyTo(this.createNewInstance());
  }

  /**
   * Uses the default JAXBCopyStrategy and a null locator, which marks this object as the root of
   * the copy.
   */
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
    return this.copyTo(null, target, strategy);
  }

  /**
   * Copies into the given target, or into a fresh instance when target is null, and returns that
   * same object. Inherited fields are copied first by the superclass; local fields are copied only
   * if the target is an AlertSignalDescriptor, so any other target receives just the inherited
   * part.
   */
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof AlertSignalDescriptor) {
      final AlertSignalDescriptor copy = ((AlertSignalDescriptor) draftCopy);
      // The strategy answers in three states: TRUE means copy the value and set it, FALSE means
      // clear the target's field, and null means leave the target's existing value as it is.
      Boolean conditionSignaledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.conditionSignaled != null));
      if (conditionSignaledShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceConditionSignaled;
        sourceConditionSignaled = this.getConditionSignaled();
        // The strategy performs the per-value copy, and the locator records the property path so
        // the strategy can tell which field it is handling.
        String copyConditionSignaled = ((String) strategy.copy(
            LocatorUtils.property(locator, "conditionSignaled", sourceConditionSignaled),
            sourceConditionSignaled, (this.conditionSignaled != null)));
        copy.setConditionSignaled(copyConditionSignaled);
      } else {
        if (conditionSignaledShouldBeCopiedAndSet == Boolean.FALSE) {
          // Writes the field directly instead of calling the setter; the effect is the same
          // because the setter only assigns.
          copy.conditionSignaled = null;
        }
      }
      Boolean manifestationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.manifestation != null));
      if (manifestationShouldBeCopiedAndSet == Boolean.TRUE) {
        AlertSignalManifestation sourceManifestation;
        sourceManifestation = this.getManifestation();
        AlertSignalManifestation copyManifestation = ((AlertSignalManifestation) strategy.copy(
            LocatorUtils.property(locator, "manifestation", sourceManifestation),
            sourceManifestation, (this.manifestation != null)));
        // For an enum the copied value is a shared constant, so source and copy refer to the same
        // instance.
        copy.setManifestation(copyManifestation);
      } else {
        if (manifestationShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.manifestation = null;
        }
      }
      // Always reported as present, so the strategy's answer depends only on its own policy.
      Boolean latchingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
      if (latchingShouldBeCopiedAndSet == Boolean.TRUE) {
        boolean sourceLatching;
        sourceLatching = this.isLatching();
        // strategy.copy returns Object; the cast unboxes it to a primitive, which would fail with
        // a NullPointerException if the strategy ever returned null here.
        boolean copyLatching = ((boolean) strategy.copy(LocatorUtils.property(locator, "latching",
            sourceLatching), sourceLatching, true));
        copy.setLatching(copyLatching);
      } else {
        // The FALSE branch does nothing because a primitive cannot be cleared to null; the target
        // keeps its current latching value.
        if (latchingShouldBeCopiedAndSet == Boolean.FALSE) {
        }
      }
      Boolean defaultSignalGenerationDelayShouldBeCopiedAndSet = strategy
          .shouldBeCopiedAndSet(locator, (this.defaultSignalGenerationDelay != null));
      if (defaultSignalGenerationDelayShouldBeCopiedAndSet == Boolean.TRUE) {
        Duration sourceDefaultSignalGenerationDelay;
        sourceDefaultSignalGenerationDelay = this.getDefaultSignalGenerationDelay();
        Duration copyDefaultSignalGenerationDelay = ((Duration) strategy.copy(
            LocatorUtils.property(locator, "defaultSignalGenerationDelay",
                sourceDefaultSignalGenerationDelay), sourceDefaultSignalGenerationDelay,
            (this.defaultSignalGenerationDelay != null)));
        // Duration is immutable, so sharing the copied reference between source and target is
        // harmless.
        copy.setDefaultSignalGenerationDelay(copyDefaultSignalGenerationDelay);
      } else {
        if (defaultSignalGenerationDelayShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.defaultSignalGenerationDelay = null;
        }
      }
      Boolean minSignalGenerationDelayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.minSignalGenerationDelay != null));
      if (minSignalGenerationDelayShouldBeCopiedAndSet == Boolean.TRUE) {
        Duration sourceMinSignalGenerationDelay;
        sourceMinSignalGenerationDelay = this.getMinSignalGenerationDelay();
        Duration copyMinSignalGenerationDelay = ((Duration) strategy.copy(
            LocatorUtils.property(locator, "minSignalGenerationDelay",
                sourceMinSignalGenerationDelay), sourceMinSignalGenerationDelay,
            (this.minSignalGenerationDelay != null)));
        copy.setMinSignalGenerationDelay(copyMinSignalGenerationDelay);
      } else {
        if (minSignalGenerationDelayShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.minSignalGenerationDelay = null;
        }
      }
      Boolean maxSignalGenerationDelayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.maxSignalGenerationDelay != null));
      if (maxSignalGenerationDelayShouldBeCopiedAndSet == Boolean.TRUE) {
        Duration sourceMaxSignalGenerationDelay;
        sourceMaxSignalGenerationDelay = this.getMaxSignalGenerationDelay();
        Duration copyMaxSignalGenerationDelay = ((Duration) strategy.copy(
            LocatorUtils.property(locator, "maxSignalGenerationDelay",
                sourceMaxSignalGenerationDelay), sourceMaxSignalGenerationDelay,
            (this.maxSignalGenerationDelay != null)));
        copy.setMaxSignalGenerationDelay(copyMaxSignalGenerationDelay);
      } else {
        if (maxSignalGenerationDelayShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.maxSignalGenerationDelay = null;
        }
      }
      Boolean signalDelegationSupportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.signalDelegationSupported != null));
      if (signalDelegationSupportedShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceSignalDelegationSupported;
        sourceSignalDelegationSupported = this.isSignalDelegationSupported();
        Boolean copySignalDelegationSupported = ((Boolean) strategy.copy(
            LocatorUtils.property(locator, "signalDelegationSupported",
                sourceSignalDelegationSupported), sourceSignalDelegationSupported,
            (this.signalDelegationSupported != null)));
        // Copies the wrapper as is, so a TRUE, FALSE or null state carries over through the
        // strategy's copy.
        copy.setSignalDelegationSupported(copySignalDelegationSupported);
      } else {
        if (signalDelegationSupportedShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.signalDelegationSupported = null;
        }
      }
      Boolean acknowledgementSupportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.acknowledgementSupported != null));
      if (acknowledgementSupportedShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceAcknowledgementSupported;
        sourceAcknowledgementSupported = this.isAcknowledgementSupported();
        Boolean copyAcknowledgementSupported = ((Boolean) strategy.copy(
            LocatorUtils.property(locator, "acknowledgementSupported",
                sourceAcknowledgementSupported), sourceAcknowledgementSupported,
            (this.acknowledgementSupported != null)));
        copy.setAcknowledgementSupported(copyAcknowledgementSupported);
      } else {
        if (acknowledgementSupportedShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.acknowledgementSupported = null;
        }
      }
      Boolean acknowledgeTimeoutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          (this.acknowledgeTimeout != null));
      if (acknowledgeTimeoutShouldBeCopiedAndSet == Boolean.TRUE) {
        Duration sourceAcknowledgeTimeout;
        sourceAcknowledgeTimeout = this.getAcknowledgeTimeout();
        Duration copyAcknowledgeTimeout = ((Duration) strategy.copy(
            LocatorUtils.property(locator, "acknowledgeTimeout", sourceAcknowledgeTimeout),
            sourceAcknowledgeTimeout, (this.acknowledgeTimeout != null)));
        // Last of the nine fields; the order here matches equals, hashCode and appendFields.
        copy.setAcknowledgeTimeout(copyAcknowledgeTimeout);
      } else {
        if (acknowledgeTimeoutShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.acknowledgeTimeout = null;
        }
      }
    }
    // Returns the target passed in, or the new instance, with both inherited and local fields
    // handled.
    return draftCopy;
  }

  /**
   * Serves as the factory for clone and for copyTo when it is given a null target; it returns an
   * instance with every field null or false.
   */
  public Object createNewInstance() {
    return new AlertSignalDescriptor();
  }

}
