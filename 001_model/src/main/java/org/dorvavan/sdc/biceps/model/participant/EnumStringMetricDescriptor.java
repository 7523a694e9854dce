/*
 * Describes a string metric whose values are limited to a list of allowed entries, on top of the
 * inherited string-metric descriptor content for XML binding. Each entry is a nested type holding
 * the required text plus three optional elements. The list is marked required in the schema but
 * may be null or empty in Java. The outer type handles the superclass part first in equality,
 * hashing, rendering and copying, and treats a null list and an empty list as equal. The nested
 * type has no inherited content and compares its four fields null-safely. Copying the outer type
 * hands the whole list to a strategy, whose result decides whether entries end up shared or
 * duplicated.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for EnumStringMetricDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumStringMetricDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "allowedValue"
})
public class EnumStringMetricDescriptor
    extends StringMetricDescriptor
    implements Cloneable, CopyTo, ToString
{

    // Being marked required only affects the schema; no code here enforces it. The field can be
    // null or empty, and equality, hashing, rendering and copying all accept both states and treat
    // them alike.
    @XmlElement(name = "AllowedValue", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected List<AllowedValue> allowedValue;

    /**
     * Gets the value of the allowedValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumStringMetricDescriptor.AllowedValue }
     */
    public List<EnumStringMetricDescriptor.AllowedValue> getAllowedValue() {
        // Lazy creation means the getter never returns null, and even a read-only call turns a
        // null field into an empty list. Equality and hashing stay unchanged, since they already
        // treat null and empty the same.
        if (allowedValue == null) {
            allowedValue = new ArrayList<EnumStringMetricDescriptor.AllowedValue>();
        }
        return this.allowedValue;
    }

    /**
     * Replaces the allowedValue properties of this data object.
     *
     * @param value allowed object is
     *              {@link EnumStringMetricDescriptor.AllowedValue }
     *              ,
     */
    public void setAllowedValue(List<EnumStringMetricDescriptor.AllowedValue> value) {
        // The old list is detached first, so the getter builds a fresh one and the caller's
        // entries are copied into it. The argument stays independent, and passing this object's
        // own list still works. A null argument leaves the field null, not an empty list.
        this.allowedValue = null;
        if (value != null) {
            List<EnumStringMetricDescriptor.AllowedValue> draftl = getAllowedValue();
            draftl.addAll(value);
        }
    }

    // Requires exactly the same runtime class, so subclass instances never compare equal to plain
    // ones. Inherited descriptor content must match through the superclass before the allowed
    // values are looked at.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final EnumStringMetricDescriptor that = ((EnumStringMetricDescriptor) object);
        {
            List<EnumStringMetricDescriptor.AllowedValue> lhsAllowedValue;
            // The operand becomes null when the list is null or empty, merging both states into
            // one absent case.
            lhsAllowedValue = ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty()) == Boolean.TRUE?this.getAllowedValue():null);
            List<EnumStringMetricDescriptor.AllowedValue> rhsAllowedValue;
            rhsAllowedValue = ((that.allowedValue!= null)&&(!that.allowedValue.isEmpty()) == Boolean.TRUE?that.getAllowedValue():null);
            // Example: two descriptors with equal inherited content, one holding an empty list and
            // one a null list, are equal. If one holds a single entry and the other none, this
            // branch returns false at the next check.
            if ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty())== Boolean.TRUE) {
                if ((that.allowedValue == null)||(that.allowedValue.isEmpty())) {
                    return false;
                }
                // List equality checks the size and then each pair of entries in order, through
                // AllowedValue.equals. The same entries in a different order therefore do not
                // match.
                if (!lhsAllowedValue.equals(rhsAllowedValue)) {
                    return false;
                }
            } else {
                if ((that.allowedValue!= null)&&(!that.allowedValue.isEmpty())== Boolean.TRUE) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with superclass hash h and no allowed values the result is (31 + h) * 31. With
        // values, the list's own hash is added, and that hash folds in each entry's hash in order.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+super.hashCode());
        {
            currentHashCode *= 31;
            List<EnumStringMetricDescriptor.AllowedValue> theAllowedValue;
            theAllowedValue = ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty()) == Boolean.TRUE?this.getAllowedValue():null);
            // A null or empty list contributes nothing, which keeps the hash in line with equals.
            if ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty())) {
                currentHashCode += theAllowedValue.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders from the root with no locator, using the shared default strategy for the format.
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
        // Inherited descriptor fields are rendered before the allowed values.
        super.appendFields(locator, buffer, strategy);
        {
            List<EnumStringMetricDescriptor.AllowedValue> theAllowedValue;
            theAllowedValue = ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty()) == Boolean.TRUE?this.getAllowedValue():null);
            // An empty list is passed as null and flagged as not present, so it renders like a
            // missing list.
            strategy.appendField(locator, this, "allowedValue", buffer, theAllowedValue, ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty())));
        }
        return buffer;
    }

    /**
     * Creates a copy of this object using the default copy strategy.
     */
    public Object clone() {
        // Fills a blank instance through the full copy path with the default strategy, inherited
        // fields included.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a fresh instance is created, so the method serves both for filling an
        // existing object and for producing a new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; a target of another class gets only those and is
        // returned as it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EnumStringMetricDescriptor) {
            final EnumStringMetricDescriptor copy = ((EnumStringMetricDescriptor) draftCopy);
            {
                // TRUE copies the list and FALSE clears the target's list; any other answer, such
                // as null, leaves the target's list untouched.
                Boolean allowedValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty())));
                if (allowedValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EnumStringMetricDescriptor.AllowedValue> sourceAllowedValue;
                    sourceAllowedValue = ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty()) == Boolean.TRUE?this.getAllowedValue():null);
                    // The strategy copies the list and decides whether the entries in the result
                    // are the same objects or copies of them.
                    List<EnumStringMetricDescriptor.AllowedValue> copyAllowedValue = ((List<EnumStringMetricDescriptor.AllowedValue> ) strategy.copy(LocatorUtils.property(locator, "allowedValue", sourceAllowedValue), sourceAllowedValue, ((this.allowedValue!= null)&&(!this.allowedValue.isEmpty()))));
                    // The setter then moves the strategy's result into a new list owned by the
                    // copy.
                    copy.setAllowedValue(copyAllowedValue);
                } else {
                    if (allowedValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.allowedValue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new EnumStringMetricDescriptor();
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "type",
        "identification",
        "characteristic"
    })
    public static class AllowedValue
        implements Cloneable, CopyTo, ToString
    {

        // Marked required in the schema, but the setter and every method of this type accept null.
        // Null and an empty string are different here: only null counts as absent in equality,
        // hashing and copying.
        @XmlElement(name = "Value", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
        protected String value;
        // Optional element; null means absent, and equality, hashing, rendering and copying all
        // test presence by a null check.
        @XmlElement(name = "Type", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected CodedValue type;
        // Optional element; null means no Identification element.
        @XmlElement(name = "Identification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected InstanceIdentifier identification;
        // Optional element; null means no Characteristic element.
        @XmlElement(name = "Characteristic", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
        protected Measurement characteristic;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link CodedValue }
         */
        @Nullable
        public CodedValue getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link CodedValue }
         */
        public void setType(@Nullable CodedValue value) {
            this.type = value;
        }

        // Returns the field as bound; null when no Identification element was present.
        @Nullable
        public InstanceIdentifier getIdentification() {
            return identification;
        }

        public void setIdentification(@Nullable InstanceIdentifier value) {
            this.identification = value;
        }

        /**
         * Gets the value of the characteristic property.
         *
         * @return possible object is
         * {@link Measurement }
         */
        @Nullable
        public Measurement getCharacteristic() {
            return characteristic;
        }

        /**
         * Sets the value of the characteristic property.
         *
         * @param value allowed object is
         *              {@link Measurement }
         */
        public void setCharacteristic(@Nullable Measurement value) {
            this.characteristic = value;
        }

        // Compares all four fields null-safely, with no superclass step, since this nested type
        // extends only Object. As in the outer type, only the exact same runtime class can be
        // equal.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EnumStringMetricDescriptor.AllowedValue that = ((EnumStringMetricDescriptor.AllowedValue) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Null-safe pattern repeated for each field: both null is a match, exactly one
                // null is a mismatch, otherwise the field's own equals decides.
                if (this.value != null) {
                    if (that.value == null) {
                        return false;
                    }
                    // String.equals is exact and case-sensitive, so allowed values "ON" and "on"
                    // are different entries.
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
                CodedValue lhsType;
                lhsType = this.getType();
                CodedValue rhsType;
                rhsType = that.getType();
                if (this.type != null) {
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
                InstanceIdentifier lhsIdentification;
                lhsIdentification = this.getIdentification();
                InstanceIdentifier rhsIdentification;
                rhsIdentification = that.getIdentification();
                if (this.identification != null) {
                    if (that.identification == null) {
                        return false;
                    }
                    if (!lhsIdentification.equals(rhsIdentification)) {
                        return false;
                    }
                } else {
                    if (that.identification!= null) {
                        return false;
                    }
                }
            }
            {
                Measurement lhsCharacteristic;
                lhsCharacteristic = this.getCharacteristic();
                Measurement rhsCharacteristic;
                rhsCharacteristic = that.getCharacteristic();
                if (this.characteristic != null) {
                    if (that.characteristic == null) {
                        return false;
                    }
                    if (!lhsCharacteristic.equals(rhsCharacteristic)) {
                        return false;
                    }
                } else {
                    if (that.characteristic!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts at 1 with no superclass hash. Example: only value "a" set gives 1 * 31 + 97 =
            // 128, then three more multiplications by 31 for the later fields, 128 * 29791 =
            // 3813248.
            int currentHashCode = 1;
            {
                // Multiplying before the presence test keeps each field's position in the hash
                // even when it is absent, so an entry with only a type differs from one with only
                // an identification of equal hash.
                currentHashCode *= 31;
                String theValue;
                theValue = this.getValue();
                if (this.value != null) {
                    currentHashCode += theValue.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                CodedValue theType;
                theType = this.getType();
                if (this.type != null) {
                    currentHashCode += theType.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                InstanceIdentifier theIdentification;
                theIdentification = this.getIdentification();
                if (this.identification != null) {
                    currentHashCode += theIdentification.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                Measurement theCharacteristic;
                theCharacteristic = this.getCharacteristic();
                if (this.characteristic != null) {
                    currentHashCode += theCharacteristic.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Renders from the root with no locator, using the shared default strategy for the
            // format.
            ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are rendered in the XML sequence order, each with a flag telling the strategy
        // whether the value is present.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
            }
            {
                CodedValue theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
            }
            {
                InstanceIdentifier theIdentification;
                theIdentification = this.getIdentification();
                strategy.appendField(locator, this, "identification", buffer, theIdentification, (this.identification != null));
            }
            {
                Measurement theCharacteristic;
                theCharacteristic = this.getCharacteristic();
                strategy.appendField(locator, this, "characteristic", buffer, theCharacteristic, (this.characteristic != null));
            }
            return buffer;
        }

        /**
         * Creates a copy of this object using the default copy strategy.
         */
        public Object clone() {
            // Fills a blank instance through copyTo with the default strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With no target a fresh instance is created; there is no superclass step, because
            // this type inherits no bound fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other class is returned unchanged.
            if (draftCopy instanceof EnumStringMetricDescriptor.AllowedValue) {
                final EnumStringMetricDescriptor.AllowedValue copy = ((EnumStringMetricDescriptor.AllowedValue) draftCopy);
                {
                    // TRUE copies the value and FALSE clears the target's field; any other answer,
                    // such as null, leaves the target's field as it was.
                    Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                    if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        // The strategy produces the copied text; the presence flag tells it
                        // whether a value exists.
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                        copy.setValue(copyValue);
                    } else {
                        if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.value = null;
                        }
                    }
                }
                {
                    // Same three-way decision as for the text value, applied to the optional type.
                    Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.type != null);
                    if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                        CodedValue sourceType;
                        sourceType = this.getType();
                        // The strategy decides whether the coded value is shared with this entry
                        // or duplicated.
                        CodedValue copyType = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type != null)));
                        copy.setType(copyType);
                    } else {
                        if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.type = null;
                        }
                    }
                }
                {
                    // Same three-way decision, applied to the optional identification.
                    Boolean identificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.identification != null);
                    if (identificationShouldBeCopiedAndSet == Boolean.TRUE) {
                        InstanceIdentifier sourceIdentification;
                        sourceIdentification = this.getIdentification();
                        InstanceIdentifier copyIdentification = ((InstanceIdentifier) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification, (this.identification != null)));
                        copy.setIdentification(copyIdentification);
                    } else {
                        if (identificationShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.identification = null;
                        }
                    }
                }
                {
                    // Same three-way decision, applied to the optional characteristic.
                    Boolean characteristicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.characteristic != null);
                    if (characteristicShouldBeCopiedAndSet == Boolean.TRUE) {
                        Measurement sourceCharacteristic;
                        sourceCharacteristic = this.getCharacteristic();
                        Measurement copyCharacteristic = ((Measurement) strategy.copy(LocatorUtils.property(locator, "characteristic", sourceCharacteristic), sourceCharacteristic, (this.characteristic != null)));
                        copy.setCharacteristic(copyCharacteristic);
                    } else {
                        if (characteristicShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.characteristic = null;
                        }
                    }
                }
            }
            // Returns the target that was passed in, or the fresh instance created above.
            return draftCopy;
        }

        // Supplies the blank target used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new EnumStringMetricDescriptor.AllowedValue();
        }

    }

}
