/*
 * Binds a graph node that records its outgoing edges, incoming edges and owning graph as URI
 * strings rather than object links. The @XmlSeeAlso entry makes a JAXB context built from Vertex
 * also know Activity, so activities can be read and written where a vertex is expected.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vertex", propOrder =
{
    "outgoingEdges", "incomingEdges"
})
@XmlSeeAlso(
{
org.jboss.bpm.dialect.stp.model.Activity.class})
public class Vertex
    extends IdentifiableNode
{
    // Each entry is an edge URI written as its own outgoingEdges element; both edge lists are
    // created empty on the first getter call.
    @XmlSchemaType(name = "anyURI")
    protected List<String> outgoingEdges;

    @XmlSchemaType(name = "anyURI")
    protected List<String> incomingEdges;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String graph;

    public List<String> getOutgoingEdges()
    {
        if (outgoingEdges == null)
        {
            outgoingEdges = new ArrayList<String>();
        }
        return this.outgoingEdges;
    }

    public List<String> getIncomingEdges()
    {
        if (incomingEdges == null)
        {
            incomingEdges = new ArrayList<String>();
        }
        return this.incomingEdges;
    }

    public String getGraph()
    {
        return graph;
    }

    public void setGraph(String value)
    {
        this.graph = value;
    }
}
