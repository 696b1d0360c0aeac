package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mail-node element: a node that sends a mail when the process arrives and leaves on a
 * transition. Its mail children come as JAXBElement<String> entries, its other children as
 * their own classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrSubjectOrText"
})
@XmlRootElement(name = "mail-node")
public class JPDL32MailNode {

    // The String children all bind to String, so one @XmlElements list could not tell them apart
    // on write. They are held as the JAXBElement<String> that the ObjectFactory's global
    // declarations make, whose name tells which child each one is.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(name = "subject", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(name = "to", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(name = "recipients", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(name = "template", namespace = "urn:jbpm.org:jpdl-3.2", type = JAXBElement.class),
        @XmlElementRef(type = JPDL32Event.class),
        @XmlElementRef(type = JPDL32ExceptionHandler.class),
        @XmlElementRef(type = JPDL32Timer.class),
        @XmlElementRef(type = JPDL32Transition.class)
    })
    protected List<Object> descriptionOrSubjectOrText;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String async;
    @XmlAttribute
    protected String template;
    @XmlAttribute
    protected String actors;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String subject;
    @XmlAttribute
    protected String text;

    public List<Object> getDescriptionOrSubjectOrText() {
        if (descriptionOrSubjectOrText == null) {
            descriptionOrSubjectOrText = new ArrayList<Object>();
        }
        return this.descriptionOrSubjectOrText;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAsync() {
        if (async == null) {
            return "false";
        } else {
            return async;
        }
    }

    public void setAsync(String value) {
        this.async = value;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String value) {
        this.actors = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
