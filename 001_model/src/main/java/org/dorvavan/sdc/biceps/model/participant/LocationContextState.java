/*
 * Represents a location context state: everything inherited from AbstractContextState plus one
 * optional LocationDetail element, bound to XML by field access. equals, hashCode, appendFields
 * and copyTo each run the superclass step first and then handle locationDetail, so a field added
 * here must be added to all four in the same way. toString and clone take default strategies from
 * the JAXB plugin runtime and pass into append and copyTo. A null locationDetail is valid in every
 * path: it equals only another null, adds nothing to the hash, and is reported to the text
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
 * <p>Java class for LocationContextState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "locationDetail"
})
public class LocationContextState
    extends AbstractContextState
    implements Cloneable, CopyTo, ToString
{
    // Optional element. Null means the state carries no LocationDetail element.
    @XmlElement(name = "LocationDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected LocationDetail locationDetail;

    /**
     * Gets the value of the locationDetail property.
     *
     * @return possible object is {@link LocationDetail }
     */
    @Nullable
    public LocationDetail getLocationDetail() {
        // The held reference itself is returned, so changes made through it alter this state.
        return locationDetail;
    }

    /**
     * Sets the value of the locationDetail property.
     *
     * @param value allowed object is {@link LocationDetail }
     */
    public void setLocationDetail(@Nullable LocationDetail value) {
        // The reference is stored as given, and null clears the element.
        this.locationDetail = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime classes are compared, so a subclass instance is never equal, whatever
        // its fields hold.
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
        final LocationContextState that = ((LocationContextState) object);
        {
            LocationDetail lhsLocationDetail;
            lhsLocationDetail = this.getLocationDetail();
            LocationDetail rhsLocationDetail;
            rhsLocationDetail = that.getLocationDetail();
            // The comparison handles null on both sides: two nulls count as equal, a single null
            // counts as unequal, and otherwise LocationDetail.equals decides.
            if (this.locationDetail!= null) {
                if (that.locationDetail == null) {
                    return false;
                }
                if (!lhsLocationDetail.equals(rhsLocationDetail)) {
                    return false;
                }
            } else {
                if (that.locationDetail!= null) {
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
        // Multiplying before the detail's hash is added keeps the field's position significant.
        // With an inherited hash of 5, (31+5)*31 = 1116; a detail hash of 7 gives 1123, and a null
        // detail leaves 1116. The int arithmetic wraps on overflow.
        currentHashCode *= 31;
        {
            LocationDetail theLocationDetail;
            theLocationDetail = this.getLocationDetail();
            if ((this.locationDetail!= null)) {
                currentHashCode += theLocationDetail.hashCode();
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
            LocationDetail theLocationDetail;
            theLocationDetail = this.getLocationDetail();
            // The last argument tells the strategy whether the value is set, so a null detail is
            // reported as unset rather than as a value.
            strategy.appendField(locator, this, "locationDetail", buffer, theLocationDetail, (this.locationDetail!= null));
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
        // If the target is not a LocationContextState, only the inherited part is copied and
        // locationDetail is left alone.
        if (draftCopy instanceof LocationContextState) {
            final LocationContextState copy = ((LocationContextState) draftCopy);
            {
                // The strategy answers from whether the source value is set. TRUE deep-copies and
                // sets the value, FALSE clears the target's field, and null leaves the target's
                // existing value untouched.
                Boolean locationDetailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationDetail!= null));
                if (locationDetailShouldBeCopiedAndSet == Boolean.TRUE) {
                    LocationDetail sourceLocationDetail;
                    sourceLocationDetail = this.getLocationDetail();
                    // The locator is extended with the property name so that the strategy knows
                    // where in the object graph this copy happens.
                    LocationDetail copyLocationDetail = ((LocationDetail) strategy.copy(LocatorUtils.property(locator, "locationDetail", sourceLocationDetail), sourceLocationDetail, (this.locationDetail!= null)));
                    copy.setLocationDetail(copyLocationDetail);
                } else {
                    if (locationDetailShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationDetail = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone calls this, and copyTo calls it when it is given no target.
        return new LocationContextState();
    }

}
