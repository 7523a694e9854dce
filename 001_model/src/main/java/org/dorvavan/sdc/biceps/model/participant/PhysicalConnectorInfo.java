/*
 * Describes a physical connector: an optional extension, a list of localized labels, and an
 * optional number carried as an XML attribute. The label list is created lazily by its getter.
 * equals, hashCode, appendFields and copyTo all treat a null label list and an empty one as the
 * same absent value. Copying runs from clone through copyTo(target) to copyTo(locator, target,
 * strategy), where the strategy decides for each field whether to copy it, clear it or leave the
 * target's value.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * <p>Java class for PhysicalConnectorInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalConnectorInfo", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "label"
})
public class PhysicalConnectorInfo
    implements Cloneable, CopyTo, ToString
{
    // Optional; it stays null when the element is absent.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Stays null until getLabel or setLabel runs.
    @XmlElement(name = "Label", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<LocalizedText> label;
    // Bound as an attribute, not an element; it is null when the attribute is absent.
    @XmlAttribute(name = "Number")
    protected Integer number;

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
     * Gets the value of the label property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedText }
     */
    public List<LocalizedText> getLabel() {
        // Because of the lazy creation this getter never returns null, but calling it turns a null
        // field into an empty list that the other methods still treat as absent.
        if (label == null) {
            label = new ArrayList<LocalizedText>();
        }
        return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link LocalizedText }
     */
    public void setLabel(@Nullable List<LocalizedText> value) {
        // The field is cleared so that getLabel builds a new list, and the caller's elements are
        // added to it, so the target never holds the caller's list object. A null argument leaves
        // the field null.
        this.label = null;
        if (value != null) {
            List<LocalizedText> draftl = this.getLabel();
            draftl.addAll(value);
        }
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Integer }
     */
    @Nullable
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumber(@Nullable Integer value) {
        this.number = value;
    }

    @Override
    public boolean equals(Object object) {
        // Uses exact class equality, so a subclass instance never equals a PhysicalConnectorInfo.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PhysicalConnectorInfo that = ((PhysicalConnectorInfo) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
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
            List<LocalizedText> lhsLabel;
            // A null or empty label list becomes null here, so an object that only read getLabel()
            // still equals one that never created the list.
            lhsLabel = ((((this.label!= null)&&(!this.label.isEmpty()))?this.getLabel():null));
            List<LocalizedText> rhsLabel;
            rhsLabel = ((((that.label!= null)&&(!that.label.isEmpty()))?that.getLabel():null));
            if (((this.label!= null)&&(!this.label.isEmpty()))) {
                if (!((that.label!= null)&&(!that.label.isEmpty()))) {
                    return false;
                }
                if (!lhsLabel.equals(rhsLabel)) {
                    // List.equals depends on order, so the same labels in another order make the
                    // objects unequal.
                    return false;
                }
            } else {
                if (((that.label!= null)&&(!that.label.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            // Two null numbers count as equal, and one null against one set number is unequal.
            if (this.number!= null) {
                if (that.number == null) {
                    return false;
                }
                // Integer.equals compares the int values, so two separately boxed 3s are equal.
                if (!lhsNumber.equals(rhsNumber)) {
                    return false;
                }
            } else {
                if (that.number!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Absent fields add nothing to the hash, and Integer.hashCode is the int value itself.
        // With only number = 5 set the result is 1·31·31·31 + 5 = 29796.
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
            List<LocalizedText> theLabel;
            theLabel = ((((this.label!= null)&&(!this.label.isEmpty()))?this.getLabel():null));
            if (((this.label!= null)&&(!this.label.isEmpty()))) {
                currentHashCode += theLabel.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theNumber;
            theNumber = this.getNumber();
            if ((this.number!= null)) {
                currentHashCode += theNumber.hashCode();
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
            // The last argument tells the strategy whether the field is set, so absent fields can
            // be rendered differently from present ones.
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<LocalizedText> theLabel;
            theLabel = ((((this.label!= null)&&(!this.label.isEmpty()))?this.getLabel():null));
            // An empty label list is passed as null and flagged absent, which matches equals.
            strategy.appendField(locator, this, "label", buffer, theLabel, ((this.label!= null)&&(!this.label.isEmpty())));
        }
        {
            Integer theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber, (this.number!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type skips the field copying
        // and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PhysicalConnectorInfo) {
            final PhysicalConnectorInfo copy = ((PhysicalConnectorInfo) draftCopy);
            {
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                // TRUE copies the value and sets it, and FALSE clears the target field. Any other
                // result leaves the target's label list as it was.
                Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.label!= null)&&(!this.label.isEmpty())));
                if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedText> sourceLabel;
                    sourceLabel = ((((this.label!= null)&&(!this.label.isEmpty()))?this.getLabel():null));
                    List<LocalizedText> copyLabel = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, ((this.label!= null)&&(!this.label.isEmpty()))));
                    // setLabel moves the copied elements into a new list owned by the target.
                    copy.setLabel(copyLabel);
                } else {
                    if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.label = null;
                    }
                }
            }
            {
                Boolean numberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.number!= null));
                if (numberShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNumber;
                    sourceNumber = this.getNumber();
                    // Integer is immutable, so whether the strategy shares the value or makes a
                    // new box, the target sees the same number.
                    Integer copyNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber, (this.number!= null)));
                    copy.setNumber(copyNumber);
                } else {
                    if (numberShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field to null, which equals and hashCode treat the same as an
                        // empty label list.
                        copy.number = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PhysicalConnectorInfo();
    }

}
