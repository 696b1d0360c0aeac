/*
 * Binds the jPDL exception-handler element: the exception-class attribute and a list of action and
 * script children in document order. The class name is held as a string and is neither loaded nor
 * checked here.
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
 * The exception-handler element: the actions and scripts run when an exception of its class is
 * thrown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionOrScript"
})
@XmlRootElement(name = "exception-handler")
public class JPDL32ExceptionHandler {

    // Only actions and scripts fit; since the list type is Object, the annotation rather than the
    // compiler limits what can be written.
    @XmlElements({
        @XmlElement(name = "action", type = JPDL32Action.class),
        @XmlElement(name = "script", type = JPDL32Script.class)
    })
    protected List<Object> actionOrScript;
    @XmlAttribute(name = "exception-class")
    protected String exceptionClass;

    public List<Object> getActionOrScript() {
        if (actionOrScript == null) {
            actionOrScript = new ArrayList<Object>();
        }
        return this.actionOrScript;
    }

    public String getExceptionClass() {
        return exceptionClass;
    }

    public void setExceptionClass(String value) {
        this.exceptionClass = value;
    }

}
