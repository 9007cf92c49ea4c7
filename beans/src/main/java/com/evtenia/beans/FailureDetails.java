/*
 * FailureDetails extends Comment with three required XML elements: a failed step, a uuid and a
 * linked Issue. It implements copying, equality, hashing, merging and string building through
 * jaxb2-basics strategy objects. Each of these operations first hands the inherited Comment fields
 * to the superclass, then handles its own three fields in the fixed order failedStep, uuid,
 * linkedIssue. The overloads without locators pick the JAXB singleton strategy and pass null
 * locators into the full versions. The with* methods call the matching setter and return this, so
 * calls can be chained.
 */
package com.evtenia.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Stores info about test execution failures
 *
 *
 * <p>
 * Java class for FailureDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureDetails", propOrder = {"failedStep", "uuid", "linkedIssue"})
public class FailureDetails
        extends Comment
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stream version for Java serialization. Bytes written under one value fail to deserialize
    // into a class declaring another.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML schema, but the field can still hold null; every strategy call
    // below passes a presence flag for it.
    @XmlElement(required = true)
    protected String failedStep;
    // Required in the schema like failedStep; it is handled by the same null-aware strategy calls.
    @XmlElement(required = true)
    protected String uuid;
    // Holds an Issue object rather than a string, so copying and merging it goes through the
    // strategy's handling of nested objects.
    @XmlElement(required = true)
    protected Issue linkedIssue;

    // The no-argument constructor is what createNewInstance uses, and JAXB needs it to build
    // instances while unmarshalling.
    public FailureDetails() {
    }

    // The first eleven arguments go to Comment in the same order; the last three are stored as
    // given, with no null checks.
    public FailureDetails(String id, String name, boolean deleted, long createdTime, long lastModifiedTime, String createdBy, String lastModifiedBy, String text, String textFormatted, String entityType, String entityId, String failedStep, String uuid, Issue linkedIssue) {
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy, text, textFormatted, entityType, entityId);
        this.failedStep = failedStep;
        this.uuid = uuid;
        this.linkedIssue = linkedIssue;
    }

    /**
     * Gets the value of the failedStep property.
     *
     * @return possible object is
     * String
     */
    public String getFailedStep() {
        return failedStep;
    }

    /**
     * Sets the value of the failedStep property.
     *
     * @param value allowed object is
     *              String
     */
    public void setFailedStep(String value) {
        this.failedStep = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * String
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              String
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the linkedIssue property.
     *
     * @return possible object is
     * Issue
     */
    public Issue getLinkedIssue() {
        return linkedIssue;
    }

    /**
     * Sets the value of the linkedIssue property.
     *
     * @param value allowed object is
     *              Issue
     */
    public void setLinkedIssue(Issue value) {
        this.linkedIssue = value;
    }

    // Does not call Object.clone; it copies into a fresh FailureDetails through the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Starts a copy at the root, with a null locator and the default JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new FailureDetails. The superclass copies the inherited fields first.
    // The three fields here are only written when the target is a FailureDetails, so a plain
    // Comment target receives only the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FailureDetails) {
            final FailureDetails copy = ((FailureDetails) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target field, and anything
                // else to leave the target's value untouched. The checks compare by identity
                // against the Boolean constants.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.failedStep!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFailedStep;
                    sourceFailedStep = this.getFailedStep();
                    // The locator path "failedStep" lets the strategy know where in the object
                    // tree it is. The strategy decides how the string is copied.
                    String copyFailedStep = ((String) strategy.copy(LocatorUtils.property(locator, "failedStep", sourceFailedStep), sourceFailedStep, (this.failedStep!= null)));
                    copy.setFailedStep(copyFailedStep);
                }
                else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, bypassing the setter, so that an explicit
                        // FALSE empties the target.
                        copy.failedStep = null;
                    }
                }
            }
            {
                // Same three-way rule as failedStep: TRUE copies, FALSE clears, any other answer
                // keeps the target's uuid.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuid;
                    sourceUuid = this.getUuid();
                    String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.uuid!= null)));
                    copy.setUuid(copyUuid);
                }
                else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
            {
                // Same three-way rule, applied to the nested Issue object.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.linkedIssue!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Issue sourceLinkedIssue;
                    sourceLinkedIssue = this.getLinkedIssue();
                    // Whether the Issue is deep-copied or shared depends on the strategy's copy of
                    // the value; the result is cast back to Issue.
                    Issue copyLinkedIssue = ((Issue) strategy.copy(LocatorUtils.property(locator, "linkedIssue", sourceLinkedIssue), sourceLinkedIssue, (this.linkedIssue!= null)));
                    copy.setLinkedIssue(copyLinkedIssue);
                }
                else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.linkedIssue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target depend on this to supply an empty instance of the
    // right type.
    public Object createNewInstance() {
        return new FailureDetails();
    }

    // The exact class is compared, so a subclass or a plain Comment is never equal to this. The
    // class check runs before the identity shortcut, and a null argument returns false. Inherited
    // fields are compared next, then the three fields in order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FailureDetails that = ((FailureDetails) object);
        {
            String lhsFailedStep;
            lhsFailedStep = this.getFailedStep();
            String rhsFailedStep;
            rhsFailedStep = that.getFailedStep();
            // The presence flags let the strategy treat two nulls as equal and a null against a
            // value as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failedStep", lhsFailedStep), LocatorUtils.property(thatLocator, "failedStep", rhsFailedStep), lhsFailedStep, rhsFailedStep, (this.failedStep!= null), (that.failedStep!= null))) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.uuid!= null), (that.uuid!= null))) {
                return false;
            }
        }
        {
            Issue lhsLinkedIssue;
            lhsLinkedIssue = this.getLinkedIssue();
            Issue rhsLinkedIssue;
            rhsLinkedIssue = that.getLinkedIssue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkedIssue", lhsLinkedIssue), LocatorUtils.property(thatLocator, "linkedIssue", rhsLinkedIssue), lhsLinkedIssue, rhsLinkedIssue, (this.linkedIssue!= null), (that.linkedIssue!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy. hashCode below uses the matching default hash
    // strategy, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through the default JAXB toString strategy, starting from
    // a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers. This same method is
    // reached when an enclosing object prints this one as a field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended first, then failedStep, uuid and linkedIssue, so the output
    // order follows the class hierarchy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFailedStep;
            theFailedStep = this.getFailedStep();
            strategy.appendField(locator, this, "failedStep", buffer, theFailedStep, (this.failedStep!= null));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        {
            Issue theLinkedIssue;
            theLinkedIssue = this.getLinkedIssue();
            strategy.appendField(locator, this, "linkedIssue", buffer, theLinkedIssue, (this.linkedIssue!= null));
        }
        return buffer;
    }

    // Starts from the superclass hash and folds in each field in turn, so reordering these blocks
    // changes every hash value. The fields are the same ones compared in equals, which keeps equal
    // objects on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFailedStep;
            theFailedStep = this.getFailedStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failedStep", theFailedStep), currentHashCode, theFailedStep, (this.failedStep!= null));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.uuid!= null));
        }
        {
            Issue theLinkedIssue;
            theLinkedIssue = this.getLinkedIssue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkedIssue", theLinkedIssue), currentHashCode, theLinkedIssue, (this.linkedIssue!= null));
        }
        return currentHashCode;
    }

    // Root call with a null locator and the default JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The result of merging left with right is written into this object, not into a new one.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged by the superclass first. The own fields are only touched when
    // right is a FailureDetails. In that case left must also be a non-null FailureDetails, or the
    // cast or a field read throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof FailureDetails) {
            final FailureDetails target = this;
            final FailureDetails leftObject = ((FailureDetails) left);
            final FailureDetails rightObject = ((FailureDetails) right);
            {
                // TRUE stores the strategy's merge of both sides, FALSE clears this object's
                // field, and any other answer leaves it as it was.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.failedStep!= null), (rightObject.failedStep!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFailedStep;
                    lhsFailedStep = leftObject.getFailedStep();
                    String rhsFailedStep;
                    rhsFailedStep = rightObject.getFailedStep();
                    String mergedFailedStep = ((String) strategy.merge(LocatorUtils.property(leftLocator, "failedStep", lhsFailedStep), LocatorUtils.property(rightLocator, "failedStep", rhsFailedStep), lhsFailedStep, rhsFailedStep, (leftObject.failedStep!= null), (rightObject.failedStep!= null)));
                    target.setFailedStep(mergedFailedStep);
                }
                else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, matching the clearing done in copyTo.
                        target.failedStep = null;
                    }
                }
            }
            {
                // The uuid follows the same three-way merge rule as failedStep.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.uuid!= null), (rightObject.uuid!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUuid;
                    lhsUuid = leftObject.getUuid();
                    String rhsUuid;
                    rhsUuid = rightObject.getUuid();
                    String mergedUuid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuid", lhsUuid), LocatorUtils.property(rightLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (leftObject.uuid!= null), (rightObject.uuid!= null)));
                    target.setUuid(mergedUuid);
                }
                else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uuid = null;
                    }
                }
            }
            {
                // The linked Issue follows the same rule; the merged value is cast back to Issue.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.linkedIssue!= null), (rightObject.linkedIssue!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Issue lhsLinkedIssue;
                    lhsLinkedIssue = leftObject.getLinkedIssue();
                    Issue rhsLinkedIssue;
                    rhsLinkedIssue = rightObject.getLinkedIssue();
                    Issue mergedLinkedIssue = ((Issue) strategy.merge(LocatorUtils.property(leftLocator, "linkedIssue", lhsLinkedIssue), LocatorUtils.property(rightLocator, "linkedIssue", rhsLinkedIssue), lhsLinkedIssue, rhsLinkedIssue, (leftObject.linkedIssue!= null), (rightObject.linkedIssue!= null)));
                    target.setLinkedIssue(mergedLinkedIssue);
                }
                else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.linkedIssue = null;
                    }
                }
            }
        }
    }


    /**
     * Sets the value of the failedStep property.
     *
     * @param value allowed object is
     *              String
     */
    public FailureDetails withFailedStep(String value) {
        // Fluent form of setFailedStep. It returns this, so several with* calls can be chained
        // when building an instance.
        setFailedStep(value);
        return this;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              String
     */
    public FailureDetails withUuid(String value) {
        setUuid(value);
        return this;
    }

    /**
     * Sets the value of the linkedIssue property.
     *
     * @param value allowed object is
     *              Issue
     */
    public FailureDetails withLinkedIssue(Issue value) {
        setLinkedIssue(value);
        return this;
    }

    // Re-exposes the inherited text setter with a FailureDetails return type, so chains can mix
    // inherited and own fields without a cast.
    public FailureDetails withText(String value) {
        setText(value);
        return this;
    }

    public FailureDetails withTextFormatted(String value) {
        setTextFormatted(value);
        return this;
    }

    public FailureDetails withEntityType(String value) {
        setEntityType(value);
        return this;
    }

    public FailureDetails withEntityId(String value) {
        setEntityId(value);
        return this;
    }

    // Accepts the creation time as a raw long and passes it to the inherited setter unchanged.
    public FailureDetails withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public FailureDetails withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public FailureDetails withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public FailureDetails withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    public FailureDetails withId(String value) {
        setId(value);
        return this;
    }

    public FailureDetails withName(String value) {
        setName(value);
        return this;
    }

    // The last of the chainable setters; like the others it changes this instance in place rather
    // than making a copy.
    public FailureDetails withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
