/*
 * Adds the type data shared by features, operations and parameters. Each property is an optional
 * attribute with a plain getter and setter, and eType is kept as the written text; nothing here
 * resolves it to a classifier.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A named element with a type and bounds. The flags and bounds are wrappers, so null means the
 * attribute was absent. eType holds a reference to the type as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETypedElement")
@XmlSeeAlso(
{
EStructuralFeature.class, EOperation.class, EParameter.class
})
public class ETypedElement extends ENamedElement
{
    @XmlAttribute
    protected Boolean ordered;

    @XmlAttribute
    protected Boolean unique;

    // Bounds are read as written, with no range check and no check that lowerBound is at most
    // upperBound.
    @XmlAttribute
    protected Integer lowerBound;

    // The ecore test reads an upperBound of -1, so negative values must pass through unchanged.
    @XmlAttribute
    protected Integer upperBound;

    // Reference text such as "#//Code" in the test's output, not a classifier object.
    @XmlAttribute
    protected String eType;

    public Boolean isOrdered()
    {
        return ordered;
    }

    public void setOrdered(Boolean value)
    {
        this.ordered = value;
    }

    public Boolean isUnique()
    {
        return unique;
    }

    public void setUnique(Boolean value)
    {
        this.unique = value;
    }

    public Integer getLowerBound()
    {
        return lowerBound;
    }

    public void setLowerBound(Integer value)
    {
        this.lowerBound = value;
    }

    public Integer getUpperBound()
    {
        return upperBound;
    }

    public void setUpperBound(Integer value)
    {
        this.upperBound = value;
    }

    public String getEType()
    {
        return eType;
    }

    public void setEType(String value)
    {
        this.eType = value;
    }
}
