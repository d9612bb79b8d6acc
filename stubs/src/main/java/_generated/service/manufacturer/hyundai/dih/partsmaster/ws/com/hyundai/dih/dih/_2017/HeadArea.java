// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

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
 * Who sends a DIH message, to whom, when and with which key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentEnv", "sender", "destination", "creationDateTime", "authorization", "any" })
@XmlRootElement(name = "HeadArea")
public class HeadArea {
    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    @XmlAnyElement
    protected List<Element> any;

    public void setDocumentEnv(DocumentEnv value) {
        this.documentEnv = value;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

    public Authorization getAuthorization() {
        return authorization;
    }
}
