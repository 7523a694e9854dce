/*
 * Binds an XML description element to Java objects: an optional extension element, a list of Mds
 * entries and an optional DescriptionVersion attribute. It also gives value equality, hashing,
 * text output and deep copying over those three properties. getMds creates the list lazily.
 * equals, hashCode, appendFields and copyTo all treat a null list and an empty list as the same
 * absent value, so they agree on which objects match. clone and the one-argument copyTo both lead
 * into the three-argument copyTo, where a CopyStrategy decides for each property whether to copy,
 * clear or keep the target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for MdDescription complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdDescription", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "mds"
})
public class MdDescription
        implements Cloneable, CopyTo, ToString
{

    // Optional; null means the Extension element is absent. equals, hashCode and copyTo test this
    // field directly for presence rather than going through the getter.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // May stay null until getMds or setMds runs; a null list and an empty list are treated alike
    // everywhere in this class.
    @XmlElement(name = "Mds", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<MdsDescriptor> mds;
    // Optional version attribute, null when the attribute is absent; being a BigInteger it has no
    // fixed numeric range.
    @XmlAttribute(name = "DescriptionVersion")
    protected BigInteger descriptionVersion;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     *         {@link ExtensionType }
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the mds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdsDescriptor }
     */
    public List<MdsDescriptor> getMds() {
        // Thanks to the lazy creation, callers never get null. Merely calling this getter turns a
        // null field into an empty list, which equals and hashCode still treat as unchanged.
        if (mds == null) {
            mds = new ArrayList<MdsDescriptor>();
        }
        return this.mds;
    }

    /**
     * Gets the value of the descriptionVersion property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    @Nullable
    public BigInteger getDescriptionVersion() {
        return descriptionVersion;
    }

    /**
     * Sets the value of the descriptionVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDescriptionVersion(@Nullable BigInteger value) {
        this.descriptionVersion = value;
    }

    /**
     * Sets the value of the mds property.
     *
     * @param value allowed object is
     *              {@link MdsDescriptor }
     */
    public void setMds(@Nullable List<MdsDescriptor> value) {
        // Clearing first makes getMds allocate a fresh ArrayList, so the entries land in a list
        // this object owns, and later changes to the caller's list do not show here. A null
        // argument leaves the field null; an empty argument leaves an empty list.
        this.mds = null;
        if (value != null) {
            List<MdsDescriptor> draftl = this.getMds();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // The class test runs before the identity test and uses getClass, so this method returns
        // false for an object of a subclass even when all three properties match.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final MdDescription that = ((MdDescription) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // The properties are checked in the order extension, list, version; the first mismatch
            // returns false, and two absent values count as a match.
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
            List<MdsDescriptor> lhsMds;
            // An empty list is mapped to null here, so an object with no list and one with an
            // empty list compare as equal; otherwise List.equals compares the entries in order.
            lhsMds = (((this.mds != null)&&(!this.mds.isEmpty()))?this.getMds():null);
            List<MdsDescriptor> rhsMds;
            rhsMds = (((that.mds != null)&&(!that.mds.isEmpty()))?that.getMds():null);
            if ((this.mds!= null)&&(!this.mds.isEmpty())) {
                if ((that.mds == null)||(that.mds.isEmpty())) {
                    return false;
                }
                if (!lhsMds.equals(rhsMds)) {
                    return false;
                }
            } else {
                if ((that.mds != null)&&(!that.mds.isEmpty())) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsDescriptionVersion;
            lhsDescriptionVersion = this.getDescriptionVersion();
            BigInteger rhsDescriptionVersion;
            rhsDescriptionVersion = that.getDescriptionVersion();
            if (this.descriptionVersion!= null) {
                if (that.descriptionVersion == null) {
                    return false;
                }
                if (!lhsDescriptionVersion.equals(rhsDescriptionVersion)) {
                    return false;
                }
            } else {
                if (that.descriptionVersion!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each of the three properties, adding a property's
    // hash only when it is present. Absent or empty values therefore add 0, just as equals treats
    // them as matching. With nothing set the result is 1*31*31*31 = 29791; with only a version
    // whose hash is h it is 29791 + h. Int arithmetic wraps silently on overflow.
    public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        currentHashCode *= 31;
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<MdsDescriptor> theMds;
            theMds = (((this.mds != null)&&(!this.mds.isEmpty()))?this.getMds():null);
            if ((this.mds!= null)&&(!this.mds.isEmpty())) {
                currentHashCode += theMds.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theDescriptionVersion;
            theDescriptionVersion = this.getDescriptionVersion();
            if (this.descriptionVersion!= null) {
                currentHashCode += theDescriptionVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy and no locator, filling a fresh buffer through
    // append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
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
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<MdsDescriptor> theMds;
            // An empty list is passed as null with a false presence flag, the same way equals
            // treats it.
            theMds = (((this.mds != null)&&(!this.mds.isEmpty()))?this.getMds():null);
            strategy.appendField(locator, this, "mds", buffer, theMds, ((this.mds!= null)&&(!this.mds.isEmpty())));
        }
        {
            BigInteger theDescriptionVersion;
            theDescriptionVersion = this.getDescriptionVersion();
            strategy.appendField(locator, this, "descriptionVersion", buffer, theDescriptionVersion, (this.descriptionVersion!= null));
        }
        return buffer;
    }

    // Deep copy made by copyTo into a fresh instance with the default JAXBCopyStrategy; the result
    // is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXBCopyStrategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh object from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an MdDescription is returned as it was, with nothing copied into
        // it.
        if (draftCopy instanceof MdDescription) {
            final MdDescription copy = ((MdDescription) draftCopy);
            {
                // The strategy answers with a tri-state Boolean. TRUE copies the value through
                // strategy.copy and sets it on the target, FALSE clears the target's field, and
                // any other answer leaves the target's current value in place. The second argument
                // tells the strategy whether the source has a value.
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so an empty source list counts as
                // absent.
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.mds != null)&&(!this.mds.isEmpty()))));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MdsDescriptor> sourceMds;
                    sourceMds = (((this.mds != null)&&(!this.mds.isEmpty()))?this.getMds():null);
                    List<MdsDescriptor> copyMds = ((List<MdsDescriptor> ) strategy.copy(LocatorUtils.property(locator, "mds", sourceMds), sourceMds, ((this.mds!= null)&&(!this.mds.isEmpty()))));
                    // setMds moves the copied entries into a new list owned by the target.
                    copy.setMds(copyMds);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mds = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptionVersion!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDescriptionVersion;
                    sourceDescriptionVersion = this.getDescriptionVersion();
                    BigInteger copyDescriptionVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "descriptionVersion", sourceDescriptionVersion), sourceDescriptionVersion, (this.descriptionVersion!= null)));
                    copy.setDescriptionVersion(copyDescriptionVersion);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptionVersion = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory that clone uses, and that copyTo uses when no target is given.
    public Object createNewInstance() {
        return new MdDescription();
    }

}
