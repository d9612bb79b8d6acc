// Stand-in for the service endpoint interface generated from Volvo's VIDA DMS-interface WSDL, which is not
// available here: the operations the DMS answers for VIDA (document/literal, bare).
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_service;

import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CustomerDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByLicenseNumberRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByPartOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetPartDetailsRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetSystemNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.MultiVehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.ObjectFactory;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PartDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PingRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.Result;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.SendVehicleInfoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdatePartOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleHistoryResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DmsServiceIntf", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface DmsServiceIntf {
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByCustomerName")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    CustomerDetailsResult findCustomerDetailsByCustomerName(@WebParam(partName = "parameters", name = "FindCustomerDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindCustomerDetailsByCustomerNameRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findLocalOperationByOpNo")
    @WebResult(name = "FindLocalOperationByOpNoResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    FindLocalOperationByOpNoResult findLocalOperationByOpNo(@WebParam(partName = "parameters", name = "FindLocalOperationByOpNoRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindLocalOperationByOpNoRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getPartDetails")
    @WebResult(name = "PartDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    PartDetailsResult getPartDetails(@WebParam(partName = "parameters", name = "GetPartDetailsRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetPartDetailsRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updatePartOrder")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    Result updatePartOrder(@WebParam(partName = "parameters", name = "UpdatePartOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") UpdatePartOrderRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/sendVehicleInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    Result sendVehicleInfo(@WebParam(partName = "parameters", name = "SendVehicleInfoRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") SendVehicleInfoRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByVin")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    CustomerDetailsResult findCustomerDetailsByVin(@WebParam(partName = "parameters", name = "FindCustomerDetailsByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindCustomerDetailsByVinRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByWorkOrderId")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleDetailsResult findVehicleDetailsByWorkOrderId(@WebParam(partName = "parameters", name = "FindVehicleDetailsByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByWorkOrderIdRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByPartOrderId")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleDetailsResult findVehicleDetailsByPartOrderId(@WebParam(partName = "parameters", name = "FindVehicleDetailsByPartOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByPartOrderIdRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateWorkOrder")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    Result updateWorkOrder(@WebParam(partName = "parameters", name = "UpdateWorkOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") UpdateWorkOrderRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByLicenseNumber")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleDetailsResult findVehicleDetailsByLicenseNumber(@WebParam(partName = "parameters", name = "FindVehicleDetailsByLicenseNumberRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByLicenseNumberRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByCustomerId")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    CustomerDetailsResult findCustomerDetailsByCustomerId(@WebParam(partName = "parameters", name = "FindCustomerDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindCustomerDetailsByCustomerIdRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerName")
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    MultiVehicleDetailsResult findVehicleDetailsByCustomerName(@WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerNameRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerId")
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    MultiVehicleDetailsResult findVehicleDetailsByCustomerId(@WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerIdRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByVin")
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleHistoryResult getVehicleHistoryByVin(@WebParam(partName = "parameters", name = "GetVehicleHistoryByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByVinRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateCustomer")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    UpdateCustomerResult updateCustomer(@WebParam(partName = "parameters", name = "UpdateCustomerRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") UpdateCustomerRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByWorkOrderId")
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleHistoryResult getVehicleHistoryByWorkOrderId(@WebParam(partName = "parameters", name = "GetVehicleHistoryByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByWorkOrderIdRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/createWorkOrder")
    @WebResult(name = "CreateWorkOrderResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    CreateWorkOrderResult createWorkOrder(@WebParam(partName = "parameters", name = "CreateWorkOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") CreateWorkOrderRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getSystemName")
    @WebResult(name = "GetSystemNameResponse", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    String getSystemName(@WebParam(partName = "parameters", name = "GetSystemNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetSystemNameRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/createPartsOrder")
    @WebResult(name = "CreatePartsOrderResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    CreatePartsOrderResult createPartsOrder(@WebParam(partName = "parameters", name = "CreatePartsOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") CreatePartsOrderRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getInterfaceCapabilities")
    @WebResult(name = "GetInterfaceCapabilitiesResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    GetInterfaceCapabilitiesResult getInterfaceCapabilities(@WebParam(partName = "parameters", name = "GetInterfaceCapabilitiesRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetInterfaceCapabilitiesRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByVin")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    VehicleDetailsResult findVehicleDetailsByVin(@WebParam(partName = "parameters", name = "FindVehicleDetailsByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByVinRequest parameters);

    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    boolean ping(@WebParam(partName = "parameters", name = "PingRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") PingRequest parameters);
}
