// Stand-in for the service endpoint interface StarTransportPortTypes that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.AcknowledgeRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingPayload;

/**
 * Document/literal port: the payload goes in the SOAP body, the payload manifest in a SOAP header.
 */
@WebService(name = "StarTransportPortTypes", targetNamespace = StarTransportPortTypes.BINDINGS)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface StarTransportPortTypes {

    String TRANSPORT = "http://www.starstandards.org/webservices/2005/10/transport";
    String BINDINGS = TRANSPORT + "/bindings";
    String OPERATIONS = TRANSPORT + "/operations/";

    @WebMethod(operationName = "ProcessMessage", action = OPERATIONS + "ProcessMessage")
    void processMessage(
            @WebParam(name = "payload", targetNamespace = TRANSPORT, partName = "payload") ProcessRetailDeliveryReportingPayload payload,
            @WebParam(name = "payloadManifest", targetNamespace = TRANSPORT, header = true, partName = "payloadManifest") PayloadManifest payloadManifest,
            @WebParam(name = "payload", targetNamespace = TRANSPORT, mode = WebParam.Mode.OUT, partName = "payload") Holder<AcknowledgeRetailDeliveryReportingPayload> acknowledgePayload,
            @WebParam(name = "payloadManifest", targetNamespace = TRANSPORT, header = true, mode = WebParam.Mode.OUT, partName = "payloadManifest") Holder<PayloadManifest> acknowledgePayloadManifest);
}
