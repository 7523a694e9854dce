/*
 * Holds the two optional XML attributes of the DisplayedBy element: a string ReferencedMetric and
 * a MustUnderstand flag in a separate extension namespace. JAXB writes straight into the fields,
 * and a null field records that the attribute was missing from the document. Equality, hashing,
 * text output and copying all keep that missing state apart from any present value. Copying and
 * formatting go through JAXB plugin strategies, which receive a presence flag for each field and
 * decide whether to copy, clear or print it.
 */
package org.dorvavan.sdc.mpkp.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for DisplayedByType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayedByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="ReferencedMetric" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MustUnderstand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayedByType", namespace = "urn:oid:1.3.111.2.11073.10701.3.1.1")
public class DisplayedByType
    implements Cloneable, CopyTo, ToString
{

    /**
     * Unqualified attribute that stays null when absent; no format or existence check is made on
     * the text it holds.
     */
    @XmlAttribute(name = "ReferencedMetric")
    protected String referencedMetric;
    /**
     * Nullable so that a missing attribute and an explicit false stay different; the getter is the
     * only place where they merge.
     */
    @XmlAttribute(name = "MustUnderstand", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected Boolean mustUnderstand;

    /**
     * Gets the value of the referencedMetric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedMetric() {
        return referencedMetric;
    }

    /**
     * Sets the value of the referencedMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedMetric(String value) {
        this.referencedMetric = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustUnderstand() {
        // A missing attribute reads as false, so this getter alone cannot tell whether the flag
        // was present in the XML.
        if (mustUnderstand == null) {
            return false;
        } else {
            return mustUnderstand;
        }
    }

    /**
     * Sets the value of the mustUnderstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Two instances are equal only for the exact same class, with each field matching in both
     * presence and value; subclass instances never compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DisplayedByType that = ((DisplayedByType) object);
        {
            String lhsReferencedMetric;
            lhsReferencedMetric = this.getReferencedMetric();
            String rhsReferencedMetric;
            rhsReferencedMetric = that.getReferencedMetric();
            if (referencedMetric!= null) {
                if (that.referencedMetric!= null) {
                    // String.equals is exact and case-sensitive, so references that differ only in
                    // letter case are unequal.
                    if (!lhsReferencedMetric.equals(rhsReferencedMetric)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.referencedMetric!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsMustUnderstand;
            // The value is read only when the field is present; when either side is absent, the
            // presence checks below decide the outcome.
            lhsMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            boolean rhsMustUnderstand;
            rhsMustUnderstand = ((that.mustUnderstand!= null)?that.isMustUnderstand():false);
            // A present false on one side and a missing flag on the other make the objects
            // unequal.
            if (mustUnderstand!= null) {
                if (that.mustUnderstand!= null) {
                    if (lhsMustUnderstand!= rhsMustUnderstand) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mustUnderstand!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A running total is multiplied by 31 before each field and the field's hash is added only
     * when it is present. An instance with both fields absent hashes to 961, and one holding only
     * ReferencedMetric "" also gives 961, because the empty string hashes to 0.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theReferencedMetric;
            theReferencedMetric = this.getReferencedMetric();
            if (referencedMetric!= null) {
                currentHashCode += theReferencedMetric.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theMustUnderstand;
            theMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            if (mustUnderstand!= null) {
                // The 1231 and 1237 constants match Boolean.hashCode; a missing flag adds nothing,
                // which agrees with equals treating absent and false as different.
                currentHashCode += (theMustUnderstand?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB formatting strategy with a null locator, which marks this object as the
     * root of the output.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theReferencedMetric;
            theReferencedMetric = this.getReferencedMetric();
            // The final argument tells the strategy whether the attribute was present, so a
            // missing reference can be handled differently from an empty one.
            strategy.appendField(locator, this, "referencedMetric", buffer, theReferencedMetric, (this.referencedMetric!= null));
        }
        {
            boolean theMustUnderstand;
            theMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
            // A missing flag is passed as false, so only the presence flag in the last argument
            // records that it was absent.
            strategy.appendField(locator, this, "mustUnderstand", buffer, theMustUnderstand, (this.mustUnderstand!= null));
        }
        return buffer;
    }

    /**
     * Goes through copyTo with a new instance instead of Object.clone; overriding
     * createNewInstance therefore changes the runtime type of the clone.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Default entry point that uses the JAXB copy strategy singleton with no locator path.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is built. A non-null target that is not this type comes
        // back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DisplayedByType) {
            final DisplayedByType copy = ((DisplayedByType) draftCopy);
            {
                Boolean shouldBeCopiedAndSetReferencedMetric;
                // The decision is tri-state: TRUE copies the value, FALSE nulls the target field,
                // and null keeps the target's current value as it is.
                shouldBeCopiedAndSetReferencedMetric = strategy.shouldBeCopiedAndSet(locator, (this.referencedMetric!= null));
                if (shouldBeCopiedAndSetReferencedMetric == Boolean.TRUE) {
                    String sourceReferencedMetric;
                    sourceReferencedMetric = this.getReferencedMetric();
                    // The strategy receives a locator extended with the property name, so nested
                    // copies can report where they are.
                    String copyReferencedMetric = ((String) strategy.copy(LocatorUtils.property(locator, "referencedMetric", sourceReferencedMetric), sourceReferencedMetric, (this.referencedMetric!= null)));
                    copy.setReferencedMetric(copyReferencedMetric);
                } else {
                    if (shouldBeCopiedAndSetReferencedMetric == Boolean.FALSE) {
                        copy.referencedMetric = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetMustUnderstand;
                shouldBeCopiedAndSetMustUnderstand = strategy.shouldBeCopiedAndSet(locator, (this.mustUnderstand!= null));
                if (shouldBeCopiedAndSetMustUnderstand == Boolean.TRUE) {
                    boolean sourceMustUnderstand;
                    sourceMustUnderstand = ((mustUnderstand!= null)?this.isMustUnderstand():false);
                    // Once copied, the flag becomes a non-null Boolean in the target, because the
                    // primitive is boxed when it is set.
                    boolean copyMustUnderstand = strategy.copy(LocatorUtils.property(locator, "mustUnderstand", sourceMustUnderstand), sourceMustUnderstand, (this.mustUnderstand!= null));
                    copy.setMustUnderstand(copyMustUnderstand);
                } else {
                    if (shouldBeCopiedAndSetMustUnderstand == Boolean.FALSE) {
                        copy.mustUnderstand = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Shared construction hook used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new DisplayedByType();
    }

}
