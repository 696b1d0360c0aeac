package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}exception-handler" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}timer" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}task" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}transition" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}description" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}event" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="create-tasks" type="{urn:jbpm.org:jpdl-3.2}BooleanType" default="true" />
 *       &lt;attribute name="end-tasks" type="{urn:jbpm.org:jpdl-3.2}BooleanType" default="false" />
 *       &lt;attribute name="signal" type="{http://www.w3.org/2001/XMLSchema}string" default="last" />
 *       &lt;attribute name="async" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskOrDescriptionOrEvent"
})
@XmlRootElement(name = "task-node")
public class JPDL32TaskNode {

    // Nested task elements become JPDL32Task entries in the same list as timers, transitions and
    // events. Their relative document order is kept.
    @XmlElements({
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "task", type = JPDL32Task.class),
        @XmlElement(name = "transition", type = JPDL32Transition.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class)
    })
    protected List<Object> taskOrDescriptionOrEvent;
    // required=true is not enforced on unmarshal without schema validation, so getName may return
    // null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "create-tasks")
    protected BooleanType createTasks;
    @XmlAttribute(name = "end-tasks")
    protected BooleanType endTasks;
    @XmlAttribute
    protected String signal;
    @XmlAttribute
    protected String async;

    /**
     * Gets the value of the taskOrDescriptionOrEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskOrDescriptionOrEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskOrDescriptionOrEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPDL32ExceptionHandler }
     * {@link JPDL32Timer }
     * {@link JPDL32Transition }
     * {@link JPDL32Task }
     * {@link String }
     * {@link JPDL32Event }
     *
     *
     */
    public List<Object> getTaskOrDescriptionOrEvent() {
        // This is lazily created so a node without children yields an empty list rather than null.
        // It returns the live field.
        if (taskOrDescriptionOrEvent == null) {
            taskOrDescriptionOrEvent = new ArrayList<Object>();
        }
        return this.taskOrDescriptionOrEvent;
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
     * Gets the value of the createTasks property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getCreateTasks() {
        // create-tasks defaults to TRUE when absent. The getter does not store that default in the
        // field.
        if (createTasks == null) {
            return BooleanType.TRUE;
        } else {
            return createTasks;
        }
    }

    /**
     * Sets the value of the createTasks property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setCreateTasks(BooleanType value) {
        this.createTasks = value;
    }

    /**
     * Gets the value of the endTasks property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getEndTasks() {
        // end-tasks defaults to FALSE when absent.
        if (endTasks == null) {
            return BooleanType.FALSE;
        } else {
            return endTasks;
        }
    }

    /**
     * Sets the value of the endTasks property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setEndTasks(BooleanType value) {
        this.endTasks = value;
    }

    /**
     * Gets the value of the signal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignal() {
        // signal is plain text rather than BooleanType. Absence gives "last"; any other value
        // passes through unchecked.
        if (signal == null) {
            return "last";
        } else {
            return signal;
        }
    }

    /**
     * Sets the value of the signal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignal(String value) {
        this.signal = value;
    }

    /**
     * Gets the value of the async property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsync() {
        // async is a String, so its default is the text "false", not BooleanType.FALSE. Compare it
        // as a string.
        if (async == null) {
            return "false";
        } else {
            return async;
        }
    }

    /**
     * Sets the value of the async property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsync(String value) {
        this.async = value;
    }

}
