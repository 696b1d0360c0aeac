/*
 * Binds an Ecore parameter as a typed element with no members of its own.
 */
package org.jboss.bpm.dialect.stp.model.ecore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EParameter")
public class EParameter extends ETypedElement
{

}
