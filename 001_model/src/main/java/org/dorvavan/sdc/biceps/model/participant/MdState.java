/*
 * Maps an XML state container to Java objects: an optional extension element, a list of
 * AbstractState entries and an optional StateVersion attribute. It also provides value equality,
 * hashing, text output and deep copying over those properties. getState creates the list on first
 * use. equals, hashCode, appendFields and copyTo all treat a null list and an empty list as one
 * absent value, which keeps them consistent with each other. clone and the one-argument copyTo
 * route into the three-argument copyTo, where a CopyStrategy decides for each property whether to
 * copy, clear or keep the target's value.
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
 * <p>Java class for MdState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "state"
})
public class MdState
        implements Cloneable, CopyTo, ToString
{

    // Optional; null stands for an absent Extension element, and presence checks elsewhere read
    // this field directly.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Left null until getState or setState runs; null and empty are handled as the same absent
    // value by every method below.
    @XmlElement(name = "State", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<AbstractState> state;
    // Optional version attribute, null when absent; BigInteger means no fixed numeric range
    // applies.
    @XmlAttribute(name = "StateVersion")
    protected BigInteger stateVersion;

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
     * Gets the value of the state property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractState }
     */
    public List<AbstractState> getState() {
        // Because of the lazy creation, callers never receive null. Calling this getter alone
        // changes a null field into an empty list, which equals and hashCode treat as no change.
        if (state == null) {
            state = new ArrayList<AbstractState>();
        }
        return this.state;
    }

    /**
     * Gets the value of the stateVersion property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    @Nullable
    public BigInteger getStateVersion() {
        return stateVersion;
    }

    /**
     * Sets the value of the stateVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStateVersion(@Nullable BigInteger value) {
        this.stateVersion = value;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link AbstractState }
     */
    public void setState(@Nullable List<AbstractState> value) {
        // Nulling the field first forces getState to allocate a new ArrayList, so the entries are
        // copied into a list owned by this object and the caller's list stays separate. Passing
        // null leaves the field null; passing an empty list leaves an empty list.
        this.state = null;
        if (value != null) {
            List<AbstractState> draftl = this.getState();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // getClass is compared before identity, so this method returns false for an object of a
        // subclass even if every property matches.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final MdState that = ((MdState) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Properties are compared in the order extension, state list, version, returning false
            // at the first difference; both absent counts as equal.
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
            List<AbstractState> lhsState;
            // An empty list is turned into null here, so no list and an empty list compare as
            // equal; otherwise List.equals compares the entries in order.
            lhsState = (((this.state != null)&&(!this.state.isEmpty()))?this.getState():null);
            List<AbstractState> rhsState;
            rhsState = (((that.state != null)&&(!that.state.isEmpty()))?that.getState():null);
            if ((this.state!= null)&&(!this.state.isEmpty())) {
                if ((that.state == null)||(that.state.isEmpty())) {
                    return false;
                }
                if (!lhsState.equals(rhsState)) {
                    return false;
                }
            } else {
                if ((that.state != null)&&(!that.state.isEmpty())) {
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
                if (!lhsStateVersion.equals(rhsStateVersion)) {
                    return false;
                }
            } else {
                if (that.stateVersion!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each property, adding the property's hash only when
    // it is present. Missing or empty values add 0, matching how equals treats them. With no
    // properties set the result is 31*31*31 = 29791; with only a state version of hash h it
    // becomes 29791 + h. Overflow wraps silently in int arithmetic.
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
            List<AbstractState> theState;
            theState = (((this.state != null)&&(!this.state.isEmpty()))?this.getState():null);
            if ((this.state!= null)&&(!this.state.isEmpty())) {
                currentHashCode += theState.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theStateVersion;
            theStateVersion = this.getStateVersion();
            if (this.stateVersion!= null) {
                currentHashCode += theStateVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with no locator and returns the text collected by
    // append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field output and returns the same
    // buffer for chaining.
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
            List<AbstractState> theState;
            // An empty list goes to the strategy as null with a false presence flag, in line with
            // equals.
            theState = (((this.state != null)&&(!this.state.isEmpty()))?this.getState():null);
            strategy.appendField(locator, this, "state", buffer, theState, ((this.state!= null)&&(!this.state.isEmpty())));
        }
        {
            BigInteger theStateVersion;
            theStateVersion = this.getStateVersion();
            strategy.appendField(locator, this, "stateVersion", buffer, theStateVersion, (this.stateVersion!= null));
        }
        return buffer;
    }

    // Deep copy through copyTo into a fresh instance using the default JAXBCopyStrategy; the
    // Object result has to be cast by the caller.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with the default JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new object comes from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned as it came, with nothing written into it.
        if (draftCopy instanceof MdState) {
            final MdState copy = ((MdState) draftCopy);
            {
                // The strategy's tri-state answer decides the outcome. TRUE copies the value via
                // strategy.copy and sets it on the target, FALSE sets the target's field to null,
                // and any other answer keeps whatever the target already holds. The second
                // argument reports whether the source value is present.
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
                // Present here means non-null and non-empty, so an empty source list is treated as
                // absent.
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.state != null)&&(!this.state.isEmpty()))));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractState> sourceState;
                    sourceState = (((this.state != null)&&(!this.state.isEmpty()))?this.getState():null);
                    List<AbstractState> copyState = ((List<AbstractState> ) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state!= null)&&(!this.state.isEmpty()))));
                    // setState puts the copied entries into a new list owned by the target.
                    copy.setState(copyState);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.state = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stateVersion!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceStateVersion;
                    sourceStateVersion = this.getStateVersion();
                    BigInteger copyStateVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "stateVersion", sourceStateVersion), sourceStateVersion, (this.stateVersion!= null)));
                    copy.setStateVersion(copyStateVersion);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stateVersion = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory that clone calls, and that copyTo calls when it is given no target.
    public Object createNewInstance() {
        return new MdState();
    }

}
