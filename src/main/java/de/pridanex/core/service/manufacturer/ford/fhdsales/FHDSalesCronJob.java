/*
 * Quartz job that runs the Ford service's FHDSales regular processing each time it fires. A
 * runtime failure is logged and then mailed to the vendor recipient as an error notification, not
 * rethrown.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class FHDSalesCronJob extends AbstractDynamicServiceCronJob<FordService> {
	
	/**
	 * Quartz cron: second 0 and minute 0 of every hour, Monday to Saturday.
	 */
	public static final String CRON_SCHEDULE = "0 0 * ? * MON-SAT";
	
	@Override
	protected Class<FordService> getServiceClass() {
		// Tells the base class which service type backs the inherited service field.
		return FordService.class;
	}
	
	private static Logger logger = Logger.getLogger( FHDSalesCronJob.class );
	
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			service.getFhdsSalesContext().executeRegularlyCron();
		} catch (RuntimeException e) {
			logger.error("Es trat ein Fehler w\u00e4hrend der Ausf\u00fchrung der FHDSales-Verarbeitung auf",  e);
			
			// The exception ends here, so Quartz sees the run as finished and the next hourly
			// trigger runs as usual.
			service.getServerContext()
				.getMailEngine()
				.sendNotification(
						NotificationType.Error, SpecialRecipient.VENDOR, "Ford::FHDSales", "Fehler w\u00e4hren der FHDSales-Verarbeitung",
						"Es trat ein Fehler w\u00e4hrend der Ausf\u00fchrung der FHDSales-Verarbeitung auf",
						e
				);
		}
	}
	
}
