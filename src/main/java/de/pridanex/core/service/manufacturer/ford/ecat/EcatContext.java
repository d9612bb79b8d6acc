/*
 * Sub-service of the Ford service. On start it publishes a DMSReferenceServerService over HTTP at
 * /DMSReferenceServerService and writes an XML configuration file into the DMS config directory.
 * The file is built from a bundled resource with {HOSTNAME} replaced by the local host name.
 * shutdown deletes that file and removes the HTTP service again. Changes to the per-company enable
 * flag, the default company and the session timeout are marked Ok without any checks.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class EcatContext extends AbstractDynamicSubService<FordService>
{
	private static final Logger logger = Logger.getLogger(EcatContext.class);

	private DMSReferenceServerService serverService;
	private File microcatConfig;
	
	public EcatContext(FordService fordService)
	{
		super(fordService);
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
		List<Firma> firmen = service.getServerContext().getDmsEngine().getFirmen();
		for(Firma f : firmen)
		{
			event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].ecat.enable").setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
		
		event.getConfigurationChangeEntry("ecat.default.firma").setTestResult(ConfigurationChangeEntry.Result.Ok);
		event.getConfigurationChangeEntry("ecat.session.timeout").setTestResult(ConfigurationChangeEntry.Result.Ok);
	}

	@Override
	public String getSubServiceId()
	{
		return "Ecat";
	}

	private void createConfig()
	{
		// The file reference is set before writing, so shutdown still tries to delete it even if
		// writing failed.
		microcatConfig = new File(service.getServerContext().getDmsEngine().getDmsConfigPath(), "DMSi-FCSD-Configuration.xml");
		try {
			String configContent = Utils.getResourceStringContent(service.getResourcePrefix() + "DMSi-FCSD-Configuration.xml", "UTF-8");
			configContent = configContent.replace("{HOSTNAME}", Utils.getLocalHostName());
			Utils.writeStringToFile(microcatConfig, configContent, "UTF-8");
		} catch (IOException e) {
			// A write failure is only logged; start still succeeds, with the HTTP service already
			// published.
			logger.warn("Konnte die Konfigurationsdatei nicht erzeugen: " + e.getLocalizedMessage(), e);
		}
	}
	
	@Override
	public void start() throws ServiceException
	{
		// Standard Rest Service publizieren
		try
		{
			serverService = new DMSReferenceServerService(service);
			service.getServerContext().getHttpServerEngine().addService(serverService, "/DMSReferenceServerService");
			// The config file is written only after the HTTP service is registered; a registration
			// failure skips it and surfaces as a ServiceException.
			createConfig();
		} catch (HTTPServerException e)
		{
			throw new ServiceException(e);
		}
	}

	@Override
	public void shutdown()
	{
		if(microcatConfig != null)
			microcatConfig.delete();
		service.getServerContext().getHttpServerEngine().removeService(serverService);
		serverService = null;
	}
}
