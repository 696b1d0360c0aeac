/*
 * Maps the Artifact type, a named BPMN object with an association list and an artifactsContainer
 * attribute.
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

/**
 * An artifact of a diagram or graph, with the associations that tie it to other objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Artifact", propOrder =
{
    "associations"
})
@XmlSeeAlso(
{
// Listing these subtypes lets a context that knows only Artifact read DataObject, Group and
// TextAnnotation instances by their xsi:type.
DataObject.class, Group.class, TextAnnotation.class
})
public class Artifact extends NamedBpmnObject
{
    // Each Association is a child element named associations. The list is created on first access
    // and returned without copying.
    protected List<Association> associations;

    // The anySimpleType mapping keeps the attribute as plain text, with no further type conversion
    // in the binding.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String artifactsContainer;

    public List<Association> getAssociations()
    {
        if (associations == null)
        {
            associations = new ArrayList<Association>();
        }
        return this.associations;
    }

    public String getArtifactsContainer()
    {
        return artifactsContainer;
    }

    public void setArtifactsContainer(String value)
    {
        this.artifactsContainer = value;
    }
}
