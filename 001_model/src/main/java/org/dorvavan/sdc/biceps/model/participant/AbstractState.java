/*
 * Maps the base part of every state object to XML: an optional Extension element and three
 * attributes, StateVersion, DescriptorHandle and DescriptorVersion. The accessors only store and
 * return references and check nothing, so even the handle that the schema requires can be null in
 * memory. equals, hashCode, toString and copyTo each visit the four fields in the same order:
 * extension, stateVersion, descriptorHandle, descriptorVersion. Subclasses call these methods on
 * super first and then add their own fields, so changing a field here changes the behaviour of
 * every state type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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

/**
 * <p>Java class for AbstractState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from this class can bind every
    // listed kind of state.
    AbstractAlertState.class,
    AbstractDeviceComponentState.class,
    AbstractMetricState.class,
    AbstractMultiState.class,
    AbstractOperationState.class
})
public class AbstractState
    implements Cloneable, CopyTo, ToString
{
    // The Extension element lives in its own extension namespace. It is the only entry in
    // propOrder because the other three fields are attributes, not elements.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // An optional attribute held as a BigInteger, so it has no upper bound. Nothing here rejects
    // negative values.
    @XmlAttribute(name = "StateVersion")
    protected BigInteger stateVersion;
    // required = true concerns the XML form only. The setter below still accepts null, and the
    // field starts out null.
    @XmlAttribute(name = "DescriptorHandle", required = true)
    protected String descriptorHandle;
    // An optional attribute held as an unbounded BigInteger. Like stateVersion, it is not
    // range-checked in this class.
    @XmlAttribute(name = "DescriptorVersion")
    protected BigInteger descriptorVersion;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        // Returns the stored reference, so changes made through it reach this object.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        // Stores the reference as given, and null removes the element from the output.
        this.extension = value;
    }

    /**
     * Gets the value of the stateVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getStateVersion() {
        return stateVersion;
    }

    /**
     * Sets the value of the stateVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStateVersion(@Nullable BigInteger value) {
        // No check that the value only grows. Any BigInteger or null is accepted.
        this.stateVersion = value;
    }

    /**
     * Gets the value of the descriptorHandle property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getDescriptorHandle() {
        return descriptorHandle;
    }

    /**
     * Sets the value of the descriptorHandle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptorHandle(@Nullable String value) {
        // Accepts null even though the schema requires the attribute.
        this.descriptorHandle = value;
    }

    /**
     * Gets the value of the descriptorVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getDescriptorVersion() {
        return descriptorVersion;
    }

    /**
     * Sets the value of the descriptorVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDescriptorVersion(@Nullable BigInteger value) {
        // Stored as given, with no range check.
        this.descriptorVersion = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance never equals a plain
        // AbstractState, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were found equal above.
        final AbstractState that = ((AbstractState) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Each field follows the same null-aware pattern: both null counts as a match, exactly
            // one null is a mismatch, and otherwise the values decide.
            if (this.extension!= null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsStateVersion;
            lhsStateVersion = this.getStateVersion();
            BigInteger rhsStateVersion;
            rhsStateVersion = that.getStateVersion();
            if (this.stateVersion!= null) {
                if (that.stateVersion == null) {
                    return false;
                }
                // BigInteger equality compares numeric values.
                if (!lhsStateVersion.equals(rhsStateVersion)) {
                    return false;
                }
            } else {
                if (that.stateVersion!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescriptorHandle;
            lhsDescriptorHandle = this.getDescriptorHandle();
            String rhsDescriptorHandle;
            rhsDescriptorHandle = that.getDescriptorHandle();
            if (this.descriptorHandle!= null) {
                if (that.descriptorHandle == null) {
                    return false;
                }
                // Handles are compared by exact, case-sensitive string equality.
                if (!lhsDescriptorHandle.equals(rhsDescriptorHandle)) {
                    return false;
                }
            } else {
                if (that.descriptorHandle!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsDescriptorVersion;
            lhsDescriptorVersion = this.getDescriptorVersion();
            BigInteger rhsDescriptorVersion;
            rhsDescriptorVersion = that.getDescriptorVersion();
            if (this.descriptorVersion!= null) {
                if (that.descriptorVersion == null) {
                    return false;
                }
                if (!lhsDescriptorVersion.equals(rhsDescriptorVersion)) {
                    return false;
                }
            } else {
                if (that.descriptorVersion!= null) {
                    return false;
                }
            }
        }
        // All four fields matched, so the objects are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field in turn, the running value is multiplied by 31 and the field's hash is
        // added, with 0 for null. With every field null the result is 31^4 = 923521. With only
        // descriptorHandle "h" (hash 104), the steps go 31, 961, 29791 + 104 = 29895, and the
        // final * 31 gives 926745. int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if ((this.extension!= null)) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theStateVersion;
            theStateVersion = this.getStateVersion();
            if ((this.stateVersion!= null)) {
                currentHashCode += theStateVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDescriptorHandle;
            theDescriptorHandle = this.getDescriptorHandle();
            if ((this.descriptorHandle!= null)) {
                currentHashCode += theDescriptorHandle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theDescriptorVersion;
            theDescriptorVersion = this.getDescriptorVersion();
            if ((this.descriptorVersion!= null)) {
                currentHashCode += theDescriptorVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy for printing.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is a separate method so that subclasses can add their fields inside the
        // same start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The final flag tells the strategy whether the field is present, letting it treat a
            // null field as absent rather than as a null value.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            BigInteger theStateVersion;
            theStateVersion = this.getStateVersion();
            strategy.appendField(locator, this, "stateVersion", buffer, theStateVersion, (this.stateVersion!= null));
        }
        {
            String theDescriptorHandle;
            theDescriptorHandle = this.getDescriptorHandle();
            strategy.appendField(locator, this, "descriptorHandle", buffer, theDescriptorHandle, (this.descriptorHandle!= null));
        }
        {
            BigInteger theDescriptorVersion;
            theDescriptorVersion = this.getDescriptorVersion();
            strategy.appendField(locator, this, "descriptorVersion", buffer, theDescriptorVersion, (this.descriptorVersion!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is overridden by subclasses, so the clone has the receiver's runtime
        // type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the library's shared default copy strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an AbstractState is returned untouched.
        if (draftCopy instanceof AbstractState) {
            final AbstractState copy = ((AbstractState) draftCopy);
            {
                // A TRUE answer copies the value through the strategy, FALSE clears the target's
                // field, and null keeps whatever the target already held. The same three-way rule
                // applies to the next three fields.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly, which has the same effect as the setter
                        // since the setter only assigns.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean stateVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stateVersion!= null));
                if (stateVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceStateVersion;
                    sourceStateVersion = this.getStateVersion();
                    BigInteger copyStateVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "stateVersion", sourceStateVersion), sourceStateVersion, (this.stateVersion!= null)));
                    copy.setStateVersion(copyStateVersion);
                } else {
                    if (stateVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stateVersion = null;
                    }
                }
            }
            {
                Boolean descriptorHandleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptorHandle!= null));
                if (descriptorHandleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescriptorHandle;
                    sourceDescriptorHandle = this.getDescriptorHandle();
                    String copyDescriptorHandle = ((String) strategy.copy(LocatorUtils.property(locator, "descriptorHandle", sourceDescriptorHandle), sourceDescriptorHandle, (this.descriptorHandle!= null)));
                    // The copied handle goes through the setter, which accepts null like the other
                    // setters.
                    copy.setDescriptorHandle(copyDescriptorHandle);
                } else {
                    if (descriptorHandleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptorHandle = null;
                    }
                }
            }
            {
                Boolean descriptorVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptorVersion!= null));
                if (descriptorVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDescriptorVersion;
                    sourceDescriptorVersion = this.getDescriptorVersion();
                    BigInteger copyDescriptorVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "descriptorVersion", sourceDescriptorVersion), sourceDescriptorVersion, (this.descriptorVersion!= null)));
                    copy.setDescriptorVersion(copyDescriptorVersion);
                } else {
                    if (descriptorVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptorVersion = null;
                    }
                }
            }
        }
        // The returned object is the target or the new instance, with all four fields handled.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this so that clone and copyTo with a null target produce their own
        // type.
        return new AbstractState();
    }

}
