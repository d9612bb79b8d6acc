/*
 * Bundles the Hyundai interface features as one dynamic service with a workshop-automation part
 * and a DIH part. Starting creates and starts both parts, and shutdown stops them in reverse order
 * and drops them, so they exist only while the service runs. Configuration changes are forwarded
 * to both parts. It also builds per-company configuration objects from the DMS company records and
 * the service configuration.
 */
package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class HyundaiService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger logger = Logger.getLogger(HyundaiService.class);

	private WorkshopAutomation workshopAutomationContext;

	private DIHContext dihContext;

	public HyundaiService() {
		super("M015", "Schnittstellenpaket Hyundai");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {

		// Workshop automation is created and started before the DIH context; shutdown reverses
		// this order.
		workshopAutomationContext = new WorkshopAutomation(this);
		workshopAutomationContext.start();
		dihContext = new DIHContext(this);
		dihContext.start();
	}

	@Override
	public void shutdown() {
		dihContext.shutdown();
		// Clearing the fields after shutdown makes getDihContext return null, and configChange
		// requires a preceding start.
		dihContext = null;
		workshopAutomationContext.shutdown();
		workshopAutomationContext = null;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Both parts receive the same event and test flag, workshop automation first; an exception
		// from it skips the DIH update.
		workshopAutomationContext.configChange(event, isTest);
		dihContext.configChange(event, isTest);
	}

	/**
	 * @return der DIH-Kontext, solange der Service läuft, sonst null
	 */
	public DIHContext getDihContext() {
		return dihContext;
	}

	/**
	 * @return die Einstellungen der Firma, auch einer, die das DMS nicht kennt
	 */
	public CompanyConfiguration findCompanyConfiguration(int companyCode) {
		Firma firma = getServerContext().getDmsEngine().getFirma(companyCode);
		// For a company number unknown to the DMS, a placeholder with only that number set is
		// used, so a configuration is still returned.
		if (firma == null) {
			firma = new Firma();
			firma.setFirmenNr(companyCode);
		}
		return new CompanyConfiguration(firma, getConfiguration());
	}

	/**
	 * @return die Einstellungen aller Firmen des DMS
	 */
	public List<CompanyConfiguration> getCompanyConfigurations() {
		// Builds a new list on each call with one entry per DMS company, in the order the engine
		// returns them.
		List<CompanyConfiguration> configurations = new ArrayList<>();
		for (Firma firma : getServerContext().getDmsEngine().getFirmen()) {
			configurations.add(new CompanyConfiguration(firma, getConfiguration()));
		}
		return configurations;
	}

}
