/*
 * Round-trip tests for the STP BPMN and ecore bindings. Each test reads or builds a model through
 * one JAXBContext, checks values at fixed positions in the bound lists, then writes XML. The
 * reading tests write the model, read that output back and write again, then assert that both
 * strings are equal, so a field dropped or changed on either pass shows up as a mismatch. The
 * fixed indices follow the element order in /diagram.xml and /shop.ecore, which must be on the
 * classpath.
 */
package org.jboss.bpm.dialect.stp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.jboss.bpm.dialect.stp.model.ecore.EAttribute;
import org.jboss.bpm.dialect.stp.model.ecore.EClass;
import org.jboss.bpm.dialect.stp.model.ecore.EDataType;
import org.jboss.bpm.dialect.stp.model.ecore.EEnum;
import org.jboss.bpm.dialect.stp.model.ecore.EOperation;
import org.jboss.bpm.dialect.stp.model.ecore.EPackage;
import org.jboss.bpm.dialect.stp.model.ecore.EParameter;
import org.jboss.bpm.dialect.stp.model.ecore.EReference;
import org.jboss.bpm.dialect.stp.model.ecore.EStringToStringMapEntry;
import org.junit.Test;

public class StpModelTest
{
    /**
     * Namespace of the root BpmnDiagram element that the build test wraps by hand.
     */
    private static final String NS = "http://stp.eclipse.org/bpmn";

    /**
     * Built in the constructor from the model package's ObjectFactory; JAXB also binds the classes
     * reachable from it, which the ecore test relies on.
     */
    private final JAXBContext context;

    public StpModelTest() throws Exception
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private <T> JAXBElement<T> read(Source source, Class<T> type) throws Exception
    {
        // Unmarshals with a declared type, so the root element needs no declaration of its own; a
        // fresh Unmarshaller is made on each call.
        return context.createUnmarshaller().unmarshal(source, type);
    }

