/*
 * Runs Example.main on one small document per format and checks that the model it reads is written
 * back out. The run helper writes the document to a temporary file and swaps System.out for an
 * in-memory buffer while main runs. It then restores the old stream and returns the captured text.
 * The test looks for expected fragments in that text.
 */
package org.jboss.bpm.dialect.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String run(String format, String document) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), document.getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream encodes as UTF-8, so the toString("UTF-8") below decodes with the same
        // charset.
        System.setOut(new PrintStream(written, true, "UTF-8"));
        try {
            Example.main(new String[] {format, file.getPath()});
        } finally {
            // Restoring in finally means an exception from main cannot leave System.out pointing
            // at the buffer for later tests.
            System.setOut(out);
        }
        return written.toString("UTF-8");
    }

    @Test
    public void writesEachFormatBack() throws Exception {
        String xml = run("jpdl32", "<process-definition xmlns=\"urn:jbpm.org:jpdl-3.2\" name=\"p\">"
            + "<start-state name=\"s\"><transition to=\"e\"/></start-state><end-state name=\"e\"/></process-definition>");
        // The expected fragment depends on JAXB_FORMATTED_OUTPUT indenting each nesting level and
        // putting each element on its own line.
        assertTrue(xml, xml.contains("    <start-state name=\"s\">\n        <transition to=\"e\"/>"));
        xml = run("stp", "<b:BpmnDiagram xmlns:b=\"http://stp.eclipse.org/bpmn\" title=\"t\"><pools name=\"p\"/></b:BpmnDiagram>");
        assertTrue(xml, xml.contains("title=\"t\"") && xml.contains("<pools name=\"p\"/>"));
        xml = run("xpdl21", "<PackageHeader xmlns=\"http://www.wfmc.org/2008/XPDL2.1\"><Vendor>v</Vendor></PackageHeader>");
        assertTrue(xml, xml.contains("<Vendor>v</Vendor>"));
    }
}
