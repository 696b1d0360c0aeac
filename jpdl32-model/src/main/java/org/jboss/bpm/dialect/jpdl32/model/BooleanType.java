package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The values a jPDL 3.2 boolean attribute takes. Each constant maps to its XML text through
 * XmlEnumValue; value() returns that same text.
 */
@XmlEnum
@XmlType(name = "BooleanType")
public enum BooleanType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");

    private final String value;

    BooleanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive; any other text, or null, throws
     * IllegalArgumentException.
     */
    public static BooleanType fromValue(String v) {
        for (BooleanType c : BooleanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
