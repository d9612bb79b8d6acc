/*
 * Declares the SOAP port for DMS updates. One operation sends the installed version and build
 * numbers and returns the offered update; the other reports an update. As with the other ports,
 * the BARE style makes the whole request element the single parameter of each operation.
 */
package de.pridanex.services;

import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;
import de.pridanex.services.dmsupdates.types.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Dienst der Zentrale für die Updates des DMS.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "DMSUpdateService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMSUpdateService {

	// The response's downloadInformation field is null when the answer carries no element for it.
	@WebMethod(action = "getDMSUpdateInformation")
	@WebResult(name = "GetDMSUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsupdates/types", partName = "parameters")
	GetDMSUpdateInformationResponse getDMSUpdateInformation(
			@WebParam(partName = "parameters", name = "GetDMSUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsupdates/types")
			GetDMSUpdateInformationRequest parameters) throws ServiceException;

	// Declares no ServiceException, unlike the other operations in these ports, so a failure can
	// reach the caller only as an unchecked exception.
	@WebMethod(action = "logDMSUpdate")
	void logDMSUpdate(
			@WebParam(partName = "parameters", name = "LogDMSUpdateRequest", targetNamespace = "http://pridanex.de/services/dmsupdates/types")
			LogDMSUpdateRequest parameters);
}
