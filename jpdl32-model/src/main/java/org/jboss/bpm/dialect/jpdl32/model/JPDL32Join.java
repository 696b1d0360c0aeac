/*
 * Binds the jPDL join element: name, async, and one list of description, event, exception-handler,
 * timer and transition children in document order. Its entry kinds are Fork's without the script.
 * getAsync supplies "false" for an absent attribute but leaves the field null.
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
 * The join element: waits for the paths that a fork split and leaves on one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrEventOrExceptionHandler"
})
@XmlRootElement(name = "join")
public class JPDL32Join {

    // Despite its name, the list also holds JPDL32Timer and JPDL32Transition entries, one class
    // per element name.
    @XmlElements({
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> descriptionOrEventOrExceptionHandler;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;

    // Created empty on first access and returned live; callers change children through it, as
    // there is no setter.
    public List<Object> getDescriptionOrEventOrExceptionHandler() {
        if (descriptionOrEventOrExceptionHandler == null) {
            descriptionOrEventOrExceptionHandler = new ArrayList<Object>();
        }
        return this.descriptionOrEventOrExceptionHandler;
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

}
