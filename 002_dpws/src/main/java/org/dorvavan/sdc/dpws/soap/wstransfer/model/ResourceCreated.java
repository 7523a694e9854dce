/*
 * Binds the WS-Transfer ResourceCreated root element as a subclass of EndpointReferenceType that
 * adds no state of its own. Each method forwards the inherited work to the superclass. equals
 * first checks the exact class, hashCode mixes the superclass hash once more, and appendFields and
 * copyTo pass straight through. Because createNewInstance returns this class, clone and copyTo
 * with a null target produce a ResourceCreated and not a plain endpoint reference.
 */
package org.dorvavan.sdc.dpws.soap.wstransfer.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.dorvavan.sdc.dpws.soap.wsaddressing.model.EndpointReferenceType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ResourceCreated"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResourceCreated", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
public class ResourceCreated extends EndpointReferenceType implements Cloneable, CopyTo, ToString {

    // No own fields: the endpoint reference fields are inherited, and the exact class check means
    // a ResourceCreated never equals a plain EndpointReferenceType.
    public boolean equals(Object object) {
        // Checked before super.equals, so objects of another class are rejected here regardless of
        // what the superclass compares.
        if (object == null || ((Object) this).getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparison is left to the superclass, since this class declares no fields.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Computes 1 * 31 + super.hashCode(), e.g. a superclass hash of 10 gives 41, so equal
        // objects still hash equally.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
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
        // Emits only the inherited fields. The surrounding start and end markers come from append,
        // which passes this object to the strategy.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creates the target here and not in the superclass, so the result is a ResourceCreated.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies the inherited fields into draftCopy. Its return value is ignored
        // because draftCopy is already the object to return.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ResourceCreated();
    }

}
