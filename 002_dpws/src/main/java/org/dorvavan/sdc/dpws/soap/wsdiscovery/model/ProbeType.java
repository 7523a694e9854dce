package org.dorvavan.sdc.dpws.soap.wsdiscovery.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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

/**
 * Java class for ProbeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbeType", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01", propOrder = {
    "types",
    "scopes",
    "any"
})
public class ProbeType implements Cloneable, CopyTo, ToString {

    // Types is marshalled as a single element whose QNames are separated by whitespace, placed in
    // the order fixed by propOrder.
    @XmlList
    @XmlElement(name = "Types", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected List<QName> types;
    @XmlElement(name = "Scopes", namespace = "http://docs.oasis-open.org/ws-dd/ns/discovery/2009/01")
    protected ScopesType scopes;
    // Lax mode keeps extension elements: those with a known root element are unmarshalled to bound
    // objects, the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed property are collected here. This map takes no part in equals,
    // hashCode, toString or copyTo, so a clone starts with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     */
    public List<QName> getTypes() {
        // Created lazily, so merely reading turns a null field into an empty list, which equals
        // and hashCode treat the same as null.
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
    }

    /**
     * Gets the value of the scopes property.
     *
     * @return possible object is
     * {@link ScopesType }
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     *
     * @param value allowed object is
     *              {@link ScopesType }
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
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
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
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
        // Clearing first and then filling through getTypes() leaves a fresh list, so later changes
        // to the caller's list do not show here. A null argument leaves the property unset.
        this.types = null;

        if (value != null) {
            List<QName> draftl = this.getTypes();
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
        // ProbeType.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProbeType that = ((ProbeType) object);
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
        int currentHashCode = 1;
        // Each absent property adds 0. An empty ArrayList hashes to 1, so hashing it directly
        // would separate empty from null, which equals treats as the same.
        currentHashCode = ((currentHashCode* 31)+(((this.types!= null) && (!this.types.isEmpty()))?this.getTypes().hashCode():0));
        currentHashCode = ((currentHashCode* 31)+((this.scopes!= null)?this.getScopes().hashCode():0));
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
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another type is returned with nothing
    // copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof ProbeType) {
            final ProbeType copy = ((ProbeType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target field, or null to leave
            // the target field untouched.
            Boolean copyTypes = strategy.shouldBeCopiedAndSet(locator, ((this.types != null) && (!this.types.isEmpty())));
            if (copyTypes == Boolean.TRUE) {
                List<QName> sourceTypes;
                // An empty list is handed over as null, so the copy may end up with an empty list
                // or none; equals sees no difference.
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
            Boolean copyAny = strategy.shouldBeCopiedAndSet(locator, ((this.any != null) && (!this.any.isEmpty())));
            if (copyAny == Boolean.TRUE) {
                List<Object> sourceAny;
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
        return new ProbeType();
    }

}
