/*
 * Tests the jPDL 3.2 JAXB model against real XML, using one shared JAXBContext and a fresh
 * unmarshaller or marshaller per call. One test loads a sample process, checks that each node kind
 * and a set of nested values arrive as the right objects, and checks that a second write after
 * reading back gives identical text. Another builds a definition through the factory and inspects
 * the written XML. The last checks the defaults the getters return for absent attributes.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class JPDL32ModelTest {

    /**
     * This is the namespace declaration as the marshaller writes it on the root element. It is
     * joined into expected fragments and inline documents, so its leading space matters.
     */
    private static final String NS = " xmlns=\"urn:jbpm.org:jpdl-3.2\"";

    private final JAXBContext context;

    public JPDL32ModelTest() throws Exception {
        // Building from ObjectFactory brings in every class and element declaration the factory
        // names. The context can be shared, while the helpers make a marshaller or unmarshaller
        // per call.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object model) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(model, out);
        return out.toString();
    }

    /**
     * Returns the first entry of the given type in list order. If no entry matches, the test fails
     * with an AssertionError naming the type instead of getting null. It is needed because the
     * model keeps children in mixed lists.
     */
    private static <T> T first(List<?> list, Class<T> type) {
        for (Object o : list) {
            if (type.isInstance(o)) {
                return type.cast(o);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void readsEveryNodeKindAndWritesItBack() throws Exception {
        JPDL32ProcessDefinition def = (JPDL32ProcessDefinition) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/process.xml"));
        List<Object> parts = def.getDescriptionOrSwimlaneOrStartState();
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (Object o : parts) {
            kinds.add(o.getClass());
        }
        assertEquals("order", def.getName());
        assertEquals("Order handling", parts.get(0));
        // Only presence is checked for each kind, not count or position. The kinds list holds
        // exact runtime classes, so a subclass instance would not count.
        for (Class<?> kind : new Class<?>[] {JPDL32Swimlane.class, JPDL32StartState.class, JPDL32Decision.class,
            JPDL32TaskNode.class, JPDL32Fork.class, JPDL32State.class, JPDL32Node.class, JPDL32Join.class,
            JPDL32SuperState.class, JPDL32ProcessState.class, JPDL32MailNode.class, JPDL32EndState.class}) {
            assertTrue(kind.getSimpleName(), kinds.contains(kind));
        }

        assertEquals("alice", first(parts, JPDL32Swimlane.class).getAssignment().getActorId());
        JPDL32Task task = first(first(parts, JPDL32StartState.class).getDescriptionOrTaskOrTransition(), JPDL32Task.class);
        assertEquals("1 hour", first(task.getDescriptionOrAssignmentOrController(), JPDL32Task.Reminder.class).getDuedate());

        JPDL32Decision decision = first(parts, JPDL32Decision.class);
        // The decision's handler arrives as a Delegation, and its body holds exactly one content
        // entry.
        Delegation handler = first(decision.getHandlerOrDescriptionOrEvent(), Delegation.class);
        assertEquals("org.example.Check", handler.getClassName());
        assertEquals("bean", handler.getConfigType());
        assertEquals(1, handler.getContent().size());
        JPDL32Transition big = first(decision.getHandlerOrDescriptionOrEvent(), JPDL32Transition.class);
        assertEquals("#{amount > 10}",
            first(big.getDescriptionOrConditionOrAction(), JPDL32Transition.Condition.class).getExpression());
        assertEquals(BooleanType.YES, first(parts, JPDL32TaskNode.class).getEndTasks());

        JPDL32Timer timer = first(first(parts, JPDL32State.class).getDescriptionOrEventOrExceptionHandler(), JPDL32Timer.class);
        assertEquals("2 days", timer.getDuedate());
        assertEquals("org.example.Warn", timer.getAction().getClassName());

        JPDL32Node node = first(parts, JPDL32Node.class);
        assertEquals("true", node.getAsync());
        JPDL32Event event = first(node.getActionOrScriptOrCreateTimer(), JPDL32Event.class);
        assertEquals("log", first(event.getActionOrScriptOrCreateTimer(), JPDL32Action.class).getName());
        JPDL32Script script = first(event.getActionOrScriptOrCreateTimer(), JPDL32Script.class);
        assertEquals("print(x);", script.getContent().get(0));
        assertEquals("read", first(script.getContent(), JPDL32Variable.class).getAccess());

        assertTrue(first(parts, JPDL32SuperState.class).getNodeOrStateOrTaskNode().get(0) instanceof JPDL32State);
        List<Object> sub = first(parts, JPDL32ProcessState.class).getSubProcessOrVariableOrDescription();
        assertEquals("billing", first(sub, JPDL32ProcessState.SubProcess.class).getName());
        assertEquals("total", first(sub, JPDL32Variable.class).getMappedName());

        JPDL32MailNode mail = first(parts, JPDL32MailNode.class);
        assertEquals("bob", mail.getTo());
        // The mail-node's subject comes back as a JAXBElement rather than a bare String. Its tag
        // must be read through getName to tell it apart from other children.
        JAXBElement<?> subject = first(mail.getDescriptionOrSubjectOrText(), JAXBElement.class);
        assertEquals("subject", subject.getName().getLocalPart());
        assertEquals("Done", subject.getValue());
        assertEquals(BooleanType.TRUE, first(parts, JPDL32EndState.class).getEndCompleteProcess());

        String xml = write(def);
        assertTrue(xml, xml.contains("<text>Order done</text>"));
        // Writes, reads back and writes again. Equal text shows that nothing in this sample is
        // lost or reordered across a round trip.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void buildsADefinitionThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JPDL32ProcessDefinition def = factory.createJPDL32ProcessDefinition();
        def.setName("built");
        JPDL32MailNode mail = factory.createJPDL32MailNode();
        mail.setName("tell");
        mail.getDescriptionOrSubjectOrText().add(factory.createDescription("tells bob"));
        mail.getDescriptionOrSubjectOrText().add(factory.createSubject("hi"));
        JPDL32Transition leave = factory.createJPDL32Transition();
        leave.setTo("end");
        mail.getDescriptionOrSubjectOrText().add(leave);
        def.getDescriptionOrSwimlaneOrStartState().add(mail);
        def.getDescriptionOrSwimlaneOrStartState().add(factory.createJPDL32EndState());

        String xml = write(def);
        // The expected fragment fixes the root's attribute and namespace order and makes the mail
        // node its first child.
        assertTrue(xml, xml.contains("<process-definition name=\"built\"" + NS + "><mail-node name=\"tell\">"));
        assertTrue(xml, xml.contains("<description>tells bob</description>"));
        assertTrue(xml, xml.contains("<subject>hi</subject>"));
        assertTrue(xml, xml.contains("<transition to=\"end\"/>"));
        // Getters supply the async and end-complete-process defaults only on read. The fields stay
        // null, so the marshaller leaves those attributes out.
        assertFalse("defaults are not written", xml.contains("async") || xml.contains("end-complete-process"));

        Delegation controller = factory.createDelegation();
        controller.setClassName("org.example.Controller");
        // createController wraps the Delegation in a JAXBElement that carries the controller tag.
        // Reading the output gives back that wrapper, with the Delegation as its value.
        xml = write(factory.createController(controller));
        assertTrue(xml, xml.contains("<controller class=\"org.example.Controller\"" + NS + "/>"));
        JAXBElement<?> back = (JAXBElement<?>) read(xml);
        assertEquals("org.example.Controller", ((Delegation) back.getValue()).getClassName());
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        // The inline task, action and transition are bare, so every optional attribute is absent.
        // Entries are then taken by index, which relies on document order.
        JPDL32TaskNode node = (JPDL32TaskNode) read("<task-node" + NS + " name=\"n\"><task/>"
            + "<event><action/></event><transition/></task-node>");
        JPDL32Task task = (JPDL32Task) node.getTaskOrDescriptionOrEvent().get(0);
        JPDL32Action action = (JPDL32Action) ((JPDL32Event) node.getTaskOrDescriptionOrEvent().get(1))
            .getActionOrScriptOrCreateTimer().get(0);
        assertEquals(BooleanType.FALSE, task.getBlocking());
        assertEquals(BooleanType.TRUE, task.getSignalling());
        assertEquals("normal", task.getPriority());
        assertEquals(BooleanType.TRUE, node.getCreateTasks());
        assertEquals("last", node.getSignal());
        assertEquals("false", node.getAsync());
        assertEquals(BooleanType.TRUE, action.getAcceptPropagatedEvents());
        assertEquals("false", action.getAsync());
        assertEquals("field", action.getConfigType());
        assertEquals(BooleanType.FALSE, new JPDL32EndState().getEndCompleteProcess());
        assertEquals("read,write", new JPDL32Variable().getAccess());
        // A transition without its required to attribute still reads.
        assertNull(((JPDL32Transition) node.getTaskOrDescriptionOrEvent().get(2)).getTo());
    }
}
