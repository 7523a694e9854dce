/*
 * Holds one pairing of an alert-signal manifestation and an activation state as a JAXB-bound
 * object mapped to two XML attributes. The schema marks both attributes required, yet the fields
 * start null and the setters accept any value, so equals, hashCode, text output and copying all
 * check for null field by field. It has no model superclass, so unlike SystemContextDescriptor
 * none of these methods folds in inherited state. clone and the short copyTo both end in the
 * strategy-driven copyTo, which decides per field whether to copy, clear or keep the target's
 * value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * System signal activation.
 *
 *            <p>Java class for SystemSignalActivation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SystemSignalActivation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Manifestation" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertSignalManifestation" />
 *       <attribute name="State" use="required" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertActivation" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSignalActivation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
public class SystemSignalActivation
    implements Cloneable, CopyTo, ToString
{

    /**
     * Required in the schema but not enforced here: the field is null until set or unmarshalled.
     */
    @XmlAttribute(name = "Manifestation", required = true)
    protected AlertSignalManifestation manifestation;
    /**
     * Also required in the schema, and likewise null until set or unmarshalled.
     */
    @XmlAttribute(name = "State", required = true)
    protected AlertActivation state;

    /**
     * Gets the value of the manifestation property.
     *
     * @return
     *     possible object is
     *     {@link AlertSignalManifestation }
     *
     */
    public AlertSignalManifestation getManifestation() {
        return manifestation;
    }

    /**
     * Sets the value of the manifestation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertSignalManifestation }
     *
     */
    public void setManifestation(AlertSignalManifestation value) {
        // Stores the value as given, with no null check despite the required attribute.
        this.manifestation = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link AlertActivation }
     *
     */
    public AlertActivation getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertActivation }
     *
     */
    public void setState(AlertActivation value) {
        this.state = value;
    }

    @Override
    public boolean equals(Object object) {
        // The runtime class must match exactly, so subclass instances are never equal to this
        // class, and a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No superclass equals is consulted, so equality rests only on the two fields rather than
        // on object identity.
        final SystemSignalActivation that = ((SystemSignalActivation) object);
        {
            AlertSignalManifestation leftManifestation;
            leftManifestation = this.getManifestation();
            AlertSignalManifestation rightManifestation;
            rightManifestation = that.getManifestation();
            // Both null counts as equal, and one null with one set counts as unequal. Only when
            // both are set is the value's own equals used.
            if (this.manifestation!= null) {
                if (that.manifestation!= null) {
                    if (!leftManifestation.equals(rightManifestation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manifestation!= null) {
                    return false;
                }
            }
        }
        {
            AlertActivation leftState;
            leftState = this.getState();
            AlertActivation rightState;
            rightState = that.getState();
            if (this.state!= null) {
                if (that.state!= null) {
                    if (!leftState.equals(rightState)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.state!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and folded with 31 per field. An absent field adds nothing but still takes
        // its multiply. Example: with both fields null the result is 1 * 31 * 31 = 961, a hash
        // every empty instance shares.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode * 31);
            {
                AlertSignalManifestation theManifestation;
                theManifestation = this.getManifestation();
                if (this.manifestation!= null) {
                    currentHashCode += theManifestation.hashCode();
                }
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            {
                AlertActivation theState;
                theState = this.getState();
                if (this.state!= null) {
                    currentHashCode += theState.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null locator marking this object as the
        // root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end places the field text between the strategy's opening and
        // closing output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AlertSignalManifestation theManifestation;
            theManifestation = this.getManifestation();
            // The flag tells the strategy whether manifestation is set, so a null value can be
            // shown as absent.
            strategy.appendField(locator, this, "manifestation", buffer, theManifestation, this.manifestation!= null);
        }
        {
            AlertActivation theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState, this.state!= null);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a new instance through createNewInstance and fills it via copyTo instead of using
        // Object.clone.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged, since
        // there are no inherited fields to copy into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemSignalActivation) {
            final SystemSignalActivation copy = ((SystemSignalActivation) draftCopy);
            {
                // TRUE copies the value through the strategy, FALSE clears the target's field, and
                // any other answer leaves the target's field as it was.
                Boolean shouldBeCopiedAndSetUnmanifestation = strategy.shouldBeCopiedAndSet(locator, (this.manifestation!= null));
                if (shouldBeCopiedAndSetUnmanifestation == Boolean.TRUE) {
                    AlertSignalManifestation sourceManifestation;
                    sourceManifestation = this.getManifestation();
                    // The locator gains the property name so the strategy can track the path of
                    // the copied value.
                    AlertSignalManifestation copyManifestation = ((AlertSignalManifestation) strategy.copy(LocatorUtils.property(locator, "manifestation", sourceManifestation), sourceManifestation, (this.manifestation!= null)));
                    copy.setManifestation(copyManifestation);
                } else {
                    if (shouldBeCopiedAndSetUnmanifestation == Boolean.FALSE) {
                        copy.manifestation = null;
                    }
                }
            }
            {
                // Same three-way decision as for manifestation, applied to state.
                Boolean shouldBeCopiedAndSetUnstate = strategy.shouldBeCopiedAndSet(locator, (this.state!= null));
                if (shouldBeCopiedAndSetUnstate == Boolean.TRUE) {
                    AlertActivation sourceState;
                    sourceState = this.getState();
                    AlertActivation copyState = ((AlertActivation) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, (this.state!= null)));
                    copy.setState(copyState);
                } else {
                    if (shouldBeCopiedAndSetUnstate == Boolean.FALSE) {
                        copy.state = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is passed.
        return new SystemSignalActivation();
    }

}
