/*
 * Extends AbstractDeviceComponentDescriptor with two optional child elements for JAXB: an alert
 * system descriptor and an Sco descriptor, always written in that order. Both fields are plain
 * nullable references with direct getters and setters, and nothing is created lazily. equals,
 * hashCode, appendFields and copyTo each call the superclass first and then handle alertSystem
 * before sco, applying the same null-aware rule to both. During copying, a CopyStrategy decides
 * for each field whether to copy it, clear it or keep the target's value. clone starts from
 * createNewInstance.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractComplexDeviceComponentDescriptor complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AbstractComplexDeviceComponentDescriptor">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDeviceComponentDescriptor">
 *       <sequence>
 *         <element name="AlertSystem" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AlertSystemDescriptor" minOccurs="0"/>
 *         <element name="Sco" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}ScoDescriptor" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractComplexDeviceComponentDescriptor",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
        propOrder = {
                "alertSystem",
                "sco"
        })
@XmlSeeAlso({
        // Listing these types makes JAXB bind them together with this class, so they can appear
        // wherever this type is expected.
        MdsDescriptor.class,
        VmdDescriptor.class
})
public class AbstractComplexDeviceComponentDescriptor
        extends AbstractDeviceComponentDescriptor
        implements Cloneable, CopyTo, ToString {

    // The element is optional (minOccurs 0), so null means it is absent. propOrder writes it
    // before Sco.
    @XmlElement(name = "AlertSystem",
            namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected AlertSystemDescriptor alertSystem;
    // Also optional, so a null field means no Sco element is written.
    @XmlElement(name = "Sco",
            namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected ScoDescriptor sco;

    /**
     * Gets the value of the alertSystem property.
     *
     * @return possible object is {@link AlertSystemDescriptor}
     */
    @Nullable
    public AlertSystemDescriptor getAlertSystem() {
        // Returns the stored reference itself, so changes made to the returned descriptor show up
        // in this object.
        return alertSystem;
    }

    /**
     * Sets the value of the alertSystem property.
     *
     * @param value allowed object is {@link AlertSystemDescriptor}
     */
    public void setAlertSystem(@Nullable AlertSystemDescriptor value) {
        // Stores the reference without copying it, and passing null removes the element.
        this.alertSystem = value;
    }

    /**
     * Gets the value of the sco property.
     *
     * @return possible object is {@link ScoDescriptor}
     */
    @Nullable
    public ScoDescriptor getSco() {
        return sco;
    }

    /**
     * Sets the value of the sco property.
     *
     * @param value allowed object is {@link ScoDescriptor}
     */
    public void setSco(@Nullable ScoDescriptor value) {
        this.sco = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check runs before the identity check, so a subclass instance never
        // equals an instance of another class, even with matching fields.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final AbstractComplexDeviceComponentDescriptor that =
                ((AbstractComplexDeviceComponentDescriptor) object);
        AlertSystemDescriptor lhsAlertSystem;
        lhsAlertSystem = this.getAlertSystem();
        AlertSystemDescriptor rhsAlertSystem;
        rhsAlertSystem = that.getAlertSystem();
        // Null on both sides counts as equal, one null does not, and otherwise the descriptors'
        // own equals decides. Any mismatch returns false before sco is examined.
        if (this.alertSystem!= null) {
            if (that.alertSystem == null) {
                return false;
            }
            if (!lhsAlertSystem.equals(rhsAlertSystem)) {
                return false;
            }
        } else {
            if (that.alertSystem!= null) {
                return false;
            }
        }
        ScoDescriptor lhsSco;
        lhsSco = this.getSco();
        ScoDescriptor rhsSco;
        rhsSco = that.getSco();
        // Sco gets the same null-aware rule, checked only after alertSystem has matched.
        if (this.sco!= null) {
            if (that.sco == null) {
                return false;
            }
            if (!lhsSco.equals(rhsSco)) {
                return false;
            }
        } else {
            if (that.sco!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field first multiplies the running hash by 31 and adds its own hash only when set.
        // With a superclass hash of 1, no alert system and an sco hash of 7, the result is (31 +
        // 1) * 31 * 31 + 7 = 30759.
        int currentHashCode = 1;
        currentHashCode = currentHashCode*31+ super.hashCode();
        currentHashCode *= 31;
        AlertSystemDescriptor theAlertSystem;
        theAlertSystem = this.getAlertSystem();
        if (this.alertSystem!= null) {
            currentHashCode += theAlertSystem.hashCode();
        }
        currentHashCode *= 31;
        ScoDescriptor theSco;
        theSco = this.getSco();
        if (this.sco!= null) {
            currentHashCode += theSco.hashCode();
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
        AlertSystemDescriptor theAlertSystem;
        theAlertSystem = this.getAlertSystem();
        {
            // A null descriptor is reported as unset, so the strategy can treat an absent element
            // differently from a present one.
            boolean alertSystemSet = (this.alertSystem != null);
            strategy.appendField(locator, this, "alertSystem", buffer, theAlertSystem, alertSystemSet);
        }
        ScoDescriptor theSco;
        theSco = this.getSco();
        {
            boolean scoSet = (this.sco != null);
            strategy.appendField(locator, this, "sco", buffer, theSco, scoSet);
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
        // target of another type receives only those.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractComplexDeviceComponentDescriptor) {
            final AbstractComplexDeviceComponentDescriptor copy =
                    ((AbstractComplexDeviceComponentDescriptor) draftCopy);
            // TRUE copies the alert system through the strategy and stores it, FALSE nulls the
            // target's field, and any other answer, such as null, keeps the target's current
            // value.
            Boolean alertSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.alertSystem != null));
            if (alertSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                AlertSystemDescriptor sourceAlertSystem;
                sourceAlertSystem = this.getAlertSystem();
                AlertSystemDescriptor copyAlertSystem = ((AlertSystemDescriptor) strategy.copy(LocatorUtils.property(locator, "alertSystem", sourceAlertSystem), sourceAlertSystem, (this.alertSystem!= null)));
                copy.setAlertSystem(copyAlertSystem);
            } else {
                if (alertSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.alertSystem = null;
                }
            }
            // The same three-way choice is made for sco on its own, so one field can be copied
            // while the other is cleared or kept.
            Boolean scoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sco != null));
            if (scoShouldBeCopiedAndSet == Boolean.TRUE) {
                ScoDescriptor sourceSco;
                sourceSco = this.getSco();
                ScoDescriptor copySco = ((ScoDescriptor) strategy.copy(LocatorUtils.property(locator, "sco", sourceSco), sourceSco, (this.sco!= null)));
                copy.setSco(copySco);
            } else {
                if (scoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sco = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns exactly this class, so any subclass that does not override it would be cloned as
        // a plain AbstractComplexDeviceComponentDescriptor.
        return new AbstractComplexDeviceComponentDescriptor();
    }

}
