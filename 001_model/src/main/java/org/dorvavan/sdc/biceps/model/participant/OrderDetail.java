/*
 * Holds one order's details for XML binding: an optional extension, optional start and end times,
 * and three repeatable element lists for performers, services and imaging procedures, written in
 * that order. The extension and the two times use plain get and set. Each list field stays null
 * until its getter creates an ArrayList, and its setter refills a fresh list from the argument.
 * equals, hashCode, toString and copyTo walk the same six fields in the same order, and all of
 * them treat a null list and an empty list as the same absent value, so the four stay consistent.
 * Copying and printing are driven by strategy objects, and the no-argument entry points use
 * singleton JAXB strategies.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * Java class for OrderDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrderDetail",
    namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
    propOrder = {"extension", "start", "end", "performer", "service", "imagingProcedure"})
@XmlSeeAlso({
  // Listing the two nested subclasses lets a JAXB context bound to this type read and write them
  // too; equals still counts them unequal to a plain instance because it compares exact classes.
  WorkflowContextState.WorkflowDetail.RequestedOrderDetail.class,
  WorkflowContextState.WorkflowDetail.PerformedOrderDetail.class
})
public class OrderDetail implements Cloneable, CopyTo, ToString {

  // Optional; null means no Extension element, and equals, hashCode, toString and copyTo all use
  // this null check as the presence test.
  @XmlElement(
      name = "Extension",
      namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
  protected ExtensionType extension;

  // Bound through AnyDateTimeAdapter, so the XML carries a string of schema type dateTime while
  // Java code sees an AnyDateTime; null leaves the element out.
  @XmlElement(name = "Start", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", type = String.class)
  @XmlJavaTypeAdapter(AnyDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected AnyDateTime start;

  // Uses the same adapter and null handling as start; nothing here requires end to come after
  // start.
  @XmlElement(
      name = "End",
      namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
      type = String.class)
  @XmlJavaTypeAdapter(AnyDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected AnyDateTime end;

  // Left null until getPerformer or setPerformer creates it; equals, hashCode, toString and copyTo
  // treat a null field and an empty list alike.
  @XmlElement(name = "Performer", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<PersonParticipation> performer;

  // Created on demand like performer, with the same rule that null and empty are equivalent.
  @XmlElement(name = "Service", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<CodedValue> service;

  // Created on demand like performer, with the same rule that null and empty are equivalent.
  @XmlElement(name = "ImagingProcedure", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<ImagingProcedure> imagingProcedure;

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link ExtensionType }
   */
  @Nullable public ExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is {@link ExtensionType }
   */
  public void setExtension(@Nullable ExtensionType value) {
    this.extension = value;
  }

  /**
   * Gets the value of the start property.
   *
   * @return possible object is {@link AnyDateTime }
   */
  @Nullable public AnyDateTime getStart() {
    return start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value allowed object is {@link AnyDateTime }
   */
  public void setStart(@Nullable AnyDateTime value) {
    this.start = value;
  }

  /**
   * Gets the value of the end property.
   *
   * @return possible object is {@link AnyDateTime }
   */
  @Nullable public AnyDateTime getEnd() {
    return end;
  }

  /**
   * Sets the value of the end property.
   *
   * @param value allowed object is {@link AnyDateTime }
   */
  public void setEnd(@Nullable AnyDateTime value) {
    this.end = value;
  }

  /**
   * Gets the value of the performer property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPerformer().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PersonParticipation }
   */
  public List<PersonParticipation> getPerformer() {
    // Creating the list on first access means callers can always add to the result, but a plain
    // read also turns a null field into an empty list; the other methods test the field directly
    // before calling this getter, so they never trigger that side effect.
    if (performer == null) {
      performer = new ArrayList<>();
    }
    return this.performer;
  }

  /**
   * Gets the value of the service property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getService().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CodedValue }
   */
  public List<CodedValue> getService() {
    if (service == null) {
      service = new ArrayList<>();
    }
    return this.service;
  }

  /**
   * Gets the value of the imagingProcedure property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getImagingProcedure().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ImagingProcedure }
   */
  public List<ImagingProcedure> getImagingProcedure() {
    if (imagingProcedure == null) {
      imagingProcedure = new ArrayList<>();
    }
    return this.imagingProcedure;
  }

  public void setPerformer(@Nullable List<PersonParticipation> value) {
    // Setting the field to null first makes getPerformer build a fresh list, so this object never
    // keeps the caller's list: later changes to value are not seen here, though the elements
    // themselves are shared. A null argument leaves the field null; an empty argument leaves an
    // empty list, which the other methods treat as absent.
    this.performer = null;
    if (value != null) {
      List<PersonParticipation> draftl = getPerformer();
      draftl.addAll(value);
    }
  }

  public void setService(@Nullable List<CodedValue> value) {
    // Works like setPerformer: the field ends up as a fresh list holding the elements of value, or
    // null when value is null.
    this.service = null;
    if (value != null) {
      List<CodedValue> draftl = getService();
      draftl.addAll(value);
    }
  }

  public void setImagingProcedure(@Nullable List<ImagingProcedure> value) {
    // Works like setPerformer: the field ends up as a fresh list holding the elements of value, or
    // null when value is null.
    this.imagingProcedure = null;
    if (value != null) {
      List<ImagingProcedure> draftl = getImagingProcedure();
      draftl.addAll(value);
    }
  }

  @Override
  public boolean equals(Object object) {
        // The exact-class test runs first, so null and any other class, including a subclass of
        // this one, give false before any field is read.
        if (!((object != null) && (getClass() == object.getClass()))) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final OrderDetail that = ((OrderDetail) object);
        {
          ExtensionType lhsExtension;
          lhsExtension = this.getExtension();
          ExtensionType rhsExtension;
          rhsExtension = that.getExtension();
          // Null and non-null are handled separately: both null counts as equal, exactly one null
          // counts as different, and otherwise the values' own equals decides.
          if (this.extension != null) {
            if (that.extension == null) {
              return false;
            }
            if (!lhsExtension.equals(rhsExtension)) {
              return false;
            }
          } else {
            if (that.extension != null) {
              return false;
            }
          }
        }
        {
          AnyDateTime lhsStart;
          lhsStart = this.getStart();
          AnyDateTime rhsStart;
          rhsStart = that.getStart();
          if (this.start != null) {
            if (that.start == null) {
              return false;
            }
            if (!lhsStart.equals(rhsStart)) {
              return false;
            }
          } else {
            if (that.start != null) {
              return false;
            }
          }
        }
        {
          AnyDateTime lhsEnd;
          lhsEnd = this.getEnd();
          AnyDateTime rhsEnd;
          rhsEnd = that.getEnd();
          if (this.end != null) {
            if (that.end == null) {
              return false;
            }
            if (!lhsEnd.equals(rhsEnd)) {
              return false;
            }
          } else {
            if (that.end != null) {
              return false;
            }
          }
        }
      {
        List<PersonParticipation> lhsPerformer;
        // A list is reduced to null when it is null or empty, so an object whose performer list
        // was never created equals one holding an empty performer list. Only two non-empty lists
        // reach List.equals, which compares elements in order.
        lhsPerformer = ((this.performer != null) && (!this.performer.isEmpty())) ? this.getPerformer() : null;
        List<PersonParticipation> rhsPerformer;
        rhsPerformer = ((that.performer != null) && (!that.performer.isEmpty())) ? that.getPerformer() : null;
        if ((this.performer != null) && (!this.performer.isEmpty())) {
          if ((that.performer == null) || (that.performer.isEmpty())) {
            return false;
          }
          if (!lhsPerformer.equals(rhsPerformer)) {
            return false;
          }
        } else {
          if ((that.performer != null) && (!that.performer.isEmpty())) {
            return false;
          }
        }
      }
      {
        List<CodedValue> lhsService;
        lhsService = ((this.service != null) && (!this.service.isEmpty())) ? this.getService() : null;
        List<CodedValue> rhsService;
        rhsService = ((that.service != null) && (!that.service.isEmpty())) ? that.getService() : null;
        if ((this.service != null) && (!this.service.isEmpty())) {
          if ((that.service == null) || (that.service.isEmpty())) {
            return false;
          }
          if (!lhsService.equals(rhsService)) {
            return false;
          }
        } else {
          if ((that.service != null) && (!that.service.isEmpty())) {
            return false;
          }
        }
      }
      {
        List<ImagingProcedure> lhsImagingProcedure;
        lhsImagingProcedure = ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())) ? this.getImagingProcedure() : null;
        List<ImagingProcedure> rhsImagingProcedure;
        rhsImagingProcedure = ((that.imagingProcedure != null) && (!that.imagingProcedure.isEmpty())) ? that.getImagingProcedure() : null;
        if ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())) {
          if ((that.imagingProcedure == null) || (that.imagingProcedure.isEmpty())) {
            return false;
          }
          if (!lhsImagingProcedure.equals(rhsImagingProcedure)) {
            return false;
          }
        } else {
          if ((that.imagingProcedure != null) && (!that.imagingProcedure.isEmpty())) {
            return false;
          }
        }
      }
      // Reached only when all six fields matched.
      return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the six fields in declaration order multiplies by 31 and
        // adds the field's hash if the field is present. An object with every field null or empty
        // therefore hashes to 31^6 = 887503681; larger sums overflow and wrap silently, which
        // hashCode allows.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
          ExtensionType theExtension;
          theExtension = this.getExtension();
          if (this.extension != null) {
            currentHashCode += theExtension.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          AnyDateTime theStart;
          theStart = this.getStart();
          if (this.start != null) {
            currentHashCode += theStart.hashCode();
          }
        }
        currentHashCode *= 31;
        {
          AnyDateTime theEnd;
          theEnd = this.getEnd();
          if (this.end != null) {
            currentHashCode += theEnd.hashCode();
          }
        }
      currentHashCode *= 31;
      {
        List<PersonParticipation> thePerformer;
        // Null and empty lists add nothing, matching equals, so objects that equals reports as
        // equal get the same hash.
        thePerformer = ((this.performer != null) && (!this.performer.isEmpty())) ? this.getPerformer() : null;
        if ((this.performer != null) && (!this.performer.isEmpty())) {
          currentHashCode += thePerformer.hashCode();
        }
      }
      currentHashCode *= 31;
      {
        List<CodedValue> theService;
        theService = ((this.service != null) && (!this.service.isEmpty())) ? this.getService() : null;
        if ((this.service != null) && (!this.service.isEmpty())) {
          currentHashCode += theService.hashCode();
        }
      }
      currentHashCode *= 31;
      {
        List<ImagingProcedure> theImagingProcedure;
        theImagingProcedure = ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())) ? this.getImagingProcedure() : null;
        if ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())) {
          currentHashCode += theImagingProcedure.hashCode();
        }
      }
      return currentHashCode;
    }

  @Override
  public String toString() {
    // The singleton strategy and a null locator mark this object as the root of the printed tree.
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      // The strategy writes the start and end markers, and appendFields supplies the body between
      // them.
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
          ExtensionType theExtension;
          theExtension = this.getExtension();
          // The last argument tells the strategy whether the field is present, so the strategy can
          // treat unset values differently from set ones.
          strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
          AnyDateTime theStart;
          theStart = this.getStart();
          strategy.appendField(locator, this, "start", buffer, theStart, (this.start!= null));
        }
        {
          AnyDateTime theEnd;
          theEnd = this.getEnd();
          strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
      {
        List<PersonParticipation> thePerformer;
        // An empty list is passed as null with a false presence flag, so it prints the same as a
        // list that was never created.
        thePerformer = ((this.performer != null) && (!this.performer.isEmpty())) ? this.getPerformer() : null;
        strategy.appendField(locator, this, "performer", buffer, thePerformer, ((this.performer != null) && (!this.performer.isEmpty())));
      }
      {
        List<CodedValue> theService;
        theService = ((this.service != null) && (!this.service.isEmpty())) ? this.getService() : null;
        strategy.appendField(locator, this, "service", buffer, theService, ((this.service != null) && (!this.service.isEmpty())));
      }
      {
        List<ImagingProcedure> theImagingProcedure;
        theImagingProcedure = ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())) ? this.getImagingProcedure() : null;
        strategy.appendField(locator, this, "imagingProcedure", buffer, theImagingProcedure, ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())));
      }
        return buffer;
    }

    @Override
    public Object clone() {
        // A fresh instance is filled field by field through copyTo with the singleton JAXB copy
        // strategy, and that filled instance is returned.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses a null locator, which marks this object as the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new OrderDetail; a target that is not an OrderDetail is returned
        // unchanged with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OrderDetail) {
          final OrderDetail copy = ((OrderDetail) draftCopy);
        {
          // The strategy answers with a three-valued Boolean: TRUE copies the value through
          // strategy.copy and sets it, FALSE clears the target field, and null leaves whatever the
          // target already held.
          Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
          if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
            ExtensionType sourceExtension;
            sourceExtension = this.getExtension();
            // LocatorUtils.property extends the locator with this field's name and value, so the
            // strategy knows where in the object tree the value sits.
            ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
            copy.setExtension(copyExtension);
          } else {
            if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.extension = null;
            }
          }
        }
        {
          Boolean startShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.start != null));
          if (startShouldBeCopiedAndSet == Boolean.TRUE) {
            AnyDateTime sourceStart;
            sourceStart = this.getStart();
            AnyDateTime copyStart = ((AnyDateTime) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart, (this.start!= null)));
            copy.setStart(copyStart);
          } else {
            if (startShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.start = null;
            }
          }
        }
        {
          Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end != null));
          if (endShouldBeCopiedAndSet == Boolean.TRUE) {
            AnyDateTime sourceEnd;
            sourceEnd = this.getEnd();
            AnyDateTime copyEnd = ((AnyDateTime) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
            copy.setEnd(copyEnd);
          } else {
            if (endShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.end = null;
            }
          }
        }
        {
          // For lists the presence flag is false when the source list is null or empty, so an
          // empty source list is handled as absent.
          Boolean performerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.performer != null) && (!this.performer.isEmpty())));
          if (performerShouldBeCopiedAndSet == Boolean.TRUE) {
            List<PersonParticipation> sourcePerformer;
            sourcePerformer = (((this.performer != null) && (!this.performer.isEmpty()))?this.getPerformer():null);
            List<PersonParticipation> copyPerformer = ((List<PersonParticipation> ) strategy.copy(LocatorUtils.property(locator, "performer", sourcePerformer), sourcePerformer, ((this.performer != null) && (!this.performer.isEmpty()))));
            // setPerformer refills a fresh list owned by the copy from the list the strategy
            // returned, rather than keeping that returned list itself.
            copy.setPerformer(copyPerformer);
          } else {
            if (performerShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.performer = null;
            }
          }
        }
        {
          Boolean serviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.service != null) && (!this.service.isEmpty())));
          if (serviceShouldBeCopiedAndSet == Boolean.TRUE) {
            List<CodedValue> sourceService;
            sourceService = (((this.service != null) && (!this.service.isEmpty()))?this.getService():null);
            List<CodedValue> copyService = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, ((this.service != null) && (!this.service.isEmpty()))));
            copy.setService(copyService);
          } else {
            if (serviceShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.service = null;
            }
          }
        }
        {
          Boolean imagingProcedureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty())));
          if (imagingProcedureShouldBeCopiedAndSet == Boolean.TRUE) {
            List<ImagingProcedure> sourceImagingProcedure;
            sourceImagingProcedure = (((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty()))?this.getImagingProcedure():null);
            List<ImagingProcedure> copyImagingProcedure = ((List<ImagingProcedure> ) strategy.copy(LocatorUtils.property(locator, "imagingProcedure", sourceImagingProcedure), sourceImagingProcedure, ((this.imagingProcedure != null) && (!this.imagingProcedure.isEmpty()))));
            copy.setImagingProcedure(copyImagingProcedure);
          } else {
            if (imagingProcedureShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.imagingProcedure = null;
            }
          }
        }
      }
        // Returns the target that was passed in, or the new instance when the target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone, and copyTo with a null target, both produce whatever this method returns.
        return new OrderDetail();
    }

}
