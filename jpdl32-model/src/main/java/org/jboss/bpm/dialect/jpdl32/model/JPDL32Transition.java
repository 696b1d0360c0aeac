package org.jboss.bpm.dialect.jpdl32.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}script" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}action" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}condition" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}cancel-timer" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}mail" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}description" minOccurs="0"/>
 *         &lt;element ref="{urn:jbpm.org:jpdl-3.2}create-timer" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionOrConditionOrAction"
})
@XmlRootElement(name = "transition")
public class JPDL32Transition {

    // Children of all eight kinds are kept in one list in document order. A condition child
    // becomes the nested Condition class below, and a description child becomes a String.
    @XmlElements({
        @XmlElement(name = "exception-handler", type = JPDL32ExceptionHandler.class),
        @XmlElement(name = "script", type = JPDL32Script.class),
        @XmlElement(name = "action", type = JPDL32Action.class),
        @XmlElement(name = "condition", type = JPDL32Transition.Condition.class),
        @XmlElement(name = "cancel-timer", type = JPDL32CancelTimer.class),
        @XmlElement(name = "mail", type = JPDL32Mail.class),
        @XmlElement(name = "description", type = String.class),
        @XmlElement(name = "create-timer", type = JPDL32CreateTimer.class)
    })
    protected List<Object> descriptionOrConditionOrAction;
    // The target node name is kept as given and is not resolved here. required=true is not
    // enforced without schema validation, so it may be null.
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the descriptionOrConditionOrAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrConditionOrAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrConditionOrAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPDL32CancelTimer }
     * {@link JPDL32CreateTimer }
     * {@link JPDL32ExceptionHandler }
     * {@link JPDL32Action }
     * {@link String }
     * {@link JPDL32Mail }
     * {@link JPDL32Script }
     * {@link JPDL32Transition.Condition }
     *
     */
    public List<Object> getDescriptionOrConditionOrAction() {
        // This is lazily created so a transition with no children gives an empty list; the live
        // field is returned.
        if (descriptionOrConditionOrAction == null) {
            descriptionOrConditionOrAction = new ArrayList<Object>();
        }
        return this.descriptionOrConditionOrAction;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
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
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Condition {

        // Mixed content means text nodes become String entries. lax=true turns elements with a
        // known root declaration into bound objects and leaves others as DOM elements. For
        // example, a condition whose body is only an expression yields one String entry, while
        // whitespace between child elements yields extra String entries.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        // An expression may come from this attribute, from the body text, or from both. This class
        // does not prefer either one.
        @XmlAttribute
        protected String expression;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         *
         *
         */
        public List<Object> getContent() {
            // This is lazily created. An empty condition element still gives an empty list, not
            // null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Gets the value of the expression property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getExpression() {
            return expression;
        }

        /**
         * Sets the value of the expression property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setExpression(String value) {
            this.expression = value;
        }

    }

}
