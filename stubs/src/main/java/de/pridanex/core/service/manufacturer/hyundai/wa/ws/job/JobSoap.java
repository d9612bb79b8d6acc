// Stand-in for the service endpoint interface generated from Hyundai's Workshop Automation WSDL, which is
// not available here: the operations the own endpoint implements (document/literal, bare).
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "JobSoap", targetNamespace = "http://wa.dms.webservice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface JobSoap {
    @WebMethod(operationName = "JobGet", action = "http://wa.dms.webservice/JobGet")
    @WebResult(name = "JobGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "parameters")
    JobGetResponse jobGet(
            @WebParam(name = "JobGetRequest", targetNamespace = "http://wa.dms.webservice", partName = "parameters") JobGetRequest request);

    @WebMethod(operationName = "JobCreateChange", action = "http://wa.dms.webservice/JobCreateChange")
    @WebResult(name = "JobCreateChangeResponse", targetNamespace = "http://wa.dms.webservice", partName = "parameters")
    JobCreateChangeResponse jobCreateChange(
            @WebParam(name = "JobCreateChangeRequest", targetNamespace = "http://wa.dms.webservice", partName = "parameters") JobCreateChangeRequest request);
}
