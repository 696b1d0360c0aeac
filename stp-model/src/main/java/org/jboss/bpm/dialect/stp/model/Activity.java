package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A vertex that does work. Its incoming and outgoing messages are the two Activity-scoped
 * declarations of the ObjectFactory, held in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder =
{
    "incomingMessagesOrOutgoingMessages"
})
@XmlSeeAlso(
{
SubProcess.class
})
public class Activity extends Vertex
{
    // The name of each JAXBElement tells an incoming message from an outgoing one; its value is
    // the messaging edge's URI as text.
    @XmlElementRefs(
    {
    @XmlElementRef(name = "incomingMessages", type = JAXBElement.class),
            @XmlElementRef(name = "outgoingMessages", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> incomingMessagesOrOutgoingMessages;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String activityType;

    public List<JAXBElement<String>> getIncomingMessagesOrOutgoingMessages()
    {
        if (incomingMessagesOrOutgoingMessages == null)
        {
            incomingMessagesOrOutgoingMessages = new ArrayList<JAXBElement<String>>();
        }
        return this.incomingMessagesOrOutgoingMessages;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getActivityType()
    {
        return activityType;
    }

    public void setActivityType(String value)
    {
        this.activityType = value;
    }
}
