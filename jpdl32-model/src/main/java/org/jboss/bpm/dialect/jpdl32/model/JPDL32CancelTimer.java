/*
 * Binds the jPDL cancel-timer element, whose only datum is the name attribute of the timer to
 * cancel; an absent name reads as null.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cancel-timer element: names the timer to cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cancel-timer")
public class JPDL32CancelTimer {

    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
