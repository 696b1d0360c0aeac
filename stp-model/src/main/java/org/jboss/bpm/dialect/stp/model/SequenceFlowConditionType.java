/*
 * Maps the three XML condition literals to Java constants and keeps each literal in value, so
 * conversion works in both directions.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "SequenceFlowConditionType")
public enum SequenceFlowConditionType
{

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Expression")
    EXPRESSION("Expression"), @XmlEnumValue("Default")
    DEFAULT("Default");

    private final String value;

    SequenceFlowConditionType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans every constant and compares literals exactly and case-sensitively: "Default" gives
     * DEFAULT, while "default" or null matches none and throws IllegalArgumentException.
     */
    public static SequenceFlowConditionType fromValue(String v)
    {
        for (SequenceFlowConditionType c : SequenceFlowConditionType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
