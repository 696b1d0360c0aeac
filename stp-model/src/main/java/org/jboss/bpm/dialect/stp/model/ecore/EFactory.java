/*
 * Binds an Ecore factory as a model element with no members beyond its inherited annotations.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFactory")
public class EFactory extends EModelElement
{

}
