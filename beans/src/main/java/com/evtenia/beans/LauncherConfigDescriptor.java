/*
 * A JAXB-bound bean that holds a launcher id, a name and a list of LauncherConfigDescriptorItem
 * entries, and implements copy, equality, hashing, string rendering and merging by handing each
 * field to a jaxb2-commons strategy object. Each no-argument entry point (clone, copyTo, equals,
 * hashCode, toString, mergeFrom) picks the library's default strategy INSTANCE and a null locator,
 * then calls the locator-taking overload. That overload walks launcherId, name and
 * configDescriptors in that fixed order. Throughout, a null list and an empty list are passed to
 * strategies identically, as null with a false "has value" flag. The list itself is created lazily
 * by getConfigDescriptors.
 */
package com.evtenia.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, so the lazy list creation in getConfigDescriptors is not involved in (un)marshalling.
 * The propOrder array fixes the order of the three child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LauncherConfigDescriptor",
        propOrder = {"launcherId", "name", "configDescriptors"}
)
public class LauncherConfigDescriptor implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
    // Fixed serialization version, so serialized forms stay compatible only as long as the field
    // layout is kept compatible.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping; the setters here still
    // accept null.
    @XmlElement(required = true)
    protected String launcherId;
    @XmlElement(required = true)
    protected String name;
    // Not annotated, so under FIELD access it maps to a repeated optional element named
    // configDescriptors. It stays null until a getter, a with-method or a setter gives it a list.
    protected List<LauncherConfigDescriptorItem> configDescriptors;

    public LauncherConfigDescriptor() {
    }

    // Stores the given list reference without copying it, so later additions through
    // getConfigDescriptors or the with-methods also change the caller's list.
    public LauncherConfigDescriptor(final String launcherId, final String name, final List<LauncherConfigDescriptorItem> configDescriptors) {
        this.launcherId = launcherId;
        this.name = name;
        this.configDescriptors = configDescriptors;
    }

    public String getLauncherId() {
        return this.launcherId;
    }

    public void setLauncherId(final String value) {
        this.launcherId = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Returns the live list, creating an empty ArrayList on first use so callers can add to it
    // directly. Creating it does not change equals or hashCode results, because those treat an
    // empty list like a null one.
    public List<LauncherConfigDescriptorItem> getConfigDescriptors() {
        if (this.configDescriptors == null) {
            this.configDescriptors = new ArrayList<>();
        }

        return this.configDescriptors;
    }

    // Object.clone is not used. The result's runtime class is whatever createNewInstance returns,
    // and its fields are filled by copyTo with the default copy strategy.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // If target is null, a fresh instance is created. If target is not a LauncherConfigDescriptor,
    // it is returned unchanged. For each field, the strategy's Boolean has three outcomes: TRUE
    // copies and sets the value, FALSE clears the target field, and null leaves the target's
    // existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        if (target == null) {
            draftCopy = this.createNewInstance();
        }

        if (draftCopy instanceof LauncherConfigDescriptor) {
            LauncherConfigDescriptor copy = ((LauncherConfigDescriptor) draftCopy);
            // The second argument tells the strategy whether the source actually holds a value.
            Boolean launcherIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launcherId != null));
            if (launcherIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLauncherId;
                sourceLauncherId = this.getLauncherId();
                String copyLauncherId = ((String) strategy.copy(LocatorUtils.property(locator, "launcherId", sourceLauncherId), sourceLauncherId, (this.launcherId != null)));
                copy.setLauncherId(copyLauncherId);
            } else {
                if (launcherIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.launcherId = null;
                }
            }

            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }

            // A list counts as present only if it is non-null and non-empty. For example, a source
            // with an empty list reaches the strategy with a false flag, exactly like one with no
            // list.
            Boolean configDescriptorsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())));
            if (configDescriptorsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LauncherConfigDescriptorItem> sourceConfigDescriptors;
                sourceConfigDescriptors = (((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())) ? this.getConfigDescriptors() : null);
                List<LauncherConfigDescriptorItem> copyConfigDescriptors = ((List<LauncherConfigDescriptorItem>) strategy.copy(LocatorUtils.property(locator, "configDescriptors", sourceConfigDescriptors), sourceConfigDescriptors, ((this.configDescriptors != null) && (!this.configDescriptors.isEmpty()))));
                // Clearing the field first means the target's old items are dropped rather than
                // added to. The following getConfigDescriptors call then makes a new ArrayList, so
                // the copy never shares the source's list object; its elements are whatever
                // strategy.copy returned.
                copy.configDescriptors = null;
                if (copyConfigDescriptors != null) {
                    List<LauncherConfigDescriptorItem> uniqueConfigDescriptorsl = copy.getConfigDescriptors();
                    uniqueConfigDescriptorsl.addAll(copyConfigDescriptors);
                }
            } else {
                if (configDescriptorsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.configDescriptors = null;
                }
            }
        }

        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new LauncherConfigDescriptor();
    }

    // The runtime classes must match exactly, so a subclass instance never equals a base instance.
    // Fields are compared in declaration order, and the method returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LauncherConfigDescriptor that = ((LauncherConfigDescriptor) object);
        String lhsLauncherId;
        lhsLauncherId = this.getLauncherId();
        String rhsLauncherId;
        rhsLauncherId = that.getLauncherId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "launcherId", lhsLauncherId), LocatorUtils.property(thatLocator, "launcherId", rhsLauncherId), lhsLauncherId, rhsLauncherId, (this.launcherId != null), (that.launcherId != null))) {
            return false;
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
            return false;
        }
        List<LauncherConfigDescriptorItem> lhsConfigDescriptors;
        // Null and empty lists are both reduced to null with a false flag. For example, an object
        // whose getter lazily created an empty list compares equal to one whose list was never
        // touched.
        lhsConfigDescriptors = (((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())) ? this.getConfigDescriptors() : null);
        List<LauncherConfigDescriptorItem> rhsConfigDescriptors;
        rhsConfigDescriptors = (((that.configDescriptors != null) && (!that.configDescriptors.isEmpty())) ? that.getConfigDescriptors() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "configDescriptors", lhsConfigDescriptors), LocatorUtils.property(thatLocator, "configDescriptors", rhsConfigDescriptors), lhsConfigDescriptors, rhsConfigDescriptors, ((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())), ((that.configDescriptors != null) && (!that.configDescriptors.isEmpty())))) {
            return false;
        }
        return true;
    }

    // Uses the default equals strategy with null locators, so no property path is tracked.
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The output format, including how absent fields appear, is set by the default to-string
    // strategy.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLauncherId;
            theLauncherId = this.getLauncherId();
            strategy.appendField(locator, this, "launcherId", buffer, theLauncherId, (this.launcherId != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            List<LauncherConfigDescriptorItem> theConfigDescriptors;
            // An empty list is rendered the same way as a missing one, matching equals.
            theConfigDescriptors = (((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())) ? this.getConfigDescriptors() : null);
            strategy.appendField(locator, this, "configDescriptors", buffer, theConfigDescriptors, ((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())));
        }
        return buffer;
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order and with the same null/empty normalisation as equals. This keeps equal objects hashing
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theLauncherId;
            theLauncherId = this.getLauncherId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcherId", theLauncherId), currentHashCode, theLauncherId, (this.launcherId != null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            List<LauncherConfigDescriptorItem> theConfigDescriptors;
            theConfigDescriptors = (((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())) ? this.getConfigDescriptors() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configDescriptors", theConfigDescriptors), currentHashCode, theConfigDescriptors, ((this.configDescriptors != null) && (!this.configDescriptors.isEmpty())));
        }
        return currentHashCode;
    }

    // Delegates with the default hash strategy and a null locator.
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Writes into this object the merge of left and right, using the default merge strategy.
    public void mergeFrom(Object left, Object right) {
        MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        this.mergeFrom(null, null, left, right, strategy);
    }

    // Work happens only when right is a LauncherConfigDescriptor. Left is then cast and its fields
    // are read without checks, so it must be a non-null LauncherConfigDescriptor or a
    // ClassCastException or NullPointerException follows. This object may be the same instance as
    // left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LauncherConfigDescriptor) {
            final LauncherConfigDescriptor target = this;
            final LauncherConfigDescriptor leftObject = ((LauncherConfigDescriptor) left);
            final LauncherConfigDescriptor rightObject = ((LauncherConfigDescriptor) right);
            // The strategy sees whether each side has a value. TRUE stores the merged value, FALSE
            // clears this field, and null keeps this object's current value.
            Boolean launcherIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.launcherId != null), (rightObject.launcherId != null));
            if (launcherIdShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsLauncherId;
                lhsLauncherId = leftObject.getLauncherId();
                String rhsLauncherId;
                rhsLauncherId = rightObject.getLauncherId();
                String mergedLauncherId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "launcherId", lhsLauncherId), LocatorUtils.property(rightLocator, "launcherId", rhsLauncherId), lhsLauncherId, rhsLauncherId, (leftObject.launcherId != null), (rightObject.launcherId != null)));
                target.setLauncherId(mergedLauncherId);
            } else {
                if (launcherIdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.launcherId = null;
                }
            }

            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }

            // Presence again means non-null and non-empty on each side, so an empty list on one
            // side counts as missing when the strategy chooses between the sides.
            Boolean configDescriptorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.configDescriptors != null) && (!leftObject.configDescriptors.isEmpty())), ((rightObject.configDescriptors != null) && (!rightObject.configDescriptors.isEmpty())));
            if (configDescriptorsShouldBeMergedAndSet == Boolean.TRUE) {
                List<LauncherConfigDescriptorItem> lhsConfigDescriptors;
                lhsConfigDescriptors = (((leftObject.configDescriptors != null) && (!leftObject.configDescriptors.isEmpty())) ? leftObject.getConfigDescriptors() : null);
                List<LauncherConfigDescriptorItem> rhsConfigDescriptors;
                rhsConfigDescriptors = (((rightObject.configDescriptors != null) && (!rightObject.configDescriptors.isEmpty())) ? rightObject.getConfigDescriptors() : null);
                List<LauncherConfigDescriptorItem> mergedConfigDescriptors = ((List<LauncherConfigDescriptorItem>) strategy.merge(LocatorUtils.property(leftLocator, "configDescriptors", lhsConfigDescriptors), LocatorUtils.property(rightLocator, "configDescriptors", rhsConfigDescriptors), lhsConfigDescriptors, rhsConfigDescriptors, ((leftObject.configDescriptors != null) && (!leftObject.configDescriptors.isEmpty())), ((rightObject.configDescriptors != null) && (!rightObject.configDescriptors.isEmpty()))));
                // Reset before refilling, as in copyTo, so the merged items replace this object's
                // old ones and land in a newly created list.
                target.configDescriptors = null;
                if (mergedConfigDescriptors != null) {
                    List<LauncherConfigDescriptorItem> uniqueConfigDescriptorsl = target.getConfigDescriptors();
                    uniqueConfigDescriptorsl.addAll(mergedConfigDescriptors);
                }
            } else {
                if (configDescriptorsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.configDescriptors = null;
                }
            }
        }
    }

    // Fluent setter that returns this so calls can be chained.
    public LauncherConfigDescriptor withLauncherId(String value) {
        this.setLauncherId(value);
        return this;
    }

    public LauncherConfigDescriptor withName(String value) {
        this.setName(value);
        return this;
    }

    // Appends each item to the existing list (creating it if needed) rather than replacing it. A
    // null array is ignored.
    public LauncherConfigDescriptor withConfigDescriptors(LauncherConfigDescriptorItem... values) {
        if (values!= null) {
            for (LauncherConfigDescriptorItem value: values) {
                this.getConfigDescriptors().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list; a null collection leaves the list
    // unchanged.
    public LauncherConfigDescriptor withConfigDescriptors(Collection<LauncherConfigDescriptorItem> values) {
        if (values!= null) {
            this.getConfigDescriptors().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying it. Passing null makes the next
    // getConfigDescriptors call create a fresh empty list.
    public void setConfigDescriptors(List<LauncherConfigDescriptorItem> configDescriptors) {
        this.configDescriptors = configDescriptors;
    }

}
