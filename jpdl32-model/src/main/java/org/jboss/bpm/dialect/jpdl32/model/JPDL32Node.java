/*
 * Binds the jPDL node element: name, async, and a single list holding both its action, script,
 * create-timer, cancel-timer and mail children and its description, event, exception-handler,
 * timer and transition children, all in document order. Each of the ten element names maps to its
 * own class. The list has no setter, so callers add or remove entries through the live list the
 * getter returns.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The node element: runs its action or script when the process arrives and leaves on a
 * transition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionOrScriptOrCreateTimer"
})
@XmlRootElement(name = "node")
public class JPDL32Node {

    // The list joins the action kinds of JPDL32Event with the node children of JPDL32Join, though
    // its name lists only the first three.
    @XmlElements({
        @XmlElement(name = "action", type = JPDL32Action.class),
        @XmlElement(name = "script", type = JPDL32Script.class),
        @XmlElement(name = "create-timer", type = JPDL32CreateTimer.class),
        @XmlElement(name = "cancel-timer", type = JPDL32CancelTimer.class),
        @XmlElement(name = "mail", type = JPDL32Mail.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> actionOrScriptOrCreateTimer;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;

    public List<Object> getActionOrScriptOrCreateTimer() {
        if (actionOrScriptOrCreateTimer == null) {
            actionOrScriptOrCreateTimer = new ArrayList<Object>();
        }
        return this.actionOrScriptOrCreateTimer;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // async is a string, not BooleanType, so any text passes through unchanged; only null becomes
    // "false".
    public String getAsync() {
        if (async == null) {
            return "false";
        } else {
            return async;
        }
    }

    public void setAsync(String value) {
        this.async = value;
    }

}
