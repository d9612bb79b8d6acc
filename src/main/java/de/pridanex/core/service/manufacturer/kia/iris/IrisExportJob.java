/*
 * A Quartz job whose execute runs doExports on the IrisContext of the KiaService kept by the base
 * class. getServiceClass names which service type that is.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.kia.KiaService;

import org.quartz.JobExecutionContext;

/**
 * Der tägliche Bestandsexport (Tagesmeldung) aller Firmen mit eingeschaltetem IRIS.
 */
public class IrisExportJob extends AbstractDynamicServiceCronJob<KiaService> {

	@Override
	protected Class<KiaService> getServiceClass() {
		return KiaService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		service.getIrisContext().doExports();
	}
}
