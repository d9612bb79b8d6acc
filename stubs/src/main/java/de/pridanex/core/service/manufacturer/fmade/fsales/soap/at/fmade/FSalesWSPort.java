// Stand-in for the service endpoint interface FSalesWSPort that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. The 26 operations as FsalesService implements them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The F-Sales port that fmade calls: document/literal, each operation takes and returns one wrapper element.
 */
@WebService(name = "FSalesWSPort", targetNamespace = "http://www.fmade.at")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface FSalesWSPort {

    @WebMethod(action = "urn:#getCustomerVehicleCount")
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerVehicleCountResponse getCustomerVehicleCount(
            @WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at")
            GetCustomerVehicleCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:getChangedCustomerVehicleCount")
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerVehicleCountResponse getChangedCustomerVehicleCount(
            @WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at")
            GetCustomerVehicleCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getCustomerCount")
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerCountResponse getCustomerCount(
            @WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at")
            GetCustomerCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:getChangedCustomerCount")
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerCountResponse getChangedCustomerCount(
            @WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at")
            GetCustomerCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#createNewCustomer")
    @WebResult(name = "createNewCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    CreateNewCustomerResponse createNewCustomer(
            @WebParam(partName = "parameters", name = "createNewCustomer", targetNamespace = "http://www.fmade.at")
            CreateNewCustomer parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getCustomerVehicles")
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerVehiclesResponse getCustomerVehicles(
            @WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at")
            GetCustomerVehicles parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:getChangedCustomerVehicles")
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomerVehiclesResponse getChangedCustomerVehicles(
            @WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at")
            GetCustomerVehicles parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#changeContactPerson")
    @WebResult(name = "changeContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    ChangeContactPersonResponse changeContactPerson(
            @WebParam(partName = "parameters", name = "changeContactPerson", targetNamespace = "http://www.fmade.at")
            ChangeContactPerson parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#createNewCustomerVehicle")
    @WebResult(name = "createNewCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    CreateNewCustomerVehicleResponse createNewCustomerVehicle(
            @WebParam(partName = "parameters", name = "createNewCustomerVehicle", targetNamespace = "http://www.fmade.at")
            CreateNewCustomerVehicle parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getCustomers")
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomersResponse getCustomers(
            @WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at")
            GetCustomers parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getChangedCustomers")
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetCustomersResponse getChangedCustomers(
            @WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at")
            GetCustomers parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#deleteCustomerVehicle")
    @WebResult(name = "deleteCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    DeleteCustomerVehicleResponse deleteCustomerVehicle(
            @WebParam(partName = "parameters", name = "deleteCustomerVehicle", targetNamespace = "http://www.fmade.at")
            DeleteCustomerVehicle parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#changeCustomerVehicle")
    @WebResult(name = "changeCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    ChangeCustomerVehicleResponse changeCustomerVehicle(
            @WebParam(partName = "parameters", name = "changeCustomerVehicle", targetNamespace = "http://www.fmade.at")
            ChangeCustomerVehicle parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#gotNewInvoices")
    @WebResult(name = "gotNewInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GotNewInvoicesResponse gotNewInvoices(
            @WebParam(partName = "parameters", name = "gotNewInvoices", targetNamespace = "http://www.fmade.at")
            GotNewInvoices parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getContactPersonCount")
    @WebResult(name = "getContactPersonCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetContactPersonCountResponse getContactPersonCount(
            @WebParam(partName = "parameters", name = "getContactPersonCount", targetNamespace = "http://www.fmade.at")
            GetContactPersonCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getAllInvoices")
    @WebResult(name = "getAllInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetAllInvoicesResponse getAllInvoices(
            @WebParam(partName = "parameters", name = "getAllInvoices", targetNamespace = "http://www.fmade.at")
            GetAllInvoices parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#deleteContactPerson")
    @WebResult(name = "deleteContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    DeleteContactPersonResponse deleteContactPerson(
            @WebParam(partName = "parameters", name = "deleteContactPerson", targetNamespace = "http://www.fmade.at")
            DeleteContactPerson parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#searchSalesVehicles")
    @WebResult(name = "searchSalesVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    SearchSalesVehiclesResponse searchSalesVehicles(
            @WebParam(partName = "parameters", name = "searchSalesVehicles", targetNamespace = "http://www.fmade.at")
            SearchSalesVehicles parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getNewInvoice")
    @WebResult(name = "getNewInvoiceResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetNewInvoiceResponse getNewInvoice(
            @WebParam(partName = "parameters", name = "getNewInvoice", targetNamespace = "http://www.fmade.at")
            GetNewInvoice parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getNewInvoicesCount")
    @WebResult(name = "getNewInvoicesCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetNewInvoicesCountResponse getNewInvoicesCount(
            @WebParam(partName = "parameters", name = "getNewInvoicesCount", targetNamespace = "http://www.fmade.at")
            GetNewInvoicesCount parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#deleteCustomer")
    @WebResult(name = "deleteCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    DeleteCustomerResponse deleteCustomer(
            @WebParam(partName = "parameters", name = "deleteCustomer", targetNamespace = "http://www.fmade.at")
            DeleteCustomer parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#changeCustomer")
    @WebResult(name = "changeCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    ChangeCustomerResponse changeCustomer(
            @WebParam(partName = "parameters", name = "changeCustomer", targetNamespace = "http://www.fmade.at")
            ChangeCustomer parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#createNewContactPerson")
    @WebResult(name = "createNewContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    CreateNewContactPersonResponse createNewContactPerson(
            @WebParam(partName = "parameters", name = "createNewContactPerson", targetNamespace = "http://www.fmade.at")
            CreateNewContactPerson parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getSalesVehicleDetail")
    @WebResult(name = "getSalesVehicleDetailResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetSalesVehicleDetailResponse getSalesVehicleDetail(
            @WebParam(partName = "parameters", name = "getSalesVehicleDetail", targetNamespace = "http://www.fmade.at")
            GetSalesVehicleDetail parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getContactPersons")
    @WebResult(name = "getContactPersonsResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetContactPersonsResponse getContactPersons(
            @WebParam(partName = "parameters", name = "getContactPersons", targetNamespace = "http://www.fmade.at")
            GetContactPersons parameters)
            throws Exception_Exception;

    @WebMethod(action = "urn:#getAllInvoiceCount")
    @WebResult(name = "getAllInvoiceCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    GetAllInvoiceCountResponse getAllInvoiceCount(
            @WebParam(partName = "parameters", name = "getAllInvoiceCount", targetNamespace = "http://www.fmade.at")
            GetAllInvoiceCount parameters)
            throws Exception_Exception;
}
