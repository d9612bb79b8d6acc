package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.io.IOException;

/**
 * Was ein Service vom Server erhält: seine Konfiguration (Datei
 * <code>&lt;services&gt;/&lt;ID&gt;/service.config</code> mit den Vorgabewerten seiner
 * Parameter-Schnittstelle), seine internen Einstellungen (<code>service.settings</code> daneben)
 * und sein Arbeitsverzeichnis <code>&lt;work&gt;/&lt;ID&gt;</code>.
 */
public abstract class AbstractServiceContext {

	protected final ServerContext serverContext;

	private String serviceId;
	private Configuration configuration;
	private PersistenceConfiguration settings;
	private File workDirectory;

	protected AbstractServiceContext(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	/**
	 * Lädt Konfiguration und Einstellungen des Service.
	 */
	protected void loadConfiguration(String serviceId, Class<?> parameterClass) throws IOException {
		this.serviceId = serviceId;
		File serviceDirectory = new File(serverContext.getServerProperties().getServicesPath(), serviceId);
		this.configuration = new Configuration(new PersistenceConfiguration(new File(serviceDirectory, "service.config")), parameterClass);
		this.settings = new PersistenceConfiguration(new File(serviceDirectory, "service.settings"));
		this.workDirectory = new File(serverContext.getServerProperties().getWorkPath(), serviceId);
	}

	public String getServiceId() {
		return serviceId;
	}

	public ServerContext getServerContext() {
		return serverContext;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public PersistenceConfiguration getSettings() {
		return settings;
	}

	/**
	 * @return das Arbeitsverzeichnis des Service; es wird beim ersten Aufruf angelegt
	 */
	public File getWorkDirectory() {
		workDirectory.mkdirs();
		return workDirectory;
	}
}
