/*
 * Holds the optional free-text parts of a location as XML attributes: point of care, room, bed,
 * facility, building and floor. It also holds an optional extension element, and JAXB binds all of
 * it to XML through the fields. Getters and setters read and write those fields directly with no
 * checks, and null means the attribute or element is absent. equals and hashCode compare and mix
 * all seven fields in one fixed order, so a new field has to be added to both in the same place.
 * toString feeds each field to a ToStringStrategy, while clone creates a blank instance and lets a
 * CopyStrategy decide, field by field, what the copy receives.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
import org.dorvavan.sdc.biceps.model.extension.ExtensionType;

/**
 * Java class for LocationDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LocationDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}Extension" minOccurs="0" form="qualified"/>
 *       </sequence>
 *       <attribute name="PoC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Room" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Bed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Facility" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Building" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Floor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetail", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "extension"
})
public class LocationDetail
    implements Cloneable, CopyTo, ToString
{

    // Because the class uses field access, JAXB reads and writes this field and the attribute
    // fields below directly while unmarshalling and marshalling, so any logic put into the setters
    // would be bypassed there; a null value here means no Extension child element.
    @XmlElement(name = "Extension", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected ExtensionType extension;
    /**
     * Point of care-Unit/Department/... for example 'Dept 80
     *
     */
    @XmlAttribute(name = "PoC")
    protected String poC;
    /**
     * Individual room for example 'F09.103
     *
     */
    @XmlAttribute(name = "Room")
    protected String room;
    /**
     * Bed in a room for example 'Bett 1'
     *
     */
    @XmlAttribute(name = "Bed")
    protected String bed;
    /**
     * Name of a facility for example 'Kirchspiel'
     *
     */
    @XmlAttribute(name = "Facility")
    protected String facility;
    /**
     * Name of a building within the facility for example 'Haus H39
     *
     */
    @XmlAttribute(name = "Building")
    protected String building;
    /**
     * An identifier to the floor where the MDS is located, e.g. a vertical distance from ground level (e.g. 'EG', '1. Stock',...)
     *
     */
    @XmlAttribute(name = "Floor")
    protected String floor;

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
        // Stores the given reference as is, without copying; passing null removes the extension so
        // that it is left out when the object is marshalled.
        this.extension = value;
    }

    /**
     * Point of care-Unit/Department/... for example 'Dept 80
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getPoC() {
        return poC;
    }

    /**
     * Sets the value of the poC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoC(@Nullable String value) {
        // No trimming or validation happens, so an empty string is kept as a value and is treated
        // as different from null by equals and hashCode.
        this.poC = value;
    }

    /**
     * Individual room for example 'F09.103
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoom(@Nullable String value) {
        this.room = value;
    }

    /**
     * Bed in a room for example 'Bett 1'
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBed(@Nullable String value) {
        this.bed = value;
    }

    /**
     * Name of a facility for example 'Kirchspiel'
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacility(@Nullable String value) {
        this.facility = value;
    }

    /**
     * Name of a building within the facility for example 'Haus H39
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuilding(@Nullable String value) {
        this.building = value;
    }

    /**
     * An identifier to the floor where the MDS is located, e.g. a vertical distance from ground level (e.g. 'EG', '1. Stock',...)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloor(@Nullable String value) {
        // Like every setter here, this only assigns the field, so copyTo's direct field writes and
        // these setters have the same effect.
        this.floor = value;
    }

    // Two instances are equal only when they have exactly the same runtime class and each of the
    // seven fields is either null on both sides or equal by its own equals. Because the class test
    // is exact, a subclass instance never equals a plain LocationDetail, which keeps the relation
    // symmetric.
    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test; for the same reference both pass, so the
        // order does not change the result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final LocationDetail that = ((LocationDetail) object);
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            // This is a null-aware comparison: a value on one side only is a mismatch. The
            // getter's result is only dereferenced once the field is known to be non-null, so the
            // comparison cannot throw a NullPointerException.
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
            String lhsPoC;
            lhsPoC = this.getPoC();
            String rhsPoC;
            rhsPoC = that.getPoC();
            if (this.poC!= null) {
                if (that.poC == null) {
                    return false;
                }
                // String comparison is exact and case-sensitive, so 'Dept 80' and 'dept 80'
                // differ, and leading or trailing spaces count.
                if (!lhsPoC.equals(rhsPoC)) {
                    return false;
                }
            } else {
                if (that.poC != null) {
                    return false;
                }
            }
        }
        {
            String lhsRoom;
            lhsRoom = this.getRoom();
            String rhsRoom;
            rhsRoom = that.getRoom();
            if (this.room!= null) {
                if (that.room == null) {
                    return false;
                }
                if (!lhsRoom.equals(rhsRoom)) {
                    return false;
                }
            } else {
                if (that.room != null) {
                    return false;
                }
            }
        }
        {
            String lhsBed;
            lhsBed = this.getBed();
            String rhsBed;
            rhsBed = that.getBed();
            if (this.bed!= null) {
                if (that.bed == null) {
                    return false;
                }
                if (!lhsBed.equals(rhsBed)) {
                    return false;
                }
            } else {
                if (that.bed != null) {
                    return false;
                }
            }
        }
        {
            String lhsFacility;
            lhsFacility = this.getFacility();
            String rhsFacility;
            rhsFacility = that.getFacility();
            if (this.facility!= null) {
                if (that.facility == null) {
                    return false;
                }
                if (!lhsFacility.equals(rhsFacility)) {
                    return false;
                }
            } else {
                if (that.facility != null) {
                    return false;
                }
            }
        }
        {
            String lhsBuilding;
            lhsBuilding = this.getBuilding();
            String rhsBuilding;
            rhsBuilding = that.getBuilding();
            if (this.building!= null) {
                if (that.building == null) {
                    return false;
                }
                if (!lhsBuilding.equals(rhsBuilding)) {
                    return false;
                }
            } else {
                if (that.building != null) {
                    return false;
                }
            }
        }
        {
            String lhsFloor;
            lhsFloor = this.getFloor();
            String rhsFloor;
            rhsFloor = that.getFloor();
            if (this.floor!= null) {
                if (that.floor == null) {
                    return false;
                }
                if (!lhsFloor.equals(rhsFloor)) {
                    return false;
                }
            } else {
                if (that.floor != null) {
                    return false;
                }
            }
        }
        // Reached only when all seven fields matched, in the order extension, poC, room, bed,
        // facility, building, floor.
        return true;
    }

    // Mixes the fields in the same order as equals, so equal objects get equal hashes. It starts
    // from 1, and for each field it multiplies by 31 and then adds the field's hash, with null
    // adding 0. With all fields null the result is 1 times 31 seven times, which is 27512614111;
    // that overflows int and wraps to 1742810335.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is null, so position matters: the same string
            // placed in room or in bed generally gives a different hash.
            currentHashCode *= 31;
            ExtensionType theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePoC;
            thePoC = this.getPoC();
            if (this.poC!= null) {
                currentHashCode += thePoC.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRoom;
            theRoom = this.getRoom();
            if (this.room!= null) {
                currentHashCode += theRoom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theBed;
            theBed = this.getBed();
            if (this.bed!= null) {
                currentHashCode += theBed.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFacility;
            theFacility = this.getFacility();
            if (this.facility!= null) {
                currentHashCode += theFacility.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theBuilding;
            theBuilding = this.getBuilding();
            if (this.building!= null) {
                currentHashCode += theBuilding.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFloor;
            theFloor = this.getFloor();
            if (this.floor!= null) {
                currentHashCode += theFloor.hashCode();
            }
        }
        // Int overflow during the multiplications wraps around silently, which is harmless for a
        // hash value.
        return currentHashCode;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator; the exact
    // layout comes from that strategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers and returns the same
    // buffer, so a containing object can write this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven fields in declaration order. The final boolean tells the strategy whether
    // the value is set, here simply whether the field is non-null, so the strategy can treat
    // absent fields differently from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            String thePoC;
            thePoC = this.getPoC();
            strategy.appendField(locator, this, "poC", buffer, thePoC, (this.poC!= null));
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            strategy.appendField(locator, this, "room", buffer, theRoom, (this.room!= null));
        }
        {
            String theBed;
            theBed = this.getBed();
            strategy.appendField(locator, this, "bed", buffer, theBed, (this.bed!= null));
        }
        {
            String theFacility;
            theFacility = this.getFacility();
            strategy.appendField(locator, this, "facility", buffer, theFacility, (this.facility!= null));
        }
        {
            String theBuilding;
            theBuilding = this.getBuilding();
            strategy.appendField(locator, this, "building", buffer, theBuilding, (this.building!= null));
        }
        {
            String theFloor;
            theFloor = this.getFloor();
            strategy.appendField(locator, this, "floor", buffer, theFloor, (this.floor!= null));
        }
        return buffer;
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. Instead it copies
    // into a fresh instance from createNewInstance using the default JAXBCopyStrategy, and a
    // subclass gets copies of its own type only if it overrides createNewInstance.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; a null target makes the full overload
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new LocationDetail when target is null, and returns it; a target that is
    // not a LocationDetail is returned untouched. For each field, the strategy's
    // shouldBeCopiedAndSet answer picks one of three outcomes. TRUE copies the value through
    // strategy.copy and sets it, FALSE sets the target field to null, and null leaves the target
    // field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocationDetail) {
            final LocationDetail copy = ((LocationDetail) draftCopy);
            {
                // The second argument reports whether the source field holds a value, so the
                // strategy can base its answer on presence.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtensionType sourceExtension;
                    sourceExtension = this.getExtension();
                    // How deep this copy goes, and whether the extension object is duplicated or
                    // shared, is decided by the strategy's copy method, not here.
                    ExtensionType copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
                    copy.setExtension(copyExtension);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written straight to the field rather than through the setter; the
                        // outcome is the same because the setter only assigns.
                        copy.extension = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.poC!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePoC;
                    sourcePoC = this.getPoC();
                    String copyPoC = ((String) strategy.copy(LocatorUtils.property(locator, "poC", sourcePoC), sourcePoC, (this.poC!= null)));
                    copy.setPoC(copyPoC);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.poC = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.room!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRoom;
                    sourceRoom = this.getRoom();
                    String copyRoom = ((String) strategy.copy(LocatorUtils.property(locator, "room", sourceRoom), sourceRoom, (this.room!= null)));
                    copy.setRoom(copyRoom);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.room = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bed!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBed;
                    sourceBed = this.getBed();
                    String copyBed = ((String) strategy.copy(LocatorUtils.property(locator, "bed", sourceBed), sourceBed, (this.bed!= null)));
                    copy.setBed(copyBed);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bed = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.facility!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFacility;
                    sourceFacility = this.getFacility();
                    String copyFacility = ((String) strategy.copy(LocatorUtils.property(locator, "facility", sourceFacility), sourceFacility, (this.facility!= null)));
                    copy.setFacility(copyFacility);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.facility = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.building!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBuilding;
                    sourceBuilding = this.getBuilding();
                    String copyBuilding = ((String) strategy.copy(LocatorUtils.property(locator, "building", sourceBuilding), sourceBuilding, (this.building!= null)));
                    copy.setBuilding(copyBuilding);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.building = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.floor!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFloor;
                    sourceFloor = this.getFloor();
                    String copyFloor = ((String) strategy.copy(LocatorUtils.property(locator, "floor", sourceFloor), sourceFloor, (this.floor!= null)));
                    copy.setFloor(copyFloor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.floor = null;
                    }
                }
            }
        }
        // Returned as Object, so callers cast it; when the target was of another type, this is
        // that unchanged target.
        return draftCopy;
    }

    // Factory hook used by clone and by copyTo when no target is given; overriding it in a
    // subclass makes both produce that subclass.
    public Object createNewInstance() {
        return new LocationDetail();
    }

}
