package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jboss.bpm.dialect.stp.model.ecore.EModelElement;

/**
 * The base of every BPMN object that carries an id. XmlSeeAlso binds its subtypes when only this
 * type is known to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifiable")
@XmlSeeAlso(
{
IdentifiableNode.class, NamedBpmnObject.class, SequenceEdge.class
})
public class Identifiable extends EModelElement
{
    @XmlAttribute
    protected String iD;

    public String getID()
    {
        return iD;
    }

    public void setID(String value)
    {
        this.iD = value;
    }
}
