/*
 * Binds the common base of Ecore classes and data types, which adds only an instanceClassName
 * attribute to a named element. Its @XmlSeeAlso list makes any context built on it also bind
 * EClass and EDataType.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EClassifier")
@XmlSeeAlso(
{
org.jboss.bpm.dialect.stp.model.ecore.EClass.class, EDataType.class})
public class EClassifier extends ENamedElement
{
    @XmlAttribute
    protected String instanceClassName;

    public String getInstanceClassName()
    {
        return instanceClassName;
    }

    public void setInstanceClassName(String value)
    {
        this.instanceClassName = value;
    }
}
