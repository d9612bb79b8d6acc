/*
 * JAXB binding for the dataset type: one Client child element plus an export-time attribute. The
 * runtime reads and writes the fields directly, and the accessors only store and return references
 * without any checks.
 */
package _generated.service.manufacturer.triumphadler.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A null client means no Client element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataset",
        propOrder = {"client"})
public class Dataset {

    // Not marked required, so an input without a Client element unmarshals with this field left
    // null.
    @XmlElement(name = "Client")
    protected Client client;
    // The hyphenated attribute name maps to exportTime. Null leaves the attribute out.
    @XmlAttribute(name = "export-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exportTime;


    public Client getClient() {
        return client;
    }


    public void setClient(Client value) {
        this.client = value;
    }


    // Returns the parsed export-time value, or null when the attribute was missing from the input.
    public XMLGregorianCalendar getExportTime() {
        return exportTime;
    }


    public void setExportTime(XMLGregorianCalendar value) {
        this.exportTime = value;
    }

}
