/*
 * Extends the patient demographics core data with five optional items for a newborn: four
 * Measurement values (gestational age, birth length, birth weight, head circumference) and a
 * reference to the mother. JAXB binds them to XML elements through field access, in that order.
 * Each overridden method first runs the parent's version and then handles the five fields. equals
 * requires super.equals, hashCode folds in super.hashCode first, appendFields prints the parent's
 * output first, and copyTo lets the parent fill the same draft object before copying its own
 * fields. clone starts from createNewInstance, which returns this class, so a clone keeps the
 * neonatal type.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for NeonatalPatientDemographicsCoreData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NeonatalPatientDemographicsCoreData">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PatientDemographicsCoreData">
 *       <sequence>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}GestationalAge" minOccurs="0"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BirthLength" minOccurs="0"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}BirthWeight" minOccurs="0"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}HeadCircumference" minOccurs="0"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Mother" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeonatalPatientDemographicsCoreData", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "gestationalAge",
    "birthLength",
    "birthWeight",
    "headCircumference",
    "mother"
})
public class NeonatalPatientDemographicsCoreData
    extends PatientDemographicsCoreData
    implements Cloneable, CopyTo, ToString
{

    // All five elements are optional in the schema, so a null field means the element is absent.
    // equals, hashCode, appendFields and copyTo treat that null as a normal state.
    @XmlElement(name = "GestationalAge", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement gestationalAge;
    @XmlElement(name = "BirthLength", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement birthLength;
    @XmlElement(name = "BirthWeight", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement birthWeight;
    @XmlElement(name = "HeadCircumference", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected Measurement headCircumference;
    // Holds a PersonReference rather than nested demographics. Comparison goes through
    // PersonReference's own equals, and copying goes through the copy strategy.
    @XmlElement(name = "Mother", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected PersonReference mother;

    /**
     * Gets the value of the gestationalAge property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public @Nullable Measurement getGestationalAge() {
        return gestationalAge;
    }

    /**
     * Sets the value of the gestationalAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setGestationalAge(@Nullable Measurement value) {
        this.gestationalAge = value;
    }

    /**
     * Gets the value of the birthLength property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public @Nullable Measurement getBirthLength() {
        return birthLength;
    }

    /**
     * Sets the value of the birthLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setBirthLength(@Nullable Measurement value) {
        this.birthLength = value;
    }

    /**
     * Gets the value of the birthWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public @Nullable Measurement getBirthWeight() {
        return birthWeight;
    }

    /**
     * Sets the value of the birthWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setBirthWeight(@Nullable Measurement value) {
        this.birthWeight = value;
    }

    /**
     * Gets the value of the headCircumference property.
     * 
     * @return
     *     possible object is
     *     {@link Measurement }
     *     
     */
    public @Nullable Measurement getHeadCircumference() {
        return headCircumference;
    }

    /**
     * Sets the value of the headCircumference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setHeadCircumference(@Nullable Measurement value) {
        this.headCircumference = value;
    }

    /**
     * Gets the value of the mother property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReference }
     *     
     */
    public @Nullable PersonReference getMother() {
        return mother;
    }

    /**
     * Sets the value of the mother property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReference }
     *     
     */
    public void setMother(@Nullable PersonReference value) {
        this.mother = value;
    }

    // Returns true only for an object of exactly this runtime class whose parent part is equal and
    // whose five fields match, with two nulls counting as equal.
    public boolean equals(Object object) {
        // The class test comes first, so the cast below cannot fail and a parent-class instance is
        // never equal to this subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent comparison runs before any neonatal field is examined, so a difference in the
        // inherited fields ends the check early.
        if (!super.equals(object)) {
            return false;
        }
        final NeonatalPatientDemographicsCoreData that = ((NeonatalPatientDemographicsCoreData) object);
        {
            Measurement leftGestationalAge;
            leftGestationalAge = this.getGestationalAge();
            Measurement rightGestationalAge;
            rightGestationalAge = that.getGestationalAge();
            if (this.gestationalAge!= null) {
                if (that.gestationalAge!= null) {
                    // Delegates to Measurement.equals, which compares extension, unit and the
                    // decimal value including its scale. A gestational age of 38.0 therefore
                    // differs from 38.00.
                    if (!leftGestationalAge.equals(rightGestationalAge)) {
                        return false;
                    }
                } else {
                    // A value on this side against null on the other is a mismatch; the reverse
                    // case is handled in the else branch below.
                    return false;
                }
            } else {
                if (that.gestationalAge!= null) {
                    return false;
                }
            }
        }
        {
            Measurement leftBirthLength;
            leftBirthLength = this.getBirthLength();
            Measurement rightBirthLength;
            rightBirthLength = that.getBirthLength();
            if (this.birthLength!= null) {
                if (that.birthLength!= null) {
                    if (!leftBirthLength.equals(rightBirthLength)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthLength!= null) {
                    return false;
                }
            }
        }
        {
            Measurement leftBirthWeight;
            leftBirthWeight = this.getBirthWeight();
            Measurement rightBirthWeight;
            rightBirthWeight = that.getBirthWeight();
            if (this.birthWeight!= null) {
                if (that.birthWeight!= null) {
                    if (!leftBirthWeight.equals(rightBirthWeight)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthWeight!= null) {
                    return false;
                }
            }
        }
        {
            Measurement leftHeadCircumference;
            leftHeadCircumference = this.getHeadCircumference();
            Measurement rightHeadCircumference;
            rightHeadCircumference = that.getHeadCircumference();
            if (this.headCircumference!= null) {
                if (that.headCircumference!= null) {
                    if (!leftHeadCircumference.equals(rightHeadCircumference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.headCircumference!= null) {
                    return false;
                }
            }
        }
        {
            PersonReference leftMother;
            leftMother = this.getMother();
            PersonReference rightMother;
            rightMother = that.getMother();
            if (this.mother!= null) {
                if (that.mother!= null) {
                    // Compares the mother references through PersonReference.equals.
                    if (!leftMother.equals(rightMother)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mother!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts from 1, folds in the parent hash, then each of the five fields in declaration order
    // with multiplier 31, adding nothing for a null field. With a parent hash h and all five
    // fields null, the result is (31 + h) multiplied by 31 five times, wrapping on int overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Including super.hashCode keeps hashCode consistent with equals, which also requires the
        // parent parts to match.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode = (currentHashCode* 31);
        Measurement theGestationalAge;
        theGestationalAge = this.getGestationalAge();
        if (this.gestationalAge!= null) {
            currentHashCode += theGestationalAge.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Measurement theBirthLength;
        theBirthLength = this.getBirthLength();
        if (this.birthLength!= null) {
            currentHashCode += theBirthLength.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Measurement theBirthWeight;
        theBirthWeight = this.getBirthWeight();
        if (this.birthWeight!= null) {
            currentHashCode += theBirthWeight.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Measurement theHeadCircumference;
        theHeadCircumference = this.getHeadCircumference();
        if (this.headCircumference!= null) {
            currentHashCode += theHeadCircumference.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        PersonReference theMother;
        theMother = this.getMother();
        if (this.mother!= null) {
            currentHashCode += theMother.hashCode();
        }
        return currentHashCode;
    }

    // Passes a null locator so this object is the root of the printed tree. The text is built by
    // append, which wraps appendFields in the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening and closing markers around the field list, so the output of
    // appendFields, parent fields included, sits between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the parent's appendFields first, so whatever it writes precedes the five neonatal
    // fields. Each field is passed with a flag telling the strategy whether it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Measurement theGestationalAge;
            theGestationalAge = this.getGestationalAge();
            strategy.appendField(locator, this, "gestationalAge", buffer, theGestationalAge, (this.gestationalAge!= null));
        }
        {
            Measurement theBirthLength;
            theBirthLength = this.getBirthLength();
            strategy.appendField(locator, this, "birthLength", buffer, theBirthLength, (this.birthLength!= null));
        }
        {
            Measurement theBirthWeight;
            theBirthWeight = this.getBirthWeight();
            strategy.appendField(locator, this, "birthWeight", buffer, theBirthWeight, (this.birthWeight!= null));
        }
        {
            Measurement theHeadCircumference;
            theHeadCircumference = this.getHeadCircumference();
            strategy.appendField(locator, this, "headCircumference", buffer, theHeadCircumference, (this.headCircumference!= null));
        }
        {
            PersonReference theMother;
            theMother = this.getMother();
            strategy.appendField(locator, this, "mother", buffer, theMother, (this.mother!= null));
        }
        return buffer;
    }

    // Builds the copy from createNewInstance rather than Object.clone, so the result is a
    // NeonatalPatientDemographicsCoreData filled by copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator. A null target makes copyTo
    // allocate a new instance of this class.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields and then the five neonatal fields into target, or into a new
    // instance when target is null, and returns that same object. For each neonatal field the
    // strategy answers TRUE to copy and set, FALSE to clear the target's field, and any other
    // answer leaves the target's field unchanged.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The target is resolved before the parent call, so the parent receives a non-null object
        // of this class rather than creating its own. The parent's return value is ignored, and
        // draftCopy is what this method returns.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // Skips the neonatal fields when the caller passed a target of another type, leaving only
        // the parent's copy step to touch it.
        if (draftCopy instanceof NeonatalPatientDemographicsCoreData) {
            final NeonatalPatientDemographicsCoreData copy = ((NeonatalPatientDemographicsCoreData) draftCopy);
            {
                Boolean gestationalAgeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gestationalAge!= null));
                if (gestationalAgeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceGestationalAge;
                    sourceGestationalAge = this.getGestationalAge();
                    // The locator gains a step named gestationalAge, so a strategy can tell where
                    // in the tree this value sits. The copy is cast back to Measurement.
                    Measurement copyGestationalAge = ((Measurement) strategy.copy(LocatorUtils.property(locator, "gestationalAge", sourceGestationalAge), sourceGestationalAge, (this.gestationalAge!= null)));
                    copy.setGestationalAge(copyGestationalAge);
                } else {
                    if (gestationalAgeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Sets the field directly, bypassing the setter.
                        copy.gestationalAge = null;
                    }
                }
            }
            {
                Boolean birthLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthLength!= null));
                if (birthLengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceBirthLength;
                    sourceBirthLength = this.getBirthLength();
                    Measurement copyBirthLength = ((Measurement) strategy.copy(LocatorUtils.property(locator, "birthLength", sourceBirthLength), sourceBirthLength, (this.birthLength!= null)));
                    copy.setBirthLength(copyBirthLength);
                } else {
                    if (birthLengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthLength = null;
                    }
                }
            }
            {
                Boolean birthWeightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthWeight!= null));
                if (birthWeightShouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceBirthWeight;
                    sourceBirthWeight = this.getBirthWeight();
                    Measurement copyBirthWeight = ((Measurement) strategy.copy(LocatorUtils.property(locator, "birthWeight", sourceBirthWeight), sourceBirthWeight, (this.birthWeight!= null)));
                    copy.setBirthWeight(copyBirthWeight);
                } else {
                    if (birthWeightShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthWeight = null;
                    }
                }
            }
            {
                Boolean headCircumferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.headCircumference!= null));
                if (headCircumferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    Measurement sourceHeadCircumference;
                    sourceHeadCircumference = this.getHeadCircumference();
                    Measurement copyHeadCircumference = ((Measurement) strategy.copy(LocatorUtils.property(locator, "headCircumference", sourceHeadCircumference), sourceHeadCircumference, (this.headCircumference!= null)));
                    copy.setHeadCircumference(copyHeadCircumference);
                } else {
                    if (headCircumferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.headCircumference = null;
                    }
                }
            }
            {
                Boolean motherShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mother!= null));
                if (motherShouldBeCopiedAndSet == Boolean.TRUE) {
                    PersonReference sourceMother;
                    sourceMother = this.getMother();
                    // The mother reference goes through the same strategy as the measurements, so
                    // how deeply it is copied depends on the strategy rather than on this class.
                    PersonReference copyMother = ((PersonReference) strategy.copy(LocatorUtils.property(locator, "mother", sourceMother), sourceMother, (this.mother!= null)));
                    copy.setMother(copyMother);
                } else {
                    if (motherShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing on FALSE means a reused target drops any mother reference it
                        // already held instead of keeping it.
                        copy.mother = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo use this to create the fresh copy. It returns this class, so cloning
    // through a parent-typed reference still yields neonatal data with all five fields.
    public Object createNewInstance() {
        return new NeonatalPatientDemographicsCoreData();
    }

}
