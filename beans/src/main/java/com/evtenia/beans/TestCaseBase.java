package com.evtenia.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * Holds only the fields of Entity. It overrides createNewInstance so that clone and copyTo
 * produce a TestCaseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseBase")
public class TestCaseBase
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;

    public TestCaseBase() {
    }

    /**
     * Returns this class rather than Entity, so inherited code that asks this method for a blank
     * instance gets a TestCaseBase.
     */
    public Object createNewInstance() {
        return new TestCaseBase();
    }

}
