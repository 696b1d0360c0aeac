package org.jboss.bpm.dialect.xpdl21.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps the PackageHeader element. With FIELD access JAXB reads and writes the fields below
 * directly, so the getters and setters play no part in marshalling. The empty type name makes the
 * type anonymous, bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpdlVersion", "vendor", "created", "modificationDate", "description",
    "documentation", "priorityUnit", "costUnit", "vendorExtensions", "layoutInfo", "any" })
@XmlRootElement(name = "PackageHeader")
public class XPDLPackageHeader {

    // XPDLVersion, Vendor and Created are marked required, but that only shapes a generated
    // schema. Unless a schema is set on the unmarshaller, a document lacking them still loads and
    // these fields are null. Each propOrder entry must match a field name exactly, and a new bound
    // field must be added there or the JAXBContext will not build.
    @XmlElement(name = "XPDLVersion", required = true)
    protected XPDLXPDLVersion xpdlVersion;
    @XmlElement(name = "Vendor", required = true)
    protected XPDLVendor vendor;
    @XmlElement(name = "Created", required = true)
    protected XPDLCreated created;
    // The remaining child elements are optional and stay null when absent. A null field writes no
    // element, and elements are always written in propOrder sequence, whatever order the fields
    // were set in.
    @XmlElement(name = "ModificationDate")
    protected XPDLModificationDate modificationDate;
    @XmlElement(name = "Description")
    protected XPDLDescription description;
    @XmlElement(name = "Documentation")
    protected XPDLDocumentation documentation;
    @XmlElement(name = "PriorityUnit")
    protected XPDLPriorityUnit priorityUnit;
    @XmlElement(name = "CostUnit")
    protected XPDLCostUnit costUnit;
    @XmlElement(name = "VendorExtensions")
    protected XPDLVendorExtensions vendorExtensions;
    @XmlElement(name = "LayoutInfo")
    protected XPDLLayoutInfo layoutInfo;
    // Lax wildcard for child elements not matched above. An element whose name the JAXBContext
    // knows as a root element is unmarshalled to that class; anything else is kept as a DOM
    // Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute on PackageHeader that no field binds, keyed by qualified name. It
    // is created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the xpdlVersion property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLXPDLVersion }
     *     
     */
    public XPDLXPDLVersion getXPDLVersion() {
        return xpdlVersion;
    }

    /**
     * Sets the value of the xpdlVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLXPDLVersion }
     *     
     */
    public void setXPDLVersion(XPDLXPDLVersion value) {
        this.xpdlVersion = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLVendor }
     *     
     */
    public XPDLVendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLVendor }
     *     
     */
    public void setVendor(XPDLVendor value) {
        this.vendor = value;
    }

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
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLModificationDate }
     *     
     */
    public XPDLModificationDate getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLModificationDate }
     *     
     */
    public void setModificationDate(XPDLModificationDate value) {
        this.modificationDate = value;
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLDocumentation }
     *     
     */
    public XPDLDocumentation getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLDocumentation }
     *     
     */
    public void setDocumentation(XPDLDocumentation value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the priorityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLPriorityUnit }
     *     
     */
    public XPDLPriorityUnit getPriorityUnit() {
        return priorityUnit;
    }

    /**
     * Sets the value of the priorityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLPriorityUnit }
     *     
     */
    public void setPriorityUnit(XPDLPriorityUnit value) {
        this.priorityUnit = value;
    }

    /**
     * Gets the value of the costUnit property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLCostUnit }
     *     
     */
    public XPDLCostUnit getCostUnit() {
        return costUnit;
    }

    /**
     * Sets the value of the costUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLCostUnit }
     *     
     */
    public void setCostUnit(XPDLCostUnit value) {
        this.costUnit = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLVendorExtensions }
     *     
     */
    public XPDLVendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLVendorExtensions }
     *     
     */
    public void setVendorExtensions(XPDLVendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the layoutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XPDLLayoutInfo }
     *     
     */
    public XPDLLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /**
     * Sets the value of the layoutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPDLLayoutInfo }
     *     
     */
    public void setLayoutInfo(XPDLLayoutInfo value) {
        this.layoutInfo = value;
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
        // The list is created on first access only, so the field stays null until then. A null
        // list and an empty list both write no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
