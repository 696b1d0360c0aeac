/*
 * Binds a Pool as a graph that also holds an ordered list of lanes and a bpmnDiagram attribute,
 * with field access so JAXB reads and writes the fields directly.
 */
package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pool", propOrder =
{
    "lanes"
})
public class Pool extends Graph
{
    // Written as repeated lanes elements; it has no setter, so callers add to the list that
    // getLanes creates on first call.
    protected List<Lane> lanes;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bpmnDiagram;

    public List<Lane> getLanes()
    {
        if (lanes == null)
        {
            lanes = new ArrayList<Lane>();
        }
        return this.lanes;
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
