/*
 * Keeps a named object's artifacts as one list, written as repeated artifacts child elements in
 * document order.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A named object that holds artifacts as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactsContainer", propOrder =
{
    "artifacts"
})
@XmlSeeAlso(
{
Graph.class, BpmnDiagram.class
})
public class ArtifactsContainer extends NamedBpmnObject
{
    protected List<Artifact> artifacts;

    public List<Artifact> getArtifacts()
    {
        // With no artifacts the field stays null, so the getter makes an empty list; there is no
        // setter, so callers change this list in place.
        if (artifacts == null)
        {
            artifacts = new ArrayList<Artifact>();
        }
        return this.artifacts;
    }
}
