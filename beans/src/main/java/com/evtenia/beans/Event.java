/*
 * Defines Event, an XML-bound record of one change to some entity: it adds event type, time, user,
 * previous and new state, diff, entity type and entity id to the fields inherited from Entity.
 * JAXB maps each field straight to an XML element in the propOrder sequence. Copying, equality,
 * hashing, string output and merging are each driven by a jaxb2-basics strategy object; every such
 * operation first delegates to Entity for the inherited fields, then visits the eight own fields
 * in the same order, passing each value with a flag saying whether it is set. The short entry
 * points (clone, copyTo(Object), equals(Object), hashCode(), toString(), mergeFrom(Object,
 * Object)) pick the library's default JAXB strategy with null locators and call the locator-aware
 * overloads.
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
 * Field access means JAXB reads and writes the protected fields directly, not the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. Once
 * propOrder is given, JAXB requires every mapped property to be listed in it, so a new field must
 * be added here as well or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "eventType",
    "time",
    "user",
    "previousState",
    "newState",
    "diff",
    "entityType",
    "entityId"
})
public class Event
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serialization version; it stays 1 whatever fields change, so Java serialization will
    // not reject a stream written with a different field set, and missing fields come back with
    // default values.
    private final static long serialVersionUID = 1L;
    // Required only in the XML type; in Java the field can still be null, and every strategy call
    // below passes eventType != null as its presence flag.
    @XmlElement(required = true)
    protected String eventType;
    // Primitive, so it is never absent: copy, equals, hash, merge and toString all pass true as
    // its presence flag, and a new Event holds 0 until it is set.
    protected long time;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String previousState;
    // previousState, newState and diff are independent strings; nothing in this class derives diff
    // from the two states or checks that they agree, so callers must keep them consistent.
    @XmlElement(required = true)
    protected String newState;
    @XmlElement(required = true)
    protected String diff;
    // entityType and entityId name the changed record only as strings; no check here ties them to
    // a real entity.
    @XmlElement(required = true)
    protected String entityType;
    @XmlElement(required = true)
    protected String entityId;

    // No-argument constructor used by JAXB when unmarshalling and by createNewInstance; every own
    // String starts null and time starts at 0.
    public Event() {
        super();
    }

    // All-fields constructor: the first seven arguments go to Entity's constructor in that order,
    // the last eight are stored as given with no null check.
    public Event(
        final String id, final String name, final boolean deleted, final long createdTime, final long lastModifiedTime, final String createdBy, final String lastModifiedBy, final String eventType, final long time, final String user, final String previousState, final String newState, final String diff, final String entityType, final String entityId) {
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
        this.eventType = eventType;
        this.time = time;
        this.user = user;
        this.previousState = previousState;
        this.newState = newState;
        this.diff = diff;
        this.entityType = entityType;
        this.entityId = entityId;
    }


    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(long value) {
        this.time = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the previousState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousState() {
        return previousState;
    }

    /**
     * Sets the value of the previousState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousState(String value) {
        this.previousState = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewState(String value) {
        this.newState = value;
    }

    /**
     * Gets the value of the diff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff() {
        return diff;
    }

    /**
     * Sets the value of the diff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff(String value) {
        this.diff = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the copy
    // is made field by field by the default JAXB copy strategy, Entity's fields included via
    // super.copyTo. The result is typed Object, so callers cast it to Event.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXBCopyStrategy and no locator; passing null
    // makes a fresh Event, as decided by the three-argument overload.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies Entity's fields first, then each own field. For every field the strategy answers
    // shouldBeCopiedAndSet with a three-state Boolean: TRUE copies the value through strategy.copy
    // and stores it with the setter, FALSE sets the target's field to null, and any other answer
    // leaves the target's value untouched. Answers are compared with ==, so only the Boolean.TRUE
    // and Boolean.FALSE constants select a branch.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new instance; otherwise the caller's object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Own fields are copied only into an Event; a target of another type gets just what
        // super.copyTo wrote and is returned as it is.
        if (draftCopy instanceof Event) {
            final Event copy = ((Event) draftCopy);
            {
                Boolean eventTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.eventType!= null));
                if (eventTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEventType;
                    sourceEventType = this.getEventType();
                    // The presence flag tells the strategy whether the source value is set; a null
                    // eventType is passed with false, and the String result is cast back from
                    // Object.
                    String copyEventType = ((String) strategy.copy(LocatorUtils.property(locator, "eventType", sourceEventType), sourceEventType, (this.eventType!= null)));
                    copy.setEventType(copyEventType);
                } else {
                    if (eventTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only reference fields can be cleared this way; FALSE writes null
                        // straight into the field, bypassing setEventType.
                        copy.eventType = null;
                    }
                }
            }
            {
                // time always reports presence true, since a long has no unset state.
                Boolean timeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (timeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceTime;
                    sourceTime = this.getTime();
                    long copyTime = strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime, true);
                    copy.setTime(copyTime);
                } else {
                    // Empty because a primitive cannot be set to null: a FALSE answer leaves
                    // copy.time as it was.
                    if (timeShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
                if (userShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUser;
                    sourceUser = this.getUser();
                    String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
                    copy.setUser(copyUser);
                } else {
                    if (userShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.user = null;
                    }
                }
            }
            {
                Boolean previousStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.previousState!= null));
                if (previousStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePreviousState;
                    sourcePreviousState = this.getPreviousState();
                    String copyPreviousState = ((String) strategy.copy(LocatorUtils.property(locator, "previousState", sourcePreviousState), sourcePreviousState, (this.previousState!= null)));
                    copy.setPreviousState(copyPreviousState);
                } else {
                    if (previousStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.previousState = null;
                    }
                }
            }
            {
                Boolean newStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newState!= null));
                if (newStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNewState;
                    sourceNewState = this.getNewState();
                    String copyNewState = ((String) strategy.copy(LocatorUtils.property(locator, "newState", sourceNewState), sourceNewState, (this.newState!= null)));
                    copy.setNewState(copyNewState);
                } else {
                    if (newStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.newState = null;
                    }
                }
            }
            {
                Boolean diffShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.diff!= null));
                if (diffShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDiff;
                    sourceDiff = this.getDiff();
                    String copyDiff = ((String) strategy.copy(LocatorUtils.property(locator, "diff", sourceDiff), sourceDiff, (this.diff!= null)));
                    copy.setDiff(copyDiff);
                } else {
                    if (diffShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.diff = null;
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
        // Returns the draft, which is the caller's target when one was passed, so copyTo(existing)
        // mutates and returns existing.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that does not
    // override it gets plain Event copies from clone.
    public Object createNewInstance() {
        return new Event();
    }

    // Same reference short-circuits to true; otherwise Entity's fields are compared, then the own
    // fields in declaration order, each through strategy.equals with both values and both presence
    // flags, and the first mismatch returns false. Example: two Events with equal Entity fields
    // and equal eventType but time 5 and 6 fail at the time step and never compare user.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an Event never equals an instance of a
        // subclass or of Entity; the test runs before the identity check, so a null argument
        // returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Entity's comparison runs first; if it fails, the own fields are not read at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Event that = ((Event) object);
        {
            String lhsEventType;
            lhsEventType = this.getEventType();
            String rhsEventType;
            rhsEventType = that.getEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventType", lhsEventType), LocatorUtils.property(thatLocator, "eventType", rhsEventType), lhsEventType, rhsEventType, (this.eventType!= null), (that.eventType!= null))) {
                return false;
            }
        }
        {
            long lhsTime;
            lhsTime = this.getTime();
            long rhsTime;
            rhsTime = that.getTime();
            // Both presence flags are true because time is primitive, so 0 on both sides compares
            // as two equal values, not as two unset fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime, true, true)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
                return false;
            }
        }
        {
            String lhsPreviousState;
            lhsPreviousState = this.getPreviousState();
            String rhsPreviousState;
            rhsPreviousState = that.getPreviousState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousState", lhsPreviousState), LocatorUtils.property(thatLocator, "previousState", rhsPreviousState), lhsPreviousState, rhsPreviousState, (this.previousState!= null), (that.previousState!= null))) {
                return false;
            }
        }
        {
            String lhsNewState;
            lhsNewState = this.getNewState();
            String rhsNewState;
            rhsNewState = that.getNewState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newState", lhsNewState), LocatorUtils.property(thatLocator, "newState", rhsNewState), lhsNewState, rhsNewState, (this.newState!= null), (that.newState!= null))) {
                return false;
            }
        }
        {
            String lhsDiff;
            lhsDiff = this.getDiff();
            String rhsDiff;
            rhsDiff = that.getDiff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diff", lhsDiff), LocatorUtils.property(thatLocator, "diff", rhsDiff), lhsDiff, rhsDiff, (this.diff!= null), (that.diff!= null))) {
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

    // Plain equals uses the default JAXB equality strategy with no locators; it visits the same
    // fields as hashCode(), which keeps equal Events hashing equally as long as both methods keep
    // the same field list.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text into a fresh StringBuilder via append with the default JAXB string strategy;
    // the exact format is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; appendFields is separate so a
    // subclass can add its own fields inside the same wrapper by calling super.appendFields first.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Entity's fields are written before this class's own, so output lists inherited fields
        // first, then eventType through entityId in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            String theEventType;
            theEventType = this.getEventType();
            // The flag passes whether eventType is set, letting the strategy tell a missing value
            // from one it prints.
            strategy.appendField(locator, this, "eventType", buffer, theEventType, (this.eventType!= null));
        }
        {
            long theTime;
            theTime = this.getTime();
            // time is always reported as present, so it appears in the output even when it is 0.
            strategy.appendField(locator, this, "time", buffer, theTime, true);
        }
        {
            String theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
        }
        {
            String thePreviousState;
            thePreviousState = this.getPreviousState();
            strategy.appendField(locator, this, "previousState", buffer, thePreviousState, (this.previousState!= null));
        }
        {
            String theNewState;
            theNewState = this.getNewState();
            strategy.appendField(locator, this, "newState", buffer, theNewState, (this.newState!= null));
        }
        {
            String theDiff;
            theDiff = this.getDiff();
            strategy.appendField(locator, this, "diff", buffer, theDiff, (this.diff!= null));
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

    // Starts from Entity's hash and folds each own field in, in a fixed order: strategy.hashCode
    // takes the field's locator, the running value, the field value and its presence flag, and
    // returns the next running value. Reordering these blocks changes the hash produced for the
    // same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEventType;
            theEventType = this.getEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventType", theEventType), currentHashCode, theEventType, (this.eventType!= null));
        }
        {
            long theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime, true);
        }
        {
            String theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser, (this.user!= null));
        }
        {
            String thePreviousState;
            thePreviousState = this.getPreviousState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousState", thePreviousState), currentHashCode, thePreviousState, (this.previousState!= null));
        }
        {
            String theNewState;
            theNewState = this.getNewState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newState", theNewState), currentHashCode, theNewState, (this.newState!= null));
        }
        {
            String theDiff;
            theDiff = this.getDiff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diff", theDiff), currentHashCode, theDiff, (this.diff!= null));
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

    // Default entry point with the JAXB hash strategy and a null locator; since every field is
    // mutable, changing one after the Event is placed in a HashSet or used as a HashMap key
    // changes this value and the entry can no longer be found.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Merges left and right into this object with the default JAXB merge strategy; this Event is
    // the one written to and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Entity's fields are merged first for any right argument; own fields only when right is an
    // Event. left is then cast to Event too, so it must be a non-null Event whenever right is one,
    // or the cast or the first field read throws. For each field shouldBeMergedAndSet gets the two
    // presence flags and returns TRUE to store strategy.merge of both values here, FALSE to set
    // this object's field to null, or another value to leave it unchanged; as in copyTo, answers
    // are matched by identity with the Boolean constants.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Event) {
            // target is this object: every merged value is written here, never into left or right.
            final Event target = this;
            final Event leftObject = ((Event) left);
            final Event rightObject = ((Event) right);
            {
                Boolean eventTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.eventType!= null), (rightObject.eventType!= null));
                if (eventTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEventType;
                    lhsEventType = leftObject.getEventType();
                    String rhsEventType;
                    rhsEventType = rightObject.getEventType();
                    // merge receives both values and both presence flags; which side wins, or how
                    // the two combine, is decided by the strategy, not here.
                    String mergedEventType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "eventType", lhsEventType), LocatorUtils.property(rightLocator, "eventType", rhsEventType), lhsEventType, rhsEventType, (leftObject.eventType!= null), (rightObject.eventType!= null)));
                    target.setEventType(mergedEventType);
                } else {
                    if (eventTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the field directly rather than through setEventType.
                        target.eventType = null;
                    }
                }
            }
            {
                // time is passed as present on both sides, since a long cannot be unset.
                Boolean timeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (timeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsTime;
                    lhsTime = leftObject.getTime();
                    long rhsTime;
                    rhsTime = rightObject.getTime();
                    long mergedTime = strategy.merge(LocatorUtils.property(leftLocator, "time", lhsTime), LocatorUtils.property(rightLocator, "time", rhsTime), lhsTime, rhsTime, true, true);
                    target.setTime(mergedTime);
                } else {
                    // Empty because a long cannot be nulled: a FALSE answer keeps this object's
                    // current time.
                    if (timeShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean userShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.user!= null), (rightObject.user!= null));
                if (userShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUser;
                    lhsUser = leftObject.getUser();
                    String rhsUser;
                    rhsUser = rightObject.getUser();
                    String mergedUser = ((String) strategy.merge(LocatorUtils.property(leftLocator, "user", lhsUser), LocatorUtils.property(rightLocator, "user", rhsUser), lhsUser, rhsUser, (leftObject.user!= null), (rightObject.user!= null)));
                    target.setUser(mergedUser);
                } else {
                    if (userShouldBeMergedAndSet == Boolean.FALSE) {
                        target.user = null;
                    }
                }
            }
            {
                Boolean previousStateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.previousState!= null), (rightObject.previousState!= null));
                if (previousStateShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPreviousState;
                    lhsPreviousState = leftObject.getPreviousState();
                    String rhsPreviousState;
                    rhsPreviousState = rightObject.getPreviousState();
                    String mergedPreviousState = ((String) strategy.merge(LocatorUtils.property(leftLocator, "previousState", lhsPreviousState), LocatorUtils.property(rightLocator, "previousState", rhsPreviousState), lhsPreviousState, rhsPreviousState, (leftObject.previousState!= null), (rightObject.previousState!= null)));
                    target.setPreviousState(mergedPreviousState);
                } else {
                    if (previousStateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.previousState = null;
                    }
                }
            }
            {
                Boolean newStateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.newState!= null), (rightObject.newState!= null));
                if (newStateShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNewState;
                    lhsNewState = leftObject.getNewState();
                    String rhsNewState;
                    rhsNewState = rightObject.getNewState();
                    String mergedNewState = ((String) strategy.merge(LocatorUtils.property(leftLocator, "newState", lhsNewState), LocatorUtils.property(rightLocator, "newState", rhsNewState), lhsNewState, rhsNewState, (leftObject.newState!= null), (rightObject.newState!= null)));
                    target.setNewState(mergedNewState);
                } else {
                    if (newStateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.newState = null;
                    }
                }
            }
            {
                Boolean diffShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.diff!= null), (rightObject.diff!= null));
                if (diffShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDiff;
                    lhsDiff = leftObject.getDiff();
                    String rhsDiff;
                    rhsDiff = rightObject.getDiff();
                    String mergedDiff = ((String) strategy.merge(LocatorUtils.property(leftLocator, "diff", lhsDiff), LocatorUtils.property(rightLocator, "diff", rhsDiff), lhsDiff, rhsDiff, (leftObject.diff!= null), (rightObject.diff!= null)));
                    target.setDiff(mergedDiff);
                } else {
                    if (diffShouldBeMergedAndSet == Boolean.FALSE) {
                        target.diff = null;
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

    // Fluent setters: each calls the matching setter and returns this, so setup can be chained;
    // new Event().withUser(u).withTime(42L) leaves time at 42, user at u and every other own field
    // null.
    public Event withEventType(String value) {
        setEventType(value);
        return this;
    }

    public Event withTime(long value) {
        setTime(value);
        return this;
    }

    public Event withUser(String value) {
        setUser(value);
        return this;
    }

    public Event withPreviousState(String value) {
        setPreviousState(value);
        return this;
    }

    public Event withNewState(String value) {
        setNewState(value);
        return this;
    }

    public Event withDiff(String value) {
        setDiff(value);
        return this;
    }

    public Event withEntityType(String value) {
        setEntityType(value);
        return this;
    }

    public Event withEntityId(String value) {
        setEntityId(value);
        return this;
    }

    // These wrap setters inherited from Entity but return Event, so a chain that touches inherited
    // fields keeps the Event type and can go on to Event-only methods.
    public Event withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public Event withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public Event withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public Event withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    public Event withId(String value) {
        setId(value);
        return this;
    }

    public Event withName(String value) {
        setName(value);
        return this;
    }

    // Like every wrapper here it returns the same instance, so chaining never makes a copy; use
    // clone for that.
    public Event withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
