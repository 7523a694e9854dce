/*
 * Maps the MdsDescriptor XML type and its nested MetaData and Udi types onto Java objects through
 * field-level JAXB annotations. Marshalling reads and writes the annotated fields directly and
 * emits child elements in each class's propOrder sequence. Each class pairs nullable single-valued
 * properties, which have plain getters and setters, with repeated elements held in lists. A list
 * getter creates its list on first use, and a list setter copies the given elements into a fresh
 * list. Their equals, hashCode and toString treat a null list and an empty list as the same absent
 * value and never allocate a list while checking. Copies run through copyTo, where a CopyStrategy
 * decides for each property whether to copy it, clear the target's field or leave it alone;
 * MdsDescriptor also defers to its superclass for inherited fields, while MetaData and Udi handle
 * only their own.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.dorvavan.sdc.common.model.AnyDateTime;
import org.dorvavan.sdc.common.model.AnyDateTimeAdapter;

/**
 * <p>Java class for MdsDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MdsDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractComplexDeviceComponentDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MetaData" minOccurs="0"/&gt;
 *         &lt;element name="SystemContext" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}SystemContextDescriptor" minOccurs="0"/&gt;
 *         &lt;element name="Clock" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ClockDescriptor" minOccurs="0"/&gt;
 *         &lt;element name="Battery" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BatteryDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApprovedJurisdictions" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ApprovedJurisdictions" minOccurs="0"/&gt;
 *         &lt;element name="Vmd" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}VmdDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MdsDescriptor",
    namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
    propOrder = {"metaData", "systemContext", "clock", "battery", "approvedJurisdictions", "vmd"})
public class MdsDescriptor extends AbstractComplexDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString {

  // Optional, and null when the MetaData element is absent. Because metaData comes first in
  // propOrder, marshalled output writes MetaData before SystemContext, Clock, the Battery
  // elements, ApprovedJurisdictions and the Vmd elements.
  @XmlElement(name = "MetaData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected MetaData metaData;
  // Optional system context. A null value is a distinct "not set" state that equals, hashCode,
  // toString and copyTo each test for before they touch the object, so no default descriptor is
  // ever substituted.
  @XmlElement(name = "SystemContext", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected SystemContextDescriptor systemContext;
  // Optional clock, held by reference. setClock stores the given object as it is, so later changes
  // to that ClockDescriptor show through this descriptor and through anything that compares or
  // hashes it.
  @XmlElement(name = "Clock", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected ClockDescriptor clock;
  // Repeated Battery elements. The field stays null until getBattery is called or setBattery gets
  // a non-null list, and JAXB field access can also fill it while unmarshalling. Every method in
  // this class reads the field directly and treats null the same as an empty list.
  @XmlElement(name = "Battery", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<BatteryDescriptor> battery;
  // Single optional wrapper element. Unlike battery and vmd it is not a list, so it follows the
  // plain null test instead of the null-or-empty rule.
  @XmlElement(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected ApprovedJurisdictions approvedJurisdictions;
  // Repeated Vmd elements, with the same lazy creation and null-equals-empty rule as battery.
  // getVmd hands out the live list, so callers that add VmdDescriptor objects change this
  // descriptor in place.
  @XmlElement(name = "Vmd", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<VmdDescriptor> vmd;

  /**
   * Gets the value of the metaData property.
   *
   * @return possible object is {@link MetaData }
   */
  @Nullable
  public MetaData getMetaData() {
    return metaData;
  }

  /**
   * Sets the value of the metaData property.
   *
   * @param value allowed object is {@link MetaData }
   */
  public void setMetaData(@Nullable final MetaData value) {
    this.metaData = value;
  }

  /**
   * Gets the value of the systemContext property.
   *
   * @return possible object is {@link SystemContextDescriptor }
   */
  @Nullable
  public SystemContextDescriptor getSystemContext() {
    return systemContext;
  }

  /**
   * Sets the value of the systemContext property.
   *
   * @param value allowed object is {@link SystemContextDescriptor }
   */
  public void setSystemContext(@Nullable final SystemContextDescriptor value) {
    this.systemContext = value;
  }

  /**
   * Gets the value of the clock property.
   *
   * @return possible object is {@link ClockDescriptor }
   */
  @Nullable
  public ClockDescriptor getClock() {
    return clock;
  }

  /**
   * Sets the value of the clock property.
   *
   * @param value allowed object is {@link ClockDescriptor }
   */
  public void setClock(@Nullable final ClockDescriptor value) {
    this.clock = value;
  }

  /**
   * Gets the value of the battery property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getBattery().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BatteryDescriptor }
   */
  public List<BatteryDescriptor> getBattery() {
    // Creates the list on first call, so a caller receives a modifiable non-null list in every
    // case. A descriptor read back without Battery elements gets an empty list only once someone
    // asks for it, and that empty list still compares equal to the null it replaced.
    if (battery == null) {
      battery = new ArrayList<>();
    }
    return this.battery;
  }

  /**
   * Gets the value of the approvedJurisdictions property.
   *
   * @return possible object is {@link ApprovedJurisdictions }
   */
  @Nullable
  public ApprovedJurisdictions getApprovedJurisdictions() {
    return approvedJurisdictions;
  }

  /**
   * Sets the value of the approvedJurisdictions property.
   *
   * @param value allowed object is {@link ApprovedJurisdictions }
   */
  public void setApprovedJurisdictions(@Nullable final ApprovedJurisdictions value) {
    this.approvedJurisdictions = value;
  }

  /**
   * Gets the value of the vmd property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getVmd().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link VmdDescriptor }
   */
  public List<VmdDescriptor> getVmd() {
    // Same lazy creation as getBattery. After this call the field is non-null, but equals and
    // hashCode give the same result as before, because an empty list counts as absent.
    if (vmd == null) {
      vmd = new ArrayList<>();
    }
    return this.vmd;
  }

  /**
   * Sets the value of the battery property.
   *
   * @param value allowed object is {@link BatteryDescriptor }
   */
  public void setBattery(@Nullable final List<BatteryDescriptor> value) {
    // Clearing the field first makes the getBattery call below allocate a brand-new list. The
    // object therefore drops whatever list it held before and keeps no reference to the caller's
    // list. A null argument leaves the field null, which the rest of the class reads as no
    // batteries.
    this.battery = null;
    if (value != null) {
      final List<BatteryDescriptor> draftl = this.getBattery();
      // Copies element references, not the elements themselves. For a caller list [b1, b2] the
      // field becomes a new ArrayList holding the same b1 and b2, so editing b1 later still
      // affects this descriptor, while adding to the caller's list does not.
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the vmd property.
   *
   * @param value allowed object is {@link VmdDescriptor }
   */
  public void setVmd(@Nullable final List<VmdDescriptor> value) {
    // Same replace-by-copy rule as setBattery: the old list is dropped, and a non-null argument is
    // copied element by element into a fresh list owned by this object.
    this.vmd = null;
    if (value != null) {
      final List<VmdDescriptor> draftl = this.getVmd();
      draftl.addAll(value);
    }
  }

  // Structural equality over the inherited fields and then the six MDS properties, returning false
  // at the first difference. Each block tests the fields directly for null, so the list getters,
  // which would otherwise create empty lists, run only on lists already known to hold elements.
  @Override
  public boolean equals(final Object object) {
    // getClass is used rather than instanceof, so an instance of a subclass never equals a plain
    // MdsDescriptor even with identical fields, which keeps the relation symmetric. The null test
    // comes first, so equals(null) returns false before any cast.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    // Identity shortcut, placed after the type check. It skips the field-by-field comparison when
    // both references are the same object.
    if (this == object) {
      return true;
    }
    // Inherited descriptor fields are compared before any MDS field. When they differ, none of the
    // comparisons below runs.
    if (!super.equals(object)) {
      return false;
    }
    // The cast cannot fail, because the getClass check above has already proved that object has
    // exactly this runtime class.
    final MdsDescriptor that = ((MdsDescriptor) object);
    {
      final MetaData leftMetaData = this.getMetaData();
      final MetaData rightMetaData = that.getMetaData();
      // Three-way null handling: both null counts as equal, exactly one null as unequal, and
      // otherwise MetaData.equals decides. The same pattern repeats for systemContext, clock and
      // approvedJurisdictions.
      if (this.metaData != null) {
        if (that.metaData == null) {
          return false;
        }
        if (!leftMetaData.equals(rightMetaData)) {
          return false;
        }
      } else {
        if (that.metaData != null) {
          return false;
        }
      }
    }
    {
      final SystemContextDescriptor leftSystemContext = this.getSystemContext();
      final SystemContextDescriptor rightSystemContext = that.getSystemContext();
      if (this.systemContext != null) {
        if (that.systemContext == null) {
          return false;
        }
        if (!leftSystemContext.equals(rightSystemContext)) {
          return false;
        }
      } else {
        if (that.systemContext != null) {
          return false;
        }
      }
    }
    {
      final ClockDescriptor leftClock = this.getClock();
      final ClockDescriptor rightClock = that.getClock();
      if (this.clock != null) {
        if (that.clock == null) {
          return false;
        }
        if (!leftClock.equals(rightClock)) {
          return false;
        }
      } else {
        if (that.clock != null) {
          return false;
        }
      }
    }
    {
      List<BatteryDescriptor> leftBattery;
      // An empty list is mapped to null here, so leftBattery and rightBattery are real lists only
      // when they hold elements. getBattery is called only after the non-empty test, so equals
      // never allocates a list on either object.
      leftBattery = ((this.battery != null) && (!this.battery.isEmpty())) ? this.getBattery() : null;
      List<BatteryDescriptor> rightBattery;
      rightBattery = ((that.battery != null) && (!that.battery.isEmpty())) ? that.getBattery()
          : null;
      // A null battery list and an empty one both fall into the else branch. A descriptor whose
      // list was never touched therefore equals one whose list was created by getBattery and left
      // empty.
      if ((this.battery != null) && (!this.battery.isEmpty())) {
        if ((that.battery == null) || that.battery.isEmpty()) {
          return false;
        }
        // Both lists are non-empty here, so List.equals compares them in order. [b1, b2] and [b2,
        // b1] are unequal even though they hold the same batteries.
        if (!leftBattery.equals(rightBattery)) {
          return false;
        }
      } else {
        // This side has no batteries, so the objects differ only if the other side has at least
        // one. An empty list on the other side still counts as a match.
        if ((that.battery != null) && (!that.battery.isEmpty())) {
          return false;
        }
      }
    }
    {
      // Jurisdictions use the plain three-way null check, because this property is a single
      // wrapper object and not a list.
      final ApprovedJurisdictions leftApprovedJurisdictions = this.getApprovedJurisdictions();
      final ApprovedJurisdictions rightApprovedJurisdictions = that.getApprovedJurisdictions();
      if (this.approvedJurisdictions != null) {
        if (that.approvedJurisdictions == null) {
          return false;
        }
        if (!leftApprovedJurisdictions.equals(rightApprovedJurisdictions)) {
          return false;
        }
      } else {
        if (that.approvedJurisdictions != null) {
          return false;
        }
      }
    }
    {
      // VMD lists follow the battery rule: absent and empty are equivalent, and two non-empty
      // lists must match element by element in the same order.
      List<VmdDescriptor> leftVmd;
      leftVmd = ((this.vmd != null) && (!this.vmd.isEmpty())) ? this.getVmd() : null;
      List<VmdDescriptor> rightVmd;
      rightVmd = ((that.vmd != null) && (!that.vmd.isEmpty())) ? that.getVmd() : null;
      if ((this.vmd != null) && (!this.vmd.isEmpty())) {
        if ((that.vmd == null) || that.vmd.isEmpty()) {
          return false;
        }
        if (!leftVmd.equals(rightVmd)) {
          return false;
        }
      } else {
        if ((that.vmd != null) && (!that.vmd.isEmpty())) {
          return false;
        }
      }
    }
    // Reached only when the inherited fields and all six MDS properties matched.
    return true;
  }

  // Written to agree with equals. It mixes in super.hashCode and then the six properties in the
  // same order as equals, and a null field or empty list adds nothing, so the absent cases that
  // equals treats alike also hash alike.
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // Starts from 1 and folds in the inherited hash. With a superclass hash of h, the value after
    // this line is 31 + h.
    currentHashCode = (currentHashCode * 31) + super.hashCode();
    // Each property first multiplies the running value by 31 and then may add its own hash. The
    // multiply runs even when the field is null, so each property's position still weights the
    // contributions that follow. Overflow wraps around in int arithmetic without error.
    currentHashCode *= 31;
    final MetaData theMetaData = this.getMetaData();
    if (this.metaData != null) {
      currentHashCode += theMetaData.hashCode();
    }
    currentHashCode *= 31;
    final SystemContextDescriptor theSystemContext = this.getSystemContext();
    if (this.systemContext != null) {
      currentHashCode += theSystemContext.hashCode();
    }
    currentHashCode *= 31;
    final ClockDescriptor theClock = this.getClock();
    if (this.clock != null) {
      currentHashCode += theClock.hashCode();
    }
    currentHashCode *= 31;
    List<BatteryDescriptor> theBattery;
    // An empty battery list adds 0, as a null one does, matching equals. Hashing the empty list
    // itself would add the List-contract value of 1, and an empty list and a null list would then
    // hash differently even though equals calls them equal.
    theBattery = ((this.battery != null) && (!this.battery.isEmpty())) ? this.getBattery() : null;
    if ((this.battery != null) && (!this.battery.isEmpty())) {
      currentHashCode += theBattery.hashCode();
    }
    currentHashCode *= 31;
    final ApprovedJurisdictions theApprovedJurisdictions = this.getApprovedJurisdictions();
    if (this.approvedJurisdictions != null) {
      currentHashCode += theApprovedJurisdictions.hashCode();
    }
    currentHashCode *= 31;
    List<VmdDescriptor> theVmd;
    // Same empty-as-absent treatment for VMDs. The getter runs only on a non-empty list, so
    // hashing never creates a list as a side effect.
    theVmd = ((this.vmd != null) && (!this.vmd.isEmpty())) ? this.getVmd() : null;
    if ((this.vmd != null) && (!this.vmd.isEmpty())) {
      currentHashCode += theVmd.hashCode();
    }
    // Worked example: if the superclass hash is 0 and all six properties are absent, the value is
    // 31 after the super step and then 31 to the seventh power after six more multiplies, wrapped
    // into an int.
    return currentHashCode;
  }

  // Renders through the shared JAXBToStringStrategy instance. The layout of the text comes
  // entirely from the strategy's appendStart, appendField and appendEnd calls made in append and
  // appendFields.
  @Override
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    // Delegates to append with a fresh buffer, so toString and a caller-driven append produce the
    // same text for the same strategy.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the fields in the strategy's start and end output for this object and returns the buffer
  // it was given, so the call can be nested inside a parent object's rendering.
  @Override
  public StringBuilder append(final ObjectLocator locator,
                              final StringBuilder buffer,
                              final ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    // Fields must go between appendStart and appendEnd, because the strategy writes this object's
    // opening before them and its closing after them.
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(final ObjectLocator locator,
                                    final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
    // Inherited fields are written first, so the text lists superclass properties before metaData
    // and the rest.
    super.appendFields(locator, buffer, strategy);
    {
      final MetaData theMetaData = this.getMetaData();
      // The last argument tells the strategy whether the value counts as set. For single-valued
      // fields this is a plain null test on the field.
      strategy.appendField(locator, this, "metaData", buffer, theMetaData, this.metaData != null);
    }
    {
      final SystemContextDescriptor theSystemContext = this.getSystemContext();
      strategy.appendField(locator, this, "systemContext", buffer, theSystemContext,
          this.systemContext != null);
    }
    {
      final ClockDescriptor theClock = this.getClock();
      strategy.appendField(locator, this, "clock", buffer, theClock, this.clock != null);
    }
    {
      final List<BatteryDescriptor> theBattery;
      // An empty battery list reaches the strategy as null with the flag false, so an empty list
      // and a missing one render the same way, in line with equals and hashCode. Reading the field
      // first also keeps toString from creating the list.
      theBattery =
          ((this.battery != null) && (!this.battery.isEmpty())) ? this.getBattery() : null;
      strategy.appendField(locator, this, "battery", buffer, theBattery,
          (this.battery != null) && (!this.battery.isEmpty()));
    }
    {
      final ApprovedJurisdictions theApprovedJurisdictions = this.getApprovedJurisdictions();
      strategy.appendField(locator, this, "approvedJurisdictions", buffer,
          theApprovedJurisdictions, this.approvedJurisdictions != null);
    }
    {
      final List<VmdDescriptor> theVmd;
      // Same empty-as-absent rendering for VMDs. The flag passed below uses the same non-empty
      // test as the value.
      theVmd = ((this.vmd != null) && (!this.vmd.isEmpty())) ? this.getVmd() : null;
      strategy.appendField(locator, this, "vmd", buffer, theVmd,
          (this.vmd != null) && (!this.vmd.isEmpty()));
    }
    // Returns the caller's buffer, now extended, rather than a new one.
    return buffer;
  }

  // Copies into a fresh instance from createNewInstance, using the default JAXBCopyStrategy
  // through copyTo(Object). It does not call Object.clone, and callers must cast the returned
  // Object back to MdsDescriptor.
  @Override
  public Object clone() {
    return this.copyTo(createNewInstance());
  }

  // Copies this object's properties onto target with the default JAXBCopyStrategy and no locator.
  // A null target makes the three-argument copyTo create a new instance.
  @Override
  public Object copyTo(final Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
    return copyTo(null, target, strategy);
  }

  // Core copy routine shared by clone and copyTo(Object). For each property it asks the strategy
  // whether to act, then produces the value with strategy.copy and stores it through the setter,
  // so list properties are rebuilt as new lists in the target.
  @Override
  public Object copyTo(final ObjectLocator locator,
                       final Object target,
                       final CopyStrategy strategy) {
    // A null target means copying into a fresh MdsDescriptor. A given target is filled in place
    // and returned, so its existing values survive for any property the strategy chooses to leave
    // alone.
    Object draftCopy = ((target == null) ? createNewInstance() : target);
    // Inherited fields are copied first, into the same draftCopy, before the MDS properties below.
    super.copyTo(locator, draftCopy, strategy);
    // If the target is some other type, only the superclass copy above applies, and the object is
    // returned without any MDS properties. No exception is raised for the mismatch.
    if (draftCopy instanceof MdsDescriptor) {
      final MdsDescriptor copy = ((MdsDescriptor) draftCopy);
      {
        // The strategy answers with a Boolean rather than a boolean. TRUE means copy and set,
        // FALSE means clear the target's field, and any other answer, such as null, leaves the
        // target's metaData as it was. The second argument reports whether this object has a
        // value.
        Boolean metaDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
            this.metaData != null);
        if (metaDataShouldBeCopiedAndSet == Boolean.TRUE) {
          final MetaData sourceMetaData = this.getMetaData();
          // The value comes from strategy.copy, not from MetaData.clone. LocatorUtils.property
          // extends the current locator with the metaData property for the strategy's use.
          final MetaData copyMetaData = ((MetaData) strategy.copy(
              LocatorUtils.property(locator, "metaData", sourceMetaData), sourceMetaData,
              (this.metaData != null)));
          copy.setMetaData(copyMetaData);
        } else {
          if (metaDataShouldBeCopiedAndSet == Boolean.FALSE) {
            // The field is written directly to clear it. This branch runs only when the strategy
            // explicitly returns FALSE.
            copy.metaData = null;
          }
        }
      }
      {
        Boolean systemContextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
            this.systemContext != null);
        if (systemContextShouldBeCopiedAndSet == Boolean.TRUE) {
          final SystemContextDescriptor sourceSystemContext = this.getSystemContext();
          final SystemContextDescriptor copySystemContext = (
              (SystemContextDescriptor) strategy.copy(
                  LocatorUtils.property(locator, "systemContext", sourceSystemContext),
                  sourceSystemContext, (this.systemContext != null)));
          copy.setSystemContext(copySystemContext);
        } else {
          if (systemContextShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.systemContext = null;
          }
        }
      }
      {
        Boolean clockShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.clock != null);
        if (clockShouldBeCopiedAndSet == Boolean.TRUE) {
          final ClockDescriptor sourceClock = this.getClock();
          final ClockDescriptor copyClock = ((ClockDescriptor) strategy.copy(
              LocatorUtils.property(locator, "clock", sourceClock), sourceClock, (this.clock != null)));
          copy.setClock(copyClock);
        } else {
          if (clockShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.clock = null;
          }
        }
      }
      {
        // For lists the presence flag is "non-empty" rather than "non-null", so an empty battery
        // list is reported as absent, and a FALSE answer then leaves the copy's list null.
        Boolean batteryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
            (this.battery != null) && (!this.battery.isEmpty()));
        if (batteryShouldBeCopiedAndSet == Boolean.TRUE) {
          List<BatteryDescriptor> sourceBattery;
          sourceBattery =
              ((this.battery != null) && (!this.battery.isEmpty())) ? this.getBattery() : null;
          // strategy.copy returns an untyped Object that is cast unchecked to the list type, so
          // this cast cannot detect wrong element types.
          List<BatteryDescriptor> copyBattery = ((List<BatteryDescriptor>) strategy.copy(
              LocatorUtils.property(locator, "battery", sourceBattery), sourceBattery,
              (this.battery != null) && (!this.battery.isEmpty())));
          // setBattery copies the strategy's result into a new list owned by the copy, so the copy
          // does not share its list object with this descriptor even if the strategy returned the
          // source list. A null result leaves the copy's field null.
          copy.setBattery(copyBattery);
        } else {
          if (batteryShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clears the copy's battery list only on an explicit FALSE. The list object is dropped
            // rather than emptied, which equals still treats the same as an empty list.
            copy.battery = null;
          }
        }
      }
      {
        Boolean approvedJurisdictionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
            this.approvedJurisdictions != null);
        if (approvedJurisdictionsShouldBeCopiedAndSet == Boolean.TRUE) {
          final ApprovedJurisdictions sourceApprovedJurisdictions = this.getApprovedJurisdictions();
          final ApprovedJurisdictions copyApprovedJurisdictions = (
              (ApprovedJurisdictions) strategy.copy(
                  LocatorUtils.property(locator, "approvedJurisdictions", sourceApprovedJurisdictions),
                  sourceApprovedJurisdictions, (this.approvedJurisdictions != null)));
          copy.setApprovedJurisdictions(copyApprovedJurisdictions);
        } else {
          if (approvedJurisdictionsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.approvedJurisdictions = null;
          }
        }
      }
      {
        Boolean vmdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
            (this.vmd != null) && (!this.vmd.isEmpty()));
        if (vmdShouldBeCopiedAndSet == Boolean.TRUE) {
          List<VmdDescriptor> sourceVmd;
          sourceVmd = ((this.vmd != null) && (!this.vmd.isEmpty())) ? this.getVmd() : null;
          List<VmdDescriptor> copyVmd = ((List<VmdDescriptor>) strategy.copy(
              LocatorUtils.property(locator, "vmd", sourceVmd), sourceVmd,
              (this.vmd != null) && (!this.vmd.isEmpty())));
          // Same list handling as battery: setVmd puts the copied VMDs into a new list that
          // belongs to the copy.
          copy.setVmd(copyVmd);
        } else {
          if (vmdShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.vmd = null;
          }
        }
      }
    }
    // Returns the object that was filled, which is target itself when one was supplied.
    return draftCopy;
  }

  // Factory used by clone and by copyTo when the target is null. It yields a new MdsDescriptor
  // whose six MDS properties are all null.
  @Override
  public Object createNewInstance() {
    return new MdsDescriptor();
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"extension", "udi", "lotNumber", "manufacturer", "manufactureDate",
          "expirationDate", "modelName", "modelNumber", "serialNumber"})
  public static class MetaData implements Cloneable, CopyTo, ToString {

    /** Protocol specific extension of sequence ``MdsDescriptor.MetaData``. */
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // MetaData extends no shown class, so its equals, hashCode, toString and copyTo cover only its
    // nine properties. udi holds the repeated Udi elements; like the other lists in MetaData, it
    // stays null until a getter or setter creates it, and null counts the same as empty.
    @XmlElement(name = "Udi", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<Udi> udi;
    // Optional plain text, compared with String.equals, so differences in case or surrounding
    // whitespace make two MetaData unequal.
    @XmlElement(name = "LotNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String lotNumber;
    // Repeated Manufacturer entries as LocalizedText, kept in document order. Equality is
    // order-sensitive, so reordering the entries makes two MetaData unequal.
    @XmlElement(name = "Manufacturer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> manufacturer;
    // Declared with type String and AnyDateTimeAdapter, so in XML this is an xs:dateTime string
    // that the adapter converts to and from AnyDateTime during marshalling. Java code only ever
    // sees the AnyDateTime object.
    @XmlElement(name = "ManufactureDate", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", type = String.class)
    @XmlJavaTypeAdapter(AnyDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected AnyDateTime manufactureDate;
    // Mapped the same way as manufactureDate through AnyDateTimeAdapter. equals and hashCode
    // delegate to AnyDateTime's own equals and hashCode.
    @XmlElement(name = "ExpirationDate", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", type = String.class)
    @XmlJavaTypeAdapter(AnyDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected AnyDateTime expirationDate;
    // Repeated ModelName entries as LocalizedText, with the same lazy creation, empty-as-absent
    // and order-sensitive comparison as manufacturer.
    @XmlElement(name = "ModelName", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> modelName;
    // Single optional string, unlike modelName, which is a list. It is compared with
    // String.equals.
    @XmlElement(name = "ModelNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String modelNumber;
    // Repeated SerialNumber strings. Unlike lotNumber and modelNumber this is a list, and an empty
    // list counts as having no serial numbers.
    @XmlElement(name = "SerialNumber", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<String> serialNumber;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
      return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(@Nullable final ExtensionType value) {
      this.extension = value;
    }

    /**
     * Gets the value of the udi property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUdi().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Udi }
     */
    public List<Udi> getUdi() {
      // Lazily creates the Udi list, so callers can add entries straight away. The list returned
      // is the field itself, not a copy.
      if (udi == null) {
        udi = new ArrayList<>();
      }
      return this.udi;
    }

    /**
     * Gets the value of the lotNumber property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getLotNumber() {
      return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLotNumber(@Nullable final String value) {
      this.lotNumber = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getManufacturer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocalizedText }
     */
    public List<LocalizedText> getManufacturer() {
      // Same lazy creation for manufacturer. Entries added through the returned list are
      // marshalled in the order they were added.
      if (manufacturer == null) {
        manufacturer = new ArrayList<>();
      }
      return this.manufacturer;
    }

    /**
     * Gets the value of the manufactureDate property.
     *
     * @return possible object is {@link AnyDateTime }
     */
    @Nullable
    public AnyDateTime getManufactureDate() {
      return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     *
     * @param value allowed object is {@link AnyDateTime }
     */
    public void setManufactureDate(@Nullable final AnyDateTime value) {
      this.manufactureDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link AnyDateTime }
     */
    @Nullable
    public AnyDateTime getExpirationDate() {
      return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link AnyDateTime }
     */
    public void setExpirationDate(@Nullable final AnyDateTime value) {
      this.expirationDate = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModelName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocalizedText }
     */
    public List<LocalizedText> getModelName() {
      // Same lazy creation for modelName. Creating the list alone does not change equality,
      // because an empty list counts as absent.
      if (modelName == null) {
        modelName = new ArrayList<>();
      }
      return this.modelName;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getModelNumber() {
      return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelNumber(@Nullable final String value) {
      this.modelNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSerialNumber().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSerialNumber() {
      // Same lazy creation for serialNumber. The returned list is live, so removing entries from
      // it changes this MetaData.
      if (serialNumber == null) {
        serialNumber = new ArrayList<>();
      }
      return this.serialNumber;
    }

    /**
     * Sets the value of the udi property.
     *
     * @param value allowed object is {@link Udi }
     */
    public void setUdi(@Nullable final List<Udi> value) {
      // Same replace-by-copy as the MDS list setters: the new list holds the caller's Udi objects
      // by reference, and a null argument leaves udi null.
      this.udi = null;
      if (value != null) {
        final List<Udi> draftl = this.getUdi();
        draftl.addAll(value);
      }
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link LocalizedText }
     */
    public void setManufacturer(@Nullable final List<LocalizedText> value) {
      // Drops the current manufacturer list and, for a non-null argument, copies its entries into
      // a new list owned by this object.
      this.manufacturer = null;
      if (value != null) {
        final List<LocalizedText> draftl = this.getManufacturer();
        draftl.addAll(value);
      }
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link LocalizedText }
     */
    public void setModelName(@Nullable final List<LocalizedText> value) {
      // Same replace-by-copy for modelName. A null argument leaves the field null, which equals
      // and hashCode read as empty.
      this.modelName = null;
      if (value != null) {
        final List<LocalizedText> draftl = this.getModelName();
        draftl.addAll(value);
      }
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(@Nullable final List<String> value) {
      // Same replace-by-copy for serialNumber. A later change to the caller's list does not reach
      // this object.
      this.serialNumber = null;
      if (value != null) {
        final List<String> draftl = this.getSerialNumber();
        draftl.addAll(value);
      }
    }

    // Compares all nine properties without a superclass step and returns at the first difference.
    // Lists are read through their fields, so no list is created during the comparison.
    @Override
    public boolean equals(final Object object) {
      // getClass keeps subclasses unequal to a plain MetaData, and the null test runs before
      // anything else.
      if ((object == null) || (getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      // The cast cannot fail because the class check above has already proved the exact runtime
      // type.
      final MetaData that = ((MetaData) object);
      {
        final ExtensionType leftExtension = this.getExtension();
        final ExtensionType rightExtension = that.getExtension();
        if (this.extension != null) {
          if (that.extension == null) {
            return false;
          }
          if (!leftExtension.equals(rightExtension)) {
            return false;
          }
        } else {
          if (that.extension != null) {
            return false;
          }
        }
      }
      {
        List<Udi> leftUdi;
        // A MetaData whose udi was never set equals one whose getUdi() was called and left empty,
        // because both sides become null here. Two non-empty lists must hold equal Udi entries in
        // the same order.
        leftUdi = ((this.udi != null) && (!this.udi.isEmpty())) ? this.getUdi() : null;
        List<Udi> rightUdi;
        rightUdi = ((that.udi != null) && (!that.udi.isEmpty())) ? that.getUdi() : null;
        if ((this.udi != null) && (!this.udi.isEmpty())) {
          if ((that.udi == null) || that.udi.isEmpty()) {
            return false;
          }
          if (!leftUdi.equals(rightUdi)) {
            return false;
          }
        } else {
          if ((that.udi != null) && (!that.udi.isEmpty())) {
            return false;
          }
        }
      }
      {
        final String leftLotNumber = this.getLotNumber();
        final String rightLotNumber = that.getLotNumber();
        // Three-way null handling for the lot number: both null is equal, one null is unequal, and
        // otherwise String.equals decides.
        if (this.lotNumber != null) {
          if (that.lotNumber == null) {
            return false;
          }
          if (!leftLotNumber.equals(rightLotNumber)) {
            return false;
          }
        } else {
          if (that.lotNumber != null) {
            return false;
          }
        }
      }
      {
        List<LocalizedText> leftManufacturer;
        leftManufacturer = ((this.manufacturer != null) && (!this.manufacturer.isEmpty()))
            ? this.getManufacturer() : null;
        List<LocalizedText> rightManufacturer;
        rightManufacturer = ((that.manufacturer != null) && (!that.manufacturer.isEmpty()))
            ? that.getManufacturer() : null;
        if ((this.manufacturer != null) && (!this.manufacturer.isEmpty())) {
          if ((that.manufacturer == null) || that.manufacturer.isEmpty()) {
            return false;
          }
          if (!leftManufacturer.equals(rightManufacturer)) {
            return false;
          }
        } else {
          if ((that.manufacturer != null) && (!that.manufacturer.isEmpty())) {
            return false;
          }
        }
      }
      {
        final AnyDateTime leftManufactureDate = this.getManufactureDate();
        final AnyDateTime rightManufactureDate = that.getManufactureDate();
        // Dates are compared with AnyDateTime.equals only when both are present. One present and
        // one absent makes the objects unequal.
        if (this.manufactureDate != null) {
          if (that.manufactureDate == null) {
            return false;
          }
          if (!leftManufactureDate.equals(rightManufactureDate)) {
            return false;
          }
        } else {
          if (that.manufactureDate != null) {
            return false;
          }
        }
      }
      {
        final AnyDateTime leftExpirationDate = this.getExpirationDate();
        final AnyDateTime rightExpirationDate = that.getExpirationDate();
        if (this.expirationDate != null) {
          if (that.expirationDate == null) {
            return false;
          }
          if (!leftExpirationDate.equals(rightExpirationDate)) {
            return false;
          }
        } else {
          if (that.expirationDate != null) {
            return false;
          }
        }
      }
      {
        List<LocalizedText> leftModelName;
        leftModelName = ((this.modelName != null) && (!this.modelName.isEmpty()))
            ? this.getModelName() : null;
        List<LocalizedText> rightModelName;
        rightModelName = ((that.modelName != null) && (!that.modelName.isEmpty()))
            ? that.getModelName() : null;
        // Same empty-as-absent, order-sensitive rule for modelName as for manufacturer.
        if ((this.modelName != null) && (!this.modelName.isEmpty())) {
          if ((that.modelName == null) || that.modelName.isEmpty()) {
            return false;
          }
          if (!leftModelName.equals(rightModelName)) {
            return false;
          }
        } else {
          if ((that.modelName != null) && (!that.modelName.isEmpty())) {
            return false;
          }
        }
      }
      {
        final String leftModelNumber = this.getModelNumber();
        final String rightModelNumber = that.getModelNumber();
        if (this.modelNumber != null) {
          if (that.modelNumber == null) {
            return false;
          }
          if (!leftModelNumber.equals(rightModelNumber)) {
            return false;
          }
        } else {
          if (that.modelNumber != null) {
            return false;
          }
        }
      }
      {
        List<String> leftSerialNumber;
        leftSerialNumber = ((this.serialNumber != null) && (!this.serialNumber.isEmpty()))
            ? this.getSerialNumber() : null;
        List<String> rightSerialNumber;
        rightSerialNumber = ((that.serialNumber != null) && (!that.serialNumber.isEmpty()))
            ? that.getSerialNumber() : null;
        // Serial number lists must match string by string in the same order once both are
        // non-empty.
        if ((this.serialNumber != null) && (!this.serialNumber.isEmpty())) {
          if ((that.serialNumber == null) || that.serialNumber.isEmpty()) {
            return false;
          }
          if (!leftSerialNumber.equals(rightSerialNumber)) {
            return false;
          }
        } else {
          if ((that.serialNumber != null) && (!that.serialNumber.isEmpty())) {
            return false;
          }
        }
      }
      // Reached only when all nine properties matched.
      return true;
    }

    // Agrees with equals: the same nine properties in the same order, with a null value or an
    // empty list adding nothing.
    @Override
    public int hashCode() {
      int currentHashCode = 1;
      // The first multiply happens before any field, because there is no superclass hash to fold
      // in. With every property absent the result is 31 to the ninth power, wrapped into an int.
      currentHashCode *= 31;
      final ExtensionType theExtension = this.getExtension();
      if (this.extension != null) {
        currentHashCode += theExtension.hashCode();
      }
      currentHashCode *= 31;
      List<Udi> theUdi;
      // An empty udi list adds 0, as null does. Otherwise an empty list would add 1 and split
      // objects that equals treats as equal.
      theUdi = ((this.udi != null) && (!this.udi.isEmpty())) ? this.getUdi() : null;
      if ((this.udi != null) && (!this.udi.isEmpty())) {
        currentHashCode += theUdi.hashCode();
      }
      currentHashCode *= 31;
      final String theLotNumber = this.getLotNumber();
      if (this.lotNumber != null) {
        currentHashCode += theLotNumber.hashCode();
      }
      currentHashCode *= 31;
      List<LocalizedText> theManufacturer;
      theManufacturer = ((this.manufacturer != null) && (!this.manufacturer.isEmpty()))
          ? this.getManufacturer() : null;
      if ((this.manufacturer != null) && (!this.manufacturer.isEmpty())) {
        currentHashCode += theManufacturer.hashCode();
      }
      currentHashCode *= 31;
      final AnyDateTime theManufactureDate = this.getManufactureDate();
      if (this.manufactureDate != null) {
        currentHashCode += theManufactureDate.hashCode();
      }
      currentHashCode *= 31;
      final AnyDateTime theExpirationDate = this.getExpirationDate();
      if (this.expirationDate != null) {
        currentHashCode += theExpirationDate.hashCode();
      }
      currentHashCode *= 31;
      List<LocalizedText> theModelName;
      theModelName = ((this.modelName != null) && (!this.modelName.isEmpty()))
          ? this.getModelName() : null;
      if ((this.modelName != null) && (!this.modelName.isEmpty())) {
        currentHashCode += theModelName.hashCode();
      }
      currentHashCode *= 31;
      final String theModelNumber = this.getModelNumber();
      if (this.modelNumber != null) {
        currentHashCode += theModelNumber.hashCode();
      }
      currentHashCode *= 31;
      List<String> theSerialNumber;
      theSerialNumber = ((this.serialNumber != null) && (!this.serialNumber.isEmpty()))
          ? this.getSerialNumber() : null;
      if ((this.serialNumber != null) && (!this.serialNumber.isEmpty())) {
        currentHashCode += theSerialNumber.hashCode();
      }
      // Returns the accumulated value; int overflow along the way simply wraps around.
      return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy through append, starting from a fresh buffer.
    @Override
    public String toString() {
      final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Wraps this object's fields in the strategy's start and end output and returns the same
    // buffer, so MdsDescriptor's rendering can embed this object through the strategy.
    public StringBuilder append(final ObjectLocator locator,
                                final StringBuilder buffer,
                                final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Unlike MdsDescriptor.appendFields there is no super call, so only these nine properties
    // appear, in propOrder order.
    public StringBuilder appendFields(final ObjectLocator locator,
                                      final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
      {
        final ExtensionType theExtension = this.getExtension();
        strategy.appendField(locator, this, "extension", buffer, theExtension,
            this.extension != null);
      }
      {
        final List<Udi> theUdi;
        // An empty udi list is rendered as an absent value with the flag false, the same as a null
        // one, and the field is read first so rendering does not create the list.
        theUdi = ((this.udi != null) && (!this.udi.isEmpty())) ? this.getUdi() : null;
        strategy.appendField(locator, this, "udi", buffer, theUdi,
            (this.udi != null) && (!this.udi.isEmpty()));
      }
      {
        final String theLotNumber = this.getLotNumber();
        strategy.appendField(locator, this, "lotNumber", buffer, theLotNumber,
            this.lotNumber != null);
      }
      {
        final List<LocalizedText> theManufacturer;
        theManufacturer = ((this.manufacturer != null) && (!this.manufacturer.isEmpty()))
            ? this.getManufacturer() : null;
        strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer,
            (this.manufacturer != null) && (!this.manufacturer.isEmpty()));
      }
      {
        final AnyDateTime theManufactureDate = this.getManufactureDate();
        strategy.appendField(locator, this, "manufactureDate", buffer, theManufactureDate,
            this.manufactureDate != null);
      }
      {
        final AnyDateTime theExpirationDate = this.getExpirationDate();
        strategy.appendField(locator, this, "expirationDate", buffer, theExpirationDate,
            this.expirationDate != null);
      }
      {
        final List<LocalizedText> theModelName;
        theModelName = ((this.modelName != null) && (!this.modelName.isEmpty()))
            ? this.getModelName() : null;
        strategy.appendField(locator, this, "modelName", buffer, theModelName,
            (this.modelName != null) && (!this.modelName.isEmpty()));
      }
      {
        final String theModelNumber = this.getModelNumber();
        strategy.appendField(locator, this, "modelNumber", buffer, theModelNumber,
            this.modelNumber != null);
      }
      {
        final List<String> theSerialNumber;
        theSerialNumber = ((this.serialNumber != null) && (!this.serialNumber.isEmpty()))
            ? this.getSerialNumber() : null;
        strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber,
            (this.serialNumber != null) && (!this.serialNumber.isEmpty()));
      }
      // Returns the caller's buffer, now extended.
      return buffer;
    }

    // Copies into a new MetaData from createNewInstance, using the default strategy through
    // copyTo(Object).
    @Override
    public Object clone() {
      return this.copyTo(createNewInstance());
    }

    // Uses the default JAXBCopyStrategy with no locator. A null target makes the three-argument
    // form create the instance.
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
      return copyTo(null, target, strategy);
    }

    // Copies the nine properties one by one, each under the strategy's decision: TRUE copies and
    // sets, FALSE clears, and any other answer leaves the target's field as it was. There is no
    // superclass step.
    public Object copyTo(final ObjectLocator locator,
                         final Object target,
                         final CopyStrategy strategy) {
      // A supplied target is filled in place. Only a null target leads to a new MetaData.
      Object draftCopy = ((target == null) ? createNewInstance() : target);
      // A target of another type is returned unchanged, because no superclass copy runs here.
      if (draftCopy instanceof MetaData) {
        final MetaData copy = ((MetaData) draftCopy);
        {
          Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              this.extension != null);
          if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
            final ExtensionType sourceExtension = this.getExtension();
            final ExtensionType copyExtension = ((ExtensionType) strategy.copy(
                LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension,
                (this.extension != null)));
            copy.setExtension(copyExtension);
          } else {
            if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.extension = null;
            }
          }
        }
        {
          Boolean udiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              (this.udi != null) && (!this.udi.isEmpty()));
          if (udiShouldBeCopiedAndSet == Boolean.TRUE) {
            List<Udi> sourceUdi;
            sourceUdi = ((this.udi != null) && (!this.udi.isEmpty())) ? this.getUdi() : null;
            // The copied Udi list is cast unchecked from Object. setUdi then moves its elements
            // into a new list owned by the copy.
            List<Udi> copyUdi = ((List<Udi>) strategy.copy(
                LocatorUtils.property(locator, "udi", sourceUdi), sourceUdi,
                (this.udi != null) && (!this.udi.isEmpty())));
            copy.setUdi(copyUdi);
          } else {
            if (udiShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.udi = null;
            }
          }
        }
        {
          Boolean lotNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              this.lotNumber != null);
          if (lotNumberShouldBeCopiedAndSet == Boolean.TRUE) {
            final String sourceLotNumber = this.getLotNumber();
            // Strings also pass through strategy.copy, so the strategy decides whether the copy
            // gets the same String object.
            final String copyLotNumber = ((String) strategy.copy(
                LocatorUtils.property(locator, 
    "lotNumber", sourceLotNumber), sourceLotNumber, (this.lotNumber != null)));
            copy.setLotNumber(copyLotNumber);
          } else {
            if (lotNumberShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.lotNumber = null;
            }
          }
        }
        {
          Boolean manufacturerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              (this.manufacturer != null) && (!this.manufacturer.isEmpty()));
          if (manufacturerShouldBeCopiedAndSet == Boolean.TRUE) {
            List<LocalizedText> sourceManufacturer;
            sourceManufacturer =
                ((this.manufacturer != null) && (!this.manufacturer.isEmpty()))
                    ? this.getManufacturer() : null;
            List<LocalizedText> copyManufacturer = ((List<LocalizedText>) strategy.copy(
                LocatorUtils.property(locator, "manufacturer", sourceManufacturer), sourceManufacturer,
                (this.manufacturer != null) && (!this.manufacturer.isEmpty())));
            copy.setManufacturer(copyManufacturer);
          } else {
            if (manufacturerShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.manufacturer = null;
            }
          }
        }
        {
          Boolean manufactureDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              this.manufactureDate != null);
          if (manufactureDateShouldBeCopiedAndSet == Boolean.TRUE) {
            final AnyDateTime sourceManufactureDate = this.getManufactureDate();
            // The copied date is cast back to AnyDateTime and stored through the setter. An absent
            // date is reported to the strategy with the flag false.
            final AnyDateTime copyManufactureDate = ((AnyDateTime) strategy.copy(
                LocatorUtils.property(locator, "manufactureDate", sourceManufactureDate),
                sourceManufactureDate, (this.manufactureDate != null)));
            copy.setManufactureDate(copyManufactureDate);
          } else {
            if (manufactureDateShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.manufactureDate = null;
            }
          }
        }
        {
          Boolean expirationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              this.expirationDate != null);
          if (expirationDateShouldBeCopiedAndSet == Boolean.TRUE) {
            final AnyDateTime sourceExpirationDate = this.getExpirationDate();
            final AnyDateTime copyExpirationDate = ((AnyDateTime) strategy.copy(
                LocatorUtils.property(locator, "expirationDate", sourceExpirationDate),
                sourceExpirationDate, (this.expirationDate != null)));
            copy.setExpirationDate(copyExpirationDate);
          } else {
            if (expirationDateShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.expirationDate = null;
            }
          }
        }
        {
          Boolean modelNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              (this.modelName != null) && (!this.modelName.isEmpty()));
          if (modelNameShouldBeCopiedAndSet == Boolean.TRUE) {
            List<LocalizedText> sourceModelName;
            sourceModelName = ((this.modelName != null) && (!this.modelName.isEmpty()))
                ? this.getModelName() : null;
            List<LocalizedText> copyModelName = ((List<LocalizedText>) strategy.copy(
                LocatorUtils.property(locator, "modelName", sourceModelName), sourceModelName,
                (this.modelName != null) && (!this.modelName.isEmpty())));
            copy.setModelName(copyModelName);
          } else {
            if (modelNameShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.modelName = null;
            }
          }
        }
        {
          Boolean modelNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              this.modelNumber != null);
          if (modelNumberShouldBeCopiedAndSet == Boolean.TRUE) {
            final String sourceModelNumber = this.getModelNumber();
            final String copyModelNumber = ((String) strategy.copy(
                LocatorUtils.property(locator, "modelNumber", sourceModelNumber), sourceModelNumber,
                (this.modelNumber != null)));
            copy.setModelNumber(copyModelNumber);
          } else {
            if (modelNumberShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.modelNumber = null;
            }
          }
        }
        {
          Boolean serialNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
              (this.serialNumber != null) && (!this.serialNumber.isEmpty()));
          if (serialNumberShouldBeCopiedAndSet == Boolean.TRUE) {
            List<String> sourceSerialNumber;
            sourceSerialNumber = ((this.serialNumber != null) && (!this.serialNumber.isEmpty()))
                ? this.getSerialNumber() : null;
            // Serial numbers use the same list handling as udi: copied by the strategy, then
            // placed into a fresh list by the setter.
            List<String> copySerialNumber = ((List<String>) strategy.copy(
                LocatorUtils.property(locator, "serialNumber", sourceSerialNumber), sourceSerialNumber,
                (this.serialNumber != null) && (!this.serialNumber.isEmpty())));
            copy.setSerialNumber(copySerialNumber);
          } else {
            if (serialNumberShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.serialNumber = null;
            }
          }
        }
      }
      // Returns the filled object, which is target itself when one was given.
      return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; every property of the new
    // MetaData starts as null.
    public Object createNewInstance() {
      return new MetaData();
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0"/&gt;
     *         &lt;element name="DeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="HumanReadableForm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Issuer"/&gt;
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Jurisdiction" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"extension", "deviceIdentifier", "humanReadableForm", "issuer", "jurisdiction"})
    public static class Udi implements Cloneable, CopyTo, ToString {

      /** Protocol specific extension of sequence ``MdsDescriptor.MetaData.udi``. */
      @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
      protected ExtensionType extension;
      // Udi extends no shown class and handles five properties. deviceIdentifier is marked
      // required in its mapping, yet the setter stores whatever it receives, and equals, hashCode,
      // toString and copyTo all handle a null value.
      @XmlElement(name = "DeviceIdentifier", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
      protected String deviceIdentifier;
      // Also marked required, and handled with the same null tests as the optional fields.
      @XmlElement(name = "HumanReadableForm", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
      protected String humanReadableForm;
      // Required issuer. It is compared and hashed through InstanceIdentifier's own equals and
      // hashCode.
      @XmlElement(name = "Issuer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
      protected InstanceIdentifier issuer;
      // Optional jurisdiction of the same InstanceIdentifier type as issuer, kept as a separate
      // property. Null means no jurisdiction.
      @XmlElement(name = "Jurisdiction", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
      protected InstanceIdentifier jurisdiction;

      /**
       * Gets the value of the extension property.
       *
       * @return possible object is {@link ExtensionType }
       */
      @Nullable
      public ExtensionType getExtension() {
        return extension;
      }

      /**
       * Sets the value of the extension property.
       *
       * @param value allowed object is {@link ExtensionType }
       */
      public void setExtension(@Nullable final ExtensionType value) {
        this.extension = value;
      }

      /**
       * Gets the value of the deviceIdentifier property.
       *
       * @return possible object is {@link String }
       */
      public String getDeviceIdentifier() {
        return deviceIdentifier;
      }

      /**
       * Sets the value of the deviceIdentifier property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDeviceIdentifier(final String value) {
        this.deviceIdentifier = value;
      }

      /**
       * Gets the value of the humanReadableForm property.
       *
       * @return possible object is {@link String }
       */
      public String getHumanReadableForm() {
        return humanReadableForm;
      }

      /**
       * Sets the value of the humanReadableForm property.
       *
       * @param value allowed object is {@link String }
       */
      public void setHumanReadableForm(final String value) {
        this.humanReadableForm = value;
      }

      /**
       * Gets the value of the issuer property.
       *
       * @return possible object is {@link InstanceIdentifier }
       */
      public InstanceIdentifier getIssuer() {
        return issuer;
      }

      /**
       * Sets the value of the issuer property.
       *
       * @param value allowed object is {@link InstanceIdentifier }
       */
      public void setIssuer(final InstanceIdentifier value) {
        this.issuer = value;
      }

      /**
       * Gets the value of the jurisdiction property.
       *
       * @return possible object is {@link InstanceIdentifier }
       */
      @Nullable
      public InstanceIdentifier getJurisdiction() {
        return jurisdiction;
      }

      /**
       * Sets the value of the jurisdiction property.
       *
       * @param value allowed object is {@link InstanceIdentifier }
       */
      public void setJurisdiction(@Nullable final InstanceIdentifier value) {
        this.jurisdiction = value;
      }

      // Compares the five properties in declaration order and returns at the first difference;
      // there is no superclass step.
      @Override
      public boolean equals(final Object object) {
        // getClass keeps the relation symmetric across subclasses, and the null check comes before
        // the cast.
        if ((object == null) || (getClass() != object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        // The cast cannot fail after the exact class check above.
        final Udi that = ((Udi) object);
        {
          final ExtensionType leftExtension = this.getExtension();
          final ExtensionType rightExtension = that.getExtension();
          if (this.extension != null) {
            if (that.extension == null) {
              return false;
            }
            if (!leftExtension.equals(rightExtension)) {
              return false;
            }
          } else {
            if (that.extension != null) {
              return false;
            }
          }
        }
        {
          final String leftDeviceIdentifier = this.getDeviceIdentifier();
          final String rightDeviceIdentifier = that.getDeviceIdentifier();
          // Required fields still use the null-aware pattern, so two Udi objects that both lack
          // deviceIdentifier compare equal on this field.
          if (this.deviceIdentifier != null) {
            if (that.deviceIdentifier == null) {
              return false;
            }
            if (!leftDeviceIdentifier.equals(rightDeviceIdentifier)) {
              return false;
            }
          } else {
            if (that.deviceIdentifier != null) {
              return false;
            }
          }
        }
        {
          final String leftHumanReadableForm = this.getHumanReadableForm();
          final String rightHumanReadableForm = that.getHumanReadableForm();
          if (this.humanReadableForm != null) {
            if (that.humanReadableForm == null) {
              return false;
            }
            if (!leftHumanReadableForm.equals(rightHumanReadableForm)) {
              return false;
            }
          } else {
            if (that.humanReadableForm != null) {
              return false;
            }
          }
        }
        {
          final InstanceIdentifier leftIssuer = this.getIssuer();
          final InstanceIdentifier rightIssuer = that.getIssuer();
          // Issuers are compared by InstanceIdentifier.equals once both are present; a missing
          // issuer on one side makes the objects unequal.
          if (this.issuer != null) {
            if (that.issuer == null) {
              return false;
            }
            if (!leftIssuer.equals(rightIssuer)) {
              return false;
            }
          } else {
            if (that.issuer != null) {
              return false;
            }
          }
        }
        {
          final InstanceIdentifier leftJurisdiction = this.getJurisdiction();
          final InstanceIdentifier rightJurisdiction = that.getJurisdiction();
          // Jurisdiction follows the same three-way rule; two Udi objects that both lack it are
          // equal on this field.
          if (this.jurisdiction != null) {
            if (that.jurisdiction == null) {
              return false;
            }
            if (!leftJurisdiction.equals(rightJurisdiction)) {
              return false;
            }
          } else {
            if (that.jurisdiction != null) {
              return false;
            }
          }
        }
        // Reached only when all five properties matched.
        return true;
      }

      // Agrees with equals over the same five properties in the same order, and null fields add
      // nothing.
      @Override
      public int hashCode() {
        // Worked example: with all five fields null the value is 1 multiplied by 31 five times,
        // which is 28629151 and still fits in an int without wrapping.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final ExtensionType theExtension = this.getExtension();
        if (this.extension != null) {
          currentHashCode += theExtension.hashCode();
        }
        currentHashCode *= 31;
        final String theDeviceIdentifier = this.getDeviceIdentifier();
        if (this.deviceIdentifier != null) {
          currentHashCode += theDeviceIdentifier.hashCode();
        }
        currentHashCode *= 31;
        final String theHumanReadableForm = this.getHumanReadableForm();
        if (this.humanReadableForm != null) {
          currentHashCode += theHumanReadableForm.hashCode();
        }
        currentHashCode *= 31;
        final InstanceIdentifier theIssuer = this.getIssuer();
        if (this.issuer != null) {
          currentHashCode += theIssuer.hashCode();
        }
        currentHashCode *= 31;
        final InstanceIdentifier theJurisdiction = this.getJurisdiction();
        if (this.jurisdiction != null) {
          currentHashCode += theJurisdiction.hashCode();
        }
        // Returns the accumulated value; with more fields set it can wrap around in int
        // arithmetic.
        return currentHashCode;
      }

      // Renders with the shared JAXBToStringStrategy, starting from a fresh buffer.
      @Override
      public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      // Brackets the field output with the strategy's start and end for this object and returns
      // the given buffer.
      public StringBuilder append(final ObjectLocator locator,
                                  final StringBuilder buffer,
                                  final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      // Writes the five properties in propOrder order, each with a flag that is a plain null test.
      public StringBuilder appendFields(final ObjectLocator locator,
                                        final StringBuilder buffer,
                                        final ToStringStrategy strategy) {
        {
          final ExtensionType theExtension = this.getExtension();
          strategy.appendField(locator, this, "extension", buffer, theExtension,
              this.extension != null);
        }
        {
          final String theDeviceIdentifier = this.getDeviceIdentifier();
          // A missing required identifier is passed with the flag false, like any absent optional
          // field.
          strategy.appendField(locator, this, "deviceIdentifier", buffer, theDeviceIdentifier,
              this.deviceIdentifier != null);
        }
        {
          final String theHumanReadableForm = this.getHumanReadableForm();
          strategy.appendField(locator, this, "humanReadableForm", buffer, theHumanReadableForm,
              this.humanReadableForm != null);
        }
        {
          final InstanceIdentifier theIssuer = this.getIssuer();
          strategy.appendField(locator, this, "issuer", buffer, theIssuer, this.issuer != null);
        }
        {
          final InstanceIdentifier theJurisdiction = this.getJurisdiction();
          strategy.appendField(locator, this, "jurisdiction", buffer, theJurisdiction,
              this.jurisdiction != null);
        }
        return buffer;
      }

      // Copies into a new Udi from createNewInstance with the default strategy.
      @Override
      public Object clone() {
        return this.copyTo(createNewInstance());
      }

      // Uses the default JAXBCopyStrategy with no locator; a null target leads to a new Udi.
      public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
      }

      // Copies the five properties under the strategy's per-property answer: TRUE copies and sets,
      // FALSE clears, and anything else leaves the target's field unchanged.
      public Object copyTo(final ObjectLocator locator,
                           final Object target,
                           final CopyStrategy strategy) {
        // A supplied target is filled in place; only a null target leads to a new Udi.
        Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched, because Udi has no superclass copy step.
        if (draftCopy instanceof Udi) {
          final Udi copy = ((Udi) draftCopy);
          {
            Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                this.extension != null);
            if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
              final ExtensionType sourceExtension = this.getExtension();
              final ExtensionType copyExtension = ((ExtensionType) strategy.copy(
                  LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension,
                  (this.extension != null)));
              copy.setExtension(copyExtension);
            } else {
              if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.extension = null;
              }
            }
          }
          {
            Boolean deviceIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                this.deviceIdentifier != null);
            // A null deviceIdentifier is reported as absent even though the field is required, so
            // the strategy may clear it in the copy.
            if (deviceIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
              final String sourceDeviceIdentifier = this.getDeviceIdentifier();
              final String copyDeviceIdentifier = ((String) strategy.copy(
                  LocatorUtils.property(locator, "deviceIdentifier", sourceDeviceIdentifier),
                  sourceDeviceIdentifier, (this.deviceIdentifier != null)));
              // Stored through the setter, which assigns without any check.
              copy.setDeviceIdentifier(copyDeviceIdentifier);
            } else {
              if (deviceIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.deviceIdentifier = null;
              }
            }
          }
          {
            Boolean humanReadableFormShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                this.humanReadableForm != null);
            if (humanReadableFormShouldBeCopiedAndSet == Boolean.TRUE) {
              final String sourceHumanReadableForm = this.getHumanReadableForm();
              final String copyHumanReadableForm = ((String) strategy.copy(
                  LocatorUtils.property(locator, "humanReadableForm", sourceHumanReadableForm),
                  sourceHumanReadableForm, (this.humanReadableForm != null)));
              copy.setHumanReadableForm(copyHumanReadableForm);
            } else {
              if (humanReadableFormShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.humanReadableForm = null;
              }
            }
          }
          {
            Boolean issuerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                this.issuer != null);
            if (issuerShouldBeCopiedAndSet == Boolean.TRUE) {
              final InstanceIdentifier sourceIssuer = this.getIssuer();
              // The issuer is copied through the strategy and cast back to InstanceIdentifier
              // before being set.
              final InstanceIdentifier copyIssuer = ((InstanceIdentifier) strategy.copy(
                  LocatorUtils.property(locator, "issuer", sourceIssuer), sourceIssuer,
                  (this.issuer != null)));
              copy.setIssuer(copyIssuer);
            } else {
              if (issuerShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.issuer = null;
              }
            }
          }
          {
            Boolean jurisdictionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                this.jurisdiction != null);
            if (jurisdictionShouldBeCopiedAndSet == Boolean.TRUE) {
              final InstanceIdentifier sourceJurisdiction = this.getJurisdiction();
              final InstanceIdentifier copyJurisdiction = ((InstanceIdentifier) strategy.copy(
                  LocatorUtils.property(locator, "jurisdiction", sourceJurisdiction), sourceJurisdiction,
                  (this.jurisdiction != null)));
              copy.setJurisdiction(copyJurisdiction);
            } else {
              if (jurisdictionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.jurisdiction = null;
              }
            }
          }
        }
        // Returns the filled object, which is target itself when one was given.
        return draftCopy;
      }

      // Factory used by clone and by copyTo when the target is null; every field of the new Udi
      // starts as null.
      public Object createNewInstance() {
        return new Udi();
      }

    }

  }

}
