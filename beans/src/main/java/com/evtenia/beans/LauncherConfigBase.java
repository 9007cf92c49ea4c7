/*
 * Holds six string properties describing a launcher configuration and binds them to an XML type
 * through JAXB field access, while delegating copying, equality, hashing, merging and text
 * rendering to jaxb2-basics strategy objects. Each no-locator entry point (clone, copyTo(Object),
 * equals(Object), hashCode(), toString, mergeFrom(left, right)) picks the matching JAXB singleton
 * strategy and forwards to a locator-aware overload. Each of those overloads walks the six fields
 * in one fixed order: launcherId, name, uuid, externalLaunchId, externalLaunchUrl,
 * externalReportUrl. For every field the strategy receives the value together with a flag saying
 * whether the field is set, meaning non-null. A new property has to be added to each of these
 * walks and to propOrder together, or copies, comparisons, hashes, merges and output will leave it
 * out.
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
 * Field access means JAXB binds the protected fields directly rather than the getters. propOrder
 * fixes the element order of the XML type to the order listed here, and each name in it must match
 * a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LauncherConfigBase", propOrder = {
    "launcherId",
    "name",
    "uuid",
    "externalLaunchId",
    "externalLaunchUrl",
    "externalReportUrl"
})
public abstract class LauncherConfigBase
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialization version for java.io.Serializable; changing it makes streams written with the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML type, but nothing in this class
    // rejects a null value. Any of the six fields may still be null, and every strategy call below
    // treats null as "not set".
    @XmlElement(required = true)
    protected String launcherId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String externalLaunchId;
    @XmlElement(required = true)
    protected String externalLaunchUrl;
    @XmlElement(required = true)
    protected String externalReportUrl;

    /**
     * Default no-arg constructor
     * 
     */
    public LauncherConfigBase() {
        // Leaves every property null. JAXB needs a no-arg constructor on bound classes, and
        // subclass constructors chain to this one.
        super();
    }

    /**
     * Fully-initialising constructor
     * 
     */
    public LauncherConfigBase(final String launcherId, final String name, final String uuid, final String externalLaunchId, final String externalLaunchUrl, final String externalReportUrl) {
        // Stores the six arguments as given, without validation. String is immutable, so the
        // shared references cannot be changed afterwards through the caller's copies.
        super();
        this.launcherId = launcherId;
        this.name = name;
        this.uuid = uuid;
        this.externalLaunchId = externalLaunchId;
        this.externalLaunchUrl = externalLaunchUrl;
        this.externalReportUrl = externalReportUrl;
    }

    /**
     * Gets the value of the launcherId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLauncherId() {
        // equals, hashCode, appendFields, copyTo and mergeFrom read values through these getters,
        // but they compute the "is set" flags from the fields directly. An overriding getter
        // therefore changes the values the strategies see but not those flags.
        return launcherId;
    }

    /**
     * Sets the value of the launcherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLauncherId(String value) {
        // copyTo and mergeFrom write through this setter when they produce a value, but they
        // assign the field directly when clearing it. An override here therefore sees copied and
        // merged values but not the clears.
        this.launcherId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the externalLaunchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLaunchId() {
        return externalLaunchId;
    }

    /**
     * Sets the value of the externalLaunchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLaunchId(String value) {
        this.externalLaunchId = value;
    }

    /**
     * Gets the value of the externalLaunchUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLaunchUrl() {
        return externalLaunchUrl;
    }

    /**
     * Sets the value of the externalLaunchUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLaunchUrl(String value) {
        this.externalLaunchUrl = value;
    }

    /**
     * Gets the value of the externalReportUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReportUrl() {
        return externalReportUrl;
    }

    /**
     * Sets the value of the externalReportUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReportUrl(String value) {
        this.externalReportUrl = value;
    }

    // Builds a field-by-field copy. createNewInstance, part of the CopyTo2 contract, supplies an
    // empty object of the concrete type, and copyTo fills it using the default JAXB copy strategy.
    // The result is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into an existing target using the JAXB singleton copy strategy and no locator. It
    // returns the target object itself, not a new one.
    public Object copyTo(Object target) {
        // The cast selects the locator-aware CopyStrategy2 interface that the three-argument
        // copyTo expects.
        final CopyStrategy2 strategy = ((CopyStrategy2) JAXBCopyStrategy.INSTANCE);
        return copyTo(null, target, strategy);
    }

    // Fills the given target field by field from this object and returns that same target. The
    // outcome for each field depends on the strategy's answer, as described below.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // No fallback instance can be created here because the class is abstract. A caller who
        // wants a fresh copy goes through clone, which supplies the target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of any other type falls through and is returned unchanged, with no exception.
        if (target instanceof LauncherConfigBase) {
            final LauncherConfigBase copy = ((LauncherConfigBase) target);
            {
                // The strategy is told whether the source field is non-null and answers with a
                // three-way Boolean: TRUE copies, FALSE clears, and null leaves the target alone.
                // The same pattern repeats for all six fields.
                Boolean launcherIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launcherId!= null));
                // The answer is compared by identity with Boolean.TRUE, so the strategy must
                // return the Boolean constants for this branch to be taken.
                if (launcherIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLauncherId;
                    sourceLauncherId = this.getLauncherId();
                    // LocatorUtils.property extends the parent locator, which is null at the top
                    // level, with this property's name and value. This gives the strategy the path
                    // of the value it is copying.
                    final String copyLauncherId = ((String) strategy.copy(LocatorUtils.property(locator, "launcherId", sourceLauncherId), sourceLauncherId, (this.launcherId!= null)));
                    copy.setLauncherId(copyLauncherId);
                } else {
                    // Only an explicit FALSE clears the target field. A null answer keeps whatever
                    // the target already held, which matters when copying onto an object that is
                    // already populated.
                    if (launcherIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.launcherId = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuid;
                    sourceUuid = this.getUuid();
                    final String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.uuid!= null)));
                    copy.setUuid(copyUuid);
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
            {
                Boolean externalLaunchIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalLaunchId!= null));
                if (externalLaunchIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalLaunchId;
                    sourceExternalLaunchId = this.getExternalLaunchId();
                    final String copyExternalLaunchId = ((String) strategy.copy(LocatorUtils.property(locator, "externalLaunchId", sourceExternalLaunchId), sourceExternalLaunchId, (this.externalLaunchId!= null)));
                    copy.setExternalLaunchId(copyExternalLaunchId);
                } else {
                    if (externalLaunchIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalLaunchId = null;
                    }
                }
            }
            {
                Boolean externalLaunchUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalLaunchUrl!= null));
                if (externalLaunchUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalLaunchUrl;
                    sourceExternalLaunchUrl = this.getExternalLaunchUrl();
                    final String copyExternalLaunchUrl = ((String) strategy.copy(LocatorUtils.property(locator, "externalLaunchUrl", sourceExternalLaunchUrl), sourceExternalLaunchUrl, (this.externalLaunchUrl!= null)));
                    copy.setExternalLaunchUrl(copyExternalLaunchUrl);
                } else {
                    if (externalLaunchUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalLaunchUrl = null;
                    }
                }
            }
            {
                // Last field. A new property needs an equivalent block here to be copied.
                Boolean externalReportUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalReportUrl!= null));
                if (externalReportUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalReportUrl;
                    sourceExternalReportUrl = this.getExternalReportUrl();
                    final String copyExternalReportUrl = ((String) strategy.copy(LocatorUtils.property(locator, "externalReportUrl", sourceExternalReportUrl), sourceExternalReportUrl, (this.externalReportUrl!= null)));
                    copy.setExternalReportUrl(copyExternalReportUrl);
                } else {
                    if (externalReportUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalReportUrl = null;
                    }
                }
            }
        }
        // Returns the object that was passed in, filled in place. This is why clone's result is
        // the very instance that createNewInstance made.
        return target;
    }

    // Compares the fields in the fixed order and stops at the first one the strategy reports as
    // unequal. Each comparison receives both values, a locator for each side and both "is set"
    // flags, so the strategy decides how null against null and null against a value compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class. Two different subclasses with identical field
        // values are never equal, and a null argument gives false before getClass could be called
        // on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity returns true without consulting the strategy for any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes matched above.
        final LauncherConfigBase that = ((LauncherConfigBase) object);
        {
            String lhsLauncherId;
            lhsLauncherId = this.getLauncherId();
            String rhsLauncherId;
            rhsLauncherId = that.getLauncherId();
            // A false answer from the strategy ends the comparison at once, so the later fields
            // are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launcherId", lhsLauncherId), LocatorUtils.property(thatLocator, "launcherId", rhsLauncherId), lhsLauncherId, rhsLauncherId, (this.launcherId!= null), (that.launcherId!= null))) {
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
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.uuid!= null), (that.uuid!= null))) {
                return false;
            }
        }
        {
            String lhsExternalLaunchId;
            lhsExternalLaunchId = this.getExternalLaunchId();
            String rhsExternalLaunchId;
            rhsExternalLaunchId = that.getExternalLaunchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalLaunchId", lhsExternalLaunchId), LocatorUtils.property(thatLocator, "externalLaunchId", rhsExternalLaunchId), lhsExternalLaunchId, rhsExternalLaunchId, (this.externalLaunchId!= null), (that.externalLaunchId!= null))) {
                return false;
            }
        }
        {
            String lhsExternalLaunchUrl;
            lhsExternalLaunchUrl = this.getExternalLaunchUrl();
            String rhsExternalLaunchUrl;
            rhsExternalLaunchUrl = that.getExternalLaunchUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalLaunchUrl", lhsExternalLaunchUrl), LocatorUtils.property(thatLocator, "externalLaunchUrl", rhsExternalLaunchUrl), lhsExternalLaunchUrl, rhsExternalLaunchUrl, (this.externalLaunchUrl!= null), (that.externalLaunchUrl!= null))) {
                return false;
            }
        }
        {
            String lhsExternalReportUrl;
            lhsExternalReportUrl = this.getExternalReportUrl();
            String rhsExternalReportUrl;
            rhsExternalReportUrl = that.getExternalReportUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalReportUrl", lhsExternalReportUrl), LocatorUtils.property(thatLocator, "externalReportUrl", rhsExternalReportUrl), lhsExternalReportUrl, rhsExternalReportUrl, (this.externalReportUrl!= null), (that.externalReportUrl!= null))) {
                return false;
            }
        }
        // Reached only when all six comparisons succeeded.
        return true;
    }

    // Delegates with null locators and the JAXB singleton strategy. It must stay consistent with
    // hashCode(), which walks the same six fields with the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer through append, using the JAXB to-string strategy. The layout of
    // the start marker, the fields and the end marker comes from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = ((ToStringStrategy2) JAXBToStringStrategy.INSTANCE);
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object. The buffer
    // passed in is extended in place and returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six fields in declaration order and passes the "is set" flag, so the strategy
    // chooses how to show null fields. Because this method is public and separate from append, a
    // subclass that overrides it can call this version and then append its own fields within the
    // same markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLauncherId;
            theLauncherId = this.getLauncherId();
            strategy.appendField(locator, this, "launcherId", buffer, theLauncherId, (this.launcherId!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        {
            String theExternalLaunchId;
            theExternalLaunchId = this.getExternalLaunchId();
            strategy.appendField(locator, this, "externalLaunchId", buffer, theExternalLaunchId, (this.externalLaunchId!= null));
        }
        {
            String theExternalLaunchUrl;
            theExternalLaunchUrl = this.getExternalLaunchUrl();
            strategy.appendField(locator, this, "externalLaunchUrl", buffer, theExternalLaunchUrl, (this.externalLaunchUrl!= null));
        }
        {
            String theExternalReportUrl;
            theExternalReportUrl = this.getExternalReportUrl();
            strategy.appendField(locator, this, "externalReportUrl", buffer, theExternalReportUrl, (this.externalReportUrl!= null));
        }
        return buffer;
    }

    // Folds each field into a running value. Every strategy.hashCode call takes the previous
    // result and returns the next one, so the outcome depends on the order of the fields as well
    // as their values. Objects equal under equals give equal hashes as long as the hash and equals
    // strategies agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for the fold; the strategy combines it with the first field, launcherId.
        int currentHashCode = 1;
        {
            String theLauncherId;
            theLauncherId = this.getLauncherId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcherId", theLauncherId), currentHashCode, theLauncherId, (this.launcherId!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.uuid!= null));
        }
        {
            String theExternalLaunchId;
            theExternalLaunchId = this.getExternalLaunchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalLaunchId", theExternalLaunchId), currentHashCode, theExternalLaunchId, (this.externalLaunchId!= null));
        }
        {
            String theExternalLaunchUrl;
            theExternalLaunchUrl = this.getExternalLaunchUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalLaunchUrl", theExternalLaunchUrl), currentHashCode, theExternalLaunchUrl, (this.externalLaunchUrl!= null));
        }
        {
            String theExternalReportUrl;
            theExternalReportUrl = this.getExternalReportUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReportUrl", theExternalReportUrl), currentHashCode, theExternalReportUrl, (this.externalReportUrl!= null));
        }
        return currentHashCode;
    }

    // Starts from a null root locator and uses the JAXB singleton hash strategy. If the field walk
    // changes here but not in equals, or the other way round, hash-based collections stop finding
    // equal objects.
    public int hashCode() {
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    // Merges two objects into this one using the JAXB singleton merge strategy. This object is
    // overwritten field by field and may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = ((MergeStrategy2) JAXBMergeStrategy.INSTANCE);
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a LauncherConfigBase. left is then cast without a check, so it
    // must also be a non-null LauncherConfigBase, or the cast or the first field read throws. For
    // each field, the strategy's answer TRUE stores the merged value through the setter, FALSE
    // clears this object's field, and null leaves it as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LauncherConfigBase) {
            // target is this object, so results land here. Neither input changes unless it is this
            // same instance.
            final LauncherConfigBase target = this;
            final LauncherConfigBase leftObject = ((LauncherConfigBase) left);
            final LauncherConfigBase rightObject = ((LauncherConfigBase) right);
            {
                Boolean shouldBeMergedAndSet;
                // Only the "is set" flags of both sides are passed here. The values themselves
                // reach the strategy only in the merge call below.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.launcherId!= null), (rightObject.launcherId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLauncherId;
                    lhsLauncherId = leftObject.getLauncherId();
                    String rhsLauncherId;
                    rhsLauncherId = rightObject.getLauncherId();
                    // strategy.merge receives both values, their locators and both flags, and
                    // returns the value to keep. The cast expects a String or null.
                    final String mergedLauncherId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "launcherId", lhsLauncherId), LocatorUtils.property(rightLocator, "launcherId", rhsLauncherId), lhsLauncherId, rhsLauncherId, (leftObject.launcherId!= null), (rightObject.launcherId!= null)));
                    target.setLauncherId(mergedLauncherId);
                } else {
                    // An explicit FALSE clears this field. A null answer keeps this object's
                    // current value, whatever the inputs hold.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.launcherId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.uuid!= null), (rightObject.uuid!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUuid;
                    lhsUuid = leftObject.getUuid();
                    String rhsUuid;
                    rhsUuid = rightObject.getUuid();
                    final String mergedUuid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuid", lhsUuid), LocatorUtils.property(rightLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (leftObject.uuid!= null), (rightObject.uuid!= null)));
                    target.setUuid(mergedUuid);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uuid = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalLaunchId!= null), (rightObject.externalLaunchId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalLaunchId;
                    lhsExternalLaunchId = leftObject.getExternalLaunchId();
                    String rhsExternalLaunchId;
                    rhsExternalLaunchId = rightObject.getExternalLaunchId();
                    final String mergedExternalLaunchId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalLaunchId", lhsExternalLaunchId), LocatorUtils.property(rightLocator, "externalLaunchId", rhsExternalLaunchId), lhsExternalLaunchId, rhsExternalLaunchId, (leftObject.externalLaunchId!= null), (rightObject.externalLaunchId!= null)));
                    target.setExternalLaunchId(mergedExternalLaunchId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalLaunchId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalLaunchUrl!= null), (rightObject.externalLaunchUrl!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalLaunchUrl;
                    lhsExternalLaunchUrl = leftObject.getExternalLaunchUrl();
                    String rhsExternalLaunchUrl;
                    rhsExternalLaunchUrl = rightObject.getExternalLaunchUrl();
                    final String mergedExternalLaunchUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalLaunchUrl", lhsExternalLaunchUrl), LocatorUtils.property(rightLocator, "externalLaunchUrl", rhsExternalLaunchUrl), lhsExternalLaunchUrl, rhsExternalLaunchUrl, (leftObject.externalLaunchUrl!= null), (rightObject.externalLaunchUrl!= null)));
                    target.setExternalLaunchUrl(mergedExternalLaunchUrl);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalLaunchUrl = null;
                    }
                }
            }
            {
                // Final field. A new property needs a matching block here too, or merges leave it
                // untouched.
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalReportUrl!= null), (rightObject.externalReportUrl!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalReportUrl;
                    lhsExternalReportUrl = leftObject.getExternalReportUrl();
                    String rhsExternalReportUrl;
                    rhsExternalReportUrl = rightObject.getExternalReportUrl();
                    final String mergedExternalReportUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalReportUrl", lhsExternalReportUrl), LocatorUtils.property(rightLocator, "externalReportUrl", rhsExternalReportUrl), lhsExternalReportUrl, rhsExternalReportUrl, (leftObject.externalReportUrl!= null), (rightObject.externalReportUrl!= null)));
                    target.setExternalReportUrl(mergedExternalReportUrl);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalReportUrl = null;
                    }
                }
            }
        }
    }

    // Fluent form of setLauncherId that returns this for chaining. The declared return type is
    // LauncherConfigBase, so a chain started on a subclass loses the subclass type unless the
    // subclass overrides these methods.
    public LauncherConfigBase withLauncherId(String value) {
        setLauncherId(value);
        return this;
    }

    public LauncherConfigBase withName(String value) {
        setName(value);
        return this;
    }

    public LauncherConfigBase withUuid(String value) {
        setUuid(value);
        return this;
    }

    public LauncherConfigBase withExternalLaunchId(String value) {
        setExternalLaunchId(value);
        return this;
    }

    public LauncherConfigBase withExternalLaunchUrl(String value) {
        setExternalLaunchUrl(value);
        return this;
    }

    // Last fluent setter. Like the others, it goes through the setter, so any setter override also
    // applies to chained calls.
    public LauncherConfigBase withExternalReportUrl(String value) {
        setExternalReportUrl(value);
        return this;
    }

}
