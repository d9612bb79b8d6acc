package de.pridanex.core.service.manufacturer.dotzilla;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;

/**
 * Stündlicher Lauf (Minute 5): der CarGate-Service exportiert jede Firma, deren Exportstunden die
 * aktuelle Stunde enthalten.
 */
@DisallowConcurrentExecution
public class ImportCronJob extends AbstractDynamicServiceCronJob<CarGateService> {

	@Override
	protected Class<CarGateService> getServiceClass() {
		return CarGateService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		if (service != null) {
			service.doExports();
		}
	}
}
