/*
 * Six XML-bound constants whose value() is the constant name; fromValue maps such a name back and
 * throws IllegalArgumentException on unknown text.
 */
package com.evtenia.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LaunchStatus")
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

    public static LaunchStatus fromValue(String v) {
        return valueOf(v);
    }

}
