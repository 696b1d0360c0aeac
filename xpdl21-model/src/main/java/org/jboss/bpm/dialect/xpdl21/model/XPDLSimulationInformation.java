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
 * Maps SimulationInformation. Following propOrder, Cost and TimeEstimation are written first and
 * in that order, then any wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cost", "timeEstimation", "any" })
@XmlRootElement(name = "SimulationInformation")
public class XPDLSimulationInformation {

    // Cost and TimeEstimation are marked required for schema purposes only. An input missing
    // either still unmarshals and leaves the field null, so readers must check.
    @XmlElement(name = "Cost", required = true)
    protected XPDLCost cost;
    @XmlElement(name = "TimeEstimation", required = true)
    protected XPDLTimeEstimation timeEstimation;
    // Lax wildcard. Extra elements known to the JAXBContext become their bound classes; others
    // stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional attribute with no default in the getter. Input is collapsed, e.g. " Once " reads as
    // "Once". It is not in propOrder because it is an attribute.
    @XmlAttribute(name = "Instantiation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instantiation;
    // Never null; holds the attributes that no field binds.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLCost }
     *     
     */
    public XPDLCost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLCost }
     *     
     */
    public void setCost(XPDLCost value) {
        this.cost = value;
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
        // Created on first call only; until then the field is null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the instantiation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantiation() {
        return instantiation;
    }

    /**
     * Sets the value of the instantiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantiation(String value) {
        this.instantiation = value;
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
