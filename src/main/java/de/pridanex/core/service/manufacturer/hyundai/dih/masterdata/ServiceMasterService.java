package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;

/**
 * Hyundai Service Master. Er läuft mit dem Stammdaten-Kontext; eine Abfrage oder einen Cron-Job
 * hat er in dieser Version nicht, Start und Ende haben daher nichts anzumelden.
 */
public class ServiceMasterService extends AbstractDIHService {

	public ServiceMasterService(DIHContext dihContext) {
		super(dihContext);
	}

	public void start() {
	}

	public void shutdown() {
	}
}
