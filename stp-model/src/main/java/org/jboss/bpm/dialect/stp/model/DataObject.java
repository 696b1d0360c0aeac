package org.jboss.bpm.dialect.stp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds no fields. It keeps DataObject as its own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObject")
public class DataObject extends Artifact
{

}
