/*
 * Quartz job that starts the regular GRIP import with the flag true; getServiceClass reports
 * VolvoService, the type of the service field that execute then uses.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;

import org.quartz.JobExecutionContext;

/**
 * Quartz Job Class zum Ausführen des langen GRIP-Imports am frühen Morgen.
 */
public class GripJobEarlyDay extends AbstractDynamicServiceCronJob<VolvoService> {

	@Override
	protected Class<VolvoService> getServiceClass() {
		return VolvoService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		this.service.getGripContext().doRegularImport(true);
	}
}
