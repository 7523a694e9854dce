/*
 * A JAXB-bound participant-model descriptor that adds an ordered list of Argument entries to the
 * fields inherited from AbstractSetStateOperationDescriptor; each Argument pairs a CodedValue name
 * with a QName. The argument list starts as null and is created on first access. A null list and
 * an empty list count as the same state in equals, hashCode, toString and copying. The outer
 * class's equals, hashCode, appendFields and copyTo each handle the inherited fields through the
 * superclass before dealing with the argument list. clone runs through createNewInstance and
 * copyTo with the shared JAXBCopyStrategy, and the nested Argument class follows the same pattern
 * for its two fields.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
 * <p>Java class for ActivateOperationDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivateOperationDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractSetStateOperationDescriptor"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Argument" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ArgName" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/&gt;
 *                   &lt;element name="Arg" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateOperationDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "argument"
})
public class ActivateOperationDescriptor
    extends AbstractSetStateOperationDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Stays null until getArgument or a setArgument with a non-null list fills it. JAXB writes
    // this field directly because access is field-based, so code here must allow for both null and
    // empty.
    @XmlElement(name = "Argument", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<ActivateOperationDescriptor.Argument> argument;

    /**
     * Gets the value of the argument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArgument().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ActivateOperationDescriptor.Argument }
     *
     * @return The value of the argument property.
     */
    public List<ActivateOperationDescriptor.Argument> getArgument() {
        // Lazy creation means callers always receive a non-null, live list, even on a freshly
        // constructed or unmarshalled object.
        if (argument == null) {
            argument = new ArrayList<ActivateOperationDescriptor.Argument>();
        }
        return this.argument;
    }

    /**
     * Sets the value of the argument property.
     *
     * @param value Allowed object is {@link ActivateOperationDescriptor.Argument }
     */
    public void setArgument(final @Nullable List<ActivateOperationDescriptor.Argument> value) {
        // The field is cleared before copying, so getArgument below builds a new ArrayList and
        // addAll copies the caller's elements into it. Later adds or removes on the caller's list
        // do not reach this object, but the Argument objects themselves are shared. A null value
        // leaves the field null, and an empty value leaves an empty list, which the rest of the
        // class treats the same as null.
        this.argument = null;
        if (value != null) {
            final List<ActivateOperationDescriptor.Argument> draftl = this.getArgument();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // instance of this class. A null argument returns false here.
        if (!((object != null) && (getClass() == object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the argument list is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final ActivateOperationDescriptor that = ((ActivateOperationDescriptor) object);
        {
            List<ActivateOperationDescriptor.Argument> lhsArgument;
            // An empty list is turned into null here, so the comparison below sees "absent" for
            // both null and empty.
            lhsArgument = ((this.argument != null) && (!this.argument.isEmpty()) ? this.getArgument() : null);
            List<ActivateOperationDescriptor.Argument> rhsArgument;
            rhsArgument = ((that.argument != null) && (!that.argument.isEmpty()) ? that.getArgument() : null);
            // For example, one side with a null list and the other with an empty ArrayList fall
            // through to the else branch and compare equal.
            if ((this.argument != null) && (!this.argument.isEmpty())) {
                if ((that.argument == null) || (that.argument.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order using Argument.equals, so the
                // same arguments in a different order are not equal.
                if (!lhsArgument.equals(rhsArgument)) {
                    return false;
                }
            }
            else {
                if ((that.argument != null) && (!that.argument.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is (31 + superHash) * 31 + listHash, and an absent or empty list adds 0. For
        // example, a superclass hash of 5 with no arguments gives (31 + 5) * 31 = 1116, which
        // keeps hashCode consistent with equals treating null and empty alike.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+super.hashCode();
        currentHashCode *= 31;
        List<ActivateOperationDescriptor.Argument> theArgument;
        theArgument = ((this.argument!= null)&&(!this.argument.isEmpty())?this.getArgument():null);
        if ((this.argument!= null)&&(!this.argument.isEmpty())) {
            currentHashCode += theArgument.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the object is rendered as a root
        // with no path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd surround the fields, so subclasses only need to override
        // appendFields to add their own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are written first. For the argument list, an empty list is passed as
        // null with a false "set" flag, which the strategy uses to decide how to show an unset
        // value.
        super.appendFields(locator, buffer, strategy);
        {
            List<ActivateOperationDescriptor.Argument> theArgument;
            theArgument = ((this.argument!= null)&&(!this.argument.isEmpty())?this.getArgument():null);
            strategy.appendField(locator, this, "argument", buffer, theArgument, ((this.argument!= null)&&(!this.argument.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so every
        // field is copied by the copy strategy instead of by a shallow field copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance of this class. A supplied target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields first.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part applies and the argument list
        // is skipped.
        if (draftCopy instanceof ActivateOperationDescriptor) {
            final ActivateOperationDescriptor copy = ((ActivateOperationDescriptor) draftCopy);
            Boolean argumentShouldBeCopiedAndSet;
            // The strategy returns a Boolean with three outcomes: TRUE copies the list, FALSE
            // clears it on the target, and null leaves whatever the target already holds.
            argumentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.argument!= null)&&(!this.argument.isEmpty())));
            if (argumentShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ActivateOperationDescriptor.Argument> sourceArgument;
                sourceArgument = ((this.argument!= null)&&(!this.argument.isEmpty())?this.getArgument():null);
                // strategy.copy decides how deep the copy goes. setArgument then places the result
                // in a new ArrayList owned by the copy.
                List<ActivateOperationDescriptor.Argument> copyArgument = ((List<ActivateOperationDescriptor.Argument> ) strategy.copy(LocatorUtils.property(locator, "argument", sourceArgument), sourceArgument, ((this.argument!= null)&&(!this.argument.isEmpty()))));
                copy.setArgument(copyArgument);
            }
            else {
                if (argumentShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the list directly instead of calling setArgument(null), which would
                    // have the same end state.
                    copy.argument = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given, so each level of the copy starts
        // from an empty object of this exact class.
        return new ActivateOperationDescriptor();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ArgName" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue"/&gt;
     *         &lt;element name="Arg" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "argName",
        "arg"
    })
    public static class Argument
        implements Cloneable, CopyTo, ToString
    {

        // Marked required for the XML schema, but the setter accepts null. equals, hashCode,
        // toString and copyTo all handle a null value.
        @XmlElement(name = "ArgName", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected CodedValue argName;
        // QName equality compares only namespace URI and local part, not the prefix.
        @XmlElement(name = "Arg", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected QName arg;

        /**
         * Gets the value of the argName property.
         *
         * @return possible object is {@link CodedValue }
         */
        public CodedValue getArgName() {
            return argName;
        }

        /**
         * Sets the value of the argName property.
         *
         * @param value allowed object is {@link CodedValue }
         */
        public void setArgName(final CodedValue value) {
            this.argName = value;
        }

        /**
         * Gets the value of the arg property.
         *
         * @return possible object is {@link QName }
         */
        public QName getArg() {
            return arg;
        }

        /**
         * Sets the value of the arg property.
         *
         * @param value allowed object is {@link QName }
         */
        public void setArg(final QName value) {
            this.arg = value;
        }

        @Override
        public boolean equals(final Object object) {
            // Same exact-class rule as the outer class. Argument has no superclass state to
            // compare.
            if (!((object != null) && (getClass() == object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ActivateOperationDescriptor.Argument that = ((ActivateOperationDescriptor.Argument) object);
            {
                CodedValue lhsArgName;
                lhsArgName = this.getArgName();
                CodedValue rhsArgName;
                rhsArgName = that.getArgName();
                // Null-safe comparison: two nulls are equal, and exactly one null is unequal.
                if (this.argName != null) {
                    if (that.argName == null) {
                        return false;
                    }
                    if (!lhsArgName.equals(rhsArgName)) {
                        return false;
                    }
                }
                else {
                    if (that.argName != null) {
                        return false;
                    }
                }
            }
            {
                QName lhsArg;
                lhsArg = this.getArg();
                QName rhsArg;
                rhsArg = that.getArg();
                if (this.arg != null) {
                    if (that.arg == null) {
                        return false;
                    }
                    // Two QNames with the same namespace and local name but different prefixes
                    // still compare equal here.
                    if (!lhsArg.equals(rhsArg)) {
                        return false;
                    }
                }
                else {
                    if (that.arg != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The result is (31 + argNameHash) * 31 + argHash, with a null field adding 0. For
            // example, hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            int currentHashCode = 1;
            currentHashCode *= 31;
            CodedValue theArgName;
            theArgName = this.getArgName();
            if (this.argName != null) {
                currentHashCode += theArgName.hashCode();
            }
            currentHashCode *= 31;
            QName theArg;
            theArg = this.getArg();
            if (this.arg != null) {
                currentHashCode += theArg.hashCode();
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

        // Wraps the field output with the strategy's start and end markers for this object.
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Each field is passed along with a flag saying whether it is set, so the strategy can
        // render null fields differently.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                CodedValue theArgName;
                theArgName = this.getArgName();
                strategy.appendField(locator, this, "argName", buffer, theArgName, (this.argName != null));
            }
            {
                QName theArg;
                theArg = this.getArg();
                strategy.appendField(locator, this, "arg", buffer, theArg, (this.arg != null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // A new Argument is filled by copyTo using the default copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a new Argument. A target of another type gets nothing copied and
            // is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ActivateOperationDescriptor.Argument) {
                final ActivateOperationDescriptor.Argument copy = ((ActivateOperationDescriptor.Argument) draftCopy);
                {
                    Boolean argNameShouldBeCopiedAndSet;
                    // Same three-way decision as the outer list: TRUE copies, FALSE clears on the
                    // target, and null keeps the target's current value.
                    argNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.argName != null));
                    if (argNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        CodedValue sourceArgName;
                        sourceArgName = this.getArgName();
                        CodedValue copyArgName = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "argName", sourceArgName), sourceArgName, (this.argName != null)));
                        copy.setArgName(copyArgName);
                    }
                    else {
                        if (argNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.argName = null;
                        }
                    }
                }
                {
                    Boolean argShouldBeCopiedAndSet;
                    argShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arg != null));
                    if (argShouldBeCopiedAndSet == Boolean.TRUE) {
                        QName sourceArg;
                        sourceArg = this.getArg();
                        // The strategy's copy of the QName goes through the setter, and a QName
                        // source of null is passed with a false "set" flag.
                        QName copyArg = ((QName) strategy.copy(LocatorUtils.property(locator, "arg", sourceArg), sourceArg, (this.arg != null)));
                        copy.setArg(copyArg);
                    }
                    else {
                        if (argShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.arg = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Creates the empty object used by clone and by copyTo when no target is given.
            return new ActivateOperationDescriptor.Argument();
        }

    }

}
