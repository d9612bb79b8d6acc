package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.jlr.JLRService;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;

/**
 * Holt die bei Unipart bereitliegenden Dateien ab, spielt sie ins DMS ein und bestätigt sie.
 */
@DisallowConcurrentExecution
public class RIMDailyDownloadCronJob extends AbstractDynamicServiceCronJob<JLRService> {

	@Override
	protected Class<JLRService> getServiceClass() {
		return JLRService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		if (service != null && service.getRimContext() != null) {
			service.getRimContext().doDailyDownloads();
		}
	}
}
