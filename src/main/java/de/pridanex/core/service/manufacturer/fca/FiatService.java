/*
 * Starts the FCA service components. start builds a DDU transferer and a CSI context, both bound
 * to this service. If "prim.enabled" is set, it also schedules the daily PRIM sender job and
 * registers four DDU receivers. It then starts the CSI context, and shutdown stops it. The public
 * getters give the service's database file store, debug flag and transferer to the components that
 * were handed this service.
 */
package de.pridanex.core.service.manufacturer.fca;

import de.pridanex.api.cron.JobData;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fca.csi.CSIContext;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUTransferer;
import de.pridanex.core.service.manufacturer.fca.prim.DailyPrim2SenderJob;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverMiscellaneous;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIM01;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIMERR;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.manufacturer.fca.ConfigurationParameter;

import de.bravania.shared.db.file.DatabaseFileServer;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * Schnittstellenpaket FCA/Fiat 
 *
 */
public class FiatService extends AbstractService implements ConfigurationParameter {
	
	private static Logger logger = Logger.getLogger(FiatService.class);

	private DDUTransferer dduTransferer;
	private CSIContext csiContext;

	public FiatService() {
		super("M011", "Schnittstellenpaket FCA");
	}

	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		
		try {

			dduTransferer = new DDUTransferer(this);
			csiContext = new CSIContext(this);
			
			// 
			// Prim-Protokoll
			//
			if (configuration.getBoolean("prim.enabled")) {

				logger.info("FCA-Schnittstelle PRIM wird aktiviert");

				try {
					// Quartz expression: 19:30:00, Monday to Saturday. The service itself is
					// passed to the job under the key "ServiceEntry".
					serverContext.getCronEngine().addQuarzCronJob(DailyPrim2SenderJob.class, "0 30 19 ? * MON-SAT", JobData.CreateJobData("ServiceEntry", this));
					
				} catch (SchedulerException e) {
					// A scheduling failure is only logged, so the receivers are still registered.
					logger.error("Fehler beim Hinzufügen des Cronjobs", e);
				}

				try {
					// Receivers are registered under their DDU names; if one registration throws,
					// the ones after it in this block are not added.
					dduTransferer.addDDUReciever("PRIMERR", new ReceiverPRIMERR(this));
					dduTransferer.addDDUReciever("PRIM01", new ReceiverPRIM01(this));
					dduTransferer.addDDUReciever("RICEC150", new ReceiverMiscellaneous(this, "RICEC150"));
					dduTransferer.addDDUReciever("RICEC151", new ReceiverMiscellaneous(this, "RICEC151"));
				} catch (DDUException e) {
					logger.error("Konnte nicht alle Empfänger für den DDU-Service hinzufügen", e);
				}

			}

			// 
			// CSI
			//
			csiContext.start();

		} catch (SpoolerException e) {
			// A SpoolerException anywhere in the startup block aborts start as a ServiceException.
			throw new ServiceException(e);
		}

	}

	@Override
	public void shutdown() {

		// csiContext is null if start never ran or failed before the context was created.
		if(csiContext != null) {
			csiContext.stop();
		}

	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		event.setOkTestResults(new String[] {
			"ddu.user",
			"ddu.pass",
			"sincom"
		});

	}

	/**
	 * @return die Dateiablage des Service in der Datenbank
	 */
	public DatabaseFileServer getServiceFileServer() {
		// The file store is looked up by this service's ID, "M011".
		return serverContext.getDatabaseEngine().getFileServer(getServiceId());
	}

	/**
	 * @return ob der Service Debug-Dateien schreibt (Einstellung "debugging")
	 */
	public boolean isDebuggingEnabled() {
		// Defaults to false when the setting is missing.
		return configuration.getBoolean("debugging", Boolean.FALSE);
	}

	public DDUTransferer getDduTransferer() {
		return dduTransferer;
	}

}
