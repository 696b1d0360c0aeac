/*
 * Binds the jPDL assignment element: Delegation's class name and configuration plus three plain
 * string attributes for an expression, a single actor id and pooled actors. Unlike the action,
 * none of its getters supplies a default, so an absent attribute reads as null.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The assignment element: a delegation, an expression, or a fixed actor or actor pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "assignment")
public class JPDL32Assignment extends Delegation {

    @XmlAttribute
    protected String expression;
    @XmlAttribute(name = "actor-id")
    protected String actorId;
    @XmlAttribute(name = "pooled-actors")
    protected String pooledActors;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String value) {
        this.actorId = value;
    }

    /**
     * The attribute text is returned as written; nothing here splits it into separate actors.
     */
    public String getPooledActors() {
        return pooledActors;
    }

    public void setPooledActors(String value) {
        this.pooledActors = value;
    }

}
