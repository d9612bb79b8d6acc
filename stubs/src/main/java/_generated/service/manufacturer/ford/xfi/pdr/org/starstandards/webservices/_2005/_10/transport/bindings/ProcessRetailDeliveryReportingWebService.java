// Stand-in for the service class ProcessRetailDeliveryReportingWebService that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;
import javax.xml.namespace.QName;

/**
 * Builds the service from the annotations of {@link StarTransportPortTypes}, without a WSDL file; the caller sets
 * the endpoint address through BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
 */
@WebServiceClient(name = "ProcessRetailDeliveryReportingWebService", targetNamespace = StarTransportPortTypes.BINDINGS)
public class ProcessRetailDeliveryReportingWebService extends Service {

    public static final QName SERVICE = new QName(StarTransportPortTypes.BINDINGS, "ProcessRetailDeliveryReportingWebService");
    public static final QName ProcessRetailDeliveryReportingStarTransport = new QName(StarTransportPortTypes.BINDINGS, "ProcessRetailDeliveryReportingStarTransport");

    public ProcessRetailDeliveryReportingWebService() {
        super(null, SERVICE);
    }

    @WebEndpoint(name = "ProcessRetailDeliveryReportingStarTransport")
    public StarTransportPortTypes getProcessRetailDeliveryReportingStarTransport(WebServiceFeature... features) {
        return super.getPort(ProcessRetailDeliveryReportingStarTransport, StarTransportPortTypes.class, features);
    }
}
