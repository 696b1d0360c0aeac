package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A lane of a pool. Its activities are URI references as text, not the activities themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lane", propOrder =
{
    "activities"
})
public class Lane extends NamedBpmnObject
{
    @XmlSchemaType(name = "anyURI")
    protected List<String> activities;

    // Like Pool.bpmnDiagram, the owning pool is written as an attribute.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String pool;

    public List<String> getActivities()
    {
        if (activities == null)
        {
            activities = new ArrayList<String>();
        }
        return this.activities;
    }

    public String getPool()
    {
        return pool;
    }

    public void setPool(String value)
    {
        this.pool = value;
    }
}
