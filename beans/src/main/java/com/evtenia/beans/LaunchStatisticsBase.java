/*
 * Holds one record of two strings, an int count and a LaunchTimes object, bound to an XML complex
 * type, and adds copying, equality, hashing, text and merging through jaxb2_commons strategies.
 * clone, copyTo(Object), equals(Object), hashCode(), toString() and mergeFrom(Object, Object) each
 * take the library's default JAXB strategy and call an overload that accepts locators, passing
 * null for them. Those overloads visit the four fields in the propOrder sequence and ask the
 * strategy about each one, with a presence flag that is false for a null reference and always true
 * for the int. The with-methods set one field and return the same instance so calls can be
 * chained.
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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed while marshalling; propOrder fixes the XML element order, and the copy, equals,
 * hashCode, toString and merge code walk the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchStatisticsBase", propOrder = {
    "version",
    "versionName",
    "launchCount",
    "launchTimes"
})
public class LaunchStatisticsBase implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // An explicit serialization id lets Java deserialize a stored form even after the fields
    // change, as long as this number stays the same.
    private static final long serialVersionUID = 1L;
    // Required only in the schema; nothing here rejects null, and every strategy call below is
    // told whether this value is null.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String versionName;
    // A primitive without an annotation: it always has a value, 0 by default, so every strategy
    // call below reports it as present.
    protected int launchCount;
    @XmlElement(required = true)
    protected LaunchTimes launchTimes;

    // Leaves the strings and LaunchTimes null and the count 0; JAXB needs a no-argument
    // constructor to build instances when unmarshalling, and createNewInstance uses it too.
    public LaunchStatisticsBase() {
    }

    // Stores the given references as they are, so later changes to the passed LaunchTimes object
    // show through this instance.
    public LaunchStatisticsBase(String version, String versionName, int launchCount, LaunchTimes launchTimes) {
        this.version = version;
        this.versionName = versionName;
        this.launchCount = launchCount;
        this.launchTimes = launchTimes;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(int value) {
        this.launchCount = value;
    }

    public LaunchTimes getLaunchTimes() {
        return launchTimes;
    }

    public void setLaunchTimes(LaunchTimes value) {
        this.launchTimes = value;
    }

    // Makes a blank instance with createNewInstance and fills it using the default copy strategy,
    // so the result's type is whatever createNewInstance returns; Object.clone is never called.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Passes a null locator; a null target makes the overload create and return a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the four fields into target, or into a new instance when target is null. For each
    // field the strategy first decides from the source's presence flag: TRUE stores
    // strategy.copy's result through the setter, FALSE sets the copy's field to null, and any
    // other answer leaves that field unchanged. A target that is not a LaunchStatisticsBase comes
    // back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LaunchStatisticsBase) {
            final LaunchStatisticsBase copy = ((LaunchStatisticsBase) draftCopy);
            {
                // For example, if this version is null and the strategy answers FALSE, the copy's
                // version becomes null even when the passed target already held one.
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean versionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.versionName!= null));
                if (versionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVersionName;
                    sourceVersionName = this.getVersionName();
                    String copyVersionName = ((String) strategy.copy(LocatorUtils.property(locator, "versionName", sourceVersionName), sourceVersionName, (this.versionName!= null)));
                    copy.setVersionName(copyVersionName);
                } else {
                    if (versionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.versionName = null;
                    }
                }
            }
            {
                // The int is always flagged present, so the decision never depends on its value,
                // not even when it is 0.
                Boolean launchCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (launchCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceLaunchCount;
                    sourceLaunchCount = this.getLaunchCount();
                    int copyLaunchCount = strategy.copy(LocatorUtils.property(locator, "launchCount", sourceLaunchCount), sourceLaunchCount, true);
                    copy.setLaunchCount(copyLaunchCount);
                } else {
                    // An int cannot be nulled, so a FALSE answer leaves the copy's existing count
                    // in place.
                    if (launchCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean launchTimesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launchTimes!= null));
                if (launchTimesShouldBeCopiedAndSet == Boolean.TRUE) {
                    LaunchTimes sourceLaunchTimes;
                    sourceLaunchTimes = this.getLaunchTimes();
                    // Whether LaunchTimes ends up duplicated or shared depends on strategy.copy;
                    // this line only casts and stores what it returns.
                    LaunchTimes copyLaunchTimes = ((LaunchTimes) strategy.copy(LocatorUtils.property(locator, "launchTimes", sourceLaunchTimes), sourceLaunchTimes, (this.launchTimes!= null)));
                    copy.setLaunchTimes(copyLaunchTimes);
                } else {
                    if (launchTimesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.launchTimes = null;
                    }
                }
            }
        }
        // Returns the object that was filled, so a caller that passed a target gets that same
        // target back.
        return draftCopy;
    }

    // Supplies the blank object for clone and copyTo; since it is public and not final, overriding
    // it changes the type those methods produce.
    public Object createNewInstance() {
        return new LaunchStatisticsBase();
    }

    // Passes each pair of fields to the strategy together with both presence flags, in schema
    // order, and returns false at the first pair that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test, so null never matches and a subclass
        // instance never equals a plain LaunchStatisticsBase, even when all four fields are
        // identical.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LaunchStatisticsBase that = ((LaunchStatisticsBase) object);
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        {
            String lhsVersionName;
            lhsVersionName = this.getVersionName();
            String rhsVersionName;
            rhsVersionName = that.getVersionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionName", lhsVersionName), LocatorUtils.property(thatLocator, "versionName", rhsVersionName), lhsVersionName, rhsVersionName, (this.versionName!= null), (that.versionName!= null))) {
                return false;
            }
        }
        {
            int lhsLaunchCount;
            lhsLaunchCount = this.getLaunchCount();
            int rhsLaunchCount;
            rhsLaunchCount = that.getLaunchCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchCount", lhsLaunchCount), LocatorUtils.property(thatLocator, "launchCount", rhsLaunchCount), lhsLaunchCount, rhsLaunchCount, true, true)) {
                return false;
            }
        }
        {
            LaunchTimes lhsLaunchTimes;
            lhsLaunchTimes = this.getLaunchTimes();
            LaunchTimes rhsLaunchTimes;
            rhsLaunchTimes = that.getLaunchTimes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchTimes", lhsLaunchTimes), LocatorUtils.property(thatLocator, "launchTimes", rhsLaunchTimes), lhsLaunchTimes, rhsLaunchTimes, (this.launchTimes!= null), (that.launchTimes!= null))) {
                return false;
            }
        }
        return true;
    }

    // hashCode(ObjectLocator, HashCodeStrategy2) walks the same four fields, so any change to what
    // is compared here needs the matching change there.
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

    // Puts the strategy's start and end markers around the text from appendFields and returns the
    // same buffer, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the four fields in schema order, flagging a null string or LaunchTimes as absent and
    // the count as always present; all formatting comes from the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theVersionName;
            theVersionName = this.getVersionName();
            strategy.appendField(locator, this, "versionName", buffer, theVersionName, (this.versionName!= null));
        }
        {
            int theLaunchCount;
            theLaunchCount = this.getLaunchCount();
            strategy.appendField(locator, this, "launchCount", buffer, theLaunchCount, true);
        }
        {
            LaunchTimes theLaunchTimes;
            theLaunchTimes = this.getLaunchTimes();
            strategy.appendField(locator, this, "launchTimes", buffer, theLaunchTimes, (this.launchTimes!= null));
        }
        return buffer;
    }

    // Starts at 1 and folds each field into the running value in schema order, so reordering these
    // blocks changes every hash code; null fields go in with a false presence flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        {
            String theVersionName;
            theVersionName = this.getVersionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionName", theVersionName), currentHashCode, theVersionName, (this.versionName!= null));
        }
        {
            int theLaunchCount;
            theLaunchCount = this.getLaunchCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchCount", theLaunchCount), currentHashCode, theLaunchCount, true);
        }
        {
            LaunchTimes theLaunchTimes;
            theLaunchTimes = this.getLaunchTimes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchTimes", theLaunchTimes), currentHashCode, theLaunchTimes, (this.launchTimes!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Merges into this instance, not into left or right, with the default merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a LaunchStatisticsBase. left is cast without a check and its
    // fields are then read, so when right matches, left must be a non-null LaunchStatisticsBase or
    // the cast or field read throws. For each field the strategy decides from both presence flags:
    // TRUE stores strategy.merge's result, FALSE sets this object's field to null, and any other
    // answer keeps its current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LaunchStatisticsBase) {
            final LaunchStatisticsBase target = this;
            final LaunchStatisticsBase leftObject = ((LaunchStatisticsBase) left);
            final LaunchStatisticsBase rightObject = ((LaunchStatisticsBase) right);
            {
                // For example, with left.version null and right.version present, the strategy
                // receives false and true, and on TRUE the value merge returns from null and the
                // right version becomes this object's version.
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean versionNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.versionName!= null), (rightObject.versionName!= null));
                if (versionNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersionName;
                    lhsVersionName = leftObject.getVersionName();
                    String rhsVersionName;
                    rhsVersionName = rightObject.getVersionName();
                    String mergedVersionName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "versionName", lhsVersionName), LocatorUtils.property(rightLocator, "versionName", rhsVersionName), lhsVersionName, rhsVersionName, (leftObject.versionName!= null), (rightObject.versionName!= null)));
                    target.setVersionName(mergedVersionName);
                } else {
                    if (versionNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.versionName = null;
                    }
                }
            }
            {
                // Both counts are always passed as present, so the strategy always sees two values
                // to merge.
                Boolean launchCountShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (launchCountShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsLaunchCount;
                    lhsLaunchCount = leftObject.getLaunchCount();
                    int rhsLaunchCount;
                    rhsLaunchCount = rightObject.getLaunchCount();
                    int mergedLaunchCount = strategy.merge(LocatorUtils.property(leftLocator, "launchCount", lhsLaunchCount), LocatorUtils.property(rightLocator, "launchCount", rhsLaunchCount), lhsLaunchCount, rhsLaunchCount, true, true);
                    target.setLaunchCount(mergedLaunchCount);
                } else {
                    // An int cannot be nulled, so a FALSE answer keeps this object's current
                    // count.
                    if (launchCountShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean launchTimesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.launchTimes!= null), (rightObject.launchTimes!= null));
                if (launchTimesShouldBeMergedAndSet == Boolean.TRUE) {
                    LaunchTimes lhsLaunchTimes;
                    lhsLaunchTimes = leftObject.getLaunchTimes();
                    LaunchTimes rhsLaunchTimes;
                    rhsLaunchTimes = rightObject.getLaunchTimes();
                    LaunchTimes mergedLaunchTimes = ((LaunchTimes) strategy.merge(LocatorUtils.property(leftLocator, "launchTimes", lhsLaunchTimes), LocatorUtils.property(rightLocator, "launchTimes", rhsLaunchTimes), lhsLaunchTimes, rhsLaunchTimes, (leftObject.launchTimes!= null), (rightObject.launchTimes!= null)));
                    target.setLaunchTimes(mergedLaunchTimes);
                } else {
                    if (launchTimesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.launchTimes = null;
                    }
                }
            }
        }
    }

    // Same effect as setVersion but returns this, allowing chains such as new
    // LaunchStatisticsBase().withVersion(v).withLaunchCount(3).
    public LaunchStatisticsBase withVersion(String value) {
        setVersion(value);
        return this;
    }

    public LaunchStatisticsBase withVersionName(String value) {
        setVersionName(value);
        return this;
    }

    public LaunchStatisticsBase withLaunchCount(int value) {
        setLaunchCount(value);
        return this;
    }

    public LaunchStatisticsBase withLaunchTimes(LaunchTimes value) {
        setLaunchTimes(value);
        return this;
    }

}
