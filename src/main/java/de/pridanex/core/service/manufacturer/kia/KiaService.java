/*
 * Runs the Kia interface service and hands its whole lifecycle to one IrisContext. start creates
 * the context, and shutdown and configChange then call the same instance, so start must run before
 * either of them. getCompanyConfiguration looks up the company in the DMS and wraps it with the
 * service configuration. It builds a new object on each call.
 */
package de.pridanex.core.service.manufacturer.kia;

import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M019;
import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M019_NAME;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.kia.iris.IrisContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

/**
 * Schnittstellenpaket Kia: der Bestandsaustausch mit Kia IRIS.
 */
public class KiaService extends AbstractDynamicService {

	private IrisContext irisContext;

	public KiaService() {
		super(GLOBAL_SERVICE_IDS_M019, GLOBAL_SERVICE_IDS_M019_NAME);
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// Each start creates a new context and replaces the previous one.
		irisContext = new IrisContext(this);
		irisContext.start();
	}

	@Override
	public void shutdown() {
		irisContext.shutdown();
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// The isTest flag is passed through unchanged; the context decides what a test change
		// means.
		irisContext.configChange(event, isTest);
	}

	public IrisContext getIrisContext() {
		return irisContext;
	}

	/**
	 * @return die Einstellungen der Firma oder null, wenn das DMS die Firma nicht kennt
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		// The DMS engine resolves the company number. A null result leads to a null return instead
		// of a configuration object.
		Firma firma = getServerContext().getDmsEngine().getFirma(company);
		return firma == null ? null : new CompanyConfiguration(firma, getConfiguration());
	}
}
