/*
 * Maps the super-state element. Because super-state is one of its own entry types, the model nests
 * to any depth, and walking it means descending into the list of each JPDL32SuperState entry. The
 * children and the super-state's own description, events, handlers, timers and transitions share
 * one list in document order. Name and async are attributes, and async reads as "false" when
 * absent.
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
 * The super-state element: groups nodes of every kind, nested super-states included, with its
 * own events, timers and transitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeOrStateOrTaskNode"
})
@XmlRootElement(name = "super-state")
public class JPDL32SuperState {

    // Child nodes and the super-state's own transitions and events are not kept apart. A caller
    // must check each entry's type to tell a contained node from a transition that leaves the
    // super-state. The test expects the first entry of its sample to be a JPDL32State.
    @XmlElements({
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
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> nodeOrStateOrTaskNode;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;

    public List<Object> getNodeOrStateOrTaskNode() {
        if (nodeOrStateOrTaskNode == null) {
            nodeOrStateOrTaskNode = new ArrayList<Object>();
        }
        return this.nodeOrStateOrTaskNode;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // This follows the same null-to-"false" rule as the other node types. Setting null brings back
    // the default reading and removes the attribute from the output.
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
