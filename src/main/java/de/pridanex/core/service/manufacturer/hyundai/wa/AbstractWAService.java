package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;
import de.pridanex.api.dms.bean.Firma;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.log4j.Logger;

/**
 * Grundlage der SOAP-Endpunkte der Hyundai Workshop Automation: Anmeldung mit den Zugangsdaten des
 * Service, Zuordnung der DealerID zu einer Firma und die Rückmeldung im ResultMessage der Antwort.
 * Die Endpunkte liegen unter {@link WorkshopAutomation#PATH} und ihrem Namen.
 */
public abstract class AbstractWAService {

	/**
	 * Ergebnis einer Anfrage, als ResultCode der Antwort gemeldet.
	 */
	protected enum ErrorCode {
		ERROR, NOT_IMPLEMENTED
	}

	protected final WorkshopAutomation context;
	private final String serviceName;

	protected AbstractWAService(WorkshopAutomation context, String serviceName) {
		this.context = context;
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @return true, wenn Benutzer und Passwort denen des Service gleichen; ohne eingestellte
	 *         Zugangsdaten wird jede Anfrage abgelehnt
	 */
	protected boolean auth(String username, String password) {
		Configuration configuration = context.getService().getConfiguration();
		String user = configuration.getString(ConfigurationParameter.WA_USERNAME);
		String pass = configuration.getString(ConfigurationParameter.WA_PASSWORD);
		return user != null && pass != null && user.equals(username) && pass.equals(password);
	}

	/**
	 * @return die Firma, in der die Workshop Automation mit dieser DealerID eingeschaltet ist, sonst
	 *         null (der Grund wird protokolliert)
	 */
	protected WAConfiguration getConfigurationForDealerId(String dealerId, Logger logger) {
		Configuration configuration = context.getService().getConfiguration();
		for (Firma firma : context.getService().getServerContext().getDmsEngine().getFirmen()) {
			if (dealerId != null && dealerId.equals(configuration.getString(firma.getFirmenNr(), ConfigurationParameter.WA_DEALER_ID))) {
				if (configuration.getBoolean(firma.getFirmenNr(), ConfigurationParameter.WA_ENABLED, Boolean.FALSE)) {
					return new WAConfiguration(firma, dealerId);
				}
				logger.error(String.format("[%s] Die Workshop Automation ist in Firma %d (DealerID %s) nicht aktiviert", serviceName,
						firma.getFirmenNr(), dealerId));
				return null;
			}
		}
		logger.error(String.format("[%s] Keine Firma mit der DealerID %s eingerichtet", serviceName, dealerId));
		return null;
	}

	/**
	 * @return die Adresse des Aufrufers der laufenden Anfrage
	 */
	protected String getRemoteHost() {
		Message message = PhaseInterceptorChain.getCurrentMessage();
		HttpServletRequest request = message == null ? null : (HttpServletRequest) message.get(AbstractHTTPDestination.HTTP_REQUEST);
		return request == null ? null : request.getRemoteAddr();
	}

	/**
	 * Setzt das ResultMessage der Antwort: den ResultCode und, wenn angegeben, einen Fehler mit Art,
	 * Code und Text. Antwort und ObjectFactory sind die eines der generierten WA-Pakete.
	 */
	protected void appendMessageHeaders(Object objectFactory, Object response, ErrorCode code, String errorType, String errorCode,
			String errorMessage) {
		Object resultMessage = call(objectFactory, "createResultMessage");
		call(resultMessage, "setResultCode", code.name());
		if (errorType != null || errorCode != null || errorMessage != null) {
			Object error = call(objectFactory, "createError");
			call(error, "setErrorType", errorType);
			call(error, "setErrorCode", errorCode);
			call(error, "setErrorMessage", errorMessage);
			Object errors = call(objectFactory, "createArrayOfError");
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) call(errors, "getError");
			list.add(error);
			call(resultMessage, "setErrors", errors);
		}
		call(response, "setResultMessage", resultMessage);
	}

	private static Object call(Object target, String method, Object... args) {
		try {
			for (java.lang.reflect.Method m : target.getClass().getMethods()) {
				if (m.getName().equals(method) && m.getParameterCount() == args.length) {
					return m.invoke(target, args);
				}
			}
			throw new IllegalArgumentException(target.getClass().getName() + " hat keine Methode " + method);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}
}
