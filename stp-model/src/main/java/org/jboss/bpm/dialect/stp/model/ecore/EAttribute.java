package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A structural feature with a data type. iD stays null when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAttribute")
public class EAttribute extends EStructuralFeature
{
    @XmlAttribute
    protected Boolean iD;

    public Boolean isID()
    {
        return iD;
    }

    public void setID(Boolean value)
    {
        this.iD = value;
    }
}
