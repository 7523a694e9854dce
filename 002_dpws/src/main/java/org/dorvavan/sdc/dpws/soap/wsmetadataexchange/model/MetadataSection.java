/*
 * Holds one section of a WS-MetadataExchange message as a JAXB-bound object. Its payload can be an
 * inline element (any), an endpoint reference or a location URI, and it carries dialect and
 * identifier attributes. equals and hashCode compare the five typed fields by value. toString goes
 * through a ToStringStrategy, and clone and copyTo go through a CopyStrategy that decides for each
 * field whether to copy it, clear it or leave the target's value alone. Attributes that aren't
 * bound to a field go into a map, and equality, hashing, printing and copying all ignore that map.
 */
package org.dorvavan.sdc.dpws.soap.wsmetadataexchange.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;
import org.dorvavan.sdc.dpws.soap.wsaddressing.model.EndpointReferenceType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the child order on marshalling as the any element, then MetadataReference, then Location.
 * The empty type name makes the type anonymous, and the root-element annotation lets an instance
 * be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any", "metadataReference", "location"})
@XmlRootElement(name = "MetadataSection", namespace = "http://schemas.xmlsoap.org/ws/2004/09/mex")
public class MetadataSection implements Cloneable, CopyTo, ToString {
    // With lax set, JAXB unmarshals a child element into a bound class when the context knows its
    // name, and otherwise keeps it as a DOM element, so the runtime type of this field varies.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Equality and copying of this field delegate to EndpointReferenceType's own equals and to the
    // copy strategy.
    @XmlElement(name = "MetadataReference", namespace = "http://schemas.xmlsoap.org/ws/2004/09/mex")
    protected EndpointReferenceType metadataReference;
    // The anyURI schema type only describes the schema; the string is stored as given and is never
    // parsed as a URI here.
    @XmlElement(name = "Location", namespace = "http://schemas.xmlsoap.org/ws/2004/09/mex")
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // required only shapes the schema contract; setDialect and the copy logic both accept null.
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    @XmlAttribute(name = "Identifier")
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // JAXB fills this with every attribute other than Dialect and Identifier, keyed by qualified
    // name. It is created eagerly and never reassigned, which is why the getter can't return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the metadataReference property.
     *
     * @return possible object is
     * {@link EndpointReferenceType }
     */
    public EndpointReferenceType getMetadataReference() {
        return metadataReference;
    }

