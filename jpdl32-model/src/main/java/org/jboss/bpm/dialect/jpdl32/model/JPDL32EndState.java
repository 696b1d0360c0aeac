/*
 * Binds the jPDL end-state element: a name, the end-complete-process flag, and a list of
 * description, event and exception-handler children in document order. Unlike the other node
 * elements here, it holds no transition or timer entries.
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
 * The end-state element: ends the path that reaches it, and the whole process instance where
 * end-complete-process says so.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrEventOrExceptionHandler"
})
@XmlRootElement(name = "end-state")
public class JPDL32EndState {

    // Entries are String for description, JPDL32Event or JPDL32ExceptionHandler, and the entry's
    // type decides the element name written.
    @XmlElements({
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class)
    })
    protected List<Object> descriptionOrEventOrExceptionHandler;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "end-complete-process")
    protected BooleanType endCompleteProcess;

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

    // Returns the constant as read, so YES, TRUE and ON stay distinct values and a test for one
    // alone misses the others.
    public BooleanType getEndCompleteProcess() {
        // An absent end-complete-process reads as FALSE but is not stored.
        if (endCompleteProcess == null) {
            return BooleanType.FALSE;
        } else {
            return endCompleteProcess;
        }
    }

    public void setEndCompleteProcess(BooleanType value) {
        this.endCompleteProcess = value;
    }

}
