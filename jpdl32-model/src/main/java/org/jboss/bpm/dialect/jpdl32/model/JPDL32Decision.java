/*
 * Binds the jPDL decision element. All child elements go into one list in document order, each
 * bound to the class its element name selects, so handlers, descriptions, events, exception
 * handlers, timers and transitions may interleave. On write, the element name is recovered from
 * each entry's type.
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
 * The decision element: picks one leaving transition, through a handler, its expression, or the
 * transitions' conditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handlerOrDescriptionOrEvent"
})
@XmlRootElement(name = "decision")
public class JPDL32Decision {

    // Writing works because the six types differ: a handler is a plain Delegation and a
    // description is a String.
    @XmlElements({
        @XmlElement(name = "handler", type = Delegation.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> handlerOrDescriptionOrEvent;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String expression;
    @XmlAttribute
    protected String async;

    // Created empty on first call and returned live, so callers add or remove children through
    // this list, which has no setter.
    public List<Object> getHandlerOrDescriptionOrEvent() {
        if (handlerOrDescriptionOrEvent == null) {
            handlerOrDescriptionOrEvent = new ArrayList<Object>();
        }
        return this.handlerOrDescriptionOrEvent;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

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

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

}
