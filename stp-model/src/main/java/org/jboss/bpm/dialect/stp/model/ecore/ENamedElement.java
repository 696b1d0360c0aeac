package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A model element with a name. XmlSeeAlso binds its subtypes when only this type is known to the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENamedElement")
@XmlSeeAlso(
{
EPackage.class, EClassifier.class, ETypedElement.class,
        EEnumLiteral.class
})
public class ENamedElement extends EModelElement
{
    @XmlAttribute
    protected String name;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }
}
