/*
 * JAXB root element for an error answer with four text elements, bound by field access in the
 * order ReasonCode, ReasonDesc, ActionCode, ActionDesc. It has only getters, so it is filled by
 * unmarshalling; all four values stay strings, so a caller compares action codes as text.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unipart's answer when a request fails: why, and what the sender should do (the action code tells
 * whether to retry).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reasonCode", "reasonDesc", "actionCode", "actionDesc" })
@XmlRootElement(name = "FileError")
public class FileError {
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "ReasonDesc")
    protected String reasonDesc;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "ActionDesc")
    protected String actionDesc;

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getActionDesc() {
        return actionDesc;
    }
}
