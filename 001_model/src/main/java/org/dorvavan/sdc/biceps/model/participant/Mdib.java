/*
 * Holds one complete MDIB document as a JAXB-bound object: three optional child elements
 * (extension, description, state) and three attributes, of which only SequenceId is declared
 * required. The accessors read and write the fields directly and store references as given. equals
 * and hashCode walk all six fields in the same fixed order and treat null as a value of its own,
 * so objects equal under equals get equal hashes as long as the field types keep their own equals
 * and hashCode consistent. toString, clone and copyTo walk the same six fields through the JAXB
 * plugin strategies. createNewInstance supplies the empty object that clone and copyTo fill.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for Mdib complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mdib", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "mdDescription",
    "mdState"
})
public class Mdib
    implements Cloneable, CopyTo, ToString
{

    // Bound to the Extension child in the extension namespace, while the other two elements sit in
    // the participant namespace; propOrder above makes it the first child written.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // With field access, JAXB reads and writes this field itself and does not go through
    // setMdDescription; a null value means the element is absent.
    @XmlElement(name = "MdDescription", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected MdDescription mdDescription;
    // Written after MdDescription, following propOrder; null when the element is absent.
    @XmlElement(name = "MdState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected MdState mdState;
    // Optional attribute held as a BigInteger so values of any size fit; equals compares it by
    // numeric value.
    @XmlAttribute(name = "MdibVersion")
    protected BigInteger mdibVersion;
    // The only attribute declared required; its getter and setter carry no @Nullable, yet the
    // setter still stores null if given, and equals, hashCode, appendFields and copyTo handle a
    // null value the same way as for the optional fields.
    @XmlAttribute(name = "SequenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String sequenceId;
    // xs:unsignedLong reaches 2^64 - 1, beyond the range of a Java long, so a BigInteger carries
    // the value.
    @XmlAttribute(name = "InstanceId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger instanceId;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public @Nullable ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        // Stores the reference itself, not a copy, so later changes to the passed object show
        // through this Mdib, including in equals and hashCode.
        this.extension = value;
    }

    /**
     * Gets the value of the mdDescription property.
     *
     * @return possible object is
     * {@link MdDescription }
     */
    public @Nullable MdDescription getMdDescription() {
        return mdDescription;
    }

    /**
     * Sets the value of the mdDescription property.
     *
     * @param value allowed object is
     *              {@link MdDescription }
     */
    public void setMdDescription(@Nullable MdDescription value) {
        // Same reference semantics as setExtension; clone first if the caller keeps changing the
        // description it passed in.
        this.mdDescription = value;
    }

    /**
     * Gets the value of the mdState property.
     *
     * @return possible object is
     * {@link MdState }
     */
    public @Nullable MdState getMdState() {
        return mdState;
    }

    /**
     * Sets the value of the mdState property.
     *
     * @param value allowed object is
     *              {@link MdState }
     */
    public void setMdState(@Nullable MdState value) {
        this.mdState = value;
    }

    /**
     * Gets the value of the mdibVersion property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public @Nullable BigInteger getMdibVersion() {
        return mdibVersion;
    }

    /**
     * Sets the value of the mdibVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMdibVersion(@Nullable BigInteger value) {
        this.mdibVersion = value;
    }

    /**
     * Gets the value of the sequenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequenceId() {
        return sequenceId;
    }

    /**
     * Sets the value of the sequenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceId(String value) {
        this.sequenceId = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public @Nullable BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstanceId(@Nullable BigInteger value) {
        this.instanceId = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, so a subclass instance never equals an Mdib even with
        // identical fields; a null argument fails here before the identity check.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Each block below follows one pattern: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides; the first mismatch returns
        // false.
        final Mdib that = ((Mdib) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            if (this.extension != null) {
                if (that.extension == null) {
                    return false;
                }
                // Reached only when both extensions are non-null, because the getters return the
                // fields just checked, so this call cannot throw NullPointerException.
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
            MdDescription lhsMdDescription;
            lhsMdDescription = getMdDescription();
            MdDescription rhsMdDescription;
            rhsMdDescription = that.getMdDescription();
            if (this.mdDescription != null) {
                if (that.mdDescription == null) {
                    return false;
                }
                if (!lhsMdDescription.equals(rhsMdDescription)) {
                    return false;
                }
            } else {
                if (that.mdDescription != null) {
                    return false;
                }
            }
        }
        {
            MdState lhsMdState;
            lhsMdState = getMdState();
            MdState rhsMdState;
            rhsMdState = that.getMdState();
            if (this.mdState != null) {
                if (that.mdState == null) {
                    return false;
                }
                if (!lhsMdState.equals(rhsMdState)) {
                    return false;
                }
            } else {
                if (that.mdState != null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsMdibVersion;
            lhsMdibVersion = getMdibVersion();
            BigInteger rhsMdibVersion;
            rhsMdibVersion = that.getMdibVersion();
            if (this.mdibVersion != null) {
                if (that.mdibVersion == null) {
                    return false;
                }
                // BigInteger.equals compares numeric value, so two separately created BigIntegers
                // holding 7 match.
                if (!lhsMdibVersion.equals(rhsMdibVersion)) {
                    return false;
                }
            } else {
                if (that.mdibVersion != null) {
                    return false;
                }
            }
        }
        {
            String lhsSequenceId;
            lhsSequenceId = getSequenceId();
            String rhsSequenceId;
            rhsSequenceId = that.getSequenceId();
            if (this.sequenceId != null) {
                if (that.sequenceId == null) {
                    return false;
                }
                // String.equals is case-sensitive, so sequence ids that differ only in letter case
                // are unequal.
                if (!lhsSequenceId.equals(rhsSequenceId)) {
                    return false;
                }
            } else {
                if (that.sequenceId != null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsInstanceId;
            lhsInstanceId = getInstanceId();
            BigInteger rhsInstanceId;
            rhsInstanceId = that.getInstanceId();
            if (this.instanceId != null) {
                if (that.instanceId == null) {
                    return false;
                }
                if (!lhsInstanceId.equals(rhsInstanceId)) {
                    return false;
                }
            } else {
                if (that.instanceId != null) {
                    return false;
                }
            }
        }
        // All six fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, before each field, multiplies by 31 and then adds the field's hash, or
        // nothing when the field is null; with every field null the result is 31^6 = 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = getExtension();
            if (this.extension != null) {
                // Only non-null values contribute, which matches equals treating two nulls as
                // equal.
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            MdDescription theMdDescription;
            theMdDescription = getMdDescription();
            if (this.mdDescription != null) {
                currentHashCode += theMdDescription.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            MdState theMdState;
            theMdState = getMdState();
            if (this.mdState != null) {
                currentHashCode += theMdState.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theMdibVersion;
            theMdibVersion = getMdibVersion();
            if (this.mdibVersion != null) {
                currentHashCode += theMdibVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSequenceId;
            theSequenceId = getSequenceId();
            if (this.sequenceId != null) {
                currentHashCode += theSequenceId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theInstanceId;
            theInstanceId = getInstanceId();
            if (this.instanceId != null) {
                currentHashCode += theInstanceId.hashCode();
            }
        }
        // int arithmetic wraps silently on overflow, and the value depends on the field order, so
        // reordering these blocks changes every hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the strategy from JAXBToStringStrategy.getInstance() and a null locator, which
        // marks this object as the root.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = getExtension();
            // The last argument tells the strategy whether the value is set; it is computed from
            // the field, while the value itself is read through the getter.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension != null));
        }
        {
            MdDescription theMdDescription;
            theMdDescription = getMdDescription();
            strategy.appendField(locator, this, "mdDescription", buffer, theMdDescription, (this.mdDescription != null));
        }
        {
            MdState theMdState;
            theMdState = getMdState();
            strategy.appendField(locator, this, "mdState", buffer, theMdState, (this.mdState != null));
        }
        {
            BigInteger theMdibVersion;
            theMdibVersion = getMdibVersion();
            strategy.appendField(locator, this, "mdibVersion", buffer, theMdibVersion, (this.mdibVersion != null));
        }
        {
            String theSequenceId;
            theSequenceId = getSequenceId();
            strategy.appendField(locator, this, "sequenceId", buffer, theSequenceId, (this.sequenceId != null));
        }
        {
            BigInteger theInstanceId;
            theInstanceId = getInstanceId();
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId != null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance, so a subclass that overrides that method
        // gets its own type back; the result is typed Object and needs a cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with a null locator, meaning the copy starts at the
        // root.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // For each of the six fields, asks the strategy whether to copy it: TRUE copies the value
    // through strategy.copy and the setter, FALSE clears the target field, and any other result,
    // such as null, leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not an Mdib is returned without any field being written.
        if (draftCopy instanceof Mdib) {
            final Mdib copy = ((Mdib) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The child locator names the property and carries its value so the strategy
                    // knows where in the tree it is; whether the result is the same object or a
                    // new one is up to the strategy.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension != null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setExtension, which has
                        // the same effect because the setter only assigns.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdDescription != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MdDescription sourceMdDescription;
                    sourceMdDescription = this.getMdDescription();
                    MdDescription copyMdDescription = ((MdDescription) strategy.copy(LocatorUtils.property(locator, "mdDescription", sourceMdDescription), sourceMdDescription, (this.mdDescription != null)));
                    copy.setMdDescription(copyMdDescription);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdDescription = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdState != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MdState sourceMdState;
                    sourceMdState = this.getMdState();
                    MdState copyMdState = ((MdState) strategy.copy(LocatorUtils.property(locator, "mdState", sourceMdState), sourceMdState, (this.mdState != null)));
                    copy.setMdState(copyMdState);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdState = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdibVersion != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceMdibVersion;
                    sourceMdibVersion = this.getMdibVersion();
                    BigInteger copyMdibVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "mdibVersion", sourceMdibVersion), sourceMdibVersion, (this.mdibVersion != null)));
                    copy.setMdibVersion(copyMdibVersion);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdibVersion = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sequenceId != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSequenceId;
                    sourceSequenceId = this.getSequenceId();
                    String copySequenceId = ((String) strategy.copy(LocatorUtils.property(locator, "sequenceId", sourceSequenceId), sourceSequenceId, (this.sequenceId != null)));
                    copy.setSequenceId(copySequenceId);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sequenceId = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceId != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceInstanceId;
                    sourceInstanceId = this.getInstanceId();
                    BigInteger copyInstanceId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId, (this.instanceId != null)));
                    copy.setInstanceId(copyInstanceId);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceId = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the newly created instance when target was null.
        return draftCopy;
    }

    // Factory behind clone and copyTo(null); overriding it in a subclass makes both produce that
    // subclass.
    public Object createNewInstance() {
        return new Mdib();
    }

}
