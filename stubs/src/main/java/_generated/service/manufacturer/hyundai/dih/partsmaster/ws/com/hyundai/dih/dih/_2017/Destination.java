// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinationGroupCode", "destinationCode", "destinationName", "any" })
@XmlRootElement(name = "Destination")
public class Destination {
    @XmlElement(name = "DestinationGroupCode")
    protected String destinationGroupCode;
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
    @XmlElement(name = "DestinationName")
    protected String destinationName;
    @XmlAnyElement
    protected List<Element> any;

    public void setDestinationGroupCode(String value) {
        this.destinationGroupCode = value;
    }

    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    public void setDestinationName(String value) {
        this.destinationName = value;
    }
}
