/*
 * Holds a person's name parts as a JAXB-bound value object mapped to the BaseDemographics schema
 * type: an optional extension, given, family and birth names, a title and a list of middle names.
 * JAXB fills and reads the fields directly, while callers use the getters and setters. equals,
 * hashCode and toString all walk the fields in the same schema order, and each treats a null or
 * empty middle-name list as absent. Cloning and copying go through copyTo with a jvnet
 * CopyStrategy, which decides per field whether to copy, clear or keep the target's value;
 * createNewInstance supplies the fresh object.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for BaseDemographics complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:javafx">
 * &lt;complexType name="BaseDemographics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension"/>
 *         &lt;element name="Givenname"/>
 *         &lt;element name="Middlename"/>
 *         &lt;element name="Familyname"/>
 *         &lt;element name="Birthname"/>
 *         &lt;element name="Title"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDemographics", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "givenname",
    "middlename",
    "familyname",
    "birthname",
    "title"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built for this type also bind and emit that
    // subclass's XML.
    PatientDemographicsCoreData.class
})
public class BaseDemographics
    implements Cloneable, CopyTo, ToString
{

    // Because access is by field, JAXB reads and writes these fields without the accessors, so
    // unmarshalling stores whatever middle-name list JAXB builds instead of going through
    // setMiddlename's copy. This element is in the extension namespace, while every other element
    // uses the participant namespace.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    @XmlElement(name = "Givenname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String givenname;
    // May stay null until getMiddlename or setMiddlename creates it; every value method below
    // treats null and an empty list as the same absent value.
    @XmlElement(name = "Middlename", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<String> middlename;
    @XmlElement(name = "Familyname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String familyname;
    @XmlElement(name = "Birthname", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String birthname;
    @XmlElement(name = "Title", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String title;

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
    public void setExtension(@Nullable ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the givenname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getGivenname() {
        return givenname;
    }

    /**
     * Sets the value of the givenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenname(@Nullable String value) {
        this.givenname = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiddlename().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the middlename property.
     */
    public List<String> getMiddlename() {
        // Lazily creates the list so callers can add to it at once; the getter never returns null,
        // and the list it returns is the one this object keeps.
        if (middlename == null) {
            middlename = new ArrayList<>();
        }
        return middlename;
    }

    /**
     * Gets the value of the familyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyname(@Nullable String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the birthname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getBirthname() {
        return birthname;
    }

    /**
     * Sets the value of the birthname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthname(@Nullable String value) {
        this.birthname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(@Nullable String value) {
        this.title = value;
    }

    // Replaces the middle names with a shallow copy: the field is cleared, then getMiddlename
    // makes a fresh ArrayList and the given elements are added to it, so later changes to the
    // caller's list do not reach this object. A null argument leaves the field null; an empty
    // argument leaves an empty list, which equals and hashCode treat as no value.
    public void setMiddlename(@Nullable List<String> value) {
        this.middlename = null;
        if (value!= null) {
            List<String> draftl = this.getMiddlename();
            draftl.addAll(value);
        }
    }

    // Two objects are equal only when their runtime classes match exactly and every field matches,
    // checked in schema order and stopping at the first difference. A null field equals only a
    // null field, except for middle names, where null and empty count the same: an object whose
    // list is null equals one whose list is empty.
    @Override
    public boolean equals(Object object) {
        // The exact-class test means a subclass instance never equals a plain BaseDemographics,
        // even with the same field values.
        if (!(object instanceof BaseDemographics)||(object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BaseDemographics that = ((BaseDemographics) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            if ((this.extension!= null)&&(that.extension!= null)) {
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if ((this.extension!= null)||(that.extension!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsGivenname;
            lhsGivenname = this.getGivenname();
            String rhsGivenname;
            rhsGivenname = that.getGivenname();
            if ((this.givenname!= null)&&(that.givenname!= null)) {
                if (!lhsGivenname.equals(rhsGivenname)) {
                    return false;
                }
            } else {
                if ((this.givenname!= null)||(that.givenname!= null)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMiddlename;
            // The guard keeps getMiddlename from being called on a null field, where it would
            // allocate and store a new list during a mere comparison.
            lhsMiddlename = (((this.middlename!= null)&&(!this.middlename.isEmpty()))?this.getMiddlename():null);
            List<String> rhsMiddlename;
            rhsMiddlename = (((that.middlename!= null)&&(!that.middlename.isEmpty()))?that.getMiddlename():null);
            // When both lists are non-empty they are compared element by element through
            // List.equals; otherwise they match only if both are absent, so ["Ann"] against null
            // returns false.
            if (((this.middlename!= null)&&(!this.middlename.isEmpty()))&&((that.middlename!= null)&&(!that.middlename.isEmpty()))) {
                if (!lhsMiddlename.equals(rhsMiddlename)) {
                    return false;
                }
            } else {
                if (((this.middlename!= null)&&(!this.middlename.isEmpty()))||((that.middlename!= null)&&(!that.middlename.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsFamilyname;
            lhsFamilyname = this.getFamilyname();
            String rhsFamilyname;
            rhsFamilyname = that.getFamilyname();
            if ((this.familyname!= null)&&(that.familyname!= null)) {
                if (!lhsFamilyname.equals(rhsFamilyname)) {
                    return false;
                }
            } else {
                if ((this.familyname!= null)||(that.familyname!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsBirthname;
            lhsBirthname = this.getBirthname();
            String rhsBirthname;
            rhsBirthname = that.getBirthname();
            if ((this.birthname!= null)&&(that.birthname!= null)) {
                if (!lhsBirthname.equals(rhsBirthname)) {
                    return false;
                }
            } else {
                if ((this.birthname!= null)||(that.birthname!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if ((this.title!= null)&&(that.title!= null)) {
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if ((this.title!= null)||(that.title!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals. For each of the six fields it multiplies the running value by 31 and then
    // adds the field's hash if the field is set, so an unset field still shifts the result. With
    // every field unset the value is 31 to the sixth power, 887503681. With only givenname "A"
    // (hash 65) it runs 1, 31, then 961+65=1026, then multiplies by 31 four more times, giving
    // 947532546. Larger values wrap in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGivenname;
            theGivenname = this.getGivenname();
            if (this.givenname!= null) {
                currentHashCode += theGivenname.hashCode();
            }
        }
        {
            // An empty list adds nothing here, matching equals, so null and empty middle names
            // give the same hash.
            currentHashCode *= 31;
            List<String> theMiddlename;
            theMiddlename = (((this.middlename!= null)&&(!this.middlename.isEmpty()))?this.getMiddlename():null);
            if ((this.middlename!= null)&&(!this.middlename.isEmpty())) {
                currentHashCode += theMiddlename.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFamilyname;
            theFamilyname = this.getFamilyname();
            if (this.familyname!= null) {
                currentHashCode += theFamilyname.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theBirthname;
            theBirthname = this.getBirthname();
            if (this.birthname!= null) {
                currentHashCode += theBirthname.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTitle;
            theTitle = this.getTitle();
            if (this.title!= null) {
                currentHashCode += theTitle.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text with the shared JAXBToStringStrategy instance, starting with a null locator
    // because this object is the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. A caller formatting a parent
    // object passes its own locator and buffer, so this object's text is appended in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a flag telling the strategy whether it is set, so the strategy can
    // show unset fields differently from set ones. Middle names count as set only when the list is
    // non-empty, and fields appear in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            String theGivenname;
            theGivenname = this.getGivenname();
            strategy.appendField(locator, this, "givenname", buffer, theGivenname, (this.givenname!= null));
        }
        {
            List<String> theMiddlename;
            theMiddlename = (((this.middlename!= null)&&(!this.middlename.isEmpty()))?this.getMiddlename():null);
            strategy.appendField(locator, this, "middlename", buffer, theMiddlename, ((this.middlename!= null)&&(!this.middlename.isEmpty())));
        }
        {
            String theFamilyname;
            theFamilyname = this.getFamilyname();
            strategy.appendField(locator, this, "familyname", buffer, theFamilyname, (this.familyname!= null));
        }
        {
            String theBirthname;
            theBirthname = this.getBirthname();
            strategy.appendField(locator, this, "birthname", buffer, theBirthname, (this.birthname!= null));
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
        }
        return buffer;
    }

    // Deep-copies through copyTo into a fresh object from createNewInstance, so a subclass that
    // overrides createNewInstance gets a clone of its own type rather than a plain
    // BaseDemographics.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; a null target makes the three-argument
    // copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies field by field into target, or into a new instance when target is null, and returns
    // that object. For each field the strategy is asked whether to copy, given whether the field
    // is set. TRUE copies the value through strategy.copy and stores it with the setter, FALSE
    // clears the target's field, and any other answer leaves the target's field as it was. A
    // target that is not a BaseDemographics is returned with nothing written to it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BaseDemographics) {
            final BaseDemographics copy = ((BaseDemographics) draftCopy);
            Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
            if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                ExtensionType sourceExtension;
                sourceExtension = this.getExtension();
                // The locator records the property path, so the strategy can tell where in the
                // object tree this value sits while it copies.
                ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                copy.setExtension(copyExtension);
            } else {
                if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extension = null;
                }
            }
            Boolean givennameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.givenname!= null));
            if (givennameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceGivenname;
                sourceGivenname = this.getGivenname();
                String copyGivenname = ((String) strategy.copy(LocatorUtils.property(locator, "givenname", sourceGivenname), sourceGivenname, (this.givenname!= null)));
                copy.setGivenname(copyGivenname);
            } else {
                if (givennameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.givenname = null;
                }
            }
            Boolean middlenameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.middlename!= null)&&(!this.middlename.isEmpty())));
            if (middlenameShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceMiddlename;
                sourceMiddlename = (((this.middlename!= null)&&(!this.middlename.isEmpty()))?this.getMiddlename():null);
                // An empty source list is passed to the strategy as unset, with a null source
                // value. The copied list then goes through setMiddlename, which copies its
                // elements once more into a fresh list owned by the copy.
                List<String> copyMiddlename = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "middlename", sourceMiddlename), sourceMiddlename, ((this.middlename!= null)&&(!this.middlename.isEmpty()))));
                copy.setMiddlename(copyMiddlename);
            } else {
                if (middlenameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigning the field directly, not through setMiddlename, leaves the target
                    // with null rather than an empty list; both count as absent.
                    copy.middlename = null;
                }
            }
            Boolean familynameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.familyname!= null));
            if (familynameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceFamilyname;
                sourceFamilyname = this.getFamilyname();
                String copyFamilyname = ((String) strategy.copy(LocatorUtils.property(locator, "familyname", sourceFamilyname), sourceFamilyname, (this.familyname!= null)));
                copy.setFamilyname(copyFamilyname);
            } else {
                if (familynameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.familyname = null;
                }
            }
            Boolean birthnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthname!= null));
            if (birthnameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceBirthname;
                sourceBirthname = this.getBirthname();
                String copyBirthname = ((String) strategy.copy(LocatorUtils.property(locator, "birthname", sourceBirthname), sourceBirthname, (this.birthname!= null)));
                copy.setBirthname(copyBirthname);
            } else {
                if (birthnameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.birthname = null;
                }
            }
            Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.title!= null));
            if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.title!= null)));
                copy.setTitle(copyTitle);
            } else {
                if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.title = null;
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; overriding it is what
    // lets a subclass's clone keep its runtime type.
    public Object createNewInstance() {
        return new BaseDemographics();
    }

}
