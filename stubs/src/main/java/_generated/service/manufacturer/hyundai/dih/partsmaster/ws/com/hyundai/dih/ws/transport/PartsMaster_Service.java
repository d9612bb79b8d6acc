// Stand-in for the service client generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import java.net.URL;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

/**
 * Hands out PartsMaster ports. The caller sets the endpoint address on the port.
 */
@WebServiceClient(name = "PartsMaster", targetNamespace = "http://dih.hyundai.com/ws/transport")
public class PartsMaster_Service extends Service {

    public static final QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "PartsMaster");
    public static final QName PartsMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "PartsMasterSOAP");

    /** wsdlLocation may be null: the port is then built from the PartsMaster interface alone. */
    public PartsMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "PartsMasterSOAP")
    public PartsMaster getPartsMasterSOAP(WebServiceFeature... features) {
        return super.getPort(PartsMasterSOAP, PartsMaster.class, features);
    }
}
