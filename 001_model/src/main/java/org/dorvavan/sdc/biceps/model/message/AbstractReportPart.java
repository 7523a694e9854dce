/*
 * Holds the two optional values shared by every report part, an extension block and the SourceMds
 * text, and maps them to and from XML through JAXB field access. Value equality, hashing, string
 * rendering and deep copying are all worked out field by field in the same order, extension first
 * and sourceMds second. toString and clone are thin entry points: they fetch the library's
 * singleton strategy, start with a null locator as the root, and hand over to append or copyTo.
 * Subclasses reuse the copy path by overriding createNewInstance and calling the strategy-based
 * copyTo with their own target.
 */
package org.dorvavan.sdc.biceps.model.message;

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

import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for AbstractReportPart complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReportPart", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message", propOrder = {
    "extension",
    "sourceMds"
})
@XmlSeeAlso({
    // Listing these nested ReportPart subclasses makes JAXB take them into the same context as
    // this type, so any of them can be bound wherever an AbstractReportPart is expected.
    AbstractComponentReport.ReportPart.class,
    AbstractContextReport.ReportPart.class,
    DescriptionModificationReport.ReportPart.class
})
public class AbstractReportPart
    implements Cloneable, CopyTo, ToString
{
    // Optional element bound in the extension namespace, not the message namespace; propOrder
    // writes it before SourceMds, and a null value means the element is left out.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Optional SourceMds element text; null means the element is absent on marshalling and unset
    // after unmarshalling.
    @XmlElement(name = "SourceMds", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected String sourceMds;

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
     * Gets the value of the sourceMds property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getSourceMds() {
        return sourceMds;
    }

    /**
     * Sets the value of the sourceMds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceMds(@Nullable String value) {
        this.sourceMds = value;
    }

    @Override
    public boolean equals(Object object) {
        // The test uses getClass rather than instanceof, so a ReportPart subclass never equals a
        // plain AbstractReportPart even with the same fields, which keeps equals symmetric across
        // the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractReportPart that = ((AbstractReportPart) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Null-safe comparison: two nulls match, exactly one null is a mismatch, and only when
            // both are set is ExtensionType.equals consulted.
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
            String lhsSourceMds;
            lhsSourceMds = this.getSourceMds();
            String rhsSourceMds;
            rhsSourceMds = that.getSourceMds();
            // Same three-way null rule as for extension, with String.equals deciding when both
            // sides hold text.
            if (this.sourceMds!= null) {
                if (that.sourceMds == null) {
                    return false;
                }
                if (!lhsSourceMds.equals(rhsSourceMds)) {
                    return false;
                }
            } else {
                if (that.sourceMds!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 and adds its hash only when set, so with
        // both fields null the result is 1*31*31 = 961, and with only extension set to hash h it
        // is (31+h)*31; int overflow wraps silently.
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
            String theSourceMds;
            theSourceMds = this.getSourceMds();
            if ((this.sourceMds!= null)) {
                currentHashCode += theSourceMds.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            // The presence flag lets the strategy tell an unset field apart from one it should
            // print.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            String theSourceMds;
            theSourceMds = this.getSourceMds();
            strategy.appendField(locator, this, "sourceMds", buffer, theSourceMds, (this.sourceMds!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy is built with createNewInstance and filled by copyTo instead of Object.clone,
        // so a subclass that overrides createNewInstance gets a clone of its own runtime type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; a target that is not an
        // AbstractReportPart is returned unchanged, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AbstractReportPart) {
            final AbstractReportPart copy = ((AbstractReportPart) draftCopy);
            {
                // The strategy answers in three states: TRUE copies the value, FALSE clears the
                // target field, and any other result, null included, leaves the target field as it
                // was. Since == compares references, only the Boolean.TRUE and Boolean.FALSE
                // constants are matched.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // LocatorUtils.property builds a child locator naming "extension", so the
                    // strategy sees where in the object graph this value sits while it copies it.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean sourceMdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceMds!= null));
                if (sourceMdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSourceMds;
                    sourceSourceMds = this.getSourceMds();
                    // The cast to String is needed because the strategy's copy method is typed to
                    // return Object.
                    String copySourceMds = ((String) strategy.copy(LocatorUtils.property(locator, "sourceMds", sourceSourceMds), sourceSourceMds, (this.sourceMds!= null)));
                    copy.setSourceMds(copySourceMds);
                } else {
                    if (sourceMdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sourceMds = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is either the caller's target or the newly
        // created instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new AbstractReportPart();
    }

}
