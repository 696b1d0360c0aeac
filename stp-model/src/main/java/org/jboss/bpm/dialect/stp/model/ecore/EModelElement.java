/*
 * Binds the Ecore base that carries a list of annotations. Its @XmlSeeAlso list pulls the BPMN
 * model classes Association and Identifiable, as well as EAnnotation, EFactory and ENamedElement,
 * into any JAXB context built on it.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jboss.bpm.dialect.stp.model.Association;
import org.jboss.bpm.dialect.stp.model.Identifiable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EModelElement", propOrder =
{
    "eAnnotations"
})
@XmlSeeAlso(
{
Association.class, Identifiable.class, EAnnotation.class,
        EFactory.class, ENamedElement.class
})
public class EModelElement extends EObject
{
    // Created empty on the first getEAnnotations call; with no setter, callers change this list in
    // place.
    protected List<EAnnotation> eAnnotations;

    public List<EAnnotation> getEAnnotations()
    {
        if (eAnnotations == null)
        {
            eAnnotations = new ArrayList<EAnnotation>();
        }
        return this.eAnnotations;
    }
}
