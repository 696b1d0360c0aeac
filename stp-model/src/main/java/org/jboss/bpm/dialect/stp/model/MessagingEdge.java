/*
 * Plain JAXB binding for a message edge: both endpoints and the owning diagram are written as XML
 * attributes next to what the superclasses add, and each accessor reads or writes its field with
 * no check.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A message between two vertices, usually in different pools. source and target hold URI
 * references as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingEdge")
public class MessagingEdge extends NamedBpmnObject
{
    /**
     * Holds the reference text exactly as read; nothing here resolves it to a vertex, so a wrong
     * reference stays unnoticed.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String source;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String target;

    /**
     * The owning diagram is kept as attribute text, not as a nested element.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bpmnDiagram;

    public String getSource()
    {
        return source;
    }

    public void setSource(String value)
    {
        this.source = value;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public String getBpmnDiagram()
    {
        return bpmnDiagram;
    }

    public void setBpmnDiagram(String value)
    {
        this.bpmnDiagram = value;
    }
}
