/*
 * Maps a clinical-information record to XML through JAXB and back. The record holds optional coded
 * values, a criticality, localized descriptions and a list of related measurements, each of which
 * carries its own reference ranges. JAXB reads and writes the fields directly, and each propOrder
 * fixes the order of the XML elements. ClinicalInfo and its nested classes share one pattern. List
 * getters create their list on first use, and list setters refill a fresh list. equals and
 * hashCode compare values and treat a null list as the same as an empty one. toString goes through
 * append and appendFields with a JAXBToStringStrategy. clone goes through copyTo with a
 * JAXBCopyStrategy, which asks the strategy field by field whether to copy, clear or leave the
 * target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for ClinicalInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClinicalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}ExtensionType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *         &lt;element name="Criticality" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Criticality" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RelatedMeasurement" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement"/>
 *                   &lt;element name="ReferenceRange" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Range" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
 *                             &lt;element name="Meaning" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Validity" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MeasurementValidity" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "type",
    "code",
    "criticality",
    "description",
    "relatedMeasurement"
})
public class ClinicalInfo
    implements Cloneable, CopyTo, ToString
{

    // Because access is by field, unmarshalling fills these fields directly without calling the
    // setters or the lazy list getters, so an optional element missing from the XML leaves its
    // field null. Extension is the only element bound to the extension namespace; the other five
    // use the participant namespace.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // type and code both hold a CodedValue and differ only by element name and position: Type is
    // written before Code, as set by propOrder.
    @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue type;
    @XmlElement(name = "Code", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue code;
    // Holds the nested Criticality enum, whose constants are read from and written as the text Lo
    // or Hi.
    @XmlElement(name = "Criticality", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Criticality criticality;
    // Stays null until getDescription or setDescription creates a list, or unmarshalling fills it.
    // Every method below treats null and empty as the same absent state, so which of the two is
    // stored never changes equality, hashing, rendering or copying.
    @XmlElement(name = "Description", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> description;
    // Each entry is a nested RelatedMeasurement, so comparing, hashing and copying this list works
    // down through RelatedMeasurement and its ReferenceRange entries.
    @XmlElement(name = "RelatedMeasurement", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<RelatedMeasurement> relatedMeasurement;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @Nullable
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(@Nullable
        ExtensionType value) {
        // Stores the reference as given, so the caller and this record share the same
        // ExtensionType object from here on; null clears the element.
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    @Nullable
    public CodedValue getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setType(@Nullable
        CodedValue value) {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    @Nullable
    public CodedValue getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setCode(@Nullable
        CodedValue value) {
        this.code = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link Criticality }
     *     
     */
    @Nullable
    public Criticality getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criticality }
     *     
     */
    public void setCriticality(@Nullable
        Criticality value) {
        this.criticality = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getDescription() {
        // The first call on a record with no list allocates an empty ArrayList and keeps it, so
        // this getter never returns null and every later call returns that same object. Merely
        // reading the list therefore turns the field from null into an empty list, which equals
        // and hashCode treat as no change.
        if (description == null) {
            description = new ArrayList<LocalizedText>();
        }
        return this.description;
    }

    /**
     * Gets the value of the relatedMeasurement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedMeasurement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedMeasurement }
     * 
     * 
     */
    public List<RelatedMeasurement> getRelatedMeasurement() {
        // Same lazy creation as getDescription: callers can add entries straight to the returned
        // list, and the list is created at most once until a setter replaces it.
        if (relatedMeasurement == null) {
            relatedMeasurement = new ArrayList<RelatedMeasurement>();
        }
        return this.relatedMeasurement;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link LocalizedText }
     *     
     */
    public void setDescription(@Nullable
        List<LocalizedText> description) {
        // Clearing the field first makes the following getDescription allocate a fresh list, so
        // the stored list is never the caller's own list object and later changes to the argument
        // list do not reach this record, though the LocalizedText elements themselves are shared.
        // Passing the list that getDescription returned still works: the argument keeps pointing
        // at the old list while addAll copies from it. A null argument leaves the field null; an
        // empty one leaves an empty list.
        this.description = null;
        if (description!= null) {
            List<LocalizedText> draftl = this.getDescription();
            draftl.addAll(description);
        }
    }

    /**
     * Sets the value of the relatedMeasurement property.
     * 
     * @param relatedMeasurement
     *     allowed object is
     *     {@link RelatedMeasurement }
     *     
     */
    public void setRelatedMeasurement(@Nullable
        List<RelatedMeasurement> relatedMeasurement) {
        // Works like setDescription: the field is reset, a new list is created through the getter,
        // and the argument's entries are copied in order, so the record keeps its own list while
        // sharing the RelatedMeasurement objects.
        this.relatedMeasurement = null;
        if (relatedMeasurement!= null) {
            List<RelatedMeasurement> draftl = this.getRelatedMeasurement();
            draftl.addAll(relatedMeasurement);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test and uses getClass rather than instanceof,
        // so a subclass instance never equals a plain ClinicalInfo even when every field matches,
        // and a null argument returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below checks one field in propOrder order and returns false at the first
        // difference. For a single-valued field, both absent counts as equal, one absent as
        // unequal, and otherwise the field's own equals decides.
        ClinicalInfo that = ((ClinicalInfo) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // The null tests read the fields directly while the comparison uses the values fetched
            // through the getters; these getters return the field unchanged, so both refer to the
            // same object and lhsExtension is non-null inside this branch.
            if (extension!= null) {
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
            if (type!= null) {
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
            CodedValue lhsCode;
            lhsCode = this.getCode();
            CodedValue rhsCode;
            rhsCode = that.getCode();
            if (code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            Criticality lhsCriticality;
            lhsCriticality = this.getCriticality();
            Criticality rhsCriticality;
            rhsCriticality = that.getCriticality();
            if (criticality!= null) {
                if (that.criticality == null) {
                    return false;
                }
                if (!lhsCriticality.equals(rhsCriticality)) {
                    return false;
                }
            } else {
                if (that.criticality!= null) {
                    return false;
                }
            }
        }
        {
            // List fields are normalised so that null and empty mean the same thing. For example,
            // a record whose description was never touched equals one on which getDescription()
            // was called and left empty. lhsDescription and rhsDescription are only dereferenced
            // in the branch where both lists are known to be non-empty.
            List<LocalizedText> lhsDescription;
            lhsDescription = ((description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            List<LocalizedText> rhsDescription;
            rhsDescription = ((that.description!= null)&&(!that.description.isEmpty())?that.getDescription():null);
            if ((description!= null)&&(!this.description.isEmpty())) {
                if ((that.description == null)||(that.description.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so the same texts in a
                // different order make the two records unequal.
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if ((that.description!= null)&&(!that.description.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty normalisation as description. Element comparison goes through
            // RelatedMeasurement.equals, which in turn compares the nested ReferenceRange lists,
            // so two records are equal only if the whole measurement tree matches in order.
            List<RelatedMeasurement> lhsRelatedMeasurement;
            lhsRelatedMeasurement = ((relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())?this.getRelatedMeasurement():null);
            List<RelatedMeasurement> rhsRelatedMeasurement;
            rhsRelatedMeasurement = ((that.relatedMeasurement!= null)&&(!that.relatedMeasurement.isEmpty())?that.getRelatedMeasurement():null);
            if ((relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())) {
                if ((that.relatedMeasurement == null)||(that.relatedMeasurement.isEmpty())) {
                    return false;
                }
                if (!lhsRelatedMeasurement.equals(rhsRelatedMeasurement)) {
                    return false;
                }
            } else {
                if ((that.relatedMeasurement!= null)&&(!that.relatedMeasurement.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only after all six fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the six fields in the same order equals checks them.
        // Each step multiplies the running value by 31 and then adds the field's hash only if the
        // field is set, so an absent field contributes 0. With every field absent the result is 31
        // to the sixth power, 887503681. int arithmetic wraps silently on overflow, which keeps
        // the result deterministic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CodedValue theType;
            theType = this.getType();
            if (type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CodedValue theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            // Worked case: if criticality is the only field set, with hash h, the value is 29791
            // on entry, 923521 after this multiplication and 923521 + h after the addition, and
            // the two later multiplications give (923521 + h) * 961. Enum hashCode is the identity
            // hash, so this part of the value can differ between JVM runs, though it stays stable
            // within one run.
            currentHashCode *= 31;
            Criticality theCriticality;
            theCriticality = this.getCriticality();
            if (criticality!= null) {
                currentHashCode += theCriticality.hashCode();
            }
        }
        {
            // An empty list adds nothing, just like null, so two records that equals treats as the
            // same also get the same hash, as the equals and hashCode contract requires.
            currentHashCode *= 31;
            List<LocalizedText> theDescription;
            theDescription = ((description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            if ((description!= null)&&(!this.description.isEmpty())) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            // List.hashCode combines the entries' hashes in order, so reordering related
            // measurements changes the result, matching the order-sensitive list comparison in
            // equals.
            currentHashCode *= 31;
            List<RelatedMeasurement> theRelatedMeasurement;
            theRelatedMeasurement = ((relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())?this.getRelatedMeasurement():null);
            if ((relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())) {
                currentHashCode += theRelatedMeasurement.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, so this record is
        // treated as the root of the rendering. The text layout is entirely up to the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object. The
    // same builder passed in is returned, so output from several objects can accumulate in one
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are handed to the strategy in propOrder order. The last argument tells the strategy
    // whether the value is set. For lists it is false, and the value passed is null, whenever the
    // list is null or empty, so an empty list renders the same as one that was never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, extension!= null);
        }
        {
            CodedValue theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, type!= null);
        }
        {
            CodedValue theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, code!= null);
        }
        {
            Criticality theCriticality;
            theCriticality = this.getCriticality();
            strategy.appendField(locator, this, "criticality", buffer, theCriticality, criticality!= null);
        }
        {
            List<LocalizedText> theDescription;
            theDescription = ((description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            strategy.appendField(locator, this, "description", buffer, theDescription, (description!= null)&&(!this.description.isEmpty()));
        }
        {
            List<RelatedMeasurement> theRelatedMeasurement;
            theRelatedMeasurement = ((relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())?this.getRelatedMeasurement():null);
            strategy.appendField(locator, this, "relatedMeasurement", buffer, theRelatedMeasurement, (relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty()));
        }
        return buffer;
    }

    // Does not call Object.clone. It builds the copy through createNewInstance and copyTo, so the
    // copy's class is whatever createNewInstance returns and no CloneNotSupportedException can
    // arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the shared JAXBCopyStrategy and a null locator, so the copy starts with this record
    // as the root of the traversal. The given target is filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh ClinicalInfo from createNewInstance. A target that is not a
    // ClinicalInfo is returned as is, with no field written. The return value is always draftCopy,
    // typed as Object, so callers cast it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClinicalInfo) {
            final ClinicalInfo copy = ((ClinicalInfo) draftCopy);
            // The strategy decides each field separately. TRUE copies the value through
            // strategy.copy and stores it with the setter. FALSE clears the target's field. Any
            // other result leaves the target's existing value untouched, which matters when
            // copying into a target that already holds data. The boolean passed in says whether
            // the source value is set.
            Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
            if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                ExtensionType sourceExtension;
                sourceExtension = this.getExtension();
                // LocatorUtils.property names the property being copied under the current locator,
                // so the strategy is told where in the object tree the value sits.
                ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                copy.setExtension(copyExtension);
            } else {
                if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extension = null;
                }
            }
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
            Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
            if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                CodedValue sourceCode;
                sourceCode = this.getCode();
                CodedValue copyCode = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                copy.setCode(copyCode);
            } else {
                if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.code = null;
                }
            }
            Boolean criticalityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.criticality!= null));
            if (criticalityShouldBeCopiedAndSet == Boolean.TRUE) {
                Criticality sourceCriticality;
                sourceCriticality = this.getCriticality();
                Criticality copyCriticality = ((Criticality) strategy.copy(LocatorUtils.property(locator, "criticality", sourceCriticality), sourceCriticality, (this.criticality!= null)));
                copy.setCriticality(copyCriticality);
            } else {
                if (criticalityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.criticality = null;
                }
            }
            // For list fields the "set" flag is false when the list is null or empty. So with a
            // strategy that answers FALSE for an unset value, an empty source list leaves the
            // copy's list null, a state that equals treats as the same as empty.
            Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.description!= null)&&(!this.description.isEmpty())));
            if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LocalizedText> sourceDescription;
                sourceDescription = ((this.description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
                List<LocalizedText> copyDescription = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, ((this.description!= null)&&(!this.description.isEmpty()))));
                // setDescription copies the strategy's result into a newly created list, so the
                // copy keeps its own list object rather than the one strategy.copy returned.
                copy.setDescription(copyDescription);
            } else {
                if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            Boolean relatedMeasurementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())));
            if (relatedMeasurementShouldBeCopiedAndSet == Boolean.TRUE) {
                List<RelatedMeasurement> sourceRelatedMeasurement;
                sourceRelatedMeasurement = ((this.relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty())?this.getRelatedMeasurement():null);
                List<RelatedMeasurement> copyRelatedMeasurement = ((List<RelatedMeasurement> ) strategy.copy(LocatorUtils.property(locator, "relatedMeasurement", sourceRelatedMeasurement), sourceRelatedMeasurement, ((this.relatedMeasurement!= null)&&(!this.relatedMeasurement.isEmpty()))));
                // The copied measurements go through setRelatedMeasurement in the same way. How
                // deeply each RelatedMeasurement is duplicated is left to strategy.copy.
                copy.setRelatedMeasurement(copyRelatedMeasurement);
            } else {
                if (relatedMeasurementShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.relatedMeasurement = null;
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. The method is public and not final, so
    // a subclass can override it and copies will then be created as that subclass.
    public Object createNewInstance() {
        return new ClinicalInfo();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Measurement"/>
     *         &lt;element name="ReferenceRange" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Range" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
     *                   &lt;element name="Meaning" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Validity" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}MeasurementValidity" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "referenceRange"
    })
    public static class RelatedMeasurement
        implements Cloneable, CopyTo, ToString
    {

        // required = true makes Value a mandatory element in the XML mapping, but the Java field
        // can still hold null; equals, hashCode, appendFields and copyTo all handle that case.
        @XmlElement(name = "Value", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected Measurement value;
        @XmlElement(name = "ReferenceRange", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected List<ReferenceRange> referenceRange;
        // Validity is bound as an XML attribute of the RelatedMeasurement element rather than as a
        // child element, so propOrder does not list it. When the field is null, the attribute is
        // simply absent.
        @XmlAttribute(name = "Validity")
        protected MeasurementValidity validity;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Measurement }
         *     
         */
        public Measurement getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Measurement }
         *     
         */
        public void setValue(Measurement value) {
            this.value = value;
        }

        /**
         * Gets the value of the referenceRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReferenceRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReferenceRange }
         * 
         * 
         */
        public List<ReferenceRange> getReferenceRange() {
            // The list is created lazily here exactly as in the outer class: the getter never
            // returns null, and the returned list is the one that is stored.
            if (referenceRange == null) {
                referenceRange = new ArrayList<ReferenceRange>();
            }
            return this.referenceRange;
        }

        /**
         * Gets the value of the validity property.
         * 
         * @return
         *     possible object is
         *     {@link MeasurementValidity }
         *     
         */
        @Nullable
        public MeasurementValidity getValidity() {
            return validity;
        }

        /**
         * Sets the value of the validity property.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasurementValidity }
         *     
         */
        public void setValidity(@Nullable
            MeasurementValidity value) {
            this.validity = value;
        }

        /**
         * Sets the value of the referenceRange property.
         * 
         * @param referenceRange
         *     allowed object is
         *     {@link ReferenceRange }
         *     
         */
        public void setReferenceRange(@Nullable
            List<ReferenceRange> referenceRange) {
            // Resets the field and refills a list created through the getter, so the measurement
            // keeps its own list while sharing the ReferenceRange entries. A null argument leaves
            // the field null.
            this.referenceRange = null;
            if (referenceRange!= null) {
                List<ReferenceRange> draftl = this.getReferenceRange();
                draftl.addAll(referenceRange);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Same getClass-then-identity order as ClinicalInfo.equals: only exact
            // RelatedMeasurement instances can be equal, and null gives false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            RelatedMeasurement that = ((RelatedMeasurement) object);
            {
                Measurement lhsValue;
                lhsValue = this.getValue();
                Measurement rhsValue;
                rhsValue = that.getValue();
                if (value!= null) {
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
                List<ReferenceRange> lhsReferenceRange;
                // Null and empty reference-range lists count as the same absent state. When both
                // lists are non-empty they are compared in order through ReferenceRange.equals.
                lhsReferenceRange = ((referenceRange!= null)&&(!this.referenceRange.isEmpty())?this.getReferenceRange():null);
                List<ReferenceRange> rhsReferenceRange;
                rhsReferenceRange = ((that.referenceRange!= null)&&(!that.referenceRange.isEmpty())?that.getReferenceRange():null);
                if ((referenceRange!= null)&&(!this.referenceRange.isEmpty())) {
                    if ((that.referenceRange == null)||(that.referenceRange.isEmpty())) {
                        return false;
                    }
                    if (!lhsReferenceRange.equals(rhsReferenceRange)) {
                        return false;
                    }
                } else {
                    if ((that.referenceRange!= null)&&(!that.referenceRange.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                // Validity is compared last, after the element content, following the order in
                // which the fields are declared.
                MeasurementValidity lhsValidity;
                lhsValidity = this.getValidity();
                MeasurementValidity rhsValidity;
                rhsValidity = that.getValidity();
                if (validity!= null) {
                    if (that.validity == null) {
                        return false;
                    }
                    if (!lhsValidity.equals(rhsValidity)) {
                        return false;
                    }
                } else {
                    if (that.validity!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same base-31 scheme over value, referenceRange and validity. With all three
            // absent, the running value goes 31, 961 and then 29791, and an empty referenceRange
            // list gives that same 29791.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                Measurement theValue;
                theValue = this.getValue();
                if (value!= null) {
                    currentHashCode += theValue.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<ReferenceRange> theReferenceRange;
                theReferenceRange = ((referenceRange!= null)&&(!this.referenceRange.isEmpty())?this.getReferenceRange():null);
                if ((referenceRange!= null)&&(!this.referenceRange.isEmpty())) {
                    currentHashCode += theReferenceRange.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                MeasurementValidity theValidity;
                theValidity = this.getValidity();
                if (validity!= null) {
                    currentHashCode += theValidity.hashCode();
                }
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, referenceRange and validity in declaration order. As in the outer class,
        // an empty referenceRange list is passed to the strategy as null and flagged as unset.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Measurement theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, value!= null);
            }
            {
                List<ReferenceRange> theReferenceRange;
                theReferenceRange = ((referenceRange!= null)&&(!this.referenceRange.isEmpty())?this.getReferenceRange():null);
                strategy.appendField(locator, this, "referenceRange", buffer, theReferenceRange, (referenceRange!= null)&&(!this.referenceRange.isEmpty()));
            }
            {
                MeasurementValidity theValidity;
                theValidity = this.getValidity();
                strategy.appendField(locator, this, "validity", buffer, theValidity, validity!= null);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Like the outer clone, this goes through createNewInstance and the shared
            // JAXBCopyStrategy rather than Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new RelatedMeasurement, and a target of any other class comes
            // back unchanged. Otherwise each of the three fields follows the TRUE copy, FALSE
            // clear, otherwise keep rule used in the outer copyTo.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RelatedMeasurement) {
                final RelatedMeasurement copy = ((RelatedMeasurement) draftCopy);
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceValue;
                    sourceValue = this.getValue();
                    Measurement copyValue = ((Measurement) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
                // An empty or null source list is reported to the strategy as unset, so with a
                // FALSE answer the target's referenceRange ends up null rather than empty.
                Boolean referenceRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.referenceRange!= null)&&(!this.referenceRange.isEmpty())));
                if (referenceRangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceRange> sourceReferenceRange;
                    sourceReferenceRange = ((this.referenceRange!= null)&&(!this.referenceRange.isEmpty())?this.getReferenceRange():null);
                    List<ReferenceRange> copyReferenceRange = ((List<ReferenceRange> ) strategy.copy(LocatorUtils.property(locator, "referenceRange", sourceReferenceRange), sourceReferenceRange, ((this.referenceRange!= null)&&(!this.referenceRange.isEmpty()))));
                    // setReferenceRange places the strategy's copied entries into a new list owned
                    // by the target.
                    copy.setReferenceRange(copyReferenceRange);
                } else {
                    if (referenceRangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referenceRange = null;
                    }
                }
                Boolean validityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.validity!= null));
                if (validityShouldBeCopiedAndSet == Boolean.TRUE) {
                    MeasurementValidity sourceValidity;
                    sourceValidity = this.getValidity();
                    MeasurementValidity copyValidity = ((MeasurementValidity) strategy.copy(LocatorUtils.property(locator, "validity", sourceValidity), sourceValidity, (this.validity!= null)));
                    copy.setValidity(copyValidity);
                } else {
                    if (validityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.validity = null;
                    }
                }
            }
            return draftCopy;
        }

        // This is the factory behind clone and a null-target copyTo for this nested class;
        // overriding it changes the class of every copy made that way.
        public Object createNewInstance() {
            return new RelatedMeasurement();
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Range" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Range"/>
         *         &lt;element name="Meaning" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}CodedValue" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "range",
            "meaning"
        })
        public static class ReferenceRange
            implements Cloneable, CopyTo, ToString
        {

            // Range is required in the XML mapping, but the field can still be null here; the
            // methods below treat a missing range as a value to compare, hash and copy like any
            // other field.
            @XmlElement(name = "Range", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
            protected Range range;
            // Meaning is the optional CodedValue that labels what the range stands for; it may be
            // left null.
            @XmlElement(name = "Meaning", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
            protected CodedValue meaning;

            /**
             * Gets the value of the range property.
             * 
             * @return
             *     possible object is
             *     {@link Range }
             *     
             */
            public Range getRange() {
                return range;
            }

            /**
             * Sets the value of the range property.
             * 
             * @param value
             *     allowed object is
             *     {@link Range }
             *     
             */
            public void setRange(Range value) {
                this.range = value;
            }

            /**
             * Gets the value of the meaning property.
             * 
             * @return
             *     possible object is
             *     {@link CodedValue }
             *     
             */
            @Nullable
            public CodedValue getMeaning() {
                return meaning;
            }

            /**
             * Sets the value of the meaning property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedValue }
             *     
             */
            public void setMeaning(@Nullable
                CodedValue value) {
                this.meaning = value;
            }

            @Override
            public boolean equals(Object object) {
                // The same class check comes before the identity check as in the enclosing
                // classes, so subclasses never compare equal to a plain ReferenceRange.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                ReferenceRange that = ((ReferenceRange) object);
                {
                    // range and meaning are compared in turn, with both absent counting as equal
                    // and exactly one absent counting as unequal.
                    Range lhsRange;
                    lhsRange = this.getRange();
                    Range rhsRange;
                    rhsRange = that.getRange();
                    if (range!= null) {
                        if (that.range == null) {
                            return false;
                        }
                        if (!lhsRange.equals(rhsRange)) {
                            return false;
                        }
                    } else {
                        if (that.range!= null) {
                            return false;
                        }
                    }
                }
                {
                    CodedValue lhsMeaning;
                    lhsMeaning = this.getMeaning();
                    CodedValue rhsMeaning;
                    rhsMeaning = that.getMeaning();
                    if (meaning!= null) {
                        if (that.meaning == null) {
                            return false;
                        }
                        if (!lhsMeaning.equals(rhsMeaning)) {
                            return false;
                        }
                    } else {
                        if (that.meaning!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Worked case: with both fields absent the result is 31 and then 961. With only
                // meaning set to a value whose hash is 5, the running value goes 31, then 961,
                // then 966.
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    Range theRange;
                    theRange = this.getRange();
                    if (range!= null) {
                        currentHashCode += theRange.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    CodedValue theMeaning;
                    theMeaning = this.getMeaning();
                    if (meaning!= null) {
                        currentHashCode += theMeaning.hashCode();
                    }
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

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Passes range and then meaning to the strategy, each flagged by whether it is
            // non-null, so an unset meaning is marked as such rather than skipped silently by this
            // code.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    Range theRange;
                    theRange = this.getRange();
                    strategy.appendField(locator, this, "range", buffer, theRange, range!= null);
                }
                {
                    CodedValue theMeaning;
                    theMeaning = this.getMeaning();
                    strategy.appendField(locator, this, "meaning", buffer, theMeaning, meaning!= null);
                }
                return buffer;
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Follows the same target rules as the enclosing classes' copyTo: null gives a
                // fresh ReferenceRange, and a foreign type is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof ReferenceRange) {
                    final ReferenceRange copy = ((ReferenceRange) draftCopy);
                    // The strategy's answer decides whether the range is copied and set, cleared
                    // or left as it is; meaning follows the same three-way rule below.
                    Boolean rangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.range!= null));
                    if (rangeShouldBeCopiedAndSet == Boolean.TRUE) {
                        Range sourceRange;
                        sourceRange = this.getRange();
                        Range copyRange = ((Range) strategy.copy(LocatorUtils.property(locator, "range", sourceRange), sourceRange, (this.range!= null)));
                        copy.setRange(copyRange);
                    } else {
                        if (rangeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.range = null;
                        }
                    }
                    Boolean meaningShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.meaning!= null));
                    if (meaningShouldBeCopiedAndSet == Boolean.TRUE) {
                        CodedValue sourceMeaning;
                        sourceMeaning = this.getMeaning();
                        CodedValue copyMeaning = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "meaning", sourceMeaning), sourceMeaning, (this.meaning!= null)));
                        copy.setMeaning(copyMeaning);
                    } else {
                        if (meaningShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.meaning = null;
                        }
                    }
                }
                return draftCopy;
            }

            // This factory is what clone and a null-target copyTo use to build new ReferenceRange
            // objects.
            public Object createNewInstance() {
                return new ReferenceRange();
            }

        }

    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Lo"/>
     *     &lt;enumeration value="Hi"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Criticality {

        /**
         * XmlEnumValue gives the exact text JAXB reads and writes for each constant, so the XML
         * carries Lo and Hi rather than the Java names LO and HI.
         */
        @XmlEnumValue("Lo")
        LO("Lo"),

        @XmlEnumValue("Hi")
        HI("Hi");
        /**
         * Holds the same text as the constant's XmlEnumValue; value() returns it and fromValue
         * matches against it.
         */
        private final String value;

        Criticality(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Searches both constants with case-sensitive String.equals on the stored text.
         * fromValue("Hi") returns HI, while "hi" or "HI" matches nothing and ends in an
         * IllegalArgumentException whose message is the input. A null argument matches nothing as
         * well, because equals(null) is false, and reaches the same exception.
         */
        public static Criticality fromValue(String v) {
            for (Criticality c: Criticality.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
