/*
 * Adds three optional values to the inherited component state: an operating jurisdiction element,
 * a language tag attribute and an operating mode attribute taken from MdsOperatingMode. equals,
 * hashCode, appendFields and copyTo each run the superclass version first and then handle these
 * three fields in a fixed order, so inherited data is compared, hashed, printed and copied before
 * the local fields. copyTo hands its already created target to the superclass, so inherited and
 * local values land in one MdsState object.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for MdsState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MdsState">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractComplexDeviceComponentState">
 *       <sequence>
 *         <element name="OperatingJurisdiction" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}OperatingJurisdiction" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       <attribute name="OperatingMode" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MdsOperatingMode" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdsState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "operatingJurisdiction"
})
public class MdsState
    extends AbstractComplexDeviceComponentState
    implements Cloneable, CopyTo, ToString
{

    // The only element this class adds, so propOrder lists just this one; JAXB writes the
    // superclass elements before it.
    @XmlElement(name = "OperatingJurisdiction", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected OperatingJurisdiction operatingJurisdiction;
    // CollapsedStringAdapter collapses whitespace when the attribute is read from XML: leading and
    // trailing spaces are dropped and inner runs become one space, so " en  US " is stored as "en
    // US".
    @XmlAttribute(name = "Lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Written as the enum's XmlEnumValue text, such as Nml for NML; null leaves the attribute out.
    @XmlAttribute(name = "OperatingMode")
    protected MdsOperatingMode operatingMode;

    /**
     * Gets the value of the operatingJurisdiction property.
     *
     * @return possible object is
     * {@link OperatingJurisdiction }
     */
    public @Nullable OperatingJurisdiction getOperatingJurisdiction() {
        return operatingJurisdiction;
    }

    /**
     * Sets the value of the operatingJurisdiction property.
     *
     * @param value allowed object is
     *              {@link OperatingJurisdiction }
     */
    public void setOperatingJurisdiction(@Nullable OperatingJurisdiction value) {
        // Stores the reference as given, so later changes to the passed object show in this
        // state's equals and hashCode.
        this.operatingJurisdiction = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public @Nullable String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(@Nullable String value) {
        // No whitespace collapsing happens here; only values read from XML go through the adapter.
        this.lang = value;
    }

    /**
     * Gets the value of the operatingMode property.
     *
     * @return possible object is
     * {@link MdsOperatingMode }
     */
    public @Nullable MdsOperatingMode getOperatingMode() {
        return operatingMode;
    }

    /**
     * Sets the value of the operatingMode property.
     *
     * @param value allowed object is
     *              {@link MdsOperatingMode }
     */
    public void setOperatingMode(@Nullable MdsOperatingMode value) {
        this.operatingMode = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, so neither a superclass instance nor a subclass instance
        // equals an MdsState.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }
        // The superclass equals is consulted first; a false result there ends the comparison
        // before any local field is looked at.
        if (!super.equals(object)) {
            return false;
        }
        // The class check above ensures this cast succeeds.
        final MdsState that = ((MdsState) object);
        {
            OperatingJurisdiction lhsOperatingJurisdiction;
            lhsOperatingJurisdiction = getOperatingJurisdiction();
            OperatingJurisdiction rhsOperatingJurisdiction;
            rhsOperatingJurisdiction = that.getOperatingJurisdiction();
            // Each field follows one pattern: both null is a match, exactly one null is a
            // mismatch, and otherwise the values' equals decides.
            if (this.operatingJurisdiction != null) {
                if (that.operatingJurisdiction == null) {
                    return false;
                }
                if (!lhsOperatingJurisdiction.equals(rhsOperatingJurisdiction)) {
                    return false;
                }
            } else {
                if (that.operatingJurisdiction != null) {
                    return false;
                }
            }
        }
        {
            String lhsLang;
            lhsLang = getLang();
            String rhsLang;
            rhsLang = that.getLang();
            if (this.lang != null) {
                if (that.lang == null) {
                    return false;
                }
                // The comparison is case-sensitive, so "en" and "EN" differ.
                if (!lhsLang.equals(rhsLang)) {
                    return false;
                }
            } else {
                if (that.lang != null) {
                    return false;
                }
            }
        }
        {
            MdsOperatingMode lhsOperatingMode;
            lhsOperatingMode = getOperatingMode();
            MdsOperatingMode rhsOperatingMode;
            rhsOperatingMode = that.getOperatingMode();
            if (this.operatingMode != null) {
                if (that.operatingMode == null) {
                    return false;
                }
                // Enum constants are singletons, so equals here amounts to an identity check.
                if (!lhsOperatingMode.equals(rhsOperatingMode)) {
                    return false;
                }
            } else {
                if (that.operatingMode != null) {
                    return false;
                }
            }
        }
        // The superclass and all three local fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds the superclass hash in first as 1*31 + super.hashCode(), then multiplies by 31
        // before each local field and adds its hash when it is non-null; with all three null the
        // result is (31 + super.hashCode()) * 29791, wrapping on int overflow.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        {
            OperatingJurisdiction theOperatingJurisdiction;
            theOperatingJurisdiction = getOperatingJurisdiction();
            if (this.operatingJurisdiction != null) {
                currentHashCode += theOperatingJurisdiction.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLang;
            theLang = getLang();
            if (this.lang != null) {
                currentHashCode += theLang.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            MdsOperatingMode theOperatingMode;
            theOperatingMode = getOperatingMode();
            // Enum hashCode is identity-based, so this contribution, and the whole hash, can
            // differ between JVM runs even for equal states.
            if (this.operatingMode != null) {
                currentHashCode += theOperatingMode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the strategy from JAXBToStringStrategy.getInstance() with a null locator for the
        // root.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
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
        // The superclass fields are written first, inside the same start and end pair, so the text
        // lists inherited fields, then operatingJurisdiction, lang and operatingMode.
        super.appendFields(locator, buffer, strategy);
        {
            OperatingJurisdiction theOperatingJurisdiction;
            theOperatingJurisdiction = getOperatingJurisdiction();
            strategy.appendField(locator, this, "operatingJurisdiction", buffer, theOperatingJurisdiction, (this.operatingJurisdiction != null));
        }
        {
            String theLang;
            theLang = getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang != null));
        }
        {
            MdsOperatingMode theOperatingMode;
            theOperatingMode = getOperatingMode();
            strategy.appendField(locator, this, "operatingMode", buffer, theOperatingMode, (this.operatingMode != null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is virtual, so a subclass that overrides it gets its own type back.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new MdsState before the superclass runs, so the
        // superclass fills this object instead of creating its own.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are copied first into the same draftCopy; the local fields follow only
        // when that object is an MdsState.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps whatever the superclass wrote and gets none of the three
        // local fields.
        if (draftCopy instanceof MdsState) {
            final MdsState copy = ((MdsState) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSet;
                // TRUE copies the value through strategy.copy and the setter, FALSE clears the
                // target field, and any other result, such as null, leaves the field untouched;
                // lang and operatingMode follow the same rule.
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingJurisdiction != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperatingJurisdiction sourceOperatingJurisdiction;
                    sourceOperatingJurisdiction = this.getOperatingJurisdiction();
                    OperatingJurisdiction copyOperatingJurisdiction = ((OperatingJurisdiction) strategy.copy(LocatorUtils.property(locator, "operatingJurisdiction", sourceOperatingJurisdiction), sourceOperatingJurisdiction, (this.operatingJurisdiction != null)));
                    copy.setOperatingJurisdiction(copyOperatingJurisdiction);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatingJurisdiction = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lang != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLang;
                    sourceLang = this.getLang();
                    String copyLang = ((String) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang, (this.lang != null)));
                    copy.setLang(copyLang);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lang = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatingMode != null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MdsOperatingMode sourceOperatingMode;
                    sourceOperatingMode = this.getOperatingMode();
                    // The cast relies on the strategy returning an MdsOperatingMode for an enum
                    // value; any other result would throw ClassCastException.
                    MdsOperatingMode copyOperatingMode = ((MdsOperatingMode) strategy.copy(LocatorUtils.property(locator, "operatingMode", sourceOperatingMode), sourceOperatingMode, (this.operatingMode != null)));
                    copy.setOperatingMode(copyOperatingMode);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatingMode = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when target was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory behind clone and copyTo(null), and the reason both produce an MdsState.
        return new MdsState();
    }

}
