/*
 * Adds an optional category code and a handle attribute to the inherited state fields, with the
 * same JAXB-bound value semantics as the parent. Each method runs the inherited logic first and
 * then deals with category and handle. equals and hashCode fold in super's result, and
 * appendFields prints the inherited fields before these two. copyTo lets super fill the shared
 * target before the local fields are copied into it. The type listed in XmlSeeAlso is made known
 * to the JAXB context along with this one.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractMultiState complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMultiState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "category"
})
@XmlSeeAlso({
    AbstractContextState.class
})
public class AbstractMultiState
    extends AbstractState
    implements Cloneable, CopyTo, ToString
{
    // This is the only child element this type adds, so it is the sole propOrder entry.
    @XmlElement(name = "Category", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected CodedValue category;
    // The attribute is marked required in the XML mapping, but the Java field is not checked and
    // stays null until it is set.
    @XmlAttribute(name = "Handle", required = true)
    protected String handle;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link CodedValue }
     */
    @Nullable
    public CodedValue getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link CodedValue }
     */
    public void setCategory(@Nullable CodedValue value) {
        this.category = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHandle(@Nullable String value) {
        this.handle = value;
    }

    @Override
    public boolean equals(Object object) {
        // Because the class check comes before the identity test, instances of different runtime
        // classes are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This runs after the class check, so super.equals always receives an object of the same
        // runtime class and compares the inherited fields before the local ones.
        if (!super.equals(object)) {
            return false;
        }
        final AbstractMultiState that = ((AbstractMultiState) object);
        {
            CodedValue lhsCategory;
            lhsCategory = this.getCategory();
            CodedValue rhsCategory;
            rhsCategory = that.getCategory();
            // The same null rule applies to both fields: two nulls are equal, exactly one null is
            // unequal, and otherwise the values' own equals decides.
            if (this.category!= null) {
                if (that.category == null) {
                    return false;
                }
                if (!lhsCategory.equals(rhsCategory)) {
                    return false;
                }
            } else {
                if (that.category!= null) {
                    return false;
                }
            }
        }
        {
            String lhsHandle;
            lhsHandle = this.getHandle();
            String rhsHandle;
            rhsHandle = that.getHandle();
            if (this.handle!= null) {
                if (that.handle == null) {
                    return false;
                }
                if (!lhsHandle.equals(rhsHandle)) {
                    return false;
                }
            } else {
                if (that.handle!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The parent hash is mixed in first, and each local field is added after another
        // multiplication by 31. If super gives h and both local fields are null, the result is (31
        // + h) * 961.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            CodedValue theCategory;
            theCategory = this.getCategory();
            if ((this.category!= null)) {
                currentHashCode += theCategory.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theHandle;
            theHandle = this.getHandle();
            if ((this.handle!= null)) {
                currentHashCode += theHandle.hashCode();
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
        // The inherited fields are appended before category and handle, so they appear first in
        // the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            CodedValue theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, (this.category!= null));
        }
        {
            String theHandle;
            theHandle = this.getHandle();
            strategy.appendField(locator, this, "handle", buffer, theHandle, (this.handle!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is filled from a fresh AbstractMultiState using the shared copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The draft is created here rather than in super. This way a null target becomes an
        // AbstractMultiState, and super.copyTo fills the inherited fields into that same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractMultiState) {
            final AbstractMultiState copy = ((AbstractMultiState) draftCopy);
            {
                // TRUE copies the value, FALSE clears the target field, and any other strategy
                // answer leaves the target's current value alone.
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.category!= null));
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodedValue sourceCategory;
                    sourceCategory = this.getCategory();
                    CodedValue copyCategory = ((CodedValue) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, (this.category!= null)));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean handleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.handle!= null));
                if (handleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHandle;
                    sourceHandle = this.getHandle();
                    // The handle goes through strategy.copy like any other property, and the
                    // result is cast back to String.
                    String copyHandle = ((String) strategy.copy(LocatorUtils.property(locator, "handle", sourceHandle), sourceHandle, (this.handle!= null)));
                    copy.setHandle(copyHandle);
                } else {
                    if (handleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.handle = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // This returns a plain AbstractMultiState, which clone uses and which copyTo uses when no
        // target is given.
        return new AbstractMultiState();
    }

}
