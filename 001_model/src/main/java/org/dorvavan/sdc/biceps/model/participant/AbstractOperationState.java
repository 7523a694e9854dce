/*
 * Binds the AbstractOperationState XML complex type, which adds one required OperatingMode
 * attribute to the inherited state. toString, clone/copyTo, equals and hashCode each process the
 * superclass part first and then operatingMode. A null operatingMode stands for an absent
 * attribute. Copying and string output are delegated to the CopyStrategy and ToStringStrategy
 * given by the caller.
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
 * Java class for AbstractOperationState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractOperationState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractState">
 *       &lt;attribute name="OperatingMode" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatingMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOperationState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlSeeAlso({
        // Lets a JAXB context built for this base class also bind the listed concrete operation
        // states, so their elements unmarshal to the right subclass.
        SetValueOperationState.class,
        SetStringOperationState.class,
        ActivateOperationState.class,
        SetContextStateOperationState.class,
        SetMetricStateOperationState.class,
        SetComponentStateOperationState.class,
        SetAlertStateOperationState.class
})
public class AbstractOperationState
        extends AbstractState
        implements Cloneable, org.jvnet.jaxb.lang.CopyTo, ToString {

    // Required by the schema, but it is null until set or unmarshalled, and all methods here
    // accept null.
    @XmlAttribute(name = "OperatingMode", required = true)
    protected OperatingMode operatingMode;

    /**
     * Gets the value of the operatingMode property.
     *
     * @return possible object is {@link OperatingMode }
     */
    public OperatingMode getOperatingMode() {
        return operatingMode;
    }

    /**
     * Sets the value of the operatingMode property.
     *
     * @param value allowed object is {@link OperatingMode }
     */
    public void setOperatingMode(OperatingMode value) {
        this.operatingMode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Renders from the root with a null locator using the shared default JAXB string strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited state fields are written first, then operatingMode, with a flag telling
        // the strategy whether it is set.
        super.appendFields(locator, buffer, strategy);
        {
            OperatingMode theOperatingMode;
            theOperatingMode = getOperatingMode();
            strategy.appendField(locator, this, "operatingMode", buffer, theOperatingMode, (this.operatingMode != null));
        }
        return buffer;
    }

    // The result's type is whatever createNewInstance returns; subclasses override that to clone
    // as themselves.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo act like clone; otherwise the given object is filled and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // The inherited fields have already been copied above, so a target of an unrelated type
        // gets only those fields.
        if (draftCopy instanceof AbstractOperationState) {
            final AbstractOperationState copy = ((AbstractOperationState) draftCopy);
            {
                // TRUE copies the value, and FALSE nulls the target's field. Any other answer
                // leaves the target's current value, so a prefilled target can keep its own
                // operating mode.
                Boolean operatingModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingMode != null));
                if (operatingModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperatingMode sourceOperatingMode;
                    sourceOperatingMode = getOperatingMode();
                    OperatingMode copyOperatingMode = ((OperatingMode) strategy.copy(LocatorUtils.property(locator, "operatingMode", sourceOperatingMode), sourceOperatingMode, (this.operatingMode != null)));
                    copy.setOperatingMode(copyOperatingMode);
                } else {
                    if (operatingModeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatingMode = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Base factory used by clone and copyTo(null); it yields this exact class.
    public Object createNewInstance() {
        return new AbstractOperationState();
    }

    @Override
    public boolean equals(Object object) {
        // Exact-class comparison keeps equals symmetric between this class and its subclasses.
        if (!((object != null) && (getClass() == object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final AbstractOperationState that = ((AbstractOperationState) object);
        {
            OperatingMode leftOperatingMode;
            leftOperatingMode = getOperatingMode();
            OperatingMode rightOperatingMode;
            rightOperatingMode = that.getOperatingMode();
            // Both null is equal, and exactly one null is unequal; the value is dereferenced only
            // once it is known to be non-null.
            if (this.operatingMode != null) {
                if (that.operatingMode == null) {
                    return false;
                }
                if (!leftOperatingMode.equals(rightOperatingMode)) {
                    return false;
                }
            } else {
                if (that.operatingMode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with super hash h, a null operatingMode gives (31 + h) * 31, and a set value
        // adds that value's hash to the product. Equal objects therefore hash equally, as equals
        // requires.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode = (currentHashCode * 31);
            OperatingMode theOperatingMode;
            theOperatingMode = this.getOperatingMode();
            if (this.operatingMode != null) {
                currentHashCode += theOperatingMode.hashCode();
            }
        }
        return currentHashCode;
    }

}
