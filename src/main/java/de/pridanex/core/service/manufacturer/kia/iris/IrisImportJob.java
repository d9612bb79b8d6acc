package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.kia.KiaService;

import org.quartz.JobExecutionContext;

/**
 * Der Abruf und Import der Antwortdateien von Kia IRIS für alle Firmen mit eingeschaltetem IRIS.
 */
public class IrisImportJob extends AbstractDynamicServiceCronJob<KiaService> {

	@Override
	protected Class<KiaService> getServiceClass() {
		return KiaService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		service.getIrisContext().doImports();
	}
}
