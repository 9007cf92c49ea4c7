/*
 * Holds an organization record for XML binding with JAXB. It adds a description, three string
 * lists (admins, allowed groups and allowed users), three external identifiers and a licence
 * capacity to the fields inherited from Entity. Cloning, copying, equality, hashing, toString and
 * merging all go through jaxb2-basics strategy objects. Each of these first calls Entity's
 * version, then handles this class's fields in one fixed order. A list that is null and a list
 * that is empty count alike as absent in every one of these operations. The getters create list
 * fields lazily, and the fluent with-methods change the object in place and return it.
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
 * Field access makes JAXB read and write the fields directly rather than the accessors, so the
 * lazy list creation in the getters does not run during unmarshalling. propOrder fixes the XML
 * order of this type's own elements. Each name in it must match a bound field, so renaming a field
 * means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "description",
    "admins",
    "allowedGroups",
    "allowedUsers",
    "externalId",
    "externalSystemId",
    "externalName",
    "licenseCapacity"
})
public class Organization
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1, so serialized streams keep passing the version check after fields change;
    // changing this number makes previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema; nothing in this class stops the
    // field from being null, and the setter accepts null.
    @XmlElement(required = true)
    protected String description;
    // Stays null until the getter, a setter, the constructor or a copy or merge fills it; copy,
    // equality, hashing and toString treat null and empty the same.
    protected List<String> admins;
    // Same null-or-empty rule as admins; filled lazily by getAllowedGroups.
    protected List<String> allowedGroups;
    // Same null-or-empty rule as admins; filled lazily by getAllowedUsers.
    protected List<String> allowedUsers;
    // Like description, required only at the schema level; externalSystemId and externalName below
    // follow the same rule.
    @XmlElement(required = true)
    protected String externalId;
    @XmlElement(required = true)
    protected String externalSystemId;
    @XmlElement(required = true)
    protected String externalName;
    // A primitive, so it defaults to 0 and can never be absent; every strategy call for this field
    // passes true as its presence flag.
    protected int licenseCapacity;

    // No-argument constructor, needed by JAXB and used by createNewInstance; all own fields start
    // as null, and licenseCapacity starts at 0.
    public Organization() {
    }

    // The first seven values go to the Entity constructor. The three lists are stored by
    // reference, not copied, so later changes the caller makes to them show in this object and the
    // reverse. Null lists are accepted and are replaced by empty ones on first getter call.
    public Organization(String id, String name, boolean deleted, long createdTime, long lastModifiedTime, String createdBy, String lastModifiedBy, String description, List<String> admins, List<String> allowedGroups, List<String> allowedUsers, String externalId, String externalSystemId, String externalName, int licenseCapacity) {
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
        this.description = description;
        this.admins = admins;
        this.allowedGroups = allowedGroups;
        this.allowedUsers = allowedUsers;
        this.externalId = externalId;
        this.externalSystemId = externalSystemId;
        this.externalName = externalName;
        this.licenseCapacity = licenseCapacity;
    }


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the admins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdmins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdmins() {
        // The first call on a null field installs a new ArrayList, so callers can add to the
        // result at once; this changes the field from null to empty, which equality and hashing
        // treat as the same state.
        if (admins == null) {
            admins = new ArrayList<String>();
        }
        return this.admins;
    }

    /**
     * Gets the value of the allowedGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedGroups() {
        // Lazily creates the list exactly as getAdmins does, so the returned list is live and
        // never null.
        if (allowedGroups == null) {
            allowedGroups = new ArrayList<String>();
        }
        return this.allowedGroups;
    }

    /**
     * Gets the value of the allowedUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedUsers() {
        // Lazily creates the list exactly as getAdmins does, so the returned list is live and
        // never null.
        if (allowedUsers == null) {
            allowedUsers = new ArrayList<String>();
        }
        return this.allowedUsers;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the externalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalName() {
        return externalName;
    }

    /**
     * Sets the value of the externalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalName(String value) {
        this.externalName = value;
    }

    /**
     * Default value is 0.
     * 
     */
    public int getLicenseCapacity() {
        return licenseCapacity;
    }

    /**
     * Sets the value of the licenseCapacity property.
     * 
     */
    public void setLicenseCapacity(int value) {
        this.licenseCapacity = value;
    }

    public Object clone() {
        // Builds a fresh Organization and fills it through copyTo with the default copy strategy
        // instead of Object.clone. The result is whatever the copy logic below produces. A
        // subclass that does not override createNewInstance still gets a plain Organization back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default JAXB copy strategy and starts from a null root locator, so
        // property paths begin at this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made; otherwise values are written into the given
        // object, overwriting what it held, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. This class's own fields are copied only when the
        // draft is an Organization, so any other target gets just what Entity's copy writes.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Organization) {
            final Organization copy = ((Organization) draftCopy);
            {
                // The strategy decides per field from the presence flag. The result is compared by
                // identity with Boolean.TRUE and Boolean.FALSE: TRUE copies, FALSE clears the
                // target field, and any other value, null included, leaves the target field as it
                // was.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The String goes through strategy.copy with a locator for the "description"
                    // property path, so the strategy can tell which field it is handling.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing on FALSE keeps a reused target from holding a stale description
                        // when the source has none.
                        copy.description = null;
                    }
                }
            }
            {
                // For lists, present means non-null and non-empty, so an empty source list is
                // offered to the strategy as absent, like a null one.
                Boolean adminsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.admins!= null)&&(!this.admins.isEmpty())));
                if (adminsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAdmins;
                    // Passes null rather than the empty list, keeping the value passed in line
                    // with the presence flag.
                    sourceAdmins = (((this.admins!= null)&&(!this.admins.isEmpty()))?this.getAdmins():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAdmins = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "admins", sourceAdmins), sourceAdmins, ((this.admins!= null)&&(!this.admins.isEmpty()))));
                    
                    // The target's field is nulled and then rebuilt through getAdmins, so the copy
                    // always ends with its own new ArrayList holding the copied elements, never
                    // the list object the strategy returned. Example: source [a, b] gives the copy
                    // a fresh list [a, b]; a null result from the strategy leaves the field null.
                    copy.admins = null;
                    if (copyAdmins!= null) {
                        List<String> uniqueAdminsl = copy.getAdmins();
                        uniqueAdminsl.addAll(copyAdmins);
                    }
                } else {
                    if (adminsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // On FALSE, for example when the source list is empty, the copy's field
                        // becomes null; its getter later turns that into an empty list.
                        copy.admins = null;
                    }
                }
            }
            {
                // Same presence test, null-for-empty source and rebuild-into-a-fresh-list steps as
                // the admins block, applied to allowedGroups.
                Boolean allowedGroupsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())));
                if (allowedGroupsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAllowedGroups;
                    sourceAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAllowedGroups = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedGroups", sourceAllowedGroups), sourceAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))));
                    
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
            {
                // Same presence test, null-for-empty source and rebuild-into-a-fresh-list steps as
                // the admins block, applied to allowedUsers.
                Boolean allowedUsersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty())));
                if (allowedUsersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAllowedUsers;
                    sourceAllowedUsers = (((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty()))?this.getAllowedUsers():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAllowedUsers = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedUsers", sourceAllowedUsers), sourceAllowedUsers, ((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty()))));
                    
                    copy.allowedUsers = null;
                    if (copyAllowedUsers!= null) {
                        List<String> uniqueAllowedUsersl = copy.getAllowedUsers();
                        uniqueAllowedUsersl.addAll(copyAllowedUsers);
                    }
                } else {
                    if (allowedUsersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.allowedUsers = null;
                    }
                }
            }
            {
                // Handled like description: the presence flag is a plain null test, TRUE copies
                // through the strategy, and FALSE nulls the copy's field.
                Boolean externalIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalId!= null));
                if (externalIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalId;
                    sourceExternalId = this.getExternalId();
                    String copyExternalId = ((String) strategy.copy(LocatorUtils.property(locator, "externalId", sourceExternalId), sourceExternalId, (this.externalId!= null)));
                    copy.setExternalId(copyExternalId);
                } else {
                    if (externalIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalId = null;
                    }
                }
            }
            {
                // Same null-test pattern as description and externalId, for the external system
                // identifier.
                Boolean externalSystemIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalSystemId!= null));
                if (externalSystemIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalSystemId;
                    sourceExternalSystemId = this.getExternalSystemId();
                    String copyExternalSystemId = ((String) strategy.copy(LocatorUtils.property(locator, "externalSystemId", sourceExternalSystemId), sourceExternalSystemId, (this.externalSystemId!= null)));
                    copy.setExternalSystemId(copyExternalSystemId);
                } else {
                    if (externalSystemIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalSystemId = null;
                    }
                }
            }
            {
                // Same null-test pattern as description and externalId, for the external name.
                Boolean externalNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalName!= null));
                if (externalNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalName;
                    sourceExternalName = this.getExternalName();
                    String copyExternalName = ((String) strategy.copy(LocatorUtils.property(locator, "externalName", sourceExternalName), sourceExternalName, (this.externalName!= null)));
                    copy.setExternalName(copyExternalName);
                } else {
                    if (externalNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.externalName = null;
                    }
                }
            }
            {
                // An int is always present, so true is passed and the decision rests on the
                // strategy alone.
                Boolean licenseCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (licenseCapacityShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceLicenseCapacity;
                    sourceLicenseCapacity = this.getLicenseCapacity();
                    // The int overload of strategy.copy returns an int directly, so no cast or
                    // unboxing is needed here.
                    int copyLicenseCapacity = strategy.copy(LocatorUtils.property(locator, "licenseCapacity", sourceLicenseCapacity), sourceLicenseCapacity, true);
                    copy.setLicenseCapacity(copyLicenseCapacity);
                } else {
                    // An int cannot be nulled, so unless the decision is TRUE the copy keeps the
                    // value it already had, which is 0 for a fresh instance.
                    if (licenseCapacityShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given, so
        // the return value can be ignored in that case.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed; it always builds a plain
    // Organization.
    public Object createNewInstance() {
        return new Organization();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass is never equal to an Organization,
        // even with identical fields. A null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the check before any of this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Organization that = ((Organization) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The strategy gets both values and both presence flags, so it can tell a null on one
            // side from a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<String> lhsAdmins;
            // Null and empty both map to null with a false flag. An Organization whose admins is
            // null therefore equals one whose admins is an empty list. Lists with elements are
            // compared through the strategy.
            lhsAdmins = (((this.admins!= null)&&(!this.admins.isEmpty()))?this.getAdmins():null);
            List<String> rhsAdmins;
            rhsAdmins = (((that.admins!= null)&&(!that.admins.isEmpty()))?that.getAdmins():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "admins", lhsAdmins), LocatorUtils.property(thatLocator, "admins", rhsAdmins), lhsAdmins, rhsAdmins, ((this.admins!= null)&&(!this.admins.isEmpty())), ((that.admins!= null)&&(!that.admins.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsAllowedGroups;
            // Same null-or-empty mapping as admins, so an empty allowedGroups list equals a
            // missing one.
            lhsAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            List<String> rhsAllowedGroups;
            rhsAllowedGroups = (((that.allowedGroups!= null)&&(!that.allowedGroups.isEmpty()))?that.getAllowedGroups():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedGroups", lhsAllowedGroups), LocatorUtils.property(thatLocator, "allowedGroups", rhsAllowedGroups), lhsAllowedGroups, rhsAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())), ((that.allowedGroups!= null)&&(!that.allowedGroups.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsAllowedUsers;
            // Same null-or-empty mapping as admins, so an empty allowedUsers list equals a missing
            // one.
            lhsAllowedUsers = (((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty()))?this.getAllowedUsers():null);
            List<String> rhsAllowedUsers;
            rhsAllowedUsers = (((that.allowedUsers!= null)&&(!that.allowedUsers.isEmpty()))?that.getAllowedUsers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedUsers", lhsAllowedUsers), LocatorUtils.property(thatLocator, "allowedUsers", rhsAllowedUsers), lhsAllowedUsers, rhsAllowedUsers, ((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty())), ((that.allowedUsers!= null)&&(!that.allowedUsers.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            // Plain null-flag comparison, like description; externalSystemId and externalName
            // below follow the same form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId, (this.externalId!= null), (that.externalId!= null))) {
                return false;
            }
        }
        {
            String lhsExternalSystemId;
            lhsExternalSystemId = this.getExternalSystemId();
            String rhsExternalSystemId;
            rhsExternalSystemId = that.getExternalSystemId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalSystemId", lhsExternalSystemId), LocatorUtils.property(thatLocator, "externalSystemId", rhsExternalSystemId), lhsExternalSystemId, rhsExternalSystemId, (this.externalSystemId!= null), (that.externalSystemId!= null))) {
                return false;
            }
        }
        {
            String lhsExternalName;
            lhsExternalName = this.getExternalName();
            String rhsExternalName;
            rhsExternalName = that.getExternalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalName", lhsExternalName), LocatorUtils.property(thatLocator, "externalName", rhsExternalName), lhsExternalName, rhsExternalName, (this.externalName!= null), (that.externalName!= null))) {
                return false;
            }
        }
        {
            int lhsLicenseCapacity;
            lhsLicenseCapacity = this.getLicenseCapacity();
            int rhsLicenseCapacity;
            rhsLicenseCapacity = that.getLicenseCapacity();
            // Both sides count as present because the field is an int, so 0 on one side and 5 on
            // the other differ rather than one being treated as unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseCapacity", lhsLicenseCapacity), LocatorUtils.property(thatLocator, "licenseCapacity", rhsLicenseCapacity), lhsLicenseCapacity, rhsLicenseCapacity, true, true)) {
                return false;
            }
        }
        // Reached only after every inherited and own field has passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equality strategy with null locators. It agrees with hashCode(),
        // which applies the same presence rules through the matching default hash strategy.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text by running append into an empty buffer with the default JAXB toString
        // strategy and null locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening, then the fields, then the closing. That order has to
        // stay so appendFields output lands inside the object's wrapper text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this class's own fields, in the same order as copy
        // and equality.
        super.appendFields(locator, buffer, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            List<String> theAdmins;
            // Empty lists are passed as null with a false flag, so an empty list prints the same
            // as a missing one.
            theAdmins = (((this.admins!= null)&&(!this.admins.isEmpty()))?this.getAdmins():null);
            strategy.appendField(locator, this, "admins", buffer, theAdmins, ((this.admins!= null)&&(!this.admins.isEmpty())));
        }
        {
            List<String> theAllowedGroups;
            theAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            strategy.appendField(locator, this, "allowedGroups", buffer, theAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())));
        }
        {
            List<String> theAllowedUsers;
            theAllowedUsers = (((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty()))?this.getAllowedUsers():null);
            strategy.appendField(locator, this, "allowedUsers", buffer, theAllowedUsers, ((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty())));
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId, (this.externalId!= null));
        }
        {
            String theExternalSystemId;
            theExternalSystemId = this.getExternalSystemId();
            strategy.appendField(locator, this, "externalSystemId", buffer, theExternalSystemId, (this.externalSystemId!= null));
        }
        {
            String theExternalName;
            theExternalName = this.getExternalName();
            strategy.appendField(locator, this, "externalName", buffer, theExternalName, (this.externalName!= null));
        }
        {
            int theLicenseCapacity;
            theLicenseCapacity = this.getLicenseCapacity();
            // Always reported as present, so the capacity is printed even when it is 0.
            strategy.appendField(locator, this, "licenseCapacity", buffer, theLicenseCapacity, true);
        }
        return buffer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from Entity's hash and folds in each own field in a fixed order, each step taking
        // the running value. Reordering these blocks changes every hash value while equality stays
        // the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<String> theAdmins;
            // Empty lists hash as null with a false flag, matching equals, so a null list and an
            // empty list give the same hash as required for equal objects.
            theAdmins = (((this.admins!= null)&&(!this.admins.isEmpty()))?this.getAdmins():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "admins", theAdmins), currentHashCode, theAdmins, ((this.admins!= null)&&(!this.admins.isEmpty())));
        }
        {
            List<String> theAllowedGroups;
            theAllowedGroups = (((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty()))?this.getAllowedGroups():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedGroups", theAllowedGroups), currentHashCode, theAllowedGroups, ((this.allowedGroups!= null)&&(!this.allowedGroups.isEmpty())));
        }
        {
            List<String> theAllowedUsers;
            theAllowedUsers = (((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty()))?this.getAllowedUsers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedUsers", theAllowedUsers), currentHashCode, theAllowedUsers, ((this.allowedUsers!= null)&&(!this.allowedUsers.isEmpty())));
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId, (this.externalId!= null));
        }
        {
            String theExternalSystemId;
            theExternalSystemId = this.getExternalSystemId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalSystemId", theExternalSystemId), currentHashCode, theExternalSystemId, (this.externalSystemId!= null));
        }
        {
            String theExternalName;
            theExternalName = this.getExternalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalName", theExternalName), currentHashCode, theExternalName, (this.externalName!= null));
        }
        {
            int theLicenseCapacity;
            theLicenseCapacity = this.getLicenseCapacity();
            // Always flagged present, so a capacity of 0 still takes part in the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseCapacity", theLicenseCapacity), currentHashCode, theLicenseCapacity, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default JAXB hash strategy with a null locator, the counterpart of equals(Object).
        return this.hashCode(null, strategy);
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object with the default JAXB merge strategy and null
        // locators. Left, right or both may be this object itself.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an Organization, left must be a non-null
        // Organization too, or the cast throws ClassCastException or the first field read throws
        // NullPointerException.
        if (right instanceof Organization) {
            final Organization target = ((Organization) this);
            final Organization leftObject = ((Organization) left);
            final Organization rightObject = ((Organization) right);
            {
                // The decision uses the presence flags of both sides. TRUE stores the merged
                // value, FALSE nulls the target field, and any other result leaves the target as
                // it was.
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
                // Lists count as present only when non-null and non-empty, so an empty list on one
                // side is treated like a missing one.
                Boolean adminsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.admins!= null)&&(!leftObject.admins.isEmpty())), ((rightObject.admins!= null)&&(!rightObject.admins.isEmpty())));
                if (adminsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAdmins;
                    lhsAdmins = (((leftObject.admins!= null)&&(!leftObject.admins.isEmpty()))?leftObject.getAdmins():null);
                    List<String> rhsAdmins;
                    rhsAdmins = (((rightObject.admins!= null)&&(!rightObject.admins.isEmpty()))?rightObject.getAdmins():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAdmins = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "admins", lhsAdmins), LocatorUtils.property(rightLocator, "admins", rhsAdmins), lhsAdmins, rhsAdmins, ((leftObject.admins!= null)&&(!leftObject.admins.isEmpty())), ((rightObject.admins!= null)&&(!rightObject.admins.isEmpty()))));
                    
                    // The merged list is computed before the target field is nulled and rebuilt
                    // through getAdmins. So when this object is also left or right, its old
                    // elements are still reachable and are added into the new ArrayList. A null
                    // merge result leaves the field null.
                    target.admins = null;
                    if (mergedAdmins!= null) {
                        List<String> uniqueAdminsl = target.getAdmins();
                        uniqueAdminsl.addAll(mergedAdmins);
                    }
                } else {
                    if (adminsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.admins = null;
                    }
                }
            }
            {
                // Same null-or-empty presence test and rebuild order as the admins block, applied
                // to allowedGroups.
                Boolean allowedGroupsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty())), ((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty())));
                if (allowedGroupsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAllowedGroups;
                    lhsAllowedGroups = (((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty()))?leftObject.getAllowedGroups():null);
                    List<String> rhsAllowedGroups;
                    rhsAllowedGroups = (((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty()))?rightObject.getAllowedGroups():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAllowedGroups = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "allowedGroups", lhsAllowedGroups), LocatorUtils.property(rightLocator, "allowedGroups", rhsAllowedGroups), lhsAllowedGroups, rhsAllowedGroups, ((leftObject.allowedGroups!= null)&&(!leftObject.allowedGroups.isEmpty())), ((rightObject.allowedGroups!= null)&&(!rightObject.allowedGroups.isEmpty()))));
                    
                    // The target gets a fresh list built from the merged elements, computed before
                    // this field was cleared.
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
            {
                // Same null-or-empty presence test and rebuild order as the admins block, applied
                // to allowedUsers.
                Boolean allowedUsersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.allowedUsers!= null)&&(!leftObject.allowedUsers.isEmpty())), ((rightObject.allowedUsers!= null)&&(!rightObject.allowedUsers.isEmpty())));
                if (allowedUsersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAllowedUsers;
                    lhsAllowedUsers = (((leftObject.allowedUsers!= null)&&(!leftObject.allowedUsers.isEmpty()))?leftObject.getAllowedUsers():null);
                    List<String> rhsAllowedUsers;
                    rhsAllowedUsers = (((rightObject.allowedUsers!= null)&&(!rightObject.allowedUsers.isEmpty()))?rightObject.getAllowedUsers():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAllowedUsers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "allowedUsers", lhsAllowedUsers), LocatorUtils.property(rightLocator, "allowedUsers", rhsAllowedUsers), lhsAllowedUsers, rhsAllowedUsers, ((leftObject.allowedUsers!= null)&&(!leftObject.allowedUsers.isEmpty())), ((rightObject.allowedUsers!= null)&&(!rightObject.allowedUsers.isEmpty()))));
                    
                    // The target gets a fresh list built from the merged elements, computed before
                    // this field was cleared.
                    target.allowedUsers = null;
                    if (mergedAllowedUsers!= null) {
                        List<String> uniqueAllowedUsersl = target.getAllowedUsers();
                        uniqueAllowedUsersl.addAll(mergedAllowedUsers);
                    }
                } else {
                    if (allowedUsersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.allowedUsers = null;
                    }
                }
            }
            {
                // Merged like description, with a plain null test on each side for presence.
                Boolean externalIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalId!= null), (rightObject.externalId!= null));
                if (externalIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalId;
                    lhsExternalId = leftObject.getExternalId();
                    String rhsExternalId;
                    rhsExternalId = rightObject.getExternalId();
                    String mergedExternalId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalId", lhsExternalId), LocatorUtils.property(rightLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId, (leftObject.externalId!= null), (rightObject.externalId!= null)));
                    target.setExternalId(mergedExternalId);
                } else {
                    if (externalIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalId = null;
                    }
                }
            }
            {
                // Same null-test merge as externalId, for the external system identifier.
                Boolean externalSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalSystemId!= null), (rightObject.externalSystemId!= null));
                if (externalSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalSystemId;
                    lhsExternalSystemId = leftObject.getExternalSystemId();
                    String rhsExternalSystemId;
                    rhsExternalSystemId = rightObject.getExternalSystemId();
                    String mergedExternalSystemId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalSystemId", lhsExternalSystemId), LocatorUtils.property(rightLocator, "externalSystemId", rhsExternalSystemId), lhsExternalSystemId, rhsExternalSystemId, (leftObject.externalSystemId!= null), (rightObject.externalSystemId!= null)));
                    target.setExternalSystemId(mergedExternalSystemId);
                } else {
                    if (externalSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalSystemId = null;
                    }
                }
            }
            {
                // Same null-test merge as externalId, for the external name.
                Boolean externalNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalName!= null), (rightObject.externalName!= null));
                if (externalNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExternalName;
                    lhsExternalName = leftObject.getExternalName();
                    String rhsExternalName;
                    rhsExternalName = rightObject.getExternalName();
                    String mergedExternalName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalName", lhsExternalName), LocatorUtils.property(rightLocator, "externalName", rhsExternalName), lhsExternalName, rhsExternalName, (leftObject.externalName!= null), (rightObject.externalName!= null)));
                    target.setExternalName(mergedExternalName);
                } else {
                    if (externalNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.externalName = null;
                    }
                }
            }
            {
                // Both sides always count as present, so the strategy decides between the two ints
                // and never treats one as missing.
                Boolean licenseCapacityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (licenseCapacityShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsLicenseCapacity;
                    lhsLicenseCapacity = leftObject.getLicenseCapacity();
                    int rhsLicenseCapacity;
                    rhsLicenseCapacity = rightObject.getLicenseCapacity();
                    // The int overload of merge takes both capacities and returns the chosen
                    // value, which is written through the setter.
                    int mergedLicenseCapacity = strategy.merge(LocatorUtils.property(leftLocator, "licenseCapacity", lhsLicenseCapacity), LocatorUtils.property(rightLocator, "licenseCapacity", rhsLicenseCapacity), lhsLicenseCapacity, rhsLicenseCapacity, true, true);
                    target.setLicenseCapacity(mergedLicenseCapacity);
                } else {
                    // As with copying, an int cannot be cleared, so unless the decision is TRUE
                    // the target keeps its current capacity.
                    if (licenseCapacityShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
    }

    // Fluent form of setDescription; returns this so calls can be chained.
    public Organization withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Appends rather than replaces: withAdmins("a").withAdmins("b") leaves [a, b]. A null array is
    // ignored, but null elements inside it are added as entries.
    public Organization withAdmins(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAdmins().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list, creating the list if needed. A
    // null collection is ignored and nothing is removed.
    public Organization withAdmins(Collection<String> values) {
        if (values!= null) {
            getAdmins().addAll(values);
        }
        return this;
    }

    // Appends to allowedGroups the same way withAdmins appends to admins; a null array is ignored.
    public Organization withAllowedGroups(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAllowedGroups().add(value);
            }
        }
        return this;
    }

    // Appends the collection to allowedGroups; a null collection is ignored.
    public Organization withAllowedGroups(Collection<String> values) {
        if (values!= null) {
            getAllowedGroups().addAll(values);
        }
        return this;
    }

    // Appends to allowedUsers the same way withAdmins appends to admins; a null array is ignored.
    public Organization withAllowedUsers(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAllowedUsers().add(value);
            }
        }
        return this;
    }

    // Appends the collection to allowedUsers; a null collection is ignored.
    public Organization withAllowedUsers(Collection<String> values) {
        if (values!= null) {
            getAllowedUsers().addAll(values);
        }
        return this;
    }

    // Fluent form of setExternalId, returning this for chaining.
    public Organization withExternalId(String value) {
        setExternalId(value);
        return this;
    }

    public Organization withExternalSystemId(String value) {
        setExternalSystemId(value);
        return this;
    }

    public Organization withExternalName(String value) {
        setExternalName(value);
        return this;
    }

    // Fluent form of setLicenseCapacity. No range check is made, so negative values are stored as
    // given.
    public Organization withLicenseCapacity(int value) {
        setLicenseCapacity(value);
        return this;
    }

    // Calls the inherited setter and returns this typed as Organization, so chains that mix
    // inherited and own fields keep the subclass type.
    public Organization withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public Organization withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public Organization withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public Organization withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    // Same pattern for the inherited id: sets it and returns this as an Organization.
    public Organization withId(String value) {
        setId(value);
        return this;
    }

    public Organization withName(String value) {
        setName(value);
        return this;
    }

    public Organization withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

    // Replaces the list reference outright, unlike withAdmins which appends. The given list is
    // stored as is, not copied, and null is allowed; the getter then recreates an empty list.
    public void setAdmins(List<String> admins) {
        this.admins = admins;
    }

    // Replaces the allowedGroups reference without copying; null is allowed and handled lazily by
    // the getter.
    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

    // Replaces the allowedUsers reference without copying; null is allowed and handled lazily by
    // the getter.
    public void setAllowedUsers(List<String> allowedUsers) {
        this.allowedUsers = allowedUsers;
    }

}
