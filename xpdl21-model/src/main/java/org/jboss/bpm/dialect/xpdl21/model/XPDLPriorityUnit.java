/*
 * Binds a text-only element: the text goes into value and every attribute into otherAttributes,
 * and both are written back when marshalled.
 */
package org.jboss.bpm.dialect.xpdl21.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Maps PriorityUnit: the unit that priorities are given in, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "PriorityUnit")
public class XPDLPriorityUnit {

    // Plain string, never checked against the allowed units or against any Priority value.
    @XmlValue
    protected String value;
    // The getter exposes this map directly, so callers add attributes by putting entries into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
