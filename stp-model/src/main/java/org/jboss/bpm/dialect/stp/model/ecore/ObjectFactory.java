/*
 * JAXB reads this registry to learn which element names may appear inside an EAnnotation. Each
 * create method wraps a value in a JAXBElement that carries the matching QName, the value's
 * declared class and EAnnotation as scope, and marshalling uses these to name each entry of the
 * mixed list.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the three elements that EAnnotation's element refs name. They have no namespace and
 * apply only inside an EAnnotation.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Each QName uses the empty namespace to match namespace = "" in its declaration, so the
     * written elements carry no prefix.
     */
    private final static QName _EAnnotationDetails_QNAME = new QName("", "details");

    private final static QName _EAnnotationContents_QNAME = new QName("", "contents");

    private final static QName _EAnnotationReferences_QNAME = new QName("", "references");

    @XmlElementDecl(namespace = "", name = "details", scope = EAnnotation.class)
    public JAXBElement<EStringToStringMapEntry> createEAnnotationDetails(
        EStringToStringMapEntry value)
    {
        return new JAXBElement<EStringToStringMapEntry>(_EAnnotationDetails_QNAME,
                          EStringToStringMapEntry.class, EAnnotation.class, value);
    }

    /**
     * Contents and references are both declared as EObject; its XmlSeeAlso lets any ecore subtype
     * appear here.
     */
    @XmlElementDecl(namespace = "", name = "contents", scope = EAnnotation.class)
    public JAXBElement<EObject> createEAnnotationContents(EObject value)
    {
        return new JAXBElement<EObject>(_EAnnotationContents_QNAME, EObject.class,
                          EAnnotation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "references", scope = EAnnotation.class)
    public JAXBElement<EObject> createEAnnotationReferences(EObject value)
    {
        return new JAXBElement<EObject>(_EAnnotationReferences_QNAME, EObject.class,
                          EAnnotation.class, value);
    }
}
