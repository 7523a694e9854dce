/*
 * Holds one coded concept as a JAXB-bound object: a required code plus optional coding system,
 * version and symbolic name as XML attributes, and an optional extension and three repeatable
 * child element lists. The nested Translation type carries alternative codes in the same shape,
 * without the lists and the symbolic name. Access is field-based, so unmarshalling writes the
 * fields directly, while callers go through getters that create lists lazily. equals and hashCode
 * compare field by field and treat a null list like an empty one. Copying and printing are handed,
 * one field at a time, to strategy objects from the jvnet JAXB library, and clone and toString use
 * that library's default strategy singletons.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 * Java-Klasse für CodedValue complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content genauer vor.
 *
 * <pre>
 * &lt;complexType name="CodedValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractCodedValue">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/>
 *         &lt;element name="CodingSystemName" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConceptDescription" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Translation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CodingSystem" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="CodingSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
        "extension",
        "codingSystemName",
        "conceptDescription",
        "translation"
})
public class CodedValue implements Cloneable, CopyTo, ToString {

    // The extension element is bound in the extension namespace, while the other child elements
    // use the participant namespace; each annotation's namespace must match the schema for JAXB to
    // bind that element.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Stays null until a getter, a setter or unmarshalling creates it. Every method here reads the
    // field directly and treats null and empty the same way, so both states mean no coding system
    // names.
    @XmlElement(name = "CodingSystemName", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> codingSystemName;
    // Follows the same lazy-list rule as codingSystemName: null and empty are interchangeable for
    // equals, hashCode, toString and copying.
    @XmlElement(name = "ConceptDescription", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> conceptDescription;
    // Holds instances of the nested Translation type and follows the same null-or-empty rule as
    // the other two lists.
    @XmlElement(name = "Translation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue.Translation> translation;
    // Bound as an XML attribute, not a child element. The annotation marks it required for the
    // schema, but setCode accepts null, and equals, hashCode, toString and copyTo each handle a
    // null code as a value of its own.
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // anyURI is only the schema type; the Java value is a plain String, and nothing in this class
    // checks URI syntax.
    @XmlAttribute(name = "CodingSystem")
    @XmlSchemaType(name = "anyURI")
    protected String codingSystem;
    @XmlAttribute(name = "CodingSystemVersion")
    protected String codingSystemVersion;
    // Exists on the outer type only; Translation declares no symbolicCodeName field.
    @XmlAttribute(name = "SymbolicCodeName")
    protected String symbolicCodeName;


    // Returns the field as it stands, possibly null; unlike the list getters, it never creates a
    // value.
    public @Nullable ExtensionType getExtension() {
        return extension;
    }

    /**
     * legt den Wert der extension Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link ExtensionType }
     */
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the codingSystemName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodingSystemName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     */
    public List<LocalizedText> getCodingSystemName() {
        // Lazy creation lets a caller add to the result without a null check. A bare read such as
        // getCodingSystemName().isEmpty() leaves an empty list behind, and equals and hashCode
        // still match an instance whose field is null, because they treat empty like null.
        if (codingSystemName == null) {
            codingSystemName = new ArrayList<>();
        }
        // Returns the live list, not a copy, so a caller's changes are changes to this object and
        // show up in equals, hashCode, toString and later copies.
        return this.codingSystemName;
    }

    /**
     * Gets the value of the conceptDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     */
    public List<LocalizedText> getConceptDescription() {
        // Uses the same lazy creation and live-list rule as getCodingSystemName; the list belongs
        // to this object.
        if (conceptDescription == null) {
            conceptDescription = new ArrayList<>();
        }
        return this.conceptDescription;
    }

    /**
     * Gets the value of the translation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedValue.Translation }
     */

    public List<CodedValue.Translation> getTranslation() {
        // Uses the same lazy creation. Translation entries added through the returned list are
        // stored by reference, so changing one of them afterwards also changes this CodedValue's
        // equality and hash.
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

    /**
     * Erhält den Wert der code-Eigenschaft.
     */

    public String getCode() {
        // May return null, for example on a freshly constructed instance, even though the schema
        // requires the attribute; no default is supplied.
        return code;
    }

    /**
     * legt den Wert der code-Eigenschaft fest.
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Erhält den Wert der codingSystem-Eigenschaft.
     */
    public @Nullable String getCodingSystem() {
        return codingSystem;
    }

    /**
     * Legt den Wert der codingSystem-Eigenschaft fest.
     */
    public void setCodingSystem(@Nullable String value) {
        this.codingSystem = value;
    }

    /**
     * Erhält den Wert der codingSystemVersion-Eigenschaft.
     */
    public @Nullable String getCodingSystemVersion() {
        return codingSystemVersion;
    }

    /**
     * legt den Wert der codingSystemVersion-Eigenschaft fest.
     */
    public void setCodingSystemVersion(@Nullable String value) {
        this.codingSystemVersion = value;
    }

    /**
     * Erhält den Wert der symbolicCodeName-Eigenschaft.
     */
    public @Nullable String getSymbolicCodeName() {
        return symbolicCodeName;
    }

    /**
     * legt den Wert der symbolicCodeName-Eigenschaft fest.
     */
    public void setSymbolicCodeName(@Nullable String value) {
        this.symbolicCodeName = value;
    }

    // Replaces the contents instead of storing the caller's list. The field is cleared, the getter
    // makes a fresh ArrayList, and the elements are copied into it. Later changes to the caller's
    // list therefore do not reach this object, although the element objects themselves are shared.
    // Passing null leaves the field null, which every method here reads as empty.
    public void setCodingSystemName(@Nullable List<LocalizedText> value) {
        // Clearing first is harmless when value is this object's own list, as in
        // setCodingSystemName(getCodingSystemName()). The old list object is still held by value,
        // so addAll copies its elements into the new list and nothing is lost.
        this.codingSystemName = null;
        if (value != null) {
            // Goes through the getter so the new list is created on the same lazy path as
            // everywhere else in the class.
            List<LocalizedText> draftl = this.getCodingSystemName();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy behaviour as setCodingSystemName: a fresh list is filled with
    // the given concept descriptions, or the field stays null when value is null.
    public void setConceptDescription(@Nullable List<LocalizedText> value) {
        this.conceptDescription = null;
        if (value != null) {
            List<LocalizedText> draftl = this.getConceptDescription();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy behaviour. Only the outer list is new; the Translation objects
    // are shared with the caller's list, so mutating one afterwards changes it in both places.
    public void setTranslation(@Nullable List<CodedValue.Translation> value) {
        this.translation = null;
        if (value != null) {
            List<CodedValue.Translation> draftl = this.getTranslation();
            draftl.addAll(value);
        }
    }


    @Override
    public boolean equals(Object object) {
        // The exact-class test comes first, so a subclass instance never equals a CodedValue,
        // which keeps the relation symmetric. A null argument also fails here, before the cast
        // below.
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        // Identity shortcut; reaching it means both objects already have the same runtime class.
        if (this == object) {
            return true;
        }
        // Each block below compares one field and returns false at the first mismatch. The order
        // of the blocks changes only which mismatch is found first, never the result.
        final CodedValue that = ((CodedValue) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // Null is tested on the fields, and the getter results are used only once this side is
            // known to be non-null, so lhsExtension.equals never runs on null. Two absent
            // extensions count as equal.
            if (this.extension!= null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else if (that.extension != null) {
                return false;
            }
        }
        {
            List<LocalizedText> lhsCodingSystemName;
            // Null and empty lists both map to null here, so an instance with no coding system
            // names equals one whose list was created but left empty. Testing the fields before
            // calling the getters means a comparison never creates a list on either object.
            lhsCodingSystemName = ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty()) ? this.getCodingSystemName() : null);
            List<LocalizedText> rhsCodingSystemName;
            rhsCodingSystemName = ((that.codingSystemName!= null)&&(!that.codingSystemName.isEmpty()) ? that.getCodingSystemName() : null);
            if ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty())) {
                if ((that.codingSystemName == null)||(that.codingSystemName.isEmpty())) {
                    return false;
                }
                // List.equals compares elements pairwise in order with LocalizedText.equals. The
                // same names in a different order therefore make the two values unequal.
                if (!lhsCodingSystemName.equals(rhsCodingSystemName)) {
                    return false;
                }
            } else if ((that.codingSystemName != null)&&(!that.codingSystemName.isEmpty())) {
                return false;
            }
        }
        {
            // Applies the same null-or-empty rule and order-sensitive element comparison as the
            // block above, this time to concept descriptions.
            List<LocalizedText> lhsConceptDescription;
            lhsConceptDescription = ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty()) ? this.getConceptDescription() : null);
            List<LocalizedText> rhsConceptDescription;
            rhsConceptDescription = ((that.conceptDescription!= null)&&(!that.conceptDescription.isEmpty()) ? that.getConceptDescription() : null);
            if ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty())) {
                if ((that.conceptDescription == null)||(that.conceptDescription.isEmpty())) {
                    return false;
                }
                if (!lhsConceptDescription.equals(rhsConceptDescription)) {
                    return false;
                }
            } else if ((that.conceptDescription != null)&&(!that.conceptDescription.isEmpty())) {
                return false;
            }
        }
        {
            // Translations are compared in list order with Translation.equals, which checks each
            // entry's extension, code, coding system and version.
            List<CodedValue.Translation> lhsTranslation;
            lhsTranslation = ((this.translation!= null)&&(!this.translation.isEmpty()) ? this.getTranslation() : null);
            List<CodedValue.Translation> rhsTranslation;
            rhsTranslation = ((that.translation!= null)&&(!that.translation.isEmpty()) ? that.getTranslation() : null);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                if ((that.translation == null)||(that.translation.isEmpty())) {
                    return false;
                }
                if (!lhsTranslation.equals(rhsTranslation)) {
                    return false;
                }
            } else if ((that.translation != null)&&(!that.translation.isEmpty())) {
                return false;
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // Strings are compared exactly with String.equals, so codes that differ only in case
            // or surrounding spaces are unequal; two null codes are equal.
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else if (that.code != null) {
                return false;
            }
        }
        {
            String lhsCodingSystem;
            lhsCodingSystem = this.getCodingSystem();
            String rhsCodingSystem;
            rhsCodingSystem = that.getCodingSystem();
            // Coding system URIs are compared as raw strings, so two different spellings count as
            // different systems.
            if (this.codingSystem!= null) {
                if (that.codingSystem == null) {
                    return false;
                }
                if (!lhsCodingSystem.equals(rhsCodingSystem)) {
                    return false;
                }
            } else if (that.codingSystem != null) {
                return false;
            }
        }
        {
            String lhsCodingSystemVersion;
            lhsCodingSystemVersion = this.getCodingSystemVersion();
            String rhsCodingSystemVersion;
            rhsCodingSystemVersion = that.getCodingSystemVersion();
            // Same null rule: a missing version equals only another missing version, never an
            // empty string.
            if (this.codingSystemVersion!= null) {
                if (that.codingSystemVersion == null) {
                    return false;
                }
                if (!lhsCodingSystemVersion.equals(rhsCodingSystemVersion)) {
                    return false;
                }
            } else if (that.codingSystemVersion != null) {
                return false;
            }
        }
        {
            String lhsSymbolicCodeName;
            lhsSymbolicCodeName = this.getSymbolicCodeName();
            String rhsSymbolicCodeName;
            rhsSymbolicCodeName = that.getSymbolicCodeName();
            // symbolicCodeName takes part in equality, so two values with the same code and system
            // but different symbolic names are unequal.
            if (this.symbolicCodeName!= null) {
                if (that.symbolicCodeName == null) {
                    return false;
                }
                if (!lhsSymbolicCodeName.equals(rhsSymbolicCodeName)) {
                    return false;
                }
            } else if (that.symbolicCodeName != null) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as a base-31 polynomial over the eight fields, in the same order as
        // equals, and adds nothing for an absent field. Pairs that are equal under equals get the
        // same hash as long as ExtensionType and LocalizedText keep hashCode consistent with their
        // equals. int arithmetic wraps silently: with every field absent, the result is 31 to the
        // eighth power modulo 2^32 read as a signed int, which is -1807454463.
        int currentHashCode = 1;
        // The multiplication runs before every field, even an absent one, so each field keeps its
        // own position. Swapping the values of two fields, such as codingSystem and
        // codingSystemVersion, generally gives a different hash.
        currentHashCode *= 31;
        ExtensionType theExtension;
        theExtension = this.getExtension();
        if (this.extension!= null) {
            currentHashCode += theExtension.hashCode();
        }
        currentHashCode *= 31;
        List<LocalizedText> theCodingSystemName;
        // An empty list is treated as absent, matching equals, so an empty list and a null field
        // hash the same. The getter runs only when the field is non-null, so hashing never creates
        // a list.
        theCodingSystemName = ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty()) ? this.getCodingSystemName() : null);
        if ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty())) {
            currentHashCode += theCodingSystemName.hashCode();
        }
        currentHashCode *= 31;
        List<LocalizedText> theConceptDescription;
        theConceptDescription = ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty()) ? this.getConceptDescription() : null);
        if ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty())) {
            currentHashCode += theConceptDescription.hashCode();
        }
        currentHashCode *= 31;
        List<CodedValue.Translation> theTranslation;
        theTranslation = ((this.translation!= null)&&(!this.translation.isEmpty()) ? this.getTranslation() : null);
        if ((this.translation!= null)&&(!this.translation.isEmpty())) {
            currentHashCode += theTranslation.hashCode();
        }
        currentHashCode *= 31;
        String theCode;
        theCode = this.getCode();
        // code is hashed like the other strings; a null code simply adds nothing at its position.
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        String theCodingSystem;
        theCodingSystem = this.getCodingSystem();
        if (this.codingSystem!= null) {
            currentHashCode += theCodingSystem.hashCode();
        }
        currentHashCode *= 31;
        String theCodingSystemVersion;
        theCodingSystemVersion = this.getCodingSystemVersion();
        if (this.codingSystemVersion!= null) {
            currentHashCode += theCodingSystemVersion.hashCode();
        }
        currentHashCode *= 31;
        String theSymbolicCodeName;
        theSymbolicCodeName = this.getSymbolicCodeName();
        if (this.symbolicCodeName!= null) {
            currentHashCode += theSymbolicCodeName.hashCode();
        }
        // The result is recomputed on every call. A CodedValue used as a key in a hash-based
        // collection must not be changed while it is stored there, including through the live
        // lists.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default to-string strategy and a null locator, so this object is printed
        // as the root. The exact text for start, fields and end comes from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Surrounds the field output with the strategy's start and end markers and returns the
        // same buffer, so calls can be chained.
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
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<LocalizedText> theCodingSystemName;
            // An empty list is passed as null with a false flag, so it prints like an absent list,
            // and the getter is never called on a null field.
            theCodingSystemName = ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty()) ? this.getCodingSystemName() : null);
            strategy.appendField(locator, this, "codingSystemName", buffer, theCodingSystemName, ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty())));
        }
        {
            List<LocalizedText> theConceptDescription;
            theConceptDescription = ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty()) ? this.getConceptDescription() : null);
            strategy.appendField(locator, this, "conceptDescription", buffer, theConceptDescription, ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty())));
        }
        {
            List<CodedValue.Translation> theTranslation;
            theTranslation = ((this.translation!= null)&&(!this.translation.isEmpty()) ? this.getTranslation() : null);
            strategy.appendField(locator, this, "translation", buffer, theTranslation, ((this.translation!= null)&&(!this.translation.isEmpty())));
        }
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        {
            String theCodingSystem;
            theCodingSystem = this.getCodingSystem();
            strategy.appendField(locator, this, "codingSystem", buffer, theCodingSystem, (this.codingSystem!= null));
        }
        {
            String theCodingSystemVersion;
            theCodingSystemVersion = this.getCodingSystemVersion();
            strategy.appendField(locator, this, "codingSystemVersion", buffer, theCodingSystemVersion, (this.codingSystemVersion!= null));
        }
        {
            String theSymbolicCodeName;
            theSymbolicCodeName = this.getSymbolicCodeName();
            strategy.appendField(locator, this, "symbolicCodeName", buffer, theSymbolicCodeName, (this.symbolicCodeName!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It builds a fresh instance with createNewInstance and fills
        // it through copyTo with the default copy strategy, so that strategy decides how deep the
        // copy goes.
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the default copy strategy singleton and a null locator, which
    // makes this object the root of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Fills the given target, or a new instance from createNewInstance when target is null.
        // Passing an existing object, such as a subclass instance, lets the caller choose the
        // runtime type; only the fields declared here are written. A target that is not a
        // CodedValue is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CodedValue) {
            final CodedValue copy = ((CodedValue) draftCopy);
            {
                // For every field, the strategy first gets whether the source value is set and
                // answers with a Boolean. TRUE copies the value through the strategy and stores it
                // with the setter, FALSE clears the target field, and any other answer, such as
                // null, leaves the target's current value alone.
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // The locator is extended with the property name and source value, so the
                    // strategy knows where in the object tree it is copying. The last argument
                    // repeats whether the source value is set.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension != null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target field even if it already held a value, so after a
                        // FALSE answer nothing from a reused target survives in that field.
                        copy.extension = null;
                    }
                }
            }
            {
                // The set flag for a list is true only when the list is non-null and non-empty, so
                // an empty source list is reported to the strategy exactly like a missing one.
                Boolean codingSystemNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty())));
                if (codingSystemNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedText> sourceCodingSystemName;
                    // An empty source list is passed on as null, matching the false flag given to
                    // the strategy.
                    sourceCodingSystemName = ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty()) ? this.getCodingSystemName() : null);
                    List<LocalizedText> copyCodingSystemName = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "codingSystemName", sourceCodingSystemName), sourceCodingSystemName, ((this.codingSystemName!= null)&&(!this.codingSystemName.isEmpty()))));
                    // The setter copies the returned list's elements into a fresh ArrayList on the
                    // target, so the target never keeps the list object the strategy returned. A
                    // null return leaves the target list null.
                    copy.setCodingSystemName(copyCodingSystemName);
                } else {
                    if (codingSystemNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Sets the list to null instead of clearing it in place; every method here
                        // reads null as empty.
                        copy.codingSystemName = null;
                    }
                }
            }
            {
                Boolean conceptDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty())));
                if (conceptDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedText> sourceConceptDescription;
                    sourceConceptDescription = ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty()) ? this.getConceptDescription() : null);
                    List<LocalizedText> copyConceptDescription = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "conceptDescription", sourceConceptDescription), sourceConceptDescription, ((this.conceptDescription!= null)&&(!this.conceptDescription.isEmpty()))));
                    copy.setConceptDescription(copyConceptDescription);
                } else {
                    if (conceptDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.conceptDescription = null;
                    }
                }
            }
            {
                Boolean translationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.translation!= null)&&(!this.translation.isEmpty())));
                if (translationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CodedValue.Translation> sourceTranslation;
                    sourceTranslation = ((this.translation!= null)&&(!this.translation.isEmpty()) ? this.getTranslation() : null);
                    List<CodedValue.Translation> copyTranslation = ((List<CodedValue.Translation> ) strategy.copy(LocatorUtils.property(locator, "translation", sourceTranslation), sourceTranslation, ((this.translation!= null)&&(!this.translation.isEmpty()))));
                    // Whether the Translation elements themselves are duplicated or shared depends
                    // on what the strategy's copy of the list contains; the setter only makes the
                    // outer list new.
                    copy.setTranslation(copyTranslation);
                } else {
                    if (translationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.translation = null;
                    }
                }
            }
            {
                Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
                if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCode;
                    sourceCode = this.getCode();
                    // strategy.copy returns Object, and the result is cast to String, so a
                    // strategy that returned another type would throw ClassCastException here.
                    String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                    copy.setCode(copyCode);
                } else {
                    if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves the copy without a code, even though the schema
                        // requires one.
                        copy.code = null;
                    }
                }
            }
            {
                Boolean codingSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystem!= null));
                if (codingSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodingSystem;
                    sourceCodingSystem = this.getCodingSystem();
                    String copyCodingSystem = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystem", sourceCodingSystem), sourceCodingSystem, (this.codingSystem!= null)));
                    copy.setCodingSystem(copyCodingSystem);
                } else {
                    if (codingSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codingSystem = null;
                    }
                }
            }
            {
                Boolean codingSystemVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystemVersion!= null));
                if (codingSystemVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodingSystemVersion;
                    sourceCodingSystemVersion = this.getCodingSystemVersion();
                    String copyCodingSystemVersion = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystemVersion", sourceCodingSystemVersion), sourceCodingSystemVersion, (this.codingSystemVersion!= null)));
                    copy.setCodingSystemVersion(copyCodingSystemVersion);
                } else {
                    if (codingSystemVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codingSystemVersion = null;
                    }
                }
            }
            {
                Boolean symbolicCodeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.symbolicCodeName!= null));
                if (symbolicCodeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSymbolicCodeName;
                    sourceSymbolicCodeName = this.getSymbolicCodeName();
                    String copySymbolicCodeName = ((String) strategy.copy(LocatorUtils.property(locator, "symbolicCodeName", sourceSymbolicCodeName), sourceSymbolicCodeName, (this.symbolicCodeName!= null)));
                    // The last field copied; after this block every declared field has been
                    // decided by the strategy.
                    copy.setSymbolicCodeName(copySymbolicCodeName);
                } else {
                    if (symbolicCodeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.symbolicCodeName = null;
                    }
                }
            }
        }
        // Returned as Object, so callers must cast. When target was not a CodedValue, this is
        // target itself, untouched.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo both get their fresh objects from this factory, so a subclass that
        // overrides it receives copies of its own type from clone.
        return new CodedValue();
    }


    /**
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content genauer vor.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CodingSystem" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="CodingSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "extension"
    })
    public static class Translation implements Cloneable, CopyTo, ToString {

        // The only child element of Translation; the other three values are attributes, so
        // propOrder lists just extension. The empty XmlType name marks the schema type as
        // anonymous.
        @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
        protected ExtensionType extension;
        // Uses the same attribute binding and null handling as the outer code field. It is
        // required by the schema, but nothing here rejects null.
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        @XmlAttribute(name = "CodingSystem")
        @XmlSchemaType(name = "anyURI")
        protected String codingSystem;
        @XmlAttribute(name = "CodingSystemVersion")
        protected String codingSystemVersion;

        /**
         * Erhält den Wert der extension-Eigenschaft.
         *
         * @return possible object is
         * {@link ExtensionType }
         */
        public @Nullable ExtensionType getExtension() {
            // Plain read that may return null; nothing is created on access.
            return extension;
        }

        /**
         * legt den Wert der extension-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link ExtensionType }
         */
        public void setExtension(@Nullable ExtensionType value) {
            this.extension = value;
        }

        /**
         * Erhält den Wert der code-Eigenschaft.
         */
        public String getCode() {
            return code;
        }

        /**
         * legt den Wert der code-Eigenschaft fest.
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Erhält den Wert der codingSystem-Eigenschaft.
         */
        public @Nullable String getCodingSystem() {
            return codingSystem;
        }

        /**
         * legt den Wert der codingSystem-Eigenschaft fest.
         */
        public void setCodingSystem(@Nullable String value) {
            this.codingSystem = value;
        }

        /**
         * Erhält den Wert der codingSystemVersion-Eigenschaft.
         */
        public @Nullable String getCodingSystemVersion() {
            return codingSystemVersion;
        }

        /**
         * legt den Wert der codingSystemVersion-Eigenschaft fest.
         */
        public void setCodingSystemVersion(@Nullable String value) {
            this.codingSystemVersion = value;
        }

        @Override
        public boolean equals(Object object) {
            // Uses the same exact-class rule as the outer equals, so a Translation never equals a
            // CodedValue or a subclass instance, and null fails here before the cast.
            if (!(object != null && getClass() == object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares four fields: extension, code, coding system and version. In each one, null
            // is equal only to null, and non-null values are compared with equals.
            final CodedValue.Translation that = ((CodedValue.Translation) object);
            {
                ExtensionType lhsExtension;
                lhsExtension = this.getExtension();
                ExtensionType rhsExtension;
                rhsExtension = that.getExtension();
                // The getter results are dereferenced only after the fields are known to be
                // non-null, so a missing extension on either side cannot cause a
                // NullPointerException.
                if (this.extension!= null) {
                    if (that.extension == null) {
                        return false;
                    }
                    if (!lhsExtension.equals(rhsExtension)) {
                        return false;
                    }
                } else if (that.extension != null) {
                    return false;
                }
            }
            {
                String lhsCode;
                lhsCode = this.getCode();
                String rhsCode;
                rhsCode = that.getCode();
                // An exact String comparison, as in the outer class; "A" and "a" are different
                // codes.
                if (this.code!= null) {
                    if (that.code == null) {
                        return false;
                    }
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else if (that.code != null) {
                    return false;
                }
            }
            {
                String lhsCodingSystem;
                lhsCodingSystem = this.getCodingSystem();
                String rhsCodingSystem;
                rhsCodingSystem = that.getCodingSystem();
                if (this.codingSystem!= null) {
                    if (that.codingSystem == null) {
                        return false;
                    }
                    if (!lhsCodingSystem.equals(rhsCodingSystem)) {
                        return false;
                    }
                } else if (that.codingSystem != null) {
                    return false;
                }
            }
            {
                String lhsCodingSystemVersion;
                lhsCodingSystemVersion = this.getCodingSystemVersion();
                String rhsCodingSystemVersion;
                rhsCodingSystemVersion = that.getCodingSystemVersion();
                if (this.codingSystemVersion!= null) {
                    if (that.codingSystemVersion == null) {
                        return false;
                    }
                    if (!lhsCodingSystemVersion.equals(rhsCodingSystemVersion)) {
                        return false;
                    }
                } else if (that.codingSystemVersion != null) {
                    return false;
                }
            }
            // Reached only when all four fields matched.
            return true;
        }

        @Override
        public int hashCode() {
            // Applies the same positional base-31 scheme to four fields. Worked example with only
            // code "A" set, whose String hash is 65: 1*31 = 31, no extension so it stays 31, *31 =
            // 961, +65 = 1026, *31 = 31806 with no coding system, and *31 = 985986 with no
            // version. With all four fields absent, the result is 31^4 = 923521.
            int currentHashCode = 1;
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
            currentHashCode *= 31;
            String theCode;
            theCode = this.getCode();
            // A null code adds nothing, so a Translation with no code hashes like one whose code
            // string has hash 0, and equals still tells them apart.
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
            currentHashCode *= 31;
            String theCodingSystem;
            theCodingSystem = this.getCodingSystem();
            if (this.codingSystem!= null) {
                currentHashCode += theCodingSystem.hashCode();
            }
            currentHashCode *= 31;
            String theCodingSystemVersion;
            theCodingSystemVersion = this.getCodingSystemVersion();
            if (this.codingSystemVersion!= null) {
                currentHashCode += theCodingSystemVersion.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Prints with the default strategy and a null locator, the same way as the outer
            // toString.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Same start, fields, end sequence as the outer append, returning the buffer it was
            // given.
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
                strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
            }
            {
                String theCode;
                theCode = this.getCode();
                strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
            }
            {
                String theCodingSystem;
                theCodingSystem = this.getCodingSystem();
                strategy.appendField(locator, this, "codingSystem", buffer, theCodingSystem, (this.codingSystem!= null));
            }
            {
                String theCodingSystemVersion;
                theCodingSystemVersion = this.getCodingSystemVersion();
                strategy.appendField(locator, this, "codingSystemVersion", buffer, theCodingSystemVersion, (this.codingSystemVersion!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds a fresh Translation through createNewInstance and fills it with the default
            // copy strategy; Object.clone is not used.
            return copyTo(createNewInstance());
        }

        // Default-strategy overload with a null locator, so this Translation is the root of the
        // copy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new Translation. A non-Translation target, including a
            // CodedValue, is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CodedValue.Translation) {
                final CodedValue.Translation copy = ((CodedValue.Translation) draftCopy);
                {
                    // Applies the same three-way rule as the outer copyTo: TRUE copies and sets,
                    // FALSE clears, and any other answer leaves the target field as it was.
                    Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension != null));
                    if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                        ExtensionType sourceExtension;
                        sourceExtension = this.getExtension();
                        ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension != null)));
                        copy.setExtension(copyExtension);
                    } else {
                        if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.extension = null;
                        }
                    }
                }
                {
                    Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
                    if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceCode;
                        sourceCode = this.getCode();
                        String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                        copy.setCode(copyCode);
                    } else {
                        if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Sets the code to null directly, even though the schema requires it;
                            // the copy then has no code.
                            copy.code = null;
                        }
                    }
                }
                {
                    Boolean codingSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystem!= null));
                    if (codingSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceCodingSystem;
                        sourceCodingSystem = this.getCodingSystem();
                        String copyCodingSystem = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystem", sourceCodingSystem), sourceCodingSystem, (this.codingSystem!= null)));
                        copy.setCodingSystem(copyCodingSystem);
                    } else {
                        if (codingSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.codingSystem = null;
                        }
                    }
                }
                {
                    Boolean codingSystemVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystemVersion!= null));
                    if (codingSystemVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceCodingSystemVersion;
                        sourceCodingSystemVersion = this.getCodingSystemVersion();
                        String copyCodingSystemVersion = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystemVersion", sourceCodingSystemVersion), sourceCodingSystemVersion, (this.codingSystemVersion!= null)));
                        // Stores the copied version string through the setter, which keeps
                        // whatever it is given, null included.
                        copy.setCodingSystemVersion(copyCodingSystemVersion);
                    } else {
                        if (codingSystemVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.codingSystemVersion = null;
                        }
                    }
                }
            }
            // Returned as Object; the caller casts it. It is the same object as a non-null target.
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given; overriding it in a subclass changes
        // the runtime type of those copies.
        public Object createNewInstance() {
            return new CodedValue.Translation();
        }
    }
}
