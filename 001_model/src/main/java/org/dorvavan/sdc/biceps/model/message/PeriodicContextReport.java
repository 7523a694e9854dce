/*
 * Root XML element PeriodicContextReport in the message namespace, declaring no fields of its own.
 * Each value operation passes straight to AbstractContextReport and adds only the concrete type:
 * equals requires the exact same class, hashCode wraps the inherited hash once more, and copying
 * creates a PeriodicContextReport before the superclass fills in the inherited fields.
 */
package org.dorvavan.sdc.biceps.model.message;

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

/**
 * <p>Java class for anonymous complex type of the PeriodicContextReport element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PeriodicContextReport", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class PeriodicContextReport
    extends AbstractContextReport
    implements Cloneable, CopyTo, ToString
{

    @Override
    public boolean equals(Object object) {
        // Exact class matching means an EpisodicContextReport with identical content is never
        // equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only the inherited fields are compared, since this class adds none.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Wraps the superclass hash once: for a superclass hash H the result is 31 + H, with int
        // overflow wrapping silently.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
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
        // Only inherited fields are printed; append still names this concrete class around them.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // Using createNewInstance keeps the clone a PeriodicContextReport instead of the
        // superclass type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The instance of this type is created here, so the superclass copy step receives a
        // non-null target and only fills the inherited fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PeriodicContextReport();
    }

}
