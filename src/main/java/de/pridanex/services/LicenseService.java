/*
 * Declares the SOAP port for licences. Its single operation takes a RequestLicenseRequest element
 * and returns a RequestLicenseResponse, or throws ServiceException carrying the service's fault
 * details. The BARE style makes the whole request element the one parameter.
 */
package de.pridanex.services;

import de.pridanex.services.license.types.ObjectFactory;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Lizenzdienst der Zentrale.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "LicenseService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseService {

	@WebMethod(action = "requestLicense")
	@WebResult(name = "RequestLicenseResponse", targetNamespace = "http://pridanex.de/services/license/types", partName = "parameters")
	RequestLicenseResponse requestLicense(
			@WebParam(partName = "parameters", name = "RequestLicenseRequest", targetNamespace = "http://pridanex.de/services/license/types")
			RequestLicenseRequest parameters) throws ServiceException;
}
