package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of vertices and the sequence edges between them. A vertex that is an activity comes
 * in with its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graph", propOrder =
{
    "vertices", "sequenceEdges"
})
@XmlSeeAlso(
{
Pool.class
})
public class Graph extends ArtifactsContainer
{
    protected List<Vertex> vertices;

    protected List<SequenceEdge> sequenceEdges;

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
}
