/*
 * Holds a request message whose own content is a list of handle reference strings, bound to XML
 * through JAXB field annotations on top of the fields of AbstractGet. The getter creates the list
 * lazily and the setter replaces it by copying. equals, hashCode, toString and copyTo all treat
 * the list as absent when it is null or empty. Each of those methods handles the inherited fields
 * through the superclass first. clone and the one-argument copyTo both route through the
 * three-argument copyTo.
 */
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

/**
 * <b>Get containment tree:</b> request that carries a list of handle references.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handleRef"
})
@XmlRootElement(name = "GetContainmentTree", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetContainmentTree
    extends AbstractGet
    implements Cloneable, CopyTo, ToString
{

    // Optional element with no required flag; it stays null until getHandleRef or setHandleRef
    // creates a list.
    @XmlElement(name = "HandleRef", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<String> handleRef;

    /**
     * Gets the value of the handleRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandleRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getHandleRef() {
        // Lazy creation lets callers add through getHandleRef().add(...); an empty list made this
        // way still equals a null one.
        if (handleRef == null) {
            handleRef = new ArrayList<String>();
        }
        return this.handleRef;
    }

    /**
    * (Utility) Sets the given list of {@link String} to a new
    * instance of this list.
    * 
    */
    public void setHandleRef(List<String> value) {
        // Copies the strings into a fresh ArrayList, so later edits to value do not reach this
        // request; a null value leaves the field null.
        this.handleRef = null;
        if (value!= null) {
            List<String> draftl = this.getHandleRef();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // The exact runtime class is required, then the inherited fields must match. Finally
        // handleRef is compared in order, with null and empty lists counting as the same absent
        // value.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final GetContainmentTree that = ((GetContainmentTree) object);
        {
            List<String> lhsHandleRef;
            lhsHandleRef = (((this.handleRef!= null)&&(!this.handleRef.isEmpty()))?this.getHandleRef():null);
            List<String> rhsHandleRef;
            rhsHandleRef = (((that.handleRef!= null)&&(!that.handleRef.isEmpty()))?that.getHandleRef():null);
            if ((this.handleRef!= null)&&(!this.handleRef.isEmpty())) {
                if ((that.handleRef == null)||(that.handleRef.isEmpty())) {
                    return false;
                }
                if (!lhsHandleRef.equals(rhsHandleRef)) {
                    return false;
                }
            } else {
                if ((that.handleRef!= null)&&(!that.handleRef.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Example: with super.hashCode() 7 and no handle references, the result is (1*31+7)*31 =
        // 1178. An empty list adds nothing, which matches how equals treats it.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<String> theHandleRef;
        theHandleRef = (((this.handleRef!= null)&&(!this.handleRef.isEmpty()))?this.getHandleRef():null);
        if ((this.handleRef!= null)&&(!this.handleRef.isEmpty())) {
            currentHashCode += theHandleRef.hashCode();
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
            List<String> theHandleRef;
            theHandleRef = (((this.handleRef!= null)&&(!this.handleRef.isEmpty()))?this.getHandleRef():null);
            // The presence flag is false for a null or empty list, so the strategy sees both as
            // the same absent field.
            strategy.appendField(locator, this, "handleRef", buffer, theHandleRef, ((this.handleRef!= null)&&(!this.handleRef.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new GetContainmentTree; otherwise the given target is filled and
        // returned, after the superclass copies the inherited fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetContainmentTree) {
            final GetContainmentTree copy = ((GetContainmentTree) draftCopy);
            {
                // TRUE copies the list and sets it through setHandleRef, which copies it again
                // into a list the target owns. FALSE clears the target's list, and a null answer
                // leaves the target's list untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.handleRef!= null)&&(!this.handleRef.isEmpty()))));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceHandleRef;
                    sourceHandleRef = (((this.handleRef!= null)&&(!this.handleRef.isEmpty()))?this.getHandleRef():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyHandleRef = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "handleRef", sourceHandleRef), sourceHandleRef, ((this.handleRef!= null)&&(!this.handleRef.isEmpty()))));
                    copy.setHandleRef(copyHandleRef);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.handleRef = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; overriding it changes the type of
        // those copies.
        return new GetContainmentTree();
    }

}
