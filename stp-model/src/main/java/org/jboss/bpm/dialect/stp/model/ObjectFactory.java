/*
 * Registry that JAXB reads to learn how to build each bound class of the BPMN model package and
 * how to wrap the two string elements declared only inside Activity. The no-argument create
 * methods just call constructors, so an unmarshaller or caller gets an empty instance whose lists
 * are filled later through their getters. The two element declarations give incomingMessages and
 * outgoingMessages Activity as their scope, so they are recognised only as children of an
 * Activity.
 */
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The empty namespace URI puts this name in no namespace, unlike the package default set in
     * package-info.
     */
    private final static QName _ActivityIncomingMessages_QNAME = 
        new QName("", "incomingMessages");

    private final static QName _ActivityOutgoingMessages_QNAME = 
        new QName("", "outgoingMessages");

    public TextAnnotation createTextAnnotation()
    {
        return new TextAnnotation();
    }
    
    public Group createGroup()
    {
        return new Group();
    }

    public Association createAssociation()
    {
        return new Association();
    }

    public Identifiable createIdentifiable()
    {
        return new Identifiable();
    }

    public IdentifiableNode createIdentifiableNode()
    {
        return new IdentifiableNode();
    }

    public Pool createPool()
    {
        return new Pool();
    }

    public NamedBpmnObject createNamedBpmnObject()
    {
        return new NamedBpmnObject();
    }

    public BpmnDiagram createBpmnDiagram()
    {
        return new BpmnDiagram();
    }

    public Lane createLane()
    {
        return new Lane();
    }

    public SequenceEdge createSequenceEdge()
    {
        return new SequenceEdge();
    }

    public Activity createActivity()
    {
        return new Activity();
    }

    public Artifact createArtifact()
    {
        return new Artifact();
    }

    public ArtifactsContainer createArtifactsContainer()
    {
        return new ArtifactsContainer();
    }

    public SubProcess createSubProcess()
    {
        return new SubProcess();
    }

    public DataObject createDataObject()
    {
        return new DataObject();
    }

    public Graph createGraph()
    {
        return new Graph();
    }

    public MessagingEdge createMessagingEdge()
    {
        return new MessagingEdge();
    }

    public Vertex createVertex()
    {
        return new Vertex();
    }

    /**
     * Wraps a string so it can be written as an incomingMessages child of an Activity; the QName,
     * the declared type String and the scope Activity.class given to the JAXBElement must match
     * this annotation.
     */
    @XmlElementDecl(namespace = "", name = "incomingMessages", 
                    scope = Activity.class)
    public JAXBElement<String> createActivityIncomingMessages(
        String value)
    {
        return new JAXBElement<String>(_ActivityIncomingMessages_QNAME, 
                          String.class, Activity.class, value);
    }

    /**
     * Mirrors the incoming variant and differs only in the element name it uses.
     */
    @XmlElementDecl(namespace = "", name = "outgoingMessages", 
                    scope = Activity.class)
    public JAXBElement<String> createActivityOutgoingMessages(
        String value)
    {
        return new JAXBElement<String>(_ActivityOutgoingMessages_QNAME, 
                          String.class, Activity.class, value);
    }
}
