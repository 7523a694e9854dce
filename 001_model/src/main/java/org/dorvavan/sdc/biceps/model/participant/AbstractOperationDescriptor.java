/*
 * Binds the AbstractOperationDescriptor XML complex type to a Java object. JAXB reads and writes
 * its five attributes straight through the fields, and the getters and setters give plain access
 * to them. toString, clone/copyTo, equals and hashCode each handle the superclass part first and
 * then the five fields in declaration order. A null field stands for an absent attribute
 * throughout. Copying follows a CopyStrategy, string output follows a ToStringStrategy, and the
 * nested AccessLevel enum maps the five schema tokens to constants and back.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.jetbrains.annotations.Nullable;
import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;
import org.dorvavan.sdc.common.model.DurationAdapter;

/**
 * Java class for AbstractOperationDescriptor complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractOperationDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/downloads/11073/11073-10207-2017/participant}AbstractDescriptor">
 *       &lt;attribute name="OperationTarget" use="required" />
 *       &lt;attribute name="MaxTimeToFinish" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="InvocationEffectiveTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="Retriggerable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="AccessLevel">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Usr"/>
 *             &lt;enumeration value="CSUsr"/>
 *             &lt;enumeration value="RO"/>
 *             &lt;enumeration value="SP"/>
 *             &lt;enumeration value="Oth"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOperationDescriptor", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
@XmlSeeAlso({
        // Naming these subclasses makes any JAXB context built for this class also know them, so
        // an element of a subclass type unmarshals as that subclass rather than as this base
        // class.
        SetValueOperationDescriptor.class,
        SetStringOperationDescriptor.class,
        AbstractSetStateOperationDescriptor.class
})
public class AbstractOperationDescriptor
        extends AbstractDescriptor
        implements Cloneable, org.jvnet.jaxb.lang.CopyTo, ToString {

    // Required by the schema, but nothing here enforces it: the field stays null until a setter or
    // unmarshalling fills it, and every method below tolerates null.
    @XmlAttribute(name = "OperationTarget", required = true)
    protected String operationTarget;
    // Marshalled through DurationAdapter as an XML duration attribute; null means the attribute is
    // absent from the document.
    @XmlAttribute(name = "MaxTimeToFinish")
    @XmlJavaTypeAdapter(value = DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maxTimeToFinish;
    // Same duration handling as maxTimeToFinish; null leaves the attribute out.
    @XmlAttribute(name = "InvocationEffectiveTimeout")
    @XmlJavaTypeAdapter(value = DurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration invocationEffectiveTimeout;
    // A boxed Boolean, so absent (null) is distinct from false; callers that unbox the result of
    // isRetriggerable must check for null first.
    @XmlAttribute(name = "Retriggerable")
    protected Boolean retriggerable;
    // Written as one of the five AccessLevel tokens; null omits the attribute.
    @XmlAttribute(name = "AccessLevel")
    protected AccessLevel accessLevel;

    /**
     * Gets the value of the operationTarget property.
     *
     * @return possible object is {@link String }
     */
    public String getOperationTarget() {
        return operationTarget;
    }

    /**
     * Sets the value of the operationTarget property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperationTarget(String value) {
        operationTarget = value;
    }

    /**
     * Gets the value of the maxTimeToFinish property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getMaxTimeToFinish() {
        return maxTimeToFinish;
    }

    /**
     * Sets the value of the maxTimeToFinish property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setMaxTimeToFinish(@Nullable Duration value) {
        maxTimeToFinish = value;
    }

    /**
     * Gets the value of the invocationEffectiveTimeout property.
     *
     * @return possible object is {@link Duration }
     */
    @Nullable
    public Duration getInvocationEffectiveTimeout() {
        return invocationEffectiveTimeout;
    }

    /**
     * Sets the value of the invocationEffectiveTimeout property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setInvocationEffectiveTimeout(@Nullable Duration value) {
        invocationEffectiveTimeout = value;
    }

    /**
     * Gets the value of the retriggerable property.
     *
     * @return possible object is {@link Boolean }
     */
    @Nullable
    public Boolean isRetriggerable() {
        // Returns null when the attribute was absent, not false.
        return retriggerable;
    }

    /**
     * Sets the value of the retriggerable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRetriggerable(@Nullable Boolean value) {
        retriggerable = value;
    }

    /**
     * Gets the value of the accessLevel property.
     *
     * @return possible object is {@link AccessLevel }
     */
    @Nullable
    public AccessLevel getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @param value allowed object is {@link AccessLevel }
     */
    public void setAccessLevel(@Nullable AccessLevel value) {
        this.accessLevel = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Starts the recursive append with a null locator, because this object is the root of the
        // rendering rather than a property of an enclosing object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the output (start and end markers) around whatever appendFields
        // writes, and subclasses reuse this frame by overriding appendFields only.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Called by append of this class and of subclasses, so the output lists inherited fields, then
    // this class's fields, then any subclass fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited descriptor fields are written before this class's own, which fixes the field
        // order in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theOperationTarget;
            theOperationTarget = this.getOperationTarget();
            // The final flag tells the strategy whether the value is set, so it can render an
            // unset field differently from a set one.
            strategy.appendField(locator, this, "operationTarget", buffer, theOperationTarget, (this.operationTarget != null));
        }
        {
            Duration theMaxTimeToFinish;
            theMaxTimeToFinish = this.getMaxTimeToFinish();
            strategy.appendField(locator, this, "maxTimeToFinish", buffer, theMaxTimeToFinish, (this.maxTimeToFinish != null));
        }
        {
            Duration theInvocationEffectiveTimeout;
            theInvocationEffectiveTimeout = this.getInvocationEffectiveTimeout();
            strategy.appendField(locator, this, "invocationEffectiveTimeout", buffer, theInvocationEffectiveTimeout, (this.invocationEffectiveTimeout != null));
        }
        {
            Boolean theRetriggerable;
            theRetriggerable = this.isRetriggerable();
            strategy.appendField(locator, this, "retriggerable", buffer, theRetriggerable, (this.retriggerable != null));
        }
        {
            AccessLevel theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            strategy.appendField(locator, this, "accessLevel", buffer, theAccessLevel, (this.accessLevel != null));
        }
        return buffer;
    }

    // The clone's runtime type is whatever createNewInstance returns, and every field is filled by
    // the full copyTo chain with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that uses the default JAXB copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created, so copyTo(null) behaves like clone; a
        // non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Superclass fields are copied first, so the inherited part of the target is set even if
        // the type check below fails.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an AbstractOperationDescriptor receives only the inherited fields;
        // this class's five fields are skipped silently.
        if (draftCopy instanceof AbstractOperationDescriptor) {
            final AbstractOperationDescriptor copy = ((AbstractOperationDescriptor) draftCopy);
            {
                // The strategy answers with a tri-state Boolean. TRUE copies the value, and FALSE
                // clears the target's field. Any other answer, such as null, leaves the target's
                // existing value unchanged, which matters when copying into a prefilled target.
                Boolean operationTargetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationTarget != null));
                if (operationTargetShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOperationTarget;
                    sourceOperationTarget = this.getOperationTarget();
                    // The locator is extended with the property name, so a strategy that inspects
                    // or reports the path sees something like root then operationTarget.
                    String copyOperationTarget = ((String) strategy.copy(LocatorUtils.property(locator, "operationTarget", sourceOperationTarget), sourceOperationTarget, (this.operationTarget != null)));
                    copy.setOperationTarget(copyOperationTarget);
                } else {
                    if (operationTargetShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly rather than through the setter, so a
                        // subclass override of setOperationTarget is bypassed when clearing.
                        copy.operationTarget = null;
                    }
                }
            }
            {
                // Same tri-state decision as for operationTarget; the Duration value itself is
                // handed to strategy.copy, which decides whether it is duplicated or shared.
                Boolean maxTimeToFinishShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxTimeToFinish != null));
                if (maxTimeToFinishShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceMaxTimeToFinish;
                    sourceMaxTimeToFinish = this.getMaxTimeToFinish();
                    Duration copyMaxTimeToFinish = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxTimeToFinish", sourceMaxTimeToFinish), sourceMaxTimeToFinish, (this.maxTimeToFinish != null)));
                    copy.setMaxTimeToFinish(copyMaxTimeToFinish);
                } else {
                    if (maxTimeToFinishShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxTimeToFinish = null;
                    }
                }
            }
            {
                Boolean invocationEffectiveTimeoutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.invocationEffectiveTimeout != null));
                if (invocationEffectiveTimeoutShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceInvocationEffectiveTimeout;
                    sourceInvocationEffectiveTimeout = this.getInvocationEffectiveTimeout();
                    Duration copyInvocationEffectiveTimeout = ((Duration) strategy.copy(LocatorUtils.property(locator, "invocationEffectiveTimeout", sourceInvocationEffectiveTimeout), sourceInvocationEffectiveTimeout, (this.invocationEffectiveTimeout != null)));
                    copy.setInvocationEffectiveTimeout(copyInvocationEffectiveTimeout);
                } else {
                    if (invocationEffectiveTimeoutShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.invocationEffectiveTimeout = null;
                    }
                }
            }
            {
                // The Boolean is copied through the strategy like the other fields, and FALSE
                // clears it to null rather than setting false.
                Boolean retriggerableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retriggerable != null));
                if (retriggerableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceRetriggerable;
                    sourceRetriggerable = this.isRetriggerable();
                    Boolean copyRetriggerable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "retriggerable", sourceRetriggerable), sourceRetriggerable, (this.retriggerable != null)));
                    copy.setRetriggerable(copyRetriggerable);
                } else {
                    if (retriggerableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.retriggerable = null;
                    }
                }
            }
            {
                // Enum constants are singletons, so copying yields the same constant whatever the
                // strategy does.
                Boolean accessLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessLevel != null));
                if (accessLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    AccessLevel sourceAccessLevel;
                    sourceAccessLevel = this.getAccessLevel();
                    AccessLevel copyAccessLevel = ((AccessLevel) strategy.copy(LocatorUtils.property(locator, "accessLevel", sourceAccessLevel), sourceAccessLevel, (this.accessLevel != null)));
                    copy.setAccessLevel(copyAccessLevel);
                } else {
                    if (accessLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessLevel = null;
                    }
                }
            }
        }
        // Returns the target (or the newly created instance) so callers can chain or cast it.
        return draftCopy;
    }

    // Subclasses are expected to override this so that clone and copyTo(null) produce their own
    // type; here it yields a plain AbstractOperationDescriptor.
    public Object createNewInstance() {
        return new AbstractOperationDescriptor();
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance is never equal to a base
        // instance even with identical fields, which keeps equals symmetric.
        if (!((object != null) && (getClass() == object.getClass()))) {
            return false;
        }
        // The identity check comes after the class check, so it saves only the field comparisons,
        // never the null test.
        if (this == object) {
            return true;
        }
        // Inherited descriptor fields must match before this class's fields are compared.
        if (!super.equals(object)) {
            return false;
        }
        final AbstractOperationDescriptor that = ((AbstractOperationDescriptor) object);
        {
            String leftOperationTarget;
            leftOperationTarget = this.getOperationTarget();
            String rightOperationTarget;
            rightOperationTarget = that.getOperationTarget();
            // Two nulls count as equal, and one null against one set value counts as unequal. The
            // left value is dereferenced only once this field is known to be non-null, so no
            // NullPointerException can arise.
            if (this.operationTarget != null) {
                if (that.operationTarget == null) {
                    return false;
                }
                if (!leftOperationTarget.equals(rightOperationTarget)) {
                    return false;
                }
            } else {
                if (that.operationTarget != null) {
                    return false;
                }
            }
        }
        {
            Duration leftMaxTimeToFinish;
            leftMaxTimeToFinish = this.getMaxTimeToFinish();
            Duration rightMaxTimeToFinish;
            rightMaxTimeToFinish = that.getMaxTimeToFinish();
            if (this.maxTimeToFinish != null) {
                if (that.maxTimeToFinish == null) {
                    return false;
                }
                // Duration.equals compares seconds and nanoseconds, so PT60S and PT1M are equal
                // here.
                if (!leftMaxTimeToFinish.equals(rightMaxTimeToFinish)) {
                    return false;
                }
            } else {
                if (that.maxTimeToFinish != null) {
                    return false;
                }
            }
        }
        {
            Duration leftInvocationEffectiveTimeout;
            leftInvocationEffectiveTimeout = this.getInvocationEffectiveTimeout();
            Duration rightInvocationEffectiveTimeout;
            rightInvocationEffectiveTimeout = that.getInvocationEffectiveTimeout();
            if (this.invocationEffectiveTimeout != null) {
                if (that.invocationEffectiveTimeout == null) {
                    return false;
                }
                if (!leftInvocationEffectiveTimeout.equals(rightInvocationEffectiveTimeout)) {
                    return false;
                }
            } else {
                if (that.invocationEffectiveTimeout != null) {
                    return false;
                }
            }
        }
        {
            Boolean leftRetriggerable;
            leftRetriggerable = this.isRetriggerable();
            Boolean rightRetriggerable;
            rightRetriggerable = that.isRetriggerable();
            if (this.retriggerable != null) {
                if (that.retriggerable == null) {
                    return false;
                }
                // Boolean.equals, so TRUE and FALSE differ, and null was already handled above.
                if (!leftRetriggerable.equals(rightRetriggerable)) {
                    return false;
                }
            } else {
                if (that.retriggerable != null) {
                    return false;
                }
            }
        }
        {
            AccessLevel leftAccessLevel;
            leftAccessLevel = this.getAccessLevel();
            AccessLevel rightAccessLevel;
            rightAccessLevel = that.getAccessLevel();
            if (this.accessLevel != null) {
                if (that.accessLevel == null) {
                    return false;
                }
                // Enum equality is identity of the constant.
                if (!leftAccessLevel.equals(rightAccessLevel)) {
                    return false;
                }
            } else {
                if (that.accessLevel != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash and the five fields with the usual multiply-by-31 scheme,
        // matching equals field by field. Example: with super hash h and all five fields null, the
        // result is (31 + h) * 31^5, wrapping silently on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // The multiplication happens even when the field is null, so a null field contributes
            // 0 at its position instead of being skipped. This keeps field positions distinct: a
            // value in operationTarget and the same value in a later field yield different hashes.
            currentHashCode = (currentHashCode * 31);
            String theOperationTarget;
            theOperationTarget = this.getOperationTarget();
            if (this.operationTarget != null) {
                currentHashCode += theOperationTarget.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            Duration theMaxTimeToFinish;
            theMaxTimeToFinish = this.getMaxTimeToFinish();
            if (this.maxTimeToFinish != null) {
                currentHashCode += theMaxTimeToFinish.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            Duration theInvocationEffectiveTimeout;
            theInvocationEffectiveTimeout = this.getInvocationEffectiveTimeout();
            if (this.invocationEffectiveTimeout != null) {
                currentHashCode += theInvocationEffectiveTimeout.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            Boolean theRetriggerable;
            theRetriggerable = this.isRetriggerable();
            if (this.retriggerable != null) {
                currentHashCode += theRetriggerable.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            AccessLevel theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            if (this.accessLevel != null) {
                currentHashCode += theAccessLevel.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for AccessLevel.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>
     * &lt;simpleType name="">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Usr"/>
     *     &lt;enumeration value="CSUsr"/>
     *     &lt;enumeration value="RO"/>
     *     &lt;enumeration value="SP"/>
     *     &lt;enumeration value="Oth"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum AccessLevel {
        /**
         * The Java constant names differ from the schema tokens, so the annotation supplies the
         * exact XML text.
         */
        @XmlEnumValue("Usr")
        USR("Usr"),

        @XmlEnumValue("CSUsr")
        CS_USR("CSUsr"),

        RO("RO"),

        SP("SP"),

        @XmlEnumValue("Oth")
        OTH("Oth");

        /**
         * The schema token for this constant, returned by value() and matched by fromValue.
         */
        private final String value;

        AccessLevel(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and matches the token exactly and
         * case-sensitively, so "usr" fails while "Usr" gives USR.
         */
        public static AccessLevel fromValue(String v) {
            for (AccessLevel c : AccessLevel.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any unknown token and also for null, since no value equals null; the
            // message is the offending input.
            throw new IllegalArgumentException(v);
        }

    }

}
