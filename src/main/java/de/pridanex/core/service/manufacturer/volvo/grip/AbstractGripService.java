package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.auth.ClientCredentialsBearerTokenRequestor;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.volvo.ConfigurationParameter;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.log4j.Logger;

/**
 * Grundlage der GRIP-Dienste: der Endpunkt der REST-Schnittstelle, das OAuth2-Bearer-Token
 * (client_credentials) und die Prüfung, ob GRIP in der anfragenden Firma eingeschaltet ist.
 */
public abstract class AbstractGripService {

	protected final VolvoService service;
	private final Logger logger;

	/** Host (und Port) der REST-Schnittstelle aus der Konfiguration */
	protected String endpoint;

	/** Je Client-ID ein Requestor, der sein Token bis zur Erneuerung hält */
	private final Map<String, BearerTokenRequestor> bearerTokenRequestors = new ConcurrentHashMap<>();

	protected AbstractGripService(VolvoService service, Logger logger) {
		this.service = service;
		this.logger = logger;
	}

	public abstract void start() throws ServiceException;

	public abstract void shutdown();

	/**
	 * Verwirft die Requestoren samt ihren Tokens und liest den Endpunkt neu, nachdem die
	 * Konfiguration geändert wurde.
	 */
	public void resetBearerTokenRequestorMap() {
		bearerTokenRequestors.clear();
		endpoint = null;
	}

	/**
	 * @return der Subscription Key der Firma der Anfrage (aus der Anmeldung oder dem Parameter
	 *         "companyCode")
	 * @throws GenericException wenn keine Firma angegeben oder GRIP in ihr nicht eingeschaltet ist
	 */
	protected String assertEnabled(GenericServletParameter servletParameter) throws GenericException {
		int companyCode = JSONUtils.getIntOrDefault(servletParameter.getRequestParameter(), "companyCode", 0);
		if (servletParameter.getLoginSession() != null) {
			companyCode = servletParameter.getLoginSession().getCompanyCode();
		}
		if (companyCode == 0) {
			throw new GenericException("Die Firmennummer muss angegeben werden, wenn keine Anmeldung besteht");
		}
		Configuration configuration = service.getConfiguration();
		if (!configuration.getBoolean(companyCode, ConfigurationParameter.GRIP_ENABLED, Boolean.FALSE)) {
			throw new GenericException("GRIP ist in Firma " + companyCode + " nicht aktiviert");
		}
		if (endpoint == null) {
			endpoint = configuration.getString(ConfigurationParameter.GRIP_ENDPOINT);
		}
		return configuration.getString(companyCode, ConfigurationParameter.GRIP_OCP_APIM_SUBSCRIPTION_KEY);
	}

	protected BearerToken requestBearerToken() throws BearerTokenException {
		Configuration configuration = service.getConfiguration();
		String tokenEndpoint = configuration.getString(ConfigurationParameter.GRIP_TOKEN_ENDPOINT);
		String clientId = configuration.getString(ConfigurationParameter.GRIP_CLIENT_ID);
		String clientSecret = configuration.getString(ConfigurationParameter.GRIP_CLIENT_SECRET);
		String scope = configuration.getString(ConfigurationParameter.GRIP_SCOPE);
		if (tokenEndpoint == null || clientId == null || clientSecret == null || scope == null) {
			throw new BearerTokenException("Token-Endpunkt, Client-ID, Client-Secret und Scope für GRIP müssen eingestellt sein");
		}
		BearerTokenRequestor requestor = bearerTokenRequestors.computeIfAbsent(clientId,
				id -> new ClientCredentialsBearerTokenRequestor(new de.renvofen.commons.auth.oauth2.ClientCredentialsBearerTokenRequestor(
						URI.create(tokenEndpoint), scope, id, clientSecret)) {
				});
		return requestor.requestBearerToken();
	}

	protected Request buildGetRequest(String uri, String token) {
		return Request.get(uri).addHeader("Authorization", "Bearer " + token);
	}

	protected Request buildPostRequest(String uri, String token) {
		return Request.post(uri).addHeader("Authorization", "Bearer " + token);
	}

	protected GenericServletResponse logResponse(GenericServletResponse response) {
		if (logger.isDebugEnabled()) {
			logger.debug("Antwort von GRIP: " + response);
		}
		return response;
	}
}
