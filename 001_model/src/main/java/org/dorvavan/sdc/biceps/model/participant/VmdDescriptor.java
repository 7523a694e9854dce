/*
 * Binds the VmdDescriptor XML type: an optional ApprovedJurisdictions element and a list of
 * Channel child descriptors on top of the parent descriptor. The channel list is created lazily by
 * getChannel, and equals, hashCode, appendFields and copyTo all treat a null list and an empty
 * list as the same absent value, so an object whose list was only read still equals one whose list
 * was never touched. Equality and hashing fold in the superclass result first, then the two fields
 * in propOrder sequence. copyTo copies the parent part, then each field as the copy strategy
 * decides.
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
 * <p>Java class for VmdDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmdDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant", propOrder = {
    "approvedJurisdictions",
    "channel"
})
public class VmdDescriptor
    extends AbstractComplexDeviceComponentDescriptor
    implements Cloneable, CopyTo, ToString
{
    // Stays null when the element is absent; there is no default value.
    @XmlElement(name = "ApprovedJurisdictions", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected ApprovedJurisdictions approvedJurisdictions;
    // May be null until getChannel or setChannel runs; every comparison below treats null and
    // empty alike.
    @XmlElement(name = "Channel", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
    protected List<ChannelDescriptor> channel;

    /**
     * Gets the value of the approvedJurisdictions property.
     *
     * @return possible object is {@link ApprovedJurisdictions }
     */
    @Nullable
    public ApprovedJurisdictions getApprovedJurisdictions() {
        return approvedJurisdictions;
    }

    /**
     * Sets the value of the approvedJurisdictions property.
     *
     * @param value allowed object is {@link ApprovedJurisdictions }
     */
    public void setApprovedJurisdictions(@Nullable ApprovedJurisdictions value) {
        this.approvedJurisdictions = value;
    }

    /**
     * Gets the value of the channel property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. For
     * example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChannelDescriptor }
     */
    public List<ChannelDescriptor> getChannel() {
        // Reading the getter on a fresh object turns the field from null into an empty list, so
        // callers can add to it directly; this is why the other methods test isEmpty as well as
        // null.
        if (channel == null) {
            channel = new ArrayList<ChannelDescriptor>();
        }
        return this.channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link ChannelDescriptor }
     */
    public void setChannel(@Nullable List<ChannelDescriptor> value) {
        // Clearing the field first makes getChannel build a new ArrayList, so the argument's
        // elements are copied in and later changes to the caller's list do not show here; a null
        // argument leaves the field null.
        this.channel = null;
        if (value != null) {
            List<ChannelDescriptor> draftl = this.getChannel();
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
        // The cast cannot fail, because getClass matched above.
        final VmdDescriptor that = ((VmdDescriptor) object);
        {
            ApprovedJurisdictions lhsApprovedJurisdictions;
            lhsApprovedJurisdictions = this.getApprovedJurisdictions();
            ApprovedJurisdictions rhsApprovedJurisdictions;
            rhsApprovedJurisdictions = that.getApprovedJurisdictions();
            // Two absent values are equal; one present and one absent are not.
            if (this.approvedJurisdictions!= null) {
                if (that.approvedJurisdictions == null) {
                    return false;
                }
                if (!lhsApprovedJurisdictions.equals(rhsApprovedJurisdictions)) {
                    return false;
                }
            } else {
                if (that.approvedJurisdictions!= null) {
                    return false;
                }
            }
        }
        {
            List<ChannelDescriptor> lhsChannel;
            // An empty list is turned into null, so an empty list and a missing one compare equal.
            lhsChannel = ((((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null));
            List<ChannelDescriptor> rhsChannel;
            rhsChannel = ((((that.channel!= null)&&(!that.channel.isEmpty()))?that.getChannel():null));
            if (((this.channel!= null)&&(!this.channel.isEmpty()))) {
                if (!((that.channel!= null)&&(!that.channel.isEmpty()))) {
                    return false;
                }
                // List.equals compares element by element in order, so the same channels in a
                // different order are not equal.
                if (!lhsChannel.equals(rhsChannel)) {
                    return false;
                }
            } else {
                if (((that.channel!= null)&&(!that.channel.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field step multiplies by 31 and adds the field hash, or nothing if the field is
        // absent. With a parent hash of 2 and both fields absent: 31+2=33, 33*31=1023,
        // 1023*31=31713.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            ApprovedJurisdictions theApprovedJurisdictions;
            theApprovedJurisdictions = this.getApprovedJurisdictions();
            if ((this.approvedJurisdictions!= null)) {
                currentHashCode += theApprovedJurisdictions.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<ChannelDescriptor> theChannel;
            theChannel = ((((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null));
            // An empty list adds nothing, matching how equals treats it.
            if (((this.channel!= null)&&(!this.channel.isEmpty()))) {
                currentHashCode += theChannel.hashCode();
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
            ApprovedJurisdictions theApprovedJurisdictions;
            theApprovedJurisdictions = this.getApprovedJurisdictions();
            // The last argument tells the strategy whether the value is set, so it can render an
            // absent field differently.
            strategy.appendField(locator, this, "approvedJurisdictions", buffer, theApprovedJurisdictions, (this.approvedJurisdictions!= null));
        }
        {
            List<ChannelDescriptor> theChannel;
            theChannel = ((((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null));
            // An empty list is reported as unset, the same as null.
            strategy.appendField(locator, this, "channel", buffer, theChannel, ((this.channel!= null)&&(!this.channel.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new VmdDescriptor to copy into.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a VmdDescriptor, only the parent fields are copied and these two
        // fields are skipped.
        if (draftCopy instanceof VmdDescriptor) {
            final VmdDescriptor copy = ((VmdDescriptor) draftCopy);
            {
                // The strategy answers TRUE to copy the field, FALSE to clear it in the target, or
                // null to leave the target's value as it was.
                Boolean approvedJurisdictionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.approvedJurisdictions!= null));
                if (approvedJurisdictionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    ApprovedJurisdictions sourceApprovedJurisdictions;
                    sourceApprovedJurisdictions = this.getApprovedJurisdictions();
                    ApprovedJurisdictions copyApprovedJurisdictions = ((ApprovedJurisdictions) strategy.copy(LocatorUtils.property(locator, "approvedJurisdictions", sourceApprovedJurisdictions), sourceApprovedJurisdictions, (this.approvedJurisdictions!= null)));
                    copy.setApprovedJurisdictions(copyApprovedJurisdictions);
                } else {
                    if (approvedJurisdictionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.approvedJurisdictions = null;
                    }
                }
            }
            {
                Boolean channelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.channel!= null)&&(!this.channel.isEmpty())));
                if (channelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ChannelDescriptor> sourceChannel;
                    sourceChannel = ((((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null));
                    // The strategy copies the list, and setChannel then copies its elements once
                    // more into a fresh list owned by the target.
                    List<ChannelDescriptor> copyChannel = ((List<ChannelDescriptor> ) strategy.copy(LocatorUtils.property(locator, "channel", sourceChannel), sourceChannel, ((this.channel!= null)&&(!this.channel.isEmpty()))));
                    copy.setChannel(copyChannel);
                } else {
                    if (channelShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly skips getChannel's lazy creation, so the
                        // target is left with null rather than an empty list.
                        copy.channel = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and the null-target path of copyTo get their new object here.
        return new VmdDescriptor();
    }

}
