package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds no fields. It keeps IdentifiableNode as its own XML type, the base of Vertex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableNode")
@XmlSeeAlso(
{
Vertex.class
})
public class IdentifiableNode extends Identifiable
{

}
