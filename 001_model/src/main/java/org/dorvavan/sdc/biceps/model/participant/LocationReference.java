/*
 * Identifies a location by a list of instance identifiers, plus an optional extension element and
 * an optional LocationDetail that spells the location out; JAXB binds all of it to XML through the
 * fields. The identifier list is created lazily by its getter and shared live with callers, while
 * setIdentification copies the given elements into a fresh list. equals, hashCode, toString and
 * copyTo all treat a null list and an empty list alike, as absent. As a result, a new instance
 * still compares equal to one whose list getter was merely called. The nested LocationDetail takes
 * part in equals and hashCode through that class's own methods.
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
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * Java class for LocationReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LocationReference">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0" form="qualified"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Identification" maxOccurs="unbounded" form="qualified"/>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}LocationDetail" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationReference", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension",
    "identification",
    "locationDetail"
})
public class LocationReference
    implements Cloneable, CopyTo, ToString
{

    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    // Marked required for XML, but nothing in this class enforces at least one entry; an empty or
    // null list is treated as absent by the methods below. The field may stay null until
    // getIdentification is first called.
    @XmlElement(name = "Identification", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", required = true)
    protected List<InstanceIdentifier> identification;
    @XmlElement(name = "LocationDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected LocationDetail locationDetail;

    /**
     * Extensions shall only be used if specified exchange of information cannot be handled with the means of the standardized base schema in a human language independent way.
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
     * Gets the value of the identification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstanceIdentifier }
     *
     *
     */
    public List<InstanceIdentifier> getIdentification() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly. Calling it on an instance that had no list turns the null field into an empty
        // list, which equals and hashCode treat the same as null.
        if (identification == null) {
            identification = new ArrayList<>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the locationDetail property.
     *
     * @return
     *     possible object is
     *     {@link LocationDetail }
     *
     */
    @Nullable
    public LocationDetail getLocationDetail() {
        return locationDetail;
    }

    /**
     * Sets the value of the locationDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationDetail }
     *
     */
    public void setLocationDetail(@Nullable LocationDetail value) {
        // Stores the reference without copying, so later changes made to the passed LocationDetail
        // show through this object.
        this.locationDetail = value;
    }

    // Replaces the list rather than adding to it: the field is cleared first, then for a non-null
    // argument the getter creates a new ArrayList that receives all the elements. The new list is
    // separate from the argument, so later changes to either list do not affect the other, though
    // the InstanceIdentifier elements themselves are shared. A null argument leaves the field
    // null, and the getter will then return a new empty list.
    public void setIdentification(List<InstanceIdentifier> value) {
        this.identification = null;
        if (value!= null) {
            final List<InstanceIdentifier> draftl = this.getIdentification();
            draftl.addAll(value);
        }
    }

    // Uses the same exact-class rule as LocationDetail; fields are compared in the order
    // extension, identification, then locationDetail, and the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final LocationReference that = ((LocationReference) object);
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
                if (that.extension != null) {
                    return false;
                }
            }
        }
        {
            List<InstanceIdentifier> lhsIdentification;
            // Reads the fields directly and calls the getter only for a non-empty list, so
            // comparing never creates a list. For example, an instance with a null list and one
            // with an empty list both yield null here and count as equal on this field.
            lhsIdentification = ((this.identification!= null)&&(!this.identification.isEmpty())?this.getIdentification():null);
            List<InstanceIdentifier> rhsIdentification;
            rhsIdentification = ((that.identification!= null)&&(!that.identification.isEmpty())?that.getIdentification():null);
            if ((this.identification!= null)&&(!this.identification.isEmpty())) {
                if ((that.identification == null)||that.identification.isEmpty()) {
                    return false;
                }
                // List equality is ordered and element by element: the same identifiers in a
                // different order make the two objects unequal.
                if (!lhsIdentification.equals(rhsIdentification)) {
                    return false;
                }
            } else {
                if ((that.identification!= null)&&(!that.identification.isEmpty())) {
                    return false;
                }
            }
        }
        {
            LocationDetail lhsLocationDetail;
            lhsLocationDetail = this.getLocationDetail();
            LocationDetail rhsLocationDetail;
            rhsLocationDetail = that.getLocationDetail();
            if (this.locationDetail!= null) {
                if (that.locationDetail == null) {
                    return false;
                }
                // Delegates to LocationDetail.equals, so all seven of its fields take part.
                if (!lhsLocationDetail.equals(rhsLocationDetail)) {
                    return false;
                }
            } else {
                if (that.locationDetail != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes three fields in the same order as equals, multiplying by 31 before each and adding
    // nothing for an absent one. With no extension, a null or empty list and no detail, the result
    // is 31 cubed, 29791.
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
            List<InstanceIdentifier> theIdentification;
            theIdentification = ((this.identification!= null)&&(!this.identification.isEmpty())?this.getIdentification():null);
            // Empty counts as absent, matching equals, so an empty list's own hash of 1 is never
            // added; otherwise a null list and an empty list would be equal yet hash differently.
            if ((this.identification!= null)&&(!this.identification.isEmpty())) {
                currentHashCode += theIdentification.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocationDetail theLocationDetail;
            theLocationDetail = this.getLocationDetail();
            if (this.locationDetail!= null) {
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty list is passed to the strategy as null and flagged as not set, exactly like a
    // missing list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<InstanceIdentifier> theIdentification;
            theIdentification = ((this.identification!= null)&&(!this.identification.isEmpty())?this.getIdentification():null);
            strategy.appendField(locator, this, "identification", buffer, theIdentification, ((this.identification!= null)&&(!this.identification.isEmpty())));
        }
        {
            LocationDetail theLocationDetail;
            theLocationDetail = this.getLocationDetail();
            strategy.appendField(locator, this, "locationDetail", buffer, theLocationDetail, (this.locationDetail!= null));
        }
        return buffer;
    }

    // Follows the same pattern as LocationDetail.clone: a fresh instance from createNewInstance is
    // filled by the default JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target of another
    // type is returned unchanged. For each field, the strategy's TRUE, FALSE or null answer means
    // copy and set, clear, or leave as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocationReference) {
            final LocationReference copy = ((LocationReference) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.identification!= null)&&(!this.identification.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<InstanceIdentifier> sourceIdentification;
                    sourceIdentification = ((this.identification!= null)&&(!this.identification.isEmpty())?this.getIdentification():null);
                    // The copied list goes through setIdentification, which moves its elements
                    // into yet another new ArrayList owned by the copy.
                    List<InstanceIdentifier> copyIdentification = ((List<InstanceIdentifier> ) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification, ((this.identification!= null)&&(!this.identification.isEmpty()))));
                    copy.setIdentification(copyIdentification);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing sets the field to null; the copy's getter will then create an
                        // empty list on demand.
                        copy.identification = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationDetail!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LocationDetail sourceLocationDetail;
                    sourceLocationDetail = this.getLocationDetail();
                    // Whether the nested detail is duplicated or shared with the source is decided
                    // by the strategy's copy method.
                    LocationDetail copyLocationDetail = ((LocationDetail) strategy.copy(LocatorUtils.property(locator, "locationDetail", sourceLocationDetail), sourceLocationDetail, (this.locationDetail!= null)));
                    copy.setLocationDetail(copyLocationDetail);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationDetail = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory hook for clone and for copyTo without a target; a subclass overrides it to get
    // copies of its own type.
    public Object createNewInstance() {
        return new LocationReference();
    }

}
