package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Root of the ASA-ADAM stock report (Bestand) sent to Kia IRIS. The DMS writes the records; the export wraps them in
 * &lt;stock&gt;, adds the sending system, the sender and the creation time, and writes the file again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendingSystem", "sender", "creationDateTime", "records" })
@XmlRootElement(name = "stock")
public class Stock {
    @XmlElement(name = "sendingSystem")
    protected SendingSystemType sendingSystem;
    @XmlElement(name = "sender")
    protected SenderTypeBt sender;
    @XmlElement(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    /** The records as the DMS wrote them. */
    @XmlAnyElement
    protected List<Element> records;

    public void setSendingSystem(SendingSystemType value) {
        this.sendingSystem = value;
    }

    public void setSender(SenderTypeBt value) {
        this.sender = value;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }
}
