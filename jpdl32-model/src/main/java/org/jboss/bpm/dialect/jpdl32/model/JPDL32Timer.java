package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}action" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}script" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}create-timer" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}cancel-timer" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}mail" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="duedate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repeat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "script",
    "createTimer",
    "cancelTimer",
    "mail"
})
@XmlRootElement(name = "timer")
public class JPDL32Timer {

    // The schema allows at most one of these five children. Each has its own field and setting one
    // does not clear the others. Fields without @XmlElement bind to child elements named after the
    // field.
    protected JPDL32Action action;
    protected JPDL32Script script;
    // The element name differs from the field name, so it is given explicitly. propOrder refers to
    // the field name createTimer.
    @XmlElement(name = "create-timer")
    protected JPDL32CreateTimer createTimer;
    @XmlElement(name = "cancel-timer")
    protected JPDL32CancelTimer cancelTimer;
    protected JPDL32Mail mail;
    // The due date is kept as unparsed text. required=true is only checked under schema
    // validation.
    @XmlAttribute(required = true)
    protected String duedate;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String repeat;
    // This holds a transition name as plain text and is not resolved against any transition here.
    @XmlAttribute
    protected String transition;

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link JPDL32Action }
     *
     */
    public JPDL32Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link JPDL32Action }
     *
     */
    public void setAction(JPDL32Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link JPDL32Script }
     *
     */
    public JPDL32Script getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link JPDL32Script }
     *
     */
    public void setScript(JPDL32Script value) {
        this.script = value;
    }

    /**
     * Gets the value of the createTimer property.
     *
     * @return
     *     possible object is
     *     {@link JPDL32CreateTimer }
     *
     */
    public JPDL32CreateTimer getCreateTimer() {
        return createTimer;
    }

    /**
     * Sets the value of the createTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link JPDL32CreateTimer }
     *
     */
    public void setCreateTimer(JPDL32CreateTimer value) {
        this.createTimer = value;
    }

    /**
     * Gets the value of the cancelTimer property.
     *
     * @return
     *     possible object is
     *     {@link JPDL32CancelTimer }
     *
     */
    public JPDL32CancelTimer getCancelTimer() {
        return cancelTimer;
    }

    /**
     * Sets the value of the cancelTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link JPDL32CancelTimer }
     *
     */
    public void setCancelTimer(JPDL32CancelTimer value) {
        this.cancelTimer = value;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return
     *     possible object is
     *     {@link JPDL32Mail }
     *
     */
    public JPDL32Mail getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value
     *     allowed object is
     *     {@link JPDL32Mail }
     *
     */
    public void setMail(JPDL32Mail value) {
        this.mail = value;
    }

    /**
     * Gets the value of the duedate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuedate() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuedate(String value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepeat(String value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the transition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransition() {
        return transition;
    }

    /**
     * Sets the value of the transition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransition(String value) {
        this.transition = value;
    }

}
