/*
 * Maps the BpmnDiagram type. On top of the artifacts inherited from ArtifactsContainer, it holds
 * pool and messaging-edge lists plus author and title attributes. JAXB writes the inherited
 * artifacts first, then pools, then messages, following propOrder.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The diagram: its pools and the messaging edges between them. The ObjectFactory declares no
 * global element for it, so callers read it with unmarshal(source, BpmnDiagram.class).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnDiagram", propOrder =
{
    "pools", "messages"
})
public class BpmnDiagram extends ArtifactsContainer
{
    // Each pool is a child element named pools. Like messages below, the list is created on first
    // access and returned without copying.
    protected List<Pool> pools;

    protected List<MessagingEdge> messages;

    // Author and title are plain optional attributes and are null when absent.
    @XmlAttribute
    protected String author;

    @XmlAttribute
    protected String title;

    public List<Pool> getPools()
    {
        if (pools == null)
        {
            pools = new ArrayList<Pool>();
        }
        return this.pools;
    }

    public List<MessagingEdge> getMessages()
    {
        if (messages == null)
        {
            messages = new ArrayList<MessagingEdge>();
        }
        return this.messages;
    }

    public String getAuthor()
    {
        return author;
    }

    public void setAuthor(String value)
    {
        this.author = value;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }
}
