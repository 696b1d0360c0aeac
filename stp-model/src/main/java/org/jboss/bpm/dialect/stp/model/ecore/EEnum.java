/*
 * Binds an Ecore enumeration as a data type holding an ordered list of enum literals.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEnum", propOrder =
{
    "eLiterals"
})
public class EEnum extends EDataType
{
    // Written as eLiterals elements; created empty on the first getELiterals call, and it has no
    // setter.
    protected List<EEnumLiteral> eLiterals;

    public List<EEnumLiteral> getELiterals()
    {
        if (eLiterals == null)
        {
            eLiterals = new ArrayList<EEnumLiteral>();
        }
        return this.eLiterals;
    }

}
