package org.jboss.bpm.dialect.xpdl21.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Maps StartEvent: a required Trigger attribute, an optional Implementation attribute and up to
 * five trigger detail elements. There is no wildcard list, so unknown child elements are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "triggerResultMessage", "triggerTimer", "triggerConditional", "triggerResultSignal",
    "triggerMultiple" })
@XmlRootElement(name = "StartEvent")
public class XPDLStartEvent {

    // All trigger detail elements are optional. Nothing here ties the Trigger string to which
    // element is set, or stops several from being set. Every non-null one is written, in propOrder
    // sequence.
    @XmlElement(name = "TriggerResultMessage")
    protected XPDLTriggerResultMessage triggerResultMessage;
    @XmlElement(name = "TriggerTimer")
    protected XPDLTriggerTimer triggerTimer;
    @XmlElement(name = "TriggerConditional")
    protected XPDLTriggerConditional triggerConditional;
    @XmlElement(name = "TriggerResultSignal")
    protected XPDLTriggerResultSignal triggerResultSignal;
    @XmlElement(name = "TriggerMultiple")
    protected XPDLTriggerMultiple triggerMultiple;
    // Required only in a generated schema; a missing attribute leaves this null. Whitespace is
    // collapsed on input.
    @XmlAttribute(name = "Trigger", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trigger;
    // Stored exactly as read after collapsing; the field is null when the attribute is absent.
    @XmlAttribute(name = "Implementation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String implementation;
    // Collects attributes not bound above; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the triggerResultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTriggerResultMessage }
     *     
     */
    public XPDLTriggerResultMessage getTriggerResultMessage() {
        return triggerResultMessage;
    }

    /**
     * Sets the value of the triggerResultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTriggerResultMessage }
     *     
     */
    public void setTriggerResultMessage(XPDLTriggerResultMessage value) {
        this.triggerResultMessage = value;
    }

    /**
     * Gets the value of the triggerTimer property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTriggerTimer }
     *     
     */
    public XPDLTriggerTimer getTriggerTimer() {
        return triggerTimer;
    }

    /**
     * Sets the value of the triggerTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTriggerTimer }
     *     
     */
    public void setTriggerTimer(XPDLTriggerTimer value) {
        this.triggerTimer = value;
    }

    /**
     * Gets the value of the triggerConditional property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTriggerConditional }
     *     
     */
    public XPDLTriggerConditional getTriggerConditional() {
        return triggerConditional;
    }

    /**
     * Sets the value of the triggerConditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTriggerConditional }
     *     
     */
    public void setTriggerConditional(XPDLTriggerConditional value) {
        this.triggerConditional = value;
    }

    /**
     * Gets the value of the triggerResultSignal property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTriggerResultSignal }
     *     
     */
    public XPDLTriggerResultSignal getTriggerResultSignal() {
        return triggerResultSignal;
    }

    /**
     * Sets the value of the triggerResultSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTriggerResultSignal }
     *     
     */
    public void setTriggerResultSignal(XPDLTriggerResultSignal value) {
        this.triggerResultSignal = value;
    }

    /**
     * Gets the value of the triggerMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTriggerMultiple }
     *     
     */
    public XPDLTriggerMultiple getTriggerMultiple() {
        return triggerMultiple;
    }

    /**
     * Sets the value of the triggerMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTriggerMultiple }
     *     
     */
    public void setTriggerMultiple(XPDLTriggerMultiple value) {
        this.triggerMultiple = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        // The "WebService" default exists only in this getter. Because JAXB uses field access, a
        // fresh object writes no Implementation attribute on output, even though this getter
        // reports "WebService".
        if (implementation == null) {
            return "WebService";
        } else {
            return implementation;
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        // Passing null restores the getter default and omits the attribute on output. Passing
        // "WebService" reads the same but makes the attribute appear.
        this.implementation = value;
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
