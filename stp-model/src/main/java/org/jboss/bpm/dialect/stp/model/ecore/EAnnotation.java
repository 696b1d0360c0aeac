/*
 * Binds an Ecore annotation: a source attribute, a references attribute and one mixed list of
 * details, contents and references child elements.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAnnotation", propOrder =
{
    "detailsOrContentsOrReferences"
})
public class EAnnotation extends EModelElement
{
    // The three element kinds share one list so their order in the document survives a round trip;
    // each entry is a JAXBElement whose QName tells which kind it is, and its value type varies by
    // kind, hence the wildcard.
    @XmlElementRefs(
    {
    @XmlElementRef(name = "contents", type = JAXBElement.class), @XmlElementRef(name = "references", type = JAXBElement.class),
            @XmlElementRef(name = "details", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> detailsOrContentsOrReferences;

    @XmlAttribute
    protected String source;

    // String attribute with the same name as the references child elements; the two are stored
    // apart and nothing here keeps them in step.
    @XmlAttribute
    protected String references;

    public List<JAXBElement<?>> getDetailsOrContentsOrReferences()
    {
        if (detailsOrContentsOrReferences == null)
        {
            detailsOrContentsOrReferences = new ArrayList<JAXBElement<?>>();
        }
        return this.detailsOrContentsOrReferences;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String value)
    {
        this.source = value;
    }

    public String getReferences()
    {
        return references;
    }

    public void setReferences(String value)
    {
        this.references = value;
    }
}