    private String write(Object element) throws Exception
    {
        StringWriter out = new StringWriter();
        // A new Marshaller with default settings writes unformatted output, and the contains
        // checks below depend on there being no whitespace between elements.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private Source resource(String name)
    {
        // The leading slash resolves the name from the classpath root; getResource gives null for
        // a missing file, so this then fails with a NullPointerException.
        return new StreamSource(getClass().getResource(name).toString());
    }

    @Test
    public void readsADiagramAndWritesItBack() throws Exception
    {
        JAXBElement<BpmnDiagram> element = read(resource("/diagram.xml"), BpmnDiagram.class);
        BpmnDiagram diagram = element.getValue();
        assertEquals("Order flow", diagram.getTitle());
        assertEquals("d1", diagram.getID());
        // Annotation entries are JAXBElements in one mixed list; the first is unwrapped and must
        // hold a details entry for this cast to work.
        EStringToStringMapEntry detail = (EStringToStringMapEntry) diagram.getEAnnotations().get(0)
            .getDetailsOrContentsOrReferences().get(0).getValue();
        assertEquals("color=blue", detail.getKey() + "=" + detail.getValue());
        assertTrue(diagram.getArtifacts().get(0) instanceof TextAnnotation);
        // Artifact order is fixed by the resource: index 0 is the text annotation and index 1 the
        // data object.
        DataObject invoice = (DataObject) diagram.getArtifacts().get(1);
        assertEquals("a1", invoice.getAssociations().get(0).getTarget());

        Pool shop = diagram.getPools().get(0);
        Activity take = (Activity) shop.getVertices().get(0);
        assertEquals("Task", take.getActivityType());
        assertEquals("e1", take.getOutgoingEdges().get(0));
        // Incoming and outgoing messages share one list of JAXBElement<String>, so only an entry's
        // local name tells which kind it is.
        JAXBElement<String> message = take.getIncomingMessagesOrOutgoingMessages().get(0);
        assertEquals("outgoingMessages", message.getName().getLocalPart());
        assertEquals("m1", message.getValue());
        SubProcess ship = (SubProcess) shop.getVertices().get(1);
        assertEquals(Boolean.TRUE, ship.isIsTransaction());
        assertEquals("Fragile", ship.getArtifacts().get(0).getName());
        assertEquals("Send", ((Activity) ship.getVertices().get(1)).getName());
        assertEquals("a4", ship.getSequenceEdges().get(0).getTarget());
        assertEquals(SequenceFlowConditionType.EXPRESSION, shop.getSequenceEdges().get(0).getConditionType());
        assertEquals(2, shop.getLanes().get(0).getActivities().size());
        Activity charge = (Activity) diagram.getPools().get(1).getVertices().get(0);
        assertEquals("incomingMessages", charge.getIncomingMessagesOrOutgoingMessages().get(0).getName().getLocalPart());
        assertEquals("b1", diagram.getMessages().get(0).getTarget());

        String xml = write(element);
        // Output is compared with output, not with the resource file, so the file's formatting and
        // attribute order do not matter, but anything lost on the second read does.
        assertEquals(xml, write(read(new StreamSource(new StringReader(xml)), BpmnDiagram.class)));
    }

    @Test
    public void buildsADiagramWithActivityMessages() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // Builds through the factory the same objects reading would make; the messages are added
        // in order, because the contains check expects incomingMessages to be written before
        // outgoingMessages.
        BpmnDiagram diagram = factory.createBpmnDiagram();
        Pool pool = factory.createPool();
        Activity activity = factory.createActivity();
        activity.setName("Send");
        activity.getIncomingMessagesOrOutgoingMessages().add(factory.createActivityIncomingMessages("m0"));
        activity.getIncomingMessagesOrOutgoingMessages().add(factory.createActivityOutgoingMessages("m1"));
        pool.getVertices().add(activity);
        diagram.getPools().add(pool);
        SequenceEdge edge = factory.createSequenceEdge();
        edge.setConditionType(SequenceFlowConditionType.DEFAULT);
        pool.getSequenceEdges().add(edge);

        // The diagram is wrapped with an explicit QName to give the root element a name.
        String xml = write(new JAXBElement<BpmnDiagram>(new QName(NS, "BpmnDiagram"), BpmnDiagram.class, diagram));
        // The vertices list declares a supertype, so the runtime class is written as xsi:type; the
        // match also depends on the ns2 prefix the marshaller chooses.
        assertTrue(xml, xml.contains("<vertices xsi:type=\"ns2:Activity\" name=\"Send\""));
        assertTrue(xml, xml.contains("<incomingMessages>m0</incomingMessages><outgoingMessages>m1</outgoingMessages>"));
        // DEFAULT is written as the text "Default".
        assertTrue(xml, xml.contains("<sequenceEdges conditionType=\"Default\"/>"));
        try
        {
            // The lookup is case-sensitive: "default" is refused with IllegalArgumentException
            // even though "Default" is accepted.
            SequenceFlowConditionType.fromValue("default");
            fail("an unknown conditionType text is refused");
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void readsAnEcorePackageAndWritesItBack() throws Exception
    {
        JAXBElement<EPackage> element = read(resource("/shop.ecore"), EPackage.class);
        EPackage shop = element.getValue();
        assertEquals("http://example.org/shop", shop.getNsURI());
        // Classifiers and subpackages share one list, so each entry is cast to the type expected
        // at its position.
        EClass item = (EClass) shop.getEClassifiersOrESubpackages().get(0);
        assertEquals(Boolean.TRUE, item.isAbstract());
        EAttribute code = (EAttribute) item.getESuperTypesOrEOperationsOrEStructuralFeatures().get(0);
        assertEquals(Boolean.TRUE, code.isID());
        assertEquals(Integer.valueOf(1), code.getLowerBound());
        EReference parts = (EReference) item.getESuperTypesOrEOperationsOrEStructuralFeatures().get(1);
        assertEquals(Boolean.TRUE, parts.isContainment());
        // Read as a plain Integer with no range check, so -1 comes through unchanged.
        assertEquals(Integer.valueOf(-1), parts.getUpperBound());
        EOperation price = (EOperation) item.getESuperTypesOrEOperationsOrEStructuralFeatures().get(2);
        assertEquals("currency", ((EParameter) price.getEParametersOrEExceptions().get(0)).getName());
        assertEquals("java.lang.String", ((EDataType) shop.getEClassifiersOrESubpackages().get(1)).getInstanceClassName());
        EEnum size = (EEnum) shop.getEClassifiersOrESubpackages().get(2);
        assertEquals("LARGE", size.getELiterals().get(1).getName());
        assertEquals(Integer.valueOf(1), size.getELiterals().get(1).getValue());

        String xml = write(element);
        // The string match fixes both the eType reference text and the order in which the
        // marshaller writes the two attributes.
        assertTrue(xml, xml.contains("<eParameters eType=\"#//Code\" name=\"currency\"/>"));
        assertEquals(xml, write(read(new StreamSource(new StringReader(xml)), EPackage.class)));
    }
}
