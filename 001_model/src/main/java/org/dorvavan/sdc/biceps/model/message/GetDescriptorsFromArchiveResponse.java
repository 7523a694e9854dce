package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;
import org.dorvavan.sdc.biceps.model.participant.AbstractDescriptor;

/**
 * <p>Java class for GetDescriptorsFromArchiveResponse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>{@code
 * <complexType name="GetDescriptorsFromArchiveResponse">
 *   <complexContent>
 *     <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractGetResponse">
 *       <sequence>
 *         <element name="Descriptor" type="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "descriptor"
})
@XmlRootElement(name = "GetDescriptorsFromArchiveResponse", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetDescriptorsFromArchiveResponse
        extends AbstractGetResponse
        implements Cloneable, CopyTo, ToString
{

    // The field stays null until getDescriptor or setDescriptor touches it, so every method below
    // treats a null list and an empty list as the same absent value. With field access, JAXB reads
    // and writes this list directly and does not go through the accessors.
    @XmlElement(name = "Descriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<AbstractDescriptor> descriptor;

    /**
     * Gets the value of the descriptor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AbstractDescriptor }</p>
     *
     * @return Not null; live list.
     */
    public List<AbstractDescriptor> getDescriptor() {
        // Even a read-only call leaves an empty list in the field, so equals, hashCode and
        // toString test the field itself rather than calling this getter.
        if (this.descriptor == null) {
            this.descriptor = new ArrayList<>();
        }
        return this.descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * <p>This is a "destructive set" operation. The contents of the given list is fully copied into a new list owned by the parent object. If you pass null or the empty list then the result will be an empty list.</p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AbstractDescriptor }</p>
     *
     * @param v may be null.
     */
    public void setDescriptor(final List<AbstractDescriptor> v) {
        // Clearing first means that passing this object's own live list still works: v keeps
        // pointing at the old list while a fresh one is filled from it. Only references are
        // copied, so the descriptors stay shared with the caller. A null argument leaves the field
        // null.
        this.descriptor = null;
        if (v != null) {
            final List<AbstractDescriptor> draftl = getDescriptor();
            draftl.addAll(v);
        }
    }

    public boolean equals(final Object object) {
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields are compared before the list.
        if (!super.equals(object)) {
            return false;
        }
        final GetDescriptorsFromArchiveResponse that = ((GetDescriptorsFromArchiveResponse) object);
        // descriptor
        {
            List<AbstractDescriptor> lhsDescriptor;
            if ((this.descriptor == null)||this.descriptor.isEmpty()) {
                lhsDescriptor = null;
            } else {
                lhsDescriptor = this.getDescriptor();
            }
            List<AbstractDescriptor> rhsDescriptor;
            if ((that.descriptor == null)||that.descriptor.isEmpty()) {
                rhsDescriptor = null;
            } else {
                rhsDescriptor = that.getDescriptor();
            }
            // A null list and an empty list compare equal. Otherwise List.equals decides, element
            // by element and in order.
            if ((this.descriptor!= null)&&(!this.descriptor.isEmpty())) {
                if ((that.descriptor == null)||that.descriptor.isEmpty()) {
                    return false;
                }
                if (! lhsDescriptor.equals(rhsDescriptor)) {
                    return false;
                }
            } else {
                if ((that.descriptor!= null)&&(!that.descriptor.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With the list absent the result is 31 * (31 + super hash), for example 961 when the
        // super hash is 0. Null and empty add nothing, which keeps this consistent with equals.
        // Overflow wraps.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        {
            List<AbstractDescriptor> theDescriptor;
            if ((this.descriptor == null)||this.descriptor.isEmpty()) {
                theDescriptor = null;
            } else {
                theDescriptor = this.getDescriptor();
            }
            if ((this.descriptor!= null)&&(!this.descriptor.isEmpty())) {
                currentHashCode += theDescriptor.hashCode();
            }
        }
        return currentHashCode;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<AbstractDescriptor> theDescriptor;
            if ((this.descriptor == null)||this.descriptor.isEmpty()) {
                theDescriptor = null;
            } else {
                theDescriptor = this.getDescriptor();
            }
            // The last argument tells the strategy whether a value is present; null and empty both
            // count as absent.
            strategy.appendField(locator, this, "descriptor", buffer, theDescriptor, ((this.descriptor!= null)&&(!this.descriptor.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // This goes through createNewInstance, so a subclass that overrides it gets a clone of its
        // own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the base-class fields.
        if (draftCopy instanceof GetDescriptorsFromArchiveResponse) {
            final GetDescriptorsFromArchiveResponse copy = ((GetDescriptorsFromArchiveResponse) draftCopy);
            Boolean descriptorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.descriptor!= null)&&(!this.descriptor.isEmpty())));
            // Only the exact Boolean.TRUE and Boolean.FALSE results act. Any other result,
            // including null, leaves the target's list as it was.
            if (descriptorShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AbstractDescriptor> sourceDescriptor;
                if ((this.descriptor == null)||this.descriptor.isEmpty()) {
                    sourceDescriptor = null;
                } else {
                    sourceDescriptor = this.getDescriptor();
                }
                @SuppressWarnings("unchecked")
                List<AbstractDescriptor> copyDescriptor = ((List<AbstractDescriptor> ) strategy.copy(LocatorUtils.property(locator, "descriptor", sourceDescriptor), sourceDescriptor, ((this.descriptor!= null)&&(!this.descriptor.isEmpty()))));
                // The setter copies the strategy's result into a list owned by the copy. A null
                // result leaves the field null.
                copy.setDescriptor(copyDescriptor);
            } else {
                if (descriptorShouldBeCopiedAndSet == Boolean.FALSE) {
                    // This writes the field directly, so the target ends up with null rather than
                    // an empty list.
                    copy.descriptor = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetDescriptorsFromArchiveResponse();
    }

}
