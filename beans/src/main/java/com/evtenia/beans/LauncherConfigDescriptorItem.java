/*
 * Describes one configuration entry as a JAXB-bound bean: a required key and name, an optional
 * repeated list of default values, and four boolean flags, read from and written to XML in a fixed
 * element order. Copying, equality, hashing, string rendering and merging each run through a
 * strategy object from the jaxb2_commons library. The short overloads pick that library's default
 * strategy singleton and pass null locators to the full overload, which walks the fields in the
 * same order each time. A null and an empty defaultValues list are treated alike in all of these
 * operations, and the with-methods call the setters and return this so calls can be chained.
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

/**
 * FIELD access makes JAXB bind the fields directly instead of the getters and setters. propOrder
 * lists field names, so "_boolean" here names the Java field while its XML element is "boolean";
 * the order in this list is the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LauncherConfigDescriptorItem", propOrder = { "key", "name", "defaultValues", "restricted", "multi", "_boolean", "password" })
public class LauncherConfigDescriptorItem implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.MergeFrom2, org.jvnet.jaxb2_commons.lang.ToString2
{

    // Java serialization compares this stamp when reading an object back, so a stream written by
    // one class shape reads back only if the value matches.
    private final static long serialVersionUID = 1L;
    // The schema marks key as required, but the field itself can still be null in memory; copy,
    // equals, hashCode and toString pass its null-ness to the strategies as "not set".
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String name;
    // Left null until first use; getDefaultValues creates it lazily, and every structural
    // operation below treats null and empty as the same "not set" state.
    protected List<String> defaultValues;
    protected boolean restricted;
    protected boolean multi;
    // Mapped to the XML element "boolean", a Java keyword that cannot name a field; the field
    // starts false, matching the schema default used when the element is absent.
    @XmlElement(name = "boolean", defaultValue = "false")
    protected boolean _boolean = false;
    @XmlElement(defaultValue = "false")
    protected boolean password = false;

    /**
     * Default no-arg constructor
     * 
     */
    public LauncherConfigDescriptorItem() {
        // JAXB needs this no-arg constructor to build instances while unmarshalling, and
        // createNewInstance uses it for clone and copyTo.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LauncherConfigDescriptorItem(final String key, final String name, final List<String> defaultValues, final boolean restricted, final boolean multi, final boolean _boolean, final boolean password) {
        super();
        this.key = key;
        this.name = name;
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this item and the reverse.
        this.defaultValues = defaultValues;
        this.restricted = restricted;
        this.multi = multi;
        this._boolean = _boolean;
        this.password = password;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
     * Gets the value of the defaultValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultValues() {
        // Creating the list here means this getter never returns null. Calling it on a fresh item
        // turns a null field into an empty list, which equals and hashCode still treat like null,
        // so the call does not change equality.
        if (defaultValues == null) {
            defaultValues = new ArrayList<String>();
        }
        return this.defaultValues;
    }

    /**
     * Gets the value of the restricted property.
     * 
     */
    public boolean isRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     */
    public void setRestricted(boolean value) {
        this.restricted = value;
    }

    /**
     * Gets the value of the multi property.
     * 
     */
    public boolean isMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     */
    public void setMulti(boolean value) {
        this.multi = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public boolean isPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(boolean value) {
        this.password = value;
    }

    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy, so
        // the clone gets its own defaultValues list rather than sharing this one.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        // A null locator marks this item as the root of the copy; nested properties are located
        // relative to it through LocatorUtils.property.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy) {
        // With a null target a new item is made; a target of any other type is returned as is,
        // with no field copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LauncherConfigDescriptorItem) {
            final LauncherConfigDescriptorItem copy = ((LauncherConfigDescriptorItem) draftCopy);
            {
                // The strategy is told whether the source key is set. TRUE copies it, FALSE clears
                // the target's key, and null leaves the target's key as it was, so a target reused
                // across calls can keep old values.
                Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key!= null));
                if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKey = this.getKey();
                    String copyKey = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key!= null)));
                    copy.setKey(copyKey);
                } else {
                    if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.key = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName = this.getName();
                    String copyName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // The list counts as set only when it is non-null and non-empty. For example, a
                // source with an empty list reports false, and a FALSE answer then sets the
                // target's list to null.
                Boolean defaultValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty())));
                if (defaultValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDefaultValues = (((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()))?this.getDefaultValues():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDefaultValues = ((List<String> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "defaultValues", sourceDefaultValues), sourceDefaultValues, ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()))));
                    // The target's list is dropped and rebuilt through getDefaultValues, so the
                    // target ends up with its own new ArrayList holding the copied elements rather
                    // than the list object the strategy returned.
                    copy.defaultValues = null;
                    if (copyDefaultValues!= null) {
                        List<String> uniqueDefaultValuesl = copy.getDefaultValues();
                        uniqueDefaultValuesl.addAll(copyDefaultValues);
                    }
                } else {
                    if (defaultValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultValues = null;
                    }
                }
            }
            {
                // A primitive flag always has a value, so it is always reported as set. The FALSE
                // branch does nothing because a primitive cannot be cleared, and the target keeps
                // its current flag.
                Boolean restrictedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (restrictedShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceRestricted;
                    sourceRestricted = (this.isRestricted());
                    boolean copyRestricted = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "restricted", sourceRestricted), sourceRestricted, true);
                    copy.setRestricted(copyRestricted);
                } else {
                    if (restrictedShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Same handling as restricted: always reported as set, copied on TRUE, left alone
                // otherwise.
                Boolean multiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (multiShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceMulti;
                    sourceMulti = (this.isMulti());
                    boolean copyMulti = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "multi", sourceMulti), sourceMulti, true);
                    copy.setMulti(copyMulti);
                } else {
                    if (multiShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // The locator property name is "_boolean", the field name, not the XML element
                // name "boolean".
                Boolean _booleanShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (_booleanShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceBoolean;
                    sourceBoolean = (this.isBoolean());
                    boolean copyBoolean = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_boolean", sourceBoolean), sourceBoolean, true);
                    copy.setBoolean(copyBoolean);
                } else {
                    if (_booleanShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // The last flag follows the same always-set rule as the three before it.
                Boolean passwordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (passwordShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourcePassword;
                    sourcePassword = (this.isPassword());
                    boolean copyPassword = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, true);
                    copy.setPassword(copyPassword);
                } else {
                    if (passwordShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the given target, or the new instance when none was given, whether or not fields
        // were copied into it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a plain new item for clone and copyTo to fill; it does not copy any field
        // itself.
        return new LauncherConfigDescriptorItem();
    }

    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class; the null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LauncherConfigDescriptorItem that = ((LauncherConfigDescriptorItem) object);
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            // Each field is passed with its own locator and presence flag; the first field the
            // strategy reports as different ends the method with false, so later fields are not
            // compared.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "key", lhsKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            List<String> lhsDefaultValues;
            // A null or empty list is passed as null with presence false. An item with no list and
            // one with an empty list therefore hand the strategy identical arguments for this
            // field.
            lhsDefaultValues = (((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()))?this.getDefaultValues():null);
            List<String> rhsDefaultValues;
            rhsDefaultValues = (((that.defaultValues!= null)&&(!that.defaultValues.isEmpty()))?that.getDefaultValues():null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "defaultValues", lhsDefaultValues), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "defaultValues", rhsDefaultValues), lhsDefaultValues, rhsDefaultValues, ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty())), ((that.defaultValues!= null)&&(!that.defaultValues.isEmpty())))) {
                return false;
            }
        }
        {
            boolean lhsRestricted;
            lhsRestricted = this.isRestricted();
            boolean rhsRestricted;
            rhsRestricted = that.isRestricted();
            // Flags are compared with presence true on both sides, since a primitive cannot be
            // missing.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "restricted", lhsRestricted), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "restricted", rhsRestricted), lhsRestricted, rhsRestricted, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMulti;
            lhsMulti = this.isMulti();
            boolean rhsMulti;
            rhsMulti = that.isMulti();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "multi", lhsMulti), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "multi", rhsMulti), lhsMulti, rhsMulti, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBoolean;
            lhsBoolean = this.isBoolean();
            boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_boolean", lhsBoolean), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_boolean", rhsBoolean), lhsBoolean, rhsBoolean, true, true)) {
                return false;
            }
        }
        {
            boolean lhsPassword;
            lhsPassword = this.isPassword();
            boolean rhsPassword;
            rhsPassword = that.isPassword();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "password", lhsPassword), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, true, true)) {
                return false;
            }
        }
        // Reached only when every field, in the fixed order key through password, matched under
        // the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Null locators make both objects the roots of the comparison; this uses the same field
        // handling as hashCode(), keeping the two consistent.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        // The strategy writes into this builder through append, and the method returns the
        // finished text.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        // The strategy writes its opening and closing markers around the field list; an enclosing
        // object can call appendFields alone to nest this item's fields in its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            String theKey;
            theKey = this.getKey();
            strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            List<String> theDefaultValues;
            // A null or empty list is passed as null with presence false, so both render the same
            // way.
            theDefaultValues = (((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()))?this.getDefaultValues():null);
            strategy.appendField(locator, this, "defaultValues", buffer, theDefaultValues, ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty())));
        }
        {
            boolean theRestricted;
            theRestricted = this.isRestricted();
            // Flags are always reported as present, so they always take part in the output
            // whatever their value.
            strategy.appendField(locator, this, "restricted", buffer, theRestricted, true);
        }
        {
            boolean theMulti;
            theMulti = this.isMulti();
            strategy.appendField(locator, this, "multi", buffer, theMulti, true);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            strategy.appendField(locator, this, "_boolean", buffer, theBoolean, true);
        }
        {
            boolean thePassword;
            thePassword = this.isPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, true);
        }
        return buffer;
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field into the running value through the strategy, in the
        // order key, name, defaultValues, restricted, multi, _boolean, password; reordering these
        // steps changes the values produced.
        int currentHashCode = 1;
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey, (this.key!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            List<String> theDefaultValues;
            theDefaultValues = (((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()))?this.getDefaultValues():null);
            // An empty list hashes the same as a null one, matching how equals compares them.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "defaultValues", theDefaultValues), currentHashCode, theDefaultValues, ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty())));
        }
        {
            boolean theRestricted;
            theRestricted = this.isRestricted();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "restricted", theRestricted), currentHashCode, theRestricted, true);
        }
        {
            boolean theMulti;
            theMulti = this.isMulti();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "multi", theMulti), currentHashCode, theMulti, true);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_boolean", theBoolean), currentHashCode, theBoolean, true);
        }
        {
            boolean thePassword;
            thePassword = this.isPassword();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with a null root locator, the counterpart of
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public void mergeFrom(Object left, Object right) {
        final org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy.INSTANCE;
        // The merged result is written into this item, which may be neither left nor right; the
        // default merge strategy decides each field.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, Object left, Object right, org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy) {
        // Nothing happens unless right is an item of this class. When it is, left is cast without
        // a check and its fields are read directly, so left must then be a non-null item as well.
        if (right instanceof LauncherConfigDescriptorItem) {
            final LauncherConfigDescriptorItem target = this;
            final LauncherConfigDescriptorItem leftObject = ((LauncherConfigDescriptorItem) left);
            final LauncherConfigDescriptorItem rightObject = ((LauncherConfigDescriptorItem) right);
            {
                // The strategy gets whether each side has a key. TRUE stores the merged value,
                // FALSE clears this item's key, and null leaves it as it was.
                Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key!= null), (rightObject.key!= null));
                if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsKey;
                    lhsKey = leftObject.getKey();
                    String rhsKey;
                    rhsKey = rightObject.getKey();
                    String mergedKey = ((String) strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "key", lhsKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key!= null), (rightObject.key!= null)));
                    target.setKey(mergedKey);
                } else {
                    if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.key = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // Each side counts as having default values only when its list is non-null and
                // non-empty, the same rule used by copy and equals.
                Boolean defaultValuesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.defaultValues!= null)&&(!leftObject.defaultValues.isEmpty())), ((rightObject.defaultValues!= null)&&(!rightObject.defaultValues.isEmpty())));
                if (defaultValuesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDefaultValues;
                    lhsDefaultValues = (((leftObject.defaultValues!= null)&&(!leftObject.defaultValues.isEmpty()))?leftObject.getDefaultValues():null);
                    List<String> rhsDefaultValues;
                    rhsDefaultValues = (((rightObject.defaultValues!= null)&&(!rightObject.defaultValues.isEmpty()))?rightObject.getDefaultValues():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDefaultValues = ((List<String> ) strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "defaultValues", lhsDefaultValues), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "defaultValues", rhsDefaultValues), lhsDefaultValues, rhsDefaultValues, ((leftObject.defaultValues!= null)&&(!leftObject.defaultValues.isEmpty())), ((rightObject.defaultValues!= null)&&(!rightObject.defaultValues.isEmpty()))));
                    // Rebuilt through the getter so this item owns a new ArrayList holding the
                    // merged elements, not the list object returned by the strategy or either
                    // side's list.
                    target.defaultValues = null;
                    if (mergedDefaultValues!= null) {
                        List<String> uniqueDefaultValuesl = target.getDefaultValues();
                        uniqueDefaultValuesl.addAll(mergedDefaultValues);
                    }
                } else {
                    if (defaultValuesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.defaultValues = null;
                    }
                }
            }
            {
                // Both sides always report the flag as present; on FALSE or null the target keeps
                // its current flag, since a primitive cannot be cleared.
                Boolean restrictedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (restrictedShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsRestricted;
                    lhsRestricted = leftObject.isRestricted();
                    boolean rhsRestricted;
                    rhsRestricted = rightObject.isRestricted();
                    boolean mergedRestricted = strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "restricted", lhsRestricted), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "restricted", rhsRestricted), lhsRestricted, rhsRestricted, true, true);
                    target.setRestricted(mergedRestricted);
                } else {
                    if (restrictedShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Merged like restricted, with both sides reported as present.
                Boolean multiShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (multiShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsMulti;
                    lhsMulti = leftObject.isMulti();
                    boolean rhsMulti;
                    rhsMulti = rightObject.isMulti();
                    boolean mergedMulti = strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "multi", lhsMulti), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "multi", rhsMulti), lhsMulti, rhsMulti, true, true);
                    target.setMulti(mergedMulti);
                } else {
                    if (multiShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Merged like restricted; the locator name is the field name "_boolean".
                Boolean _booleanShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (_booleanShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsBoolean;
                    lhsBoolean = leftObject.isBoolean();
                    boolean rhsBoolean;
                    rhsBoolean = rightObject.isBoolean();
                    boolean mergedBoolean = strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "_boolean", lhsBoolean), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "_boolean", rhsBoolean), lhsBoolean, rhsBoolean, true, true);
                    target.setBoolean(mergedBoolean);
                } else {
                    if (_booleanShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // The final flag is merged the same way, ending the fixed field order.
                Boolean passwordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (passwordShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsPassword;
                    lhsPassword = leftObject.isPassword();
                    boolean rhsPassword;
                    rhsPassword = rightObject.isPassword();
                    boolean mergedPassword = strategy.merge(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "password", lhsPassword), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword, true, true);
                    target.setPassword(mergedPassword);
                } else {
                    if (passwordShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
    }

    // Each with-method calls the matching setter and returns this, so an item can be built in one
    // chained expression.
    public LauncherConfigDescriptorItem withKey(String value) {
        setKey(value);
        return this;
    }

    public LauncherConfigDescriptorItem withName(String value) {
        setName(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. For example, an item holding ["a"]
    // after withDefaultValues("b", "c") holds ["a", "b", "c"]. A null array is ignored, while null
    // elements inside it are added as they are.
    public LauncherConfigDescriptorItem withDefaultValues(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDefaultValues().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form; a null collection adds nothing.
    public LauncherConfigDescriptorItem withDefaultValues(Collection<String> values) {
        if (values!= null) {
            getDefaultValues().addAll(values);
        }
        return this;
    }

    public LauncherConfigDescriptorItem withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public LauncherConfigDescriptorItem withMulti(boolean value) {
        setMulti(value);
        return this;
    }

    public LauncherConfigDescriptorItem withBoolean(boolean value) {
        setBoolean(value);
        return this;
    }

    public LauncherConfigDescriptorItem withPassword(boolean value) {
        setPassword(value);
        return this;
    }

    // Stores the given list by reference. Passing null resets the field, and the next
    // getDefaultValues call then creates a new empty list.
    public void setDefaultValues(List<String> defaultValues) {
        this.defaultValues = defaultValues;
    }

}
