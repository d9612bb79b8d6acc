/*
 * JAXB root element listing file names ready for download as repeated FileName elements.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unipart's answer to a FileListRequest: the names of the files ready for download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName" })
@XmlRootElement(name = "FileList")
public class FileList {
    @XmlElement(name = "FileName")
    protected List<FileName> fileName;

    // Creates the list on first access, so the getter never returns null, even for an answer
    // naming no files, and returns the live list itself.
    public List<FileName> getFileName() {
        if (fileName == null) {
            fileName = new ArrayList<>();
        }
        return fileName;
    }
}
