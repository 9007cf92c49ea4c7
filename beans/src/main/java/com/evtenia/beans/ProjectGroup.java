/*
 * ProjectGroup is a JAXB-bound record that adds a description, a display description and a list of
 * allowed group names to the fields it inherits from Entity. Copy, equality, hashing, merging and
 * string output are each handed to a jaxb2-basics strategy object. Each of these methods first
 * lets Entity handle the inherited fields, then visits description, descriptionToDisplay and
 * allowedGroups in that fixed order. A null list and an empty list count as the same unset value
 * throughout. The with* methods set a value and return this, so calls can be chained.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the XML order of the three own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectGroup", propOrder = {
    "description",
    "descriptionToDisplay",
    "allowedGroups"
})
public class ProjectGroup
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Keeps the serialized form stable across recompiles as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // required only marks the element as required in the mapping; the Java field can still be
    // null, and every method below checks for null before using it.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String descriptionToDisplay;
    // Stays null until getAllowedGroups or a setter fills it; equals, hashCode, toString, copy and
    // merge all read an empty list as absent.
    protected List<String> allowedGroups;

    public ProjectGroup() {
    }

    // The list reference is stored as is, not copied, so later changes the caller makes to that
    // list show up in this object.
    public ProjectGroup(String id, String name, boolean deleted, long createdTime, long lastModifiedTime, String createdBy, String lastModifiedBy, String description, String descriptionToDisplay, List<String> allowedGroups) {
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
        this.description = description;
        this.descriptionToDisplay = descriptionToDisplay;
        this.allowedGroups = allowedGroups;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescriptionToDisplay() {
        return descriptionToDisplay;
    }

    public void setDescriptionToDisplay(String value) {
        this.descriptionToDisplay = value;
    }

    /**
     * Returns the allowed groups, creating the list on first access.
     *
     * @return This list.
     */
    public List<String> getAllowedGroups() {
        // Lazy creation means callers always get a live, mutable list, and additions through it
        // change this object directly.
        if (allowedGroups == null) {
            allowedGroups = new ArrayList<String>();
        }
        return this.allowedGroups;
    }

    @Override
    public Object clone() {
        // Builds the clone through the copy strategy into a fresh instance rather than through
        // Object.clone, so the field-by-field rules in copyTo apply.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new ProjectGroup is created; a target of another type still
        // receives the Entity fields from super, but the instanceof check below skips the three
        // own fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProjectGroup) {
            final ProjectGroup copy = ((ProjectGroup) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already holds.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean descriptionToDisplayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptionToDisplay!= null));
                if (descriptionToDisplayShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescriptionToDisplay;
                    sourceDescriptionToDisplay = this.getDescriptionToDisplay();
                    String copyDescriptionToDisplay = ((String) strategy.copy(LocatorUtils.property(locator, "descriptionToDisplay", sourceDescriptionToDisplay), sourceDescriptionToDisplay, (this.descriptionToDisplay!= null)));
                    copy.setDescriptionToDisplay(copyDescriptionToDisplay);
                } else {
                    if (descriptionToDisplayShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptionToDisplay = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so a source list of [] gives false,
                // and the strategy treats it like a null list.
                Boolean allowedGroupsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.allowedGroups != null)&&(!this.allowedGroups.isEmpty())));
                if (allowedGroupsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAllowedGroups;
                    sourceAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
                    @SuppressWarnings("unchecked") List<String> copyAllowedGroups = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedGroups", sourceAllowedGroups), sourceAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))));
                    // The target list is cleared and then recreated through the lazy getter, so
                    // the copy owns a fresh ArrayList filled from the strategy's result; if that
                    // result is null the copy's list stays null.
                    copy.allowedGroups = null;
                    if (copyAllowedGroups!= null) {
                        List<String> uniqueAllowedGroupsl = copy.getAllowedGroups();
                        uniqueAllowedGroupsl.addAll(copyAllowedGroups);
                    }
                } else {
                    if (allowedGroupsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.allowedGroups = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ProjectGroup();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so a subclass instance never equals a plain ProjectGroup,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the check before the
        // own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProjectGroup that = ((ProjectGroup) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsDescriptionToDisplay;
            lhsDescriptionToDisplay = this.getDescriptionToDisplay();
            String rhsDescriptionToDisplay;
            rhsDescriptionToDisplay = that.getDescriptionToDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionToDisplay", lhsDescriptionToDisplay), LocatorUtils.property(thatLocator, "descriptionToDisplay", rhsDescriptionToDisplay), lhsDescriptionToDisplay, rhsDescriptionToDisplay, (this.descriptionToDisplay!= null), (that.descriptionToDisplay!= null))) {
                return false;
            }
        }
        {
            List<String> lhsAllowedGroups;
            // Empty lists become null with a false presence flag, so a group whose list is null
            // and one whose list is [] are passed to the strategy identically.
            lhsAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            List<String> rhsAllowedGroups;
            rhsAllowedGroups = (((that.allowedGroups!= null)&&(!that.allowedGroups.isEmpty()))?that.getAllowedGroups():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedGroups", lhsAllowedGroups), LocatorUtils.property(thatLocator, "allowedGroups", rhsAllowedGroups), lhsAllowedGroups, rhsAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())), ((that.allowedGroups!= null)&&(!that.allowedGroups.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared default strategy is used with null locators, which start the comparison at
        // the root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field list in the strategy's start and end markers around appendFields.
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
        // Inherited fields are written before the own fields, so in the output Entity's values
        // come ahead of description.
        super.appendFields(locator, buffer, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            String theDescriptionToDisplay;
            theDescriptionToDisplay = this.getDescriptionToDisplay();
            strategy.appendField(locator, this, "descriptionToDisplay", buffer, theDescriptionToDisplay, (this.descriptionToDisplay!= null));
        }
        {
            List<String> theAllowedGroups;
            // An empty list is written as null with a false presence flag, matching how equals and
            // hashCode treat it.
            theAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            strategy.appendField(locator, this, "allowedGroups", buffer, theAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())));
        }
        return buffer;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from Entity's value and folds in each own field in turn; changing the
        // field order changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theDescriptionToDisplay;
            theDescriptionToDisplay = this.getDescriptionToDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionToDisplay", theDescriptionToDisplay), currentHashCode, theDescriptionToDisplay, (this.descriptionToDisplay!= null));
        }
        {
            List<String> theAllowedGroups;
            theAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            // Passing null for an empty list keeps the hash consistent with equals, where null and
            // [] already match.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedGroups", theAllowedGroups), currentHashCode, theAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null locator, the same pairing as equals(Object), so
        // the two agree.
        return this.hashCode(null, strategy);
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this instance using the default strategy and root locators.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Entity's fields are merged first. The own fields are merged only when right is a
        // ProjectGroup, and left is then cast and read without a check, so left must be a non-null
        // ProjectGroup in that case.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ProjectGroup) {
            // Merge results are written into this instance; left and right are only read here.
            final ProjectGroup target = this;
            final ProjectGroup leftObject = ((ProjectGroup) left);
            final ProjectGroup rightObject = ((ProjectGroup) right);
            {
                // The same three-way answer as in copyTo: TRUE stores the merged value, FALSE
                // clears the field on this, and null keeps the current value.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean descriptionToDisplayShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.descriptionToDisplay!= null), (rightObject.descriptionToDisplay!= null));
                if (descriptionToDisplayShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescriptionToDisplay;
                    lhsDescriptionToDisplay = leftObject.getDescriptionToDisplay();
                    String rhsDescriptionToDisplay;
                    rhsDescriptionToDisplay = rightObject.getDescriptionToDisplay();
                    String mergedDescriptionToDisplay = ((String) strategy.merge(LocatorUtils.property(leftLocator, "descriptionToDisplay", lhsDescriptionToDisplay), LocatorUtils.property(rightLocator, "descriptionToDisplay", rhsDescriptionToDisplay), lhsDescriptionToDisplay, rhsDescriptionToDisplay, (leftObject.descriptionToDisplay!= null), (rightObject.descriptionToDisplay!= null)));
                    target.setDescriptionToDisplay(mergedDescriptionToDisplay);
                } else {
                    if (descriptionToDisplayShouldBeMergedAndSet == Boolean.FALSE) {
                        target.descriptionToDisplay = null;
                    }
                }
            }
            {
                // Each side's list counts as present only when non-null and non-empty, so [] on
                // the right counts as an absent value.
                Boolean allowedGroupsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty())), ((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty())));
                if (allowedGroupsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAllowedGroups;
                    lhsAllowedGroups = (((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty()))?leftObject.getAllowedGroups():null);
                    List<String> rhsAllowedGroups;
                    rhsAllowedGroups = (((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty()))?rightObject.getAllowedGroups():null);
                    @SuppressWarnings("unchecked") List<String> mergedAllowedGroups = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "allowedGroups", lhsAllowedGroups), LocatorUtils.property(rightLocator, "allowedGroups", rhsAllowedGroups), lhsAllowedGroups, rhsAllowedGroups, ((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty())), ((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty()))));
                    // As in copyTo, the list is dropped and rebuilt through the lazy getter, so
                    // this object ends up holding its own ArrayList and not the list object the
                    // strategy returned.
                    target.allowedGroups = null;
                    if (mergedAllowedGroups!= null) {
                        List<String> uniqueAllowedGroupsl = target.getAllowedGroups();
                        uniqueAllowedGroupsl.addAll(mergedAllowedGroups);
                    }
                } else {
                    if (allowedGroupsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.allowedGroups = null;
                    }
                }
            }
        }
    }

    public ProjectGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ProjectGroup withDescriptionToDisplay(String value) {
        setDescriptionToDisplay(value);
        return this;
    }

    // Appends rather than replaces: a list of ["x"] followed by withAllowedGroups("a", "b") gives
    // ["x", "a", "b"]. A null array is ignored, but null elements inside it are added.
    public ProjectGroup withAllowedGroups(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAllowedGroups().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the existing list; a null collection leaves the list
    // unchanged.
    public ProjectGroup withAllowedGroups(Collection<String> values) {
        if (values!= null) {
            getAllowedGroups().addAll(values);
        }
        return this;
    }

    // These overrides narrow the return type to ProjectGroup, so inherited setters can be chained
    // with ProjectGroup's own with* methods without a cast.
    @Override
    public ProjectGroup withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    @Override
    public ProjectGroup withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    @Override
    public ProjectGroup withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    @Override
    public ProjectGroup withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    @Override
    public ProjectGroup withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ProjectGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ProjectGroup withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

    // Replaces the list reference without copying it; passing null returns the field to the unset
    // state, and the next getAllowedGroups call creates an empty list.
    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

}
