/*
 * Holds audit data (creation and last-modification times as long values, and who created and last
 * modified as strings) on top of the id, name and deleted flag that EntityPreview keeps. Copying,
 * equality, hashing, merging and text rendering each go through a strategy object. The no-argument
 * forms take the shared JAXB strategy instance, pass null locators and delegate to the
 * locator-taking forms. Each of those calls the superclass version first, then handles the four
 * fields here in one fixed order. The with methods set a value and return this so calls can be
 * chained.
 */
package com.evtenia.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB bind the fields directly rather than the getters and setters. propOrder
 * fixes the XML element order for this type's own four properties, which follow the superclass's
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Entity",
        propOrder = {
                "createdTime",
                "lastModifiedTime",
                "createdBy",
                "lastModifiedBy"
        })
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from Entity also know these types, so a
        // subclass instance held in an Entity-typed slot can still be marshalled and unmarshalled
        // as its real type.
        ProjectGroup.class,
        Project.class,
        Attribute.class,
        TestCaseBase.class,
        TestSuite.class,
        LaunchBase.class,
        Comment.class,
        Organization.class,
        User.class,
        Event.class,
})
public class Entity extends EntityPreview
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{
    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Plain long fields default to 0 when unset and cannot be null, which is why the copy and
    // merge code passes true as their "is set" flag.
    protected long createdTime;
    protected long lastModifiedTime;
    // required only shapes the XML schema; nothing here stops the field from being null, and the
    // methods below treat null as "not set".
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    protected String lastModifiedBy;

    // No-argument constructor, needed by JAXB unmarshalling and by createNewInstance.
    public Entity()
    {
    }

    // Sets every field in one call: the first three go to the superclass and the last four are
    // stored here unchanged, nulls included.
    public Entity(String id, String name, boolean deleted, long createdTime,
                  long lastModifiedTime, String createdBy, String lastModifiedBy)
    {
        super(id, name, deleted);
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.createdBy = createdBy;
        this.lastModifiedBy = lastModifiedBy;
    }

    public long getCreatedTime()
    {
        return createdTime;
    }

    public void setCreatedTime(long value)
    {
        this.createdTime = value;
    }

    public long getLastModifiedTime()
    {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long value)
    {
        this.lastModifiedTime = value;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String value)
    {
        this.createdBy = value;
    }

    public String getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value)
    {
        this.lastModifiedBy = value;
    }

    // The copy's runtime type comes from createNewInstance, so a subclass that does not override
    // it would clone into a plain Entity and lose its own fields.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator; the target may be null, in which case a
    // new instance is created.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copies its own fields into the same draft first, and then this method sets
    // the four audit fields, so an override must call super in the same way.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means "make a fresh object"; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an Entity, only the superclass fields are copied and the audit
        // fields are skipped without error.
        if (draftCopy instanceof Entity) {
            final Entity copy = ((Entity) draftCopy);
            {
                // The strategy answers TRUE (copy and set), FALSE (clear) or null (leave alone).
                // The second argument says whether the source value is present, which is always
                // true for a primitive.
                Boolean createdTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (createdTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceCreatedTime;
                    sourceCreatedTime = this.getCreatedTime();
                    long copyCreatedTime = strategy.copy(LocatorUtils.property(locator, "createdTime", sourceCreatedTime), sourceCreatedTime, true);
                    copy.setCreatedTime(copyCreatedTime);
                } else {
                    // A long cannot be cleared, so a FALSE answer leaves the copy's time as it
                    // was.
                    if (createdTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean lastModifiedTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (lastModifiedTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceLastModifiedTime;
                    sourceLastModifiedTime = this.getLastModifiedTime();
                    long copyLastModifiedTime = strategy.copy(LocatorUtils.property(locator, "lastModifiedTime", sourceLastModifiedTime), sourceLastModifiedTime, true);
                    copy.setLastModifiedTime(copyLastModifiedTime);
                } else {
                    if (lastModifiedTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                // For strings, presence is a null check: a source with createdBy null passes
                // false, and if the strategy then answers FALSE, the copy's createdBy is set to
                // null.
                Boolean createdByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdBy!= null));
                if (createdByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCreatedBy;
                    sourceCreatedBy = this.getCreatedBy();
                    String copyCreatedBy = ((String) strategy.copy(LocatorUtils.property(locator, "createdBy", sourceCreatedBy), sourceCreatedBy, (this.createdBy!= null)));
                    copy.setCreatedBy(copyCreatedBy);
                } else {
                    // Writes the field directly and bypasses the setter; any setter override in a
                    // subclass is not called here.
                    if (createdByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.createdBy = null;
                    }
                }
            }
            {
                Boolean lastModifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModifiedBy!= null));
                if (lastModifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastModifiedBy;
                    sourceLastModifiedBy = this.getLastModifiedBy();
                    String copyLastModifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "lastModifiedBy", sourceLastModifiedBy), sourceLastModifiedBy, (this.lastModifiedBy!= null)));
                    copy.setLastModifiedBy(copyLastModifiedBy);
                } else {
                    if (lastModifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastModifiedBy = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; subclasses need their own
    // version to get copies of their own type.
    public Object createNewInstance()
    {
        return new Entity();
    }

    // Compares field by field through the strategy, with locators naming each property so the
    // strategy can report where the objects differ. It returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class must match exactly, so an Entity and a subclass instance are never equal, even
        // when every shared field matches. A null argument returns false.
        if (null == object || this.getClass()!= object.getClass()) {
            return false;
        }
        // Identity is checked after the class test; the order does not change the result because
        // the same object always passes the class test.
        if (this == object) {
            return true;
        }
        // Superclass fields (id, name, deleted) must match before the audit fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Entity that = ((Entity) object);
        {
            long lhsCreatedTime;
            lhsCreatedTime = this.getCreatedTime();
            long rhsCreatedTime;
            rhsCreatedTime = that.getCreatedTime();
            // The times are compared as numbers; both present flags are true because a long always
            // has a value, so two unset entities both at 0 compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdTime", lhsCreatedTime), LocatorUtils.property(thatLocator, "createdTime", rhsCreatedTime), lhsCreatedTime, rhsCreatedTime, true, true)) {
                return false;
            }
        }
        {
            long lhsLastModifiedTime;
            lhsLastModifiedTime = this.getLastModifiedTime();
            long rhsLastModifiedTime;
            rhsLastModifiedTime = that.getLastModifiedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedTime", lhsLastModifiedTime), LocatorUtils.property(thatLocator, "lastModifiedTime", rhsLastModifiedTime), lhsLastModifiedTime, rhsLastModifiedTime, true, true)) {
                return false;
            }
        }
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            // Presence flags come from null checks, so the strategy can tell a null createdBy from
            // a set one, for example null against "alice".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy, (this.createdBy!= null), (that.createdBy!= null))) {
                return false;
            }
        }
        {
            String lhsLastModifiedBy;
            lhsLastModifiedBy = this.getLastModifiedBy();
            String rhsLastModifiedBy;
            rhsLastModifiedBy = that.getLastModifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedBy", lhsLastModifiedBy), LocatorUtils.property(thatLocator, "lastModifiedBy", rhsLastModifiedBy), lhsLastModifiedBy, rhsLastModifiedBy, (this.lastModifiedBy!= null), (that.lastModifiedBy!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same fields as hashCode below, so objects that are equal here also hash alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text with the shared JAXB to-string strategy and no locator.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object; subclasses
    // reuse appendFields so that the markers appear only once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the four audit fields in declaration order; a null
    // string is passed with a false present flag so the strategy decides how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            long theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            strategy.appendField(locator, this, "createdTime", buffer, theCreatedTime, true);
        }
        {
            long theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            strategy.appendField(locator, this, "lastModifiedTime", buffer, theLastModifiedTime, true);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            strategy.appendField(locator, this, "createdBy", buffer, theCreatedBy, (this.createdBy!= null));
        }
        {
            String theLastModifiedBy;
            theLastModifiedBy = this.getLastModifiedBy();
            strategy.appendField(locator, this, "lastModifiedBy", buffer, theLastModifiedBy, (this.lastModifiedBy!= null));
        }
        return buffer;
    }

    // Starts from the superclass hash and folds each audit field into it in turn, so the result
    // depends on field order; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdTime", theCreatedTime), currentHashCode, theCreatedTime, true);
        }
        {
            long theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedTime", theLastModifiedTime), currentHashCode, theLastModifiedTime, true);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy, (this.createdBy!= null));
        }
        {
            String theLastModifiedBy;
            theLastModifiedBy = this.getLastModifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedBy", theLastModifiedBy), currentHashCode, theLastModifiedBy, (this.lastModifiedBy!= null));
        }
        return currentHashCode;
    }

    // Keep in step with equals: any field added to one must be added to the other, or equal
    // objects could hash differently.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Merges left and right into this object using the shared JAXB merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged values into this object, not into left or right. The superclass fields are
    // merged first.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is not an Entity, only the superclass fields are merged.
        if (right instanceof Entity) {
            final Entity target = this;
            // left is cast without a check; when right is an Entity, left must be a non-null
            // Entity, since its fields are read below.
            final Entity leftObject = ((Entity) left);
            final Entity rightObject = ((Entity) right);
            {
                // For the times the strategy is asked with both sides present. On TRUE the merged
                // value replaces this object's time; on any other answer the time stays as it is.
                Boolean createdTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (createdTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsCreatedTime;
                    lhsCreatedTime = leftObject.getCreatedTime();
                    long rhsCreatedTime;
                    rhsCreatedTime = rightObject.getCreatedTime();
                    long mergedCreatedTime = strategy.merge(LocatorUtils.property(leftLocator, "createdTime", lhsCreatedTime), LocatorUtils.property(rightLocator, "createdTime", rhsCreatedTime), lhsCreatedTime, rhsCreatedTime, true, true);
                    target.setCreatedTime(mergedCreatedTime);
                } else {
                    if (createdTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean lastModifiedTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (lastModifiedTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsLastModifiedTime;
                    lhsLastModifiedTime = leftObject.getLastModifiedTime();
                    long rhsLastModifiedTime;
                    rhsLastModifiedTime = rightObject.getLastModifiedTime();
                    long mergedLastModifiedTime = strategy.merge(LocatorUtils.property(leftLocator, "lastModifiedTime", lhsLastModifiedTime), LocatorUtils.property(rightLocator, "lastModifiedTime", rhsLastModifiedTime), lhsLastModifiedTime, rhsLastModifiedTime, true, true);
                    target.setLastModifiedTime(mergedLastModifiedTime);
                } else {
                    if (lastModifiedTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                // Each side's presence is a null check, for example a null left createdBy with
                // right "bob" gives false, true, and the strategy decides from that whether to
                // merge, clear or skip.
                Boolean createdByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.createdBy!= null), (rightObject.createdBy!= null));
                if (createdByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCreatedBy;
                    lhsCreatedBy = leftObject.getCreatedBy();
                    String rhsCreatedBy;
                    rhsCreatedBy = rightObject.getCreatedBy();
                    String mergedCreatedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(rightLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy, (leftObject.createdBy!= null), (rightObject.createdBy!= null)));
                    target.setCreatedBy(mergedCreatedBy);
                } else {
                    // FALSE clears this object's value directly; a null answer leaves the current
                    // value in place.
                    if (createdByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.createdBy = null;
                    }
                }
            }
            {
                Boolean lastModifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lastModifiedBy!= null), (rightObject.lastModifiedBy!= null));
                if (lastModifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLastModifiedBy;
                    lhsLastModifiedBy = leftObject.getLastModifiedBy();
                    String rhsLastModifiedBy;
                    rhsLastModifiedBy = rightObject.getLastModifiedBy();
                    String mergedLastModifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lastModifiedBy", lhsLastModifiedBy), LocatorUtils.property(rightLocator, "lastModifiedBy", rhsLastModifiedBy), lhsLastModifiedBy, rhsLastModifiedBy, (leftObject.lastModifiedBy!= null), (rightObject.lastModifiedBy!= null)));
                    target.setLastModifiedBy(mergedLastModifiedBy);
                } else {
                    if (lastModifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lastModifiedBy = null;
                    }
                }
            }
        }
    }

    // Chainable setter; returns this rather than a new object.
    public Entity withCreatedTime(long value)
    {
        setCreatedTime(value);
        return this;
    }

    public Entity withLastModifiedTime(long value)
    {
        setLastModifiedTime(value);
        return this;
    }

    public Entity withCreatedBy(String value)
    {
        setCreatedBy(value);
        return this;
    }

    public Entity withLastModifiedBy(String value)
    {
        setLastModifiedBy(value);
        return this;
    }

    // Overrides the inherited setters' return type so a chain started on an Entity keeps offering
    // Entity's own with methods.
    public Entity withId(String value)
    {
        setId(value);
        return this;
    }

    public Entity withName(String value)
    {
        setName(value);
        return this;
    }

    public Entity withDeleted(boolean value)
    {
        setDeleted(value);
        return this;
    }

}
