/*
 * Binds the jPDL action element. It adds to Delegation's class name and configuration the
 * attributes that name an action, refer to another by name, or give an expression. The getters for
 * accept-propagated-events and async return a default when the attribute is absent but store
 * nothing, so a model written back keeps the attribute absent.
 */
package org.jboss.bpm.dialect.jpdl32.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The action element: a delegation that can also be named, refer to another action by name, or
 * run an expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action")
public class JPDL32Action extends Delegation {

    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "ref-name")
    protected String refName;
    @XmlAttribute(name = "accept-propagated-events")
    protected BooleanType acceptPropagatedEvents;
    @XmlAttribute
    protected String expression;
    @XmlAttribute
    protected String async;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * An absent accept-propagated-events reads as TRUE. The field stays null, so marshalling
     * leaves the attribute out.
     */
    public BooleanType getAcceptPropagatedEvents() {
        if (acceptPropagatedEvents == null) {
            return BooleanType.TRUE;
        } else {
            return acceptPropagatedEvents;
        }
    }

    public void setAcceptPropagatedEvents(BooleanType value) {
        this.acceptPropagatedEvents = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * async is free text, not BooleanType, so any value passes through unchanged; only null
     * becomes "false".
     */
    public String getAsync() {
        if (async == null) {
            return "false";
        } else {
            return async;
        }
    }

    public void setAsync(String value) {
        this.async = value;
    }

}
