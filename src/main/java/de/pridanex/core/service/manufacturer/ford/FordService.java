/*
 * Runs the lifecycle of the M012 interface package. start creates the database tables from a
 * bundled SQL script, builds one CompanyConfiguration per DMS tenant, then starts eight
 * sub-services in a fixed order and registers a cron job. Only sub-services whose start returned
 * are recorded in subServices, so shutdown removes the cron job and then stops exactly those, in
 * reverse start order. Configuration changes are forwarded to the recorded sub-services in start
 * order. Each context receives this service in its constructor and can reach the company map and
 * both context fields through the getters.
 */
package de.pridanex.core.service.manufacturer.ford;

import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M012;
import static de.bravania.shared.service.GlobalServiceIDs.GLOBAL_SERVICE_IDS_M012_NAME;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fmade.fsales.FsalesContext;
import de.pridanex.core.service.manufacturer.ford.dcdshub.DCDSHubContext;
import de.pridanex.core.service.manufacturer.ford.ecat.EcatContext;
import de.pridanex.core.service.manufacturer.ford.fhdsales.FHDSalesContext;
import de.pridanex.core.service.manufacturer.ford.fsa.FSAContext;
import de.pridanex.core.service.manufacturer.ford.osb.v2.OSBContext;
import de.pridanex.core.service.manufacturer.ford.xfi.ro.RepairOrderContext;
import de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales.UsedVehicleSalesContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.quartz.SchedulerException;

/**
 * Das Schnittstellenpaket Ford (M012): startet die Ford-Schnittstellen als Teilbereiche und hält die
 * Ford-Einstellungen je Firma.
 */
public class FordService extends AbstractDynamicService {

	private static final String RESOURCE_PREFIX = "/res/ford/";

	private final List<DynamicSubService> subServices = new ArrayList<>();
	/**
	 * Keyed by the tenant's company number. LinkedHashMap keeps the DMS tenant order that
	 * getCompanyConfigurations returns. A repeated company number keeps the later tenant's
	 * configuration.
	 */
	private final Map<Integer, CompanyConfiguration> companyConfigurations = new LinkedHashMap<>();
	private FHDSalesContext fhdSalesContext;
	private DCDSHubContext dcdsHubContext;
	private CronJobData wuerthCronJob;

	public FordService() {
		super(GLOBAL_SERVICE_IDS_M012, GLOBAL_SERVICE_IDS_M012_NAME);
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * Legt die Ford-Tabellen an, liest die Firmen des DMS und startet die Teilbereiche. Schlägt der
	 * Start eines Teilbereichs fehl, werden die bereits gestarteten wieder beendet.
	 */
	@Override
	public void start() throws ServiceException {
		createTables();
		// Cleared first, so a restart drops companies the DMS no longer returns.
		companyConfigurations.clear();
		for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
			companyConfigurations.put(tenant.getFirmenNr(), new CompanyConfiguration(configuration, tenant));
		}

		fhdSalesContext = new FHDSalesContext(this);
		dcdsHubContext = new DCDSHubContext(this);
		// The list order is the start order, and shutdown reverses it. Both context fields are
		// assigned before any sub-service starts, so the getters already return them during those
		// starts.
		List<DynamicSubService> created = List.of(new FSAContext(this), new RepairOrderContext(this), new UsedVehicleSalesContext(this),
				dcdsHubContext, fhdSalesContext, new OSBContext(this), new EcatContext(this), new FsalesContext(this));
		try {
			for (DynamicSubService subService : created) {
				subService.start();
				// A sub-service is added only after its start succeeds, so the rollback below does
				// not shut down the one that failed.
				subServices.add(subService);
			}
			wuerthCronJob = serverContext.getCronEngine().addQuarzCronJobFlex(WuerthCallcenterCronJob.class, WuerthCallcenterCronJob.CRON_SCHEDULE);
		} catch (ServiceException | RuntimeException e) {
			shutdown();
			throw e;
		} catch (SchedulerException e) {
			shutdown();
			throw new ServiceException("Der Cron-Job des Würth-Callcenter-Exports konnte nicht eingerichtet werden", e);
		}
	}

	@Override
	public void shutdown() {
		// A failure to remove the job is only logged, so the sub-services are still shut down.
		if (wuerthCronJob != null) {
			try {
				serverContext.getCronEngine().removeCronJob(wuerthCronJob);
			} catch (SchedulerException e) {
				logger.error("Der Cron-Job des Würth-Callcenter-Exports konnte nicht entfernt werden", e);
			}
			wuerthCronJob = null;
		}
		// Iterates a reversed copy so the last-started sub-service stops first.
		List<DynamicSubService> running = new ArrayList<>(subServices);
		Collections.reverse(running);
		for (DynamicSubService subService : running) {
			subService.shutdown();
		}
		subServices.clear();
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		for (DynamicSubService subService : subServices) {
			subService.configChange(event, isTest);
		}
	}

	/**
	 * @return die Einstellungen der Firma, null für eine unbekannte Firma
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		return companyConfigurations.get(company);
	}

	/**
	 * @return die Einstellungen der Firma, null für eine unbekannte Firma
	 */
	public CompanyConfiguration findCompanyConfiguration(int company) {
		return getCompanyConfiguration(company);
	}

	/**
	 * @return die Einstellungen aller Firmen des DMS
	 */
	public List<CompanyConfiguration> getCompanyConfigurations() {
		// Returns a new list, so callers cannot change the map through it.
		return new ArrayList<>(companyConfigurations.values());
	}

	public FHDSalesContext getFhdsSalesContext() {
		return fhdSalesContext;
	}

	public DCDSHubContext getDcdsHubContext() {
		return dcdsHubContext;
	}

	/**
	 * @return der Pfad, unter dem die Ressourcen der Ford-Schnittstellen im Klassenpfad liegen
	 */
	public String getResourcePrefix() {
		return RESOURCE_PREFIX;
	}

	/**
	 * Runs the whole script in one Statement.execute call. The commit is issued only when
	 * auto-commit is off, because JDBC rejects commit on an auto-commit connection.
	 */
	private void createTables() throws ServiceException {
		try (InputStream in = FordService.class.getResourceAsStream("/res/sql/tables/postgresql/ford/setup.sql");
				Connection c = serverContext.getDatabaseEngine().getConnection();
				Statement s = c.createStatement()) {
			s.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!c.getAutoCommit()) {
				c.commit();
			}
		} catch (IOException | SQLException e) {
			throw new ServiceException("Die Tabellen der Ford-Schnittstellen konnten nicht angelegt werden", e);
		}
	}
}
