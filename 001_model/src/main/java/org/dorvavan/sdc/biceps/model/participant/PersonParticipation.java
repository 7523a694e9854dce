/*
 * Models a person reference extended with any number of coded roles, bound to XML by JAXB through
 * its role field. The role list is created lazily and handed out live. equals, hashCode, toString
 * and copying all treat a null list and an empty one as the same state. Each of those methods
 * first delegates to PersonReference for inherited fields and then handles role.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * Reference to a group/person with refinement to their role.
 * 
 * <p>Java class for PersonParticipation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonParticipation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}PersonReference"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}Role" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParticipation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "role"
})
public class PersonParticipation
    extends PersonReference
    implements Cloneable, CopyTo, ToString
{

    // Stays null until getRole is called or setRole is given a non-null list. JAXB fills it
    // directly through field access.
    @XmlElement(name = "Role", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<CodedValue> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedValue }
     * 
     * 
     * @return
     *     The value of the role property.
     */
    public List<CodedValue> getRole() {
        // Because of this lazy creation, getRole never returns null, but calling it on an object
        // with no roles stores an empty list as a side effect. The other methods check the field
        // directly so they do not trigger this.
        if (role == null) {
            role = new ArrayList<CodedValue>();
        }
        return this.role;
    }

    public void setRole(@Nullable List<CodedValue> value) {
        // Resetting to null first makes getRole build a fresh ArrayList, so the object never
        // shares the caller's list. Later changes to the argument list do not show up here, though
        // the CodedValue elements themselves are shared. A null argument leaves role null.
        this.role = null;
        if (value != null) {
            List<CodedValue> draftl = this.getRole();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PersonParticipation that = ((PersonParticipation) object);
        {
            List<CodedValue> lhsRole;
            // Null and empty are both turned into null here, so an object with an empty role list
            // equals one whose list was never created.
            lhsRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
            List<CodedValue> rhsRole;
            rhsRole = (((that.role!= null)&&(!that.role.isEmpty()))?that.getRole():null);
            if ((this.role!= null)&&(!this.role.isEmpty())) {
                if ((that.role == null)||that.role.isEmpty()) {
                    return false;
                }
                // List equality depends on order, so the same roles in a different order make the
                // objects unequal.
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else if ((that.role!= null)&&(!that.role.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<CodedValue> theRole;
            theRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
            // Null and empty both add nothing after the multiply, matching equals. Example: with a
            // super.hashCode() of 5 and no roles, the result is (31+5)*31 = 1116.
            if ((this.role!= null)&&(!this.role.isEmpty())) {
                currentHashCode += theRole.hashCode();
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
        super.appendFields(locator, buffer, strategy);
        {
            List<CodedValue> theRole;
            theRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
            // An empty list is reported to the strategy as unset, the same as null.
            strategy.appendField(locator, this, "role", buffer, theRole, ((this.role!= null)&&(!this.role.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh object from createNewInstance using the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. A target that is not a PersonParticipation receives
        // only those and keeps its own state otherwise.
        super.copyTo(locator, draftCopy, strategy);        if (draftCopy instanceof PersonParticipation) {
            final PersonParticipation copy = ((PersonParticipation) draftCopy);
            {
                Boolean shouldBeCopiedAndSetRole;
                // An empty source list is reported as unset, the same as a null one.
                shouldBeCopiedAndSetRole = strategy.shouldBeCopiedAndSet(locator, ((this.role!= null)&&(!this.role.isEmpty())));
                if (shouldBeCopiedAndSetRole == Boolean.TRUE) {
                    List<CodedValue> sourceRole;
                    sourceRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
                    List<CodedValue> copyRole = ((List<CodedValue> ) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, ((this.role!= null)&&(!this.role.isEmpty()))));
                    // setRole copies the strategy's returned list into a new ArrayList, so the
                    // target never holds the list the strategy returned.
                    copy.setRole(copyRole);
                } else {
                    if (shouldBeCopiedAndSetRole == Boolean.FALSE) {
                        // FALSE clears the target's roles. Any answer other than TRUE or FALSE
                        // keeps whatever roles the target already had.
                        copy.role = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the object for clone and for copyTo with a null target.
        return new PersonParticipation();
    }

}
