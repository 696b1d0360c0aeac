/*
 * Binds an Ecore package with its namespace URI and prefix as attributes and its classifiers and
 * nested packages in one mixed list, so packages can nest to any depth.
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
@XmlType(name = "EPackage", propOrder =
{
    "eClassifiersOrESubpackages"
})
public class EPackage extends ENamedElement
{
    // An EPackage entry is written as eSubpackages and an EClassifier entry as eClassifiers; the
    // single list keeps their mixed document order.
    @XmlElements(
    {
    @XmlElement(name = "eClassifiers", type = EClassifier.class), @XmlElement(name = "eSubpackages", type = EPackage.class)
    })
    protected List<ENamedElement> eClassifiersOrESubpackages;

    // nsURI and nsPrefix are plain strings, null when absent, and their format is not checked.
    @XmlAttribute
    protected String nsURI;

    @XmlAttribute
    protected String nsPrefix;

    public List<ENamedElement> getEClassifiersOrESubpackages()
    {
        if (eClassifiersOrESubpackages == null)
        {
            eClassifiersOrESubpackages = new ArrayList<ENamedElement>();
        }
        return this.eClassifiersOrESubpackages;
    }

    public String getNsURI()
    {
        return nsURI;
    }

    public void setNsURI(String value)
    {
        this.nsURI = value;
    }

    public String getNsPrefix()
    {
        return nsPrefix;
    }

    public void setNsPrefix(String value)
    {
        this.nsPrefix = value;
    }
}
