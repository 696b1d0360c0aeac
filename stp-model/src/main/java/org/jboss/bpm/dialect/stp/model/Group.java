/*
 * Maps the Group artifact. Beside the inherited associations, it holds activity references, each
 * written as its own activities element.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An artifact that groups activities, held as URI references as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder =
{
    "activities"
})
public class Group extends Artifact
{
    // Entries are URI text, not Activity objects. An empty list writes no activities elements.
    @XmlSchemaType(name = "anyURI")
    protected List<String> activities;

    public List<String> getActivities()
    {
        if (activities == null)
        {
            activities = new ArrayList<String>();
        }
        return this.activities;
    }
}
