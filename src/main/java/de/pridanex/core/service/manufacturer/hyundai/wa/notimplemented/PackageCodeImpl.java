/*
 * Answers the package code SOAP operation with a NOT_IMPLEMENTED result after the same checks
 * JobImpl uses. The request's transaction header is echoed, credentials are verified, and the
 * dealer configuration is looked up. A failure at either check returns an ERROR message header at
 * once.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.wa.AbstractWAService;
import de.pridanex.core.service.manufacturer.hyundai.wa.WAConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageCodeSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageGetResponse;

import org.apache.log4j.Logger;

public class PackageCodeImpl extends AbstractWAService implements PackageCodeSoap {
	private static final Logger logger = Logger.getLogger(PackageCodeImpl.class);
	private ObjectFactory objectFactory = new ObjectFactory();
	
	public PackageCodeImpl(final WorkshopAutomation context) {
		super(context, "PackageCode");
	}

	@Override
	public PackageGetResponse packageGet(PackageGetRequest request) {
		PackageGetResponse response = objectFactory.createPackageGetResponse();
		// Echoed before the checks so that error responses carry it too.
		response.setTransactionHeader(request.getTransactionHeader());
		
		WAConfiguration config = null;
		
		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		
		if (!auth(username, password)) {
			// Logs the username and remote host with the password masked.
			logger.error(String.format(
					"[packageGet] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s",
							username, "****", getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}
		
		// Null means no usable configuration was found for the dealer ID in the header.
		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), logger);
		if (config == null) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		
		LoggerUtils.debug(logger,
				"[firma:{0}] Anfrage 'packageGet'. Rückmeldung: Methode nicht implementiert",
				config.getFirma());

		// Only reached with valid credentials and a configuration; the debug line above includes
		// the configured firma.
		appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
		return response;
	}
}
