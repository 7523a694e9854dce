/*
 * Holds a sample array metric value for XML binding: a list of decimal samples, bound to one XML
 * attribute, and a list of ApplyAnnotation child elements, each pairing an annotation index with a
 * sample index. The getters create each list on first use, and the setters copy the caller's
 * elements into a fresh list. equals, hashCode, toString and copyTo each run the superclass logic
 * first and then handle applyAnnotation, then samples. In all four a null list and an empty list
 * count as the same unset value. The nested ApplyAnnotation applies the same equality, hashing,
 * printing and copying pattern to its two long fields.
 */
package org.dorvavan.sdc.biceps.model.participant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>Java class for SampleArrayValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SampleArrayValue",
  namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant",
  propOrder = {
    "applyAnnotation"
  }
)
public class SampleArrayValue
    extends AbstractMetricValue
    implements Cloneable, CopyTo, ToString
{

  // Stays null until a getter or setter creates it, and is bound to repeated ApplyAnnotation child
  // elements in the participant namespace.
  @XmlElement(name = "ApplyAnnotation", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/participant")
  protected List<ApplyAnnotation> applyAnnotation;
  // A list-valued attribute, so the samples are read and written as one whitespace-separated
  // attribute value rather than as separate elements.
  @XmlAttribute(name = "Samples")
  protected List<BigDecimal> samples;

  /**
   * Gets the value of the applyAnnotation property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getApplyAnnotation().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SampleArrayValue.ApplyAnnotation }
   *
   *
   */
  public List<SampleArrayValue.ApplyAnnotation> getApplyAnnotation() {
    // Lazy creation means this getter never returns null. It also turns a null field into an empty
    // list, which the methods below treat the same as null.
    if (applyAnnotation == null) {
      applyAnnotation = new ArrayList<>();
    }
    return this.applyAnnotation;
  }

  /**
   * Gets the value of the samples property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   */
  public @Nullable List<BigDecimal> getSamples() {
    // Same lazy creation as getApplyAnnotation, so despite the annotation this returns a live,
    // non-null list whose changes land in the field.
    if (samples == null) {
      samples = new ArrayList<>();
    }
    return this.samples;
  }

  /**
   * Sets the value of the applyAnnotation property.
   *
   *
   */
  public void setApplyAnnotation(@Nullable List<SampleArrayValue.ApplyAnnotation> value) {
    // Clearing the field first makes the getter build a new list, so the caller's list is copied
    // rather than kept, and later changes to it don't reach this object. The elements themselves
    // are shared. Passing null leaves the field null, which compares equal to an empty list.
    this.applyAnnotation = null;
    if (value != null) {
      List<SampleArrayValue.ApplyAnnotation> draftl = this.getApplyAnnotation();
      draftl.addAll(value);
    }
  }

  /**
   * Sets the value of the samples property.
   *
   *
   */
  public void setSamples(@Nullable List<BigDecimal> value) {
    // Same replace-by-copy scheme as setApplyAnnotation: the field is reset, refilled from value
    // through the getter, and left null when value is null.
    this.samples = null;
    if (value != null) {
      List<BigDecimal> draftl = this.getSamples();
      draftl.addAll(value);
    }
  }

  // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
  // SampleArrayValue. super.equals compares the inherited fields before the two lists are checked.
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
    final SampleArrayValue that = ((SampleArrayValue) object);
    {
      List<SampleArrayValue.ApplyAnnotation> lhsApplyAnnotation;
      // Both sides are normalized so that an empty list counts as null. For example,
      // this.applyAnnotation null and that.applyAnnotation [] reach the else branch and the method
      // returns true.
      lhsApplyAnnotation = ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty()) ? this.getApplyAnnotation() : null);
      List<SampleArrayValue.ApplyAnnotation> rhsApplyAnnotation;
      rhsApplyAnnotation = ((that.applyAnnotation!= null)&&(!that.applyAnnotation.isEmpty()) ? that.getApplyAnnotation() : null);
      // With this side set, the other side must also be non-empty. For example, [a] against []
      // returns false here before List.equals runs.
      if ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty())) {
        if ((that.applyAnnotation == null)||(that.applyAnnotation.isEmpty())) {
          return false;
        }
        // List equality is order-sensitive, and each element is compared through
        // ApplyAnnotation.equals, which checks both indices.
        if (!lhsApplyAnnotation.equals(rhsApplyAnnotation)) {
          return false;
        }
      } else {
        if ((that.applyAnnotation!= null)&&(!that.applyAnnotation.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<BigDecimal> lhsSamples;
      lhsSamples = ((this.samples!= null)&&(!this.samples.isEmpty()) ? this.getSamples() : null);
      List<BigDecimal> rhsSamples;
      rhsSamples = ((that.samples!= null)&&(!that.samples.isEmpty()) ? that.getSamples() : null);
      // Samples are compared with BigDecimal.equals, which also checks scale, so [1.0] and [1.00]
      // make two values unequal even though the numbers are the same.
      if ((this.samples!= null)&&(!this.samples.isEmpty())) {
        if ((that.samples == null)||(that.samples.isEmpty())) {
          return false;
        }
        if (!lhsSamples.equals(rhsSamples)) {
          return false;
        }
      } else {
        if ((that.samples!= null)&&(!that.samples.isEmpty())) {
          return false;
        }
      }
    }
    return true;
  }

  // Mirrors equals: a null or empty list adds 0, so objects that equals treats as equal also get
  // the same hash. The hash starts at 1 and folds in the superclass hash and each list with a
  // factor of 31.
  public int hashCode() {
    int currentHashCode = 1;
    currentHashCode = ((currentHashCode* 31)+ super.hashCode());
    {
      List<SampleArrayValue.ApplyAnnotation> theApplyAnnotation;
      theApplyAnnotation = ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty()) ? this.getApplyAnnotation() : null);
      currentHashCode = ((currentHashCode* 31)+((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty())?theApplyAnnotation.hashCode(): 0));
    }
    {
      List<BigDecimal> theSamples;
      theSamples = ((this.samples!= null)&&(!this.samples.isEmpty()) ? this.getSamples() : null);
      // BigDecimal.hashCode depends on scale just as its equals does, so the hash stays consistent
      // with the sample comparison above.
      currentHashCode = ((currentHashCode* 31)+((this.samples!= null)&&(!this.samples.isEmpty())?theSamples.hashCode(): 0));
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Renders through the shared JAXB to-string strategy, starting from a null locator for the
    // root object.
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
    // Inherited fields come first, so the output lists the superclass fields, then
    // applyAnnotation, then samples.
    super.appendFields(locator, buffer, strategy);
    {
      List<SampleArrayValue.ApplyAnnotation> theApplyAnnotation;
      theApplyAnnotation = ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty()) ? this.getApplyAnnotation() : null);
      // The last argument tells the strategy whether the field is set. An empty list is passed as
      // null with false, exactly like an unset one.
      strategy.appendField(locator, this, "applyAnnotation", buffer, theApplyAnnotation, ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty())));
    }
    {
      List<BigDecimal> theSamples;
      theSamples = ((this.samples!= null)&&(!this.samples.isEmpty()) ? this.getSamples() : null);
      strategy.appendField(locator, this, "samples", buffer, theSamples, ((this.samples!= null)&&(!this.samples.isEmpty())));
    }
    return buffer;
  }

  @Override
  public Object clone() {
    // Builds the target with createNewInstance and fills it through copyTo, so a subclass that
    // overrides createNewInstance is cloned as its own type.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
    // Uses the default JAXB copy strategy with a null locator, meaning this object is the root of
    // the copy.
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target gets a new instance. A target of another type gets only the superclass copy,
    // because the instanceof check below skips these lists.
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof SampleArrayValue) {
      final SampleArrayValue copy = ((SampleArrayValue) draftCopy);
      // The strategy answers with a tri-state Boolean. TRUE copies the list, FALSE clears the
      // target's field, and any other result leaves the target's list as it was.
      Boolean copyApplyAnnotation = strategy.shouldBeCopiedAndSet(locator, ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty())));
      if (copyApplyAnnotation == Boolean.TRUE) {
        List<SampleArrayValue.ApplyAnnotation> sourceApplyAnnotation;
        sourceApplyAnnotation = ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty())?this.getApplyAnnotation(): null);
        // The list returned by strategy.copy is passed to setApplyAnnotation, which copies its
        // elements again into a new list owned by the target.
        @SuppressWarnings("unchecked")
        List<SampleArrayValue.ApplyAnnotation> copyApplyAnnotation1 = ((List<SampleArrayValue.ApplyAnnotation> ) strategy.copy(LocatorUtils.property(locator, "applyAnnotation", sourceApplyAnnotation), sourceApplyAnnotation, ((this.applyAnnotation!= null)&&(!this.applyAnnotation.isEmpty()))));
        copy.setApplyAnnotation(copyApplyAnnotation1);
      } else {
        if (copyApplyAnnotation == Boolean.FALSE) {
          // Writes the field directly, so the target ends up with null rather than an empty list.
          copy.applyAnnotation = null;
        }
      }
      // Same tri-state decision for samples: an empty or null source list is reported as not set.
      Boolean copySamples = strategy.shouldBeCopiedAndSet(locator, ((this.samples!= null)&&(!this.samples.isEmpty())));
      if (copySamples == Boolean.TRUE) {
        List<BigDecimal> sourceSamples;
        sourceSamples = ((this.samples!= null)&&(!this.samples.isEmpty())?this.getSamples(): null);
        @SuppressWarnings("unchecked")
        List<BigDecimal> copySamples1 = ((List<BigDecimal> ) strategy.copy(LocatorUtils.property(locator, "samples", sourceSamples), sourceSamples, ((this.samples!= null)&&(!this.samples.isEmpty()))));
        copy.setSamples(copySamples1);
      } else {
        if (copySamples == Boolean.FALSE) {
          copy.samples = null;
        }
      }
    }
    // Returns either the caller's target or the instance created above, so a caller that passes
    // null must use the return value.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Factory used by clone and copyTo. Subclasses override it so that copies keep their runtime
    // type.
    return new SampleArrayValue();
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;attribute name="AnnotationIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
   *       &lt;attribute name="SampleIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ApplyAnnotation implements Cloneable, CopyTo, ToString
  {

    /**
     * The schema type unsignedInt can reach 4294967295, which does not fit in an int, hence a
     * long. The setter stores the value as given.
     */
    @XmlAttribute(name = "AnnotationIndex", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long annotationIndex;
    /**
     * Like annotationIndex, a required unsignedInt attribute held in a long. The primitive
     * defaults to 0 until it is set.
     */
    @XmlAttribute(name = "SampleIndex", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long sampleIndex;

    /**
     * Gets the value of the annotationIndex property.
     *
     */
    public long getAnnotationIndex() {
      return annotationIndex;
    }

    /**
     * Sets the value of the annotationIndex property.
     *
     */
    public void setAnnotationIndex(long value) {
      this.annotationIndex = value;
    }

    /**
     * Gets the value of the sampleIndex property.
     *
     */
    public long getSampleIndex() {
      return sampleIndex;
    }

    /**
     * Sets the value of the sampleIndex property.
     *
     */
    public void setSampleIndex(long value) {
      this.sampleIndex = value;
    }

    /**
     * There is no superclass state here, so equality depends only on the two long indices after
     * the exact-class check.
     */
    public boolean equals(Object object) {
      if ((object == null)||(this.getClass()!= object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final SampleArrayValue.ApplyAnnotation that = ((SampleArrayValue.ApplyAnnotation) object);
      {
        long lhsAnnotationIndex;
        lhsAnnotationIndex = this.getAnnotationIndex();
        long rhsAnnotationIndex;
        rhsAnnotationIndex = that.getAnnotationIndex();
        if (lhsAnnotationIndex != rhsAnnotationIndex) {
          return false;
        }
      }
      {
        long lhsSampleIndex;
        lhsSampleIndex = this.getSampleIndex();
        long rhsSampleIndex;
        rhsSampleIndex = that.getSampleIndex();
        if (lhsSampleIndex != rhsSampleIndex) {
          return false;
        }
      }
      return true;
    }

    public int hashCode() {
      int currentHashCode = 1;
      {
        long theAnnotationIndex;
        theAnnotationIndex = this.getAnnotationIndex();
        // Folds the long into an int by XORing its high and low halves. For annotationIndex 2 and
        // sampleIndex 5 the hash is (1*31+2)*31+5 = 1028.
        currentHashCode = ((currentHashCode* 31)+((int)(theAnnotationIndex ^ (theAnnotationIndex >>> 32))));
      }
      {
        long theSampleIndex;
        theSampleIndex = this.getSampleIndex();
        currentHashCode = ((currentHashCode* 31)+((int)(theSampleIndex ^ (theSampleIndex >>> 32))));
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
        long theAnnotationIndex;
        theAnnotationIndex = this.getAnnotationIndex();
        // Always reported as set, because a primitive has no absent state, so an index of 0 is
        // still printed.
        strategy.appendField(locator, this, "annotationIndex", buffer, theAnnotationIndex, true);
      }
      {
        long theSampleIndex;
        theSampleIndex = this.getSampleIndex();
        strategy.appendField(locator, this, "sampleIndex", buffer, theSampleIndex, true);
      }
      return buffer;
    }

    @Override
    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
      return copyTo(null, target, strategy);
    }

    /**
     * Both fields are always offered as set. The FALSE branches do nothing because a primitive
     * field cannot be cleared, so the target keeps its value.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      Object draftCopy = target;
      if (draftCopy == null) {
        draftCopy = createNewInstance();
      }
      if (draftCopy instanceof SampleArrayValue.ApplyAnnotation) {
        final SampleArrayValue.ApplyAnnotation copy = ((SampleArrayValue.ApplyAnnotation) draftCopy);
        Boolean copyAnnotationIndex = strategy.shouldBeCopiedAndSet(locator, true);
        if (copyAnnotationIndex == Boolean.TRUE) {
          long sourceAnnotationIndex;
          sourceAnnotationIndex = this.getAnnotationIndex();
          // strategy.copy returns the long value, which then goes through the setter on the
          // target.
          long copyAnnotationIndex1 = strategy.copy(LocatorUtils.property(locator, "annotationIndex", sourceAnnotationIndex), sourceAnnotationIndex, true);
          copy.setAnnotationIndex(copyAnnotationIndex1);
        } else {
          if (copyAnnotationIndex == Boolean.FALSE) {

          }
        }
        Boolean copySampleIndex = strategy.shouldBeCopiedAndSet(locator, true);
        if (copySampleIndex == Boolean.TRUE) {
          long sourceSampleIndex;
          sourceSampleIndex = this.getSampleIndex();
          long copySampleIndex1 = strategy.copy(LocatorUtils.property(locator, "sampleIndex", sourceSampleIndex), sourceSampleIndex, true);
          copy.setSampleIndex(copySampleIndex1);
        } else {
          if (copySampleIndex == Boolean.FALSE) {

          }
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      // Gives a fresh instance with both indices at 0, which copyTo then fills in.
      return new SampleArrayValue.ApplyAnnotation();
    }
  }
}
