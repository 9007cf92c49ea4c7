/*
 * Uses reflection over every sample bean to check that the generated methods cover each field,
 * inherited or declared. Clone and copyTo must give deep copies of the same class. Changing any
 * one field must break both equals and the hash. toString must name every field, root class first,
 * and Java serialization must round-trip the whole set. Other tests pin merge precedence, fluent
 * builders, copying into a superclass target, a refused null target and status lookup.
 */
package com.evtenia.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.CopyTo2;

public class BeansTest {

    /** The instance fields of a bean's class and its superclasses, the root class's first. */
    private static List<Field> fields(Object bean) {
        // Walks from the bean's class up to, but not including, Object.
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> type = bean.getClass(); type != Object.class; type = type.getSuperclass()) {
            List<Field> own = new ArrayList<Field>();
            for (Field field : type.getDeclaredFields()) {
                // Skips statics so serialVersionUID is not treated as a bean field.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Lets the tests read and set private fields.
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            // Inserting at 0 puts each superclass's fields before those already gathered, so for a
            // Comment the Entity fields come first. That is the order toString is expected to
            // print.
            fields.addAll(0, own);
        }
        return fields;
    }

    /**
     * Copies into a fresh instance of the bean's own class, through the CopyTo2 interface.
     */
    private static Object copy(Object bean) {
        return ((CopyTo2) bean).copyTo(((CopyTo2) bean).createNewInstance());
    }

    @Test
    public void cloneAndCopyToAreDeepAndKeepTheClass() throws Exception {
        for (Object bean : Samples.all().values()) {
            Object clone = bean.getClass().getMethod("clone").invoke(bean);
            assertEquals(bean, clone);
            assertSame(bean.getClass(), clone.getClass());
            assertEquals(bean, copy(bean));
            for (Field field : fields(bean)) {
                Object value = field.get(bean);
                // A deep copy must not share nested beans or lists; a shared list would let a
                // change made through one copy show in the other.
                if (value instanceof CopyTo2 || value instanceof List) {
                    assertNotSame(field.toString(), value, field.get(clone));
                }
                // get(0) needs every sample list to be non-empty, or it throws here.
                if (value instanceof List && ((List<?>) value).get(0) instanceof CopyTo2) {
                    assertNotSame(field.toString(), ((List<?>) value).get(0), ((List<?>) field.get(clone)).get(0));
                }
            }
        }
    }

    @Test
    public void aTargetOfASuperclassGetsTheInheritedFields() {
        // A FailureDetails copied into a plain Comment carries only the fields Comment has. The
        // step, uuid and issue are left behind, so the result equals a Comment built from the
        // first eleven values.
        Comment comment = (Comment) Samples.failureDetails().copyTo(new Comment());
        assertEquals(new Comment("f1", "failure", true, 100L, 200L, "ann", "bob", "broke", "<b>broke</b>",
                "launchTestCase", "tc1"), comment);
    }

