/*
 * Owns one dynamic service instance. The constructor creates it through its no-argument
 * constructor, loads its configuration and settings under the given ID, and then hands this
 * context to the service. A running flag guarded by this object's monitor makes startService and
 * shutdownService idempotent, and the client-facing variants also persist the enabled flag through
 * the engine. getCurrentParameter reflects over the service's parameter class to report every
 * value. setParameter lets a running service vet changes before anything is written and then
 * notifies it. The status JSON from getStatus is the common core of every reply.
 */
package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.JSONMethodResponse;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.Parameter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Kontext eines dynamischen Service: er erzeugt den Service, startet und stoppt ihn und führt
 * die Anfragen von "Core::Service" für ihn aus. Starten und Stoppen über "Core::Service" setzen
 * auch, ob der Service mit dem Server startet.
 */
public class DynamicServiceContext extends AbstractServiceContext {

	private static final Logger LOG = LoggerFactory.getLogger(DynamicServiceContext.class);

	/**
	 * Die Firmennummern, für die Firmen-Parameter ("{company}") gemeldet werden.
	 */
	private static final int FIRST_COMPANY = 1;
	/**
	 * Company parameters are expanded for codes 1 to 9 inclusive, so each such key produces nine
	 * entries.
	 */
	private static final int LAST_COMPANY = 9;

	private final ServiceEngine serviceEngine;
	private final ServiceContextProperties serviceContextProperties;
	private final DynamicService service;
	/**
	 * Guarded by this object's monitor. It is set only after start succeeds and cleared before
	 * shutdown is called.
	 */
	private boolean running;

	/**
	 * @param serviceId die ID, unter der die Engine den Service führt
	 */
	public DynamicServiceContext(String serviceId, ServiceEngine serviceEngine, ServiceContextProperties serviceContextProperties,
			Class<? extends DynamicService> clazz) {
		super(serviceEngine.getServerContext());
		this.serviceEngine = serviceEngine;
		this.serviceContextProperties = serviceContextProperties;
		try {
			this.service = clazz.getDeclaredConstructor().newInstance();
			// The parameter class comes from the new instance, so the service has to exist before
			// loadConfiguration can run.
			loadConfiguration(serviceId, service.getConfigurationParameterClass());
		} catch (ReflectiveOperationException e) {
			// Both checked failures are rethrown unchecked, so a service that cannot be built or
			// configured makes the constructor itself fail.
			throw new IllegalStateException("Der Service " + clazz.getName() + " kann nicht erzeugt werden", e);
		} catch (IOException e) {
			throw new UncheckedIOException("Die Konfiguration des Service " + serviceId + " kann nicht gelesen werden", e);
		}
		// Runs last so that the service sees a fully loaded configuration and settings through
		// this context.
		service.initializeService(this);
	}

	public DynamicService getService() {
		return service;
	}

	public ServiceContextProperties getServiceContextProperties() {
		return serviceContextProperties;
	}

	public synchronized boolean isRunning() {
		return running;
	}

	/**
	 * Startet den Service mit der Protokollstufe aus seinen Grundeinstellungen; läuft er schon,
	 * geschieht nichts.
	 */
	public synchronized void startService() throws ServiceException {
		if (running) {
			return;
		}
		// The level applies to the logger of the service class's package, so it covers every class
		// in that package. It is reapplied on each start.
		org.apache.log4j.Logger.getLogger(service.getClass().getPackage().getName()).setLevel(serviceContextProperties.getLogLevel());
		LOG.info("Starte Service {} ({})", getServiceId(), service.getServiceName());
		service.start();
		// Set only after start returns. If start throws ServiceException, running stays false and
		// a later call tries again.
		running = true;
	}

	/**
	 * Beendet den Service, wenn er läuft.
	 */
	public synchronized void shutdownService() {
		if (running) {
			// Cleared before shutdown is called, so the context counts the service as stopped even
			// if shutdown throws.
			running = false;
			LOG.info("Beende Service {} ({})", getServiceId(), service.getServiceName());
			service.shutdown();
		}
	}

	/**
	 * Startet den Service und merkt ihn für den Start mit dem Server vor.
	 */
	public GenericServletResponse startService(ClientSession clientSession, LoginSession loginSession) throws GenericException {
		try {
			startService();
		} catch (ServiceException e) {
			throw new GenericException("Der Service " + getServiceId() + " konnte nicht gestartet werden: " + e.getLocalizedMessage(), e);
		}
		// Reached only after a successful start; on failure the stored enabled flag stays
		// unchanged.
		saveEnabled(true, "gestartet", loginSession);
		return new JSONMethodResponse(getStatus());
	}

	/**
	 * Stoppt den Service; er startet dann auch nicht mehr mit dem Server.
	 */
	public GenericServletResponse stopService(ClientSession clientSession, LoginSession loginSession) throws GenericException {
		// Stopping always persists enabled=false, even when the service was not running.
		shutdownService();
		saveEnabled(false, "gestoppt", loginSession);
		return new JSONMethodResponse(getStatus());
	}

