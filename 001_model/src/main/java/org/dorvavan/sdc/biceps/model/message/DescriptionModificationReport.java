/*
 * Holds a message that groups description changes into report parts and maps it to and from XML
 * through JAXB field annotations. Each part carries descriptors and states under one parent
 * descriptor string and one modification type. The outer report and the nested ReportPart follow
 * the same pattern: getters create list properties lazily, and list setters copy the given
 * elements into a fresh list. In both classes, equals, hashCode, toString and copyTo treat a null
 * list and an empty list as the same absent value. Each of those methods first passes the
 * inherited fields to the superclass and then handles its own fields. clone and the one-argument
 * copyTo both route through the three-argument copyTo with the shared JAXB copy strategy.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
import org.dorvavan.sdc.biceps.model.participant.AbstractState;

/**
 * <b>Description modification report:</b> a report made of one or more report parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportPart"
})
@XmlRootElement(name = "DescriptionModificationReport", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class DescriptionModificationReport
    extends AbstractReport
    implements Cloneable, CopyTo, ToString
{

    // Bound by field access and marked required for XML; it stays null until getReportPart or
    // setReportPart creates a list.
    @XmlElement(name = "ReportPart", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message", required = true)
    protected List<ReportPart> reportPart;

    /**
     * Gets the value of the reportPart property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportPart().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionModificationReport.ReportPart }
     *
     *
     */
    public List<ReportPart> getReportPart() {
        // Creating the list on first access lets callers add to it directly; even a plain read
        // turns a null field into an empty list, which equals and hashCode still treat as absent.
        if (reportPart == null) {
            reportPart = new ArrayList<ReportPart>();
        }
        return this.reportPart;
    }

    /**
     * (Utility) Sets the given list of {@link ReportPart} to a new
     * instance of this list.
     * 
     */
    public void setReportPart(List<ReportPart> value) {
        // Cleared first so the getter below builds a new ArrayList, and the elements of value are
        // copied into it. Later changes to the caller's list do not reach this object, though the
        // ReportPart elements themselves are shared. A null value leaves the field null; an empty
        // value leaves an empty list, which counts the same as null.
        this.reportPart = null;
        if (value!= null) {
            List<ReportPart> draftl = this.getReportPart();
            draftl.addAll(value);
        }
    }

    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // DescriptionModificationReport even with the same fields; the null test comes first so
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        // Inherited fields are compared by the superclass before reportPart is looked at, and any
        // difference there ends the comparison.
        if (!super.equals(object)) {
            return false;
        }
        final DescriptionModificationReport that = ((DescriptionModificationReport) object);
        {
            List<ReportPart> lhsReportPart;
            // A null list and an empty list both become null here, so a report whose list was only
            // touched by getReportPart still equals one whose list was never created.
            lhsReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            List<ReportPart> rhsReportPart;
            rhsReportPart = (((that.reportPart!= null)&&(!that.reportPart.isEmpty()))?that.getReportPart():null);
            // Three cases: both absent gives equal; one absent and the other present gives
            // unequal; both present compares element by element in order through List.equals, so
            // the same parts in a different order are unequal.
            if ((this.reportPart!= null)&&(!this.reportPart.isEmpty())) {
                if ((that.reportPart == null)||(that.reportPart.isEmpty())) {
                    return false;
                }
                if (!lhsReportPart.equals(rhsReportPart)) {
                    return false;
                }
            } else {
                if ((that.reportPart!= null)&&(!that.reportPart.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the inherited hash, then multiplies by 31 before adding the list hash; int
        // arithmetic wraps on overflow. Example: if super.hashCode() is 5 and reportPart is null
        // or empty, the result is (1*31+5)*31 = 1116. An absent list adds nothing, so objects that
        // equals treats as equal also get the same hash.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<ReportPart> theReportPart;
        theReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
        if ((this.reportPart!= null)&&(!this.reportPart.isEmpty())) {
            currentHashCode += theReportPart.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, so the text starts at this
        // object as its root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer, so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then reportPart; the last argument tells the
        // strategy whether the value is present, and it is false for both a null and an empty
        // list.
        super.appendFields(locator, buffer, strategy);
        {
            List<ReportPart> theReportPart;
            theReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            strategy.appendField(locator, this, "reportPart", buffer, theReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh object from createNewInstance, so the clone is a plain
        // DescriptionModificationReport unless createNewInstance is overridden.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator; a null target makes the
        // three-argument overload create one.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a given target is filled in place and
        // returned, so callers can copy into an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the instanceof check, so a target of another type
        // still receives what the superclass copies and only reportPart is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DescriptionModificationReport) {
            final DescriptionModificationReport copy = ((DescriptionModificationReport) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null, given whether the list is present;
                // TRUE copies it, FALSE clears the target's list, and null leaves the target's
                // list as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReportPart> sourceReportPart;
                    // An empty list is handed over as null, so the copy of an absent list stays
                    // absent.
                    sourceReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
                    // strategy.copy returns Object, so the cast is unchecked; the copied list then
                    // goes through setReportPart, which copies its elements once more into a new
                    // ArrayList owned by the target.
                    @SuppressWarnings("unchecked")
                    List<ReportPart> copyReportPart = ((List<ReportPart> ) strategy.copy(LocatorUtils.property(locator, "reportPart", sourceReportPart), sourceReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty()))));
                    copy.setReportPart(copyReportPart);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared on the field itself, so the target ends with no list at all
                        // rather than an empty one.
                        copy.reportPart = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory for clone and for copyTo when no target is given; overriding it changes the type
        // of the copies those methods produce.
        return new DescriptionModificationReport();
    }

    /**
     * <b>Description modification report part:</b> descriptors and states that share
     * a parent descriptor and a modification type.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptor",
        "state"
    })
    public static class ReportPart
        extends AbstractReportPart
        implements Cloneable, CopyTo, ToString
    {

        // Optional in XML, unlike ReportPart in the outer report. As with state below, every
        // method of this class treats null and empty the same.
        @XmlElement(name = "Descriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
        protected List<AbstractDescriptor> descriptor;
        @XmlElement(name = "State", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
        protected List<AbstractState> state;
        // Both attributes may be null, and every method below treats null as absent rather than as
        // a value.
        @XmlAttribute(name = "ParentDescriptor")
        protected String parentDescriptor;
        @XmlAttribute(name = "ModificationType")
        protected DescriptionModificationType modificationType;

        /**
         * Gets the value of the descriptor property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescriptor().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractDescriptor }
         *
         *
         */
        public List<AbstractDescriptor> getDescriptor() {
            // Lazy creation as in getReportPart: reading turns a null field into an empty list
            // without changing equality or hash.
            if (descriptor == null) {
                descriptor = new ArrayList<AbstractDescriptor>();
            }
            return this.descriptor;
        }

        /**
         * Gets the value of the state property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getState().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractState }
         *
         *
         */
        public List<AbstractState> getState() {
            // Same lazy creation as getDescriptor, for the state list.
            if (state == null) {
                state = new ArrayList<AbstractState>();
            }
            return this.state;
        }

        /**
         * Gets the value of the parentDescriptor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParentDescriptor() {
            return parentDescriptor;
        }

        /**
         * Sets the value of the parentDescriptor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParentDescriptor(String value) {
            this.parentDescriptor = value;
        }

        /**
         * Gets the value of the modificationType property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionModificationType }
         *     
         */
        public DescriptionModificationType getModificationType() {
            return modificationType;
        }

        /**
         * Sets the value of the modificationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionModificationType }
         *     
         */
        public void setModificationType(DescriptionModificationType value) {
            this.modificationType = value;
        }

        /**
        * (Utility) Sets the given list of {@link AbstractDescriptor} to a new
        * instance of this list.
        * 
        */
        public void setDescriptor(List<AbstractDescriptor> value) {
            // Copies the elements of value into a new list owned by this part, while the
            // descriptors themselves are shared; null leaves the field null. setState below works
            // the same way.
            this.descriptor = null;
            if (value!= null) {
                List<AbstractDescriptor> draftl = this.getDescriptor();
                draftl.addAll(value);
            }
        }

        /**
        * (Utility) Sets the given list of {@link AbstractState} to a new
        * instance of this list.
        * 
        */
        public void setState(List<AbstractState> value) {
            this.state = null;
            if (value!= null) {
                List<AbstractState> draftl = this.getState();
                draftl.addAll(value);
            }
        }

        public boolean equals(Object object) {
            // Same exact-class rule as the outer equals. After the inherited fields, it compares
            // descriptor, state, parentDescriptor and modificationType in that order and returns
            // false at the first difference.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this== object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final ReportPart that = ((ReportPart) object);
            {
                List<AbstractDescriptor> lhsDescriptor;
                // Empty lists count as absent on both sides, as in the outer report, and present
                // lists are compared in order.
                lhsDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor():null);
                List<AbstractDescriptor> rhsDescriptor;
                rhsDescriptor = (((that.descriptor!= null)&&(!that.descriptor.isEmpty()))?that.getDescriptor():null);
                if ((this.descriptor!= null)&&(!this.descriptor.isEmpty())) {
                    if ((that.descriptor == null)||(that.descriptor.isEmpty())) {
                        return false;
                    }
                    if (!lhsDescriptor.equals(rhsDescriptor)) {
                        return false;
                    }
                } else {
                    if ((that.descriptor!= null)&&(!that.descriptor.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                List<AbstractState> lhsState;
                lhsState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
                List<AbstractState> rhsState;
                rhsState = (((that.state!= null)&&(!that.state.isEmpty()))?that.getState():null);
                if ((this.state!= null)&&(!this.state.isEmpty())) {
                    if ((that.state == null)||(that.state.isEmpty())) {
                        return false;
                    }
                    if (!lhsState.equals(rhsState)) {
                        return false;
                    }
                } else {
                    if ((that.state!= null)&&(!that.state.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                String lhsParentDescriptor;
                lhsParentDescriptor = this.getParentDescriptor();
                String rhsParentDescriptor;
                rhsParentDescriptor = that.getParentDescriptor();
                // The string and the modification type use plain null checks with no emptiness
                // test, unlike the two lists above.
                if (this.parentDescriptor!= null) {
                    if (that.parentDescriptor == null) {
                        return false;
                    }
                    if (!lhsParentDescriptor.equals(rhsParentDescriptor)) {
                        return false;
                    }
                } else {
                    if (that.parentDescriptor!= null) {
                        return false;
                    }
                }
            }
            {
                DescriptionModificationType lhsModificationType;
                lhsModificationType = this.getModificationType();
                DescriptionModificationType rhsModificationType;
                rhsModificationType = that.getModificationType();
                if (this.modificationType!= null) {
                    if (that.modificationType == null) {
                        return false;
                    }
                    if (!lhsModificationType.equals(rhsModificationType)) {
                        return false;
                    }
                } else {
                    if (that.modificationType!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // Each of the four fields gets its own multiply-by-31 step, and an absent field adds
            // nothing at its step. Example: with super.hashCode() 0 and all fields absent, the
            // value goes 31, 961, 29791, 923521, and ends at 28629151.
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode *= 31;
            List<AbstractDescriptor> theDescriptor;
            theDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor():null);
            if ((this.descriptor!= null)&&(!this.descriptor.isEmpty())) {
                currentHashCode += theDescriptor.hashCode();
            }
            currentHashCode *= 31;
            List<AbstractState> theState;
            theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
            if ((this.state!= null)&&(!this.state.isEmpty())) {
                currentHashCode += theState.hashCode();
            }
            currentHashCode *= 31;
            String theParentDescriptor;
            theParentDescriptor = this.getParentDescriptor();
            if (this.parentDescriptor!= null) {
                currentHashCode += theParentDescriptor.hashCode();
            }
            currentHashCode *= 31;
            DescriptionModificationType theModificationType;
            theModificationType = this.getModificationType();
            if (this.modificationType!= null) {
                currentHashCode += theModificationType.hashCode();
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

        // Writes inherited fields, then the four fields in declaration order, each with a presence
        // flag: false for null values and for null or empty lists.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                List<AbstractDescriptor> theDescriptor;
                theDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor():null);
                strategy.appendField(locator, this, "descriptor", buffer, theDescriptor, ((this.descriptor!= null)&&(!this.descriptor.isEmpty())));
            }
            {
                List<AbstractState> theState;
                theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
                strategy.appendField(locator, this, "state", buffer, theState, ((this.state!= null)&&(!this.state.isEmpty())));
            }
            {
                String theParentDescriptor;
                theParentDescriptor = this.getParentDescriptor();
                strategy.appendField(locator, this, "parentDescriptor", buffer, theParentDescriptor, (this.parentDescriptor!= null));
            }
            {
                DescriptionModificationType theModificationType;
                theModificationType = this.getModificationType();
                strategy.appendField(locator, this, "modificationType", buffer, theModificationType, (this.modificationType!= null));
            }
            return buffer;
        }

        public Object clone() {
            // Same clone pattern as the outer report: a copy into a new ReportPart from
            // createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same pattern as the outer copyTo: a null target gets a new ReportPart and inherited
            // fields go first. Each of the four fields then follows the strategy's TRUE, FALSE or
            // null answer on its own.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReportPart) {
                final ReportPart copy = ((ReportPart) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<AbstractDescriptor> sourceDescriptor;
                        sourceDescriptor = (((this.descriptor!= null)&&(!this.descriptor.isEmpty()))?this.getDescriptor():null);
                        // The copied list goes through setDescriptor, which copies its elements
                        // again into a list owned by the target.
                        @SuppressWarnings("unchecked")
                        List<AbstractDescriptor> copyDescriptor = ((List<AbstractDescriptor> ) strategy.copy(LocatorUtils.property(locator, "descriptor", sourceDescriptor), sourceDescriptor, ((this.descriptor!= null)&&(!this.descriptor.isEmpty()))));
                        copy.setDescriptor(copyDescriptor);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.descriptor = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.state!= null)&&(!this.state.isEmpty()))));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<AbstractState> sourceState;
                        sourceState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
                        @SuppressWarnings("unchecked")
                        List<AbstractState> copyState = ((List<AbstractState> ) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state!= null)&&(!this.state.isEmpty()))));
                        copy.setState(copyState);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.state = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentDescriptor!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceParentDescriptor;
                        sourceParentDescriptor = this.getParentDescriptor();
                        // Copied through the strategy and stored by the plain setter, which keeps
                        // whatever value the strategy returns.
                        String copyParentDescriptor = ((String) strategy.copy(LocatorUtils.property(locator, "parentDescriptor", sourceParentDescriptor), sourceParentDescriptor, (this.parentDescriptor!= null)));
                        copy.setParentDescriptor(copyParentDescriptor);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.parentDescriptor = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.modificationType!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        DescriptionModificationType sourceModificationType;
                        sourceModificationType = this.getModificationType();
                        DescriptionModificationType copyModificationType = ((DescriptionModificationType) strategy.copy(LocatorUtils.property(locator, "modificationType", sourceModificationType), sourceModificationType, (this.modificationType!= null)));
                        copy.setModificationType(copyModificationType);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.modificationType = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when the target is null.
            return new ReportPart();
        }

    }

}
