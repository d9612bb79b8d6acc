package de.pridanex.core.service.manufacturer.volvo.vida;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.bravania.shared.service.manufacturer.volvo.ConfigurationParameter;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.log4j.Logger;

/**
 * Veröffentlicht den VIDA-Endpunkt ({@link VIDAService}) unter {@link #PATH} auf dem HTTP-Server,
 * solange der Service läuft. VIDA fragt die Daten einer Firma ab (Einstellung "vida.company").
 */
public class VIDAContext extends AbstractDynamicSubService<VolvoService> {

	private static final Logger logger = Logger.getLogger(VIDAContext.class);

	public static final String PATH = "/VIDA/DmsService";

	private VIDAService vidaService;

	public VIDAContext(VolvoService service) {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "VIDA";
	}

	@Override
	public void start() throws ServiceException {
		vidaService = new VIDAService(this);
		try {
			service.getServerContext().getHttpServerEngine().addService(vidaService, PATH);
		} catch (HTTPServerException e) {
			throw new ServiceException("Der VIDA-Endpunkt konnte nicht veröffentlicht werden", e);
		}
	}

	@Override
	public void shutdown() {
		service.getServerContext().getHttpServerEngine().removeService(vidaService);
	}

	/**
	 * Die Firma von VIDA muss eine Zahl sein.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) {
		ConfigurationChangeEntry company = event.getConfigurationChangeEntry(ConfigurationParameter.VIDA_COMPANY);
		try {
			Integer.parseInt(company.getNewValue().getString());
			event.setOkTestResults(new String[] { ConfigurationParameter.VIDA_ENABLED, ConfigurationParameter.VIDA_COMPANY });
		} catch (NumberFormatException e) {
			company.setTestResult(ConfigurationChangeEntry.Result.Error, "Die Firma für VIDA muss eine Zahl sein");
		}
	}

	public boolean isVIDAEnabled() {
		return service.getConfiguration().getBoolean(ConfigurationParameter.VIDA_ENABLED, Boolean.FALSE);
	}

	public int getCompanyNumber() {
		return service.getConfiguration().getInteger(ConfigurationParameter.VIDA_COMPANY, 1);
	}

	/**
	 * Protokolliert einen Aufruf von VIDA mit seinem Vorgang und der Adresse des Aufrufers; die
	 * Übergabedateien an das DMS legt {@link VIDAService} selbst als Tracedaten ab.
	 *
	 * @param processId der Vorgang (0: keiner)
	 * @param description Zusatz für das Protokoll oder null
	 */
	void attachTraceHandler(String methodName, int processId, String description) {
		if (logger.isDebugEnabled()) {
			Message message = PhaseInterceptorChain.getCurrentMessage();
			HttpServletRequest request = message == null ? null : (HttpServletRequest) message.get(AbstractHTTPDestination.HTTP_REQUEST);
			logger.debug(String.format("[VIDA] Aufruf %s (Vorgang %d) von %s%s", methodName, processId,
					request == null ? null : request.getRemoteAddr(), description == null ? "" : ": " + description));
		}
	}
}
