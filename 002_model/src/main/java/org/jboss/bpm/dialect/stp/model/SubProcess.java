package org.jboss.bpm.dialect.stp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess", propOrder =
{
    "eventHandlers"
})
public class SubProcess extends Activity
{
    // The list is created on first access and has no setter, so callers fill it through
    // getEventHandlers.
    protected List<Activity> eventHandlers;

    // This stays null when the attribute is absent, which differs from false.
    @XmlAttribute
    protected Boolean isTransaction;

    public List<Activity> getEventHandlers()
    {
        if (eventHandlers == null)
        {
            eventHandlers = new ArrayList<Activity>();
        }
        return this.eventHandlers;
    }

    public Boolean isIsTransaction()
    {
        return isTransaction;
    }

    public void setIsTransaction(Boolean value)
    {
        this.isTransaction = value;
    }
}
