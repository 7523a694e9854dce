/*
 * A JAXB-bound message body whose fields map to an XML sequence: a required endpoint reference,
 * the optional Types, Scopes, XAddrs and MetadataVersion elements, then any number of extra
 * elements, plus a map of unbound attributes. The list properties are created lazily by their
 * getters, and their setters copy the given contents into a fresh list owned by the instance. The
 * equals, hashCode, appendFields and copyTo methods walk the same six fields in the same order. In
 * all four, an empty list counts the same as a missing one. Text output and cloning go through the
 * org.jvnet.jaxb strategies: toString feeds append, and clone feeds copyTo.
 */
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
 * <p>Java class for ByeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ByeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2005/08/addressing}EndpointReference"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01}Types" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01}Scopes" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01}XAddrs" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01}MetadataVersion" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute processContents='lax'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByeType", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01", propOrder = {
    "endpointReference",
    "types",
    "scopes",
    "xAddrs",
    "metadataVersion",
    "any"
})
public class ByeType
    implements Cloneable, CopyTo, ToString
{

    /**
     * See [WS-Addressing 1.0 - Core].
     */
    @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing", required = true)
    protected EndpointReferenceType endpointReference;

    // With @XmlList the names travel as one element whose text is a whitespace-separated list, not
    // as repeated elements. The field stays null until getTypes, setTypes or unmarshalling fills
    // it.
    @XmlList
    @XmlElement(name = "Types", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected List<QName> types;

    // Optional element; null means it is left out when marshalled.
    @XmlElement(name = "Scopes", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected ScopesType scopes;

    // Mapped as a single whitespace-separated list element like types. By xs:list rules, an entry
    // that itself contains whitespace would come back as several entries after a marshal and
    // unmarshal round trip.
    @XmlList
    @XmlElement(name = "XAddrs", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected List<String> xAddrs;

    // A Long holds the full unsignedInt range of 0 to 4294967295, which an int cannot. Null means
    // the element is absent.
    @XmlElement(name = "MetadataVersion", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    @XmlSchemaType(name = "unsignedInt")
    protected Long metadataVersion;

    // Catches every trailing element. With lax, elements whose names the JAXB context knows become
    // bound objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created eagerly, so it is never null, and there is no setter. It takes no part in equals,
    // hashCode, appendFields or copyTo, so two instances that differ only in these attributes
    // compare equal and hash the same. Copies also come out with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the endpointReference property.
     *
     * @return possible object is {@link EndpointReferenceType }
     */
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     *
     * @param value allowed object is {@link EndpointReferenceType }
     */
    public void setEndpointReference(EndpointReferenceType value) {
        this.endpointReference = value;
    }

    // Returns the live list, so callers add entries to it directly. Calling it on an instance
    // whose list is null creates an empty list; equals and hashCode treat that the same as null,
    // so a read does not change equality.
    public List<QName> getTypes() {
        if (types == null) {
            types = new ArrayList<>();
        }
        return types;
    }

    /**
     * Gets the value of the scopes property.
     *
     * @return possible object is {@link ScopesType }
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     *
     * @param value allowed object is {@link ScopesType }
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
    }

    /**
     * Gets the value of the xAddrs property.
     *
     * @return the live list of {@link String } addresses, never null
     */
    public List<String> getXAddrs() {
        // Creates the list on first access, as getTypes does.
        if (xAddrs == null) {
            xAddrs = new ArrayList<>();
        }
        return xAddrs;
    }

    /**
     * Gets the value of the metadataVersion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetadataVersion() {
        return metadataVersion;
    }

    /**
     * Sets the value of the metadataVersion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetadataVersion(Long value) {
        this.metadataVersion = value;
    }

    // Creates the list on first access, as getTypes does, so callers can add extra elements
    // straight into the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this
     * class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating
     * the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The field is nulled first, so getTypes then builds a new ArrayList that receives the
    // elements. Later changes to the caller's list do not reach this object, though the QName
    // elements themselves are shared. Passing null leaves the field null.
    public void setTypes(List<QName> types) {
        this.types = null;
        if (types != null) {
            List<QName> draftl = this.getTypes();
            draftl.addAll(types);
        }
    }

    // Same replace-by-copy pattern as setTypes: null clears the list, and anything else is copied
    // into a fresh list.
    public void setXAddrs(List<String> xAddrs) {
        this.xAddrs = null;
        if (xAddrs != null) {
            List<String> draftl = this.getXAddrs();
            draftl.addAll(xAddrs);
        }
    }

    // Same replace-by-copy pattern as setTypes. The contained objects are shared with the caller,
    // not copied.
    public void setAny(List<Object> any) {
        this.any = null;
        if (any != null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(any);
        }
    }

    // Uses an exact class match, so an instance of a subclass is never equal to a plain ByeType.
    // The result depends on the equals methods of EndpointReferenceType, ScopesType and the
    // objects held in any, none of which are shown here.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ByeType that = ((ByeType) object);
        {
            EndpointReferenceType lhsEndpointReference;
            lhsEndpointReference = this.getEndpointReference();
            EndpointReferenceType rhsEndpointReference;
            rhsEndpointReference = that.getEndpointReference();
            // Null-safe comparison: two nulls match, and one null against a value fails before
            // lhsEndpointReference.equals is reached.
            if (this.endpointReference!= null) {
                if (that.endpointReference == null) {
                    return false;
                }
                if (!lhsEndpointReference.equals(rhsEndpointReference)) {
                    return false;
                }
            } else {
                if (that.endpointReference!= null) {
                    return false;
                }
            }
        }
        {
            List<QName> lhsTypes;
            // An empty list is mapped to null. For example, one instance never touched and another
            // on which only getTypes was called still compare equal at this step.
            lhsTypes = ((this.types!= null)&&(!this.types.isEmpty()) ? this.getTypes(): null);
            List<QName> rhsTypes;
            rhsTypes = ((that.types!= null)&&(!that.types.isEmpty()) ? that.getTypes(): null);
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                if ((that.types!= null)&&(!that.types.isEmpty())) {
                    if (!lhsTypes.equals(rhsTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.types!= null)&&(!that.types.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ScopesType lhsScopes;
            lhsScopes = this.getScopes();
            ScopesType rhsScopes;
            rhsScopes = that.getScopes();
            // Same null-safe pattern as endpointReference.
            if (this.scopes!= null) {
                if (that.scopes == null) {
                    return false;
                }
                if (!lhsScopes.equals(rhsScopes)) {
                    return false;
                }
            } else {
                if (that.scopes!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsXAddrs;
            lhsXAddrs = ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty()) ? this.getXAddrs(): null);
            List<String> rhsXAddrs;
            rhsXAddrs = ((that.xAddrs!= null)&&(!that.xAddrs.isEmpty()) ? that.getXAddrs(): null);
            // Same empty-as-null rule as types, so an unset XAddrs and an empty one match.
            if ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty())) {
                if ((that.xAddrs!= null)&&(!that.xAddrs.isEmpty())) {
                    if (!lhsXAddrs.equals(rhsXAddrs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.xAddrs!= null)&&(!that.xAddrs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Long lhsMetadataVersion;
            lhsMetadataVersion = this.getMetadataVersion();
            Long rhsMetadataVersion;
            rhsMetadataVersion = that.getMetadataVersion();
            // Long.equals compares values, so two separately boxed versions with the same number
            // match.
            if (this.metadataVersion!= null) {
                if (that.metadataVersion == null) {
                    return false;
                }
                if (!lhsMetadataVersion.equals(rhsMetadataVersion)) {
                    return false;
                }
            } else {
                if (that.metadataVersion!= null) {
                    return false;
                }
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            // List equality is order-sensitive: the same extra elements in a different order make
            // the instances unequal.
            if (((this.any!= null)&&(!this.any.isEmpty()))) {
                if (((that.any!= null)&&(!that.any.isEmpty()))) {
                    if (!lhsAny.equals(rhsAny)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.any!= null)&&(!that.any.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the six fields, adding only the hash of
        // fields that are present. Absent or empty fields add 0, which keeps this consistent with
        // equals. With every field absent the result is 31^6 = 887503681. If only metadataVersion
        // is 5, the result is (31^5 + 5) * 31 = 887503836. Larger sums simply wrap around in int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            EndpointReferenceType theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            if (this.endpointReference!= null) {
                currentHashCode += theEndpointReference.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<QName> theTypes;
            theTypes = ((this.types!= null)&&(!this.types.isEmpty()) ? this.getTypes(): null);
            // Empty lists are skipped, so an empty list hashes the same as a null one, matching
            // equals.
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                currentHashCode += theTypes.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ScopesType theScopes;
            theScopes = this.getScopes();
            if (this.scopes!= null) {
                currentHashCode += theScopes.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theXAddrs;
            theXAddrs = ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty()) ? this.getXAddrs(): null);
            if ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty())) {
                currentHashCode += theXAddrs.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Long theMetadataVersion;
            theMetadataVersion = this.getMetadataVersion();
            if (this.metadataVersion!= null) {
                currentHashCode += theMetadataVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            if (((this.any!= null)&&(!this.any.isEmpty()))) {
                currentHashCode += theAny.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, so
        // appendFields can also be called on its own when this object is nested inside another
        // one's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndpointReferenceType theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            // The last argument tells the strategy whether the value counts as set; the strategy
            // decides how an unset field is shown.
            strategy.appendField(locator, this, "endpointReference", buffer, theEndpointReference, (this.endpointReference!= null));
        }
        {
            List<QName> theTypes;
            theTypes = ((this.types!= null)&&(!this.types.isEmpty()) ? this.getTypes(): null);
            // An empty list is passed as null with a false flag, so it prints the same way as a
            // missing one.
            strategy.appendField(locator, this, "types", buffer, theTypes, ((this.types!= null)&&(!this.types.isEmpty())));
        }
        {
            ScopesType theScopes;
            theScopes = this.getScopes();
            strategy.appendField(locator, this, "scopes", buffer, theScopes, (this.scopes!= null));
        }
        {
            List<String> theXAddrs;
            theXAddrs = ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty()) ? this.getXAddrs(): null);
            strategy.appendField(locator, this, "xAddrs", buffer, theXAddrs, ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty())));
        }
        {
            Long theMetadataVersion;
            theMetadataVersion = this.getMetadataVersion();
            strategy.appendField(locator, this, "metadataVersion", buffer, theMetadataVersion, (this.metadataVersion!= null));
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, (((this.any!= null)&&(!this.any.isEmpty()))));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can occur. The copy depth follows JAXBCopyStrategy.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Without a caller-supplied strategy, the shared JAXBCopyStrategy instance is used with a
        // null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a ByeType is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByeType) {
            final ByeType copy = ((ByeType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value and stores it
                // through the setter; FALSE clears the target's field; null leaves whatever the
                // target already held.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endpointReference!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EndpointReferenceType sourceEndpointReference;
                    sourceEndpointReference = this.getEndpointReference();
                    EndpointReferenceType copyEndpointReference = ((EndpointReferenceType) strategy.copy(LocatorUtils.property(locator, "endpointReference", sourceEndpointReference), sourceEndpointReference, (this.endpointReference!= null)));
                    copy.setEndpointReference(copyEndpointReference);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, because the setter is not needed just to
                        // clear it.
                        copy.endpointReference = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.types!= null)&&(!this.types.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QName> sourceTypes;
                    sourceTypes = ((this.types!= null)&&(!this.types.isEmpty())?this.getTypes():null);
                    // The strategy copies the list, and setTypes then copies that result again
                    // into a fresh ArrayList owned by the target.
                    List<QName> copyTypes = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "types", sourceTypes), sourceTypes, ((this.types!= null)&&(!this.types.isEmpty()))));
                    copy.setTypes(copyTypes);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Nulling the field is enough, because getTypes recreates an empty list on
                        // demand.
                        copy.types = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scopes!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ScopesType sourceScopes;
                    sourceScopes = this.getScopes();
                    ScopesType copyScopes = ((ScopesType) strategy.copy(LocatorUtils.property(locator, "scopes", sourceScopes), sourceScopes, (this.scopes!= null)));
                    copy.setScopes(copyScopes);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scopes = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceXAddrs;
                    sourceXAddrs = ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty())?this.getXAddrs():null);
                    List<String> copyXAddrs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "xAddrs", sourceXAddrs), sourceXAddrs, ((this.xAddrs!= null)&&(!this.xAddrs.isEmpty()))));
                    // Same path as types: the strategy's copy is passed through setXAddrs into a
                    // new list.
                    copy.setXAddrs(copyXAddrs);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.xAddrs = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataVersion!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceMetadataVersion;
                    sourceMetadataVersion = this.getMetadataVersion();
                    // A Long is immutable, so the copy and the source can safely be the same
                    // object.
                    Long copyMetadataVersion = ((Long) strategy.copy(LocatorUtils.property(locator, "metadataVersion", sourceMetadataVersion), sourceMetadataVersion, (this.metadataVersion!= null)));
                    copy.setMetadataVersion(copyMetadataVersion);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.any!= null)&&(!this.any.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                    List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (((this.any!= null)&&(!this.any.isEmpty())))));
                    // The extra elements may be bound objects or DOM nodes; how deep they are
                    // copied depends on the strategy.
                    copy.setAny(copyAny);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
        }
        // Returns the filled target, or the given object untouched if it was not a ByeType.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target that clone and copyTo use when none is given.
        return new ByeType();
    }

}
