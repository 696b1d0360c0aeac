package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of the ecore types. It adds nothing; XmlSeeAlso brings EModelElement and its subtypes
 * into the context, so contents of any of those types can be read as EObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EObject")
@XmlSeeAlso(
{
EModelElement.class})
public class EObject
{

}
