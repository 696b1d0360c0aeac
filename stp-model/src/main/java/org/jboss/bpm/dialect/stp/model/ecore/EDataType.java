/*
 * Binds an Ecore data type with an optional serializable flag, and through @XmlSeeAlso makes EEnum
 * known to any context that binds EDataType.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDataType")
@XmlSeeAlso(
{
org.jboss.bpm.dialect.stp.model.ecore.EEnum.class})
public class EDataType extends EClassifier
{
    // Boolean wrapper, so null means the attribute was absent.
    @XmlAttribute
    protected Boolean serializable;

    public Boolean isSerializable()
    {
        return serializable;
    }

    public void setSerializable(Boolean value)
    {
        this.serializable = value;
    }
}
