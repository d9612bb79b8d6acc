/*
 * JAXB root element for an upload answer that reports how many lines and characters arrived. Both
 * counts are kept as strings exactly as they appear in the XML, so a caller must parse them before
 * comparing them with numbers.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unipart's answer to a FileUploadRequest: how much of the file arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linesReceived", "charactersReceived" })
@XmlRootElement(name = "UploadFileAcknowledgement")
public class UploadFileAcknowledgement {
    @XmlElement(name = "LinesReceived")
    protected String linesReceived;
    @XmlElement(name = "CharactersReceived")
    protected String charactersReceived;

    public String getLinesReceived() {
        return linesReceived;
    }

    public String getCharactersReceived() {
        return charactersReceived;
    }
}
