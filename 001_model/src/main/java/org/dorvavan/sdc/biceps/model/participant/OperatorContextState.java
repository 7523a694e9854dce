/*
 * Represents an operator context state: the AbstractContextState content plus one optional
 * OperatorDetails element of type BaseDemographics, bound to XML by field access. equals,
 * hashCode, appendFields and copyTo each run the superclass step first and then handle
 * operatorDetails, so a new field has to be added to all four alike. toString and clone take
 * default JAXB plugin strategies and pass into append and copyTo. A null operatorDetails is valid
 * throughout: it equals only another null, adds nothing to the hash, and is reported to the text
 * strategy as unset.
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
 * <p>Java class for OperatorContextState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "operatorDetails"
})
public class OperatorContextState
    extends AbstractContextState
    implements Cloneable, CopyTo, ToString
{
    // Optional element. Null means the state has no OperatorDetails element.
    @XmlElement(name = "OperatorDetails", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected BaseDemographics operatorDetails;

    /**
     * Gets the value of the operatorDetails property.
     *
     * @return possible object is {@link BaseDemographics }
     */
    @Nullable
    public BaseDemographics getOperatorDetails() {
        // The stored reference itself is returned, so changes made through it alter this state.
        return operatorDetails;
    }

    /**
     * Sets the value of the operatorDetails property.
     *
     * @param value allowed object is {@link BaseDemographics }
     */
    public void setOperatorDetails(@Nullable BaseDemographics value) {
        // The reference is stored as given, and null removes the element.
        this.operatorDetails = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime classes are compared, so a subclass instance never counts as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // The class check above guarantees that this cast succeeds.
        final OperatorContextState that = ((OperatorContextState) object);
        {
            BaseDemographics lhsOperatorDetails;
            lhsOperatorDetails = this.getOperatorDetails();
            BaseDemographics rhsOperatorDetails;
            rhsOperatorDetails = that.getOperatorDetails();
            // The comparison handles null on both sides: both null is equal, exactly one null is
            // unequal, and otherwise BaseDemographics.equals decides.
            if (this.operatorDetails!= null) {
                if (that.operatorDetails == null) {
                    return false;
                }
                if (!lhsOperatorDetails.equals(rhsOperatorDetails)) {
                    return false;
                }
            } else {
                if (that.operatorDetails!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        // Multiplying before the details' hash is added keeps field position in the result. With
        // an inherited hash of 5, (31+5)*31 = 1116; a details hash of 9 gives 1125, and null
        // details leave 1116. The int arithmetic wraps on overflow.
        currentHashCode *= 31;
        {
            BaseDemographics theOperatorDetails;
            theOperatorDetails = this.getOperatorDetails();
            if ((this.operatorDetails!= null)) {
                currentHashCode += theOperatorDetails.hashCode();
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
        super.appendFields(locator, buffer, strategy);
        {
            BaseDemographics theOperatorDetails;
            theOperatorDetails = this.getOperatorDetails();
            // The last argument tells the strategy whether the value is present, so null details
            // are shown as unset.
            strategy.appendField(locator, this, "operatorDetails", buffer, theOperatorDetails, (this.operatorDetails!= null));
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an OperatorContextState receives only the inherited part, and
        // operatorDetails is not touched.
        if (draftCopy instanceof OperatorContextState) {
            final OperatorContextState copy = ((OperatorContextState) draftCopy);
            {
                // The strategy answers from whether the source is set. TRUE deep-copies and stores
                // the value, FALSE clears the target's field, and null keeps whatever the target
                // already holds.
                Boolean operatorDetailsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operatorDetails!= null));
                if (operatorDetailsShouldBeCopiedAndSet == Boolean.TRUE) {
                    BaseDemographics sourceOperatorDetails;
                    sourceOperatorDetails = this.getOperatorDetails();
                    // The locator is extended with the property name so that the strategy can tell
                    // where in the object graph the copy takes place.
                    BaseDemographics copyOperatorDetails = ((BaseDemographics) strategy.copy(LocatorUtils.property(locator, "operatorDetails", sourceOperatorDetails), sourceOperatorDetails, (this.operatorDetails!= null)));
                    copy.setOperatorDetails(copyOperatorDetails);
                } else {
                    if (operatorDetailsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operatorDetails = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone calls this, and copyTo calls it when it receives a null target.
        return new OperatorContextState();
    }

}
