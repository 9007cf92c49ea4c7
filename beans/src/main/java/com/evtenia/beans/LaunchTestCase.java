/*
 * Holds one launched test case as a JAXB-bound bean that extends TestCase, adding an id, a list of
 * users, the current user, a launch status, three long timing values and failure details. The
 * copy, equals, hashCode, toString and merge methods follow the jaxb2-basics strategy contracts.
 * Each of them handles the inherited TestCase part through the superclass first, then this class's
 * fields in the same fixed order, and passes every value through a strategy object. The overloads
 * without locator or strategy arguments supply the default JAXB strategies and a null locator. The
 * users list is created lazily, and every one of these methods treats an empty list the same as a
 * missing one.
 */
package com.evtenia.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for LaunchTestCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchTestCase", propOrder = { "uuid", "users", "currentUser",
		"launchStatus", "startTime", "finishTime", "duration",
		"failureDetails" })
public class LaunchTestCase extends TestCase implements Serializable,
		Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// Fixed version id for Java serialization. A serialized stream whose class carries a different
	// id fails to deserialize into this class.
	private final static long serialVersionUID = 1L;
	// The required flag only shapes the XML schema and marshalling. Nothing in this class rejects
	// a null uuid: copy, equals, hashCode and merge all pass it on with a presence flag of false.
	@XmlElement(required = true)
	protected String uuid;

	// Carries no XmlElement annotation, so JAXB binds it with default element settings. Null and
	// empty mean the same thing to copy, equals, hashCode, toString and merge. The constructor and
	// setUsers keep the caller's list reference, so later changes to that list show up here.
	protected List<String> users;
	// Required in the schema, but like uuid it is never checked for null in this class.
	@XmlElement(required = true)
	protected String currentUser;
	// The enum is written to XML as an xs:string element. A null status is handled as absent
	// everywhere in this class.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected LaunchStatus launchStatus;
	// These longs default to 0 and are always treated as present. Nothing in this class computes
	// duration from startTime and finishTime, so keeping the three consistent is left to whoever
	// sets them.
	protected long startTime;
	protected long finishTime;
	protected long duration;
	// failureDetails is required in XML like the other object fields, yet may still be null here.
	@XmlElement(required = true)
	protected FailureDetails failureDetails;

	/**
	 * Constructor
	 * 
	 */
	public LaunchTestCase() {
	}

	/**
	 * Constructor
	 * 
	 * @param uuid
	 * @param users
	 * @param currentUser
	 * @param launchStatus
	 * @param startTime
	 * @param finishTime
	 * @param duration
	 * @param failureDetails
	 */
	public LaunchTestCase(final String uuid, final List<String> users,
			final String currentUser, final LaunchStatus launchStatus,
			final long startTime, final long finishTime, final long duration,
			final FailureDetails failureDetails) {
		// Each argument is stored without checks. users keeps the given reference, and a null
		// users list is created on the next getUsers call.
		this.uuid = uuid;
		this.users = users;
		this.currentUser = currentUser;
		this.launchStatus = launchStatus;
		this.startTime = startTime;
		this.finishTime = finishTime;
		this.duration = duration;
		this.failureDetails = failureDetails;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUuid(final String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the users property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUsers() {
		// Lazy creation lets callers add to the result without a null check. An object on which
		// this is never called keeps users null, which the other methods treat exactly like an
		// empty list.
		if (this.users == null) {
			this.users = new ArrayList<>();
		}
		return this.users;
	}

	/**
	 * Gets the value of the currentUser property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrentUser() {
		return this.currentUser;
	}

	/**
	 * Sets the value of the currentUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrentUser(final String value) {
		this.currentUser = value;
	}

	/**
	 * Gets the value of the launchStatus property.
	 * 
	 * @return possible object is {@link LaunchStatus }
	 */
	public LaunchStatus getLaunchStatus() {
		return this.launchStatus;
	}

	/**
	 * Sets the value of the launchStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link LaunchStatus }
	 */
	public void setLaunchStatus(final LaunchStatus value) {
		this.launchStatus = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 */
	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 */
	public void setStartTime(final long value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the finishTime property.
	 * 
	 */
	public long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * Sets the value of the finishTime property.
	 * 
	 */
	public void setFinishTime(final long value) {
		this.finishTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public long getDuration() {
		return this.duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(final long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the failureDetails property.
	 * 
	 * @return possible object is {@link FailureDetails }
	 */
	public FailureDetails getFailureDetails() {
		return this.failureDetails;
	}

	/**
	 * Sets the value of the failureDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link FailureDetails }
	 */
	public void setFailureDetails(final FailureDetails value) {
		this.failureDetails = value;
	}

	// Builds the clone through createNewInstance and copyTo instead of Object.clone, so it never
	// throws CloneNotSupportedException. The result is a new LaunchTestCase filled in by the
	// default JAXB copy strategy.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// A null locator marks the root of the object path that the strategy tracks while copying.
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target,
			final CopyStrategy2 strategy) {
		// Copies into the given target when there is one, otherwise into a new instance. The
		// superclass call fills the inherited fields of that same object before this class adds
		// its own.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not a LaunchTestCase, only the inherited part is copied and the target
		// is returned otherwise unchanged.
		if (draftCopy instanceof LaunchTestCase) {
			final LaunchTestCase copy = ((LaunchTestCase) draftCopy);
			{
				// Every field follows the same pattern: the strategy decides from the presence
				// flag. TRUE copies the value through strategy.copy, FALSE clears the field on the
				// copy, and any other result, such as null, leaves the copy's existing value in
				// place. The test compares against the Boolean constants by reference.
				Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						(this.uuid != null));
				if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceUuid;
					sourceUuid = this.getUuid();
					final String copyUuid = ((String) strategy.copy(
							LocatorUtils.property(locator, "uuid", sourceUuid),
							sourceUuid, (this.uuid != null)));
					copy.setUuid(copyUuid);
				} else {
					if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.uuid = null;
					}
				}
			}
			{
				// The presence flag is false for both a null and an empty list, so an empty source
				// list is offered to the strategy as absent.
				Boolean usersShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.users != null)
								&& !this.users.isEmpty()));
				if (usersShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceUsers;
					// An empty list becomes null here so that the strategy sees the same value for
					// empty and missing.
					sourceUsers = ((this.users == null) || this.users.isEmpty()) ? null
							: this.getUsers();
					@SuppressWarnings("unchecked")
					final List<String> copyUsers = ((List<String>) strategy.copy(
							LocatorUtils.property(locator, "users", sourceUsers),
							sourceUsers, ((this.users != null) && !this.users
									.isEmpty())));
					// The copy's list is reset, and getUsers then creates a fresh ArrayList that
					// receives the copied elements. The copy therefore owns its own list rather
					// than the one the strategy returned. Example: source ["a","b"] gives the copy
					// a new list ["a","b"]. A source with an empty list gets a FALSE answer from a
					// strategy that drops absent values, and copy.users ends up null.
					copy.users = null;
					if (copyUsers != null) {
						final List<String> uniqueUsersl = copy.getUsers();
						uniqueUsersl.addAll(copyUsers);
					}
				} else {
					if (usersShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.users = null;
					}
				}
			}
			{
				Boolean currentUserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, (this.currentUser != null));
				if (currentUserShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCurrentUser;
					sourceCurrentUser = this.getCurrentUser();
					final String copyCurrentUser = ((String) strategy.copy(
							LocatorUtils.property(locator, "currentUser",
									sourceCurrentUser), sourceCurrentUser,
							(this.currentUser != null)));
					copy.setCurrentUser(copyCurrentUser);
				} else {
					if (currentUserShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.currentUser = null;
					}
				}
			}
			{
				Boolean launchStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, (this.launchStatus != null));
				if (launchStatusShouldBeCopiedAndSet == Boolean.TRUE) {
					LaunchStatus sourceLaunchStatus;
					sourceLaunchStatus = this.getLaunchStatus();
					final LaunchStatus copyLaunchStatus = (LaunchStatus) strategy.copy(
							LocatorUtils.property(locator, "launchStatus",
									sourceLaunchStatus), sourceLaunchStatus,
							(this.launchStatus != null));
					copy.setLaunchStatus(copyLaunchStatus);
				} else {
					if (launchStatusShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.launchStatus = null;
					}
				}
			}
			{
				// Primitive fields are always reported as present. A long cannot be nulled, so on
				// FALSE the target simply keeps its earlier value.
				Boolean startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						true);
				if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
					long sourceStartTime;
					sourceStartTime = this.getStartTime();
					// This uses the strategy's long overload, so no boxing cast is needed as with
					// the object fields.
					final long copyStartTime = strategy.copy(LocatorUtils
							.property(locator, "startTime", sourceStartTime),
							sourceStartTime, true);
					copy.setStartTime(copyStartTime);
				} else {
					if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				Boolean finishTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						true);
				if (finishTimeShouldBeCopiedAndSet == Boolean.TRUE) {
					long sourceFinishTime;
					sourceFinishTime = this.getFinishTime();
					final long copyFinishTime = strategy.copy(LocatorUtils
							.property(locator, "finishTime", sourceFinishTime),
							sourceFinishTime, true);
					copy.setFinishTime(copyFinishTime);
				} else {
					if (finishTimeShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				Boolean durationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						true);
				if (durationShouldBeCopiedAndSet == Boolean.TRUE) {
					long sourceDuration;
					sourceDuration = this.getDuration();
					final long copyDuration = strategy.copy(LocatorUtils
							.property(locator, "duration", sourceDuration),
							sourceDuration, true);
					copy.setDuration(copyDuration);
				} else {
					if (durationShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// How deeply the FailureDetails object is duplicated depends on the strategy's
				// copy rules for that type.
				Boolean failureDetailsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, (this.failureDetails != null));
				if (failureDetailsShouldBeCopiedAndSet == Boolean.TRUE) {
					FailureDetails sourceFailureDetails;
					sourceFailureDetails = this.getFailureDetails();
					final FailureDetails copyFailureDetails = (FailureDetails) strategy.copy(LocatorUtils
							.property(locator, "failureDetails",
									sourceFailureDetails), sourceFailureDetails,
							(this.failureDetails != null));
					copy.setFailureDetails(copyFailureDetails);
				} else {
					if (failureDetailsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.failureDetails = null;
					}
				}
			}
		}
		// When a target was passed in, this is that same object, now updated in place.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Serves as the factory for both clone and copyTo with a null target.
		return new LaunchTestCase();
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator,
			final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		// The exact-class comparison means a LaunchTestCase never equals an instance of a
		// different class, even a subclass. A null argument is rejected before the identity
		// shortcut is reached.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared first, and any mismatch there ends the check before this
		// class's fields are read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// Fields are compared in declaration order, and the first unequal field returns false.
		final LaunchTestCase that = ((LaunchTestCase) object);
		{
			String lhsUuid;
			lhsUuid = this.getUuid();
			String rhsUuid;
			rhsUuid = that.getUuid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid",
					lhsUuid), LocatorUtils.property(thatLocator, "uuid",
							rhsUuid), lhsUuid, rhsUuid, (this.uuid != null),
							(that.uuid != null))) {
				return false;
			}
		}
		{
			// Null and empty are normalized to null on both sides. Example: one object with users
			// null and another with users [] both reach the strategy as null with flags false, so
			// they compare equal on this field.
			List<String> lhsUsers;
			lhsUsers = ((this.users == null) || this.users.isEmpty()) ? null
					: this.getUsers();
			List<String> rhsUsers;
			rhsUsers = ((that.users == null) || that.users.isEmpty()) ? null
					: that.getUsers();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "users", lhsUsers),
					LocatorUtils.property(thatLocator, "users", rhsUsers),
					lhsUsers, rhsUsers,
					((this.users != null) && !this.users.isEmpty()),
					((that.users != null) && !that.users.isEmpty()))) {
				return false;
			}
		}
		{
			String lhsCurrentUser;
			lhsCurrentUser = this.getCurrentUser();
			String rhsCurrentUser;
			rhsCurrentUser = that.getCurrentUser();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currentUser", lhsCurrentUser), LocatorUtils.property(
							thatLocator, "currentUser", rhsCurrentUser),
							lhsCurrentUser, rhsCurrentUser,
							(this.currentUser != null),
							(that.currentUser != null))) {
				return false;
			}
		}
		{
			LaunchStatus lhsLaunchStatus;
			lhsLaunchStatus = this.getLaunchStatus();
			LaunchStatus rhsLaunchStatus;
			rhsLaunchStatus = that.getLaunchStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"launchStatus", lhsLaunchStatus), LocatorUtils.property(
							thatLocator, "launchStatus", rhsLaunchStatus),
							lhsLaunchStatus, rhsLaunchStatus,
							(this.launchStatus != null),
							(that.launchStatus != null))) {
				return false;
			}
		}
		{
			// The timing fields must hold equal values. Both presence flags are always true
			// because longs cannot be absent.
			long lhsStartTime;
			lhsStartTime = this.getStartTime();
			long rhsStartTime;
			rhsStartTime = that.getStartTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"startTime", lhsStartTime), LocatorUtils.property(
							thatLocator, "startTime", rhsStartTime),
							lhsStartTime, rhsStartTime, true, true)) {
				return false;
			}
		}
		{
			long lhsFinishTime;
			lhsFinishTime = this.getFinishTime();
			long rhsFinishTime;
			rhsFinishTime = that.getFinishTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"finishTime", lhsFinishTime), LocatorUtils.property(
							thatLocator, "finishTime", rhsFinishTime),
							lhsFinishTime, rhsFinishTime, true, true)) {
				return false;
			}
		}
		{
			long lhsDuration;
			lhsDuration = this.getDuration();
			long rhsDuration;
			rhsDuration = that.getDuration();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "duration", lhsDuration),
					LocatorUtils.property(thatLocator, "duration", rhsDuration),
					lhsDuration, rhsDuration, true, true)) {
				return false;
			}
		}
		{
			// The failure details are compared through the strategy, which decides how deep that
			// comparison goes.
			FailureDetails lhsFailureDetails;
			lhsFailureDetails = this.getFailureDetails();
			FailureDetails rhsFailureDetails;
			rhsFailureDetails = that.getFailureDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"failureDetails", lhsFailureDetails), LocatorUtils
							.property(thatLocator, "failureDetails",
									rhsFailureDetails), lhsFailureDetails,
							rhsFailureDetails, (this.failureDetails != null),
							(that.failureDetails != null))) {
				return false;
			}
		}
		// Reached only when the superclass and every field of this class matched.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the default JAXB equality strategy with null locators. hashCode applies the same
		// empty-as-null rule, so objects that are equal here also hash alike.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		// The default JAXB toString strategy formats the object into a fresh buffer.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// The opening and closing markers wrap the field list that appendFields writes.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// Inherited fields are written first, then this class's fields in the same order as the
		// XML propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			String theUuid;
			theUuid = this.getUuid();
			strategy.appendField(locator, this, "uuid", buffer, theUuid,
					(this.uuid != null));
		}
		{
			List<String> theUsers;
			// An empty user list is printed as absent, exactly like a null one.
			theUsers = ((this.users == null) || this.users.isEmpty()) ? null
					: this.getUsers();
			strategy.appendField(locator, this, "users", buffer, theUsers,
					((this.users != null) && !this.users.isEmpty()));
		}
		{
			String theCurrentUser;
			theCurrentUser = this.getCurrentUser();
			strategy.appendField(locator, this, "currentUser", buffer,
					theCurrentUser, (this.currentUser != null));
		}
		{
			LaunchStatus theLaunchStatus;
			theLaunchStatus = this.getLaunchStatus();
			strategy.appendField(locator, this, "launchStatus", buffer,
					theLaunchStatus, (this.launchStatus != null));
		}
		{
			long theStartTime;
			theStartTime = this.getStartTime();
			strategy.appendField(locator, this, "startTime", buffer,
					theStartTime, true);
		}
		{
			long theFinishTime;
			theFinishTime = this.getFinishTime();
			strategy.appendField(locator, this, "finishTime", buffer,
					theFinishTime, true);
		}
		{
			long theDuration;
			theDuration = this.getDuration();
			strategy.appendField(locator, this, "duration", buffer, theDuration,
					true);
		}
		{
			FailureDetails theFailureDetails;
			theFailureDetails = this.getFailureDetails();
			strategy.appendField(locator, this, "failureDetails", buffer,
					theFailureDetails, (this.failureDetails != null));
		}
		return buffer;
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// Starts from the superclass hash and folds in each field in a fixed order, so reordering
		// these blocks changes the resulting values. The empty-as-null rule for users matches
		// equals and keeps the two consistent.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theUuid;
			theUuid = this.getUuid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"uuid", theUuid), currentHashCode, theUuid,
					(this.uuid != null));
		}
		{
			List<String> theUsers;
			theUsers = ((this.users == null) || this.users.isEmpty()) ? null
					: this.getUsers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"users", theUsers), currentHashCode, theUsers,
					((this.users != null) && !this.users.isEmpty()));
		}
		{
			String theCurrentUser;
			theCurrentUser = this.getCurrentUser();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentUser", theCurrentUser), currentHashCode,
					theCurrentUser, (this.currentUser != null));
		}
		{
			LaunchStatus theLaunchStatus;
			theLaunchStatus = this.getLaunchStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"launchStatus", theLaunchStatus), currentHashCode,
					theLaunchStatus, (this.launchStatus != null));
		}
		{
			// The long fields always contribute to the hash, even when they hold 0.
			long theStartTime;
			theStartTime = this.getStartTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"startTime", theStartTime), currentHashCode, theStartTime,
					true);
		}
		{
			long theFinishTime;
			theFinishTime = this.getFinishTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"finishTime", theFinishTime), currentHashCode,
					theFinishTime, true);
		}
		{
			long theDuration;
			theDuration = this.getDuration();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "duration", theDuration),
					currentHashCode, theDuration, true);
		}
		{
			FailureDetails theFailureDetails;
			theFailureDetails = this.getFailureDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"failureDetails", theFailureDetails), currentHashCode,
					theFailureDetails, (this.failureDetails != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the default JAXB hash strategy with a null locator, matching the no-argument
		// equals.
		return this.hashCode(null, strategy);
	}

	@Override
	public void mergeFrom(final Object left, final Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Merges the two inputs into this object using the default JAXB merge strategy and null
		// locators.
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(final ObjectLocator leftLocator,
			final ObjectLocator rightLocator, final Object left,
			final Object right, final MergeStrategy2 strategy) {
		// The superclass part is merged first. This class's fields are merged only when right is a
		// LaunchTestCase, and left is then cast as well, so left must also be a non-null
		// LaunchTestCase in that case.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		if (right instanceof LaunchTestCase) {
			// Results are always written into this object, never into left or right.
			final LaunchTestCase target = this;
			final LaunchTestCase leftObject = ((LaunchTestCase) left);
			final LaunchTestCase rightObject = ((LaunchTestCase) right);
			{
				// Each field follows the same pattern: the strategy looks at which sides have a
				// value. TRUE stores the merged value on this object, FALSE clears this object's
				// field, and any other answer leaves it untouched.
				Boolean uuidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
						rightLocator, (leftObject.uuid != null),
						(rightObject.uuid != null));
				if (uuidShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsUuid;
					lhsUuid = leftObject.getUuid();
					String rhsUuid;
					rhsUuid = rightObject.getUuid();
					final String mergedUuid = ((String) strategy.merge(
							LocatorUtils.property(leftLocator, "uuid", lhsUuid),
							LocatorUtils.property(rightLocator, "uuid", rhsUuid),
							lhsUuid,
							rhsUuid,
							(leftObject.uuid != null),
							(rightObject.uuid != null)));
					target.setUuid(mergedUuid);
				} else {
					if (uuidShouldBeMergedAndSet == Boolean.FALSE) {
						target.uuid = null;
					}
				}
			}
			{
				// Presence on each side is false for a null or empty list, so an empty list counts
				// as no value when merging.
				Boolean usersShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(
								leftLocator,
								rightLocator,
								((leftObject.users != null)
										&& !leftObject.users.isEmpty()),
										((rightObject.users != null)
												&& !rightObject.users.isEmpty()));
				if (usersShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsUsers;
					lhsUsers = ((leftObject.users == null) || leftObject.users
							.isEmpty()) ? null : leftObject.getUsers();
					List<String> rhsUsers;
					rhsUsers = ((rightObject.users == null) || rightObject.users
							.isEmpty()) ? null : rightObject.getUsers();
					@SuppressWarnings("unchecked")
					final List<String> mergedUsers = ((List<String>) strategy
							.merge(LocatorUtils.property(leftLocator, "users",
									lhsUsers), LocatorUtils.property(
											rightLocator, "users", rhsUsers),
											lhsUsers,
											rhsUsers,
											((leftObject.users != null) && !leftObject.users
													.isEmpty()),
													((rightObject.users != null) && !rightObject.users
															.isEmpty())));
					// Resets the list, then fills a fresh list created by getUsers with the merged
					// elements. This object thus holds its own list and never aliases either
					// input's list.
					target.users = null;
					if (mergedUsers != null) {
						final List<String> uniqueUsersl = target.getUsers();
						uniqueUsersl.addAll(mergedUsers);
					}
				} else {
					if (usersShouldBeMergedAndSet == Boolean.FALSE) {
						target.users = null;
					}
				}
			}
			{
				Boolean currentUserShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						(leftObject.currentUser != null),
						(rightObject.currentUser != null));
				if (currentUserShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsCurrentUser;
					lhsCurrentUser = leftObject.getCurrentUser();
					String rhsCurrentUser;
					rhsCurrentUser = rightObject.getCurrentUser();
					final String mergedCurrentUser = ((String) strategy.merge(
							LocatorUtils.property(leftLocator, "currentUser",
									lhsCurrentUser), LocatorUtils.property(
											rightLocator, "currentUser",
											rhsCurrentUser), lhsCurrentUser,
											rhsCurrentUser,
											(leftObject.currentUser != null),
											(rightObject.currentUser != null)));
					target.setCurrentUser(mergedCurrentUser);
				} else {
					if (currentUserShouldBeMergedAndSet == Boolean.FALSE) {
						target.currentUser = null;
					}
				}
			}
			{
				Boolean launchStatusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						(leftObject.launchStatus != null),
						(rightObject.launchStatus != null));
				if (launchStatusShouldBeMergedAndSet == Boolean.TRUE) {
					LaunchStatus lhsLaunchStatus;
					lhsLaunchStatus = leftObject.getLaunchStatus();
					LaunchStatus rhsLaunchStatus;
					rhsLaunchStatus = rightObject.getLaunchStatus();
					final LaunchStatus mergedLaunchStatus = (LaunchStatus) strategy
							.merge(LocatorUtils.property(leftLocator,
									"launchStatus", lhsLaunchStatus), LocatorUtils
											.property(rightLocator, "launchStatus",
													rhsLaunchStatus),
													lhsLaunchStatus, rhsLaunchStatus,
													(leftObject.launchStatus != null),
													(rightObject.launchStatus != null));
					target.setLaunchStatus(mergedLaunchStatus);
				} else {
					if (launchStatusShouldBeMergedAndSet == Boolean.FALSE) {
						target.launchStatus = null;
					}
				}
			}
			{
				// Both sides always count as present for the long fields. On FALSE this object
				// keeps its current value, since a primitive cannot be cleared.
				Boolean startTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator, true, true);
				if (startTimeShouldBeMergedAndSet == Boolean.TRUE) {
					long lhsStartTime;
					lhsStartTime = leftObject.getStartTime();
					long rhsStartTime;
					rhsStartTime = rightObject.getStartTime();
					final long mergedStartTime = strategy.merge(LocatorUtils
							.property(leftLocator, "startTime", lhsStartTime),
							LocatorUtils.property(rightLocator, "startTime",
									rhsStartTime), lhsStartTime, rhsStartTime,
									true, true);
					target.setStartTime(mergedStartTime);
				} else {
					if (startTimeShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				Boolean finishTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator, true, true);
				if (finishTimeShouldBeMergedAndSet == Boolean.TRUE) {
					long lhsFinishTime;
					lhsFinishTime = leftObject.getFinishTime();
					long rhsFinishTime;
					rhsFinishTime = rightObject.getFinishTime();
					final long mergedFinishTime = strategy.merge(LocatorUtils
							.property(leftLocator, "finishTime", lhsFinishTime),
							LocatorUtils.property(rightLocator, "finishTime",
									rhsFinishTime), lhsFinishTime,
									rhsFinishTime, true, true);
					target.setFinishTime(mergedFinishTime);
				} else {
					if (finishTimeShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				Boolean durationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator, true, true);
				if (durationShouldBeMergedAndSet == Boolean.TRUE) {
					long lhsDuration;
					lhsDuration = leftObject.getDuration();
					long rhsDuration;
					rhsDuration = rightObject.getDuration();
					final long mergedDuration = strategy.merge(LocatorUtils
							.property(leftLocator, "duration", lhsDuration),
							LocatorUtils.property(rightLocator, "duration",
									rhsDuration), lhsDuration, rhsDuration,
									true, true);
					target.setDuration(mergedDuration);
				} else {
					if (durationShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// The merged FailureDetails comes from the strategy and replaces this object's
				// current one.
				Boolean failureDetailsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						(leftObject.failureDetails != null),
						(rightObject.failureDetails != null));
				if (failureDetailsShouldBeMergedAndSet == Boolean.TRUE) {
					FailureDetails lhsFailureDetails;
					lhsFailureDetails = leftObject.getFailureDetails();
					FailureDetails rhsFailureDetails;
					rhsFailureDetails = rightObject.getFailureDetails();
					final FailureDetails mergedFailureDetails = (FailureDetails) strategy.merge(LocatorUtils
							.property(leftLocator, "failureDetails",
									lhsFailureDetails), LocatorUtils
											.property(rightLocator, "failureDetails",
													rhsFailureDetails),
													lhsFailureDetails, rhsFailureDetails,
													(leftObject.failureDetails != null),
													(rightObject.failureDetails != null));
					target.setFailureDetails(mergedFailureDetails);
				} else {
					if (failureDetailsShouldBeMergedAndSet == Boolean.FALSE) {
						target.failureDetails = null;
					}
				}
			}
		}
	}

	// The fluent with methods set a value and return this, so calls can be chained.
	public LaunchTestCase withUuid(final String value) {
		setUuid(value);
		return this;
	}

	// Appends to the existing list instead of replacing it. A null array is ignored, but null
	// elements inside it are added. Example: withUsers("a").withUsers("b") leaves ["a","b"].
	public LaunchTestCase withUsers(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getUsers().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the elements are added to this object's own list,
	// not shared with the argument.
	public LaunchTestCase withUsers(final Collection<String> values) {
		if (values != null) {
			getUsers().addAll(values);
		}
		return this;
	}

	public LaunchTestCase withCurrentUser(final String value) {
		setCurrentUser(value);
		return this;
	}

	public LaunchTestCase withLaunchStatus(final LaunchStatus value) {
		setLaunchStatus(value);
		return this;
	}

	public LaunchTestCase withStartTime(final long value) {
		setStartTime(value);
		return this;
	}

	public LaunchTestCase withFinishTime(final long value) {
		setFinishTime(value);
		return this;
	}

	public LaunchTestCase withDuration(final long value) {
		setDuration(value);
		return this;
	}

	public LaunchTestCase withFailureDetails(final FailureDetails value) {
		setFailureDetails(value);
		return this;
	}

	// Replaces the list reference outright and may set it to null. The caller's list is kept as
	// is, so later changes to it affect this object.
	public void setUsers(final List<String> users) {
		this.users = users;
	}

}
