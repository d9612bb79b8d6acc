// Stand-in for the service endpoint interface generated from Hyundai's DIH PartsMaster WSDL, which is not
// available here: its one operation (document/literal, bare).
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PartsMaster", targetNamespace = "http://dih.hyundai.com/ws/transport")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PartsMaster {

    @WebMethod(operationName = "DIHMessage")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "response")
    DIHMessageResponse dihMessage(
            @WebParam(name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "request") DIHMessage request);
}
