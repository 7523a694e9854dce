/*
 * Base report message with an optional extension element and three attributes: MdibVersion, a
 * required SequenceId and InstanceId. equals, hashCode, appendFields and copyTo each handle the
 * four fields in the same fixed order, and each field follows one rule: null matches only null,
 * and a set value is compared, hashed, printed or copied through its own type. Copying asks a JAXB
 * copy strategy, field by field, whether to copy, clear or keep the target's value. The report
 * types listed in XmlSeeAlso extend this class.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for AbstractReport complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReport", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class bind these report types as
    // well.
    AbstractComponentReport.class,
    AbstractContextReport.class,
    DescriptionModificationReport.class,
    WaveformStream.class
})
public class AbstractReport
    implements Cloneable, CopyTo, ToString
{
    // This is the only child element, while the three fields after it map to XML attributes of the
    // report element.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Without an XmlSchemaType, the value takes JAXB's default integer mapping for BigInteger, and
    // this class puts no limit on its size or sign.
    @XmlAttribute(name = "MdibVersion")
    protected BigInteger mdibVersion;
    // The schema marks this attribute required, yet the Java field may be null. No method here
    // rejects that, and equality, hashing and copying treat a null value as an unset field.
    @XmlAttribute(name = "SequenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String sequenceId;
    // The unsignedLong range exceeds what a long holds, so a BigInteger stores it. Nothing here
    // checks that the value stays within that range or is non-negative.
    @XmlAttribute(name = "InstanceId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger instanceId;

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
        // The reference is kept as given, so the caller and this report share the same extension
        // object.
        this.extension = value;
    }

    /**
     * Gets the value of the mdibVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getMdibVersion() {
        return mdibVersion;
    }

    /**
     * Sets the value of the mdibVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMdibVersion(@Nullable BigInteger value) {
        // BigInteger is immutable, so storing the caller's reference cannot let later changes leak
        // in.
        this.mdibVersion = value;
    }

    /**
     * Gets the value of the sequenceId property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getSequenceId() {
        return sequenceId;
    }

    /**
     * Sets the value of the sequenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequenceId(@Nullable String value) {
        // The string is stored unchecked, and any text is accepted here whether or not it is a
        // valid URI.
        this.sequenceId = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInstanceId(@Nullable BigInteger value) {
        this.instanceId = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means a plain AbstractReport and a subclass report are never equal,
        // even when all four fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractReport that = ((AbstractReport) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // The same rule applies to each field in turn: both null passes, exactly one null
            // fails, and otherwise equals decides. The method returns false at the first mismatch,
            // so later fields are not examined.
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
            BigInteger lhsMdibVersion;
            lhsMdibVersion = this.getMdibVersion();
            BigInteger rhsMdibVersion;
            rhsMdibVersion = that.getMdibVersion();
            // BigInteger.equals compares numeric value. A version of 7 on both sides matches even
            // when the two objects were built separately.
            if (this.mdibVersion!= null) {
                if (that.mdibVersion == null) {
                    return false;
                }
                if (!lhsMdibVersion.equals(rhsMdibVersion)) {
                    return false;
                }
            } else {
                if (that.mdibVersion!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSequenceId;
            lhsSequenceId = this.getSequenceId();
            String rhsSequenceId;
            rhsSequenceId = that.getSequenceId();
            // The SequenceId strings must match exactly, including case, with no URI
            // normalisation.
            if (this.sequenceId!= null) {
                if (that.sequenceId == null) {
                    return false;
                }
                if (!lhsSequenceId.equals(rhsSequenceId)) {
                    return false;
                }
            } else {
                if (that.sequenceId!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsInstanceId;
            lhsInstanceId = this.getInstanceId();
            BigInteger rhsInstanceId;
            rhsInstanceId = that.getInstanceId();
            if (this.instanceId!= null) {
                if (that.instanceId == null) {
                    return false;
                }
                if (!lhsInstanceId.equals(rhsInstanceId)) {
                    return false;
                }
            } else {
                if (that.instanceId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying by 31 before each field makes the result depend on field order. With nothing
        // set it is 923521, which is 31^4. With only mdibVersion 2 set (hash 2), it is ((31*31 +
        // 2)*31)*31 = 925443.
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
            BigInteger theMdibVersion;
            theMdibVersion = this.getMdibVersion();
            if ((this.mdibVersion!= null)) {
                currentHashCode += theMdibVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSequenceId;
            theSequenceId = this.getSequenceId();
            if ((this.sequenceId!= null)) {
                currentHashCode += theSequenceId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theInstanceId;
            theInstanceId = this.getInstanceId();
            if ((this.instanceId!= null)) {
                currentHashCode += theInstanceId.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the text output with this report as its root.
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
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            // The fields are written in declaration order, each with a flag that tells the
            // strategy whether it is set.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            BigInteger theMdibVersion;
            theMdibVersion = this.getMdibVersion();
            strategy.appendField(locator, this, "mdibVersion", buffer, theMdibVersion, (this.mdibVersion!= null));
        }
        {
            String theSequenceId;
            theSequenceId = this.getSequenceId();
            strategy.appendField(locator, this, "sequenceId", buffer, theSequenceId, (this.sequenceId!= null));
        }
        {
            BigInteger theInstanceId;
            theInstanceId = this.getInstanceId();
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is the instance from createNewInstance, filled through copyTo with the default
        // JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type comes back unchanged, and
        // nothing is copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AbstractReport) {
            final AbstractReport copy = ((AbstractReport) draftCopy);
            {
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                // TRUE stores the strategy's copy in the target, FALSE clears the target's field,
                // and any other answer leaves the target's field as it was. The three blocks below
                // repeat the same rule for their fields.
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    // The target keeps whatever reference the strategy returns, so it shares the
                    // source's extension unless the strategy built a new one.
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean mdibVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdibVersion!= null));
                if (mdibVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceMdibVersion;
                    sourceMdibVersion = this.getMdibVersion();
                    BigInteger copyMdibVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "mdibVersion", sourceMdibVersion), sourceMdibVersion, (this.mdibVersion!= null)));
                    copy.setMdibVersion(copyMdibVersion);
                } else {
                    if (mdibVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdibVersion = null;
                    }
                }
            }
            {
                Boolean sequenceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sequenceId!= null));
                if (sequenceIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSequenceId;
                    sourceSequenceId = this.getSequenceId();
                    String copySequenceId = ((String) strategy.copy(LocatorUtils.property(locator, "sequenceId", sourceSequenceId), sourceSequenceId, (this.sequenceId!= null)));
                    // Strings are immutable, so it does not matter whether the strategy returned
                    // the same instance or a new one.
                    copy.setSequenceId(copySequenceId);
                } else {
                    if (sequenceIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sequenceId = null;
                    }
                }
            }
            {
                Boolean instanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceId!= null));
                if (instanceIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceInstanceId;
                    sourceInstanceId = this.getInstanceId();
                    BigInteger copyInstanceId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId, (this.instanceId!= null)));
                    // BigInteger is immutable as well, so the copied InstanceId cannot change
                    // through the source object.
                    copy.setInstanceId(copyInstanceId);
                } else {
                    if (instanceIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceId = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a plain base instance, which clone hands to copyTo, so cloning this class yields
        // an AbstractReport.
        return new AbstractReport();
    }

}