    @Test
    public void anAbstractLauncherConfigNeedsATarget() {
        try {
            // For this bean, copyTo with no target must throw IllegalArgumentException; reaching
            // fail means none was thrown.
            Samples.launcherConfig("x").copyTo(null);
            fail("a null target is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void everyFieldInheritedOrOwnTakesPartInEquality() throws Exception {
        for (Object bean : Samples.all().values()) {
            // Copies must hash alike before any field is changed, or the loop below would prove
            // nothing.
            assertEquals(bean.hashCode(), copy(bean).hashCode());
            for (Field field : fields(bean)) {
                // A fresh copy for each field, so exactly one field differs at a time.
                Object other = copy(bean);
                Object value = field.get(other);
                if (value instanceof String) {
                    // Each change keeps the field's type: a string gets x appended, so f1 becomes
                    // f1x; a flag flips; a number goes up by one.
                    field.set(other, value + "x");
                } else if (value instanceof Boolean) {
                    field.set(other, !((Boolean) value));
                } else if (value instanceof Long) {
                    field.set(other, ((Long) value) + 1);
                } else if (value instanceof Integer) {
                    field.set(other, ((Integer) value) + 1);
                } else if (value instanceof LaunchStatus) {
                    // The samples' statuses are RUNNING and FAILED, so SKIPPED is a real change.
                    field.set(other, LaunchStatus.SKIPPED);
                } else if (value instanceof List) {
                    ((List<?>) value).remove(0);
                } else {
                    // Nested beans and any other type are cleared to null.
                    field.set(other, null);
                }
                // The message names the field, so a field left out of equals or hashCode is
                // reported by name.
                assertNotEquals(field.toString(), bean, other);
                assertNotEquals(field.toString(), bean.hashCode(), other.hashCode());
            }
        }
    }

    @Test
    public void equalFieldsOfAnotherClassAreNotEqual() {
        // Beans of different classes with equal field values must differ, so equals has to compare
        // runtime classes.
        assertNotEquals(new Entity(), new Comment());
        assertNotEquals(new EntityPreview("1", "n", false), new TestcasePreviewBase("1", "n", false, null, false, false));
        assertNotEquals(new LauncherConfig(), new LauncherConfigBase() {
            public Object createNewInstance() {
                return this;
            }
        });
    }

    @Test
    public void toStringNamesTheClassAndEveryFieldInheritedFirst() throws Exception {
        for (Object bean : Samples.all().values()) {
            String text = bean.toString();
            // The text must begin with the bean's class name and an at sign.
            assertTrue(text, text.startsWith(bean.getClass().getName() + "@"));
            int at = 0;
            for (Field field : fields(bean)) {
                // Each name followed by = is searched from the previous match, so a field printed
                // out of order is not found after it and the check fails.
                int found = text.indexOf(field.getName() + "=", at);
                assertTrue(field + " in order in " + text, found > at);
                at = found;
            }
        }
    }

    @Test
    public void mergeTakesLeftWhereSetAndRightElsewhere() {
        // Left sets name, creator, text and uuid; everything else in left is unset.
        FailureDetails left = new FailureDetails().withName("left").withCreatedBy("carl").withText("mine")
                .withUuid("uuid-2");
        FailureDetails merged = new FailureDetails();
        // Fields set on left win, and the rest come from the right-hand sample.
        merged.mergeFrom(left, Samples.failureDetails());
        assertEquals(Samples.failureDetails().withName("left").withCreatedBy("carl").withText("mine")
                .withUuid("uuid-2"), merged);
    }

    @Test
    public void mergeOfSuperclassBeansLeavesTheOwnFields() {
        Comment comment = new Comment().withText("kept");
        // Left is an empty Entity, so the Entity fields come from the right sample, while the
        // Comment's own text, which neither side has, stays kept.
        comment.mergeFrom(new Entity(), Samples.entity(new Entity(), "e1"));
        assertEquals(Samples.entity(new Comment(), "e1").withText("kept"), comment);
    }

    @Test
    public void fluentChainsSetEveryFieldAndKeepTheType() {
        // Each with method returns the concrete type, so FailureDetails-only withers can follow
        // inherited ones in one chain.
        FailureDetails built = new FailureDetails().withId("f1").withName("failure").withDeleted(true)
                .withCreatedTime(100L).withLastModifiedTime(200L).withCreatedBy("ann").withLastModifiedBy("bob")
                .withText("broke").withTextFormatted("<b>broke</b>").withEntityType("launchTestCase")
                .withEntityId("tc1").withFailedStep("step 2").withUuid("uuid-1").withLinkedIssue(new Issue());
        assertEquals(Samples.failureDetails(), built);
        Comment comment = new Comment().withId("c1").withText("note").withDeleted(true);
        // Fields never set keep their defaults: null for strings and 0 for both times.
        assertEquals(new Comment("c1", null, true, 0L, 0L, null, null, "note", null, null, null), comment);
    }

    @Test
    public void statusValuesAndUnknownNames() {
        for (LaunchStatus status : LaunchStatus.values()) {
            // value() and fromValue must round-trip every constant to the same instance.
            assertSame(status, LaunchStatus.fromValue(status.value()));
        }
        try {
            // A name that differs only in case must be rejected with IllegalArgumentException.
            LaunchStatus.fromValue("Passed");
            fail("names are case-sensitive");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void javaSerializationKeepsEveryBean() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // All samples go into one list, so a single round trip covers every bean and its
            // nested beans.
            out.writeObject(new ArrayList<Object>(Samples.all().values()));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(new ArrayList<Object>(Samples.all().values()), in.readObject());
        }
    }

}
