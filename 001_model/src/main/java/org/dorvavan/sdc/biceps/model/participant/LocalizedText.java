/*
 * Models localized text for XML binding: the text itself is the element content, while a
 * reference, a language tag, a version and a text width travel as attributes. With no superclass
 * state, equals, hashCode, appendFields and copyTo each walk all five fields themselves in the
 * same order: value, ref, lang, version, textWidth. A null field is treated as absent throughout.
 * toString builds its output through the JAXB string strategy via append, and clone and the
 * one-argument copyTo both end in the three-argument copyTo, which fills either a supplied target
 * or a fresh instance.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * <p>Java class for LocalizedText complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedText", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "value"
})
public class LocalizedText
    implements Cloneable, CopyTo, ToString
{
    // Bound with XmlValue, so this is the text content of the element, not an attribute; propOrder
    // names only this field because the other four are attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Ref")
    protected String ref;
    // When XML is read, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to a single space, and the schema type is xs:language. A string passed to setLang
    // is stored as given.
    @XmlAttribute(name = "Lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // BigInteger lets the version take any size without overflow; the field is null when the
    // attribute is absent.
    @XmlAttribute(name = "Version")
    protected BigInteger version;
    // Optional attribute; a null here is skipped by equals and contributes nothing to the hash
    // beyond its multiply step.
    @XmlAttribute(name = "TextWidth")
    protected LocalizedTextWidth textWidth;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(@Nullable String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(@Nullable String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(@Nullable String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigInteger }
     */
    @Nullable
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersion(@Nullable BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the textWidth property.
     *
     * @return possible object is {@link LocalizedTextWidth }
     */
    @Nullable
    public LocalizedTextWidth getTextWidth() {
        return textWidth;
    }

    /**
     * Sets the value of the textWidth property.
     *
     * @param value allowed object is {@link LocalizedTextWidth }
     */
    public void setTextWidth(@Nullable LocalizedTextWidth value) {
        this.textWidth = value;
    }

    @Override
    public boolean equals(Object object) {
        // The same class is required before the identity test, so an instance of a subclass never
        // equals a LocalizedText.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above matched. Fields are then compared in
        // order, and the first mismatch returns false without examining the rest.
        final LocalizedText that = ((LocalizedText) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null on both sides counts as equal, and null on one side only counts as unequal. The
            // same rule repeats for ref, lang, version and textWidth.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (this.ref!= null) {
                if (that.ref == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (that.ref!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            if (this.lang!= null) {
                if (that.lang == null) {
                    return false;
                }
                if (!lhsLang.equals(rhsLang)) {
                    return false;
                }
            } else {
                if (that.lang!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version == null) {
                    return false;
                }
                // BigInteger.equals compares numeric value, so two distinct BigInteger objects
                // both holding 3 are equal.
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
            LocalizedTextWidth lhsTextWidth;
            lhsTextWidth = this.getTextWidth();
            LocalizedTextWidth rhsTextWidth;
            rhsTextWidth = that.getTextWidth();
            if (this.textWidth!= null) {
                if (that.textWidth == null) {
                    return false;
                }
                if (!lhsTextWidth.equals(rhsTextWidth)) {
                    return false;
                }
            } else {
                if (that.textWidth!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field. With all five fields null the
        // result is 31^5 = 28629151. With only value set to "a" (hash 97) it is (31 + 97) * 31^4 =
        // 118210688. Int arithmetic wraps on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if ((this.value!= null)) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRef;
            theRef = this.getRef();
            if ((this.ref!= null)) {
                currentHashCode += theRef.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLang;
            theLang = this.getLang();
            if ((this.lang!= null)) {
                currentHashCode += theLang.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            if ((this.version!= null)) {
                currentHashCode += theVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalizedTextWidth theTextWidth;
            theTextWidth = this.getTextWidth();
            if ((this.textWidth!= null)) {
                currentHashCode += theTextWidth.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text through append using the JAXBToStringStrategy singleton and a null
        // locator, then returns what was collected.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field text, so appendFields can be called on its
        // own by a caller that wants only the fields embedded.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // There is no superclass call here. Each field is passed with a flag saying whether it
            // is set, in the same order used by equals and hashCode.
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef, (this.ref!= null));
        }
        {
            String theLang;
            theLang = this.getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang!= null));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            LocalizedTextWidth theTextWidth;
            theTextWidth = this.getTextWidth();
            strategy.appendField(locator, this, "textWidth", buffer, theTextWidth, (this.textWidth!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, with the default JAXB copy strategy
        // chosen in copyTo(Object).
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a new instance. A target that is not a LocalizedText fails the
        // instanceof check below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocalizedText) {
            final LocalizedText copy = ((LocalizedText) draftCopy);
            {
                // The strategy's Boolean decides for each field. TRUE copies through strategy.copy
                // and stores via the setter, and FALSE nulls the target field. Null keeps the
                // target's existing value, so copying into a pre-filled object can leave some of
                // its fields as they were.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // LocatorUtils.property extends the locator with the field name, so the
                    // strategy can track the path of the value being copied.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean refShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ref!= null));
                if (refShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRef;
                    sourceRef = this.getRef();
                    String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef, (this.ref!= null)));
                    copy.setRef(copyRef);
                } else {
                    if (refShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ref = null;
                    }
                }
            }
            {
                Boolean langShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lang!= null));
                if (langShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLang;
                    sourceLang = this.getLang();
                    String copyLang = ((String) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang, (this.lang!= null)));
                    copy.setLang(copyLang);
                } else {
                    if (langShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lang = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceVersion;
                    sourceVersion = this.getVersion();
                    BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean textWidthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.textWidth!= null));
                if (textWidthShouldBeCopiedAndSet == Boolean.TRUE) {
                    LocalizedTextWidth sourceTextWidth;
                    sourceTextWidth = this.getTextWidth();
                    LocalizedTextWidth copyTextWidth = ((LocalizedTextWidth) strategy.copy(LocatorUtils.property(locator, "textWidth", sourceTextWidth), sourceTextWidth, (this.textWidth!= null)));
                    copy.setTextWidth(copyTextWidth);
                } else {
                    if (textWidthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textWidth = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone and by copyTo when the target is null; a subclass that overrides it
        // makes both paths produce its own type.
        return new LocalizedText();
    }

}
