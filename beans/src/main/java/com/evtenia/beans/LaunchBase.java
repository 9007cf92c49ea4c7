/*
 * Holds one launch record as a JAXB-mapped bean that adds launch details (description, users,
 * version, test suite, status, start and finish times, launcher config, properties, skip flag,
 * environments, launch group) on top of the inherited Entity fields. Copying, equality, hashing,
 * string output and merging all work the same way: each first delegates to the superclass for the
 * inherited fields, then walks this class's fields in the same order as propOrder. For each field
 * it hands the value to a jaxb2-basics strategy, together with a flag saying whether the value
 * counts as present. Lists that are null or empty are always passed as absent and as null, so an
 * empty list and a missing list behave alike everywhere. The three list fields are created lazily
 * by their getters, so callers never see null from a getter.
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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters, so the lazy list creation in the getters plays no part in marshalling. propOrder fixes
 * the element order in XML, and JAXB expects every mapped field to be listed there, so a new field
 * must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchBase", propOrder = { "description", "users", "version", "testSuite", "status", "startTime",
    "finishTime", "launcherConfig", "properties", "skipBroken", "environment", "environments", "launchGroup" })
public class LaunchBase extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialization compatibility is judged by this fixed number alone, so adding or removing
    // fields does not by itself make older serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // required=true only shapes the schema and the XML mapping. Java code can still leave this
    // field null, and the copy, equals, hash and merge logic handles null by passing a false
    // presence flag.
    @XmlElement(required = true)
    protected String description;
    // Has no annotation, so it maps with default element naming. It stays null until getUsers or
    // setUsers is called, or until a copy or merge fills it.
    protected List<String> users;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected TestSuite testSuite;
    // The XmlSchemaType mapping writes the enum value as a plain xs:string element rather than a
    // restricted enumeration type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LaunchStatus status;
    // Being a primitive, this reads 0 on a freshly built object that has never been set. Copy,
    // equals, hash and merge always pass true as its presence flag, so 0 is treated as a real
    // value and never as missing.
    protected long startTime;
    protected long finishTime;
    @XmlElement(required = true)
    protected LauncherConfig launcherConfig;
    // Handled exactly like users: created lazily, and treated as absent whenever it is empty.
    protected List<Property> properties;
    // The field initializer and the XML defaultValue agree, so a LaunchBase from the no-arg
    // constructor and an element missing from XML both start with true.
    @XmlElement(defaultValue = "true")
    protected boolean skipBroken = true;
    @XmlElement(required = true)
    protected String environment;
    // Separate from the single environment string above. Each field is copied, compared, hashed
    // and merged on its own, with no link kept between the two.
    protected List<String> environments;
    @XmlElement(required = true)
    protected String launchGroup;

    // Used by JAXB when unmarshalling and by createNewInstance. It leaves the lists null and the
    // object fields null, with skipBroken true and both times 0.
    public LaunchBase() {
    }

    // The three lists are stored as the very references passed in, not as copies. Later changes
    // the caller makes to those lists show up in this object, and changes made through getUsers,
    // getProperties or getEnvironments show up in the caller's lists.
    public LaunchBase(final String id, final String name, final boolean deleted, final long createdTime,
        final long lastModifiedTime, final String createdBy, final String lastModifiedBy, final String description,
        final List<String> users, final String version, final TestSuite testSuite, final LaunchStatus status,
        final long startTime, final long finishTime, final LauncherConfig launcherConfig, final List<Property> properties, final boolean skipBroken,
        final String environment, final List<String> environments, final String launchGroup) {
        // Must run first, as with any Java superclass constructor. It sets the inherited identity
        // and audit fields before the launch fields below are assigned.
        super(id, name, deleted, createdTime, lastModifiedTime, createdBy, lastModifiedBy);
        this.description = description;
        this.users = users;
        this.version = version;
        this.testSuite = testSuite;
        this.status = status;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.launcherConfig = launcherConfig;
        this.properties = properties;
        this.skipBroken = skipBroken;
        this.environment = environment;
        this.environments = environments;
        this.launchGroup = launchGroup;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Returns the live list, never a snapshot. Adding to or removing from the result changes this
    // object. If the field is null, an empty ArrayList is created and stored first, so the result
    // is never null.
    public List<String> getUsers() {
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public TestSuite getTestSuite() {
        return testSuite;
    }

    public void setTestSuite(final TestSuite value) {
        this.testSuite = value;
    }

    public LaunchStatus getStatus() {
        return status;
    }

    public void setStatus(final LaunchStatus value) {
        this.status = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long value) {
        this.finishTime = value;
    }

    public LauncherConfig getLauncherConfig() {
        return launcherConfig;
    }

    public void setLauncherConfig(final LauncherConfig value) {
        this.launcherConfig = value;
    }

    // Same lazy pattern as getUsers. The first call on a null field stores a new empty list, which
    // copy, equals and hash still treat as absent until an element is added.
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    public boolean isSkipBroken() {
        return skipBroken;
    }

    public void setSkipBroken(boolean value) {
        this.skipBroken = value;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(final String value) {
        this.environment = value;
    }

    // Same lazy pattern as getUsers. It returns the stored list itself, creating an empty
    // ArrayList only when the field is null.
    public List<String> getEnvironments() {
        if (environments == null) {
            environments = new ArrayList<String>();
        }
        return this.environments;
    }

    public String getLaunchGroup() {
        return launchGroup;
    }

    public void setLaunchGroup(String value) {
        this.launchGroup = value;
    }

    // Does not use Object.clone. It builds a fresh object with createNewInstance and fills it
    // through copyTo with the default JAXB copy strategy. A subclass that does not override
    // createNewInstance will get back a plain LaunchBase from clone.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience entry point: uses the library's shared JAXBCopyStrategy instance and a null
    // locator, so no property path is tracked for the root object.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Copies the inherited fields through super.copyTo, then decides each LaunchBase field in
    // propOrder order. For each field the strategy is first asked whether to copy, then asked to
    // produce the copied value. The returned object is the target that was passed in, or a new
    // instance when the target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, which is how clone and copyTo(Object)
        // can share this method.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Runs before the type check below, so the inherited fields are copied even when the
        // target is an Entity that is not a LaunchBase.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a LaunchBase, none of the launch fields are touched and only the
        // superclass part has been copied.
        if (draftCopy instanceof LaunchBase) {
            final LaunchBase copy = ((LaunchBase) draftCopy);
            {
                // The answer has three states, tested by identity against Boolean.TRUE and
                // Boolean.FALSE. TRUE copies the value, FALSE clears the target field, and any
                // other result, including null, leaves whatever the target already held.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The strategy returns Object, so the result is cast back to the field type.
                    // LocatorUtils.property extends the locator path with the field name for the
                    // strategy's use.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // An empty list counts as not present. For example, users = [] and users = null
                // both pass false here, so the strategy sees the same inputs in both cases.
                Boolean usersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.users!= null)&&(!this.users.isEmpty())));
                if (usersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceUsers;
                    // Reads the field directly before calling the getter, so the source object
                    // does not have an empty list created as a side effect. An empty source
                    // reaches the strategy as null.
                    sourceUsers = (((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyUsers = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "users", sourceUsers), sourceUsers, ((this.users!= null)&&(!this.users.isEmpty()))));
                    // Clears the target's existing list, then lets getUsers create a new ArrayList
                    // and fills it with the copied elements. The target ends up owning its own
                    // list rather than the list object the strategy returned, and any earlier
                    // entries in the target are dropped.
                    copy.users = null;
                    // If the strategy returns null, the target is left with a null users field,
                    // which its getter will turn into an empty list on first use.
                    if (copyUsers != null) {
                        List<String> uniqueUsersl = copy.getUsers();
                        uniqueUsersl.addAll(copyUsers);
                    }
                } else {
                    // FALSE explicitly clears the target list. Any other non-TRUE answer leaves
                    // the target's previous list in place.
                    if (usersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.users = null;
                    }
                }
            }
            {
                // Same three-way pattern as description: copy on TRUE, null on FALSE, untouched
                // otherwise.
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version != null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version != null)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                // The strategy decides how deep the TestSuite copy goes. The copy it returns is
                // set on the target through the setter.
                Boolean testSuiteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.testSuite != null));
                if (testSuiteShouldBeCopiedAndSet == Boolean.TRUE) {
                    TestSuite sourceTestSuite;
                    sourceTestSuite = this.getTestSuite();
                    TestSuite copyTestSuite = ((TestSuite) strategy.copy(LocatorUtils.property(locator, "testSuite", sourceTestSuite), sourceTestSuite,
                        (this.testSuite != null)));
                    copy.setTestSuite(copyTestSuite);
                } else {
                    if (testSuiteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.testSuite = null;
                    }
                }
            }
            {
                // Status is an enum, so the strategy's copy is expected to be the same constant.
                // It still goes through the strategy so that a custom strategy can act on it.
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    LaunchStatus sourceStatus;
                    sourceStatus = this.getStatus();
                    LaunchStatus copyStatus = ((LaunchStatus) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus,
                        (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                // Primitives are always reported as present, so the only question left for the
                // strategy is whether to copy them at all.
                Boolean startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceStartTime;
                    sourceStartTime = this.getStartTime();
                    long copyStartTime = strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, true);
                    copy.setStartTime(copyStartTime);
                } else {
                    // A long cannot be set to null, so the FALSE branch does nothing and the
                    // target keeps its earlier startTime.
                    if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // Same as startTime: always reported as present, and a FALSE answer leaves the
                // target's value unchanged.
                Boolean finishTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (finishTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceFinishTime;
                    sourceFinishTime = this.getFinishTime();
                    long copyFinishTime = strategy.copy(LocatorUtils.property(locator, "finishTime", sourceFinishTime), sourceFinishTime, true);
                    copy.setFinishTime(copyFinishTime);
                } else {
                    if (finishTimeShouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // Same reference-field pattern as description, applied to the launcher config.
                Boolean launcherConfigShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launcherConfig != null));
                if (launcherConfigShouldBeCopiedAndSet == Boolean.TRUE) {
                    LauncherConfig sourceLauncherConfig;
                    sourceLauncherConfig = this.getLauncherConfig();
                    LauncherConfig copyLauncherConfig = ((LauncherConfig) strategy.copy(LocatorUtils.property(locator, "launcherConfig", sourceLauncherConfig),
                        sourceLauncherConfig, (this.launcherConfig != null)));
                    copy.setLauncherConfig(copyLauncherConfig);
                } else {
                    if (launcherConfigShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.launcherConfig = null;
                    }
                }
            }
            {
                // Uses the same empty-equals-absent rule as users. A source with an empty
                // properties list reaches the strategy as null with a false flag.
                Boolean propertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.properties != null)&&(!this.properties.isEmpty())));
                if (propertiesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Property> sourceProperties;
                    sourceProperties = (((this.properties != null)&&(!this.properties.isEmpty()))?this.getProperties():null);
                    @SuppressWarnings("unchecked")
                    List<Property> copyProperties = ((List<Property> ) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, ((this.properties != null)&&(!this.properties.isEmpty()))));
                    // As with users, the target gets a new list holding the copied elements,
                    // replacing any list it had before.
                    copy.properties = null;
                    if (copyProperties != null) {
                        List<Property> uniquePropertiesl = copy.getProperties();
                        uniquePropertiesl.addAll(copyProperties);
                    }
                } else {
                    if (propertiesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.properties = null;
                    }
                }
            }
            {
                // A boolean primitive is handled like the long times: it is always passed as
                // present, and a FALSE answer keeps the target's current flag.
                Boolean skipBrokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (skipBrokenShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceSkipBroken;
                    sourceSkipBroken = this.isSkipBroken();
                    boolean copySkipBroken = strategy.copy(LocatorUtils.property(locator, "skipBroken", sourceSkipBroken), sourceSkipBroken, true);
                    copy.setSkipBroken(copySkipBroken);
                } else {
                    if (skipBrokenShouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // Same pattern as the other single string fields.
                Boolean environmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.environment != null));
                if (environmentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnvironment;
                    sourceEnvironment = this.getEnvironment();
                    String copyEnvironment = ((String) strategy.copy(LocatorUtils.property(locator, "environment", sourceEnvironment), sourceEnvironment,
                        (this.environment != null)));
                    copy.setEnvironment(copyEnvironment);
                } else {
                    if (environmentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.environment = null;
                    }
                }
            }
            {
                // Same list handling as users and properties, including the rebuild of the target
                // list from the strategy's result.
                Boolean environmentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.environments != null)&&(!this.environments.isEmpty())));
                if (environmentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceEnvironments;
                    sourceEnvironments = (((this.environments != null)&&(!this.environments.isEmpty()))?this.getEnvironments():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyEnvironments = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "environments", sourceEnvironments), sourceEnvironments, ((this.environments != null)&&(!this.environments.isEmpty()))));
                    copy.environments = null;
                    if (copyEnvironments != null) {
                        List<String> uniqueEnvironmentsl = copy.getEnvironments();
                        uniqueEnvironmentsl.addAll(copyEnvironments);
                    }
                } else {
                    if (environmentsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.environments = null;
                    }
                }
            }
            {
                // The last field in propOrder, so it is the last one copied.
                Boolean launchGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.launchGroup != null));
                if (launchGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLaunchGroup;
                    sourceLaunchGroup = this.getLaunchGroup();
                    String copyLaunchGroup = ((String) strategy.copy(LocatorUtils.property(locator, "launchGroup", sourceLaunchGroup), sourceLaunchGroup,
                        (this.launchGroup != null)));
                    copy.setLaunchGroup(copyLaunchGroup);
                } else {
                    if (launchGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.launchGroup = null;
                    }
                }
            }
        }
        // Returns the instance that was filled, which is the caller's own target when one was
        // given. For a non-LaunchBase target, only its inherited fields have changed.
        return draftCopy;
    }

    // Called when no target is supplied. Subclasses need to override it to get their own type out
    // of clone and copyTo.
    public Object createNewInstance() {
        return new LaunchBase();
    }

    // Compares field by field in propOrder order and returns false on the first mismatch. The
    // locators carry the path of each field for strategies that report differences.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // LaunchBase. This keeps equals symmetric across the hierarchy.
        if ((object == null)||((this.getClass())!= (object.getClass()))) {
            return false;
        }
        // Identity shortcut. It runs after the null and class checks, and skips the per-field walk
        // when the same object is compared with itself.
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first through the superclass method, which is passed
        // the same locators and strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LaunchBase that = ((LaunchBase) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription),
                lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
                return false;
            }
        }
        {
            List<String> lhsUsers;
            // Normalizes before comparing. For example, this.users = [] and that.users = null both
            // reach the strategy as null with a false flag, so the users field cannot tell them
            // apart.
            lhsUsers = (((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null);
            List<String> rhsUsers;
            rhsUsers = (((that.users!= null)&&(!that.users.isEmpty()))?that.getUsers():null);
            // The strategy receives both values and both presence flags, so it can tell "both
            // absent" apart from "one side absent".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "users", lhsUsers), LocatorUtils.property(thatLocator, "users", rhsUsers), lhsUsers, rhsUsers,
                ((this.users!= null)&&(!this.users.isEmpty())), ((that.users!= null)&&(!that.users.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion,
                rhsVersion, (this.version != null), (that.version != null))) {
                return false;
            }
        }
        {
            TestSuite lhsTestSuite;
            lhsTestSuite = this.getTestSuite();
            TestSuite rhsTestSuite;
            rhsTestSuite = that.getTestSuite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testSuite", lhsTestSuite), LocatorUtils.property(thatLocator, "testSuite", rhsTestSuite),
                lhsTestSuite, rhsTestSuite, (this.testSuite != null), (that.testSuite != null))) {
                return false;
            }
        }
        {
            LaunchStatus lhsStatus;
            lhsStatus = this.getStatus();
            LaunchStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus,
                rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        {
            // The times are primitives, so both flags are always true. Two objects that never set
            // startTime compare 0 against 0.
            long lhsStartTime;
            lhsStartTime = this.getStartTime();
            long rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime),
                lhsStartTime, rhsStartTime, true, true)) {
                return false;
            }
        }
        {
            long lhsFinishTime;
            lhsFinishTime = this.getFinishTime();
            long rhsFinishTime;
            rhsFinishTime = that.getFinishTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finishTime", lhsFinishTime), LocatorUtils.property(thatLocator, "finishTime", rhsFinishTime),
                lhsFinishTime, rhsFinishTime, true, true)) {
                return false;
            }
        }
        {
            LauncherConfig lhsLauncherConfig;
            lhsLauncherConfig = this.getLauncherConfig();
            LauncherConfig rhsLauncherConfig;
            rhsLauncherConfig = that.getLauncherConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launcherConfig", lhsLauncherConfig), LocatorUtils.property(thatLocator, "launcherConfig", rhsLauncherConfig),
                lhsLauncherConfig, rhsLauncherConfig, (this.launcherConfig != null), (that.launcherConfig != null))) {
                return false;
            }
        }
        {
            List<Property> lhsProperties;
            // Same empty-equals-absent normalization as users, applied to properties on both
            // sides.
            lhsProperties = (((this.properties != null)&&(!this.properties.isEmpty()))?this.getProperties():null);
            List<Property> rhsProperties;
            rhsProperties = (((that.properties != null)&&(!that.properties.isEmpty()))?that.getProperties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties,
                rhsProperties, ((this.properties != null)&&(!this.properties.isEmpty())), ((that.properties != null)&&(!that.properties.isEmpty())))) {
                return false;
            }
        }
        {
            // Compared as a plain boolean value with both flags true. A default of true on both
            // sides matches.
            boolean lhsSkipBroken;
            lhsSkipBroken = this.isSkipBroken();
            boolean rhsSkipBroken;
            rhsSkipBroken = that.isSkipBroken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipBroken", lhsSkipBroken), LocatorUtils.property(thatLocator, "skipBroken", rhsSkipBroken),
                lhsSkipBroken, rhsSkipBroken, true, true)) {
                return false;
            }
        }
        {
            String lhsEnvironment;
            lhsEnvironment = this.getEnvironment();
            String rhsEnvironment;
            rhsEnvironment = that.getEnvironment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environment", lhsEnvironment), LocatorUtils.property(thatLocator, "environment", rhsEnvironment),
                lhsEnvironment, rhsEnvironment, (this.environment != null), (that.environment != null))) {
                return false;
            }
        }
        {
            List<String> lhsEnvironments;
            // Environments are normalized like the other lists, so an empty list on one side
            // matches a null list on the other.
            lhsEnvironments = (((this.environments != null)&&(!this.environments.isEmpty()))?this.getEnvironments():null);
            List<String> rhsEnvironments;
            rhsEnvironments = (((that.environments != null)&&(!that.environments.isEmpty()))?that.getEnvironments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environments", lhsEnvironments), LocatorUtils.property(thatLocator, "environments", rhsEnvironments),
                lhsEnvironments, rhsEnvironments, ((this.environments != null)&&(!this.environments.isEmpty())), ((that.environments != null)&&(!that.environments.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsLaunchGroup;
            lhsLaunchGroup = this.getLaunchGroup();
            String rhsLaunchGroup;
            rhsLaunchGroup = that.getLaunchGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchGroup", lhsLaunchGroup), LocatorUtils.property(thatLocator, "launchGroup", rhsLaunchGroup),
                lhsLaunchGroup, rhsLaunchGroup, (this.launchGroup != null), (that.launchGroup != null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and every launch field in turn have matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. It stays consistent with hashCode()
    // because both apply the same list normalization and cover the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text through append, using the shared JAXBToStringStrategy and a fresh
    // StringBuilder.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write its opening and closing markers around the fields, and returns the
    // same buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first through super.appendFields, then this class's fields in
    // propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            List<String> theUsers;
            // An empty list is rendered as absent, the same as null, because the strategy receives
            // null and a false flag.
            theUsers = (((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null);
            strategy.appendField(locator, this, "users", buffer, theUsers, ((this.users!= null)&&(!this.users.isEmpty())));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            TestSuite theTestSuite;
            theTestSuite = this.getTestSuite();
            strategy.appendField(locator, this, "testSuite", buffer, theTestSuite, (this.testSuite!= null));
        }
        {
            LaunchStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            // Primitives are always written out, so a never-set time appears as 0 rather than
            // being left out.
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, true);
        }
        {
            long theFinishTime;
            theFinishTime= this.getFinishTime();
            strategy.appendField(locator, this, "finishTime", buffer, theFinishTime, true);
        }
        {
            LauncherConfig theLauncherConfig;
            theLauncherConfig = this.getLauncherConfig();
            strategy.appendField(locator, this, "launcherConfig", buffer, theLauncherConfig, (this.launcherConfig!= null));
        }
        {
            List<Property> theProperties;
            theProperties = (((this.properties != null)&&(!this.properties.isEmpty()))?this.getProperties():null);
            strategy.appendField(locator, this, "properties", buffer, theProperties, ((this.properties != null)&&(!this.properties.isEmpty())));
        }
        {
            boolean theSkipBroken;
            theSkipBroken = this.isSkipBroken();
            strategy.appendField(locator, this, "skipBroken", buffer, theSkipBroken, true);
        }
        {
            String theEnvironment;
            theEnvironment = this.getEnvironment();
            strategy.appendField(locator, this, "environment", buffer, theEnvironment, (this.environment!= null));
        }
        {
            List<String> theEnvironments;
            theEnvironments = (((this.environments != null)&&(!this.environments.isEmpty()))?this.getEnvironments():null);
            strategy.appendField(locator, this, "environments", buffer, theEnvironments, ((this.environments != null)&&(!this.environments.isEmpty())));
        }
        {
            String theLaunchGroup;
            theLaunchGroup = this.getLaunchGroup();
            strategy.appendField(locator, this, "launchGroup", buffer, theLaunchGroup, (this.launchGroup != null));
        }
        return buffer;
    }

    // Starts from the superclass hash and folds each field into the running value in propOrder
    // order. Reordering these blocks would change the resulting numbers even for equal objects.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        {
            List<String> theUsers;
            // Uses the same normalization as equals, so an object with users = [] and one with
            // users = null produce the same hash, as equal objects must.
            theUsers = (((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "users", theUsers), currentHashCode, theUsers, ((this.users!= null)&&(!this.users.isEmpty())));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        {
            TestSuite theTestSuite;
            theTestSuite = this.getTestSuite();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "testSuite", theTestSuite), currentHashCode, theTestSuite, (this.testSuite!= null));
        }
        {
            LaunchStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            // The long value is fed in with a true flag, so startTime 0 still contributes to the
            // hash rather than being skipped as absent.
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime, true);
        }
        {
            long theFinishTime;
            theFinishTime = this.getFinishTime();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "finishTime", theFinishTime), currentHashCode, theFinishTime, true);
        }
        {
            LauncherConfig theLauncherConfig;
            theLauncherConfig = this.getLauncherConfig();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "launcherConfig", theLauncherConfig), currentHashCode, theLauncherConfig, (this.launcherConfig!= null));
        }
        {
            List<Property> theProperties;
            theProperties = (((this.properties != null)&&(!this.properties.isEmpty()))?this.getProperties():null);
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties, ((this.properties != null)&&(!this.properties.isEmpty())));
        }
        {
            boolean theSkipBroken;
            theSkipBroken = this.isSkipBroken();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "skipBroken", theSkipBroken), currentHashCode, theSkipBroken, true);
        }
        {
            String theEnvironment;
            theEnvironment = this.getEnvironment();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "environment", theEnvironment), currentHashCode, theEnvironment, (this.environment!= null));
        }
        {
            List<String> theEnvironments;
            theEnvironments = (((this.environments != null)&&(!this.environments.isEmpty()))?this.getEnvironments():null);
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "environments", theEnvironments), currentHashCode, theEnvironments, ((this.environments != null)&&(!this.environments.isEmpty())));
        }
        {
            String theLaunchGroup;
            theLaunchGroup = this.getLaunchGroup();
            currentHashCode= strategy.hashCode(LocatorUtils.property(locator, "launchGroup", theLaunchGroup), currentHashCode, theLaunchGroup, (this.launchGroup!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null locators.
    // Either argument may be this object itself.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is always the target: the inherited fields are merged first, then each launch
    // field is decided from the left and right values. The strategy chooses per field whether to
    // set a merged value, clear the field, or leave it as it is.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged even when right is not a LaunchBase.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked before casting. Left is cast as well, and its fields
        // are then read, so whenever right is a LaunchBase, left must be a non-null LaunchBase
        // too.
        if (right instanceof LaunchBase) {
            // target is simply this object. Results are written into it, and the source objects
            // are read only through leftObject and rightObject.
            final LaunchBase target = this;
            final LaunchBase leftObject = ((LaunchBase) left);
            final LaunchBase rightObject = ((LaunchBase) right);
            {
                // Both presence flags go to the strategy. For example, left description "a" and
                // right null give (true, false), and the strategy's TRUE, FALSE or other answer
                // then picks set, clear or keep.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description != null), (rightObject.description != null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // The merged value comes from the strategy, which also receives both values
                    // and flags. The cast narrows it back to String.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description != null), (rightObject.description != null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Lists are judged present only when they are non-null and non-empty, so an empty
                // list on either side merges like an absent one.
                Boolean usersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.users != null)&&(!leftObject.users.isEmpty())), ((rightObject.users != null)&&(!rightObject.users.isEmpty())));
                if (usersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsUsers;
                    lhsUsers = (((leftObject.users != null)&&(!leftObject.users.isEmpty()))?leftObject.getUsers():null);
                    List<String> rhsUsers;
                    rhsUsers = (((rightObject.users != null)&&(!rightObject.users.isEmpty()))?rightObject.getUsers():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedUsers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "users", lhsUsers), LocatorUtils.property(rightLocator, "users", rhsUsers), lhsUsers, rhsUsers, ((leftObject.users != null)&&(!leftObject.users.isEmpty())), ((rightObject.users != null)&&(!rightObject.users.isEmpty()))));
                    // The target's list is discarded and rebuilt from the merged result through
                    // the lazy getter. This also works when target and left or right are the same
                    // object, because the lhs and rhs references were taken before the reset.
                    target.users = null;
                    if (mergedUsers != null) {
                        List<String> uniqueUsersl = target.getUsers();
                        uniqueUsersl.addAll(mergedUsers);
                    }
                } else {
                    // FALSE clears the target list. Any other non-TRUE answer keeps the target's
                    // current list.
                    if (usersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.users = null;
                    }
                }
            }
            {
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version != null), (rightObject.version != null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version != null), (rightObject.version != null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean testSuiteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.testSuite != null), (rightObject.testSuite != null));
                if (testSuiteShouldBeMergedAndSet == Boolean.TRUE) {
                    TestSuite lhsTestSuite;
                    lhsTestSuite = leftObject.getTestSuite();
                    TestSuite rhsTestSuite;
                    rhsTestSuite = rightObject.getTestSuite();
                    TestSuite mergedTestSuite = ((TestSuite) strategy.merge(LocatorUtils.property(leftLocator, "testSuite", lhsTestSuite), LocatorUtils.property(rightLocator, "testSuite", rhsTestSuite), lhsTestSuite, rhsTestSuite, (leftObject.testSuite != null), (rightObject.testSuite != null)));
                    target.setTestSuite(mergedTestSuite);
                } else {
                    if (testSuiteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.testSuite = null;
                    }
                }
            }
            {
                Boolean statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.status!= null), (rightObject.status!= null));
                if (statusShouldBeMergedAndSet == Boolean.TRUE) {
                    LaunchStatus lhsStatus;
                    lhsStatus = leftObject.getStatus();
                    LaunchStatus rhsStatus;
                    rhsStatus= rightObject.getStatus();
                    LaunchStatus mergedStatus = ((LaunchStatus) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (leftObject.status!= null), (rightObject.status!= null)));
                    target.setStatus(mergedStatus);
                } else {
                    if (statusShouldBeMergedAndSet == Boolean.FALSE) {
                        target.status = null;
                    }
                }
            }
            {
                // Primitives are always reported present on both sides, so the strategy's merge
                // alone decides the resulting startTime.
                Boolean startTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (startTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsStartTime = leftObject.getStartTime();
                    long rhsStartTime = rightObject.getStartTime();
                    long mergedStartTime = strategy.merge(LocatorUtils.property(leftLocator, "startTime", lhsStartTime), LocatorUtils.property(rightLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, true, true);
                    target.setStartTime(mergedStartTime);
                } else {
                    // FALSE cannot clear a long, so the target's startTime stays as it was.
                    if (startTimeShouldBeMergedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                Boolean finishTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (finishTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsFinishTime;
                    lhsFinishTime = leftObject.getFinishTime();
                    long rhsFinishTime;
                    rhsFinishTime = rightObject.getFinishTime();
                    long mergedFinishTime = strategy.merge(LocatorUtils.property(leftLocator, "finishTime", lhsFinishTime), LocatorUtils.property(rightLocator, "finishTime", rhsFinishTime), lhsFinishTime, rhsFinishTime, true, true);
                    target.setFinishTime(mergedFinishTime);
                } else {
                    if (finishTimeShouldBeMergedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                Boolean launcherConfigShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.launcherConfig!= null), (rightObject.launcherConfig!= null));
                if (launcherConfigShouldBeMergedAndSet == Boolean.TRUE) {
                    LauncherConfig lhsLauncherConfig;
                    lhsLauncherConfig = leftObject.getLauncherConfig();
                    LauncherConfig rhsLauncherConfig;
                    rhsLauncherConfig = rightObject.getLauncherConfig();
                    LauncherConfig mergedLauncherConfig = ((LauncherConfig) strategy.merge(LocatorUtils.property(leftLocator, "launcherConfig", lhsLauncherConfig), LocatorUtils.property(rightLocator, "launcherConfig", rhsLauncherConfig), lhsLauncherConfig, rhsLauncherConfig, (leftObject.launcherConfig!= null), (rightObject.launcherConfig!= null)));
                    target.setLauncherConfig(mergedLauncherConfig);
                } else {
                    if (launcherConfigShouldBeMergedAndSet == Boolean.FALSE) {
                        target.launcherConfig= null;
                    }
                }
            }
            {
                // Same list merge pattern as users, applied to properties.
                Boolean propertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.properties != null)&&(!leftObject.properties.isEmpty())), ((rightObject.properties != null)&&(!rightObject.properties.isEmpty())));
                if (propertiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Property> lhsProperties;
                    lhsProperties = (((leftObject.properties != null)&&(!leftObject.properties.isEmpty()))?leftObject.getProperties():null);
                    List<Property> rhsProperties;
                    rhsProperties= (((rightObject.properties != null)&&(!rightObject.properties.isEmpty()))?rightObject.getProperties():null);
                    @SuppressWarnings("unchecked")
                    List<Property> mergedProperties = ((List<Property> ) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, ((leftObject.properties != null)&&(!leftObject.properties.isEmpty())), ((rightObject.properties != null)&&(!rightObject.properties.isEmpty()))));
                    // Rebuilt into a new list owned by the target, so the target does not share
                    // the list object returned by the strategy.
                    target.properties = null;
                    if (mergedProperties != null) {
                        List<Property> uniquePropertiesl = target.getProperties();
                        uniquePropertiesl.addAll(mergedProperties);
                    }
                } else {
                    if (propertiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.properties= null;
                    }
                }
            }
            {
                // Both sides are passed as present. The merged boolean replaces the target flag
                // only on a TRUE answer.
                Boolean skipBrokenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (skipBrokenShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsSkipBroken;
                    lhsSkipBroken = leftObject.isSkipBroken();
                    boolean rhsSkipBroken;
                    rhsSkipBroken = rightObject.isSkipBroken();
                    boolean mergedSkipBroken = strategy.merge(LocatorUtils.property(leftLocator, "skipBroken", lhsSkipBroken), LocatorUtils.property(rightLocator, "skipBroken", rhsSkipBroken), lhsSkipBroken, rhsSkipBroken, true, true);
                    target.setSkipBroken(mergedSkipBroken);
                } else {
                    if (skipBrokenShouldBeMergedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                Boolean environmentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.environment!= null), (rightObject.environment!= null));
                if (environmentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnvironment;
                    lhsEnvironment = leftObject.getEnvironment();
                    String rhsEnvironment;
                    rhsEnvironment = rightObject.getEnvironment();
                    String mergedEnvironment = ((String) strategy.merge(LocatorUtils.property(leftLocator, "environment", lhsEnvironment), LocatorUtils.property(rightLocator, "environment", rhsEnvironment), lhsEnvironment, rhsEnvironment, (leftObject.environment!= null), (rightObject.environment!= null)));
                    target.setEnvironment(mergedEnvironment);
                } else {
                    if (environmentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.environment= null;
                    }
                }
            }
            {
                // Same list merge pattern as users, applied to environments.
                Boolean environmentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.environments != null)&&(!leftObject.environments.isEmpty())), ((rightObject.environments != null)&&(!rightObject.environments.isEmpty())));
                if (environmentsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsEnvironments;
                    lhsEnvironments = (((leftObject.environments != null)&&(!leftObject.environments.isEmpty()))?leftObject.getEnvironments():null);
                    List<String> rhsEnvironments;
                    rhsEnvironments= (((rightObject.environments != null)&&(!rightObject.environments.isEmpty()))?rightObject.getEnvironments():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedEnvironments = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "environments", lhsEnvironments), LocatorUtils.property(rightLocator, "environments", rhsEnvironments), lhsEnvironments, rhsEnvironments, ((leftObject.environments != null)&&(!leftObject.environments.isEmpty())), ((rightObject.environments != null)&&(!rightObject.environments.isEmpty()))));
                    target.environments = null;
                    if (mergedEnvironments != null) {
                        List<String> uniqueEnvironmentsl = target.getEnvironments();
                        uniqueEnvironmentsl.addAll(mergedEnvironments);
                    }
                } else {
                    if (environmentsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.environments= null;
                    }
                }
            }
            {
                // The final field merged, matching its last position in propOrder.
                Boolean launchGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.launchGroup!= null), (rightObject.launchGroup!= null));
                if (launchGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLaunchGroup;
                    lhsLaunchGroup = leftObject.getLaunchGroup();
                    String rhsLaunchGroup;
                    rhsLaunchGroup = rightObject.getLaunchGroup();
                    String mergedLaunchGroup = ((String) strategy.merge(LocatorUtils.property(leftLocator, "launchGroup", lhsLaunchGroup), LocatorUtils.property(rightLocator, "launchGroup", rhsLaunchGroup), lhsLaunchGroup, rhsLaunchGroup, (leftObject.launchGroup != null), (rightObject.launchGroup!= null)));
                    target.setLaunchGroup(mergedLaunchGroup);
                } else {
                    if (launchGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.launchGroup= null;
                    }
                }
            }
        }
    }

    // Fluent setters return this so calls can be chained. Each one simply delegates to the
    // matching setter.
    public LaunchBase withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Appends to the existing list instead of replacing it, creating the list first if needed. A
    // null array is ignored, but null elements inside the array are added as they are.
    public LaunchBase withUsers(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUsers().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in iteration order. A null collection leaves the
    // list untouched and does not create it.
    public LaunchBase withUsers(Collection<String> values) {
        if (values!= null) {
            getUsers().addAll(values);
        }
        return this;
    }

    public LaunchBase withVersion(String value) {
        setVersion(value);
        return this;
    }

    public LaunchBase withTestSuite(TestSuite value) {
        setTestSuite(value);
        return this;
    }

    public LaunchBase withStatus(LaunchStatus value) {
        setStatus(value);
        return this;
    }

    // A fluent form of setStartTime. The value is stored as given, with no check against
    // finishTime.
    public LaunchBase withStartTime(long value) {
        setStartTime(value);
        return this;
    }

    public LaunchBase withFinishTime(long value) {
        setFinishTime(value);
        return this;
    }

    public LaunchBase withLauncherConfig(LauncherConfig value) {
        setLauncherConfig(value);
        return this;
    }

    // Same append semantics as withUsers(String...): a null array is ignored, and existing
    // properties are kept.
    public LaunchBase withProperties(Property... values) {
        if (values!= null) {
            for (Property value: values) {
                getProperties().add(value);
            }
        }
        return this;
    }

    // Appends all given properties. A null collection adds nothing and does not create the list.
    public LaunchBase withProperties(Collection<Property> values) {
        if (values!= null) {
            getProperties().addAll(values);
        }
        return this;
    }

    public LaunchBase withSkipBroken(boolean value) {
        setSkipBroken(value);
        return this;
    }

    public LaunchBase withEnvironment(String value) {
        setEnvironment(value);
        return this;
    }

    // Appends to environments. It does not affect the single environment field.
    public LaunchBase withEnvironments(String... values) {
        if (values!= null) {
            for (String value: values) {
                getEnvironments().add(value);
            }
        }
        return this;
    }

    // Collection form of withEnvironments, with the same null handling as the other collection
    // withers.
    public LaunchBase withEnvironments(Collection<String> values) {
        if (values!= null) {
            getEnvironments().addAll(values);
        }
        return this;
    }

    public LaunchBase withLaunchGroup(String value) {
        setLaunchGroup(value);
        return this;
    }

    // These withers call inherited setters but return LaunchBase, so chains that mix inherited and
    // launch fields keep the LaunchBase type.
    public LaunchBase withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public LaunchBase withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public LaunchBase withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public LaunchBase withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    // Sets the inherited id through the superclass setter and returns this for chaining.
    public LaunchBase withId(String value) {
        setId(value);
        return this;
    }

    public LaunchBase withName(String value) {
        setName(value);
        return this;
    }

    public LaunchBase withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

    // Replaces the list reference outright and stores the caller's list without copying it.
    // Passing null is allowed, and the next getUsers call then creates a fresh empty list.
    public void setUsers(List<String> users) {
        this.users = users;
    }

    // Stores the given list itself. Later edits through getProperties or through the caller's
    // reference affect the same list.
    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    // Same reference semantics as setUsers. A null argument is allowed, and getEnvironments will
    // create an empty list on its next call.
    public void setEnvironments(List<String> environments) {
        this.environments = environments;
    }

}
