/*
 * Binds a sequence edge whose endpoints and owning graph are held as URI strings in attributes,
 * not as object references, so resolving them to vertices is left to callers. The isDefault flag
 * and the condition type are optional attributes, and each is null when absent from the XML.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceEdge")
public class SequenceEdge extends Identifiable
{
    /**
     * The three URI attributes are kept as plain strings, and nothing here checks that they point
     * to an existing vertex or graph.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String graph;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String source;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String target;

    @XmlAttribute
    protected Boolean isDefault;

    /**
     * Written with the literal from SequenceFlowConditionType, such as Expression, not with the
     * Java constant name.
     */
    @XmlAttribute
    protected SequenceFlowConditionType conditionType;

    public String getGraph()
    {
        return graph;
    }

    public void setGraph(String value)
    {
        this.graph = value;
    }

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

    /**
     * Gets the value of the isDefault property.
     */
    public Boolean isIsDefault()
    {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     */
    public void setIsDefault(Boolean value)
    {
        this.isDefault = value;
    }

    public SequenceFlowConditionType getConditionType()
    {
        return conditionType;
    }

    public void setConditionType(SequenceFlowConditionType value)
    {
        this.conditionType = value;
    }
}
