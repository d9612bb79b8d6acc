package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;

import org.quartz.JobExecutionContext;

/**
 * Stündlicher Abgleich mit dem DCDS-Hub: Downloads und Uploads aller Firmen, für die er
 * eingeschaltet ist.
 */
public class DCDSHubJob extends AbstractDynamicServiceCronJob<FordService> {

	@Override
	protected Class<FordService> getServiceClass() {
		return FordService.class;
	}

	/**
	 * Läuft der Ford-Service nicht, geschieht nichts.
	 */
	@Override
	public void execute(JobExecutionContext context) {
		if (service != null && service.getDcdsHubContext() != null) {
			service.getDcdsHubContext().jobWorker();
		}
	}
}
