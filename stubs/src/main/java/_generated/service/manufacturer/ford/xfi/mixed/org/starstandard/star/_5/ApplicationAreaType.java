// Stand-in for the class JAXB generates from the STAR 5 schema (type ApplicationAreaType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {"sender", "creationDateTime", "bodid", "destination"})
public class ApplicationAreaType {

    @XmlElement(name = "Sender")
    protected SenderType sender;

    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;

    @XmlElement(name = "BODID")
    protected IdentifierType bodid;

    @XmlElement(name = "Destination")
    protected DestinationType destination;

    public SenderType getSender() {
        return sender;
    }

    public void setSender(SenderType value) {
        this.sender = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public IdentifierType getBODID() {
        return bodid;
    }

    public void setBODID(IdentifierType value) {
        this.bodid = value;
    }

    public DestinationType getDestination() {
        return destination;
    }

    public void setDestination(DestinationType value) {
        this.destination = value;
    }
}
