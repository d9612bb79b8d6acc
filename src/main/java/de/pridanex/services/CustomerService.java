/*
 * Declares the SOAP port for a customer session. login takes no argument and returns a
 * LoginResponse, and its sessionId is a field of each of the three request types the other
 * operations take. With the BARE style, each operation takes its whole request element as its one
 * parameter. The @XmlSeeAlso list makes JAXB bind this package's types and the shared types, such
 * as ServiceFault and DownloadInformation, as well.
 */
package de.pridanex.services;

import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Kundendienst der Zentrale: Sitzung und Übertragung von Dateien in Paketen.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "CustomerService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerService {

	// Sends no request element at all; the returned sessionId is the value the other three
	// requests carry.
	@WebMethod(action = "login")
	@WebResult(name = "LoginResponse", targetNamespace = "http://pridanex.de/services/customer/types", partName = "parameters")
	LoginResponse login() throws ServiceException;

	@WebMethod(action = "startUploadData")
	void startUploadData(
			@WebParam(partName = "parameters", name = "StartUploadDataRequest", targetNamespace = "http://pridanex.de/services/customer/types")
			StartUploadDataRequest parameters) throws ServiceException;

	// Carries one binary part per call under a sessionId and returns nothing, so a failure the
	// service reports arrives only as ServiceException.
	@WebMethod(action = "uploadData")
	void uploadData(
			@WebParam(partName = "parameters", name = "UploadDataRequest", targetNamespace = "http://pridanex.de/services/customer/types")
			UploadDataRequest parameters) throws ServiceException;

	@WebMethod(action = "logout")
	void logout(
			@WebParam(partName = "parameters", name = "LogoutRequest", targetNamespace = "http://pridanex.de/services/customer/types")
			LogoutRequest parameters) throws ServiceException;
}
