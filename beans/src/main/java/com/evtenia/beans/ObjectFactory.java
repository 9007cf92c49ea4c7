/*
 * Binds bean classes in the urn:beans.evtenia.com namespace to global XML element names for JAXB.
 * Each static QName is built once when the class loads and is read by exactly one annotated
 * method, which wraps a caller's bean in a JAXBElement under that name so a Marshaller can write
 * it as a root element. The no-arg methods return new empty beans and touch none of the QNames. No
 * call order is required: apart from reading those immutable constants, every method is stateless.
 */
package com.evtenia.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the urn:beans.evtenia.com namespace. A JAXBContext built from this package
 * uses the no-arg factories to create beans when reading XML, and the element-decl methods to map
 * global element names to types. Each root element name must appear once here with one type, or
 * context creation fails.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EntityPreview_QNAME = new QName("urn:beans.evtenia.com", "entityPreview");
    private final static QName _Entity_QNAME = new QName("urn:beans.evtenia.com", "entity");
    private final static QName _Comment_QNAME = new QName("urn:beans.evtenia.com", "comment");
    private final static QName _BaseFilter_QNAME = new QName("urn:beans.evtenia.com", "baseFilter");
    private final static QName _LauncherConfigBase_QNAME = new QName("urn:beans.evtenia.com", "launcherConfigBase");
    private final static QName _LauncherConfigDescriptor_QNAME = new QName("urn:beans.evtenia.com", "launcherConfigDescriptor");
    private final static QName _LauncherConfigDescriptorItem_QNAME = new QName("urn:beans.evtenia.com", "launcherConfigDescriptorItem");
    private final static QName _ProjectGroup_QNAME = new QName("urn:beans.evtenia.com", "projectGroup");
    private final static QName _Project_QNAME = new QName("urn:beans.evtenia.com", "project");
    private final static QName _Attribute_QNAME = new QName("urn:beans.evtenia.com", "attribute");
    private final static QName _TestCaseBase_QNAME = new QName("urn:beans.evtenia.com", "testCaseBase");
    private final static QName _TestcasePreviewBase_QNAME = new QName("urn:beans.evtenia.com", "testcasePreviewBase");
    private final static QName _TestSuite_QNAME = new QName("urn:beans.evtenia.com", "testSuite");
    private final static QName _TestcaseFilter_QNAME = new QName("urn:beans.evtenia.com", "testcaseFilter");
    /**
     * The local part launch is paired with type LaunchBase in createLaunch, so element name and
     * class name differ here; launchStatistics and LaunchStatisticsBase below follow the same
     * pattern.
     */
    private final static QName _Launch_QNAME = new QName("urn:beans.evtenia.com", "launch");
    private final static QName _LaunchTestCase_QNAME = new QName("urn:beans.evtenia.com", "launchTestCase");
    private final static QName _FailureDetails_QNAME = new QName("urn:beans.evtenia.com", "failureDetails");
    private final static QName _LaunchStatus_QNAME = new QName("urn:beans.evtenia.com", "launchStatus");
    private final static QName _LaunchStatistics_QNAME = new QName("urn:beans.evtenia.com", "launchStatistics");
    private final static QName _LaunchTimes_QNAME = new QName("urn:beans.evtenia.com", "launchTimes");
    private final static QName _Organization_QNAME = new QName("urn:beans.evtenia.com", "organization");
    private final static QName _User_QNAME = new QName("urn:beans.evtenia.com", "user");
    private final static QName _Role_QNAME = new QName("urn:beans.evtenia.com", "role");
    private final static QName _ChangePasswordRequest_QNAME = new QName("urn:beans.evtenia.com", "changePasswordRequest");
    private final static QName _Event_QNAME = new QName("urn:beans.evtenia.com", "event");

    /**
     * Holds no instance fields, so any instance behaves like any other; one can be shared or a new
     * one made per use.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh bean on every call. The overload taking an EntityPreview further down is a
     * separate method, told apart by its parameter list, and only that overload carries the
     * element declaration.
     */
    public EntityPreview createEntityPreview() {
        return new EntityPreview();
    }

    public Entity createEntity() {
        return new Entity();
    }

    public Comment createComment() {
        return new Comment();
    }

    public BaseFilter createBaseFilter() {
        return new BaseFilter();
    }

    public LauncherConfigDescriptor createLauncherConfigDescriptor() {
        return new LauncherConfigDescriptor();
    }

    public LauncherConfigDescriptorItem createLauncherConfigDescriptorItem() {
        return new LauncherConfigDescriptorItem();
    }

    public ProjectGroup createProjectGroup() {
        return new ProjectGroup();
    }

    public Project createProject() {
        return new Project();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public TestCaseBase createTestCaseBase() {
        return new TestCaseBase();
    }

    public TestcasePreviewBase createTestcasePreviewBase() {
        return new TestcasePreviewBase();
    }

    public TestSuite createTestSuite() {
        return new TestSuite();
    }

    /**
     * No element is named launchBase; a LaunchBase made here is written as a root element under
     * the name launch by passing it to createLaunch.
     */
    public LaunchBase createLaunchBase() {
        return new LaunchBase();
    }

    public LaunchTestCase createLaunchTestCase() {
        return new LaunchTestCase();
    }

    public FailureDetails createFailureDetails() {
        return new FailureDetails();
    }

    /**
     * Likewise written as a root element under launchStatistics through createLaunchStatistics,
     * not under a name derived from the class.
     */
    public LaunchStatisticsBase createLaunchStatisticsBase() {
        return new LaunchStatisticsBase();
    }

    public LaunchTimes createLaunchTimes() {
        return new LaunchTimes();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public User createUser() {
        return new User();
    }

    public ChangePasswordRequest createChangePasswordRequest() {
        return new ChangePasswordRequest();
    }

    public Event createEvent() {
        return new Event();
    }

    /**
     * From Property through TestCaseTreeBase, each bean has a factory here but no wrapper method
     * in this class, so this registry declares none of them as a global element.
     */
    public Property createProperty() {
        return new Property();
    }

    public Sequencer createSequencer() {
        return new Sequencer();
    }

    public Step createStep() {
        return new Step();
    }

    public TrackerProject createTrackerProject() {
        return new TrackerProject();
    }

    public Issue createIssue() {
        return new Issue();
    }

    public IssuePriority createIssuePriority() {
        return new IssuePriority();
    }

    public IssueType createIssueType() {
        return new IssueType();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Last of the no-arg factories; each one only calls the public constructor and sets no fields,
     * so defaults come entirely from the bean class itself.
     */
    public TestCaseTreeBase createTestCaseTreeBase() {
        return new TestCaseTreeBase();
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "entityPreview")
    public JAXBElement<EntityPreview> createEntityPreview(EntityPreview value) {
        // A null scope makes the element global (JAXBElement.GlobalScope), which matches a
        // top-level declaration. The declared class lets the marshaller add xsi:type when the
        // value's runtime class differs, and a null value makes isNil() report true.
        return new JAXBElement<EntityPreview>(_EntityPreview_QNAME, EntityPreview.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "entity")
    public JAXBElement<Entity> createEntity(Entity value) {
        return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "comment")
    public JAXBElement<Comment> createComment(Comment value) {
        return new JAXBElement<Comment>(_Comment_QNAME, Comment.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "baseFilter")
    public JAXBElement<BaseFilter> createBaseFilter(BaseFilter value) {
        return new JAXBElement<BaseFilter>(_BaseFilter_QNAME, BaseFilter.class, null, value);
    }

    /**
     * Wraps a LauncherConfigBase that the caller builds. TestcaseFilter, LaunchStatus and Role
     * follow the same shape, and in this class each of those types is reached only through its
     * wrapper method.
     */
    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launcherConfigBase")
    public JAXBElement<LauncherConfigBase> createLauncherConfigBase(LauncherConfigBase value) {
        return new JAXBElement<LauncherConfigBase>(_LauncherConfigBase_QNAME, LauncherConfigBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launcherConfigDescriptor")
    public JAXBElement<LauncherConfigDescriptor> createLauncherConfigDescriptor(LauncherConfigDescriptor value) {
        return new JAXBElement<LauncherConfigDescriptor>(_LauncherConfigDescriptor_QNAME, LauncherConfigDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launcherConfigDescriptorItem")
    public JAXBElement<LauncherConfigDescriptorItem> createLauncherConfigDescriptorItem(LauncherConfigDescriptorItem value) {
        // When a root element is read through one of these declarations, the unmarshaller can hand
        // back a JAXBElement rather than the bean, so callers may need getValue() to reach the
        // object.
        return new JAXBElement<LauncherConfigDescriptorItem>(_LauncherConfigDescriptorItem_QNAME, LauncherConfigDescriptorItem.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "projectGroup")
    public JAXBElement<ProjectGroup> createProjectGroup(ProjectGroup value) {
        return new JAXBElement<ProjectGroup>(_ProjectGroup_QNAME, ProjectGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "project")
    public JAXBElement<Project> createProject(Project value) {
        return new JAXBElement<Project>(_Project_QNAME, Project.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "attribute")
    public JAXBElement<Attribute> createAttribute(Attribute value) {
        return new JAXBElement<Attribute>(_Attribute_QNAME, Attribute.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "testCaseBase")
    public JAXBElement<TestCaseBase> createTestCaseBase(TestCaseBase value) {
        return new JAXBElement<TestCaseBase>(_TestCaseBase_QNAME, TestCaseBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "testcasePreviewBase")
    public JAXBElement<TestcasePreviewBase> createTestcasePreviewBase(TestcasePreviewBase value) {
        return new JAXBElement<TestcasePreviewBase>(_TestcasePreviewBase_QNAME, TestcasePreviewBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "testSuite")
    public JAXBElement<TestSuite> createTestSuite(TestSuite value) {
        return new JAXBElement<TestSuite>(_TestSuite_QNAME, TestSuite.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "testcaseFilter")
    public JAXBElement<TestcaseFilter> createTestcaseFilter(TestcaseFilter value) {
        return new JAXBElement<TestcaseFilter>(_TestcaseFilter_QNAME, TestcaseFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launch")
    public JAXBElement<LaunchBase> createLaunch(LaunchBase value) {
        // Example: createLaunch(l), with l a LaunchBase, yields a JAXBElement named
        // {urn:beans.evtenia.com}launch with declared type LaunchBase. A Marshaller then writes it
        // as a launch element that holds l's mapped fields.
        return new JAXBElement<LaunchBase>(_Launch_QNAME, LaunchBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launchTestCase")
    public JAXBElement<LaunchTestCase> createLaunchTestCase(LaunchTestCase value) {
        return new JAXBElement<LaunchTestCase>(_LaunchTestCase_QNAME, LaunchTestCase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "failureDetails")
    public JAXBElement<FailureDetails> createFailureDetails(FailureDetails value) {
        return new JAXBElement<FailureDetails>(_FailureDetails_QNAME, FailureDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launchStatus")
    public JAXBElement<LaunchStatus> createLaunchStatus(LaunchStatus value) {
        return new JAXBElement<LaunchStatus>(_LaunchStatus_QNAME, LaunchStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launchStatistics")
    public JAXBElement<LaunchStatisticsBase> createLaunchStatistics(LaunchStatisticsBase value) {
        // Same scheme as createLaunch: the element name launchStatistics comes from the QName
        // constant, while LaunchStatisticsBase.class fixes the declared type used when xsi:type is
        // decided.
        return new JAXBElement<LaunchStatisticsBase>(_LaunchStatistics_QNAME, LaunchStatisticsBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "launchTimes")
    public JAXBElement<LaunchTimes> createLaunchTimes(LaunchTimes value) {
        return new JAXBElement<LaunchTimes>(_LaunchTimes_QNAME, LaunchTimes.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "organization")
    public JAXBElement<Organization> createOrganization(Organization value) {
        return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "changePasswordRequest")
    public JAXBElement<ChangePasswordRequest> createChangePasswordRequest(ChangePasswordRequest value) {
        // The wrapper keeps a reference to value rather than a snapshot. Fields are read when
        // marshalling happens, so changes made to the request after this call still appear in the
        // output.
        return new JAXBElement<ChangePasswordRequest>(_ChangePasswordRequest_QNAME, ChangePasswordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.evtenia.com", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        // Adding another root element needs both a QName constant above and an annotated wrapper
        // like this one, using the same namespace and local name in each place.
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

}
