/*
 * Adds a required ActivationState XML attribute on top of AbstractState and binds it for JAXB. The
 * single activation field is compared, hashed, printed and copied only after the superclass has
 * handled its own fields, and null is treated as an ordinary value at each step. Copying is
 * steered by a CopyStrategy, which can copy, clear or keep the field. clone and the one-argument
 * copyTo both use the default JAXB copy strategy.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * 
 *                 Base type of all alert states.
 *             
 * 
 * <p>Java class for AbstractAlertState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AbstractAlertState">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractState">
 *       <attribute name="ActivationState" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertActivation" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAlertState",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlSeeAlso({
        // Listing these types makes JAXB include them in any context that binds this class, so
        // they can be read and written wherever this type is expected.
        AlertSystemState.class,
        AlertConditionState.class,
        AlertSignalState.class
})
public class AbstractAlertState
        extends AbstractState
        implements Cloneable, CopyTo, ToString {

    // The schema marks the attribute required, but the field can still be null, as on a new
    // instance, and each method below handles that case.
    @XmlAttribute(name = "ActivationState", required = true)
    protected AlertActivation activationState;

    /**
     * Gets the value of the activationState property.
     *
     * @return possible object is {@link AlertActivation}
     */
    public AlertActivation getActivationState() {
        return activationState;
    }

    /**
     * Sets the value of the activationState property.
     *
     * @param value allowed object is {@link AlertActivation}
     */
    public void setActivationState(AlertActivation value) {
        this.activationState = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check comes before the identity check, so instances of different
        // subclasses are never equal, whatever their fields hold.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final AbstractAlertState that = ((AbstractAlertState) object);
        AlertActivation lhsActivationState;
        lhsActivationState = this.getActivationState();
        AlertActivation rhsActivationState;
        rhsActivationState = that.getActivationState();
        // Two null activation states are equal, one null and one set are not, and otherwise
        // AlertActivation.equals decides.
        if (this.activationState!= null) {
            if (that.activationState == null) {
                return false;
            }
            if (!lhsActivationState.equals(rhsActivationState)) {
                return false;
            }
        } else {
            if (that.activationState!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a superclass hash of 2 and no activation state the result is (31 + 2) * 31 = 1023.
        // A set value adds its own hash to that.
        int currentHashCode = 1;
        currentHashCode = currentHashCode*31+ super.hashCode();
        currentHashCode *= 31;
        AlertActivation theActivationState;
        theActivationState = this.getActivationState();
        if (this.activationState!= null) {
            currentHashCode += theActivationState.hashCode();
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
        super.appendFields(locator, buffer, strategy);
        AlertActivation theActivationState;
        theActivationState = this.getActivationState();
        {
            // A null activation state is passed as unset, so the strategy can tell it apart from a
            // set value.
            boolean activationStateSet = (this.activationState != null);
            strategy.appendField(locator, this, "activationState", buffer, theActivationState, activationStateSet);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning builds the copy on createNewInstance and fills it with the default JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. The superclass fields are copied first, and a
        // target that is not an AbstractAlertState receives only those.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractAlertState) {
            final AbstractAlertState copy = ((AbstractAlertState) draftCopy);
            // TRUE copies the value through the strategy, FALSE nulls the target's field, and any
            // other answer, such as null, keeps the target's current value.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activationState != null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                AlertActivation sourceActivationState;
                sourceActivationState = this.getActivationState();
                AlertActivation copyActivationState = ((AlertActivation) strategy.copy(LocatorUtils.property(locator, "activationState", sourceActivationState), sourceActivationState, (this.activationState!= null)));
                copy.setActivationState(copyActivationState);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.activationState = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns exactly this class, so any subclass that does not override it would be cloned as
        // a plain AbstractAlertState.
        return new AbstractAlertState();
    }

}
