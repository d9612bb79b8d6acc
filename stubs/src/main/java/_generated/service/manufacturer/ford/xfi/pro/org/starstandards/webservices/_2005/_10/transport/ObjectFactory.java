// Stand-in for the ObjectFactory that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ProcessMessage createProcessMessage() {
        return new ProcessMessage();
    }

    public ProcessRepairOrderPayload createProcessRepairOrderPayload() {
        return new ProcessRepairOrderPayload();
    }

    public ProcessRepairOrderContent createProcessRepairOrderContent() {
        return new ProcessRepairOrderContent();
    }

    public PayloadManifest createPayloadManifest() {
        return new PayloadManifest();
    }

    public Manifest createManifest() {
        return new Manifest();
    }
}
