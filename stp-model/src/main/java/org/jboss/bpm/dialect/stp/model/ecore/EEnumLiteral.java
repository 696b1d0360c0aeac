/*
 * Binds one Ecore enum literal, a named element carrying an optional integer value attribute.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEnumLiteral")
public class EEnumLiteral extends ENamedElement
{
    /**
     * Integer wrapper, so an absent attribute reads back as null, not zero.
     */
    @XmlAttribute
    protected Integer value;

    public Integer getValue()
    {
        return value;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }
}
