package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.service.manufacturer.volvo.VolvoService;

import org.apache.log4j.Logger;

/**
 * Volvo Claim Service. Er läuft mit GRIP und teilt dessen Token-Verwaltung; eigene Aufrufe bietet
 * er in dieser Version nicht an, Start und Ende haben daher nichts anzumelden.
 */
public class ClaimService extends AbstractGripService {

	private static Logger logger = Logger.getLogger(ClaimService.class);

	public ClaimService(VolvoService service) {
		super(service, logger);
	}

	@Override
	public void start() {
	}

	@Override
	public void shutdown() {
	}
}
