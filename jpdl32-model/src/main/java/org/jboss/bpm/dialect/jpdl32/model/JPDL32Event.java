/*
 * Binds the jPDL event element: the type attribute and one list of action, script, create-timer,
 * cancel-timer and mail children kept in document order. Each entry's class picks its element name
 * on write, so the five kinds may interleave freely.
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
 * The event element: the actions, scripts, timer changes and mails run when an event of its type
 * fires, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionOrScriptOrCreateTimer"
})
@XmlRootElement(name = "event")
public class JPDL32Event {

    // The list is typed Object, so an entry of any other class compiles but has no element name
    // among these five.
    @XmlElements({
        @XmlElement(name = "action", type = JPDL32Action.class),
        @XmlElement(name = "script", type = JPDL32Script.class),
        @XmlElement(name = "create-timer", type = JPDL32CreateTimer.class),
        @XmlElement(name = "cancel-timer", type = JPDL32CancelTimer.class),
        @XmlElement(name = "mail", type = JPDL32Mail.class)
    })
    protected List<Object> actionOrScriptOrCreateTimer;
    @XmlAttribute
    protected String type;

    public List<Object> getActionOrScriptOrCreateTimer() {
        if (actionOrScriptOrCreateTimer == null) {
            actionOrScriptOrCreateTimer = new ArrayList<Object>();
        }
        return this.actionOrScriptOrCreateTimer;
    }

    // The type is free text with no enum checking it; absent reads as null.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
