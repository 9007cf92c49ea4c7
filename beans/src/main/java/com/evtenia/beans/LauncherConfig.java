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
 * The concrete launcher config that launches and projects hold. The abstract base's clone relies
 * on createNewInstance, which this class supplies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LauncherConfig")
public class LauncherConfig
    extends LauncherConfigBase
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Keeping this at 1L lets Java serialization accept any stream with that same value, whatever
     * fields the base class holds.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-arg constructor to unmarshal the type.
     */
    public LauncherConfig() {
    }

    /**
     * Copies made through createNewInstance take their type from here. A subclass of
     * LauncherConfig needs its own override to copy as itself.
     */
    public Object createNewInstance() {
        return new LauncherConfig();
    }

}
