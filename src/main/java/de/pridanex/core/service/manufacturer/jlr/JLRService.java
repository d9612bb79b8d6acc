/*
 * Service module that creates its tables from an SQL script, then builds and starts two
 * sub-contexts, one for the JSON-RPC interface and one for the file exchange, and passes shutdown
 * and configuration changes on to both. configChange uses both contexts without a null check, so
 * it relies on start having completed. getCompanyConfiguration gives out a new per-company view
 * over the shared configuration.
 */
package de.pridanex.core.service.manufacturer.jlr;

import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.rim.RIMContext;
import de.pridanex.core.service.manufacturer.jlr.vtab.VTABContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Schnittstellenpaket JLR (M017): VTAB (JSON-RPC an VTAB, Webhook "JLR::VTAB") und RIM (Austausch mit
 * Unipart, Spooler M017_RIM, tägliche Exporte und Downloads, "JLR::RIM").
 */
public class JLRService extends AbstractDynamicService implements ConfigurationParameter {

	private VTABContext vtabContext;
	private RIMContext rimContext;

	public JLRService() {
		super("M017", "Schnittstellenpaket JLR");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// The table script runs as one statement and is committed before any context exists, so
		// both contexts find their tables; an SQL or IO failure aborts start with a
		// ServiceException.
		try (Connection c = serverContext.getDatabaseEngine().getConnection(); Statement s = c.createStatement()) {
			s.execute(serverContext.getDatabaseEngine().loadSQLStatement("tables/postgresql/service/jlr.sql"));
			c.commit();
		} catch (SQLException | IOException e) {
			throw new ServiceException("Die Tabellen von VTAB konnten nicht angelegt werden", e);
		}
		vtabContext = new VTABContext(this);
		try {
			// If the file exchange context cannot build its spooler, start stops here, before
			// either context is started; vtabContext is then created but never started.
			rimContext = new RIMContext(this);
		} catch (SpoolerException e) {
			throw new ServiceException("Der Spooler für RIM konnte nicht erzeugt werden", e);
		}
		// Both contexts are started only after both were built, the JSON-RPC context first.
		vtabContext.start();
		rimContext.start();
	}

	@Override
	public void shutdown() {
		// The null checks let shutdown run after a start that failed part-way, when a context was
		// never created.
		if (vtabContext != null) {
			vtabContext.shutdown();
		}
		if (rimContext != null) {
			rimContext.shutdown();
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Every change event reaches both contexts with isTest passed through; if the first throws
		// ConfigurationChangeException, the second does not see the event.
		vtabContext.configChange(event, isTest);
		rimContext.configChange(event, isTest);
	}

	/**
	 * @return die aktuellen Einstellungen der Firma; null, wenn das DMS die Firma nicht kennt
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		// The DMS engine is asked for each call; a known company gets a new view, which holds only
		// the company number and the shared configuration.
		if (serverContext.getDmsEngine().getFirma(company) == null) {
			return null;
		}
		return new CompanyConfiguration(company, configuration);
	}

	public RIMContext getRimContext() {
		return rimContext;
	}
}
