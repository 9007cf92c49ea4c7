/*
 * Holds one project record for XML binding, and gives it deep copy, merge, equality, hashing and
 * text output through jaxb2-commons strategy objects. Each of those operations first hands off to
 * the parent Entity for the inherited fields. It then walks the eight fields declared here in one
 * fixed order and asks the strategy what to do with each one. The public no-argument forms (clone,
 * copyTo(Object), equals(Object), hashCode(), toString, mergeFrom(Object, Object)) pick the
 * library's default strategy singleton and pass null locators. The four list fields are created
 * lazily by their getters, and every strategy-driven method treats an empty list exactly like a
 * null one.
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

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * the lazy list creation in the getters plays no part in marshalling. propOrder fixes the XML
 * element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = { "description", "descriptionToDisplay", "projectGroupId", "organizationId",
		"readWriteGroups", "readWriteUsers", "launcherConfigs", "environments" })
public class Project extends Entity
		implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// Only matters for Java serialization. Changing it makes streams written with the old value
	// unreadable.
	private final static long serialVersionUID = 1L;
	// Marked required in the generated schema. The Java setter still accepts null, and nothing
	// here checks it.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String descriptionToDisplay;
	@XmlElement(required = true)
	protected String projectGroupId;
	@XmlElement(required = true)
	protected String organizationId;
	// Has no XmlElement annotation, so it binds under its field name as an optional repeated
	// element. May be null until getReadWriteGroups or a with method creates it.
	protected List<String> readWriteGroups;
	protected List<String> readWriteUsers;
	// Required in the schema, but the field itself can still be null or empty in memory, and
	// nothing here enforces a minimum count.
	@XmlElement(required = true)
	protected List<LauncherConfig> launcherConfigs;
	// Like readWriteGroups, this is optional and lazily created. A null value and an empty list
	// behave the same in equals, hashCode, toString, copy and merge.
	protected List<String> environments;

	// JAXB needs this no-argument constructor to build instances while unmarshalling, and
	// createNewInstance also uses it. Every field starts out null.
	public Project() {
	}

	// Stores each given list reference as it is, without copying it. The caller and this object
	// therefore share those lists, and later changes on either side are seen by both. Null lists
	// are accepted and are replaced by empty ones on the first getter call.
	public Project(String id, String name, boolean deleted, long createdTime, long lastModifiedTime, String createdBy,
			String lastModifiedBy, String description, String descriptionToDisplay, String projectGroupId,
			String organizationId, List<String> readWriteGroups, List<String> readWriteUsers,
			List<LauncherConfig> launcherConfigs, List<String> environments) {
		// Sets the seven inherited Entity fields before the eight fields declared here are
		// assigned.
		super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
		this.description = description;
		this.descriptionToDisplay = descriptionToDisplay;
		this.projectGroupId = projectGroupId;
		this.organizationId = organizationId;
		this.readWriteGroups = readWriteGroups;
		this.readWriteUsers = readWriteUsers;
		this.launcherConfigs = launcherConfigs;
		this.environments = environments;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the descriptionToDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionToDisplay() {
		return descriptionToDisplay;
	}

	/**
	 * Sets the value of the descriptionToDisplay property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionToDisplay(String value) {
		this.descriptionToDisplay = value;
	}

	/**
	 * Gets the value of the projectGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectGroupId() {
		return projectGroupId;
	}

	/**
	 * Sets the value of the projectGroupId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProjectGroupId(String value) {
		this.projectGroupId = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the readWriteGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReadWriteGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReadWriteGroups() {
		// Lazy creation means callers never receive null. Calling the getter does change the
		// object, though: a null field becomes an empty list, which the strategy-driven methods
		// still treat the same as null.
		if (readWriteGroups == null) {
			readWriteGroups = new ArrayList<>();
		}
		// Returns the live field and not a copy, so an add or remove through the result changes
		// this project directly.
		return readWriteGroups;
	}

	/**
	 * Gets the value of the readWriteUsers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReadWriteUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReadWriteUsers() {
		// Same lazy rule as readWriteGroups. The first call turns a null field into a new empty
		// ArrayList that stays on the object.
		if (readWriteUsers == null) {
			readWriteUsers = new ArrayList<>();
		}
		return readWriteUsers;
	}

	/**
	 * Gets the value of the launcherConfigs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLauncherConfigs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LauncherConfig }
	 * 
	 * 
	 */
	public List<LauncherConfig> getLauncherConfigs() {
		// Same lazy rule. The copy and merge code depends on it: they null this field and then
		// call this getter to get a fresh list to fill.
		if (launcherConfigs == null) {
			launcherConfigs = new ArrayList<>();
		}
		return launcherConfigs;
	}

	/**
	 * Gets the value of the environments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnvironments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEnvironments() {
		// Same lazy rule as the other list getters. It returns the stored list, or a newly created
		// empty one if the field was null.
		if (environments == null) {
			environments = new ArrayList<>();
		}
		return environments;
	}

	// Builds a deep copy by passing copyTo a brand-new instance from createNewInstance, so this
	// object never shares its field values with the clone.
	@Override
	public Object clone() {
		// A subclass that does not override createNewInstance would clone into a plain Project,
		// and the copyTo branch for that subclass's own fields would then not run.
		return (this.copyTo(this.createNewInstance()));
	}

	@Override
	public Object copyTo(final Object target) {
		// Uses the library's default copy strategy and starts with a null locator, meaning the
		// root object has no parent path.
		final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies the inherited fields first and then the eight fields declared here, each decided by
	// the strategy. For every field, shouldBeCopiedAndSet can return TRUE, which copies the value;
	// FALSE, which sets the target field to null; or null, which leaves the target's existing
	// value alone.
	@Override
	public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target,
			final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy) {
		// With a null target, a new instance is created and returned. With a given target, that
		// object is filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Runs even when the target is not a Project, so the inherited fields are still copied
		// onto any compatible target.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a Project receives only the parent's fields, and the eight fields
		// here are skipped.
		if (draftCopy instanceof Project) {
			final Project copy = ((Project) draftCopy);
			{
				// The "is set" flag for a string is simply non-null. The strategy uses it to
				// decide whether the field counts as present.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDescription;
					sourceDescription = this.getDescription();
					// The locator built here records the path to the field, such as description
					// under the root. Strategies can use that path to report where something went
					// wrong, or to decide per field.
					String copyDescription = ((String) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "description",
									sourceDescription),
							sourceDescription, (this.description != null)));
					copy.setDescription(copyDescription);
				} else {
					// Only an explicit FALSE clears the field. A null answer falls through and
					// leaves the target's current value unchanged.
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.description = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.descriptionToDisplay != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDescriptionToDisplay;
					sourceDescriptionToDisplay = this.getDescriptionToDisplay();
					String copyDescriptionToDisplay = ((String) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "descriptionToDisplay",
									sourceDescriptionToDisplay),
							sourceDescriptionToDisplay, (this.descriptionToDisplay != null)));
					copy.setDescriptionToDisplay(copyDescriptionToDisplay);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.descriptionToDisplay = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.projectGroupId != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceProjectGroupId;
					sourceProjectGroupId = this.getProjectGroupId();
					String copyProjectGroupId = ((String) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "projectGroupId",
									sourceProjectGroupId),
							sourceProjectGroupId, (this.projectGroupId != null)));
					copy.setProjectGroupId(copyProjectGroupId);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.projectGroupId = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.organizationId != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceOrganizationId;
					sourceOrganizationId = this.getOrganizationId();
					String copyOrganizationId = ((String) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "organizationId",
									sourceOrganizationId),
							sourceOrganizationId, (this.organizationId != null)));
					copy.setOrganizationId(copyOrganizationId);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.organizationId = null;
					}
				}
			}
			{
				// For lists, "set" means both non-null and non-empty. A source holding an empty
				// list is therefore presented to the strategy exactly like one holding null.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceReadWriteGroups;
					// The null-or-empty test is repeated on purpose, so an empty source list is
					// passed on as null rather than as a list.
					sourceReadWriteGroups = (((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty()))
							? this.getReadWriteGroups()
							: null);
					// The cast is unchecked. It depends on the strategy returning a List of the
					// same element type, or null.
					List<String> copyReadWriteGroups = ((List<String>) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "readWriteGroups",
									sourceReadWriteGroups),
							sourceReadWriteGroups,
							((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty()))));
					// Clearing the field first and then calling the getter makes the copy own a
					// new ArrayList. It never keeps the source's list or the exact instance the
					// strategy returned. For example, a source holding two groups leaves the copy
					// with a separate list of those two copied entries.
					copy.readWriteGroups = null;
					// If the strategy returned null, the copy's field is left null instead of
					// becoming an empty list.
					if (copyReadWriteGroups != null) {
						List<String> uniqueReadWriteGroupsl = copy.getReadWriteGroups();
						uniqueReadWriteGroupsl.addAll(copyReadWriteGroups);
					}
				} else {
					// An explicit FALSE nulls the target list, and a null answer leaves it as it
					// was.
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.readWriteGroups = null;
					}
				}
			}
			{
				// Same list handling as readWriteGroups: an empty list counts as unset, the copy
				// gets a fresh ArrayList, and a null result leaves the field null.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceReadWriteUsers;
					sourceReadWriteUsers = (((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty()))
							? this.getReadWriteUsers()
							: null);
					List<String> copyReadWriteUsers = ((List<String>) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "readWriteUsers",
									sourceReadWriteUsers),
							sourceReadWriteUsers,
							((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty()))));
					copy.readWriteUsers = null;
					if (copyReadWriteUsers != null) {
						List<String> uniqueReadWriteUsersl = copy.getReadWriteUsers();
						uniqueReadWriteUsersl.addAll(copyReadWriteUsers);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.readWriteUsers = null;
					}
				}
			}
			{
				// Elements are copied by the strategy, so a deep strategy gives new LauncherConfig
				// objects rather than shared ones. The list container is always new.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<LauncherConfig> sourceLauncherConfigs;
					sourceLauncherConfigs = (((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty()))
							? this.getLauncherConfigs()
							: null);
					List<LauncherConfig> copyLauncherConfigs = ((List<LauncherConfig>) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "launcherConfigs",
									sourceLauncherConfigs),
							sourceLauncherConfigs,
							((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty()))));
					copy.launcherConfigs = null;
					if (copyLauncherConfigs != null) {
						List<LauncherConfig> uniqueLauncherConfigsl = copy.getLauncherConfigs();
						uniqueLauncherConfigsl.addAll(copyLauncherConfigs);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.launcherConfigs = null;
					}
				}
			}
			{
				// The last field handled. It follows the same TRUE, FALSE or null rules as the
				// other lists.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.environments != null) && (!this.environments.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceEnvironments;
					sourceEnvironments = (((this.environments != null) && (!this.environments.isEmpty()))
							? this.getEnvironments()
							: null);
					List<String> copyEnvironments = ((List<String>) strategy.copy(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "environments",
									sourceEnvironments),
							sourceEnvironments, ((this.environments != null) && (!this.environments.isEmpty()))));
					copy.environments = null;
					if (copyEnvironments != null) {
						List<String> uniqueEnvironmentsl = copy.getEnvironments();
						uniqueEnvironmentsl.addAll(copyEnvironments);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.environments = null;
					}
				}
			}
		}
		// Returns the filled target even when it was not a Project and only the inherited fields
		// were copied.
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given. Subclasses must override it to get
	// their own type back.
	@Override
	public Object createNewInstance() {
		return new Project();
	}

	// Compares this object and the other one field by field through the strategy. It returns false
	// at the first difference, so the order of the checks only affects which fields get evaluated.
	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
		// The exact-class test comes before the identity test. A subclass instance is therefore
		// never equal to a plain Project, and the reverse holds too, which keeps equals symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// A shortcut for the same instance that skips the field checks. It sits after the class
		// test, which a same-instance comparison always passes anyway.
		if (this == object) {
			return true;
		}
		// Inherited fields must match before any field here is looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast is safe because the class test above proved that both objects have the same
		// runtime class.
		final Project that = ((Project) object);
		{
			// Reading through the getter and reading the field directly give the same value for
			// strings. The two booleans tell the strategy which sides are set.
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "description",
							lhsDescription),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "description",
							rhsDescription),
					lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
				return false;
			}
		}
		{
			String lhsDescriptionToDisplay;
			lhsDescriptionToDisplay = this.getDescriptionToDisplay();
			String rhsDescriptionToDisplay;
			rhsDescriptionToDisplay = that.getDescriptionToDisplay();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "descriptionToDisplay",
							lhsDescriptionToDisplay),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "descriptionToDisplay",
							rhsDescriptionToDisplay),
					lhsDescriptionToDisplay, rhsDescriptionToDisplay, (this.descriptionToDisplay != null),
					(that.descriptionToDisplay != null))) {
				return false;
			}
		}
		{
			String lhsProjectGroupId;
			lhsProjectGroupId = this.getProjectGroupId();
			String rhsProjectGroupId;
			rhsProjectGroupId = that.getProjectGroupId();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "projectGroupId",
							lhsProjectGroupId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "projectGroupId",
							rhsProjectGroupId),
					lhsProjectGroupId, rhsProjectGroupId, (this.projectGroupId != null),
					(that.projectGroupId != null))) {
				return false;
			}
		}
		{
			String lhsOrganizationId;
			lhsOrganizationId = this.getOrganizationId();
			String rhsOrganizationId;
			rhsOrganizationId = that.getOrganizationId();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "organizationId",
							lhsOrganizationId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "organizationId",
							rhsOrganizationId),
					lhsOrganizationId, rhsOrganizationId, (this.organizationId != null),
					(that.organizationId != null))) {
				return false;
			}
		}
		{
			// Empty and null both become null here. A project with an empty group list and one
			// with a null group list therefore pass this check as equal, since both sides arrive
			// as null with their flags false.
			List<String> lhsReadWriteGroups;
			lhsReadWriteGroups = (((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty()))
					? this.getReadWriteGroups()
					: null);
			List<String> rhsReadWriteGroups;
			rhsReadWriteGroups = (((that.readWriteGroups != null) && (!that.readWriteGroups.isEmpty()))
					? that.getReadWriteGroups()
					: null);
			// The flags passed alongside the values repeat the non-null and non-empty test, which
			// keeps them consistent with the values, both null for unset lists.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "readWriteGroups",
							lhsReadWriteGroups),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "readWriteGroups",
							rhsReadWriteGroups),
					lhsReadWriteGroups, rhsReadWriteGroups, ((this.readWriteGroups != null)
							&& (!this.readWriteGroups.isEmpty())),
					((that.readWriteGroups != null) && (!that.readWriteGroups.isEmpty())))) {
				return false;
			}
		}
		{
			List<String> lhsReadWriteUsers;
			lhsReadWriteUsers = (((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty()))
					? this.getReadWriteUsers()
					: null);
			List<String> rhsReadWriteUsers;
			rhsReadWriteUsers = (((that.readWriteUsers != null) && (!that.readWriteUsers.isEmpty()))
					? that.getReadWriteUsers()
					: null);
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "readWriteUsers",
							lhsReadWriteUsers),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "readWriteUsers",
							rhsReadWriteUsers),
					lhsReadWriteUsers, rhsReadWriteUsers, ((this.readWriteUsers != null)
							&& (!this.readWriteUsers.isEmpty())),
					((that.readWriteUsers != null) && (!that.readWriteUsers.isEmpty())))) {
				return false;
			}
		}
		{
			List<LauncherConfig> lhsLauncherConfigs;
			lhsLauncherConfigs = (((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty()))
					? this.getLauncherConfigs()
					: null);
			List<LauncherConfig> rhsLauncherConfigs;
			rhsLauncherConfigs = (((that.launcherConfigs != null) && (!that.launcherConfigs.isEmpty()))
					? that.getLauncherConfigs()
					: null);
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "launcherConfigs",
							lhsLauncherConfigs),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "launcherConfigs",
							rhsLauncherConfigs),
					lhsLauncherConfigs, rhsLauncherConfigs,
					((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty())),
					((that.launcherConfigs != null) && (!that.launcherConfigs.isEmpty())))) {
				return false;
			}
		}
		{
			List<String> lhsEnvironments;
			lhsEnvironments = (((this.environments != null) && (!this.environments.isEmpty()))
					? this.getEnvironments()
					: null);
			List<String> rhsEnvironments;
			rhsEnvironments = (((that.environments != null) && (!that.environments.isEmpty())) ? that.getEnvironments()
					: null);
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "environments",
							lhsEnvironments),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "environments",
							rhsEnvironments),
					lhsEnvironments, rhsEnvironments,
					((this.environments != null) && (!this.environments.isEmpty())),
					((that.environments != null) && (!that.environments.isEmpty())))) {
				return false;
			}
		}
		// Reached only when the parent fields and all eight fields here matched.
		return true;
	}

	// Uses the library's default equals strategy with null locators, so the comparison starts at
	// the root. It agrees with hashCode(), which uses the same field order and the same
	// null-equals-empty rule.
	@Override
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the text through the default toString strategy, which decides the exact format,
	// starting with an empty builder and a root locator.
	@Override
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The result of append is not needed because it returns the same buffer that was passed
		// in.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output between the strategy's start and end markers. appendFields is kept
	// separate so a subclass can add its own fields inside the same markers.
	@Override
	public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes the inherited fields first and then the eight fields here in propOrder order. An
	// empty list is passed as null with the flag false, so it prints like an absent one.
	@Override
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			String theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
		}
		{
			String theDescriptionToDisplay;
			theDescriptionToDisplay = this.getDescriptionToDisplay();
			strategy.appendField(locator, this, "descriptionToDisplay", buffer, theDescriptionToDisplay,
					(this.descriptionToDisplay != null));
		}
		{
			String theProjectGroupId;
			theProjectGroupId = this.getProjectGroupId();
			strategy.appendField(locator, this, "projectGroupId", buffer, theProjectGroupId,
					(this.projectGroupId != null));
		}
		{
			String theOrganizationId;
			theOrganizationId = this.getOrganizationId();
			strategy.appendField(locator, this, "organizationId", buffer, theOrganizationId,
					(this.organizationId != null));
		}
		{
			// This is where an empty readWriteGroups list is turned into null before printing, so
			// the output cannot tell empty from missing.
			List<String> theReadWriteGroups;
			theReadWriteGroups = (((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty()))
					? this.getReadWriteGroups()
					: null);
			strategy.appendField(locator, this, "readWriteGroups", buffer, theReadWriteGroups,
					((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty())));
		}
		{
			List<String> theReadWriteUsers;
			theReadWriteUsers = (((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty()))
					? this.getReadWriteUsers()
					: null);
			strategy.appendField(locator, this, "readWriteUsers", buffer, theReadWriteUsers,
					((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty())));
		}
		{
			List<LauncherConfig> theLauncherConfigs;
			theLauncherConfigs = (((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty()))
					? this.getLauncherConfigs()
					: null);
			strategy.appendField(locator, this, "launcherConfigs", buffer, theLauncherConfigs,
					((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty())));
		}
		{
			List<String> theEnvironments;
			theEnvironments = (((this.environments != null) && (!this.environments.isEmpty())) ? this.getEnvironments()
					: null);
			strategy.appendField(locator, this, "environments", buffer, theEnvironments,
					((this.environments != null) && (!this.environments.isEmpty())));
		}
		// Returns the caller's buffer so the call can be chained into a parent's output.
		return buffer;
	}

	// Starts from the parent's hash and folds in each field in turn. Reordering the steps changes
	// the values produced, but equal objects still hash the same as long as equals keeps the same
	// null-equals-empty rule.
	@Override
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
		// Seeding with the parent's hash means the inherited fields count toward the result.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "description",
							theDescription),
					currentHashCode, theDescription, (this.description != null));
		}
		{
			String theDescriptionToDisplay;
			theDescriptionToDisplay = this.getDescriptionToDisplay();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "descriptionToDisplay",
							theDescriptionToDisplay),
					currentHashCode, theDescriptionToDisplay, (this.descriptionToDisplay != null));
		}
		{
			String theProjectGroupId;
			theProjectGroupId = this.getProjectGroupId();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "projectGroupId",
							theProjectGroupId),
					currentHashCode, theProjectGroupId, (this.projectGroupId != null));
		}
		{
			String theOrganizationId;
			theOrganizationId = this.getOrganizationId();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "organizationId",
							theOrganizationId),
					currentHashCode, theOrganizationId, (this.organizationId != null));
		}
		{
			// Lists are passed as null when empty, so an empty list and a null list feed the same
			// input into the hash, in line with equals.
			List<String> theReadWriteGroups;
			theReadWriteGroups = (((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty()))
					? this.getReadWriteGroups()
					: null);
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "readWriteGroups",
							theReadWriteGroups),
					currentHashCode, theReadWriteGroups,
					((this.readWriteGroups != null) && (!this.readWriteGroups.isEmpty())));
		}
		{
			List<String> theReadWriteUsers;
			theReadWriteUsers = (((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty()))
					? this.getReadWriteUsers()
					: null);
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "readWriteUsers",
							theReadWriteUsers),
					currentHashCode, theReadWriteUsers,
					((this.readWriteUsers != null) && (!this.readWriteUsers.isEmpty())));
		}
		{
			List<LauncherConfig> theLauncherConfigs;
			theLauncherConfigs = (((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty()))
					? this.getLauncherConfigs()
					: null);
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "launcherConfigs",
							theLauncherConfigs),
					currentHashCode, theLauncherConfigs,
					((this.launcherConfigs != null) && (!this.launcherConfigs.isEmpty())));
		}
		{
			List<String> theEnvironments;
			theEnvironments = (((this.environments != null) && (!this.environments.isEmpty())) ? this.getEnvironments()
					: null);
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "environments",
							theEnvironments),
					currentHashCode, theEnvironments, ((this.environments != null) && (!this.environments.isEmpty())));
		}
		// The final value after all eight fields have been folded in. Any int overflow during the
		// fold simply wraps around.
		return currentHashCode;
	}

	// Uses the default hash strategy with a null root locator, pairing with equals(Object) so that
	// hash-based collections behave correctly.
	@Override
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Merges two projects into this one using the default merge strategy. This object is the
	// target and can also be one of the two sources.
	@Override
	public void mergeFrom(Object left, Object right) {
		final org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// Writes the result into this object, using left and right as the two inputs. The parent's
	// fields are merged first, and then each field here follows the same TRUE, FALSE or null
	// outcome as copyTo.
	@Override
	public void mergeFrom(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, final Object left, final Object right,
			org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only the right object's type is checked. The left object is cast and dereferenced
		// anyway, so it must also be a non-null Project whenever right is one.
		if (right instanceof Project) {
			// The target is this object, so merging into one of the sources overwrites that
			// source's fields as it goes.
			final Project target = this;
			final Project leftObject = ((Project) left);
			final Project rightObject = ((Project) right);
			{
				// Both sides' "is set" flags are passed so the strategy can choose, for example,
				// whichever side is present. Given only these flags, the outcome is up to the
				// strategy.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.description != null), (rightObject.description != null));
				// Only TRUE computes and sets a merged value. FALSE clears the target field, and
				// null leaves it untouched.
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsDescription;
					lhsDescription = leftObject.getDescription();
					String rhsDescription;
					rhsDescription = rightObject.getDescription();
					String mergedDescription = ((String) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "description",
									lhsDescription),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "description",
									rhsDescription),
							lhsDescription, rhsDescription, (leftObject.description != null),
							(rightObject.description != null)));
					target.setDescription(mergedDescription);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.description = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.descriptionToDisplay != null), (rightObject.descriptionToDisplay != null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsDescriptionToDisplay;
					lhsDescriptionToDisplay = leftObject.getDescriptionToDisplay();
					String rhsDescriptionToDisplay;
					rhsDescriptionToDisplay = rightObject.getDescriptionToDisplay();
					String mergedDescriptionToDisplay = ((String) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator,
									"descriptionToDisplay", lhsDescriptionToDisplay),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator,
									"descriptionToDisplay", rhsDescriptionToDisplay),
							lhsDescriptionToDisplay, rhsDescriptionToDisplay,
							(leftObject.descriptionToDisplay != null), (rightObject.descriptionToDisplay != null)));
					target.setDescriptionToDisplay(mergedDescriptionToDisplay);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.descriptionToDisplay = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.projectGroupId != null), (rightObject.projectGroupId != null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsProjectGroupId;
					lhsProjectGroupId = leftObject.getProjectGroupId();
					String rhsProjectGroupId;
					rhsProjectGroupId = rightObject.getProjectGroupId();
					String mergedProjectGroupId = ((String) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "projectGroupId",
									lhsProjectGroupId),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "projectGroupId",
									rhsProjectGroupId),
							lhsProjectGroupId, rhsProjectGroupId, (leftObject.projectGroupId != null),
							(rightObject.projectGroupId != null)));
					target.setProjectGroupId(mergedProjectGroupId);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.projectGroupId = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.organizationId != null), (rightObject.organizationId != null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsOrganizationId;
					lhsOrganizationId = leftObject.getOrganizationId();
					String rhsOrganizationId;
					rhsOrganizationId = rightObject.getOrganizationId();
					String mergedOrganizationId = ((String) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "organizationId",
									lhsOrganizationId),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "organizationId",
									rhsOrganizationId),
							lhsOrganizationId, rhsOrganizationId, (leftObject.organizationId != null),
							(rightObject.organizationId != null)));
					target.setOrganizationId(mergedOrganizationId);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.organizationId = null;
					}
				}
			}
			{
				// For lists, a side counts as set only when it is non-null and non-empty. An empty
				// list is offered to the strategy as null.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.readWriteGroups != null) && (!leftObject.readWriteGroups.isEmpty())),
						((rightObject.readWriteGroups != null) && (!rightObject.readWriteGroups.isEmpty())));
				// The merged list is computed entirely from left and right before the target's own
				// list is cleared, so an aliased target is read before it gets reset.
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsReadWriteGroups;
					lhsReadWriteGroups = (((leftObject.readWriteGroups != null)
							&& (!leftObject.readWriteGroups.isEmpty())) ? leftObject.getReadWriteGroups() : null);
					List<String> rhsReadWriteGroups;
					rhsReadWriteGroups = (((rightObject.readWriteGroups != null)
							&& (!rightObject.readWriteGroups.isEmpty())) ? rightObject.getReadWriteGroups() : null);
					List<String> mergedReadWriteGroups = ((List<String>) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "readWriteGroups",
									lhsReadWriteGroups),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "readWriteGroups",
									rhsReadWriteGroups),
							lhsReadWriteGroups, rhsReadWriteGroups,
							((leftObject.readWriteGroups != null) && (!leftObject.readWriteGroups.isEmpty())),
							((rightObject.readWriteGroups != null) && (!rightObject.readWriteGroups.isEmpty()))));
					// Clearing the field and then calling the getter gives the target its own new
					// ArrayList, filled from the merged result. The strategy's list is never
					// stored directly.
					target.readWriteGroups = null;
					// A null merge result leaves the target list null rather than empty.
					if (mergedReadWriteGroups != null) {
						List<String> uniqueReadWriteGroupsl = target.getReadWriteGroups();
						uniqueReadWriteGroupsl.addAll(mergedReadWriteGroups);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.readWriteGroups = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.readWriteUsers != null) && (!leftObject.readWriteUsers.isEmpty())),
						((rightObject.readWriteUsers != null) && (!rightObject.readWriteUsers.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsReadWriteUsers;
					lhsReadWriteUsers = (((leftObject.readWriteUsers != null)
							&& (!leftObject.readWriteUsers.isEmpty())) ? leftObject.getReadWriteUsers() : null);
					List<String> rhsReadWriteUsers;
					rhsReadWriteUsers = (((rightObject.readWriteUsers != null)
							&& (!rightObject.readWriteUsers.isEmpty())) ? rightObject.getReadWriteUsers() : null);
					List<String> mergedReadWriteUsers = ((List<String>) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "readWriteUsers",
									lhsReadWriteUsers),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "readWriteUsers",
									rhsReadWriteUsers),
							lhsReadWriteUsers, rhsReadWriteUsers,
							((leftObject.readWriteUsers != null) && (!leftObject.readWriteUsers.isEmpty())),
							((rightObject.readWriteUsers != null) && (!rightObject.readWriteUsers.isEmpty()))));
					target.readWriteUsers = null;
					if (mergedReadWriteUsers != null) {
						List<String> uniqueReadWriteUsersl = target.getReadWriteUsers();
						uniqueReadWriteUsersl.addAll(mergedReadWriteUsers);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.readWriteUsers = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.launcherConfigs != null) && (!leftObject.launcherConfigs.isEmpty())),
						((rightObject.launcherConfigs != null) && (!rightObject.launcherConfigs.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<LauncherConfig> lhsLauncherConfigs;
					lhsLauncherConfigs = (((leftObject.launcherConfigs != null)
							&& (!leftObject.launcherConfigs.isEmpty())) ? leftObject.getLauncherConfigs() : null);
					List<LauncherConfig> rhsLauncherConfigs;
					rhsLauncherConfigs = (((rightObject.launcherConfigs != null)
							&& (!rightObject.launcherConfigs.isEmpty())) ? rightObject.getLauncherConfigs() : null);
					List<LauncherConfig> mergedLauncherConfigs = ((List<LauncherConfig>) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "launcherConfigs",
									lhsLauncherConfigs),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "launcherConfigs",
									rhsLauncherConfigs),
							lhsLauncherConfigs, rhsLauncherConfigs,
							((leftObject.launcherConfigs != null) && (!leftObject.launcherConfigs.isEmpty())),
							((rightObject.launcherConfigs != null) && (!rightObject.launcherConfigs.isEmpty()))));
					target.launcherConfigs = null;
					if (mergedLauncherConfigs != null) {
						List<LauncherConfig> uniqueLauncherConfigsl = target.getLauncherConfigs();
						uniqueLauncherConfigsl.addAll(mergedLauncherConfigs);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.launcherConfigs = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.environments != null) && (!leftObject.environments.isEmpty())),
						((rightObject.environments != null) && (!rightObject.environments.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsEnvironments;
					lhsEnvironments = (((leftObject.environments != null) && (!leftObject.environments.isEmpty()))
							? leftObject.getEnvironments()
							: null);
					List<String> rhsEnvironments;
					rhsEnvironments = (((rightObject.environments != null) && (!rightObject.environments.isEmpty()))
							? rightObject.getEnvironments()
							: null);
					List<String> mergedEnvironments = ((List<String>) strategy.merge(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(leftLocator, "environments",
									lhsEnvironments),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(rightLocator, "environments",
									rhsEnvironments),
							lhsEnvironments, rhsEnvironments,
							((leftObject.environments != null) && (!leftObject.environments.isEmpty())),
							((rightObject.environments != null) && (!rightObject.environments.isEmpty()))));
					target.environments = null;
					if (mergedEnvironments != null) {
						List<String> uniqueEnvironmentsl = target.getEnvironments();
						uniqueEnvironmentsl.addAll(mergedEnvironments);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.environments = null;
					}
				}
			}
		}
	}

	// A fluent form of setDescription that returns this object so calls can be chained.
	public Project withDescription(String value) {
		setDescription(value);
		return this;
	}

	public Project withDescriptionToDisplay(String value) {
		setDescriptionToDisplay(value);
		return this;
	}

	public Project withProjectGroupId(String value) {
		setProjectGroupId(value);
		return this;
	}

	public Project withOrganizationId(String value) {
		setOrganizationId(value);
		return this;
	}

	// Appends to the existing list and does not replace it. A null array adds nothing, but null
	// elements are added, so withReadWriteGroups("dev", null) adds two entries.
	public Project withReadWriteGroups(String... values) {
		// The getter runs inside the loop, and the first call creates the list. An empty array
		// therefore leaves a null field null.
		if (values != null) {
			for (String value : values) {
				getReadWriteGroups().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in one call. A null collection is ignored, while an empty one
	// still forces the list to be created.
	public Project withReadWriteGroups(Collection<String> values) {
		if (values != null) {
			getReadWriteGroups().addAll(values);
		}
		return this;
	}

	// The same append semantics as withReadWriteGroups, applied to the users list.
	public Project withReadWriteUsers(String... values) {
		if (values != null) {
			for (String value : values) {
				getReadWriteUsers().add(value);
			}
		}
		return this;
	}

	public Project withReadWriteUsers(Collection<String> values) {
		if (values != null) {
			getReadWriteUsers().addAll(values);
		}
		return this;
	}

	// Adds the given configs to the current list one by one, keeping any that were already there.
	// A null array is ignored.
	public Project withLauncherConfigs(LauncherConfig... values) {
		if (values != null) {
			for (LauncherConfig value : values) {
				getLauncherConfigs().add(value);
			}
		}
		return this;
	}

	// The same as the varargs form but takes a collection. Elements are added by reference and not
	// copied.
	public Project withLauncherConfigs(Collection<LauncherConfig> values) {
		if (values != null) {
			getLauncherConfigs().addAll(values);
		}
		return this;
	}

	// Appends environment names one by one, and the list is created on the first add.
	public Project withEnvironments(String... values) {
		if (values != null) {
			for (String value : values) {
				getEnvironments().add(value);
			}
		}
		return this;
	}

	// Appends a collection of environment names. A null collection leaves the field as it was.
	public Project withEnvironments(Collection<String> values) {
		if (values != null) {
			getEnvironments().addAll(values);
		}
		return this;
	}

	// Overrides the inherited fluent method with a Project return type, so chains that mix
	// inherited and local with methods keep the Project type.
	@Override
	public Project withCreatedTime(long value) {
		setCreatedTime(value);
		return this;
	}

	@Override
	public Project withLastModifiedTime(long value) {
		setLastModifiedTime(value);
		return this;
	}

	@Override
	public Project withCreatedBy(String value) {
		setCreatedBy(value);
		return this;
	}

	@Override
	public Project withLastModifiedBy(String value) {
		setLastModifiedBy(value);
		return this;
	}

	// A covariant override like the other inherited with methods. It sets the value through the
	// parent's setter and returns this object.
	@Override
	public Project withId(String value) {
		setId(value);
		return this;
	}

	@Override
	public Project withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public Project withDeleted(boolean value) {
		setDeleted(value);
		return this;
	}

	// Replaces the list reference outright, with no copy, so the caller's list becomes this
	// object's live list. Passing null is allowed, and the getter will later create an empty list.
	public void setReadWriteGroups(List<String> readWriteGroups) {
		this.readWriteGroups = readWriteGroups;
	}

	public void setReadWriteUsers(List<String> readWriteUsers) {
		this.readWriteUsers = readWriteUsers;
	}

	// Stores the given list itself, which the caller and this object then share. A null value is
	// accepted and is treated like an empty list.
	public void setLauncherConfigs(List<LauncherConfig> launcherConfigs) {
		this.launcherConfigs = launcherConfigs;
	}

	// Replaces the environments reference in the same way as the other list setters, with sharing
	// and null handled alike.
	public void setEnvironments(List<String> environments) {
		this.environments = environments;
	}
}
