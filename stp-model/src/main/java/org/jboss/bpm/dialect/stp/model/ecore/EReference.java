/*
 * Binds an Ecore reference, adding containment and proxy-resolution flags and an opposite
 * reference that is held both as child elements and as a string attribute.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EReference", propOrder =
{
    "eOpposite"
})
public class EReference extends EStructuralFeature
{
    // Written as eOpposite elements; created empty on the first getter call.
    protected List<EReference> eOpposite;

    @XmlAttribute
    protected Boolean containment;

    @XmlAttribute
    protected Boolean resolveProxies;

    // The field is renamed because eOpposite is already taken by the element list; the name
    // attribute keeps the XML name eOpposite, and the two forms are stored apart.
    @XmlAttribute(name = "eOpposite")
    protected String eOppositeAtt;

    public List<EReference> getEOpposite()
    {
        if (eOpposite == null)
        {
            eOpposite = new ArrayList<EReference>();
        }
        return this.eOpposite;
    }

    public Boolean isContainment()
    {
        return containment;
    }

    public void setContainment(Boolean value)
    {
        this.containment = value;
    }

    public Boolean isResolveProxies()
    {
        return resolveProxies;
    }

    public void setResolveProxies(Boolean value)
    {
        this.resolveProxies = value;
    }

    public String getEOppositeAtt()
    {
        return eOppositeAtt;
    }

    public void setEOppositeAtt(String value)
    {
        this.eOppositeAtt = value;
    }
}
