/*
 * Adds one optional CoreData element of patient demographics to the fields inherited from
 * AbstractContextState, written after them in XML. Every method here handles the inherited part
 * first through super and then this single field. equals and hashCode fold in the superclass
 * result, appendFields prints the inherited fields before coreData, and copyTo lets the superclass
 * fill the target before it sets coreData. The no-argument toString, copyTo and clone use
 * singleton JAXB strategies with a null root locator.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * Java class for PatientContextState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PatientContextState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractContextState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CoreData" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientDemographicsCoreData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PatientContextState",
    namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
    propOrder = {"coreData"})
public class PatientContextState extends AbstractContextState implements Cloneable, CopyTo, ToString {

  // Optional; null means the CoreData element is absent, and every method below uses this null
  // check as the presence test.
  @XmlElement(
    name = "CoreData",
    namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant"
  )
  protected PatientDemographicsCoreData coreData;

  /**
   * Gets the value of the coreData property.
   *
   * @return possible object is {@link PatientDemographicsCoreData }
   */
  @Nullable
  public PatientDemographicsCoreData getCoreData() {
    return coreData;
  }

  /**
   * Sets the value of the coreData property.
   *
   * @param value allowed object is {@link PatientDemographicsCoreData }
   */
  public void setCoreData(@Nullable PatientDemographicsCoreData value) {
    // Stores the reference as given, with no copy made.
    this.coreData = value;
  }

  @Override
  public boolean equals(Object object) {
        // The exact-class match is checked before delegating to super.equals, so a
        // PatientContextState never equals an instance of another class, even one sharing the same
        // superclass.
        if (!((object != null) && (getClass() == object.getClass()))) {
          return false;
        }
        if (this == object) {
          return true;
        }
        // The inherited fields must match before coreData is compared; a mismatch there ends the
        // check early.
        if (!super.equals(object)) {
          return false;
        }
        final PatientContextState that = ((PatientContextState) object);
        {
          PatientDemographicsCoreData lhsCoreData;
          lhsCoreData = this.getCoreData();
          PatientDemographicsCoreData rhsCoreData;
          rhsCoreData = that.getCoreData();
          // Both null counts as equal, exactly one null counts as different, and otherwise
          // PatientDemographicsCoreData.equals decides.
          if (this.coreData != null) {
            if (that.coreData == null) {
              return false;
            }
            if (!lhsCoreData.equals(rhsCoreData)) {
              return false;
            }
          } else {
            if (that.coreData != null) {
              return false;
            }
          }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the inherited hash first. For a superclass hash h and no core data the result
        // is (31 + h) * 31, and any int overflow wraps.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
          PatientDemographicsCoreData theCoreData;
          theCoreData = this.getCoreData();
          if (this.coreData != null) {
            currentHashCode += theCoreData.hashCode();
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
        // The inherited fields print first, so coreData comes last in the output body.
        super.appendFields(locator, buffer, strategy);
        {
          PatientDemographicsCoreData theCoreData;
          theCoreData = this.getCoreData();
          strategy.appendField(locator, this, "coreData", buffer, theCoreData, (this.coreData!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Because createNewInstance is overridden below, clone returns a PatientContextState
        // rather than an instance of the superclass.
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
        // The superclass copies its own fields into the target first, whatever the target's type;
        // coreData is then handled only if the target is a PatientContextState.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PatientContextState) {
          final PatientContextState copy = ((PatientContextState) draftCopy);
        {
          // TRUE copies and sets coreData, FALSE clears it on the target, and a null answer from
          // the strategy leaves the target's existing value.
          Boolean coreDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.coreData != null));
          if (coreDataShouldBeCopiedAndSet == Boolean.TRUE) {
            PatientDemographicsCoreData sourceCoreData;
            sourceCoreData = this.getCoreData();
            PatientDemographicsCoreData copyCoreData = ((PatientDemographicsCoreData) strategy.copy(LocatorUtils.property(locator, "coreData", sourceCoreData), sourceCoreData, (this.coreData!= null)));
            copy.setCoreData(copyCoreData);
          } else {
            if (coreDataShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.coreData = null;
            }
          }
        }
      }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PatientContextState();
    }

}
