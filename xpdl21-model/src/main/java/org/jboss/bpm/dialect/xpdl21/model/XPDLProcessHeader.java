package org.jboss.bpm.dialect.xpdl21.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Maps ProcessHeader. None of its child elements is required, so every typed field may be null
 * after unmarshalling. With FIELD access, marshalling reads the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "created", "description", "priority", "limit", "validFrom", "validTo", "timeEstimation",
    "any" })
@XmlRootElement(name = "ProcessHeader")
public class XPDLProcessHeader {

    // Children are written in propOrder sequence. Each name there must match a field, and any new
    // bound field has to be listed too or the JAXBContext will not build.
    @XmlElement(name = "Created")
    protected XPDLCreated created;
    @XmlElement(name = "Description")
    protected XPDLDescription description;
    @XmlElement(name = "Priority")
    protected XPDLPriority priority;
    @XmlElement(name = "Limit")
    protected XPDLLimit limit;
    @XmlElement(name = "ValidFrom")
    protected XPDLValidFrom validFrom;
    @XmlElement(name = "ValidTo")
    protected XPDLValidTo validTo;
    @XmlElement(name = "TimeEstimation")
    protected XPDLTimeEstimation timeEstimation;
    // Lax wildcard. Unmatched child elements that JAXB knows as root elements are unmarshalled to
    // their classes; others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // DurationUnit is an attribute, so it is not in propOrder. The adapter trims and collapses
    // whitespace on input, e.g. "  D " becomes "D". On output the string is written as stored.
    @XmlAttribute(name = "DurationUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String durationUnit;
    // Any attribute not bound above, such as a namespaced extension, lands here keyed by its
    // QName. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLCreated }
     *     
     */
    public XPDLCreated getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLCreated }
     *     
     */
    public void setCreated(XPDLCreated value) {
        this.created = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLDescription }
     *     
     */
    public XPDLDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLDescription }
     *     
     */
    public void setDescription(XPDLDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLPriority }
     *     
     */
    public XPDLPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLPriority }
     *     
     */
    public void setPriority(XPDLPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLLimit }
     *     
     */
    public XPDLLimit getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLLimit }
     *     
     */
    public void setLimit(XPDLLimit value) {
        this.limit = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLValidFrom }
     *     
     */
    public XPDLValidFrom getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLValidFrom }
     *     
     */
    public void setValidFrom(XPDLValidFrom value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLValidTo }
     *     
     */
    public XPDLValidTo getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLValidTo }
     *     
     */
    public void setValidTo(XPDLValidTo value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the timeEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLTimeEstimation }
     *     
     */
    public XPDLTimeEstimation getTimeEstimation() {
        return timeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLTimeEstimation }
     *     
     */
    public void setTimeEstimation(XPDLTimeEstimation value) {
        this.timeEstimation = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so the field stays null until this getter is first called.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationUnit() {
        // Returns null when the attribute is absent, because no default is supplied here.
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationUnit(String value) {
        this.durationUnit = value;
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
