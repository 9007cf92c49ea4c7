/*
 * Extends Entity with four string fields: text, textFormatted, entityType and entityId. Copy,
 * equals, printing, hashing and merge each handle them in that fixed order, the same as the XML
 * propOrder, so reordering those blocks changes printed output and hash values. Copy and merge ask
 * the strategy for a three-way decision per field; equals returns at the first field the strategy
 * finds different. The with methods call the setter and return this, so calls chain on one object.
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
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A comment on another entity, named by entityType and entityId. Its four elements follow the
 * inherited Entity elements, and each strategy method runs the Entity version first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
    "text",
    "textFormatted",
    "entityType",
    "entityId"
})
public class Comment
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // required = true shapes the XML schema only; the Java field can still be null, and the
    // strategy methods below pass a presence flag for that case.
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String textFormatted;
    @XmlElement(required = true)
    protected String entityType;
    @XmlElement(required = true)
    protected String entityId;

    public Comment() {
    }

    // The first seven arguments go to the Entity constructor in the same order; the last four fill
    // this class's fields directly, without the setters.
    public Comment(String id, String name, boolean deleted, long createdTime, long lastModifiedTime, String createdBy, String lastModifiedBy, String text, String textFormatted, String entityType, String entityId) {
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
        this.text = text;
        this.textFormatted = textFormatted;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getTextFormatted() {
        return textFormatted;
    }

    public void setTextFormatted(String value) {
        this.textFormatted = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Entity's part is copied first into the same draftCopy, so Entity fields are set even
        // when the target is not a Comment.
        super.copyTo(locator, draftCopy, strategy);
        // Example: copying a Comment into an Attribute target runs only the Entity part above,
        // because Attribute is not a Comment, so the four Comment fields are skipped and the
        // Attribute is returned.
        if (draftCopy instanceof Comment) {
            final Comment copy = ((Comment) draftCopy);
            {
                // The strategy is told whether text is set and answers TRUE to copy, FALSE to
                // clear the copy's field, or any other value, such as null, to leave the copy's
                // field as it was; the identity comparisons with Boolean.TRUE and Boolean.FALSE
                // decide which.
                Boolean textShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.text!= null));
                if (textShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceText;
                    sourceText = this.getText();
                    // The copied value is cast back to String, so the strategy's copy of a String
                    // must itself be a String or a ClassCastException follows.
                    String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText, (this.text!= null)));
                    copy.setText(copyText);
                } else {
                    if (textShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written straight to the field rather than through setText, so an
                        // override of the setter is not involved when clearing.
                        copy.text = null;
                    }
                }
            }
            {
                Boolean textFormattedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.textFormatted!= null));
                if (textFormattedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTextFormatted;
                    sourceTextFormatted = this.getTextFormatted();
                    String copyTextFormatted = ((String) strategy.copy(LocatorUtils.property(locator, "textFormatted", sourceTextFormatted), sourceTextFormatted, (this.textFormatted!= null)));
                    copy.setTextFormatted(copyTextFormatted);
                } else {
                    if (textFormattedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textFormatted = null;
                    }
                }
            }
            {
                Boolean entityTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityType!= null));
                if (entityTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEntityType;
                    sourceEntityType = this.getEntityType();
                    String copyEntityType = ((String) strategy.copy(LocatorUtils.property(locator, "entityType", sourceEntityType), sourceEntityType, (this.entityType!= null)));
                    copy.setEntityType(copyEntityType);
                } else {
                    if (entityTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityType = null;
                    }
                }
            }
            {
                Boolean entityIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityId!= null));
                if (entityIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEntityId;
                    sourceEntityId = this.getEntityId();
                    String copyEntityId = ((String) strategy.copy(LocatorUtils.property(locator, "entityId", sourceEntityId), sourceEntityId, (this.entityId!= null)));
                    copy.setEntityId(copyEntityId);
                } else {
                    if (entityIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityId = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Comment();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class fails before anything else, so a Comment never equals
        // an Entity or an Attribute even with matching Entity fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-reference comparison returns early and skips all field checks.
        if (this == object) {
            return true;
        }
        // Entity's fields must match before any Comment field is compared; a mismatch there ends
        // the check at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Comment that = ((Comment) object);
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            // Both presence flags go to the strategy, which decides how a null on one or both
            // sides compares; the first differing field returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        {
            String lhsTextFormatted;
            lhsTextFormatted = this.getTextFormatted();
            String rhsTextFormatted;
            rhsTextFormatted = that.getTextFormatted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textFormatted", lhsTextFormatted), LocatorUtils.property(thatLocator, "textFormatted", rhsTextFormatted), lhsTextFormatted, rhsTextFormatted, (this.textFormatted!= null), (that.textFormatted!= null))) {
                return false;
            }
        }
        {
            String lhsEntityType;
            lhsEntityType = this.getEntityType();
            String rhsEntityType;
            rhsEntityType = that.getEntityType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityType", lhsEntityType), LocatorUtils.property(thatLocator, "entityType", rhsEntityType), lhsEntityType, rhsEntityType, (this.entityType!= null), (that.entityType!= null))) {
                return false;
            }
        }
        {
            String lhsEntityId;
            lhsEntityId = this.getEntityId();
            String rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId, (this.entityId!= null), (that.entityId!= null))) {
                return false;
            }
        }
        return true;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Entity's fields are written first, inside the same start and end markers that append
        // puts around the whole object.
        super.appendFields(locator, buffer, strategy);
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, (this.text!= null));
        }
        {
            String theTextFormatted;
            theTextFormatted = this.getTextFormatted();
            strategy.appendField(locator, this, "textFormatted", buffer, theTextFormatted, (this.textFormatted!= null));
        }
        {
            String theEntityType;
            theEntityType = this.getEntityType();
            strategy.appendField(locator, this, "entityType", buffer, theEntityType, (this.entityType!= null));
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            strategy.appendField(locator, this, "entityId", buffer, theEntityId, (this.entityId!= null));
        }
        return buffer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value begins with the Entity hash, so two Comments differing only in an
        // Entity field normally hash differently too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theText;
            theText = this.getText();
            // Each field's hash is folded into the running value in turn, so the result depends on
            // field order: text, then textFormatted, then entityType, then entityId.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        {
            String theTextFormatted;
            theTextFormatted = this.getTextFormatted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textFormatted", theTextFormatted), currentHashCode, theTextFormatted, (this.textFormatted!= null));
        }
        {
            String theEntityType;
            theEntityType = this.getEntityType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityType", theEntityType), currentHashCode, theEntityType, (this.entityType!= null));
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId, (this.entityId!= null));
        }
        return currentHashCode;
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Entity's fields are merged first, into this object, from the same left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast and read without a check, so when right is a
        // Comment, left must also be a non-null Comment or a ClassCastException or
        // NullPointerException is thrown.
        if (right instanceof Comment) {
            // Results go into this object, not into left or right; this may itself be left or
            // right, since each field is read before it is written.
            final Comment target = this;
            final Comment leftObject = ((Comment) left);
            final Comment rightObject = ((Comment) right);
            {
                // The strategy sees whether text is set on each side and returns TRUE to merge,
                // FALSE to clear this object's field, or any other value to leave it unchanged.
                Boolean textShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.text!= null), (rightObject.text!= null));
                if (textShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsText;
                    lhsText = leftObject.getText();
                    String rhsText;
                    rhsText = rightObject.getText();
                    // The strategy picks or combines the two values, given both presence flags,
                    // and the result is cast to String before setText stores it.
                    String mergedText = ((String) strategy.merge(LocatorUtils.property(leftLocator, "text", lhsText), LocatorUtils.property(rightLocator, "text", rhsText), lhsText, rhsText, (leftObject.text!= null), (rightObject.text!= null)));
                    target.setText(mergedText);
                } else {
                    if (textShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct field access, matching the copy path, so setText is
                        // bypassed.
                        target.text = null;
                    }
                }
            }
            {
                Boolean textFormattedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.textFormatted!= null), (rightObject.textFormatted!= null));
                if (textFormattedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTextFormatted;
                    lhsTextFormatted = leftObject.getTextFormatted();
                    String rhsTextFormatted;
                    rhsTextFormatted = rightObject.getTextFormatted();
                    String mergedTextFormatted = ((String) strategy.merge(LocatorUtils.property(leftLocator, "textFormatted", lhsTextFormatted), LocatorUtils.property(rightLocator, "textFormatted", rhsTextFormatted), lhsTextFormatted, rhsTextFormatted, (leftObject.textFormatted!= null), (rightObject.textFormatted!= null)));
                    target.setTextFormatted(mergedTextFormatted);
                } else {
                    if (textFormattedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.textFormatted = null;
                    }
                }
            }
            {
                Boolean entityTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityType!= null), (rightObject.entityType!= null));
                if (entityTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEntityType;
                    lhsEntityType = leftObject.getEntityType();
                    String rhsEntityType;
                    rhsEntityType = rightObject.getEntityType();
                    String mergedEntityType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "entityType", lhsEntityType), LocatorUtils.property(rightLocator, "entityType", rhsEntityType), lhsEntityType, rhsEntityType, (leftObject.entityType!= null), (rightObject.entityType!= null)));
                    target.setEntityType(mergedEntityType);
                } else {
                    if (entityTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.entityType = null;
                    }
                }
            }
            {
                Boolean entityIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityId!= null), (rightObject.entityId!= null));
                if (entityIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEntityId;
                    lhsEntityId = leftObject.getEntityId();
                    String rhsEntityId;
                    rhsEntityId = rightObject.getEntityId();
                    String mergedEntityId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "entityId", lhsEntityId), LocatorUtils.property(rightLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId, (leftObject.entityId!= null), (rightObject.entityId!= null)));
                    target.setEntityId(mergedEntityId);
                } else {
                    if (entityIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.entityId = null;
                    }
                }
            }
        }
    }

    // Sets through setText and returns this, so several with calls can chain on the same Comment.
    public Comment withText(String value) {
        setText(value);
        return this;
    }

    public Comment withTextFormatted(String value) {
        setTextFormatted(value);
        return this;
    }

    public Comment withEntityType(String value) {
        setEntityType(value);
        return this;
    }

    // Last of the four chaining setters for this class's own fields; each changes this object in
    // place and returns no copy.
    public Comment withEntityId(String value) {
        setEntityId(value);
        return this;
    }

    // The inherited fluent setters, overridden so that a chain keeps the static type Comment.
    public Comment withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public Comment withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public Comment withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public Comment withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    public Comment withId(String value) {
        setId(value);
        return this;
    }

    public Comment withName(String value) {
        setName(value);
        return this;
    }

    public Comment withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
