/*
 * Holds a patient's core demographic values as a JAXB-bound XML type that extends
 * BaseDemographics, with six optional elements written in the propOrder sequence. equals and
 * hashCode give it value semantics: each defers to the superclass first and then folds in the six
 * fields in the same order. toString and copying are layered the same way, with appendFields and
 * copyTo handling inherited fields before this class's own. Copying is driven by a CopyStrategy,
 * which decides for each field whether to copy it, clear it or leave the target's value alone.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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

/**
 * Patient-related demographic information (e.g.birthday, gender).
 * 
 * <p>Java class for PatientDemographicsCoreData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientDemographicsCoreData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BaseDemographics"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Sex" minOccurs="0"/&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}DateOfBirth" minOccurs="0"/&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Height" minOccurs="0"/&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Weight" minOccurs="0"/&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Race" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDemographicsCoreData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "sex",
    "patientType",
    "dateOfBirth",
    "height",
    "weight",
    "race"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built for this type also bind
    // NeonatalPatientDemographicsCoreData, so an instance of it can be marshalled where this type
    // is expected.
    NeonatalPatientDemographicsCoreData.class
})
public class PatientDemographicsCoreData
    extends BaseDemographics
    implements Cloneable, CopyTo, ToString
{

    // With FIELD access, JAXB reads and writes these protected fields directly, not through the
    // getters and setters, so logic added to an accessor is bypassed during marshalling and
    // unmarshalling. Every element may be absent, which leaves its field null.
    @XmlElement(name = "Sex", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "string")
    protected Sex sex;
    @XmlElement(name = "PatientType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    @XmlSchemaType(name = "string")
    protected PatientType patientType;
    // The birth date is kept as a plain String. Nothing in this class parses or checks its format,
    // so equals compares the exact text.
    @XmlElement(name = "DateOfBirth", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected String dateOfBirth;
    // Height and weight share the Measurement type and are told apart only by field and element
    // name.
    @XmlElement(name = "Height", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement height;
    @XmlElement(name = "Weight", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement weight;
    @XmlElement(name = "Race", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue race;

    /**
     * Gets the value of the sex property.
     * 
     * possible object is
     * {@link Sex }
     *     
     */
    public @Nullable Sex getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * allowed object is
     * {@link Sex }
     *     
     */
    public void setSex(@Nullable Sex value) {
        // Setters store the given reference with no copy or validation. A null value leaves the
        // element out when JAXB marshals the object.
        this.sex = value;
    }

    /**
     * Gets the value of the patientType property.
     * 
     * possible object is
     * {@link PatientType }
     *     
     */
    public @Nullable PatientType getPatientType() {
        return patientType;
    }

    /**
     * Sets the value of the patientType property.
     * 
     * allowed object is
     * {@link PatientType }
     *     
     */
    public void setPatientType(@Nullable PatientType value) {
        this.patientType = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public @Nullable String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDateOfBirth(@Nullable String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * possible object is
     * {@link Measurement }
     *     
     */
    public @Nullable Measurement getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * allowed object is
     * {@link Measurement }
     *     
     */
    public void setHeight(@Nullable Measurement value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * possible object is
     * {@link Measurement }
     *     
     */
    public @Nullable Measurement getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * allowed object is
     * {@link Measurement }
     *     
     */
    public void setWeight(@Nullable Measurement value) {
        this.weight = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * possible object is
     * {@link CodedValue }
     *     
     */
    public @Nullable CodedValue getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * allowed object is
     * {@link CodedValue }
     *     
     */
    public void setRace(@Nullable CodedValue value) {
        this.race = value;
    }

    // Equality requires the exact same runtime class. A NeonatalPatientDemographicsCoreData
    // therefore never equals a plain PatientDemographicsCoreData, even when all shared fields
    // match, which keeps equals symmetric across the hierarchy.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and a mismatch there ends the comparison before
        // any field of this class is read.
        if (!super.equals(object)) {
            return false;
        }
        final PatientDemographicsCoreData that = ((PatientDemographicsCoreData) object);
        {
            Sex lhsSex;
            lhsSex = this.getSex();
            Sex rhsSex;
            rhsSex = that.getSex();
            // Each block applies the same null-aware rule: two nulls match, exactly one null does
            // not, and two values are compared with their own equals. The getters return the
            // fields unchanged, so the local variables and the fields hold the same references.
            if (this.sex!= null) {
                if (that.sex == null) {
                    return false;
                }
                if (!lhsSex.equals(rhsSex)) {
                    return false;
                }
            } else if (that.sex!= null) {
                return false;
            }
        }
        {
            PatientType lhsPatientType;
            lhsPatientType = this.getPatientType();
            PatientType rhsPatientType;
            rhsPatientType = that.getPatientType();
            if (this.patientType!= null) {
                if (that.patientType == null) {
                    return false;
                }
                // PatientType is an enum, so this equals is an identity comparison.
                if (!lhsPatientType.equals(rhsPatientType)) {
                    return false;
                }
            } else if (that.patientType!= null) {
                return false;
            }
        }
        {
            String lhsDateOfBirth;
            lhsDateOfBirth = this.getDateOfBirth();
            String rhsDateOfBirth;
            rhsDateOfBirth = that.getDateOfBirth();
            if (this.dateOfBirth!= null) {
                if (that.dateOfBirth == null) {
                    return false;
                }
                // String equality is exact and case-sensitive, so two different spellings of the
                // same date are unequal.
                if (!lhsDateOfBirth.equals(rhsDateOfBirth)) {
                    return false;
                }
            } else if (that.dateOfBirth!= null) {
                return false;
            }
        }
        {
            Measurement lhsHeight;
            lhsHeight = this.getHeight();
            Measurement rhsHeight;
            rhsHeight = that.getHeight();
            if (this.height!= null) {
                if (that.height == null) {
                    return false;
                }
                // Whether two measurements match is decided entirely by Measurement's own equals;
                // this method only delegates.
                if (!lhsHeight.equals(rhsHeight)) {
                    return false;
                }
            } else if (that.height!= null) {
                return false;
            }
        }
        {
            Measurement lhsWeight;
            lhsWeight = this.getWeight();
            Measurement rhsWeight;
            rhsWeight = that.getWeight();
            if (this.weight!= null) {
                if (that.weight == null) {
                    return false;
                }
                if (!lhsWeight.equals(rhsWeight)) {
                    return false;
                }
            } else if (that.weight!= null) {
                return false;
            }
        }
        {
            CodedValue lhsRace;
            lhsRace = this.getRace();
            CodedValue rhsRace;
            rhsRace = that.getRace();
            if (this.race!= null) {
                if (that.race == null) {
                    return false;
                }
                if (!lhsRace.equals(rhsRace)) {
                    return false;
                }
            } else if (that.race!= null) {
                return false;
            }
        }
        // Reached only when the superclass and all six fields agree.
        return true;
    }

    // Builds the hash in the same field order as equals, so equal objects hash equally. It starts
    // at 1, folds in super.hashCode(), then for each field multiplies by 31 and adds the field's
    // hash, or nothing if the field is null.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: if super.hashCode() is 7, this gives 1*31+7 = 38. With sex null, the next block
        // gives 38*31 = 1178 plus nothing.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply happens even for a null field, so every field keeps its own position in
            // the sum. int overflow simply wraps around.
            currentHashCode = (currentHashCode* 31);
            Sex theSex;
            theSex = this.getSex();
            if (this.sex!= null) {
                currentHashCode += theSex.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PatientType thePatientType;
            thePatientType = this.getPatientType();
            if (this.patientType!= null) {
                currentHashCode += thePatientType.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDateOfBirth;
            theDateOfBirth = this.getDateOfBirth();
            if (this.dateOfBirth!= null) {
                currentHashCode += theDateOfBirth.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Measurement theHeight;
            theHeight = this.getHeight();
            if (this.height!= null) {
                currentHashCode += theHeight.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Measurement theWeight;
            theWeight = this.getWeight();
            if (this.weight!= null) {
                currentHashCode += theWeight.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CodedValue theRace;
            theRace = this.getRace();
            if (this.race!= null) {
                currentHashCode += theRace.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with no locator, collecting everything in
    // one StringBuilder.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list, so overriding appendFields alone is enough
    // to add fields inside the same brackets.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists BaseDemographics fields before
        // these six, which follow in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            Sex theSex;
            theSex = this.getSex();
            // The last argument tells the strategy whether the value is set. A null field is
            // passed with false, and the strategy decides how to show it.
            strategy.appendField(locator, this, "sex", buffer, theSex, (this.sex!= null));
        }
        {
            PatientType thePatientType;
            thePatientType = this.getPatientType();
            strategy.appendField(locator, this, "patientType", buffer, thePatientType, (this.patientType!= null));
        }
        {
            String theDateOfBirth;
            theDateOfBirth = this.getDateOfBirth();
            strategy.appendField(locator, this, "dateOfBirth", buffer, theDateOfBirth, (this.dateOfBirth!= null));
        }
        {
            Measurement theHeight;
            theHeight = this.getHeight();
            strategy.appendField(locator, this, "height", buffer, theHeight, (this.height!= null));
        }
        {
            Measurement theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight, (this.weight!= null));
        }
        {
            CodedValue theRace;
            theRace = this.getRace();
            strategy.appendField(locator, this, "race", buffer, theRace, (this.race!= null));
        }
        return buffer;
    }

    // Cloning copies into a fresh object from createNewInstance using the default
    // JAXBCopyStrategy. super.clone() is not called, so how deep the copy goes depends on that
    // strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXBCopyStrategy and no locator, then defers to the three-argument
        // form.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance from createNewInstance. Otherwise the caller's object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its fields first. If the target is not a
        // PatientDemographicsCoreData, only those inherited fields are copied and the six below
        // are skipped without error.
        super.copyTo(locator, draftCopy, strategy);        if (draftCopy instanceof PatientDemographicsCoreData) {
            final PatientDemographicsCoreData copy = ((PatientDemographicsCoreData) draftCopy);
            {
                Boolean shouldBeCopiedAndSetSex;
                // The strategy is asked for each field whether to copy it, given whether the
                // source value is set. TRUE copies the value, FALSE clears the target field, and
                // any other answer, such as null, leaves the target's existing value untouched.
                shouldBeCopiedAndSetSex = strategy.shouldBeCopiedAndSet(locator, (this.sex!= null));
                if (shouldBeCopiedAndSetSex == Boolean.TRUE) {
                    Sex sourceSex;
                    sourceSex = this.getSex();
                    // The value is copied through the strategy, with the locator path extended by
                    // the property name, and then stored through the setter.
                    Sex copySex = ((Sex) strategy.copy(LocatorUtils.property(locator, "sex", sourceSex), sourceSex, (this.sex!= null)));
                    copy.setSex(copySex);
                } else {
                    if (shouldBeCopiedAndSetSex == Boolean.FALSE) {
                        copy.sex = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetPatientType;
                shouldBeCopiedAndSetPatientType = strategy.shouldBeCopiedAndSet(locator, (this.patientType!= null));
                if (shouldBeCopiedAndSetPatientType == Boolean.TRUE) {
                    PatientType sourcePatientType;
                    sourcePatientType = this.getPatientType();
                    PatientType copyPatientType = ((PatientType) strategy.copy(LocatorUtils.property(locator, "patientType", sourcePatientType), sourcePatientType, (this.patientType!= null)));
                    copy.setPatientType(copyPatientType);
                } else {
                    if (shouldBeCopiedAndSetPatientType == Boolean.FALSE) {
                        copy.patientType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDateOfBirth;
                shouldBeCopiedAndSetDateOfBirth = strategy.shouldBeCopiedAndSet(locator, (this.dateOfBirth!= null));
                if (shouldBeCopiedAndSetDateOfBirth == Boolean.TRUE) {
                    String sourceDateOfBirth;
                    sourceDateOfBirth = this.getDateOfBirth();
                    // Each remaining field repeats the sex block, changing only the field name and
                    // the cast.
                    String copyDateOfBirth = ((String) strategy.copy(LocatorUtils.property(locator, "dateOfBirth", sourceDateOfBirth), sourceDateOfBirth, (this.dateOfBirth!= null)));
                    copy.setDateOfBirth(copyDateOfBirth);
                } else {
                    if (shouldBeCopiedAndSetDateOfBirth == Boolean.FALSE) {
                        copy.dateOfBirth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetHeight;
                shouldBeCopiedAndSetHeight = strategy.shouldBeCopiedAndSet(locator, (this.height!= null));
                if (shouldBeCopiedAndSetHeight == Boolean.TRUE) {
                    Measurement sourceHeight;
                    sourceHeight = this.getHeight();
                    Measurement copyHeight = ((Measurement) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight, (this.height!= null)));
                    copy.setHeight(copyHeight);
                } else {
                    if (shouldBeCopiedAndSetHeight == Boolean.FALSE) {
                        copy.height = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetWeight;
                shouldBeCopiedAndSetWeight = strategy.shouldBeCopiedAndSet(locator, (this.weight!= null));
                if (shouldBeCopiedAndSetWeight == Boolean.TRUE) {
                    Measurement sourceWeight;
                    sourceWeight = this.getWeight();
                    Measurement copyWeight = ((Measurement) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight, (this.weight!= null)));
                    copy.setWeight(copyWeight);
                } else {
                    if (shouldBeCopiedAndSetWeight == Boolean.FALSE) {
                        copy.weight = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetRace;
                shouldBeCopiedAndSetRace = strategy.shouldBeCopiedAndSet(locator, (this.race!= null));
                if (shouldBeCopiedAndSetRace == Boolean.TRUE) {
                    CodedValue sourceRace;
                    sourceRace = this.getRace();
                    CodedValue copyRace = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "race", sourceRace), sourceRace, (this.race!= null)));
                    copy.setRace(copyRace);
                } else {
                    if (shouldBeCopiedAndSetRace == Boolean.FALSE) {
                        copy.race = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's own target whenever one was passed.
        return draftCopy;
    }

    // Supplies the object for clone and for copyTo with a null target. A subclass that does not
    // override this would get copies of this base class.
    @Override
    public Object createNewInstance() {
        return new PatientDemographicsCoreData();
    }

}
