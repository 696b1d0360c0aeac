/**
 * Every element of XPDL 2.1 lives in this namespace; QUALIFIED puts the local child elements there
 * as well. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.wfmc.org/2008/XPDL2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jboss.bpm.dialect.xpdl21.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
