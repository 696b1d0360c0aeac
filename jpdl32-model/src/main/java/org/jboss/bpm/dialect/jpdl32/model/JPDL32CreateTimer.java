/*
 * Binds the jPDL create-timer element: a due date plus optional name, repeat and transition
 * attributes, with at most one action and one script child. Unlike the child lists in Event or
 * Node, the two children are single fields, and propOrder fixes that an action is written before a
 * script.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create-timer element: an optional action or script to run when the timer fires, held in
 * their own fields as in JPDL32Timer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "script"
})
@XmlRootElement(name = "create-timer")
public class JPDL32CreateTimer {

    // Null when the child is absent, and marshalling then writes no action element.
    protected JPDL32Action action;
    protected JPDL32Script script;
    // As in JPDL32Timer, required=true is only checked under schema validation.
    @XmlAttribute(required = true)
    protected String duedate;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String repeat;
    @XmlAttribute
    protected String transition;

    public JPDL32Action getAction() {
        return action;
    }

    public void setAction(JPDL32Action value) {
        this.action = value;
    }

    public JPDL32Script getScript() {
        return script;
    }

    public void setScript(JPDL32Script value) {
        this.script = value;
    }

    // Returns null when duedate is missing from a document read without schema validation.
    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String value) {
        this.duedate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String value) {
        this.repeat = value;
    }

    public String getTransition() {
        return transition;
    }

    public void setTransition(String value) {
        this.transition = value;
    }

}
