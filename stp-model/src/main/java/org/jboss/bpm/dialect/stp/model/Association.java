/*
 * Maps the Association type, an EModelElement subtype whose source and target are attributes. Both
 * stay unresolved strings, so finding the objects they point to is left to the caller.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jboss.bpm.dialect.stp.model.ecore.EModelElement;

/**
 * Ties an artifact to another object. source and target hold URI references as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association")
public class Association extends EModelElement
{
    /**
     * The anyURI value maps to a String here and is null when the attribute is absent. Nothing
     * shown ties source to the artifact that holds this association.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String source;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String target;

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
}
