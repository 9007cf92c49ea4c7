/*
 * Holds an id, a name and a deleted flag, and implements copy, equality, hashing, printing and
 * merging over those three fields in that fixed order. Each parameterless entry point takes a JAXB
 * strategy singleton and calls the locator-taking overload with null locators; clone builds a
 * target through createNewInstance and fills it through copyTo. Because createNewInstance, copyTo
 * and appendFields are called virtually, a subclass that overrides them gets its own type and
 * fields from these same entry points. The with methods set a field and return this.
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
 * The root of the entity hierarchy. Entity and TestcasePreviewBase write their own elements after
 * these three, and run these methods first through super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPreview", propOrder = {
    "id",
    "name",
    "deleted"
})
public class EntityPreview implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; the field itself may be null, so each strategy call
    // passes a presence flag alongside it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // A primitive is always present, so every strategy call below passes true for it; a new
    // instance starts with false.
    protected boolean deleted;

    public EntityPreview() {
    }

    // Assigns the fields directly, so the setters are not involved during construction.
    public EntityPreview(String id, String name, boolean deleted) {
        this.id = id;
        this.name = name;
        this.deleted = deleted;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public Object clone() {
        // createNewInstance is virtual, so for a subclass overriding it the clone starts as that
        // subclass and copyTo, also virtual, fills every level of fields.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance; a supplied target is filled
        // in place and the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Example: passing a BaseFilter as target fails this test, so nothing is copied and the
        // BaseFilter is returned unchanged.
        if (draftCopy instanceof EntityPreview) {
            final EntityPreview copy = ((EntityPreview) draftCopy);
            // The strategy answers TRUE to copy id, FALSE to set the copy's id to null, or any
            // other value to leave the copy's id as it was.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            // Presence is passed as true because a boolean cannot be absent, so the decision rests
            // on the strategy alone.
            Boolean deletedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (deletedShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceDeleted;
                sourceDeleted = this.isDeleted();
                // The primitive boolean overload of copy is used, so the value is not boxed or
                // cast.
                boolean copyDeleted = strategy.copy(LocatorUtils.property(locator, "deleted", sourceDeleted), sourceDeleted, true);
                copy.setDeleted(copyDeleted);
            } else {
                // A FALSE answer cannot null out a primitive, so on this branch the copy keeps
                // whatever deleted value it already held.
                if (deletedShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityPreview();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class comparison keeps equals symmetric: an EntityPreview never equals a subclass
        // instance, and a null argument is false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-reference comparison skips the field checks.
        if (this == object) {
            return true;
        }
        final EntityPreview that = ((EntityPreview) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The strategy receives both presence flags and decides how null ids compare; the
            // method returns false at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            boolean lhsDeleted;
            lhsDeleted = this.isDeleted();
            boolean rhsDeleted;
            rhsDeleted = that.isDeleted();
            // Both presence flags are true since primitives are always set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleted", lhsDeleted), LocatorUtils.property(thatLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields is virtual, so a subclass's own fields are written between this object's
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            boolean theDeleted;
            theDeleted = this.isDeleted();
            // deleted is always reported as present, so it appears in the output even when false.
            strategy.appendField(locator, this, "deleted", buffer, theDeleted, true);
        }
        return buffer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through the strategy once per field, so the
        // result depends on both the values and the order id, name, deleted.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            boolean theDeleted;
            theDeleted = this.isDeleted();
            // deleted always contributes, with presence true, so two objects differing only in
            // this flag normally get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleted", theDeleted), currentHashCode, theDeleted, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast and read without a check, so it must be a
        // non-null EntityPreview whenever right is one, or an exception is thrown.
        if (right instanceof EntityPreview) {
            // Merged values are written into this object; it may be left or right itself, since
            // each field is read before it is set.
            final EntityPreview target = this;
            final EntityPreview leftObject = ((EntityPreview) left);
            final EntityPreview rightObject = ((EntityPreview) right);
            // The strategy answers TRUE to merge the two ids, FALSE to set this object's id to
            // null, or any other value to keep the current id.
            Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
            if (idShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsId;
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                target.setId(mergedId);
            } else {
                if (idShouldBeMergedAndSet == Boolean.FALSE) {
                    target.id = null;
                }
            }
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            // Both sides always hold a deleted value, so the strategy is asked with true for each.
            Boolean deletedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (deletedShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsDeleted;
                lhsDeleted = leftObject.isDeleted();
                boolean rhsDeleted;
                rhsDeleted = rightObject.isDeleted();
                boolean mergedDeleted = strategy.merge(LocatorUtils.property(leftLocator, "deleted", lhsDeleted), LocatorUtils.property(rightLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted, true, true);
                target.setDeleted(mergedDeleted);
            } else {
                // No field can be cleared for a primitive, so a FALSE answer leaves deleted as it
                // was.
                if (deletedShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }
    }

    // Calls setId and returns this, so calls can chain on the same object.
    public EntityPreview withId(String value) {
        setId(value);
        return this;
    }

    public EntityPreview withName(String value) {
        setName(value);
        return this;
    }

    public EntityPreview withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
