/*
 * Declares the SOAP port for server updates with three operations, each taking one request element
 * that starts with AuthentificationCredentials. getUpdateInformation sends the installed versions
 * and a list of installed services and gets back the offered updates. getServiceList asks by API
 * major and minor number for the available services, and getServiceUpdateInformation asks about
 * one service. Each operation reports failures from the service as ServiceException.
 */
package de.pridanex.services;

import de.pridanex.services.dmsserverupdates.types.GetServiceListRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceListResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * This service is to retrieve information about available updates.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "UpdateService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateService {

	// Installed services go out as ServiceUpdateInfo entries (name and beta flag), while offered
	// updates come back as Service entries with build and download details.
	@WebMethod(action = "getUpdateInformation")
	@WebResult(name = "GetUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types", partName = "parameters")
	GetUpdateInformationResponse getUpdateInformation(
			@WebParam(partName = "parameters", name = "GetUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types")
			GetUpdateInformationRequest parameters) throws ServiceException;

	// The request carries only credentials and the API major and minor numbers; it names no
	// installed service.
	@WebMethod(action = "getServiceList")
	@WebResult(name = "GetServiceListResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types", partName = "parameters")
	GetServiceListResponse getServiceList(
			@WebParam(partName = "parameters", name = "GetServiceListRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types")
			GetServiceListRequest parameters) throws ServiceException;

	// Takes a single ServiceUpdateInfo and returns at most one Service; the response's service
	// field is null if no such element came back.
	@WebMethod(action = "getServiceUpdateInformation")
	@WebResult(name = "GetServiceUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types", partName = "parameters")
	GetServiceUpdateInformationResponse getServiceUpdateInformation(
			@WebParam(partName = "parameters", name = "GetServiceUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types")
			GetServiceUpdateInformationRequest parameters) throws ServiceException;
}
