/*
 * Exercises the generated BaseLaunch bean and its LaunchStatus enum: XML round trips through the
 * ObjectFactory root elements, deep clone and copyTo, equality, hashing and toString over every
 * field, left-first merging, fluent setters, status name lookup and Java serialization. Each test
 * builds its beans fresh from launch(), so a mutation in one test or loop pass never reaches
 * another.
 */
package com.evtenia.liken.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class BaseLaunchTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Gives all fifteen fields a non-default value, in the same order that the toString test
     * expects, with two testcases so that removing one or appending more is visible.
     */
    private static BaseLaunch launch() {
        return new BaseLaunch("id", "ext-id", "http://ext", "nightly", 10L, 20L, true, "ann", "bob",
                LaunchStatus.RUNNING, "a=1", "b=2", "pa", "pb",
                new ArrayList<Testcase>(Arrays.asList(new Testcase(), new Testcase())));
    }

    /**
     * Marshals the wrapped element to a string, checks that the bean namespace appears in the XML,
     * then unmarshals it and unwraps the JAXBElement. A new JAXBContext is built on each call.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        assertTrue(xml.toString(), xml.toString().contains("urn:beans.liken.evtenia.com"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        return ((JAXBElement<?>) read).getValue();
    }

    @Test
    public void everyRootElementReadsBackEqual() throws Exception {
        BaseLaunch launch = launch();
        BaseLaunch read = (BaseLaunch) roundTrip(FACTORY.createLaunch(launch));
        assertEquals(launch, read);
        assertEquals(2, read.getTestcases().size());
        // A default Testcase and a bare enum value must also survive as root elements, and the
        // enum comes back as the same constant.
        assertEquals(new Testcase(), roundTrip(FACTORY.createTestcase(FACTORY.createTestcase())));
        assertSame(LaunchStatus.BROKEN, roundTrip(FACTORY.createLaunchStatus(LaunchStatus.BROKEN)));
    }

    @Test
    public void cloneAndCopyToAreDeep() {
        BaseLaunch launch = launch();
        BaseLaunch copy = (BaseLaunch) launch.clone();
        assertEquals(launch, copy);
        assertSame(BaseLaunch.class, copy.getClass());
        // Deep means that both the list and its elements are new objects, not just an equal list.
        assertNotSame(launch.getTestcases(), copy.getTestcases());
        assertNotSame(launch.getTestcases().get(0), copy.getTestcases().get(0));

        BaseLaunch target = new BaseLaunch();
        assertSame(target, launch.copyTo(target));
        assertEquals(launch, target);
    }

    @Test
    public void copyToClearsWhatTheSourceLacks() {
        BaseLaunch target = launch();
        // copyTo overwrites every field of the target, so fields unset in the source come back
        // null and the two testcases are dropped.
        new BaseLaunch().withName("only").copyTo(target);
        assertEquals("only", target.getName());
        assertNull(target.getId());
        assertNull(target.getStatus());
        assertTrue(target.getTestcases().isEmpty());
    }

    @Test
    public void everyFieldTakesPartInEquality() {
        // Each change alters exactly one of the fifteen fields set by launch(), for example
        // deleted from true to false, or the testcases from two to one.
        List<Consumer<BaseLaunch>> changes = Arrays.<Consumer<BaseLaunch>>asList(
                l -> l.setId("x"), l -> l.setExternalId("x"), l -> l.setExternalUrl("x"),
                l -> l.setName("x"), l -> l.setCreatedTime(1L), l -> l.setLastModifiedTime(1L),
                l -> l.setDeleted(false), l -> l.setCreatedBy("x"), l -> l.setLastModifiedBy("x"),
                l -> l.setStatus(LaunchStatus.PASSED), l -> l.setParamsA("x"), l -> l.setParamsB("x"),
                l -> l.setPrefixA("x"), l -> l.setPrefixB("x"), l -> l.getTestcases().remove(0));
        BaseLaunch launch = launch();
        assertEquals(launch.hashCode(), launch().hashCode());
        for (Consumer<BaseLaunch> change : changes) {
            BaseLaunch other = launch();
            change.accept(other);
            assertNotEquals(launch, other);
            // Each single-field change must also change the hash, not only equality.
            assertNotEquals(launch.hashCode(), other.hashCode());
        }
    }

    @Test
    public void nullAndEmptyTestcasesAreAlikeAndOtherTypesDiffer() {
        BaseLaunch empty = new BaseLaunch();
        // Calling the getter turns the unset list into an empty one; equality, hash and toString
        // must treat that the same as a list never touched.
        empty.getTestcases();
        assertEquals(new BaseLaunch(), empty);
        assertEquals(new BaseLaunch().hashCode(), empty.hashCode());
        // Stripping "@" and the word characters after it removes the per-instance identity part,
        // so two distinct instances can be compared by text.
        assertEquals(new BaseLaunch().toString().replaceAll("@\\w+", ""), empty.toString().replaceAll("@\\w+", ""));
        // An anonymous subclass has another runtime class and so must not be equal even with
        // identical fields.
        assertNotEquals(new BaseLaunch() { }, new BaseLaunch());
        assertNotEquals(new BaseLaunch(), null);
    }

    @Test
    public void toStringNamesTheClassAndEveryField() {
        String text = launch().toString();
        assertTrue(text, text.startsWith(BaseLaunch.class.getName() + "@"));
        String[] fields = { "id=id", "externalId=ext-id", "externalUrl=http://ext", "name=nightly",
                "createdTime=10", "lastModifiedTime=20", "deleted=true", "createdBy=ann", "lastModifiedBy=bob",
                "status=RUNNING", "paramsA=a=1", "paramsB=b=2", "prefixA=pa", "prefixB=pb", "testcases=" };
        // Each search starts where the last field was found, so a missing field (index -1) or one
        // out of order fails; "testcases=" only checks the name, since element text varies.
        int at = 0;
        for (String field : fields) {
            int found = text.indexOf(field, at);
            assertTrue(field + " in order in " + text, found >= at);
            at = found;
        }
    }

    @Test
    public void mergeTakesLeftWhereSetAndRightElsewhere() {
        BaseLaunch left = new BaseLaunch().withId("left").withStatus(LaunchStatus.FAILED).withCreatedTime(5L);
        BaseLaunch right = launch();
        BaseLaunch merged = new BaseLaunch();
        merged.mergeFrom(left, right);
        // The three fields set on left win; every other field, the testcases included, comes from
        // right.
        BaseLaunch expected = launch().withId("left").withStatus(LaunchStatus.FAILED).withCreatedTime(5L);
        assertEquals(expected, merged);
        // The merged list must be a new list, not right's own.
        assertNotSame(right.getTestcases(), merged.getTestcases());
    }

    @Test
    public void mergeFromAnotherTypeLeavesTheBeanAlone() {
        BaseLaunch launch = launch();
        // A right of another type is ignored and leaves every field as it was.
        launch.mergeFrom(new BaseLaunch(), "not a launch");
        assertEquals(launch(), launch);
        try {
            launch.mergeFrom("not a launch", new BaseLaunch());
            fail("a left of another type is cast without a check");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void fluentChainsSetEveryFieldAndKeepTheType() {
        BaseLaunch built = new BaseLaunch().withId("id").withExternalId("ext-id").withExternalUrl("http://ext")
                .withName("nightly").withCreatedTime(10L).withLastModifiedTime(20L).withDeleted(true)
                .withCreatedBy("ann").withLastModifiedBy("bob").withStatus(LaunchStatus.RUNNING)
                .withParamsA("a=1").withParamsB("b=2").withPrefixA("pa").withPrefixB("pb")
                .withTestcases(new Testcase()).withTestcases(Arrays.asList(new Testcase()));
        // The array form and the collection form both append, one testcase each, giving the two
        // that launch() holds.
        assertEquals(launch(), built);
        // A null array appends nothing and keeps the existing two.
        assertEquals(2, built.withTestcases((Testcase[]) null).getTestcases().size());
        // After setting null, the getter again yields an empty list rather than null.
        built.setTestcases(null);
        assertTrue(built.getTestcases().isEmpty());
    }

    @Test
    public void statusValuesAndUnknownNames() {
        for (LaunchStatus status : LaunchStatus.values()) {
            // fromValue must be the exact inverse of value() for every constant.
            assertSame(status, LaunchStatus.fromValue(status.value()));
        }
        assertEquals("SKIPPED", LaunchStatus.SKIPPED.value());
        try {
            // Lookup is case-sensitive, so a lower-case name is rejected.
            LaunchStatus.fromValue("passed");
            fail("names are case-sensitive");
        } catch (IllegalArgumentException expected) {
        }
        try {
            LaunchStatus.fromValue(null);
            fail("null is no name");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void javaSerializationKeepsTheLaunch() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the bean to an in-memory byte array, then reads it back from those bytes and
        // compares it with a fresh launch.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(launch());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(launch(), in.readObject());
        }
    }

}
