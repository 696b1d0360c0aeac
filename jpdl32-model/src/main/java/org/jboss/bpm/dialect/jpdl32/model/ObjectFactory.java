package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.jboss.bpm.dialect.jpdl32.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Controller_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "controller");
    private final static QName _Text_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "text");
    private final static QName _Template_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "template");
    private final static QName _To_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "to");
    private final static QName _Description_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "description");
    private final static QName _Subject_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "subject");
    private final static QName _Recipients_QNAME = new QName("urn:jbpm.org:jpdl-3.2", "recipients");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jboss.bpm.dialect.jpdl32.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JPDL32State }
     * 
     */
    public JPDL32State createJPDL32State() {
        // Each create method only calls the no-argument constructor and sets no defaults. The
        // default values come from the getters of each class.
        return new JPDL32State();
    }

    /**
     * Create an instance of {@link JPDL32Transition }
     * 
     */
    public JPDL32Transition createJPDL32Transition() {
        return new JPDL32Transition();
    }

    /**
     * Create an instance of {@link JPDL32TaskNode }
     * 
     */
    public JPDL32TaskNode createJPDL32TaskNode() {
        return new JPDL32TaskNode();
    }

    /**
     * Create an instance of {@link JPDL32Decision }
     * 
     */
    public JPDL32Decision createJPDL32Decision() {
        return new JPDL32Decision();
    }

    /**
     * Create an instance of {@link JPDL32Fork }
     * 
     */
    public JPDL32Fork createJPDL32Fork() {
        return new JPDL32Fork();
    }

    /**
     * Create an instance of {@link JPDL32Event }
     * 
     */
    public JPDL32Event createJPDL32Event() {
        return new JPDL32Event();
    }

    /**
     * Create an instance of {@link JPDL32SuperState }
     * 
     */
    public JPDL32SuperState createJPDL32SuperState() {
        return new JPDL32SuperState();
    }

    /**
     * Create an instance of {@link JPDL32StartState }
     * 
     */
    public JPDL32StartState createJPDL32StartState() {
        return new JPDL32StartState();
    }

    /**
     * Create an instance of {@link JPDL32Variable }
     * 
     */
    public JPDL32Variable createJPDL32Variable() {
        return new JPDL32Variable();
    }

    /**
     * Create an instance of {@link JPDL32Join }
     * 
     */
    public JPDL32Join createJPDL32Join() {
        return new JPDL32Join();
    }

    /**
     * Create an instance of {@link JPDL32CreateTimer }
     * 
     */
    public JPDL32CreateTimer createJPDL32CreateTimer() {
        return new JPDL32CreateTimer();
    }

    /**
     * Create an instance of {@link JPDL32ProcessState.SubProcess }
     * 
     */
    public JPDL32ProcessState.SubProcess createJPDL32ProcessStateSubProcess() {
        // SubProcess is a nested class, so it gets its own factory method alongside its enclosing
        // class.
        return new JPDL32ProcessState.SubProcess();
    }

    /**
     * Create an instance of {@link JPDL32Timer }
     * 
     */
    public JPDL32Timer createJPDL32Timer() {
        return new JPDL32Timer();
    }

    /**
     * Create an instance of {@link JPDL32Swimlane }
     * 
     */
    public JPDL32Swimlane createJPDL32Swimlane() {
        return new JPDL32Swimlane();
    }

    /**
     * Create an instance of {@link JPDL32Transition.Condition }
     * 
     */
    public JPDL32Transition.Condition createJPDL32TransitionCondition() {
        // Condition is nested in JPDL32Transition and is built here on its own, like Reminder
        // below.
        return new JPDL32Transition.Condition();
    }

    /**
     * Create an instance of {@link JPDL32CancelTimer }
     * 
     */
    public JPDL32CancelTimer createJPDL32CancelTimer() {
        return new JPDL32CancelTimer();
    }

    /**
     * Create an instance of {@link Delegation }
     * 
     */
    public Delegation createDelegation() {
        return new Delegation();
    }

    /**
     * Create an instance of {@link JPDL32Task.Reminder }
     * 
     */
    public JPDL32Task.Reminder createJPDL32TaskReminder() {
        return new JPDL32Task.Reminder();
    }

    /**
     * Create an instance of {@link JPDL32Assignment }
     * 
     */
    public JPDL32Assignment createJPDL32Assignment() {
        return new JPDL32Assignment();
    }

    /**
     * Create an instance of {@link JPDL32Action }
     * 
     */
    public JPDL32Action createJPDL32Action() {
        return new JPDL32Action();
    }

    /**
     * Create an instance of {@link JPDL32EndState }
     * 
     */
    public JPDL32EndState createJPDL32EndState() {
        return new JPDL32EndState();
    }

    /**
     * Create an instance of {@link JPDL32ExceptionHandler }
     * 
     */
    public JPDL32ExceptionHandler createJPDL32ExceptionHandler() {
        return new JPDL32ExceptionHandler();
    }

    /**
     * Create an instance of {@link JPDL32MailNode }
     * 
     */
    public JPDL32MailNode createJPDL32MailNode() {
        return new JPDL32MailNode();
    }

    /**
     * Create an instance of {@link JPDL32ProcessState }
     * 
     */
    public JPDL32ProcessState createJPDL32ProcessState() {
        return new JPDL32ProcessState();
    }

    /**
     * Create an instance of {@link JPDL32Node }
     * 
     */
    public JPDL32Node createJPDL32Node() {
        return new JPDL32Node();
    }

    /**
     * Create an instance of {@link JPDL32ProcessDefinition }
     * 
     */
    public JPDL32ProcessDefinition createJPDL32ProcessDefinition() {
        return new JPDL32ProcessDefinition();
    }

    /**
     * Create an instance of {@link JPDL32Script }
     * 
     */
    public JPDL32Script createJPDL32Script() {
        return new JPDL32Script();
    }

    /**
     * Create an instance of {@link JPDL32Mail }
     * 
     */
    public JPDL32Mail createJPDL32Mail() {
        return new JPDL32Mail();
    }

    /**
     * Create an instance of {@link JPDL32Task }
     * 
     */
    public JPDL32Task createJPDL32Task() {
        return new JPDL32Task();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delegation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "controller")
    public JAXBElement<Delegation> createController(Delegation value) {
        // controller is declared as a global element of type Delegation. The element name is
        // carried by the JAXBElement wrapper because Delegation has no @XmlRootElement. A null
        // scope makes the declaration global.
        return new JAXBElement<Delegation>(_Controller_QNAME, Delegation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "text")
    public JAXBElement<String> createText(String value) {
        // A String cannot carry an element name itself, so each string-valued global element is
        // wrapped with its QName. For example, createText("hi") marshals as a text element in the
        // package namespace.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "template")
    public JAXBElement<String> createTemplate(String value) {
        return new JAXBElement<String>(_Template_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "to")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // This global description element is separate from the description entries in the
        // @XmlElements lists, which are bound directly as String.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "subject")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:jbpm.org:jpdl-3.2", name = "recipients")
    public JAXBElement<String> createRecipients(String value) {
        return new JAXBElement<String>(_Recipients_QNAME, String.class, null, value);
    }

}
