/*
 * Binds the common part of Ecore attributes and references: six optional attributes describing how
 * a feature's value behaves. @XmlSeeAlso makes EAttribute and EReference known to any context
 * built on this class. Every flag is a Boolean wrapper, so an attribute missing from the XML reads
 * back as null rather than false, and a null value is left out on output.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EStructuralFeature")
@XmlSeeAlso(
{
EAttribute.class,
        org.jboss.bpm.dialect.stp.model.ecore.EReference.class
})
public class EStructuralFeature extends ETypedElement
{
    @XmlAttribute
    protected Boolean changeable;

    // The underscore names avoid the Java keywords volatile and transient; the name element
    // restores the XML spelling.
    @XmlAttribute(name = "volatile")
    protected Boolean _volatile;

    @XmlAttribute(name = "transient")
    protected Boolean _transient;

    // Kept as the literal text from the XML; nothing here parses it to the feature's type.
    @XmlAttribute
    protected String defaultValueLiteral;

    @XmlAttribute
    protected Boolean unsettable;

    @XmlAttribute
    protected Boolean derived;

    public Boolean isChangeable()
    {
        return changeable;
    }

    public void setChangeable(Boolean value)
    {
        this.changeable = value;
    }

    public Boolean isVolatile()
    {
        return _volatile;
    }

    public void setVolatile(Boolean value)
    {
        this._volatile = value;
    }

    public Boolean isTransient()
    {
        return _transient;
    }

    public void setTransient(Boolean value)
    {
        this._transient = value;
    }

    public String getDefaultValueLiteral()
    {
        return defaultValueLiteral;
    }

    public void setDefaultValueLiteral(String value)
    {
        this.defaultValueLiteral = value;
    }

    public Boolean isUnsettable()
    {
        return unsettable;
    }

    public void setUnsettable(Boolean value)
    {
        this.unsettable = value;
    }

    public Boolean isDerived()
    {
        return derived;
    }

    public void setDerived(Boolean value)
    {
        this.derived = value;
    }
}
