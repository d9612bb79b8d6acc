/*
 * Exports follow-up contact data for the call center by calling a COBOL program with the time of
 * the last successful run, but only when the job is enabled in the Ford service configuration. It
 * reads the stored last-execution date, makes sure the service and sales subfolders of the
 * transfer directory exist, and then passes the timestamp as the single program parameter. The
 * stored timestamp advances only when the program returns normally.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.utils.DateUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class WuerthCallcenterCronJob extends AbstractDynamicServiceCronJob<FordService>
{
	/**
	 * Quartz cron expression: second 0, minute 0, hour 22, any day of month, Monday through
	 * Saturday.
	 */
	public static final String CRON_SCHEDULE = "0 0 22 ? * MON-SAT";
	private static Logger logger = Logger.getLogger(WuerthCallcenterCronJob.class);
	
	@Override
	protected Class<FordService> getServiceClass()
	{
		return FordService.class;
	}
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException
	{
		if(service.getConfiguration().getBoolean("wuerth-callcenter.enable"))
		{
			LocalDateTime lastExecution = DateUtils.asLocalDateTime(service.getSettings().getDate("wuerth-callcenter.last-execution"));
			if(lastExecution == null)
			{
				// With no stored value, the export starts at midnight of the current day, so a
				// first run covers only today.
				lastExecution = LocalDate.now().atStartOfDay();
			}
			logger.debug("Exportiere Daten ab dem Datum " + lastExecution);
			Path exportPath = service.getServerContext().getDmsEngine().getTransferInterfacesPath().resolve("ford-wuerth-nachkontakt");
			Path exportPathService = exportPath.resolve("service");
			Path exportPathVerkauf = exportPath.resolve("verkauf");
			try {
				// If either directory can't be created, the whole run stops before the COBOL
				// program is called, and the stored timestamp stays unchanged.
				Files.createDirectories(exportPathService);
			} catch (IOException e) {
				logger.error(String.format("Fehler bei der Anlage des Verzeichnisses '%s'. Abbruch", exportPathService.toAbsolutePath().toString()));
				return;
			}
			try {
				Files.createDirectories(exportPathVerkauf);
			} catch (IOException e) {
				logger.error(String.format("Fehler bei der Anlage des Verzeichnisses '%s'. Abbruch", exportPathVerkauf.toAbsolutePath().toString()));
				return;
			}
			
			CobolParameter params = new CobolParameter(new String[]{"TIMESTAMP"});
			// The timestamp goes into a fixed 14-character COBOL string named TIMESTAMP, the only
			// parameter declared for the call.
			params.setParameter("TIMESTAMP", new CobolString(14, lastExecution.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss)));
			try {
				service.getServerContext().getCobolEngine().callProgram("createFordNachkontaktFile.cob", params);
				
				// This is set to the current time only after the program returns without an
				// exception, so the next run exports from this moment on.
				service.getSettings().setDate("wuerth-callcenter.last-execution", new Date());
				
				logger.info("Callcenter-Nachkontakt-Programm: Daten wurden exportiert");
			} catch(CobolRuntimeException e) {
				// Status 2 means there is nothing new to export; the timestamp is not advanced, so
				// the next run starts from the same point.
				if(e.getStatusCode() == 2) {
					logger.info("Callcenter-Nachkontakt-Programm: Keine (neuen) Daten für den Export verfügbar");
				} else {
					logger.error("Fehler während des Exports der Würth-Callcenter-Daten", e);
				}
			}
		} else {
			logger.trace("Das Callcenter-Nachkontakt-Programm ist nicht aktiviert. Es werden keine Daten exportiert");
		}
	}

}
