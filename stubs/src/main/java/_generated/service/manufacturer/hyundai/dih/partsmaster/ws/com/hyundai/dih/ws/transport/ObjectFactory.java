// Stand-in for the class generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DIHMessage createDIHMessage() {
        return new DIHMessage();
    }

    public DIHMessageResponse createDIHMessageResponse() {
        return new DIHMessageResponse();
    }

    public DIHMessageContent createDIHMessageContent() {
        return new DIHMessageContent();
    }
}
