/*
 * Maps the swimlane element: a name attribute and at most one assignment child, held as a single
 * object.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The swimlane element: a named process role with an optional assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignment"
})
@XmlRootElement(name = "swimlane")
public class JPDL32Swimlane {

    // Field access with no annotation maps this field to a child element named assignment. It is
    // null when the swimlane has none, and getAssignment then returns null.
    protected JPDL32Assignment assignment;
    @XmlAttribute
    protected String name;

    public JPDL32Assignment getAssignment() {
        return assignment;
    }

    public void setAssignment(JPDL32Assignment value) {
        this.assignment = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
