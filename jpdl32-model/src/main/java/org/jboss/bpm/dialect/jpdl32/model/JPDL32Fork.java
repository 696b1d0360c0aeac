/*
 * Binds the jPDL fork element: name, async, and one list of script, description, event,
 * exception-handler, timer and transition children in document order. The script is an entry of
 * that list rather than its own field, so a caller finds it by checking each entry's type.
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
 * The fork element: splits the path into one for each leaving transition; a script may pick the
 * transitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scriptOrDescriptionOrEvent"
})
@XmlRootElement(name = "fork")
public class JPDL32Fork {

    // Six element names map to six distinct classes, which lets JAXB pick the name from the
    // entry's class when writing; description entries are plain Strings.
    @XmlElements({
        @XmlElement(name = "script", type = JPDL32Script.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> scriptOrDescriptionOrEvent;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;

    public List<Object> getScriptOrDescriptionOrEvent() {
        if (scriptOrDescriptionOrEvent == null) {
            scriptOrDescriptionOrEvent = new ArrayList<Object>();
        }
        return this.scriptOrDescriptionOrEvent;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Absent async reads as "false" without being stored, so the attribute stays unwritten.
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
