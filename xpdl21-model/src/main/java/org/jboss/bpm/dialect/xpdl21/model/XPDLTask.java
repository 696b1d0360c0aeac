package org.jboss.bpm.dialect.xpdl21.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps Task, a wrapper for up to eight typed task elements. It binds no attributes of its own; any
 * it carries go to otherAttributes. With FIELD access, the setters are plain assignments and take
 * no part in marshalling. There is no wildcard list, so unknown child elements are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskService", "taskReceive", "taskManual", "taskReference", "taskScript", "taskSend",
    "taskUser", "taskApplication" })
@XmlRootElement(name = "Task")
public class XPDLTask {

    // Every task element is optional and independent here. The class does not limit itself to one
    // set field: if several are non-null, all are written in propOrder order, TaskService first
    // and TaskApplication last. A reader cannot rely on exactly one being present.
    @XmlElement(name = "TaskService")
    protected XPDLTaskService taskService;
    @XmlElement(name = "TaskReceive")
    protected XPDLTaskReceive taskReceive;
    @XmlElement(name = "TaskManual")
    protected XPDLTaskManual taskManual;
    @XmlElement(name = "TaskReference")
    protected XPDLTaskReference taskReference;
    @XmlElement(name = "TaskScript")
    protected XPDLTaskScript taskScript;
    @XmlElement(name = "TaskSend")
    protected XPDLTaskSend taskSend;
    @XmlElement(name = "TaskUser")
    protected XPDLTaskUser taskUser;
    // Each propOrder entry must name a field exactly. A new task field must be added there, or
    // building the JAXBContext fails.
    @XmlElement(name = "TaskApplication")
    protected XPDLTaskApplication taskApplication;
    // Never null. Since no field binds an attribute, every attribute on Task ends up here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the taskService property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskService }
     *     
     */
    public XPDLTaskService getTaskService() {
        return taskService;
    }

    /**
     * Sets the value of the taskService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskService }
     *     
     */
    public void setTaskService(XPDLTaskService value) {
        this.taskService = value;
    }

    /**
     * Gets the value of the taskReceive property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskReceive }
     *     
     */
    public XPDLTaskReceive getTaskReceive() {
        return taskReceive;
    }

    /**
     * Sets the value of the taskReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskReceive }
     *     
     */
    public void setTaskReceive(XPDLTaskReceive value) {
        this.taskReceive = value;
    }

    /**
     * Gets the value of the taskManual property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskManual }
     *     
     */
    public XPDLTaskManual getTaskManual() {
        return taskManual;
    }

    /**
     * Sets the value of the taskManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskManual }
     *     
     */
    public void setTaskManual(XPDLTaskManual value) {
        this.taskManual = value;
    }

    /**
     * Gets the value of the taskReference property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskReference }
     *     
     */
    public XPDLTaskReference getTaskReference() {
        return taskReference;
    }

    /**
     * Sets the value of the taskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskReference }
     *     
     */
    public void setTaskReference(XPDLTaskReference value) {
        this.taskReference = value;
    }

    /**
     * Gets the value of the taskScript property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskScript }
     *     
     */
    public XPDLTaskScript getTaskScript() {
        return taskScript;
    }

    /**
     * Sets the value of the taskScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskScript }
     *     
     */
    public void setTaskScript(XPDLTaskScript value) {
        this.taskScript = value;
    }

    /**
     * Gets the value of the taskSend property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskSend }
     *     
     */
    public XPDLTaskSend getTaskSend() {
        return taskSend;
    }

    /**
     * Sets the value of the taskSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskSend }
     *     
     */
    public void setTaskSend(XPDLTaskSend value) {
        this.taskSend = value;
    }

    /**
     * Gets the value of the taskUser property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskUser }
     *     
     */
    public XPDLTaskUser getTaskUser() {
        return taskUser;
    }

    /**
     * Sets the value of the taskUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskUser }
     *     
     */
    public void setTaskUser(XPDLTaskUser value) {
        this.taskUser = value;
    }

    /**
     * Gets the value of the taskApplication property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTaskApplication }
     *     
     */
    public XPDLTaskApplication getTaskApplication() {
        return taskApplication;
    }

    /**
     * Sets the value of the taskApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTaskApplication }
     *     
     */
    public void setTaskApplication(XPDLTaskApplication value) {
        this.taskApplication = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
