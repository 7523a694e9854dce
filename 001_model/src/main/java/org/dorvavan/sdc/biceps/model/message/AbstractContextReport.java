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
import org.dorvavan.sdc.biceps.model.participant.AbstractContextState;

/**
 * Base class for all contex report types. It just holds the standard fields {@link AbstractContextReport#reportPart} using the according base type {@link AbstractContextReport.ReportPart}.
 *
 *
 * <p>Java class for AbstractContextReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractContextReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReport"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReportPart" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReportPart"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}ContextState" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "AbstractContextReport", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message", propOrder = {
        "reportPart"
})
@XmlSeeAlso({
        // This lets a JAXB context built for this class also resolve these subclasses, so they can
        // be marshalled and read back through xsi:type.
        EpisodicContextReport.class,
        PeriodicContextReport.class
})
public class AbstractContextReport
        extends AbstractReport
        implements Cloneable, CopyTo, ToString
{

    // Entries are read and written as ReportPart elements in the message namespace. JAXB binds
    // this field directly rather than through the accessors.
    @XmlElement(name = "ReportPart", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<AbstractContextReport.ReportPart> reportPart;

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
     * {@link AbstractContextReport.ReportPart }
     *
     *
     * @return
     *     The value of the reportPart property.
     */
    public List<AbstractContextReport.ReportPart> getReportPart() {
        // The list is created lazily and returned live, so adding to the returned list changes
        // this report directly.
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
     *     List<{@link AbstractContextReport.ReportPart }>
     *
     */
    public void setReportPart(List<ReportPart> value) {
        // Clearing the field first makes getReportPart allocate a fresh ArrayList, so this report
        // owns its list and the caller's later edits are not seen. The ReportPart elements
        // themselves are shared. Passing null leaves the field null. Passing this report's own
        // live list still works, because value keeps referring to the old list while the new one
        // is filled.
        this.reportPart = null;
        if (value != null) {
            List<AbstractContextReport.ReportPart> draftl = this.getReportPart();
            draftl.addAll(value);
        }
    }

    // Equality needs the exact same runtime class, so an EpisodicContextReport never equals a
    // PeriodicContextReport or a plain AbstractContextReport, even when their fields match. A null
    // list and an empty list count as the same value, so reading through getReportPart does not
    // change equality.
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
        final AbstractContextReport that = ((AbstractContextReport) object);
        {
            List<AbstractContextReport.ReportPart> lhsReportPart;
            // The getter is only called once the field is known to be non-null, so this comparison
            // never allocates a list on either side.
            lhsReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            List<AbstractContextReport.ReportPart> rhsReportPart;
            rhsReportPart = (((that.reportPart!= null)&&(!that.reportPart.isEmpty()))?that.getReportPart():null);
            if ((this.reportPart!= null)&&(!this.reportPart.isEmpty())) {
                if ((that.reportPart == null)||(that.reportPart.isEmpty())) {
                    return false;
                }
                // List equality is ordered and compares element by element, so reordered parts
                // make two reports unequal.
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

    // A null or empty list adds nothing after the multiply, which keeps the hash consistent with
    // equals. For example, with super.hashCode() = 2 and no parts, the result is (1*31+2)*31 =
    // 1023. Overflow only wraps.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        List<AbstractContextReport.ReportPart> theReportPart;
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
            List<AbstractContextReport.ReportPart> theReportPart;
            theReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
            // The value is flagged as set only when the list is non-empty, so an empty list prints
            // the same as an unset one.
            strategy.appendField(locator, this, "reportPart", buffer, theReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // The clone is produced through copyTo on a fresh instance, not through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // With no target given, the copy is built by createNewInstance, so the result has that
        // method's type.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Inherited fields are copied first. A target of another type receives only those fields
        // and no reportPart.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractContextReport) {
            final AbstractContextReport copy = ((AbstractContextReport) draftCopy);
            {
                // An empty source list is reported to the strategy as unset, exactly like null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.reportPart!= null)&&(!this.reportPart.isEmpty())));
                // The answer is compared by identity with the Boolean constants. TRUE copies the
                // list and FALSE clears the target's list. Anything else, null included, leaves
                // the target's list untouched.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractContextReport.ReportPart> sourceReportPart;
                    sourceReportPart = (((this.reportPart!= null)&&(!this.reportPart.isEmpty()))?this.getReportPart():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractContextReport.ReportPart> copyReportPart = ((List<AbstractContextReport.ReportPart> ) strategy.copy(LocatorUtils.property(locator, "reportPart", sourceReportPart), sourceReportPart, ((this.reportPart!= null)&&(!this.reportPart.isEmpty()))));
                    // The setter gives the target its own ArrayList holding the copied elements,
                    // instead of storing the strategy's returned list.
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
        return new AbstractContextReport();
    }


    /**
     * Type for report parts of context report messages. Extends {@link AbstractReportPart} with {@link #contextState} field.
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
     *         &lt;element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}ContextState" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "contextState"
    })
    public static class ReportPart
            extends AbstractReportPart
            implements Cloneable, CopyTo, ToString
    {

        // This holds the part's ContextState elements in schema order, from zero to many. JAXB
        // binds the field directly.
        @XmlElement(name = "ContextState", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
        protected List<AbstractContextState> contextState;

        /**
         * Gets the value of the contextState property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContextState().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AbstractContextState }<br>
         *
         *
         * @return
         *     The value of the contextState property.
         */
        public List<AbstractContextState> getContextState() {
            if (contextState == null) {
                contextState = new ArrayList<>();
            }
            return this.contextState;
        }

        /**
         * Sets the value of the given parameter as the new list. An existing list will be replaced.
         *
         * @param value
         *     Allowed object is
         *     List<{@link AbstractContextState }>
         *
         */
        public void setContextState(List<AbstractContextState> value) {
            // The setter copies into a fresh ArrayList owned by this part, sharing only the state
            // objects. Passing null leaves the field null.
            this.contextState = null;
            if (value != null) {
                List<AbstractContextState> draftl = this.getContextState();
                draftl.addAll(value);
            }
        }

        // The rules are the same as for the outer report: the exact class must match, a null list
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
                List<AbstractContextState> lhsContextState;
                lhsContextState = (((this.contextState!= null)&&(!this.contextState.isEmpty()))?this.getContextState():null);
                List<AbstractContextState> rhsContextState;
                rhsContextState = (((that.contextState!= null)&&(!that.contextState.isEmpty()))?that.getContextState():null);
                if ((this.contextState!= null)&&(!this.contextState.isEmpty())) {
                    if ((that.contextState == null)||(that.contextState.isEmpty())) {
                        return false;
                    }
                    if (!lhsContextState.equals(rhsContextState)) {
                        return false;
                    }
                } else {
                    if ((that.contextState!= null)&&(!that.contextState.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null or empty contextState contributes nothing after the multiply, which keeps the
        // hash consistent with equals.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode *= 31;
            List<AbstractContextState> theContextState;
            theContextState = (((this.contextState!= null)&&(!this.contextState.isEmpty()))?this.getContextState():null);
            if ((this.contextState!= null)&&(!this.contextState.isEmpty())) {
                currentHashCode += theContextState.hashCode();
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
                List<AbstractContextState> theContextState;
                theContextState = (((this.contextState!= null)&&(!this.contextState.isEmpty()))?this.getContextState():null);
                strategy.appendField(locator, this, "contextState", buffer, theContextState, ((this.contextState!= null)&&(!this.contextState.isEmpty())));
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
            // Inherited part fields are copied first, and a target that is not a ReportPart
            // receives only those fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReportPart) {
                final ReportPart copy = ((ReportPart) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.contextState!= null)&&(!this.contextState.isEmpty())));
                    // TRUE copies the states through the setter and FALSE clears the target's
                    // list. Any other answer leaves the target's list unchanged.
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<AbstractContextState> sourceContextState;
                        sourceContextState = (((this.contextState!= null)&&(!this.contextState.isEmpty()))?this.getContextState():null);
                        @SuppressWarnings("unchecked")
                        List<AbstractContextState> copyContextState = ((List<AbstractContextState> ) strategy.copy(LocatorUtils.property(locator, "contextState", sourceContextState), sourceContextState, ((this.contextState!= null)&&(!this.contextState.isEmpty()))));
                        copy.setContextState(copyContextState);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.contextState = null;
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
