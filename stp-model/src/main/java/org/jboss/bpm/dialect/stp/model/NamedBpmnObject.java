/*
 * Base binding for the named BPMN types: name and documentation are written as attributes after
 * the ones inherited from Identifiable, and each setter stores its value unchecked.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifiable object with a name and its documentation, both plain attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedBpmnObject")
@XmlSeeAlso(
{
// These subtypes join any context built from this class, so one of them can be read or written
// wherever this type is declared.
ArtifactsContainer.class, Lane.class, Artifact.class, MessagingEdge.class
})
public class NamedBpmnObject extends Identifiable
{
    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String documentation;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getDocumentation()
    {
        return documentation;
    }

    public void setDocumentation(String value)
    {
        this.documentation = value;
    }
}
