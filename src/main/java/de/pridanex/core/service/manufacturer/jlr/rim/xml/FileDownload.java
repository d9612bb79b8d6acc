/*
 * JAXB root element for an answer that holds the content of one file as the text of a single
 * FileContent element, read through the only getter after unmarshalling.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unipart's answer to a FileDownloadRequest: the file's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileContent" })
@XmlRootElement(name = "FileDownload")
public class FileDownload {
    @XmlElement(name = "FileContent")
    protected String fileContent;

    public String getFileContent() {
        return fileContent;
    }
}
