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
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}controller" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}assignment" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}timer" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}description" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}event" minOccurs="0"/>
 *         &lt;element name="reminder" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blocking" type="{urn:jbpm.org:jpdl-3.2}BooleanType" default="false" />
 *       &lt;attribute name="signalling" type="{urn:jbpm.org:jpdl-3.2}BooleanType" default="true" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duedate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="swimlane" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}string" default="normal" />
 *       &lt;attribute name="notify" type="{urn:jbpm.org:jpdl-3.2}BooleanType" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrAssignmentOrController"
})
@XmlRootElement(name = "task")
public class JPDL32Task {

    // The element name picks the Java type when reading, and the Java type picks the element name
    // when writing. All six kinds share one list in document order. A String entry here is a
    // description child element, separate from the description attribute below.
    @XmlElements({
        @XmlElement(name = "controller", type = Delegation.class),
        @XmlElement(name = "assignment", type = JPDL32Assignment.class),
        @XmlElement(name = "timer", type = JPDL32Timer.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "event", type = JPDL32Event.class),
        @XmlElement(name = "reminder", type = JPDL32Task.Reminder.class)
    })
    protected List<Object> descriptionOrAssignmentOrController;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters. A
    // null field means the attribute is left out of the marshalled XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected BooleanType blocking;
    @XmlAttribute
    protected BooleanType signalling;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String duedate;
    @XmlAttribute
    protected String swimlane;
    @XmlAttribute
    protected String priority;
    @XmlAttribute
    protected BooleanType notify;

    /**
     * Gets the value of the descriptionOrAssignmentOrController property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrAssignmentOrController property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrAssignmentOrController().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPDL32Timer }
     * {@link JPDL32Event }
     * {@link String }
     * {@link Delegation }
     * {@link JPDL32Task.Reminder }
     * {@link JPDL32Assignment }
     *
     */
    public List<Object> getDescriptionOrAssignmentOrController() {
        // After unmarshalling this stays null if the task had no child elements. Creating it here
        // means callers never see null. The list returned is the field itself, so changes to it
        // are written back on marshal.
        if (descriptionOrAssignmentOrController == null) {
            descriptionOrAssignmentOrController = new ArrayList<Object>();
        }
        return this.descriptionOrAssignmentOrController;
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
     * Gets the value of the blocking property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getBlocking() {
        // Null means the attribute was absent. The getter reports the schema default FALSE but
        // does not store it, so marshalling still omits the attribute. Calling setBlocking(null)
        // brings back the default.
        if (blocking == null) {
            return BooleanType.FALSE;
        } else {
            return blocking;
        }
    }

    /**
     * Sets the value of the blocking property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setBlocking(BooleanType value) {
        this.blocking = value;
    }

    /**
     * Gets the value of the signalling property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getSignalling() {
        // An absent signalling attribute defaults to TRUE, unlike blocking and notify, which
        // default to FALSE.
        if (signalling == null) {
            return BooleanType.TRUE;
        } else {
            return signalling;
        }
    }

    /**
     * Sets the value of the signalling property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setSignalling(BooleanType value) {
        this.signalling = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the swimlane property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwimlane() {
        return swimlane;
    }

    /**
     * Sets the value of the swimlane property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwimlane(String value) {
        this.swimlane = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriority() {
        // Priority is free text. Only an absent attribute maps to "normal"; an empty or unknown
        // string is returned unchanged.
        if (priority == null) {
            return "normal";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the notify property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getNotify() {
        // Same rule as blocking: absent means FALSE, but the field stays null until set.
        if (notify == null) {
            return BooleanType.FALSE;
        } else {
            return notify;
        }
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setNotify(BooleanType value) {
        this.notify = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="duedate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="repeat" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reminder {

        /**
         * required=true is only checked when the unmarshaller validates against a schema, so
         * getDuedate may still return null.
         */
        @XmlAttribute(required = true)
        protected String duedate;
        /**
         * There is no default here, so null means the reminder does not repeat.
         */
        @XmlAttribute
        protected String repeat;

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

    }

}
