package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
import org.dorvavan.sdc.biceps.model.participant.AbstractDeviceComponentState;

/**
 * Base class for all component report types. It just holds the standard fields {@link AbstractComponentReport#reportPart} using the according base type {@link AbstractComponentReport.ReportPart}.
 *
 *
 * <p>Java class for AbstractComponentReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractComponentReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReport"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReportPart" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReportPart"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}ComponentState" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractComponentReport", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message", propOrder = {
        "reportPart"
})
@XmlSeeAlso({
        // This lets a JAXB context built for this class also know these subclasses, so their
        // instances can be marshalled and read back through xsi:type.
        PeriodicComponentReport.class,
        EpisodicComponentReport.class
})
public class AbstractComponentReport
        extends AbstractReport
        implements Cloneable, CopyTo, ToString
{

    // Entries are read and written as ReportPart elements in the message namespace. JAXB binds
    // this field directly rather than going through the getter and setter.
    @XmlElement(name = "ReportPart", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<AbstractComponentReport.ReportPart> reportPart;

    /**
     * Gets the value of the reportPart property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractComponentReport.ReportPart }
     *
     *
     * @return
     *     The value of the reportPart property.
     */
    public List<AbstractComponentReport.ReportPart> getReportPart() {
        // The list is created lazily, so a report without parts holds null until first accessed.
        // The returned list is live, and edits go straight into this report.
        if (reportPart == null) {
            reportPart = new ArrayList<>();
        }
        return this.reportPart;
    }

    /**
     * Sets the value of the given parameter as the new list. An existing list will be replaced.
     *
     * @param value
     *     Allowed object is
     *     List<{@link AbstractComponentReport.ReportPart }>
     *
     */
    public void setReportPart(List<ReportPart> value) {
        // Clearing the field first makes getReportPart allocate a fresh ArrayList, so this report
        // never keeps the caller's list. Later changes to value are not seen here, but the
        // ReportPart elements themselves are shared. Passing null leaves the field null, which
        // equals and hashCode treat like an empty list. Passing this report's own live list also
        // works, because value still refers to the old list while the new one is filled.
        this.reportPart = null;
        if (value != null) {
            List<AbstractComponentReport.ReportPart> draftl = this.getReportPart();
            draftl.addAll(value);
        }
    }

    // Equality needs the exact same runtime class, so a PeriodicComponentReport never equals an
    // EpisodicComponentReport or a plain AbstractComponentReport, even when their fields match. A
    // null list and an empty list count as the same value, so calling getReportPart only to read
    // it does not change equality.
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
        final AbstractComponentReport that = ((AbstractComponentReport) object);
        {
            List<AbstractComponentReport.ReportPart> lhsReportPart;
            // The getter is only called once the field is known to be non-null, so comparing never
            // allocates a list on either object.
            lhsReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            List<AbstractComponentReport.ReportPart> rhsReportPart;
            rhsReportPart = (((that.reportPart!= null)&&(!that.reportPart.isEmpty()))?that.getReportPart():null);
            if ((this.reportPart!= null)&&(!this.reportPart.isEmpty())) {
                if ((that.reportPart == null)||(that.reportPart.isEmpty())) {
                    return false;
                }
                // List equality is ordered and compares element by element, so the same parts in a
                // different order make two reports unequal.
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

    // This matches equals because a null or empty list adds nothing after the multiply. For
    // example, with super.hashCode() = 5 and no parts, the result is (1*31+5)*31 = 1116. Int
    // overflow on large values only wraps, which is harmless for hashing.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        List<AbstractComponentReport.ReportPart> theReportPart;
        theReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
        if ((this.reportPart!= null)&&(!this.reportPart.isEmpty())) {
            currentHashCode += theReportPart.hashCode();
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
            List<AbstractComponentReport.ReportPart> theReportPart;
            theReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            // The last argument marks the value as set only when the list is non-empty, so an
            // empty list prints like an unset one.
            strategy.appendField(locator, this, "reportPart", buffer, theReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // The result comes from copyTo on a fresh instance, not from Object.clone, so no field is
        // copied bitwise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // With no target given, the copy comes from createNewInstance, so the result has whatever
        // type that method builds.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Inherited fields are copied first. A target that is not an AbstractComponentReport
        // receives only those fields and nothing from reportPart.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractComponentReport) {
            final AbstractComponentReport copy = ((AbstractComponentReport) draftCopy);
            {
                // The strategy sees the list as set only when it is non-null and non-empty, so an
                // empty source list is handled as absent.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.reportPart!= null)&&(!this.reportPart.isEmpty())));
                // The answer is compared by identity with the Boolean constants. TRUE copies the
                // list and FALSE clears the target's list. Any other answer, such as null, leaves
                // the target's existing list untouched.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractComponentReport.ReportPart> sourceReportPart;
                    sourceReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractComponentReport.ReportPart> copyReportPart = ((List<AbstractComponentReport.ReportPart> ) strategy.copy(LocatorUtils.property(locator, "reportPart", sourceReportPart), sourceReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty()))));
                    // Going through the setter puts the copied elements into a new ArrayList owned
                    // by the target, instead of storing the list the strategy returned.
                    copy.setReportPart(copyReportPart);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.reportPart = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AbstractComponentReport();
    }


    /**
     * Type for report parts of component report messages. Extends {@link AbstractReportPart} with {@link #componentState} field.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReportPart"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}ComponentState" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "componentState"
    })
    public static class ReportPart
            extends AbstractReportPart
            implements Cloneable, CopyTo, ToString
    {

        // This holds the part's ComponentState elements in schema order, from zero to many. As
        // with the outer class, JAXB binds the field directly.
        @XmlElement(name = "ComponentState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
        protected List<AbstractDeviceComponentState> componentState;

        /**
         * Gets the value of the componentState property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComponentState().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AbstractDeviceComponentState }<br>
         *
         *
         * @return
         *     The value of the componentState property.
         */
        public List<AbstractDeviceComponentState> getComponentState() {
            if (componentState == null) {
                componentState = new ArrayList<>();
            }
            return this.componentState;
        }

        /**
         * Sets the value of the given parameter as the new list. An existing list will be replaced.
         *
         * @param value
         *     Allowed object is
         *     List<{@link AbstractDeviceComponentState }>
         *
         */
        public void setComponentState(List<AbstractDeviceComponentState> value) {
            // The setter copies into a fresh ArrayList owned by this part and shares only the
            // state objects. Passing null leaves the field null.
            this.componentState = null;
            if (value != null) {
                List<AbstractDeviceComponentState> draftl = this.getComponentState();
                draftl.addAll(value);
            }
        }

        // The same rules apply as for the outer report: the exact class must match, a null list
        // and an empty list are equal, and state order matters.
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
            final ReportPart that = ((ReportPart) object);
            {
                List<AbstractDeviceComponentState> lhsComponentState;
                lhsComponentState = (((this.componentState!= null)&&(!this.componentState.isEmpty()))?this.getComponentState():null);
                List<AbstractDeviceComponentState> rhsComponentState;
                rhsComponentState = (((that.componentState!= null)&&(!that.componentState.isEmpty()))?that.getComponentState():null);
                if ((this.componentState!= null)&&(!this.componentState.isEmpty())) {
                    if ((that.componentState == null)||(that.componentState.isEmpty())) {
                        return false;
                    }
                    if (!lhsComponentState.equals(rhsComponentState)) {
                        return false;
                    }
                } else {
                    if ((that.componentState!= null)&&(!that.componentState.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null or empty componentState adds nothing after the multiply, which keeps the hash
        // consistent with equals.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode *= 31;
            List<AbstractDeviceComponentState> theComponentState;
            theComponentState = (((this.componentState!= null)&&(!this.componentState.isEmpty()))?this.getComponentState():null);
            if ((this.componentState!= null)&&(!this.componentState.isEmpty())) {
                currentHashCode += theComponentState.hashCode();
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
                List<AbstractDeviceComponentState> theComponentState;
                theComponentState = (((this.componentState!= null)&&(!this.componentState.isEmpty()))?this.getComponentState():null);
                strategy.appendField(locator, this, "componentState", buffer, theComponentState, ((this.componentState!= null)&&(!this.componentState.isEmpty())));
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
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // Inherited part fields are copied before componentState, and a target that is not a
            // ReportPart receives only those fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReportPart) {
                final ReportPart copy = ((ReportPart) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.componentState!= null)&&(!this.componentState.isEmpty())));
                    // TRUE copies the states through the setter and FALSE clears the target's
                    // list. Any other answer leaves the target's list as it was.
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<AbstractDeviceComponentState> sourceComponentState;
                        sourceComponentState = (((this.componentState!= null)&&(!this.componentState.isEmpty()))?this.getComponentState():null);
                        @SuppressWarnings("unchecked")
                        List<AbstractDeviceComponentState> copyComponentState = ((List<AbstractDeviceComponentState> ) strategy.copy(LocatorUtils.property(locator, "componentState", sourceComponentState), sourceComponentState, ((this.componentState!= null)&&(!this.componentState.isEmpty()))));
                        copy.setComponentState(copyComponentState);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.componentState = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReportPart();
        }

    }

}
