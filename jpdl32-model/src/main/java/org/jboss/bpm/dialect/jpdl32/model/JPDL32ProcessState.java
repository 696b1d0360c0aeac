/*
 * Maps the process-state element. Its children (a sub-process reference, variable mappings, a
 * description, events, exception handlers, timers and transitions) share one list in document
 * order. An absent async attribute reads as "false" while the field stays null, so a process state
 * built in code writes no async attribute. The nested SubProcess holds the name, version and
 * binding attributes of the sub-process child.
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
 * The process-state element: starts a sub-process and maps variables into and out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subProcessOrVariableOrDescription"
})
@XmlRootElement(name = "process-state")
public class JPDL32ProcessState {

    // The tag picks the entry type. The sub-process child becomes the nested SubProcess, and
    // description becomes a String. The test finds the sub-process and the first variable mapping
    // by scanning this list for their types.
    @XmlElements({
        @XmlElement(name = "sub-process", type = JPDL32ProcessState.SubProcess.class),
        @XmlElement(name = "variable", type = JPDL32Variable.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class)
    })
    protected List<Object> subProcessOrVariableOrDescription;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;

    public List<Object> getSubProcessOrVariableOrDescription() {
        if (subProcessOrVariableOrDescription == null) {
            subProcessOrVariableOrDescription = new ArrayList<Object>();
        }
        return this.subProcessOrVariableOrDescription;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Only the getter applies the default. A null field returns "false" but the field is left
    // untouched, so marshalling still omits the attribute. Any other text is returned as given,
    // with no check that it is true or false.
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


    /**
     * The sub-process element: names the process definition to start, and which version of it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubProcess {

        /**
         * The name, version and binding stay raw attribute strings. Nothing here parses the
         * version or checks the binding.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String version;
        @XmlAttribute
        protected String binding;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        public String getBinding() {
            return binding;
        }

        public void setBinding(String value) {
            this.binding = value;
        }

    }

}
