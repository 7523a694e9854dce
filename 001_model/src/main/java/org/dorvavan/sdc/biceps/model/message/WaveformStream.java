/*
 * Binds a waveform stream report as an XML message: it extends AbstractReport with an ordered list
 * of real-time sample array metric states, each written as a State element. The list is created
 * lazily by getState. Every other method treats a null list and an empty list as the same value in
 * equals, hashCode, string output and copying. Each of equals, hashCode, appendFields and copyTo
 * first hands the inherited report fields to the superclass and only then handles the state list.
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
import org.dorvavan.sdc.biceps.model.participant.RealTimeSampleArrayMetricState;

/**
 * <p>Java class for WaveformStream element declaration.
 * <p>
 * <pre>{@code
 * <element name="WaveformStream">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}AbstractReport">
 *         <sequence>
 *           <element ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/message}State" maxOccurs="unbounded"/>
 *         </sequence>
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "state" })
@XmlRootElement(name = "WaveformStream",
        namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class WaveformStream extends AbstractReport
        implements Cloneable, CopyTo, ToString {

    // Holds the sample-array states in document order. It stays null until getState or setState
    // creates it, and JAXB fills it through the field because access is field-based.
    @XmlElement(name = "State",
            namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<RealTimeSampleArrayMetricState> state;

    /**
     * Gets the value of the state property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RealTimeSampleArrayMetricState }
     *
     *
     * @return
     *     The value of the state property.
     */
    public List<RealTimeSampleArrayMetricState> getState() {
        // Creating the list on first access lets callers add items straight to it and guarantees a
        // non-null return.
        if (state == null) {
            state = new ArrayList<>();
        }
        return this.state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link RealTimeSampleArrayMetricState }
     *
     *
     */
    public void setState(List<RealTimeSampleArrayMetricState> value) {
        // Clearing the field and then filling it through getState means the caller's list is never
        // kept: its elements go into a fresh list, so later changes to the argument do not reach
        // this object. A null argument leaves the field null.
        this.state = null;
        if (value != null) {
            List<RealTimeSampleArrayMetricState> draftl = this.getState();
            draftl.addAll(value);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check runs before the identity check, so an instance of a subclass never
        // equals a plain WaveformStream, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final WaveformStream that = ((WaveformStream) object);
        List<RealTimeSampleArrayMetricState> lhsState;
        // Empty lists are mapped to null on both sides, so a stream with no states equals one
        // whose list was never created.
        lhsState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
        List<RealTimeSampleArrayMetricState> rhsState;
        rhsState = (((that.state!= null)&&(!that.state.isEmpty()))?that.getState():null);
        if ((this.state!= null)&&(!this.state.isEmpty())) {
            if ((that.state == null)||(that.state.isEmpty())) {
                return false;
            }
            // At this point both lists are non-empty, so List.equals compares the states pairwise
            // in order.
            if (!lhsState.equals(rhsState)) {
                return false;
            }
        } else {
            if ((that.state!= null)&&(!that.state.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is (31 + super hash) * 31, plus the list hash only when the list is
        // non-empty. With a superclass hash of 5 and no states this gives 36 * 31 = 1116, the same
        // for a null or an empty list, which keeps it consistent with equals.
        int currentHashCode = 1;
        currentHashCode = currentHashCode*31+ super.hashCode();
        currentHashCode *= 31;
        List<RealTimeSampleArrayMetricState> theState;
        theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
        if ((this.state!= null)&&(!this.state.isEmpty())) {
            currentHashCode += theState.hashCode();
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
        List<RealTimeSampleArrayMetricState> theState;
        theState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
        {
            // An empty list is reported as unset with a null value, matching how equals treats it.
            boolean stateSet = ((this.state!= null)&&(!this.state.isEmpty()));
            strategy.appendField(locator, this, "state", buffer, theState, stateSet);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning starts from createNewInstance, so it takes the same strategy-driven path as
        // copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. The superclass then copies the inherited report
        // fields, and a target that is not a WaveformStream receives only those.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WaveformStream) {
            final WaveformStream copy = ((WaveformStream) draftCopy);
            // The strategy decides based on whether the list is non-empty. TRUE copies the list
            // through the strategy and stores it via setState, FALSE clears the target's list, and
            // any other answer, such as null, leaves the target's list as it was.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.state!= null)&&(!this.state.isEmpty())));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                List<RealTimeSampleArrayMetricState> sourceState;
                sourceState = (((this.state!= null)&&(!this.state.isEmpty()))?this.getState():null);
                @SuppressWarnings("unchecked")
                List<RealTimeSampleArrayMetricState> copyState = ((List<RealTimeSampleArrayMetricState> ) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, ((this.state!= null)&&(!this.state.isEmpty()))));
                copy.setState(copyState);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.state = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WaveformStream();
    }

}
