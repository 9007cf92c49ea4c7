/*
 * Maps a test-case preview to XML through JAXB, adding an imported name and automated and broken
 * flags to the id, name and deleted state inherited from EntityPreview. Copying, equality,
 * hashing, string output and merging all hand each field to a pluggable jaxb2-commons strategy,
 * and each one runs the parent's version before handling the three local fields in schema order.
 * The plain overloads (clone, equals(Object), hashCode(), toString, two-argument mergeFrom) pick
 * the library's default strategy INSTANCE, pass null locators and forward to the locator-taking
 * overloads. The with* methods set a value and return this, so calls can be chained.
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
 * Field access makes JAXB bind the fields directly rather than the getters, and propOrder fixes
 * the XML element order as importedName, automated, broken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestcasePreviewBase", propOrder = {
    "importedName",
    "automated",
    "broken"
})
public class TestcasePreviewBase
    extends EntityPreview
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema; the field can still hold null,
    // and the methods below treat importedName != null as its "value present" flag.
    @XmlElement(required = true)
    protected String importedName;
    // The primitive flags default to false and can never be absent, so every strategy call passes
    // true as their presence flag.
    protected boolean automated;
    protected boolean broken;

    // JAXB unmarshalling and createNewInstance both need this public no-argument constructor.
    public TestcasePreviewBase() {
        super();
    }

    // id, name and deleted go to the parent constructor; the remaining three arguments are stored
    // as given, with no null check.
    public TestcasePreviewBase(String id, String name, boolean deleted, String importedName, boolean automated, boolean broken) {
        super(id, name, deleted);
        this.importedName = importedName;
        this.automated = automated;
        this.broken = broken;
    }

    public String getImportedName() {
        return importedName;
    }

    public void setImportedName(String value) {
        this.importedName = value;
    }

    public boolean isAutomated() {
        return automated;
    }

    public void setAutomated(boolean value) {
        this.automated = value;
    }

    public boolean isBroken() {
        return broken;
    }

    public void setBroken(boolean value) {
        this.broken = value;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance rather than calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the values are written into the caller's
        // object, and the parent fills the inherited fields first.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a TestcasePreviewBase, the three local fields are skipped and only
        // whatever the parent copied ends up in it.
        if (draftCopy instanceof TestcasePreviewBase) {
            final TestcasePreviewBase copy = ((TestcasePreviewBase) draftCopy);
            // The strategy answers with three states: TRUE copies the value, FALSE clears the
            // target's field to null, and null leaves the target's current value as it was.
            final Boolean importedNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.importedName!= null));
            if (importedNameShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceImportedName;
                sourceImportedName = this.getImportedName();
                final String copyImportedName = ((String) strategy.copy(LocatorUtils.property(locator, "importedName", sourceImportedName), sourceImportedName, (this.importedName!= null)));
                copy.setImportedName(copyImportedName);
            } else {
                if (importedNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.importedName = null;
                }
            }
            // A primitive cannot be cleared, so a FALSE answer does nothing here and the target
            // keeps its existing automated value; broken follows the same rule.
            final Boolean automatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (automatedShouldBeCopiedAndSet == Boolean.TRUE) {
                final boolean sourceAutomated;
                sourceAutomated = this.isAutomated();
                final boolean copyAutomated = strategy.copy(LocatorUtils.property(locator, "automated", sourceAutomated), sourceAutomated, true);
                copy.setAutomated(copyAutomated);
            } else {
                if (automatedShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            final Boolean brokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (brokenShouldBeCopiedAndSet == Boolean.TRUE) {
                final boolean sourceBroken;
                sourceBroken = this.isBroken();
                final boolean copyBroken = strategy.copy(LocatorUtils.property(locator, "broken", sourceBroken), sourceBroken, true);
                copy.setBroken(copyBroken);
            } else {
                if (brokenShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TestcasePreviewBase();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check comes first, so null and any subclass instance compare unequal
        // even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before local ones, and the first mismatch returns false at
        // once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TestcasePreviewBase that = ((TestcasePreviewBase) object);
        {
            String lhsImportedName;
            lhsImportedName = this.getImportedName();
            String rhsImportedName;
            rhsImportedName = that.getImportedName();
            // The presence flags let the strategy tell a null importedName apart from a non-null
            // one, so two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importedName", lhsImportedName), LocatorUtils.property(thatLocator, "importedName", rhsImportedName), lhsImportedName, rhsImportedName, (this.importedName!= null), (that.importedName!= null))) {
                return false;
            }
        }
        {
            boolean lhsAutomated;
            lhsAutomated = this.isAutomated();
            boolean rhsAutomated;
            rhsAutomated = that.isAutomated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automated", lhsAutomated), LocatorUtils.property(thatLocator, "automated", rhsAutomated), lhsAutomated, rhsAutomated, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBroken;
            lhsBroken = this.isBroken();
            boolean rhsBroken;
            rhsBroken = that.isBroken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "broken", lhsBroken), LocatorUtils.property(thatLocator, "broken", rhsBroken), lhsBroken, rhsBroken, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field entries in the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields writes only the field entries, so the parent's fields appear first without
        // a second set of start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            String theImportedName;
            theImportedName = this.getImportedName();
            strategy.appendField(locator, this, "importedName", buffer, theImportedName, (this.importedName!= null));
        }
        {
            boolean theAutomated;
            theAutomated = this.isAutomated();
            strategy.appendField(locator, this, "automated", buffer, theAutomated, true);
        }
        {
            boolean theBroken;
            theBroken = this.isBroken();
            strategy.appendField(locator, this, "broken", buffer, theBroken, true);
        }
        return buffer;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the parent's result, and each local field is then folded in, in a
        // fixed order, so reordering these blocks changes every hash. The set of fields matches
        // the one equals checks, which keeps equal objects hashing alike under matching
        // strategies.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theImportedName;
            theImportedName = this.getImportedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importedName", theImportedName), currentHashCode, theImportedName, (this.importedName!= null));
        }
        {
            boolean theAutomated;
            theAutomated = this.isAutomated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automated", theAutomated), currentHashCode, theAutomated, true);
        }
        {
            boolean theBroken;
            theBroken = this.isBroken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "broken", theBroken), currentHashCode, theBroken, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator because this object is the root of the hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The merge result is written into this object, with the parent's fields merged first.
        // Only right is type-checked; left is cast and dereferenced without a check, so it must be
        // a non-null TestcasePreviewBase whenever right is one.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TestcasePreviewBase) {
            final TestcasePreviewBase target = this;
            final TestcasePreviewBase leftObject = ((TestcasePreviewBase) left);
            final TestcasePreviewBase rightObject = ((TestcasePreviewBase) right);
            // The same three-state rule as copying applies: TRUE stores the merged value, FALSE
            // sets importedName to null, and null keeps this object's current value.
            final Boolean importedNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.importedName!= null), (rightObject.importedName!= null));
            if (importedNameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsImportedName;
                lhsImportedName = leftObject.getImportedName();
                String rhsImportedName;
                rhsImportedName = rightObject.getImportedName();
                String mergedImportedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "importedName", lhsImportedName), LocatorUtils.property(rightLocator, "importedName", rhsImportedName), lhsImportedName, rhsImportedName, (leftObject.importedName!= null), (rightObject.importedName!= null)));
                target.setImportedName(mergedImportedName);
            } else {
                if (importedNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.importedName = null;
                }
            }
            // For the primitive flags a FALSE answer leaves this object's current value in place.
            final Boolean automatedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (automatedShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsAutomated;
                lhsAutomated = leftObject.isAutomated();
                boolean rhsAutomated;
                rhsAutomated = rightObject.isAutomated();
                boolean mergedAutomated = strategy.merge(LocatorUtils.property(leftLocator, "automated", lhsAutomated), LocatorUtils.property(rightLocator, "automated", rhsAutomated), lhsAutomated, rhsAutomated, true, true);
                target.setAutomated(mergedAutomated);
            } else {
                if (automatedShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            final Boolean brokenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (brokenShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsBroken;
                lhsBroken = leftObject.isBroken();
                boolean rhsBroken;
                rhsBroken = rightObject.isBroken();
                boolean mergedBroken = strategy.merge(LocatorUtils.property(leftLocator, "broken", lhsBroken), LocatorUtils.property(rightLocator, "broken", rhsBroken), lhsBroken, rhsBroken, true, true);
                target.setBroken(mergedBroken);
            } else {
                if (brokenShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }
    }

    // The fluent setter returns this, so several fields can be set in one expression.
    public TestcasePreviewBase withImportedName(String value) {
        setImportedName(value);
        return this;
    }

    public TestcasePreviewBase withAutomated(boolean value) {
        setAutomated(value);
        return this;
    }

    public TestcasePreviewBase withBroken(boolean value) {
        setBroken(value);
        return this;
    }

    // These overrides narrow the parent's return type, so a chain like
    // withId("a").withBroken(true) keeps the TestcasePreviewBase type.
    @Override
    public TestcasePreviewBase withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public TestcasePreviewBase withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TestcasePreviewBase withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
