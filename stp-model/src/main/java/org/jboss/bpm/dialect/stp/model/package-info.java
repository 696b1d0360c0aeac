/**
 * Sets the default XML namespace for types and elements bound in this package.
 */
@XmlSchema(namespace = "http://stp.eclipse.org/bpmn")
package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlSchema;
