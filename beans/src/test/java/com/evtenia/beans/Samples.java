/*
 * Builds the fixture the bean tests iterate: a map from each bean class to one instance with every
 * field filled, nested beans and lists included. The hand-built beans go in first. Any class still
 * missing then gets a default-built bean from a no-argument create method of ObjectFactory, so a
 * class added to the factory is covered without editing the list. Helpers build the repeated parts
 * with fixed values that BeansTest compares against.
 */
package com.evtenia.beans;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A bean of each class in the package, with every field set, nested beans and lists included.
 */
final class Samples {

    /**
     * Only static helpers, so no instances.
     */
    private Samples() {
    }

    @SafeVarargs
    static <T> List<T> list(T... values) {
        // Copied into an ArrayList because Arrays.asList is fixed-size, and BeansTest removes
        // elements from these lists.
        return new ArrayList<T>(Arrays.asList(values));
    }

    /**
     * Fills every Entity field, deriving name from id, so e1 gives e1-name. The bean comes back
     * typed as its own class, so a caller can go on with a subclass wither such as withText.
     */
    static <T extends Entity> T entity(T bean, String id) {
        bean.setId(id);
        bean.setName(id + "-name");
        bean.setDeleted(true);
        bean.setCreatedTime(100L);
        bean.setLastModifiedTime(200L);
        bean.setCreatedBy("ann");
        bean.setLastModifiedBy("bob");
        return bean;
    }

    static LauncherConfig launcherConfig(String uuid) {
        // The chain's static type is not LauncherConfig, hence the cast. The external id and both
        // URLs derive from uuid; for lc1 the id is x-lc1.
        return (LauncherConfig) new LauncherConfig().withLauncherId("junit").withName("JUnit").withUuid(uuid)
                .withExternalLaunchId("x-" + uuid).withExternalLaunchUrl("http://ci/" + uuid)
                .withExternalReportUrl("http://ci/report/" + uuid);
    }

    static LaunchBase launch() {
        // Status RUNNING lets BeansTest's switch to SKIPPED count as a change. Both lists are
        // non-empty so a deep-copy check and an element removal are possible.
        return new LaunchBase("l1", "nightly", true, 100L, 200L, "ann", "bob", "all tests", list("ann", "bob"),
                "1.0", entity(new TestSuite(), "suite"), LaunchStatus.RUNNING, 300L, 400L, launcherConfig("lc1"),
                list(new Property(), new Property()), true, "qa", list("qa", "prod"), "group");
    }

    static Project project() {
        return new Project("p1", "project", true, 100L, 200L, "ann", "bob", "about", "<p>about</p>", "g1", "o1",
                list("devs"), list("ann"), list(launcherConfig("a"), launcherConfig("b")), list("qa"));
    }

    static FailureDetails failureDetails() {
        // These values must match the fluent chain and the expected Comment in BeansTest.
        return new FailureDetails("f1", "failure", true, 100L, 200L, "ann", "bob", "broke", "<b>broke</b>",
                "launchTestCase", "tc1", "step 2", "uuid-1", new Issue());
    }

    static LauncherConfigDescriptorItem item(String key) {
        // The name derives from key, for example k1-name, and every flag is true.
        return new LauncherConfigDescriptorItem(key, key + "-name", list("a", "b"), true, true, true, true);
    }

    /** One bean of every class, keyed by class. */
    static Map<Class<?>, Object> all() throws Exception {
        // LinkedHashMap keeps insertion order for the tests and the serialized list. One entry per
        // class: a second bean of the same class would replace the first.
        Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
        for (Object bean : Arrays.asList(new EntityPreview("e0", "preview", true), entity(new Entity(), "e1"),
                new Comment("c1", "note", true, 100L, 200L, "ann", "bob", "text", "<p>text</p>", "launch", "l1"),
                failureDetails(), launch(), project(), launcherConfig("lc"),
                new LauncherConfigDescriptor("junit", "JUnit", list(item("k1"), item("k2"))), item("k3"),
                new ProjectGroup("g1", "group", true, 100L, 200L, "ann", "bob", "about", "<p>about</p>", list("devs")),
                new TestcasePreviewBase("t0", "case", true, "imported", true, true),
                entity(new LaunchTestCase("u1", list("ann"), "ann", LaunchStatus.FAILED, 300L, 400L, 100L,
                        failureDetails()), "tc1"),
                new LaunchStatisticsBase("1.0", "one", 3, new LaunchTimes(1L, 2L, 3L, 4L, 5L)),
                new LaunchTimes(6L, 7L, 8L, 9L, 10L),
                new Organization("o1", "org", true, 100L, 200L, "ann", "bob", "about", list("ann"), list("devs"),
                        list("bob"), "x1", "tracker", "External", 10),
                new Event("ev1", "created", true, 100L, 200L, "ann", "bob", "CREATE", 500L, "ann", "{}", "{\"a\":1}",
                        "+a", "launch", "l1"),
                new Step("click", "<i>click</i>", "opens", "<i>opens</i>"), entity(new Attribute(), "a1"),
                entity(new TestCaseBase(), "tb1"), entity(new TestCase(), "tc2"), entity(new TestSuite(), "s1"),
                entity(new User(), "u1"), new Role(), new TestcaseFilter())) {
            beans.put(bean.getClass(), bean);
        }
        ObjectFactory factory = new ObjectFactory();
        // getMethods also lists inherited public methods. The create prefix and zero parameters
        // keep only the factory methods that build bare beans; the ones taking a value build
        // JAXBElement wrappers.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0
                    && !beans.containsKey(create.getReturnType())) {
                beans.put(create.getReturnType(), create.invoke(factory));
            }
        }
        return beans;
    }

}
