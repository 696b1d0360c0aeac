/*
 * Maps the start-state element. Its description, optional start task, transitions, events and
 * exception handlers share one list in document order, typed by tag, next to a name attribute.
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
 * The start-state element: where a process instance begins, with an optional start task and its
 * leaving transitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrTaskOrTransition"
})
@XmlRootElement(name = "start-state")
public class JPDL32StartState {

    // The test reads the start task as the first JPDL32Task entry of this list, and then its
    // reminder from the task's own list. A String entry is the description.
    @XmlElements({
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "task", type = JPDL32Task.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class)
    })
    protected List<Object> descriptionOrTaskOrTransition;
    @XmlAttribute
    protected String name;

    public List<Object> getDescriptionOrTaskOrTransition() {
        if (descriptionOrTaskOrTransition == null) {
            descriptionOrTaskOrTransition = new ArrayList<Object>();
        }
        return this.descriptionOrTaskOrTransition;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
