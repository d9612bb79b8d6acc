/*
 * Answers the two job SOAP operations without doing any job work. Each request passes through
 * three steps: credentials are checked via auth, the dealer configuration is fetched via
 * getConfigurationForDealerId, and only then is a NOT_IMPLEMENTED result returned. A failing step
 * ends the call early with an ERROR message header. Every response carries the request's
 * transaction header copied back.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.wa.AbstractWAService;
import de.pridanex.core.service.manufacturer.hyundai.wa.WAConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobCreateChangeResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.ObjectFactory;

import org.apache.log4j.Logger;

public class JobImpl extends AbstractWAService implements JobSoap {
	private static final Logger logger = Logger.getLogger(JobImpl.class);
	/**
	 * One factory per service instance builds all of its responses.
	 */
	private ObjectFactory objectFactory = new ObjectFactory();
	
	public JobImpl(final WorkshopAutomation context) {
		// "Job" is handed to the shared base constructor together with the context.
		super(context, "Job");
	}

	@Override
	public JobCreateChangeResponse jobCreateChange(JobCreateChangeRequest request) {
		JobCreateChangeResponse response = objectFactory.createJobCreateChangeResponse();
		// Copied before any check so that early error returns also carry the header.
		response.setTransactionHeader(request.getTransactionHeader());
		
		WAConfiguration config = null;
		
		// A request without a transaction header fails here with a NullPointerException, before
		// any response is returned.
		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		
		if (!auth(username, password)) {
			// The password is never written to the log; a fixed mask is logged in its place,
			// together with the username and remote host.
			logger.error(String.format(
					"[jobCreateChange] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s",
							username, "****", getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}
		
		// A null result means no usable configuration for this dealer ID. The lookup receives this
		// logger, so any detail about the reason comes from there.
		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), logger);
		if (config == null) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		
		LoggerUtils.debug(logger,
				"[firma:{0}] Anfrage 'jobCreateChange'. Rückmeldung: Methode nicht implementiert",
				config.getFirma());
		
		// Reached only after authentication and configuration lookup succeed; the three message
		// fields stay null.
		appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
		return response;
	}

	@Override
	public JobGetResponse jobGet(JobGetRequest request) {
		JobGetResponse response = objectFactory.createJobGetResponse();
		// Same echo-then-check sequence as jobCreateChange, differing only in response type and
		// log text.
		response.setTransactionHeader(request.getTransactionHeader());
		
		WAConfiguration config = null;
		
		String username = request.getTransactionHeader().getUsername();
		String password = request.getTransactionHeader().getPassword();
		
		if (!auth(username, password)) {
			logger.error(String.format(
					"[jobGet] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s",
							username, "****", getRemoteHost()));
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Authentifikationsfehler", "02", "Username or password wrong");
			return response;
		}
		
		config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), logger);
		if (config == null) {
			appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, 
					"Aktivierungsfehler", "02", "Please see logs of KFZ3000");
			return response;
		}
		
		LoggerUtils.debug(logger,
				"[firma:{0}] Anfrage 'jobGet'. Rückmeldung: Methode nicht implementiert",
				config.getFirma());

		appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
		return response;
	}
}
