/*
 * Publishes an FsalesService on the parent FordService's HTTP server engine when the F-Sales
 * enable flag is set, and removes it again on shutdown. start builds the service with this
 * context, registers it under PATH and keeps it in fsalesService. shutdown unregisters only that
 * stored instance, so it does nothing when start returned early or failed. getCompany reads the
 * company from configuration on each call.
 */
package de.pridanex.core.service.manufacturer.fmade.fsales;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

import org.apache.log4j.Logger;

/**
 * Der F-Sales-Endpunkt für fmade (SMIT): ist er eingeschaltet (fsales.enable), veröffentlicht er den
 * {@link FsalesService} unter {@value #PATH} auf dem HTTP-Server; F-Sales erhält die Daten der Firma
 * fsales.company.
 */
public class FsalesContext extends AbstractDynamicSubService<FordService> {

	public static final String PATH = "/FSalesWS";

	private static final Logger logger = Logger.getLogger(FsalesContext.class);

	private FsalesService fsalesService;

	public FsalesContext(FordService fordService) {
		super(fordService);
	}

	@Override
	public String getSubServiceId() {
		return "FSales";
	}

	@Override
	public void start() throws ServiceException {
		// A missing flag (null) counts as disabled, since only Boolean.TRUE passes.
		if (!Boolean.TRUE.equals(service.getConfiguration().getBoolean(ConfigurationParameter.FSALES_ENABLE))) {
			return;
		}
		fsalesService = new FsalesService(this);
		try {
			service.getServerContext().getHttpServerEngine().addService(fsalesService, PATH);
		} catch (HTTPServerException e) {
			// Clearing the field keeps a later shutdown from removing a service that was never
			// added.
			fsalesService = null;
			throw new ServiceException("Der F-Sales-Endpunkt konnte nicht veröffentlicht werden", e);
		}
		logger.info("F-Sales-Endpunkt " + PATH + " für Firma " + getCompany() + " veröffentlicht");
	}

	@Override
	public void shutdown() {
		if (fsalesService != null) {
			service.getServerContext().getHttpServerEngine().removeService(fsalesService);
			fsalesService = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) {
	}

	public FordService getFordService() {
		return service;
	}

	/**
	 * @return die Firma, deren Daten F-Sales erhält
	 */
	public int getCompany() {
		// Read on each call rather than cached at start.
		return service.getConfiguration().getInteger(ConfigurationParameter.FSALES_COMPANY);
	}
}
