// Stand-in for the transport ObjectFactory generated from Hyundai's DIH ServiceMaster WSDL, which is not
// available here. The own code only builds a JAXB context from it; no job sends service-master messages, so it
// creates nothing.
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
