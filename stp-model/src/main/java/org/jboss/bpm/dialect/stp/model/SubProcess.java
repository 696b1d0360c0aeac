/*
 * Binds a sub-process: an activity that also contains a nested graph, a list of event handler
 * activities and an optional isTransaction flag. propOrder fixes the written element order as
 * artifacts, vertices, sequence edges, then event handlers.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess", propOrder =
{
    "artifacts", "vertices", "sequenceEdges", "eventHandlers"
})
public class SubProcess extends Activity
{
    // A sub-process is also a graph: it holds its own artifacts, vertices and sequence edges, as
    // Graph does. Each list is created on first access and has no setter.
    protected List<Artifact> artifacts;

    protected List<Vertex> vertices;

    protected List<SequenceEdge> sequenceEdges;

    // Handlers are held as Activity objects and, like the graph lists, are created empty on the
    // first getter call, so getEventHandlers never returns null.
    protected List<Activity> eventHandlers;

    // Boolean wrapper, so an absent attribute reads back as null rather than false.
    @XmlAttribute
    protected Boolean isTransaction;

    public List<Artifact> getArtifacts()
    {
        if (artifacts == null)
        {
            artifacts = new ArrayList<Artifact>();
        }
        return this.artifacts;
    }

    public List<Vertex> getVertices()
    {
        if (vertices == null)
        {
            vertices = new ArrayList<Vertex>();
        }
        return this.vertices;
    }

    public List<SequenceEdge> getSequenceEdges()
    {
        if (sequenceEdges == null)
        {
            sequenceEdges = new ArrayList<SequenceEdge>();
        }
        return this.sequenceEdges;
    }

    public List<Activity> getEventHandlers()
    {
        if (eventHandlers == null)
        {
            eventHandlers = new ArrayList<Activity>();
        }
        return this.eventHandlers;
    }

    public Boolean isIsTransaction()
    {
        return isTransaction;
    }

    public void setIsTransaction(Boolean value)
    {
        this.isTransaction = value;
    }
}
