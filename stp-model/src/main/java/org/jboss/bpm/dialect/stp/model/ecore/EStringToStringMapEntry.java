/*
 * Binds one annotation detail; ObjectFactory wraps it as a details element, and key and value are
 * attributes that stay null, and are left out on writing, until set.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One key and value pair of an annotation's details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EStringToStringMapEntry")
public class EStringToStringMapEntry
{
    @XmlAttribute
    protected String key;

    @XmlAttribute
    protected String value;

    public String getKey()
    {
        return key;
    }

    /**
     * The parameter is named value, but it sets the key.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
