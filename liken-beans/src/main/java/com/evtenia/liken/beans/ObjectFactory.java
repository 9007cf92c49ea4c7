/*
 * Acts as the JAXB registry for the package. The no-argument methods build empty beans. The
 * methods that take a value wrap a bean in a JAXBElement, so it can be marshalled as a root
 * element named launch, testcase or launchStatus.
 */
package com.evtenia.liken.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These element names use the same namespace as the package schema, so the wrapped roots come
     * out qualified.
     */
    private final static QName _Launch_QNAME    = new QName("urn:beans.liken.evtenia.com", "launch");
    private final static QName _Testcase_QNAME  = new QName("urn:beans.liken.evtenia.com", "testcase");
    private final static QName _LaunchStatus_QNAME  = new QName("urn:beans.liken.evtenia.com", "launchStatus");

    public ObjectFactory() {
    }


    public BaseLaunch createBaseLaunch() {
        return new BaseLaunch();
    }


    public Testcase createTestcase() {
        return new Testcase();
    }


    @XmlElementDecl(namespace = "urn:beans.liken.evtenia.com", name = "launch")
    public JAXBElement<BaseLaunch> createLaunch(BaseLaunch value) {
        // A null scope makes launch a global element, even though the Java type behind it is
        // BaseLaunch.
        return new JAXBElement<BaseLaunch>(_Launch_QNAME, BaseLaunch.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.liken.evtenia.com", name = "testcase")
    public JAXBElement<Testcase> createTestcase(Testcase value) {
        return new JAXBElement<Testcase>(_Testcase_QNAME, Testcase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:beans.liken.evtenia.com", name = "launchStatus")
    public JAXBElement<LaunchStatus> createLaunchStatus(LaunchStatus value) {
        return new JAXBElement<LaunchStatus>(_LaunchStatus_QNAME, LaunchStatus.class, null, value);
    }

}