    /**
     * Sets the value of the metadataReference property.
     *
     * @param value allowed object is
     *              {@link EndpointReferenceType }
     */
    public void setMetadataReference(EndpointReferenceType value) {
        this.metadataReference = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the dialect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialect() {
        return dialect;
    }

    /**
     * Sets the value of the dialect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDialect(String value) {
        this.dialect = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Two sections are equal only when they have exactly the same runtime class and all five typed
    // fields match. A subclass instance therefore never equals a plain MetadataSection, and
    // entries in otherAttributes play no part.
    public boolean equals(Object object) {
        if (object == null || ((Object) this).getClass() != object.getClass()) {
            return false;
        }
        // The identity shortcut runs after the class check, so it is only reached for objects of
        // the same class.
        if (this == object) {
            return true;
        }
        MetadataSection that = ((MetadataSection) object);
        {
            Object leftAny;
            leftAny = this.getAny();
            Object rightAny;
            rightAny = that.getAny();
            // Each field is compared three ways: both null counts as a match, exactly one null is
            // a mismatch, and otherwise the left value's equals decides. The same pattern repeats
            // for every field below.
            if (this.any != null) {
                if (that.any == null) {
                    return false;
                }
                if (!leftAny.equals(rightAny)) {
                    return false;
                }
            }
            else {
                if (that.any != null) {
                    return false;
                }
            }
        }
        {
            EndpointReferenceType leftMetadataReference;
            leftMetadataReference = this.getMetadataReference();
            EndpointReferenceType rightMetadataReference;
            rightMetadataReference = that.getMetadataReference();
            if (this.metadataReference != null) {
                if (that.metadataReference == null) {
                    return false;
                }
                // Because the right side was already checked for null, this equals call always
                // gets a non-null argument.
                if (!leftMetadataReference.equals(rightMetadataReference)) {
                    return false;
                }
            }
            else {
                if (that.metadataReference != null) {
                    return false;
                }
            }
        }
        {
            String leftLocation;
            leftLocation = this.getLocation();
            String rightLocation;
            rightLocation = that.getLocation();
            if (this.location != null) {
                if (that.location == null) {
                    return false;
                }
                if (!leftLocation.equals(rightLocation)) {
                    return false;
                }
            }
            else {
                if (that.location != null) {
                    return false;
                }
            }
        }
        {
            String leftDialect;
            leftDialect = this.getDialect();
            String rightDialect;
            rightDialect = that.getDialect();
            if (this.dialect != null) {
                if (that.dialect == null) {
                    return false;
                }
                if (!leftDialect.equals(rightDialect)) {
                    return false;
                }
            }
            else {
                if (that.dialect != null) {
                    return false;
                }
            }
        }
        {
            String leftIdentifier;
            leftIdentifier = this.getIdentifier();
            String rightIdentifier;
            rightIdentifier = that.getIdentifier();
            if (this.identifier != null) {
                if (that.identifier == null) {
                    return false;
                }
                if (!leftIdentifier.equals(rightIdentifier)) {
                    return false;
                }
            }
            else {
                if (that.identifier != null) {
                    return false;
                }
            }
        }
        // This point is reached only when all five fields matched, so the first difference found
        // above ends the comparison early.
        return true;
    }

    // The hash folds the same five fields that equals compares, so equal sections hash alike.
    // Before each field the running value is multiplied by 31, and a null field adds 0. With every
    // field null the result is 31^5 = 28629151. Larger values overflow and wrap silently under int
    // arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Object theAny;
        theAny = this.getAny();
        if (this.any != null) {
            currentHashCode += theAny.hashCode();
        }
        currentHashCode *= 31;
        EndpointReferenceType theMetadataReference;
        theMetadataReference = this.getMetadataReference();
        if (this.metadataReference != null) {
            currentHashCode += theMetadataReference.hashCode();
        }
        currentHashCode *= 31;
        String theLocation;
        theLocation = this.getLocation();
        if (this.location != null) {
            currentHashCode += theLocation.hashCode();
        }
        currentHashCode *= 31;
        String theDialect;
        theDialect = this.getDialect();
        if (this.dialect != null) {
            currentHashCode += theDialect.hashCode();
        }
        currentHashCode *= 31;
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        if (this.identifier != null) {
            currentHashCode += theIdentifier.hashCode();
        }
        return currentHashCode;
    }

    // The shared JAXBToStringStrategy renders the object, starting with a null locator because
    // this object is the root of the printout.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then appendFields adds each property, then the
    // strategy writes a closing marker. The same buffer is returned so that callers nesting this
    // object inside another printout can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as propOrder. The final boolean tells the strategy
    // whether the value is set, so it can render absent properties differently from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Object theAny;
            theAny = this.getAny();
            strategy.appendField(locator, this, "any", buffer, theAny, this.any != null);
        }
        {
            EndpointReferenceType theMetadataReference;
            theMetadataReference = this.getMetadataReference();
            strategy.appendField(locator, this, "metadataReference", buffer, theMetadataReference, this.metadataReference != null);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, this.location != null);
        }
        {
            String theDialect;
            theDialect = this.getDialect();
            strategy.appendField(locator, this, "dialect", buffer, theDialect, this.dialect != null);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, this.identifier != null);
        }
        return buffer;
    }

    // clone never calls Object.clone, so CloneNotSupportedException can't arise. It builds a fresh
    // instance through createNewInstance and fills it using the default copy strategy. A subclass
    // that doesn't override createNewInstance gets a plain MetadataSection back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the shared JAXBCopyStrategy and a null locator, which marks this object as the
    // root of the copy.
    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target makes the method allocate its own copy, so copyTo(null) behaves like
        // clone.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof MetadataSection) {
            final MetadataSection copy = ((MetadataSection) draftCopy);
            // The strategy answers with a Boolean that has three outcomes. TRUE copies the value,
            // FALSE clears the target's field, and any other answer, such as null, leaves the
            // target's existing value as it is.
            final Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
            if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                Object sourceAny;
                sourceAny = this.getAny();
                // LocatorUtils.property extends the locator path with the property name "any", so
                // the strategy can tell which property it is copying. The copy of an arbitrary
                // element may be shallow or deep, depending on the strategy.
                Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                copy.setAny(copyAny);
            }
            else if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clearing writes the field directly instead of calling the setter. The same
                // applies to each field below.
                copy.any = null;
            }
            final Boolean metadataReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataReference!= null));
            if (metadataReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                EndpointReferenceType sourceMetadataReference;
                sourceMetadataReference = this.getMetadataReference();
                EndpointReferenceType copyMetadataReference = ((EndpointReferenceType) strategy.copy(LocatorUtils.property(locator, "metadataReference", sourceMetadataReference), sourceMetadataReference, (this.metadataReference!= null)));
                copy.setMetadataReference(copyMetadataReference);
            }
            else if (metadataReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.metadataReference = null;
            }
            final Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
            if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLocation;
                sourceLocation = this.getLocation();
                String copyLocation = ((String) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                copy.setLocation(copyLocation);
            }
            else if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.location = null;
            }
            final Boolean dialectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dialect!= null));
            if (dialectShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDialect;
                sourceDialect = this.getDialect();
                String copyDialect = ((String) strategy.copy(LocatorUtils.property(locator, "dialect", sourceDialect), sourceDialect, (this.dialect!= null)));
                copy.setDialect(copyDialect);
            }
            else if (dialectShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dialect = null;
            }
            // identifier is handled last, in the same order used by equals, hashCode and
            // appendFields.
            final Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier!= null));
            if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceIdentifier;
                sourceIdentifier = this.getIdentifier();
                String copyIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier!= null)));
                copy.setIdentifier(copyIdentifier);
            }
            else if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.identifier = null;
            }
        }
        // When a target was passed in, the same object is returned after being filled; otherwise
        // the newly created instance is returned.
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo(null) produce their own type rather than a
    // plain MetadataSection.
    public Object createNewInstance() {
        return new MetadataSection();
    }

}
