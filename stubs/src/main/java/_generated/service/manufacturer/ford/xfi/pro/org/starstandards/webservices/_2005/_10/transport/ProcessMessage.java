// Stand-in for the class ProcessMessage that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The message as it is stored before sending: the payload alone, the manifest is built when sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "ProcessMessage")
public class ProcessMessage {

    @XmlElement(name = "payload", required = true)
    protected ProcessRepairOrderPayload payload;

    public ProcessRepairOrderPayload getPayload() {
        return payload;
    }

    public void setPayload(ProcessRepairOrderPayload value) {
        this.payload = value;
    }
}
