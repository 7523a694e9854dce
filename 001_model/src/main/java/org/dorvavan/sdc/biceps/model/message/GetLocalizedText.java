/*
 * Models a request for localized text entries, bound to an XML element by JAXB, that can narrow
 * the query by references, a version, languages, text widths and line counts. Each list field
 * stays null until its getter or setter first touches it. The equals, hashCode, toString and copy
 * methods all treat a null list and an empty list alike, so an object that was never filled in
 * matches one whose lists were merely read. Copying runs through copyTo with a JAXB copy strategy,
 * first over the base fields and then over the five fields here, in the same order that equals and
 * hashCode use.
 */
package org.dorvavan.sdc.biceps.model.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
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
import org.dorvavan.sdc.biceps.model.participant.LocalizedTextWidth;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the lazy getters. propOrder fixes the order in which the child elements are written, so
 * reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref",
    "version",
    "lang",
    "textWidth",
    "numberOfLines"
})
@XmlRootElement(name = "GetLocalizedText", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
public class GetLocalizedText
    extends AbstractGet
    implements Cloneable, CopyTo, ToString
{

    // Zero or more Ref values; a null field means none were given and is treated the same as an
    // empty list.
    @XmlElement(name = "Ref", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<String> ref;
    // Optional single value declared in the schema as unsignedLong, which is why it is held as a
    // BigInteger: that range exceeds a Java long. Null means the element is absent.
    @XmlElement(name = "Version", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger version;
    // Language tags; when unmarshalling, the CollapsedStringAdapter trims each value and collapses
    // inner runs of whitespace to single spaces.
    @XmlElement(name = "Lang", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> lang;
    // Width values written to XML under the schema type string.
    @XmlElement(name = "TextWidth", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    @XmlSchemaType(name = "string")
    protected List<LocalizedTextWidth> textWidth;
    // Requested line counts, each held as an arbitrary-size integer.
    @XmlElement(name = "NumberOfLines", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/message")
    protected List<BigInteger> numberOfLines;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries on it directly; there is no separate adder. The other list getters follow the same
    // pattern.
    public List<String> getRef() {
        if (ref == null) {
            ref = new ArrayList<String>();
        }
        return this.ref;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public List<String> getLang() {
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    public List<LocalizedTextWidth> getTextWidth() {
        if (textWidth == null) {
            textWidth = new ArrayList<LocalizedTextWidth>();
        }
        return this.textWidth;
    }

    public List<BigInteger> getNumberOfLines() {
        if (numberOfLines == null) {
            numberOfLines = new ArrayList<BigInteger>();
        }
        return this.numberOfLines;
    }

    // Clears the field first. For a non-null argument it then copies the elements into a fresh
    // list made by getRef, so later changes to the argument list do not show here. A null argument
    // leaves the field null, while an empty list leaves an empty one. The other list setters work
    // the same way.
    public void setRef(List<String> value) {
        this.ref = null;
        if (value!= null) {
            List<String> draftl = this.getRef();
            draftl.addAll(value);
        }
    }

    public void setLang(List<String> value) {
        this.lang = null;
        if (value!= null) {
            List<String> draftl = this.getLang();
            draftl.addAll(value);
        }
    }

    public void setTextWidth(List<LocalizedTextWidth> value) {
        this.textWidth = null;
        if (value!= null) {
            List<LocalizedTextWidth> draftl = this.getTextWidth();
            draftl.addAll(value);
        }
    }

    public void setNumberOfLines(List<BigInteger> value) {
        this.numberOfLines = null;
        if (value!= null) {
            List<BigInteger> draftl = this.getNumberOfLines();
            draftl.addAll(value);
        }
    }

    // Two objects are equal only if they have exactly the same runtime class, equal base fields
    // and matching fields here, with a null list counting as equal to an empty one. For example,
    // ref being null on one side and an empty list on the other passes the ref check.
    public boolean equals(Object object) {
        // Comparing exact classes rather than using instanceof keeps a subclass instance from
        // equalling a plain one, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final GetLocalizedText that = ((GetLocalizedText) object);
        List<String> lhsRef;
        // The getter is called only after the null and empty guards, so comparing never allocates
        // a list as a side effect; null here stands for an absent or empty list.
        lhsRef = (((this.ref!= null)&&(!this.ref.isEmpty()))?this.getRef():null);
        List<String> rhsRef;
        rhsRef = (((that.ref!= null)&&(!that.ref.isEmpty()))?that.getRef():null);
        if ((this.ref!= null)&&(!this.ref.isEmpty())) {
            if ((that.ref == null)||(that.ref.isEmpty())) {
                return false;
            }
            if (!lhsRef.equals(rhsRef)) {
                return false;
            }
        } else {
            if ((that.ref!= null)&&(!that.ref.isEmpty())) {
                return false;
            }
        }
        BigInteger lhsVersion;
        lhsVersion = this.getVersion();
        BigInteger rhsVersion;
        rhsVersion = that.getVersion();
        // Version compares by BigInteger value, and a null on one side with a value on the other
        // is unequal.
        if (this.version!= null) {
            if (that.version == null) {
                return false;
            }
            if (!lhsVersion.equals(rhsVersion)) {
                return false;
            }
        } else {
            if (that.version!= null) {
                return false;
            }
        }
        List<String> lhsLang;
        lhsLang = (((this.lang!= null)&&(!this.lang.isEmpty()))?this.getLang():null);
        List<String> rhsLang;
        rhsLang = (((that.lang!= null)&&(!that.lang.isEmpty()))?that.getLang():null);
        if ((this.lang!= null)&&(!this.lang.isEmpty())) {
            if ((that.lang == null)||(that.lang.isEmpty())) {
                return false;
            }
            if (!lhsLang.equals(rhsLang)) {
                return false;
            }
        } else {
            if ((that.lang!= null)&&(!that.lang.isEmpty())) {
                return false;
            }
        }
        List<LocalizedTextWidth> lhsTextWidth;
        lhsTextWidth = (((this.textWidth!= null)&&(!this.textWidth.isEmpty()))?this.getTextWidth():null);
        List<LocalizedTextWidth> rhsTextWidth;
        rhsTextWidth = (((that.textWidth!= null)&&(!that.textWidth.isEmpty()))?that.getTextWidth():null);
        if ((this.textWidth!= null)&&(!this.textWidth.isEmpty())) {
            if ((that.textWidth == null)||(that.textWidth.isEmpty())) {
                return false;
            }
            if (!lhsTextWidth.equals(rhsTextWidth)) {
                return false;
            }
        } else {
            if ((that.textWidth!= null)&&(!that.textWidth.isEmpty())) {
                return false;
            }
        }
        List<BigInteger> lhsNumberOfLines;
        lhsNumberOfLines = (((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))?this.getNumberOfLines():null);
        List<BigInteger> rhsNumberOfLines;
        rhsNumberOfLines = (((that.numberOfLines!= null)&&(!that.numberOfLines.isEmpty()))?that.getNumberOfLines():null);
        if ((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty())) {
            if ((that.numberOfLines == null)||(that.numberOfLines.isEmpty())) {
                return false;
            }
            if (!lhsNumberOfLines.equals(rhsNumberOfLines)) {
                return false;
            }
        } else {
            if ((that.numberOfLines!= null)&&(!that.numberOfLines.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Folds the base hash and one term per field with the multiply-by-31 step, in the order equals
    // checks them. A null or empty list adds 0, which keeps the hash consistent with equals
    // treating them alike. For example, with a base hash of 0 and every field null or empty, the
    // result is 31 to the sixth power, 887503681; larger sums wrap on int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            List<String> theRef;
            theRef = (((this.ref!= null)&&(!this.ref.isEmpty()))?this.getRef():null);
            currentHashCode = ((currentHashCode*31)+(((this.ref!= null)&&(!this.ref.isEmpty()))?theRef.hashCode():0));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = ((currentHashCode*31)+((this.version!= null)?theVersion.hashCode():0));
        }
        {
            List<String> theLang;
            theLang = (((this.lang!= null)&&(!this.lang.isEmpty()))?this.getLang():null);
            currentHashCode = ((currentHashCode*31)+(((this.lang!= null)&&(!this.lang.isEmpty()))?theLang.hashCode():0));
        }
        {
            List<LocalizedTextWidth> theTextWidth;
            theTextWidth = (((this.textWidth!= null)&&(!this.textWidth.isEmpty()))?this.getTextWidth():null);
            currentHashCode = ((currentHashCode*31)+(((this.textWidth!= null)&&(!this.textWidth.isEmpty()))?theTextWidth.hashCode():0));
        }
        {
            List<BigInteger> theNumberOfLines;
            theNumberOfLines = (((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))?this.getNumberOfLines():null);
            currentHashCode = ((currentHashCode*31)+(((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))?theNumberOfLines.hashCode():0));
        }
        return currentHashCode;
    }

    // Builds the text through the shared JAXB toString strategy with no locator and leaves the
    // layout to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // so that calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the base fields first, then the fields here in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theRef;
            theRef = (((this.ref!= null)&&(!this.ref.isEmpty()))?this.getRef():null);
            // The last argument tells the strategy whether the value is present; an empty list is
            // reported as absent, matching equals.
            strategy.appendField(locator, this, "ref", buffer, theRef,((this.ref!= null)&&(!this.ref.isEmpty())));
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion,(this.version!= null));
        }
        {
            List<String> theLang;
            theLang = (((this.lang!= null)&&(!this.lang.isEmpty()))?this.getLang():null);
            strategy.appendField(locator, this, "lang", buffer, theLang,((this.lang!= null)&&(!this.lang.isEmpty())));
        }
        {
            List<LocalizedTextWidth> theTextWidth;
            theTextWidth = (((this.textWidth!= null)&&(!this.textWidth.isEmpty()))?this.getTextWidth():null);
            strategy.appendField(locator, this, "textWidth", buffer, theTextWidth,((this.textWidth!= null)&&(!this.textWidth.isEmpty())));
        }
        {
            List<BigInteger> theNumberOfLines;
            theNumberOfLines = (((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))?this.getNumberOfLines():null);
            strategy.appendField(locator, this, "numberOfLines", buffer, theNumberOfLines,((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty())));
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance using the default JAXB copy strategy, so
    // overriding createNewInstance decides the runtime type of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy with no locator; a null target makes the three-argument
    // copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when the target is null, and returns that object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base fields are copied first, whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GetLocalizedText receives only the base fields.
        if (draftCopy instanceof GetLocalizedText) {
            final GetLocalizedText copy = ((GetLocalizedText) draftCopy);
            // The strategy decides per field. Boolean.TRUE copies the value, Boolean.FALSE clears
            // the target's field, and any other answer leaves the target's existing value
            // untouched. The presence flag passed in is false for a null or empty list.
            Boolean sourceRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.ref!= null)&&(!this.ref.isEmpty())));
            if (sourceRefShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceRef;
                sourceRef = (((this.ref!= null)&&(!this.ref.isEmpty()))?this.getRef():null);
                // The strategy copies the list, and setRef then places its elements in a fresh
                // list owned by the target.
                List<String> copyRef = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef,((this.ref!= null)&&(!this.ref.isEmpty()))));
                copy.setRef(copyRef);
            } else {
                if (sourceRefShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ref = null;
                }
            }
            // Same three-way rule for version, whose presence is simply a non-null value.
            Boolean sourceVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.version!= null));
            if (sourceVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceVersion;
                sourceVersion = this.getVersion();
                BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion,(this.version!= null)));
                copy.setVersion(copyVersion);
            } else {
                if (sourceVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.version = null;
                }
            }
            Boolean sourceLangShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.lang!= null)&&(!this.lang.isEmpty())));
            if (sourceLangShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceLang;
                sourceLang = (((this.lang!= null)&&(!this.lang.isEmpty()))?this.getLang():null);
                List<String> copyLang = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang,((this.lang!= null)&&(!this.lang.isEmpty()))));
                copy.setLang(copyLang);
            } else {
                if (sourceLangShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lang = null;
                }
            }
            Boolean sourceTextWidthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.textWidth!= null)&&(!this.textWidth.isEmpty())));
            if (sourceTextWidthShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LocalizedTextWidth> sourceTextWidth;
                sourceTextWidth = (((this.textWidth!= null)&&(!this.textWidth.isEmpty()))?this.getTextWidth():null);
                List<LocalizedTextWidth> copyTextWidth = ((List<LocalizedTextWidth> ) strategy.copy(LocatorUtils.property(locator, "textWidth", sourceTextWidth), sourceTextWidth,((this.textWidth!= null)&&(!this.textWidth.isEmpty()))));
                copy.setTextWidth(copyTextWidth);
            } else {
                if (sourceTextWidthShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.textWidth = null;
                }
            }
            Boolean sourceNumberOfLinesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty())));
            if (sourceNumberOfLinesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<BigInteger> sourceNumberOfLines;
                sourceNumberOfLines = (((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))?this.getNumberOfLines():null);
                List<BigInteger> copyNumberOfLines = ((List<BigInteger> ) strategy.copy(LocatorUtils.property(locator, "numberOfLines", sourceNumberOfLines), sourceNumberOfLines,((this.numberOfLines!= null)&&(!this.numberOfLines.isEmpty()))));
                copy.setNumberOfLines(copyNumberOfLines);
            } else {
                if (sourceNumberOfLinesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfLines = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetLocalizedText();
    }

}
