/*
 * Holds a DPWS ThisModel description of a device model as a JAXB-bound bean. Manufacturer and
 * model names are lists of localized strings, the model number and URLs are plain strings, and any
 * extra elements and attributes are kept as well. JAXB reads and writes the fields directly in the
 * declared propOrder. Callers go through getters that create the three lists on first use and list
 * setters that refill a fresh list. equals, hashCode, toString and copyTo walk the same seven
 * properties in the same order, treat a null list and an empty list alike, and never look at
 * otherAttributes.
 */
package org.dorvavan.sdc.dpws.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for ThisModelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThisModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Manufacturer" type="{http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01}LocalizedStringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ManufacturerUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ModelName" type="{http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01}LocalizedStringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModelUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="PresentationUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ThisModelType",
    namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01",
    propOrder = { "manufacturer", "manufacturerUrl", "modelName", "modelNumber", "modelUrl", "presentationUrl", "any" })
public class ThisModelType implements Cloneable, CopyTo, ToString {
    // The schema marks this as required and unbounded, but nothing here enforces at least one
    // entry. The field stays null until getManufacturer or setManufacturer creates it. Because
    // JAXB uses field access, a null or empty list marshals as no Manufacturer element at all.
    @XmlElement(name = "Manufacturer", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01", required = true)
    protected List<LocalizedStringType> manufacturer;

    // This is a plain String even though the schema type is anyURI, so setting it does no URI
    // syntax check. The XmlSchemaType annotation only tells JAXB which schema type to record.
    @XmlElement(name = "ManufacturerUrl", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01")
    @XmlSchemaType(name = "anyURI")
    protected String manufacturerUrl;

    // This has the same lifecycle as manufacturer: created lazily, required by the schema, and not
    // checked here.
    @XmlElement(name = "ModelName", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01", required = true)
    protected List<LocalizedStringType> modelName;

    @XmlElement(name = "ModelNumber", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01")
    protected String modelNumber;

    @XmlElement(name = "ModelUrl", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01")
    @XmlSchemaType(name = "anyURI")
    protected String modelUrl;

    @XmlElement(name = "PresentationUrl", namespace = "http://docs.oasis-open.org/ws-dd/ns/dpws/2009/01")
    @XmlSchemaType(name = "anyURI")
    protected String presentationUrl;

    // This takes any further child elements after PresentationUrl. With lax set, JAXB unmarshals
    // elements it has a bound class for into that class and leaves the others as DOM elements, so
    // one list can hold entries of mixed runtime types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // This collects attributes that no field maps, keyed by qualified name. It is created when the
    // object is constructed, so getOtherAttributes never returns null. equals, hashCode, toString
    // and copyTo all leave it out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the manufacturer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocalizedStringType }
     */
    public List<LocalizedStringType> getManufacturer() {
        // A freshly built or unmarshalled object with no Manufacturer entries can hold null here.
        // The first call turns the field into an empty list, which equals and hashCode still treat
        // as absent, so calling the getter does not change equality.
        if (manufacturer == null) {
            manufacturer = new ArrayList<>();
        }
        return this.manufacturer;
    }

    /**
     * Gets the value of the manufacturerUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturerUrl() {
        return manufacturerUrl;
    }

    /**
     * Sets the value of the manufacturerUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturerUrl(String value) {
        this.manufacturerUrl = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getModelName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocalizedStringType }
     */
    public List<LocalizedStringType> getModelName() {
        // This uses the same lazy creation as getManufacturer. The returned list is the field
        // itself, so adding to it changes this object.
        if (modelName == null) {
            modelName = new ArrayList<>();
        }
        return this.modelName;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the modelUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Gets the value of the presentationUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPresentationUrl() {
        return presentationUrl;
    }

    /**
     * Sets the value of the presentationUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPresentationUrl(String value) {
        this.presentationUrl = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // This uses the same lazy creation. The list is typed Object, so it can hold the bound
        // JAXB objects and DOM elements that lax unmarshalling produces.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because
     * of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live field itself, so adding or removing entries in the map changes the
        // attributes that get marshalled.
        return otherAttributes;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link LocalizedStringType }
     */
    public void setManufacturer(List<LocalizedStringType> value) {
        // Clearing the field first makes getManufacturer build a new ArrayList, so the call
        // replaces the contents instead of appending to the old list. Later changes to value do
        // not reach this object. For example, an old list [A] and value [B, C] leave a new list
        // [B, C]. A null value leaves the field null, which reads back as an empty list.
        this.manufacturer = null;
        if (value != null) {
            List<LocalizedStringType> draftl = getManufacturer();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link LocalizedStringType }
     */
    public void setModelName(List<LocalizedStringType> value) {
        // This replaces by copy in the same way as setManufacturer: the field is cleared, then a
        // new list is filled from value unless value is null.
        this.modelName = null;
        if (value != null) {
            List<LocalizedStringType> draftl = getModelName();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(List<Object> value) {
        // This uses the same clear-then-copy steps as the other list setters, so the passed list
        // and the stored list stay separate objects.
        this.any = null;
        if (value != null) {
            List<Object> draftl = getAny();
            draftl.addAll(value);
        }
    }

    // Compares the seven bound properties in propOrder and returns at the first difference.
    // Strings are compared with String.equals, and list elements with their own equals, in order.
    public boolean equals(Object object) {
        // The exact class check means an instance of a subclass never equals a plain
        // ThisModelType, even with identical field values. It also handles a null argument before
        // any field is read.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ThisModelType that = ((ThisModelType) object);
        {
            // Each lhs and rhs value is the list when it is non-empty and null otherwise. They are
            // only dereferenced in the branch where both sides are non-empty, so no null is ever
            // compared.
            List<LocalizedStringType> lhsManufacturer;
            lhsManufacturer =
                    (((this.manufacturer != null) && (!this.manufacturer.isEmpty()))
                            ? this.getManufacturer()
                            : null);
            List<LocalizedStringType> rhsManufacturer;
            rhsManufacturer =
                    (((that.manufacturer != null) && (!that.manufacturer.isEmpty()))
                            ? that.getManufacturer()
                            : null);
            // There are three outcomes. Both present compares the contents, only one present means
            // unequal, and both absent falls through as equal. For example, an empty list on this
            // side and null on that side count as both absent.
            if ((this.manufacturer != null) && (!this.manufacturer.isEmpty())) {
                if ((that.manufacturer != null) && (!that.manufacturer.isEmpty())) {
                    if (!lhsManufacturer.equals(rhsManufacturer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.manufacturer != null) && (!that.manufacturer.isEmpty())) {
                return false;
            }
        }
        {
            String lhsManufacturerUrl;
            lhsManufacturerUrl = this.getManufacturerUrl();
            String rhsManufacturerUrl;
            rhsManufacturerUrl = that.getManufacturerUrl();
            // Strings use a plain null check, so an empty string counts as a present value and
            // differs from null.
            if (this.manufacturerUrl != null) {
                if (that.manufacturerUrl != null) {
                    if (!lhsManufacturerUrl.equals(rhsManufacturerUrl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.manufacturerUrl != null) {
                return false;
            }
        }
        {
            List<LocalizedStringType> lhsModelName;
            lhsModelName =
                    (((this.modelName != null) && (!this.modelName.isEmpty())) ? this.getModelName() : null);
            List<LocalizedStringType> rhsModelName;
            rhsModelName = (((that.modelName != null) && (!that.modelName.isEmpty())) ? that.getModelName() : null);
            if ((this.modelName != null) && (!this.modelName.isEmpty())) {
                if ((that.modelName != null) && (!that.modelName.isEmpty())) {
                    // lhsModelName is non-null here because the enclosing test already found a
                    // non-empty list, and rhsModelName is non-null for the same reason.
                    if (!lhsModelName.equals(rhsModelName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.modelName != null) && (!that.modelName.isEmpty())) {
                return false;
            }
        }
        {
            String lhsModelNumber;
            lhsModelNumber = this.getModelNumber();
            String rhsModelNumber;
            rhsModelNumber = that.getModelNumber();
            if (this.modelNumber != null) {
                if (that.modelNumber != null) {
                    if (!lhsModelNumber.equals(rhsModelNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.modelNumber != null) {
                return false;
            }
        }
        {
            String lhsModelUrl;
            lhsModelUrl = this.getModelUrl();
            String rhsModelUrl;
            rhsModelUrl = that.getModelUrl();
            if (this.modelUrl != null) {
                if (that.modelUrl != null) {
                    if (!lhsModelUrl.equals(rhsModelUrl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.modelUrl != null) {
                return false;
            }
        }
        {
            String lhsPresentationUrl;
            lhsPresentationUrl = this.getPresentationUrl();
            String rhsPresentationUrl;
            rhsPresentationUrl = that.getPresentationUrl();
            if (this.presentationUrl != null) {
                if (that.presentationUrl != null) {
                    if (!lhsPresentationUrl.equals(rhsPresentationUrl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.presentationUrl != null) {
                return false;
            }
        }
        {
            // The any entries are compared pairwise with whatever equals their runtime types
            // provide, including DOM elements, so list length and order both matter.
            List<Object> lhsAny;
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if ((this.any != null) && (!this.any.isEmpty())) {
                if ((that.any != null) && (!that.any.isEmpty())) {
                    if (!lhsAny.equals(rhsAny)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.any != null) && (!that.any.isEmpty())) {
                return false;
            }
        }
        // This is reached only when every one of the seven properties matched.
        return true;
    }

    // Combines the same seven properties as equals, in the same order, so equal objects get equal
    // codes. Each step multiplies by 31 and then adds the property's hash only when the property
    // is present, so an absent property adds 0.
    public int hashCode() {
        // For example, with every property absent the result is 31 to the seventh power,
        // 27512614111, which wraps in int arithmetic to 1742810335. An object whose lists were
        // created by the getters but left empty gives the same value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<LocalizedStringType> theManufacturer;
        theManufacturer = (((this.manufacturer != null) && (!this.manufacturer.isEmpty())) ? this.getManufacturer() : null);
        // This uses the same non-empty test as equals. An empty list would otherwise add its List
        // hash of 1 while equals still treats it as absent.
        if ((this.manufacturer != null) && (!this.manufacturer.isEmpty())) {
            currentHashCode += theManufacturer.hashCode();
        }
        // The multiply happens even when the previous property was absent, so each property keeps
        // its own position in the sum.
        currentHashCode *= 31;
        String theManufacturerUrl;
        theManufacturerUrl = this.getManufacturerUrl();
        // Only a non-null string adds its String hash, which matches the plain null check used for
        // strings in equals.
        if (this.manufacturerUrl != null) {
            currentHashCode += theManufacturerUrl.hashCode();
        }
        currentHashCode *= 31;
        List<LocalizedStringType> theModelName;
        theModelName = (((this.modelName != null) && (!this.modelName.isEmpty())) ? this.getModelName() : null);
        if ((this.modelName != null) && (!this.modelName.isEmpty())) {
            currentHashCode += theModelName.hashCode();
        }
        currentHashCode *= 31;
        String theModelNumber;
        theModelNumber = this.getModelNumber();
        if (this.modelNumber != null) {
            currentHashCode += theModelNumber.hashCode();
        }
        currentHashCode *= 31;
        String theModelUrl;
        theModelUrl = this.getModelUrl();
        if (this.modelUrl != null) {
            currentHashCode += theModelUrl.hashCode();
        }
        currentHashCode *= 31;
        String thePresentationUrl;
        thePresentationUrl = this.getPresentationUrl();
        if (this.presentationUrl != null) {
            currentHashCode += thePresentationUrl.hashCode();
        }
        currentHashCode *= 31;
        List<Object> theAny;
        theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
        if ((this.any != null) && (!this.any.isEmpty())) {
            currentHashCode += theAny.hashCode();
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXB to-string strategy with no locator, so the root object is
    // described without a property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven bound properties in propOrder; otherAttributes is not printed. Each call
    // passes a present flag along with the value, so the strategy can tell an absent property from
    // a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // An empty list is passed as null with the flag false, so it prints the same as a null
            // field.
            List<LocalizedStringType> theManufacturer;
            theManufacturer =
                    (((this.manufacturer != null) && (!this.manufacturer.isEmpty())) ? this.getManufacturer() : null);
            strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer,
                    ((this.manufacturer != null) && (!this.manufacturer.isEmpty())));
        }
        {
            // Strings pass their value directly, with a non-null test as the present flag.
            String theManufacturerUrl;
            theManufacturerUrl = this.getManufacturerUrl();
            strategy.appendField(locator, this, "manufacturerUrl", buffer, theManufacturerUrl,
                    (this.manufacturerUrl != null));
        }
        {
            List<LocalizedStringType> theModelName;
            theModelName = (((this.modelName != null) && (!this.modelName.isEmpty())) ? this.getModelName() : null);
            strategy.appendField(locator, this, "modelName", buffer, theModelName,
                    ((this.modelName != null) && (!this.modelName.isEmpty())));
        }
        {
            String theModelNumber;
            theModelNumber = this.getModelNumber();
            strategy.appendField(locator, this, "modelNumber", buffer, theModelNumber,
                    (this.modelNumber != null));
        }
        {
            String theModelUrl;
            theModelUrl = this.getModelUrl();
            strategy.appendField(locator, this, "modelUrl", buffer, theModelUrl,
                    (this.modelUrl != null));
        }
        {
            String thePresentationUrl;
            thePresentationUrl = this.getPresentationUrl();
            strategy.appendField(locator, this, "presentationUrl", buffer, thePresentationUrl,
                    (this.presentationUrl != null));
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny,
                    ((this.any != null) && (!this.any.isEmpty())));
        }
        return buffer;
    }

    // Creates a new instance through createNewInstance and fills it through copyTo with the
    // default copy strategy. The result is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the library's shared JAXB copy strategy and no locator. A null target gets a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // For each bound property in turn, this asks the strategy whether to copy, based on whether
    // the source has the property. On TRUE it copies the value through the strategy and stores it
    // with the setter, and on FALSE it clears the target field. Any other answer leaves that
    // target field as it was, so values already in the target survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy;
        // A null target is replaced through createNewInstance, so a subclass that overrides it
        // gets copies of its own type.
        draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, with no fields copied.
        if (draftCopy instanceof ThisModelType copy) {
            {
                Boolean manufacturerShouldBeCopiedAndSet;
                // The flag passed here is the same non-empty test used in equals, so an empty
                // source list is reported as absent.
                manufacturerShouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator,
                                ((this.manufacturer != null) && (!this.manufacturer.isEmpty())));
                // This compares by identity with Boolean.TRUE and Boolean.FALSE. Any answer that
                // is neither leaves copy.manufacturer unchanged.
                if (manufacturerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedStringType> sourceManufacturer;
                    sourceManufacturer =
                            (((this.manufacturer != null) && (!this.manufacturer.isEmpty())) ? this.getManufacturer() : null);
                    List<LocalizedStringType> copyManufacturer;
                    // The strategy produces the copied list from the source, tagged with a locator
                    // path that ends in manufacturer.
                    copyManufacturer =
                            ((List<LocalizedStringType>) strategy.copy(
                                            LocatorUtils.property(locator, "manufacturer", sourceManufacturer),
                                            sourceManufacturer,
                                            ((this.manufacturer != null) && (!this.manufacturer.isEmpty()))));
                    // setManufacturer copies the strategy's elements again into a new ArrayList
                    // owned by the target, so the target never shares a list object with the
                    // strategy's result.
                    copy.setManufacturer(copyManufacturer);
                } else if (manufacturerShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The target list ends up null here, and it reads back as empty through the
                    // getter.
                    copy.manufacturer = null;
                }
            }
            {
                Boolean manufacturerUrlShouldBeCopiedAndSet;
                manufacturerUrlShouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator, (this.manufacturerUrl != null));
                // Strings follow the same pattern, with a non-null test as the present flag and
                // the setter storing the strategy's result.
                if (manufacturerUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceManufacturerUrl;
                    sourceManufacturerUrl = this.getManufacturerUrl();
                    String copyManufacturerUrl;
                    copyManufacturerUrl = ((String)
                            strategy.copy(
                                    LocatorUtils.property(locator, "manufacturerUrl", sourceManufacturerUrl),
                                    sourceManufacturerUrl,
                                    (this.manufacturerUrl != null)));
                    copy.setManufacturerUrl(copyManufacturerUrl);
                } else if (manufacturerUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Setting the field directly has the same effect as setManufacturerUrl(null).
                    copy.manufacturerUrl = null;
                }
            }
            {
                Boolean modelNameShouldBeCopiedAndSet;
                modelNameShouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator,
                                ((this.modelName != null) && (!this.modelName.isEmpty())));
                if (modelNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalizedStringType> sourceModelName;
                    sourceModelName =
                            (((this.modelName != null) && (!this.modelName.isEmpty())) ? this.getModelName() : null);
                    List<LocalizedStringType> copyModelName;
                    copyModelName =
                            ((List<LocalizedStringType>) strategy.copy(
                                            LocatorUtils.property(locator, "modelName", sourceModelName),
                                            sourceModelName,
                                            ((this.modelName != null) && (!this.modelName.isEmpty()))));
                    copy.setModelName(copyModelName);
                } else if (modelNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.modelName = null;
                }
            }
            {
                Boolean modelNumberShouldBeCopiedAndSet;
                modelNumberShouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator, (this.modelNumber != null));
                if (modelNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceModelNumber;
                    sourceModelNumber = this.getModelNumber();
                    String copyModelNumber;
                    copyModelNumber = ((String) strategy.copy(
                            LocatorUtils.property(locator, "modelNumber", sourceModelNumber),
                            sourceModelNumber,
                            (this.modelNumber != null)));
                    copy.setModelNumber(copyModelNumber);
                } else if (modelNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.modelNumber = null;
                }
            }
            {
                Boolean modelUrlShouldBeCopiedAndSet;
                // This uses the same three-way answer as the other properties. Only TRUE or FALSE
                // changes the target's modelUrl.
                modelUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modelUrl != null));
                if (modelUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceModelUrl;
                    sourceModelUrl = this.getModelUrl();
                    String copyModelUrl;
                    copyModelUrl = ((String) strategy.copy(
                            LocatorUtils.property(locator, "modelUrl", sourceModelUrl), sourceModelUrl, (this.modelUrl != null)));
                    copy.setModelUrl(copyModelUrl);
                } else if (modelUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.modelUrl = null;
                }
            }
            {
                Boolean presentationUrlShouldBeCopiedAndSet;
                presentationUrlShouldBeCopiedAndSet =
                        strategy.shouldBeCopiedAndSet(locator, (this.presentationUrl != null));
                if (presentationUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePresentationUrl;
                    sourcePresentationUrl = this.getPresentationUrl();
                    String copyPresentationUrl;
                    copyPresentationUrl = ((String) strategy.copy(
                            LocatorUtils.property(locator, "presentationUrl", sourcePresentationUrl),
                            sourcePresentationUrl,
                            (this.presentationUrl != null)));
                    copy.setPresentationUrl(copyPresentationUrl);
                } else if (presentationUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.presentationUrl = null;
                }
            }
            {
                Boolean anyShouldBeCopiedAndSet;
                // The any list is copied the same way. How each DOM or JAXB entry inside it is
                // duplicated is left to the strategy.
                anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.any != null) && (!this.any.isEmpty())));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                    List<Object> copyAny;
                    copyAny = ((List<Object>) strategy.copy(
                            LocatorUtils.property(locator, "any", sourceAny), sourceAny, ((this.any != null) && (!this.any.isEmpty()))));
                    // setAny fills a fresh list in the target, as the other list setters do.
                    copy.setAny(copyAny);
                } else if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.any = null;
                }
            }
        }
        // Returns the filled object, or the untouched target when it was not a ThisModelType.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. A subclass can override it so
    // that copies keep its type.
    public Object createNewInstance() {
        return (new ThisModelType());
    }
}
