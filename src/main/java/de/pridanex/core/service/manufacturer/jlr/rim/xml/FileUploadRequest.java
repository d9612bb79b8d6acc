/*
 * JAXB root element that uploads one file, written in the order Username, Password,
 * FileIdentifier, FileContent set by propOrder. The content travels as plain element text, and
 * only setters are declared, so the class is built and marshalled, not read.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sends one file to Unipart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "fileIdentifier", "fileContent" })
@XmlRootElement(name = "FileUploadRequest")
public class FileUploadRequest {
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FileIdentifier")
    protected String fileIdentifier;
    @XmlElement(name = "FileContent")
    protected String fileContent;

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    public void setFileContent(String value) {
        this.fileContent = value;
    }
}
