// Stand-in for the class ProcessRepairOrderPayload that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderPayload", propOrder = {"content"})
public class ProcessRepairOrderPayload {

    @XmlElement(name = "content", required = true)
    protected List<ProcessRepairOrderContent> content;

    public List<ProcessRepairOrderContent> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }
}
