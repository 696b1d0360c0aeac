/*
 * Binds an Ecore operation whose parameters and exceptions share one mixed list, with an
 * eExceptions string attribute beside it.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOperation", propOrder =
{
    "eParametersOrEExceptions"
})
public class EOperation extends ETypedElement
{
    // Each entry's runtime class decides its element name: an EParameter is written as eParameters
    // and an EClassifier as eExceptions, and on reading each name builds the class listed for it.
    @XmlElements(
    {
    @XmlElement(name = "eParameters", type = EParameter.class), @XmlElement(name = "eExceptions", type = EClassifier.class)
    })
    protected List<ENamedElement> eParametersOrEExceptions;

    // Kept apart from the eExceptions child elements of the same name that go in the list above.
    @XmlAttribute
    protected String eExceptions;

    public List<ENamedElement> getEParametersOrEExceptions()
    {
        if (eParametersOrEExceptions == null)
        {
            eParametersOrEExceptions = new ArrayList<ENamedElement>();
        }
        return this.eParametersOrEExceptions;
    }

    public String getEExceptions()
    {
        return eExceptions;
    }

    public void setEExceptions(String value)
    {
        this.eExceptions = value;
    }
}
