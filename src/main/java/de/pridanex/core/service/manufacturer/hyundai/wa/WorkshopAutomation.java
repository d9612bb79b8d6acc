/*
 * Sub-service with id WA. On start it builds two SOAP endpoints and registers each on the server's
 * HTTP engine under PATH plus the endpoint's service name; on shutdown it removes them again. The
 * endpoints list is the state shared between start and shutdown, so shutdown relies on start
 * having assigned it. configChange checks each company so that the Workshop Automation can only be
 * enabled together with a non-empty DealerID.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented.JobImpl;
import de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented.PackageCodeImpl;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import java.util.List;

/**
 * Die Workshop Automation von Hyundai: veröffentlicht ihre SOAP-Endpunkte auf dem HTTP-Server des
 * Servers, solange der Service läuft.
 */
public class WorkshopAutomation extends AbstractDynamicSubService<HyundaiService> {

	/** Die Endpunkte liegen unter diesem Pfad und ihrem Namen, z.B. /hyundai/wa/Job. */
	public static final String PATH = "/hyundai/wa/";

	private List<AbstractWAService> endpoints;

	public WorkshopAutomation(HyundaiService service) {
		super(service);
	}

	@Override
	public String getSubServiceId() {
		return "WA";
	}

	@Override
	public void start() throws ServiceException {
		// A new list is built on every start. An endpoint whose service name is Job ends up at
		// /hyundai/wa/Job.
		endpoints = List.of(new JobImpl(this), new PackageCodeImpl(this));
		try {
			for (AbstractWAService endpoint : endpoints) {
				service.getServerContext().getHttpServerEngine().addService(endpoint, PATH + endpoint.getServiceName());
			}
		} catch (HTTPServerException e) {
			// removeService is called for every endpoint in the list, so those registered before
			// the failing one are withdrawn before the error is passed on as a ServiceException.
			shutdown();
			throw new ServiceException("Die Endpunkte der Workshop Automation konnten nicht veröffentlicht werden", e);
		}
	}

	@Override
	public void shutdown() {
		for (AbstractWAService endpoint : endpoints) {
			service.getServerContext().getHttpServerEngine().removeService(endpoint);
		}
	}

	/**
	 * Eine Firma mit eingeschalteter Workshop Automation braucht ihre DealerID.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		for (Firma f : service.getServerContext().getDmsEngine().getFirmen()) {
			ConfigurationChangeEntry enabled = event.getConfigurationChangeEntry(f.getFirmenNr(), ConfigurationParameter.WA_ENABLED);
			ConfigurationChangeEntry dealerId = event.getConfigurationChangeEntry(f.getFirmenNr(), ConfigurationParameter.WA_DEALER_ID);
			// An error is reported only when the new enabled value is true and the new DealerID is
			// empty. In every other case both parameters of the company are marked OK, so a
			// DealerID without the switch enabled also passes.
			if (enabled.getNewValue().getBoolean() && !dealerId.getNewValue().isNotEmpty()) {
				enabled.setTestResult(ConfigurationChangeEntry.Result.Error,
						"Die Workshop Automation in Firma " + f.getFirmenNr() + " benötigt die DealerID");
			} else {
				event.setOkTestResults(f.getFirmenNr(), new String[] { ConfigurationParameter.WA_ENABLED, ConfigurationParameter.WA_DEALER_ID });
			}
		}
	}
}
