/*
 * Models an SCO descriptor for XML binding: the inherited device component descriptor fields plus
 * an ordered list of operation descriptor child elements. The getter creates the list on first
 * use, and the setter copies the caller's elements into a fresh list. equals, hashCode, toString
 * and copyTo each run the superclass logic first and then handle the operation list. In all four a
 * null list and an empty list count as the same unset value.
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
 * <p>Java class for ScoDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScoDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Operation" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractOperationDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ScoDescriptor",
  namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
  propOrder = {
    "operation"
  }
)
public class ScoDescriptor
    extends AbstractDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{

  // Declared with the abstract operation descriptor type, so it holds instances of its subclasses.
  // It stays null until the getter or setter creates it.
  @XmlElement(name = "Operation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<AbstractOperationDescriptor> operation;

  /**
   * Gets the value of the operation property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOperation().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AbstractOperationDescriptor }
   *
   *
   */
  public List<AbstractOperationDescriptor> getOperation() {
    // Lazy creation means callers always get a live list, and items added through it are stored in
    // this object.
    if (operation == null) {
      operation = new ArrayList<>();
    }
    return this.operation;
  }

  /**
   * Sets the value of the operation property.
   *
   *
   */
  public void setOperation(@Nullable List<AbstractOperationDescriptor> value) {
    // Resetting to null makes the getter allocate a new list, so the caller's list is copied by
    // reference to each element and isn't kept. Passing null leaves the field null, equivalent to
    // empty.
    this.operation = null;
    if (value != null) {
      List<AbstractOperationDescriptor> draftl = this.getOperation();
      draftl.addAll(value);
    }
  }

  // Requires the exact same class and equal superclass state. The operation lists are then
  // compared after treating empty as null.
  public boolean equals(Object object) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(object)) {
      return false;
    }
    final ScoDescriptor that = ((ScoDescriptor) object);
    {
      List<AbstractOperationDescriptor> lhsOperation;
      lhsOperation = ((this.operation!= null)&&(!this.operation.isEmpty()) ? this.getOperation() : null);
      List<AbstractOperationDescriptor> rhsOperation;
      rhsOperation = ((that.operation!= null)&&(!that.operation.isEmpty()) ? that.getOperation() : null);
      if ((this.operation!= null)&&(!this.operation.isEmpty())) {
        if ((that.operation == null)||(that.operation.isEmpty())) {
          return false;
        }
        // List.equals is order-sensitive: the same operations in a different order make two
        // descriptors unequal.
        if (!lhsOperation.equals(rhsOperation)) {
          return false;
        }
      } else {
        if ((that.operation!= null)&&(!that.operation.isEmpty())) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    int currentHashCode = 1;
    currentHashCode = ((currentHashCode* 31)+ super.hashCode());
    {
      List<AbstractOperationDescriptor> theOperation;
      theOperation = ((this.operation!= null)&&(!this.operation.isEmpty()) ? this.getOperation() : null);
      // A null or empty list adds 0, which keeps the hash consistent with equals treating them
      // alike.
      currentHashCode = ((currentHashCode* 31)+((this.operation!= null)&&(!this.operation.isEmpty())?theOperation.hashCode(): 0));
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
    // Superclass fields are printed first, then operation. An empty list is reported to the
    // strategy as unset.
    super.appendFields(locator, buffer, strategy);
    {
      List<AbstractOperationDescriptor> theOperation;
      theOperation = ((this.operation!= null)&&(!this.operation.isEmpty()) ? this.getOperation() : null);
      strategy.appendField(locator, this, "operation", buffer, theOperation, ((this.operation!= null)&&(!this.operation.isEmpty())));
    }
    return buffer;
  }

  @Override
  public Object clone() {
    // Copies into an instance from createNewInstance, so subclasses that override the factory are
    // cloned as their own type.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target gets a new instance. A target that isn't a ScoDescriptor receives only the
    // superclass fields.
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof ScoDescriptor) {
      final ScoDescriptor copy = ((ScoDescriptor) draftCopy);
      // TRUE copies the list, FALSE sets the target's field to null, and any other answer leaves
      // the target's list untouched.
      Boolean copyOperation = strategy.shouldBeCopiedAndSet(locator, ((this.operation!= null)&&(!this.operation.isEmpty())));
      if (copyOperation == Boolean.TRUE) {
        List<AbstractOperationDescriptor> sourceOperation;
        sourceOperation = ((this.operation!= null)&&(!this.operation.isEmpty())?this.getOperation(): null);
        // The copied list from the strategy is passed to setOperation, which copies its elements
        // into a new list on the target.
        @SuppressWarnings("unchecked")
        List<AbstractOperationDescriptor> copyOperation1 = ((List<AbstractOperationDescriptor> ) strategy.copy(LocatorUtils.property(locator, "operation", sourceOperation), sourceOperation, ((this.operation!= null)&&(!this.operation.isEmpty()))));
        copy.setOperation(copyOperation1);
      } else {
        if (copyOperation == Boolean.FALSE) {
          copy.operation = null;
        }
      }
    }
    // Callers passing a null target must use this return value, since that is the only reference
    // to the new copy.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Factory for clone and copyTo. It gives an empty descriptor whose operation list is null.
    return new ScoDescriptor();
  }

}
