/*
 * Maps a script element. Its body is mixed text and child elements, and it carries a name and an
 * accept-propagated-events flag that reads as TRUE when absent.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The script element. Its content is mixed, as in JPDL32Transition.Condition: expression text
 * becomes String entries and variable children become JPDL32Variable entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "script")
public class JPDL32Script {

    // Lax any-element handling turns a child into a model object only when its tag matches a bound
    // root element. Other children stay DOM elements. The test expects the script text "print(x);"
    // at index 0, ahead of the variable entry.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "accept-propagated-events")
    protected BooleanType acceptPropagatedEvents;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A null field gives BooleanType.TRUE without storing it, so an unset flag is still left out
    // when the script is written back.
    public BooleanType getAcceptPropagatedEvents() {
        if (acceptPropagatedEvents == null) {
            return BooleanType.TRUE;
        } else {
            return acceptPropagatedEvents;
        }
    }

    public void setAcceptPropagatedEvents(BooleanType value) {
        this.acceptPropagatedEvents = value;
    }

}
