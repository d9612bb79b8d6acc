/*
 * Quartz job that starts the daily run of the parts master-data service through the Hyundai
 * service's DIH context. It uses the inherited service field, which is typed by getServiceClass.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der nächtliche Abruf der geänderten Teile-Stammdaten ({@link PartsMasterService#executeDailyCron()});
 * läuft der Hyundai-Service nicht, entfällt er.
 */
public class MasterDataCronJob extends AbstractDynamicServiceCronJob<HyundaiService> {

	private static final Logger LOG = LoggerFactory.getLogger(MasterDataCronJob.class);

	@Override
	protected Class<HyundaiService> getServiceClass() {
		return HyundaiService.class;
	}

	@Override
	public void execute(JobExecutionContext context) {
		// Both checks are needed because the call chain below dereferences the service and its DIH
		// context. Without them, a stopped service would cause a NullPointerException instead of
		// this warning.
		if (service == null || service.getDihContext() == null) {
			LOG.warn("Der Hyundai-Service läuft nicht, der Abruf der Teile-Stammdaten entfällt");
			return;
		}
		service.getDihContext().getMasterDataContext().getPartsMasterService().executeDailyCron();
	}
}
