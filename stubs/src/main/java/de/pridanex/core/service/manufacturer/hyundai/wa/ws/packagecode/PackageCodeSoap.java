// Stand-in for the service endpoint interface generated from Hyundai's Workshop Automation WSDL, which is
// not available here: the operations the own endpoint implements (document/literal, bare).
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PackageCodeSoap", targetNamespace = "http://wa.dms.webservice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PackageCodeSoap {
    @WebMethod(operationName = "PackageGet", action = "http://wa.dms.webservice/PackageGet")
    @WebResult(name = "PackageGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "parameters")
    PackageGetResponse packageGet(
            @WebParam(name = "PackageGetRequest", targetNamespace = "http://wa.dms.webservice", partName = "parameters") PackageGetRequest request);
}
