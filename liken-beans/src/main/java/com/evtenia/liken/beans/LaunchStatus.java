/*
 * Lists the states a launch can be in; JAXB maps each one to XML by its constant name.
 */
package com.evtenia.liken.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "LaunchStatus"
)
@XmlEnum
public enum LaunchStatus {

    RUNNABLE,
    RUNNING,
    FAILED,
    BROKEN,
    PASSED,
    SKIPPED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static LaunchStatus fromValue(String v) {
        return valueOf(v);
    }

}
