/*
 * Maps the root process-definition element of a jPDL 3.2 document to Java through JAXB field
 * access. Every child element goes into one list in document order, and each entry's type is set
 * by its tag, so callers find parts by checking types rather than through typed getters. The name
 * attribute is the only other property.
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
 * The process-definition element, the root of a jPDL 3.2 document: its swimlanes, start state,
 * nodes of every kind, and the actions, scripts, timers, mails, events, exception handlers and
 * tasks defined at process level, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrSwimlaneOrStartState"
})
@XmlRootElement(name = "process-definition")
public class JPDL32ProcessDefinition {

    // The tag picks the entry type. Description text becomes a String and each other tag becomes
    // its listed model class, so a String entry here is a description. Marshalling writes entries
    // back in list order, so reordering the list reorders the XML.
    @XmlElements({
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "swimlane", type = JPDL32Swimlane.class),
        @XmlElement(name = "start-state", type = JPDL32StartState.class),
        @XmlElement(name = "node", type = JPDL32Node.class),
        @XmlElement(name = "state", type = JPDL32State.class),
        @XmlElement(name = "task-node", type = JPDL32TaskNode.class),
        @XmlElement(name = "super-state", type = JPDL32SuperState.class),
        @XmlElement(name = "process-state", type = JPDL32ProcessState.class),
        @XmlElement(name = "fork", type = JPDL32Fork.class),
        @XmlElement(name = "join", type = JPDL32Join.class),
        @XmlElement(name = "decision", type = JPDL32Decision.class),
        @XmlElement(name = "end-state", type = JPDL32EndState.class),
        @XmlElement(name = "mail-node", type = JPDL32MailNode.class),
        @XmlElement(name = "action", type = JPDL32Action.class),
        @XmlElement(name = "script", type = JPDL32Script.class),
        @XmlElement(name = "create-timer", type = JPDL32CreateTimer.class),
        @XmlElement(name = "cancel-timer", type = JPDL32CancelTimer.class),
        @XmlElement(name = "mail", type = JPDL32Mail.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "task", type = JPDL32Task.class)
    })
    protected List<Object> descriptionOrSwimlaneOrStartState;
    @XmlAttribute
    protected String name;

    // Creates the list on first call and returns that same list rather than a copy. With no
    // setter, callers add parts through it, as the factory test does.
    public List<Object> getDescriptionOrSwimlaneOrStartState() {
        if (descriptionOrSwimlaneOrStartState == null) {
            descriptionOrSwimlaneOrStartState = new ArrayList<Object>();
        }
        return this.descriptionOrSwimlaneOrStartState;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
