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

/**
 * What a request asks for: RequestMessage1 tells how RequestKey1 is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestKey1", "requestMessage1", "any" })
@XmlRootElement(name = "RequestArea")
public class RequestArea {
    @XmlElement(name = "RequestKey1")
    protected String requestKey1;
    @XmlElement(name = "RequestMessage1")
    protected String requestMessage1;
    @XmlAnyElement
    protected List<Element> any;

    public void setRequestKey1(String value) {
        this.requestKey1 = value;
    }

    public void setRequestMessage1(String value) {
        this.requestMessage1 = value;
    }

    public String getRequestKey1() {
        return requestKey1;
    }

    public String getRequestMessage1() {
        return requestMessage1;
    }
}
