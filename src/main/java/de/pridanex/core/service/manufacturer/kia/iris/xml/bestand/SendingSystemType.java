/*
 * Binds the sendingSystem block with JAXB. Its five string fields are written as child elements in
 * propOrder sequence and are filled through plain setters. A field that stays null is not written.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The software that wrote the report, its support contact and the ASA-ADAM version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingSystemType", propOrder = { "generatingSoftware", "version", "supportMail", "support", "adamVersion" })
public class SendingSystemType {
    @XmlElement(name = "generatingSoftware")
    protected String generatingSoftware;
    @XmlElement(name = "version")
    protected String version;
    @XmlElement(name = "supportMail")
    protected String supportMail;
    @XmlElement(name = "support")
    protected String support;
    // This is the last element of the block by propOrder, whatever order the fields are set in.
    @XmlElement(name = "adamVersion")
    protected String adamVersion;

    // The text is stored verbatim. XML escaping of characters such as an ampersand is left to the
    // marshaller.
    public void setGeneratingSoftware(String value) {
        this.generatingSoftware = value;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setSupportMail(String value) {
        this.supportMail = value;
    }

    public void setSupport(String value) {
        this.support = value;
    }

    public void setAdamVersion(String value) {
        this.adamVersion = value;
    }
}