	private void saveEnabled(boolean enabled, String action, LoginSession loginSession) {
		serviceContextProperties.setEnabled(enabled);
		serviceEngine.saveServiceProperties();
		LOG.info("Service {} wurde {} (Benutzer: {})", getServiceId(), action, loginSession == null ? null : loginSession.getUser());
	}

	/**
	 * @return Zustand, Grundeinstellungen und unter "parameter" die Werte aller Parameter des
	 *         Service (Firmen-Parameter je Firma 1 bis 9)
	 */
	public GenericServletResponse getCurrentParameter(ClientSession clientSession, LoginSession loginSession) throws GenericException {
		Configuration configuration = getConfiguration();
		JSONObject parameter = new JSONObject();
		for (Field field : service.getConfigurationParameterClass().getFields()) {
			// Only static String fields annotated with Parameter count. getFields also includes
			// inherited public fields, and each field's value is the configuration key, read with
			// field.get(null).
			if (field.getAnnotation(Parameter.class) == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
				continue;
			}
			String key;
			try {
				key = (String) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// A key containing the placeholder is expanded per company through transformKey, and
			// each expanded key is read with the company-specific getString. The result is nine
			// entries, for codes 1 to 9.
			if (key.contains("{company}")) {
				for (int company = FIRST_COMPANY; company <= LAST_COMPANY; company++) {
					parameter.put(AbstractCombinedConfig.transformKey(company, key), valueOf(configuration.getString(company, key)));
				}
			} else {
				parameter.put(key, valueOf(configuration.getString(key)));
			}
		}
		return new JSONMethodResponse(getStatus().put("parameter", parameter));
	}

	private static Object valueOf(String value) {
		// A missing value becomes JSON null so that the key still appears in the reply;
		// JSONObject.put with a plain null would remove it.
		return value == null ? JSONObject.NULL : value;
	}

	/**
	 * Übernimmt die Werte aller Einträge außer "serviceId" in die Konfiguration (null löscht einen
	 * Wert). Läuft der Service, prüft er die Werte zuerst; lehnt er einen ab, bleibt die
	 * Konfiguration unverändert.
	 */
	public GenericServletResponse setParameter(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		// The serviceId entry only names the target and is not stored. JSON null becomes a null
		// value and anything else becomes its string form, so 5 becomes "5".
		Map<String, String> newValues = new LinkedHashMap<>();
		for (String key : params.keySet()) {
			if (!"serviceId".equals(key)) {
				Object value = params.get(key);
				newValues.put(key, value == JSONObject.NULL ? null : String.valueOf(value));
			}
		}
		Configuration configuration = getConfiguration();
		// The test, the write and the notification share the monitor, so a start or stop cannot
		// change running between them.
		synchronized (this) {
			try {
				if (running) {
					// Dry run: configChange with true lets a running service mark entries as
					// errors before anything is written.
					ConfigurationChangeEvent test = new ConfigurationChangeEvent(configuration, newValues);
					service.configChange(test, true);
					if (test.hasErrors()) {
						StringJoiner errors = new StringJoiner("; ");
						for (ConfigurationChangeEntry entry : test.getConfigurationChangeEntries()) {
							if (entry.getTestResult() == ConfigurationChangeEntry.Result.Error) {
								errors.add(entry.getKey() + ": " + entry.getTestMessage());
							}
						}
						// All rejected keys are joined into one message, such as "a: msg; b: msg",
						// and the configuration has not been touched.
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, errors.toString());
					}
				}
				// Created before the values are written, while the configuration still holds the
				// old ones.
				ConfigurationChangeEvent change = new ConfigurationChangeEvent(configuration, newValues);
				newValues.forEach(configuration::setString);
				LOG.info("Parameter {} des Service {} geändert (Benutzer: {})", newValues.keySet(), getServiceId(),
						loginSession == null ? null : loginSession.getUser());
				if (running) {
					// A stopped service is not notified of the change.
					service.configChange(change, false);
				}
			} catch (ConfigurationChangeException e) {
				throw new GenericException("Die Parameter des Service " + getServiceId() + " konnten nicht übernommen werden: " + e.getLocalizedMessage(), e);
			}
		}
		// Replies with the values read back from the configuration, so the client sees what was
		// actually stored.
		return getCurrentParameter(clientSession, loginSession);
	}

	/**
	 * Synchronized so that running and the properties are read as one consistent snapshot.
	 */
	private synchronized JSONObject getStatus() {
		JSONObject status = new JSONObject();
		status.put("serviceId", getServiceId());
		status.put("serviceName", service.getServiceName());
		status.put("running", running);
		status.put("properties", serviceContextProperties.toJSON());
		return status;
	}
}
