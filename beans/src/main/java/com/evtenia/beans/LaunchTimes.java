/*
 * Holds five long values as a JAXB-bound value object and gives it strategy-driven copying,
 * equality, hashing, merging and text rendering from the jaxb2-basics library. Each no-strategy
 * entry point (clone, copyTo(Object), equals(Object), hashCode(), toString(), mergeFrom(Object,
 * Object)) picks the library's default JAXB strategy singleton and a null root locator. It then
 * delegates to an overload that walks the five fields in one fixed order: idle, duration,
 * firstStart, lastStart, lastFinish. Per-field locators built with LocatorUtils.property pass the
 * property name down to the strategy. Instances are mutable and unsynchronized, and the with
 * methods chain setters on the same object.
 */
package com.evtenia.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB read and write the protected fields directly, not through the getters
 * and setters. propOrder fixes the XML element order to match the field order every method below
 * uses, so a renamed or added field has to be listed there too or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchTimes", propOrder = {
    "idle",
    "duration",
    "firstStart",
    "lastStart",
    "lastFinish"
})
public class LaunchTimes implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Kept constant so Java serialization does not derive an id from the class shape; changing the
    // fields without changing this value lets old streams deserialize into the new layout.
    private final static long serialVersionUID = 1L;
    // All five values are primitive longs, so none can be null: an unset value reads as 0, and
    // every strategy call below passes true as the value-is-set flag.
    protected long idle;
    protected long duration;
    protected long firstStart;
    protected long lastStart;
    protected long lastFinish;

    // Leaves every field at 0; JAXB unmarshalling and createNewInstance both rely on this
    // no-argument form.
    public LaunchTimes() {
    }

    // Stores the arguments as given, with no check that, for example, firstStart is not after
    // lastStart or that duration is non-negative.
    public LaunchTimes(long idle, long duration, long firstStart, long lastStart, long lastFinish) {
        this.idle = idle;
        this.duration = duration;
        this.firstStart = firstStart;
        this.lastStart = lastStart;
        this.lastFinish = lastFinish;
    }

    public long getIdle() {
        return idle;
    }

    // The setters are the only write path that copyTo, mergeFrom and the with methods use, so any
    // validation added to a setter would apply to all of them.
    public void setIdle(long value) {
        this.idle = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public long getFirstStart() {
        return firstStart;
    }

    public void setFirstStart(long value) {
        this.firstStart = value;
    }

    public long getLastStart() {
        return lastStart;
    }

    public void setLastStart(long value) {
        this.lastStart = value;
    }

    public long getLastFinish() {
        return lastFinish;
    }

    public void setLastFinish(long value) {
        this.lastFinish = value;
    }

    // Copies into a fresh instance through copyTo with the default copy strategy. The result is a
    // LaunchTimes despite the Object return type, and Object.clone is never called, so the
    // Cloneable marker plays no part in how the copy is made.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null root locator and the default copy strategy; passing a null target makes the overload
    // below allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes this object's fields into target, or into a new instance when target is null, and
    // returns whichever object was used. A target that is not a LaunchTimes comes back untouched.
    // A field is copied only when the strategy answers exactly Boolean.TRUE; on any other answer
    // the target keeps its value for that field, so a reused target can end up with a mix of old
    // and copied values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LaunchTimes) {
            final LaunchTimes copy = ((LaunchTimes) draftCopy);
            // The strategy is asked with the parent locator, before the child locator for this
            // field exists, so its decision is not given the field name.
            Boolean idleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (idleShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceIdle;
                sourceIdle = this.getIdle();
                // The child locator names the path idle under the caller's locator, and the long
                // the strategy returns is what the copy receives.
                long copyIdle = strategy.copy(LocatorUtils.property(locator, "idle", sourceIdle), sourceIdle, true);
                copy.setIdle(copyIdle);
            } else {
                // An explicit FALSE lands here and does nothing, the same outcome as a null
                // answer.
                if (idleShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean durationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (durationShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceDuration;
                sourceDuration = this.getDuration();
                long copyDuration = strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration, true);
                copy.setDuration(copyDuration);
            } else {
                if (durationShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean firstStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (firstStartShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceFirstStart;
                sourceFirstStart = this.getFirstStart();
                long copyFirstStart = strategy.copy(LocatorUtils.property(locator, "firstStart", sourceFirstStart), sourceFirstStart, true);
                copy.setFirstStart(copyFirstStart);
            } else {
                if (firstStartShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (lastStartShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceLastStart;
                sourceLastStart = this.getLastStart();
                long copyLastStart = strategy.copy(LocatorUtils.property(locator, "lastStart", sourceLastStart), sourceLastStart, true);
                copy.setLastStart(copyLastStart);
            } else {
                if (lastStartShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastFinishShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (lastFinishShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceLastFinish;
                sourceLastFinish = this.getLastFinish();
                long copyLastFinish = strategy.copy(LocatorUtils.property(locator, "lastFinish", sourceLastFinish), sourceLastFinish, true);
                copy.setLastFinish(copyLastFinish);
            } else {
                if (lastFinishShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        // Returning draftCopy rather than copy is what lets a non-LaunchTimes target come back to
        // the caller unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it yields a plain LaunchTimes
    // unless a subclass overrides it.
    public Object createNewInstance() {
        return new LaunchTimes();
    }

    // Null or an object of another runtime class is rejected first, so a subclass instance never
    // equals a plain LaunchTimes even with the same five values. After that the fields are
    // compared in the fixed order, and the first one the strategy reports unequal returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LaunchTimes that = ((LaunchTimes) object);
        {
            long lhsIdle;
            lhsIdle = this.getIdle();
            long rhsIdle;
            rhsIdle = that.getIdle();
            // Both set flags are true because primitives always hold a value; the two child
            // locators give the strategy the property path on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idle", lhsIdle), LocatorUtils.property(thatLocator, "idle", rhsIdle), lhsIdle, rhsIdle, true, true)) {
                return false;
            }
        }
        {
            long lhsDuration;
            lhsDuration = this.getDuration();
            long rhsDuration;
            rhsDuration = that.getDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration, true, true)) {
                return false;
            }
        }
        {
            long lhsFirstStart;
            lhsFirstStart = this.getFirstStart();
            long rhsFirstStart;
            rhsFirstStart = that.getFirstStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstStart", lhsFirstStart), LocatorUtils.property(thatLocator, "firstStart", rhsFirstStart), lhsFirstStart, rhsFirstStart, true, true)) {
                return false;
            }
        }
        {
            long lhsLastStart;
            lhsLastStart = this.getLastStart();
            long rhsLastStart;
            rhsLastStart = that.getLastStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastStart", lhsLastStart), LocatorUtils.property(thatLocator, "lastStart", rhsLastStart), lhsLastStart, rhsLastStart, true, true)) {
                return false;
            }
        }
        {
            long lhsLastFinish;
            lhsLastFinish = this.getLastFinish();
            long rhsLastFinish;
            rhsLastFinish = that.getLastFinish();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFinish", lhsLastFinish), LocatorUtils.property(thatLocator, "lastFinish", rhsLastFinish), lhsLastFinish, rhsLastFinish, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equality strategy with null root locators; hashCode() below reads the same five
    // fields, so objects whose fields all match feed identical inputs to the hash.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append; the exact layout of class name and
    // fields comes from the default JAXB to-string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the buffer it
    // was given, so a caller can nest this object's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in the fixed order; unlike the other methods it passes the parent
    // locator and the field name separately instead of building a child locator.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theIdle;
            theIdle = this.getIdle();
            strategy.appendField(locator, this, "idle", buffer, theIdle, true);
        }
        {
            long theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration, true);
        }
        {
            long theFirstStart;
            theFirstStart = this.getFirstStart();
            strategy.appendField(locator, this, "firstStart", buffer, theFirstStart, true);
        }
        {
            long theLastStart;
            theLastStart = this.getLastStart();
            strategy.appendField(locator, this, "lastStart", buffer, theLastStart, true);
        }
        {
            long theLastFinish;
            theLastFinish = this.getLastFinish();
            strategy.appendField(locator, this, "lastFinish", buffer, theLastFinish, true);
        }
        return buffer;
    }

    // Folds the five fields into one int starting from 1, with each strategy call taking the
    // running value and returning the next. The result therefore depends on field order as well as
    // values: swapping the idle and duration values generally gives a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theIdle;
            theIdle = this.getIdle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idle", theIdle), currentHashCode, theIdle, true);
        }
        {
            long theDuration;
            theDuration = this.getDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration, true);
        }
        {
            long theFirstStart;
            theFirstStart = this.getFirstStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstStart", theFirstStart), currentHashCode, theFirstStart, true);
        }
        {
            long theLastStart;
            theLastStart = this.getLastStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastStart", theLastStart), currentHashCode, theLastStart, true);
        }
        {
            long theLastFinish;
            theLastFinish = this.getLastFinish();
            // The value after lastFinish is the final hash; a field added to the class needs a
            // matching block here and in equals to keep the two in step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFinish", theLastFinish), currentHashCode, theLastFinish, true);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Merges left and right into this object with the default merge strategy and null root
    // locators; this object is the target and is overwritten field by field.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a LaunchTimes. left is cast at once, so a non-LaunchTimes left
    // throws ClassCastException, while a null left passes the cast and throws NullPointerException
    // at the first field the strategy approves. As in copyTo, a field is written only on an exact
    // Boolean.TRUE; otherwise this object keeps its previous value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LaunchTimes) {
            final LaunchTimes target = this;
            final LaunchTimes leftObject = ((LaunchTimes) left);
            final LaunchTimes rightObject = ((LaunchTimes) right);
            // The decision is made before either value is read, using the parent locators with
            // both set flags true.
            Boolean idleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (idleShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsIdle;
                lhsIdle = leftObject.getIdle();
                long rhsIdle;
                rhsIdle = rightObject.getIdle();
                // The strategy chooses between or combines the two values.
                long mergedIdle = strategy.merge(LocatorUtils.property(leftLocator, "idle", lhsIdle), LocatorUtils.property(rightLocator, "idle", rhsIdle), lhsIdle, rhsIdle, true, true);
                // Each field is read from both sides and written before the next one is touched,
                // so the merge still works when this object is itself left or right.
                target.setIdle(mergedIdle);
            } else {
                if (idleShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean durationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (durationShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsDuration;
                lhsDuration = leftObject.getDuration();
                long rhsDuration;
                rhsDuration = rightObject.getDuration();
                long mergedDuration = strategy.merge(LocatorUtils.property(leftLocator, "duration", lhsDuration), LocatorUtils.property(rightLocator, "duration", rhsDuration), lhsDuration, rhsDuration, true, true);
                target.setDuration(mergedDuration);
            } else {
                if (durationShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean firstStartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (firstStartShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsFirstStart;
                lhsFirstStart = leftObject.getFirstStart();
                long rhsFirstStart;
                rhsFirstStart = rightObject.getFirstStart();
                long mergedFirstStart = strategy.merge(LocatorUtils.property(leftLocator, "firstStart", lhsFirstStart), LocatorUtils.property(rightLocator, "firstStart", rhsFirstStart), lhsFirstStart, rhsFirstStart, true, true);
                target.setFirstStart(mergedFirstStart);
            } else {
                if (firstStartShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastStartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (lastStartShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsLastStart;
                lhsLastStart = leftObject.getLastStart();
                long rhsLastStart;
                rhsLastStart = rightObject.getLastStart();
                long mergedLastStart = strategy.merge(LocatorUtils.property(leftLocator, "lastStart", lhsLastStart), LocatorUtils.property(rightLocator, "lastStart", rhsLastStart), lhsLastStart, rhsLastStart, true, true);
                target.setLastStart(mergedLastStart);
            } else {
                if (lastStartShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastFinishShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (lastFinishShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsLastFinish;
                lhsLastFinish = leftObject.getLastFinish();
                long rhsLastFinish;
                rhsLastFinish = rightObject.getLastFinish();
                long mergedLastFinish = strategy.merge(LocatorUtils.property(leftLocator, "lastFinish", lhsLastFinish), LocatorUtils.property(rightLocator, "lastFinish", rhsLastFinish), lhsLastFinish, rhsLastFinish, true, true);
                target.setLastFinish(mergedLastFinish);
            } else {
                if (lastFinishShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }
    }

    // Fluent setters that mutate this instance and return it: new
    // LaunchTimes().withIdle(5).withDuration(10) yields one object with idle 5, duration 10 and
    // the other three fields at 0.
    public LaunchTimes withIdle(long value) {
        setIdle(value);
        return this;
    }

    public LaunchTimes withDuration(long value) {
        setDuration(value);
        return this;
    }

    public LaunchTimes withFirstStart(long value) {
        setFirstStart(value);
        return this;
    }

    public LaunchTimes withLastStart(long value) {
        setLastStart(value);
        return this;
    }

    public LaunchTimes withLastFinish(long value) {
        setLastFinish(value);
        return this;
    }

}
