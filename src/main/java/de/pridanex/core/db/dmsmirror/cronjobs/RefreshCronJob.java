/*
 * Quartz job that refreshes the DMS mirror: each run fetches the mirror engine from the server
 * singleton, calls updateDatabase(false, false), and logs any EngineException before rethrowing it
 * so Quartz records the run as failed.
 */
package de.pridanex.core.db.dmsmirror.cronjobs;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.EngineException;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Aktualisiert die ganze DMS-Spiegelung (alle Tabellen, Änderungen seit dem letzten Import); die
 * DMSMirrorEngine plant ihn nach db.mirrorengine.refreshintervall ein.
 */
public class RefreshCronJob implements Job {

	private static final Logger logger = Logger.getLogger(RefreshCronJob.class);

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		// The engine is looked up on every execution instead of being kept in a field.
		DMSMirrorEngine engine = ServerContext.getSingleInstance().getDatabaseEngine().getDmsMirrorEngine();
		logger.info("Starte die Aktualisierung der DMS-Spiegelung");
		try {
			engine.updateDatabase(false, false);
		} catch (EngineException e) {
			logger.error("Die Aktualisierung der DMS-Spiegelung ist fehlgeschlagen: " + e.getLocalizedMessage(), e);
			// execute may only throw JobExecutionException, so the checked EngineException is
			// wrapped here.
			throw new JobExecutionException(e);
		}
	}
}
