/*
 * Models the reply to a localized text request as a single list of localized text entries bound to
 * an XML element by JAXB. The list is created lazily. The equals, hashCode, toString and
 * strategy-driven copyTo methods first handle the base response fields and then treat a null list
 * the same as an empty one.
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
import org.dorvavan.sdc.biceps.model.participant.LocalizedText;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "GetLocalizedTextResponse", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetLocalizedTextResponse
    extends AbstractGetResponse
    implements Cloneable, CopyTo, ToString
{

    // Returned text entries; a null field is equivalent to an empty list.
    @XmlElement(name = "Text", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<LocalizedText> text;

    // Returns the live list, creating it on the first call, so entries are added to it directly.
    public List<LocalizedText> getText() {
        if (text == null) {
            text = new ArrayList<LocalizedText>();
        }
        return this.text;
    }

    // Replaces the field with a new list holding the argument's elements, so the argument can
    // change later without affecting this object. A null argument leaves the field null, and an
    // empty one leaves an empty list.
    public void setText(List<LocalizedText> value) {
        this.text = null;
        if (value!= null) {
            List<LocalizedText> draftl = this.getText();
            draftl.addAll(value);
        }
    }

    // Requires the exact same class and equal base fields. The text lists must then match element
    // by element and in order, with null equal to empty.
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
        final GetLocalizedTextResponse that = ((GetLocalizedTextResponse) object);
        List<LocalizedText> lhsText;
        lhsText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
        List<LocalizedText> rhsText;
        rhsText = (((that.text!= null)&&(!that.text.isEmpty()))?that.getText():null);
        // The getters above run only behind these guards, so comparing never creates a list.
        if ((this.text!= null)&&(!this.text.isEmpty())) {
            if ((that.text == null)||(that.text.isEmpty())) {
                return false;
            }
            if (!lhsText.equals(rhsText)) {
                return false;
            }
        } else {
            if ((that.text!= null)&&(!that.text.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Combines the base hash and the text list with the multiply-by-31 step. With a base hash of 0
    // and no text entries, the result is (1*31+0)*31+0 = 961; the same holds whether text is null
    // or empty.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            List<LocalizedText> theText;
            theText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            currentHashCode = ((currentHashCode*31)+(((this.text!= null)&&(!this.text.isEmpty()))?theText.hashCode():0));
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
            List<LocalizedText> theText;
            theText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            // An empty list is reported to the strategy as absent.
            strategy.appendField(locator, this, "text", buffer, theText,((this.text!= null)&&(!this.text.isEmpty())));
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

    // Copies the base fields first. Only when the target is a GetLocalizedTextResponse does it
    // then handle text by the strategy's answer: Boolean.TRUE copies the list through the strategy
    // and setText, Boolean.FALSE clears the field, and any other answer leaves it as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetLocalizedTextResponse) {
            final GetLocalizedTextResponse copy = ((GetLocalizedTextResponse) draftCopy);
            Boolean sourceTextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.text!= null)&&(!this.text.isEmpty())));
            if (sourceTextShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LocalizedText> sourceText;
                sourceText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
                List<LocalizedText> copyText = ((List<LocalizedText> ) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText,((this.text!= null)&&(!this.text.isEmpty()))));
                copy.setText(copyText);
            } else {
                if (sourceTextShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.text = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetLocalizedTextResponse();
    }

}
