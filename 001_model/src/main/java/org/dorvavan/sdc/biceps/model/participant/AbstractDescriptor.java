/*
 * Base descriptor type carrying a Handle attribute, an optional DescriptorVersion attribute and
 * optional Extension and Type elements, bound to XML through its fields. equals, hashCode,
 * appendFields and copyTo each walk the four fields in the same order: extension, type, handle,
 * descriptorVersion. Subclasses extend those walks by calling these methods through super and then
 * handling their own fields. Null is treated as a value of its own throughout: it equals only
 * null, adds nothing to the hash, and is reported to the strategies through a separate is-set
 * flag. The three-argument copyTo does the copying, while clone and the one-argument copyTo only
 * choose the target and strategy.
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
 * <p>Java class for AbstractDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "type"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context created for AbstractDescriptor can also bind them.
    AbstractAlertDescriptor.class,
    AbstractDeviceComponentDescriptor.class,
    AbstractMetricDescriptor.class,
    AbstractOperationDescriptor.class,
    EnsembleContextDescriptor.class,
    LocationContextDescriptor.class,
    MeansContextDescriptor.class,
    OperatorContextDescriptor.class,
    PatientContextDescriptor.class,
    WorkflowContextDescriptor.class
})
public class AbstractDescriptor
    implements Cloneable, CopyTo, ToString
{
    // Extension element taken from the extension namespace; propOrder writes it before Type when
    // marshalling.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Optional coded Type element, written after Extension.
    @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue type;
    // Marked required for the schema, yet the field and its accessors accept null, and every
    // method below handles a null handle like any other null field.
    @XmlAttribute(name = "Handle", required = true)
    protected String handle;
    // Optional DescriptorVersion attribute; no method here checks its sign or range.
    @XmlAttribute(name = "DescriptorVersion")
    protected BigInteger descriptorVersion;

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
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CodedValue }
     */
    @Nullable
    public CodedValue getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setType(@Nullable CodedValue value) {
        this.type = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHandle(@Nullable String value) {
        this.handle = value;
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
        this.descriptorVersion = value;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class returns false before identity is checked, so
        // a subclass that calls this through super still gets an exact class check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractDescriptor that = ((AbstractDescriptor) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Each block follows one pattern: two nulls match, one null returns false, and
            // otherwise the field type's equals decides; the first mismatch ends the method.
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
            CodedValue lhsType;
            lhsType = this.getType();
            CodedValue rhsType;
            rhsType = that.getType();
            // CodedValue equality comes from that class's own equals, so its rules apply here
            // unchanged.
            if (this.type!= null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            String lhsHandle;
            lhsHandle = this.getHandle();
            String rhsHandle;
            rhsHandle = that.getHandle();
            // Handles are compared with String.equals, so letter case and whitespace must match
            // exactly.
            if (this.handle!= null) {
                if (that.handle == null) {
                    return false;
                }
                if (!lhsHandle.equals(rhsHandle)) {
                    return false;
                }
            } else {
                if (that.handle!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsDescriptorVersion;
            lhsDescriptorVersion = this.getDescriptorVersion();
            BigInteger rhsDescriptorVersion;
            rhsDescriptorVersion = that.getDescriptorVersion();
            // BigInteger.equals compares numeric values, so two descriptors match only if both
            // versions are null or both are the same number.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and multiplies by 31 before each of the four fields, adding each non-null
        // field's hash. With every field null the result is 31^4 = 923521, and a handle whose hash
        // is 7 with the rest null gives 923521 + 7 * 31 = 923738. Overflow wraps silently.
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
            CodedValue theType;
            theType = this.getType();
            if ((this.type!= null)) {
                currentHashCode += theType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theHandle;
            theHandle = this.getHandle();
            if ((this.handle!= null)) {
                currentHashCode += theHandle.hashCode();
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
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is a virtual call, so a subclass override runs here and, by calling super
        // first, prints these four fields ahead of its own.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // Each value goes to the strategy with a flag that is true only for a non-null field,
            // so the strategy decides how unset fields appear.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            CodedValue theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theHandle;
            theHandle = this.getHandle();
            strategy.appendField(locator, this, "handle", buffer, theHandle, (this.handle!= null));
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
        // createNewInstance is overridden in subclasses, so the clone keeps the caller's runtime
        // class before copyTo fills it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Uses the shared default JAXB copy strategy with a null locator for the root object.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. Subclasses call this through
        // super with their own draft, and the instanceof test lets them reuse these four blocks. A
        // target of an unrelated type skips them and comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AbstractDescriptor) {
            final AbstractDescriptor copy = ((AbstractDescriptor) draftCopy);
            {
                // Three-way answer, repeated for each field: TRUE copies through the strategy and
                // the setter, FALSE sets the target field to null, and any other answer, null
                // included, leaves the target field as it was.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The locator is extended with the property name so nested copies know their
                    // path; the cast throws ClassCastException if the strategy returns another
                    // type.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceType;
                    sourceType = this.getType();
                    CodedValue copyType = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean handleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.handle!= null));
                if (handleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHandle;
                    sourceHandle = this.getHandle();
                    // The handle goes through the strategy like the other fields, so the strategy
                    // chooses whether the copy shares the same String.
                    String copyHandle = ((String) strategy.copy(LocatorUtils.property(locator, "handle", sourceHandle), sourceHandle, (this.handle!= null)));
                    copy.setHandle(copyHandle);
                } else {
                    if (handleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.handle = null;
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
        // Returns the given target itself when there was one, so callers may keep using their own
        // reference.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new AbstractDescriptor();
    }

}
