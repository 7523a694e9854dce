package org.dorvavan.sdc.dpws.soap.wsdiscovery.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * <p>
 * Java class for ResolveMatchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveMatchType", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01", propOrder = {
    "endpointReference",
    "types",
    "scopes",
    "xAddrs",
    "metadataVersion",
    "any"
})
public class ResolveMatchType implements Cloneable, CopyTo, ToString {

    // Required by the schema, yet the Java field can still be null; equals, hashCode, toString and
    // copyTo all accept null here.
    @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing", required = true)
    protected EndpointReferenceType endpointReference;
    // Types is marshalled as one element holding whitespace-separated QNames, placed in the order
    // fixed by propOrder.
    @XmlList
    @XmlElement(name = "Types", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected List<QName> types;
    @XmlElement(name = "Scopes", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected ScopesType scopes;
    // XAddrs is marshalled as one element with whitespace-separated values, so an address
    // containing whitespace comes back as several entries after a round trip.
    @XmlList
    @XmlElement(name = "XAddrs", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected List<String> xAddrs;
    // unsignedInt spans 0 to 4294967295, which does not fit in an int, hence the long. The setter
    // stores whatever long it is given.
    @XmlElement(name = "MetadataVersion", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    @XmlSchemaType(name = "unsignedInt")
    protected long metadataVersion;
    // Lax mode keeps extension elements: those with a known root element are unmarshalled to bound
    // objects, the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed property are collected here. This map takes no part in equals,
    // hashCode, toString or copyTo, so a clone starts with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *
     */
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *
     */
    public void setEndpointReference(EndpointReferenceType value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the types property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     */
    public List<QName> getTypes() {
        if (types == null) {
            types = new ArrayList<QName>();
        }
        return this.types;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * @return
     *     possible object is
     *     {@link ScopesType }
     *
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     *
     * @param value
     *     allowed object is
     *     {@link ScopesType }
     *
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
    }

    /**
     * Gets the value of the xAddrs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXAddrs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getXAddrs() {
        // Created lazily, so merely reading turns a null field into an empty list; equals and
        // hashCode treat both alike, so reading has no visible effect on them.
        if (xAddrs == null) {
            xAddrs = new ArrayList<String>();
        }
        return this.xAddrs;
    }

    /**
     * Gets the value of the metadataVersion property.
     * 
     */
    public long getMetadataVersion() {
        return metadataVersion;
    }

    /**
     * Sets the value of the metadataVersion property.
     * 
     */
    public void setMetadataVersion(long value) {
        this.metadataVersion = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the types property.
     *
     * @see #getTypes()
     */
    public void setTypes(List<QName> value) {
        // Same pattern as setXAddrs: the caller's list is copied into a new one, and null leaves
        // the property unset.
        this.types = null;

        if (value != null) {
            List<QName> draftl = this.getTypes();
            draftl.addAll(value);
        }

    }

    /**
     * Sets the value of the xAddrs property.
     *
     * @see #getXAddrs()
     */
    public void setXAddrs(List<String> value) {
        // Clearing first and then filling through getXAddrs() leaves a fresh list, so later
        // changes to the caller's list do not show here. A null argument leaves the property
        // unset; an empty one leaves an empty list.
        this.xAddrs = null;

        if (value != null) {
            List<String> draftl = this.getXAddrs();
            draftl.addAll(value);
        }

    }

    /**
     * Sets the value of the any property.
     *
     * @see #getAny()
     */
    public void setAny(List<Object> value) {
        this.any = null;

        if (value != null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }

    }

    @Override
    public boolean equals(Object object) {
        // getClass() rather than instanceof, so an instance of a subclass never equals a
        // ResolveMatchType.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResolveMatchType that = ((ResolveMatchType) object);
        {
            EndpointReferenceType leftEndpointReference;
            leftEndpointReference = this.getEndpointReference();
            EndpointReferenceType rightEndpointReference;
            rightEndpointReference = that.getEndpointReference();
            if (this.endpointReference!= null) {
                if (that.endpointReference == null) {
                    return false;
                }
                if (!leftEndpointReference.equals(rightEndpointReference)) {
                    return false;
                }
            } else {
                if (that.endpointReference != null) {
                    return false;
                }
            }
        }
        {
            // Empty and null lists count as the same absent value, matching hashCode and
            // appendFields.
            List<QName> leftTypes = (((this.types != null) && (!this.types.isEmpty()))?this.getTypes():null);
            List<QName> rightTypes = (((that.types != null) && (!that.types.isEmpty()))?that.getTypes():null);
            if ((this.types != null) && (!this.types.isEmpty())) {
                if ((that.types == null) || (that.types.isEmpty())) {
                    return false;
                }
                if (!leftTypes.equals(rightTypes)) {
                    return false;
                }
            } else {
                if ((that.types != null) && (!that.types.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ScopesType leftScopes;
            leftScopes = this.getScopes();
            ScopesType rightScopes;
            rightScopes = that.getScopes();
            // Unlike the lists, scopes has no empty state: null and an empty ScopesType are
            // unequal.
            if (this.scopes!= null) {
                if (that.scopes == null) {
                    return false;
                }
                if (!leftScopes.equals(rightScopes)) {
                    return false;
                }
            } else {
                if (that.scopes != null) {
                    return false;
                }
            }
        }
        {
            // As with types, an empty address list equals an unset one.
            List<String> leftXAddrs = (((this.xAddrs != null) && (!this.xAddrs.isEmpty()))?this.getXAddrs():null);
            List<String> rightXAddrs = (((that.xAddrs != null) && (!that.xAddrs.isEmpty()))?that.getXAddrs():null);
            if ((this.xAddrs != null) && (!this.xAddrs.isEmpty())) {
                if ((that.xAddrs == null) || (that.xAddrs.isEmpty())) {
                    return false;
                }
                if (!leftXAddrs.equals(rightXAddrs)) {
                    return false;
                }
            } else {
                if ((that.xAddrs != null) && (!that.xAddrs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Compared by value with no presence test. A primitive has no unset state, so a
            // version that was never set equals an explicit 0.
            long leftMetadataVersion;
            leftMetadataVersion = this.getMetadataVersion();
            long rightMetadataVersion;
            rightMetadataVersion = that.getMetadataVersion();
            if (leftMetadataVersion!= rightMetadataVersion) {
                return false;
            }
        }
        {
            List<Object> leftAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
            List<Object> rightAny = (((that.any != null) && (!that.any.isEmpty()))?that.getAny():null);
            if ((this.any != null) && (!this.any.isEmpty())) {
                if ((that.any == null) || (that.any.isEmpty())) {
                    return false;
                }
                if (!leftAny.equals(rightAny)) {
                    return false;
                }
            } else {
                if ((that.any != null) && (!that.any.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each absent property adds 0. An empty ArrayList hashes to 1, so hashing it directly
        // would separate empty from null, which equals treats as the same.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+((this.endpointReference!= null)?this.getEndpointReference().hashCode():0));
        currentHashCode = ((currentHashCode* 31)+(((this.types!= null) && (!this.types.isEmpty()))?this.getTypes().hashCode():0));
        currentHashCode = ((currentHashCode* 31)+((this.scopes!= null)?this.getScopes().hashCode():0));
        currentHashCode = ((currentHashCode* 31)+(((this.xAddrs!= null) && (!this.xAddrs.isEmpty()))?this.getXAddrs().hashCode():0));
        {
            long theMetadataVersion;
            theMetadataVersion = this.getMetadataVersion();
            // Folds the 64 bits into 32 the way Long.hashCode does. For example, 4294967295 gives
            // -1 and 4294967296 gives 1.
            currentHashCode = ((currentHashCode* 31)+((int)(theMetadataVersion ^ (theMetadataVersion >>> 32))));
        }
        currentHashCode = ((currentHashCode* 31)+(((this.any!= null) && (!this.any.isEmpty()))?this.getAny().hashCode():0));
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndpointReferenceType theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            strategy.appendField(locator, this, "endpointReference", buffer, theEndpointReference, (this.endpointReference!= null));
        }
        {
            List<QName> theTypes;
            // An empty list is passed as null with the presence flag false, so it prints the same
            // as an unset one.
            theTypes = (((this.types != null) && (!this.types.isEmpty()))?this.getTypes():null);
            strategy.appendField(locator, this, "types", buffer, theTypes, ((this.types != null) && (!this.types.isEmpty())));
        }
        {
            ScopesType theScopes;
            theScopes = this.getScopes();
            strategy.appendField(locator, this, "scopes", buffer, theScopes, (this.scopes!= null));
        }
        {
            List<String> theXAddrs;
            theXAddrs = (((this.xAddrs != null) && (!this.xAddrs.isEmpty()))?this.getXAddrs():null);
            strategy.appendField(locator, this, "xAddrs", buffer, theXAddrs, ((this.xAddrs != null) && (!this.xAddrs.isEmpty())));
        }
        {
            long theMetadataVersion;
            theMetadataVersion = this.getMetadataVersion();
            // Always printed with the presence flag true, since a default 0 cannot be told apart
            // from a set 0.
            strategy.appendField(locator, this, "metadataVersion", buffer, theMetadataVersion, true);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        return buffer;
    }

    // Runs through copyTo with the default JAXB copy strategy, so each property is copied as that
    // strategy decides.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned with nothing
        // copied.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof ResolveMatchType) {
            final ResolveMatchType copy = ((ResolveMatchType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target field, or null to leave
            // the target field untouched.
            Boolean copyEndpointReference = strategy.shouldBeCopiedAndSet(locator, (this.endpointReference!= null));
            if (copyEndpointReference == Boolean.TRUE) {
                EndpointReferenceType sourceEndpointReference;
                sourceEndpointReference = this.getEndpointReference();
                EndpointReferenceType copyEndpointReference2 = ((EndpointReferenceType) strategy.copy(LocatorUtils.property(locator, "endpointReference", sourceEndpointReference), sourceEndpointReference, (this.endpointReference!= null)));
                copy.setEndpointReference(copyEndpointReference2);
            } else {
                if (copyEndpointReference == Boolean.FALSE) {
                    copy.endpointReference = null;
                }
            }
            Boolean copyTypes = strategy.shouldBeCopiedAndSet(locator, ((this.types != null) && (!this.types.isEmpty())));
            if (copyTypes == Boolean.TRUE) {
                List<QName> sourceTypes;
                sourceTypes = (((this.types != null) && (!this.types.isEmpty()))?this.getTypes():null);
                @SuppressWarnings("unchecked")
                List<QName> copyTypes2 = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "types", sourceTypes), sourceTypes, ((this.types != null) && (!this.types.isEmpty()))));
                copy.setTypes(copyTypes2);
            } else {
                if (copyTypes == Boolean.FALSE) {
                    copy.types = null;
                }
            }
            Boolean copyScopes = strategy.shouldBeCopiedAndSet(locator, (this.scopes!= null));
            if (copyScopes == Boolean.TRUE) {
                ScopesType sourceScopes;
                sourceScopes = this.getScopes();
                ScopesType copyScopes2 = ((ScopesType) strategy.copy(LocatorUtils.property(locator, "scopes", sourceScopes), sourceScopes, (this.scopes!= null)));
                copy.setScopes(copyScopes2);
            } else {
                if (copyScopes == Boolean.FALSE) {
                    copy.scopes = null;
                }
            }
            Boolean copyXAddrs = strategy.shouldBeCopiedAndSet(locator, ((this.xAddrs != null) && (!this.xAddrs.isEmpty())));
            if (copyXAddrs == Boolean.TRUE) {
                List<String> sourceXAddrs;
                sourceXAddrs = (((this.xAddrs != null) && (!this.xAddrs.isEmpty()))?this.getXAddrs():null);
                @SuppressWarnings("unchecked")
                List<String> copyXAddrs2 = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "xAddrs", sourceXAddrs), sourceXAddrs, ((this.xAddrs != null) && (!this.xAddrs.isEmpty()))));
                copy.setXAddrs(copyXAddrs2);
            } else {
                if (copyXAddrs == Boolean.FALSE) {
                    copy.xAddrs = null;
                }
            }
            // Presence is always reported as true, so the version is offered to the strategy even
            // when it is 0.
            Boolean copyMetadataVersion = strategy.shouldBeCopiedAndSet(locator, true);
            if (copyMetadataVersion == Boolean.TRUE) {
                long sourceMetadataVersion;
                sourceMetadataVersion = this.getMetadataVersion();
                long copyMetadataVersion2 = strategy.copy(LocatorUtils.property(locator, "metadataVersion", sourceMetadataVersion), sourceMetadataVersion, true);
                copy.setMetadataVersion(copyMetadataVersion2);
            } else {
                // A primitive cannot be cleared, so on FALSE the target keeps the version it
                // already had.
                if (copyMetadataVersion == Boolean.FALSE) {
                }
            }
            Boolean copyAny = strategy.shouldBeCopiedAndSet(locator, ((this.any != null) && (!this.any.isEmpty())));
            if (copyAny == Boolean.TRUE) {
                List<Object> sourceAny;
                // An empty list is handed over as null, so the copy may end up with an empty list
                // or none; equals sees no difference.
                sourceAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny2 = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, ((this.any != null) && (!this.any.isEmpty()))));
                copy.setAny(copyAny2);
            } else {
                if (copyAny == Boolean.FALSE) {
                    copy.any = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ResolveMatchType();
    }

}
