/*
 * JAXB root element that confirms receipt of one downloaded file. Field access binds the protected
 * fields directly, and propOrder fixes the output order Username, Password, FileName. Only setters
 * are declared, so the class serves for building outgoing messages.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tells Unipart that a downloaded file was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "fileName" })
@XmlRootElement(name = "DownloadFileAcknowledgement")
public class DownloadFileAcknowledgement {
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FileName")
    protected FileName fileName;

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setFileName(FileName value) {
        this.fileName = value;
    }
}
