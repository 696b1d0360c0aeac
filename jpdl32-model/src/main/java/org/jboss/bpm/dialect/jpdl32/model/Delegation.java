package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of controller and handler, and the base of action and assignment: a class name and its
 * configuration, held as mixed content. It has no root element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
public class Delegation {

    // Configuration text becomes String entries; child elements are bound where the context
    // knows them and kept as DOM elements otherwise, as in JPDL32Transition.Condition.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // class is a Java keyword, so the field takes another name.
    @XmlAttribute(name = "class")
    protected String className;
    @XmlAttribute(name = "config-type")
    protected String configType;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getConfigType() {
        // An absent config-type reads as "field" but is not stored.
        if (configType == null) {
            return "field";
        } else {
            return configType;
        }
    }

    public void setConfigType(String value) {
        this.configType = value;
    }

}
