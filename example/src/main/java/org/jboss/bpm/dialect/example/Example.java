package org.jboss.bpm.dialect.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.jboss.bpm.dialect.stp.model.BpmnDiagram;
import org.jboss.bpm.dialect.xpdl21.model.XPDLPackageHeader;
import org.jboss.bpm.dialect.xpdl21.model.XPDLPrecision;
import org.jboss.bpm.dialect.xpdl21.model.XPDLProcessHeader;
import org.jboss.bpm.dialect.xpdl21.model.XPDLPropertyInput;
import org.jboss.bpm.dialect.xpdl21.model.XPDLReference;
import org.jboss.bpm.dialect.xpdl21.model.XPDLResultError;
import org.jboss.bpm.dialect.xpdl21.model.XPDLScale;
import org.jboss.bpm.dialect.xpdl21.model.XPDLSimulationInformation;
import org.jboss.bpm.dialect.xpdl21.model.XPDLStartEvent;
import org.jboss.bpm.dialect.xpdl21.model.XPDLTask;

/**
 * Reads a document with one of the three models, as a caller does, and writes the model back to
 * standard output as formatted XML. Arguments: a format word (jpdl32, stp or xpdl21) and a file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String format = args.length == 2 ? args[0] : "";
        JAXBContext context;
        switch (format) {
        case "jpdl32":
            context = JAXBContext.newInstance(org.jboss.bpm.dialect.jpdl32.model.ObjectFactory.class);
            break;
        case "stp":
            context = JAXBContext.newInstance(org.jboss.bpm.dialect.stp.model.ObjectFactory.class);
            break;
        case "xpdl21":
            context = JAXBContext.newInstance(XPDLPackageHeader.class, XPDLProcessHeader.class, XPDLTask.class,
                XPDLStartEvent.class, XPDLSimulationInformation.class, XPDLPropertyInput.class, XPDLReference.class,
                XPDLResultError.class, XPDLPrecision.class, XPDLScale.class);
            break;
        default:
            System.err.println("usage: Example jpdl32|stp|xpdl21 <file>");
            System.exit(2);
            return;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        File file = new File(args[1]);
        // A BpmnDiagram has no root element, so it is read as a declared type.
        Object model = format.equals("stp")
            ? unmarshaller.unmarshal(new StreamSource(file), BpmnDiagram.class)
            : unmarshaller.unmarshal(file);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(model, System.out);
    }
}
