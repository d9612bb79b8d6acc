// Stand-in for the class ProcessRetailDeliveryReportingPayload that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRetailDeliveryReportingPayload", propOrder = {"content"})
public class ProcessRetailDeliveryReportingPayload {

    @XmlElement(name = "content", required = true)
    protected List<ProcessRetailDeliveryReportingContent> content;

    public List<ProcessRetailDeliveryReportingContent> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }
}
