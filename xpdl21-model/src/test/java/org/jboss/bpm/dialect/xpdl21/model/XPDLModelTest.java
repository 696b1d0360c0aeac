/*
 * Checks that the XPDL 2.1 model classes read and write XML through one shared JAXB context. Each
 * test parses a literal document, asserts typed values, untyped children kept as DOM nodes and
 * extra attributes, then calls roundTrip to require that writing is stable. Attributes whose
 * surrounding spaces are dropped are set beside one whose spaces are kept.
 */
package org.jboss.bpm.dialect.xpdl21.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class XPDLModelTest {

    /**
     * Default namespace declaration, leading space included, pasted after each root name so the
     * elements fall in the namespace the package binds; without it no root would match a class.
     */
    private static final String NS = " xmlns=\"http://www.wfmc.org/2008/XPDL2.1\"";

    private final JAXBContext context;

    public XPDLModelTest() throws Exception {
        // Lists only the root classes read here; JAXB also binds the classes those reach through
        // their fields.
        context = JAXBContext.newInstance(XPDLPackageHeader.class, XPDLProcessHeader.class, XPDLTask.class,
            XPDLStartEvent.class, XPDLSimulationInformation.class, XPDLPropertyInput.class, XPDLReference.class,
            XPDLResultError.class, XPDLPrecision.class, XPDLScale.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object model) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(model, out);
        return out.toString();
    }

    /** Writes the model, reads that back, and checks that it writes the same again. */
    private String roundTrip(Object model) throws Exception {
        // Compares the second output with the first rather than with the input, so the
        // marshaller's own choice of prefixes and attribute order does not fail the check.
        String xml = write(model);
        assertEquals(xml, write(read(xml)));
        return xml;
    }

    @Test
    public void readsAndWritesTheHeaders() throws Exception {
        // Mixes the known header children with an attribute and an element from a foreign
        // namespace bound to prefix x, which no typed field can hold.
        XPDLPackageHeader header = (XPDLPackageHeader) read("<PackageHeader" + NS
            + " xmlns:x=\"urn:example:ext\" x:origin=\"editor\"><XPDLVersion>2.1</XPDLVersion><Vendor>Example</Vendor>"
            + "<Created>2026-12-17</Created><ModificationDate>2026-12-18</ModificationDate>"
            + "<Description>Orders</Description><Documentation>http://example.org/doc</Documentation>"
            + "<PriorityUnit>level</PriorityUnit><CostUnit>EUR</CostUnit>"
            + "<VendorExtensions><VendorExtension ToolId=\"t1\"/></VendorExtensions>"
            + "<LayoutInfo PixelsPerMillimeter=\"3\"/><x:Stamp>signed</x:Stamp></PackageHeader>");
        assertEquals("2.1", header.getXPDLVersion().getValue());
        assertEquals("Example", header.getVendor().getValue());
        assertEquals("2026-12-17", header.getCreated().getValue());
        assertEquals("2026-12-18", header.getModificationDate().getValue());
        assertEquals("Orders", header.getDescription().getValue());
        assertEquals("http://example.org/doc", header.getDocumentation().getValue());
        assertEquals("level", header.getPriorityUnit().getValue());
        assertEquals("EUR", header.getCostUnit().getValue());
        // The cast expects the VendorExtension child to stay a DOM Element, so ToolId is read
        // through the DOM rather than a getter.
        assertEquals("t1", ((Element) header.getVendorExtensions().getAny().get(0)).getAttribute("ToolId"));
        // An unqualified attribute is keyed by a QName with only a local name.
        assertEquals("3", header.getLayoutInfo().getOtherAttributes().get(new QName("PixelsPerMillimeter")));
        // The foreign attribute needs its namespace and local name as the key; the prefix x plays
        // no part.
        assertEquals("editor", header.getOtherAttributes().get(new QName("urn:example:ext", "origin")));
        assertEquals("Stamp", ((Element) header.getAny().get(0)).getLocalName());
        String xml = roundTrip(header);
        assertTrue(xml, xml.contains("<XPDLVersion>2.1</XPDLVersion>"));
        // Looks only for the text and a closing tag, because the marshaller may write the foreign
        // element under a prefix of its own.
        assertTrue(xml, xml.contains("signed</"));

        XPDLProcessHeader process = (XPDLProcessHeader) read("<ProcessHeader" + NS + " DurationUnit=\"  D \">"
            + "<Created>2026-12-17</Created><Description>Order flow</Description><Priority>1</Priority>"
            + "<Limit>5</Limit><ValidFrom>2027-01-01</ValidFrom><ValidTo>2027-12-31</ValidTo>"
            + "<TimeEstimation><WaitingTime>2</WaitingTime></TimeEstimation></ProcessHeader>");
        // Two spaces before D and one after are dropped on reading, and the written attribute
        // below is just D.
        assertEquals("D", process.getDurationUnit());
        assertEquals("1", process.getPriority().getValue());
        assertEquals("5", process.getLimit().getValue());
        assertEquals("2027-01-01", process.getValidFrom().getValue());
        assertEquals("2027-12-31", process.getValidTo().getValue());
        assertEquals("WaitingTime", ((Element) process.getTimeEstimation().getAny().get(0)).getLocalName());
        xml = roundTrip(process);
        assertTrue(xml, xml.contains("DurationUnit=\"D\""));
    }

    @Test
    public void readsAndWritesActivityParts() throws Exception {
        XPDLTask task = (XPDLTask) read("<Task" + NS + "><TaskUser Implementation=\"Other\">"
            + "<Performers><Performer>clerk</Performer></Performers></TaskUser></Task>");
        XPDLTaskUser user = task.getTaskUser();
        assertEquals("Other", user.getOtherAttributes().get(new QName("Implementation")));
        // TaskUser's only child is Performers; getTextContent joins the text of all descendants,
        // so it yields clerk from the nested Performer.
        assertEquals("clerk", ((Element) user.getAny().get(0)).getTextContent());
        assertTrue(roundTrip(task).contains("<TaskUser Implementation=\"Other\"><Performers><Performer>clerk</Performer>"));

        XPDLStartEvent start = (XPDLStartEvent) read("<StartEvent" + NS + " Trigger=\"Timer\">"
            + "<TriggerTimer><TimeDate>2027-01-01</TimeDate></TriggerTimer></StartEvent>");
        // The input has no Implementation attribute, so this value comes from a default the class
        // supplies.
        assertEquals("WebService", start.getImplementation());
        assertEquals("TimeDate", ((Element) start.getTriggerTimer().getAny().get(0)).getLocalName());
        String xml = roundTrip(start);
        assertTrue(xml, xml.contains("<TriggerTimer><TimeDate>2027-01-01</TimeDate></TriggerTimer>"));
        // A value taken from that default is not written, so an absent attribute stays absent
        // after a round trip.
        assertTrue("the default is not written", !xml.contains("Implementation"));

        XPDLSimulationInformation simulation = (XPDLSimulationInformation) read("<SimulationInformation" + NS
            + " Instantiation=\" ONCE \"><Cost>12.50</Cost><TimeEstimation><Duration>3</Duration></TimeEstimation>"
            + "</SimulationInformation>");
        assertEquals("ONCE", simulation.getInstantiation());
        assertEquals("12.50", simulation.getCost().getValue());
        assertTrue(roundTrip(simulation).contains("<Cost>12.50</Cost><TimeEstimation><Duration>3</Duration>"));

        // PropertyId and ActivityId lose their surrounding spaces on reading, as DurationUnit and
        // Instantiation do.
        assertEquals("p1", ((XPDLPropertyInput) read("<PropertyInput" + NS + " PropertyId=\" p1 \"/>")).getPropertyId());
        assertEquals("A1", ((XPDLReference) read("<Reference" + NS + " ActivityId=\"  A1 \"/>")).getActivityId());
        XPDLResultError error = (XPDLResultError) read("<ResultError" + NS + " ErrorCode=\" E42 \"/>");
        // ErrorCode, in contrast, keeps both spaces, and they survive writing too.
        assertEquals(" E42 ", error.getErrorCode());
        assertTrue(roundTrip(error).contains("ErrorCode=\" E42 \""));
        // Precision and Scale text is read as a number and compared with an int.
        assertEquals(2, ((XPDLPrecision) read("<Precision" + NS + ">2</Precision>")).getValue());
        XPDLScale scale = (XPDLScale) read("<Scale" + NS + ">4</Scale>");
        assertEquals(4, scale.getValue());
        // The written root declares the namespace as default with no prefix, so it matches NS
        // exactly.
        assertTrue(roundTrip(scale).contains("<Scale" + NS + ">4</Scale>"));
    }
}
