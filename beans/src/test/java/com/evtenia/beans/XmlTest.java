/*
 * Writes each root element that ObjectFactory declares, with a sample bean as its value. It checks
 * that the XML names the element and the namespace, and that reading it back gives an equal bean.
 * One JAXBContext built from the factory serves each test, and a new marshaller or unmarshaller is
 * made for every call.
 */
package com.evtenia.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.Test;

public class XmlTest {

    private final JAXBContext context;

    public XmlTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private Object read(String xml) throws Exception {
        // Each root reads back as a JAXBElement, and getValue unwraps the bean.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void everyRootElementReadsBackEqual() throws Exception {
        Map<Class<?>, Object> samples = Samples.all();
        // The status enum and the base config type have no sample keyed by their own class, so one
        // is added for the roots that take them; a LauncherConfig stands in for its base.
        samples.put(LaunchStatus.class, LaunchStatus.BROKEN);
        samples.put(LauncherConfigBase.class, Samples.launcherConfig("root"));
        ObjectFactory factory = new ObjectFactory();
        int roots = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // The sample is found by the type of the factory method's single parameter.
            Object bean = samples.get(create.getParameterTypes()[0]);
            assertNotNull("no sample for " + decl.name(), bean);
            String xml = write((JAXBElement<?>) create.invoke(factory, bean));
            // The name must be followed by a space, so it opens the element itself with attributes
            // after it, not a longer name.
            assertTrue(xml, xml.contains("<" + decl.name() + " ") && xml.contains("urn:beans.evtenia.com"));
            assertEquals(xml, bean, read(xml));
            roots++;
        }
        // Pins the number of declared roots, so adding or removing one means updating this count.
        assertEquals(25, roots);
    }

    @Test
    public void launcherConfigBaseCarriesItsConcreteType() throws Exception {
        String xml = write(new ObjectFactory().createLauncherConfigBase(Samples.launcherConfig("x")));
        // Written through the base element, the XML records the concrete type, and reading it back
        // yields LauncherConfig itself.
        assertTrue(xml, xml.contains("type=\"LauncherConfig\""));
        assertSame(LauncherConfig.class, read(xml).getClass());
    }

}
