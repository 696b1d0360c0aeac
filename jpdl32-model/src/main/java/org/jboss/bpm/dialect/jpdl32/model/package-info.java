/**
 * Gives this package's JAXB classes a default XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:jbpm.org:jpdl-3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
