/*
 * Binds an Ecore class with its super types, operations and structural features held in one mixed
 * list, plus abstract, interface and eSuperTypes attributes.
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
@XmlType(name = "EClass", propOrder =
{
    "eSuperTypesOrEOperationsOrEStructuralFeatures"
})
public class EClass extends EClassifier
{
    // Each entry's runtime class picks its element name when writing, and each name sets the class
    // created when reading: an EOperation becomes eOperations, an EClass eSuperTypes, an
    // EStructuralFeature eStructuralFeatures. One list keeps their mixed document order.
    @XmlElements(
    {
    @XmlElement(name = "eStructuralFeatures", type = EStructuralFeature.class), @XmlElement(name = "eOperations", type = EOperation.class),
            @XmlElement(name = "eSuperTypes", type = EClass.class)
    })
    protected List<ENamedElement> eSuperTypesOrEOperationsOrEStructuralFeatures;

    // The underscore prefixes are needed because abstract and interface are Java keywords; the
    // name attribute keeps the XML spelling, and null means the attribute was absent.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    @XmlAttribute(name = "interface")
    protected Boolean _interface;

    @XmlAttribute
    protected String eSuperTypes;

    public List<ENamedElement> getESuperTypesOrEOperationsOrEStructuralFeatures()
    {
        if (eSuperTypesOrEOperationsOrEStructuralFeatures == null)
        {
            eSuperTypesOrEOperationsOrEStructuralFeatures = new ArrayList<ENamedElement>();
        }
        return this.eSuperTypesOrEOperationsOrEStructuralFeatures;
    }

    public Boolean isAbstract()
    {
        return _abstract;
    }

    public void setAbstract(Boolean value)
    {
        this._abstract = value;
    }

    public Boolean isInterface()
    {
        return _interface;
    }

    public void setInterface(Boolean value)
    {
        this._interface = value;
    }

    public String getESuperTypes()
    {
        return eSuperTypes;
    }

    public void setESuperTypes(String value)
    {
        this.eSuperTypes = value;
    }
}
