package de.pridanex.core.db.dmsmirror;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContactId;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerId;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerVehicle;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerVehicleId;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelpId;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeaderId;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePositionId;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspectId;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalesVehicle;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddressId;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetterId;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.cronjobs.RefreshCronJob;
import de.pridanex.core.db.dmsmirror.importer.ContactImporter;
import de.pridanex.core.db.dmsmirror.importer.CustomerImporter;
import de.pridanex.core.db.dmsmirror.importer.CustomerVehicleImporter;
import de.pridanex.core.db.dmsmirror.importer.DELPImporter;
import de.pridanex.core.db.dmsmirror.importer.InvoiceImporter;
import de.pridanex.core.db.dmsmirror.importer.ProspectImporter;
import de.pridanex.core.db.dmsmirror.importer.SalesVehicleImporter;
import de.pridanex.core.db.dmsmirror.importer.SalutationImporter;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.CobolProxy;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.bravania.shared.db.DatabaseException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * DMS-Spiegelung-Engine, welche einige Tabellen des DMS in eine
 * SQL-Datenbank spiegelt
 * 
 */
public class DMSMirrorEngine extends AbstractServerEngine implements
    ConfigurationListener {

	/**
	 * DB Version of setup.sql
	 */
	private final static int DATABASE_VERSION = 13;
	
	private final static Logger logger = Logger
			.getLogger(DMSMirrorEngine.class);
	private final static String LAST_CONTACT_UPDATE_CONFIG = "mirror.lastimport.contact";
	private final static String LAST_CUSTOMER_UPDATE_CONFIG = "mirror.lastimport.customer";
	private final static String LAST_DELP_UPDATE_CONFIG = "mirror.lastimport.delp";
	private final static String LAST_CUSTOMER_VEHICLE_UPDATE_CONFIG = "mirror.lastimport.customer_vehicle";
	private final static String LAST_INVOICE_UPDATE_CONFIG = "mirror.lastimport.invoice";
	private final static String LAST_PROSPECT_UPDATE_CONFIG = "mirror.lastimport.prospect";
	private final static String LAST_SALES_VEHICLE_UPDATE_CONFIG = "mirror.lastimport.sales_vehicle";
	private final static String LAST_SALUTATION_UPDATE_CONFIG = "mirror.lastimport.salutation";

	/** Standard-SimpleDateFormat, welches auf die Import der Tabellen festgelegt wurde */
	private SimpleDateFormat dateFormat_importDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	/** Zugriff auf den Serverkontext */
	private ServerContext serverContext;
	/** Zugriff auf die Datenbank */
	private DatabaseEngine databaseEngine;
	/** Ein Importer, welcher die Verkaufsfahrzeuge überträgt */
	private SalesVehicleImporter salesVehicleImporter;
	/** Ein Importer, welcher die Anreden überträgt */
	private SalutationImporter salutationImporter;
	/** Ein Importer, welcher die Kunden überträgt */
	private CustomerImporter customerImporter;
	/** Ein Importer, welcher die Interessenten überträgt */
	private ProspectImporter prospectImporter;
	/** Ein Importer, welcher die DELPs überträgt */
	private DELPImporter delpImporter;
	/** Ein Importer, welcher die Kundenfahrzeuge überträgt */
	private CustomerVehicleImporter customerVehicleImporter;
	/** Ein Importer, welcher die Kontakte überträgt */
	private ContactImporter contactImporter;
	/** Ein Importer, welcher die Rechnungen überträgt */
	private InvoiceImporter invoiceImporter;
	
	/** NumberFormat um Dateinamen der Transaktionen zu erzeugen */
	private NumberFormat debugfilesNumberFormat = NumberFormat.getNumberInstance();
	
	/** DateFormat, um Transaktionsdateien zu benennen */
	private SimpleDateFormat debugfilesDateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
	
	/** Liste aller vorhandenen Firmen */
	private List<Firma> firmen;
	
		
	/** die default Implementierung der Mirror Engine */
	private DMSMirrorServerImpl dmsMirrorServer;
		
	
	/**
	 * Erzeugt eine nicht initialisierte DMSMirrorEngine
	 */
	public DMSMirrorEngine(ServerContext serverContext, DatabaseEngine databaseEngine) {
		this.serverContext = serverContext;
		this.databaseEngine = databaseEngine;
		
		//default instanz anlegen
		dmsMirrorServer = new DMSMirrorServerImpl(this);		
		
		
		// Formats numbers as at least ten digits with no separators, so 42 becomes "0000000042".
		this.debugfilesNumberFormat.setMinimumIntegerDigits(10);
		this.debugfilesNumberFormat.setGroupingUsed(false);

		// The engine listens for configuration changes from construction onward, even before
		// initEngine.
		serverContext.addConfigListener(this);
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest)
			throws ConfigurationChangeException {
		ConfigurationChangeEntry entry = event
				.getConfigurationChangeEntry("db.mirrorengine.refreshintervall");
		// When the interval is unchanged, the result is Ok and the value is not checked.
		if (entry.hasChanged()) {
			entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
			// Only 1, 2, 4 and 8 are accepted. These are the same modes that startEngine turns
			// into cron expressions. A valid change still reports RestartRequired, because the
			// cron job is only registered in startEngine. Any other value overwrites that result
			// with Error.
			switch (entry.getNewValue().getInteger()) {
			case 1:
			case 2:
			case 4:
			case 8:
				break;
			default:
				entry.setTestResult(
						ConfigurationChangeEntry.Result.Error,
						"Ungültige Einstellung: "
								+ entry.getNewValue().getInteger());
			}
		} else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	/**
	 * Each entity is registered together with its Id class. MirrorSalesVehicle is registered
	 * without one.
	 */
	private void addAnnotatedClassToHibernate() {
		databaseEngine.addHibernateAnnotatedClass(MirrorContact.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorContactId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorCustomer.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorCustomerId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorCustomerVehicle.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorCustomerVehicleId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorInvoiceHeader.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorInvoiceHeaderId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorInvoicePosition.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorInvoicePositionId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorProspect.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorProspectId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorSalutationAddress.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorSalutationAddressId.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorSalutationLetter.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorSalutationLetterId.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorSalesVehicle.class);
		
		databaseEngine.addHibernateAnnotatedClass(MirrorDelp.class);
		databaseEngine.addHibernateAnnotatedClass(MirrorDelpId.class);
	}

	/**
	 * Prüft ob alle Tabellen in der Datenbank vorhanden sind
	 * 
	 * @throws EngineException
	 */
	private void checkTables() throws EngineException {
		try {
			// Only PostgreSQL is handled. Every other dialect makes initialization fail.
			switch (databaseEngine.getDatabaseDialect()) {

			case POSTGRESQL:
				checkDB_POSTGRESQL();
				break;
			default:
				throw new EngineException(
						"Nicht unterstützter Datenbankdialect: "
								+ databaseEngine
										.getDatabaseDialect());
			}

		} catch (SQLException e) {
			// SQL and IO errors from the table check reach the caller as EngineException.
			throw new EngineException(e);
		} catch (IOException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * Prüft für PostgreSQL ob alle Tabellen vorhanden sind
	 * 
	 * @throws SQLException
	 * @throws IOException
	 */
	private void checkDB_POSTGRESQL() throws SQLException, IOException {
		Connection c = databaseEngine.getConnection();
		try {

			// The default of 0 makes a missing key look like an empty database.
			int version = databaseEngine.getDatabaseConfig().getInteger(
					"mirror.db_version", 0);
			
			logger.debug("MirrorDB-Systemtabellen-Version: " + version);
		
			// Version 0 means no mirror.db_version was stored, and the full setup runs. Any other
			// version below DATABASE_VERSION is upgraded step by step. A stored version equal to
			// or above DATABASE_VERSION leaves the tables unchanged.
			if(version < DATABASE_VERSION) {
				if(version == 0) {
					createTables(c);
				} else {
					upgradeTables(version, c);
				}
				c.commit();
				databaseEngine.getDatabaseConfig().setInteger("mirror.db_version", DATABASE_VERSION);
			}
		} finally {
			// The connection is closed even when creating or upgrading the tables fails.
			databaseEngine.closeResources(c);
		}
	}

	/**
	 * Erzeuge alle leeren Tabellen in einer PostgreSQL Datenbank
	 * 
	 * @param c Connection
	 * @throws SQLException
	 * @throws IOException
	 */
	private void createTables(Connection c) throws SQLException, IOException {
		logger.debug("Erzeuge die leeren Systemtabellen in der Datenbank");
		String sql = "";
		String sqlPath = "tables/";
		try {
			switch (databaseEngine.getDatabaseDialect()) {
			case POSTGRESQL: {
				sqlPath += "postgresql/dmsmirror/";
				String sqlFile = sqlPath + "setup.sql";
				sql = databaseEngine.loadSQLStatement(sqlFile);
				// setup.sql runs before setupTrigger.sql. If setup fails, it throws before the
				// triggers are attempted.
				try (Statement stmt = c.createStatement()) {
					stmt.executeUpdate(sql);
				}
				
				sqlFile = sqlPath + "setupTrigger.sql";
				sql = databaseEngine.loadSQLStatement(sqlFile);
				try (Statement stmt = c.createStatement()) {
					stmt.executeUpdate(sql);
				}
				
			}
			break;
			default:
				throw new SQLException("Unsupported Database Dialect: "
						+ databaseEngine.getDatabaseDialect());
			}
		} catch (FileNotFoundException e) {
			throw new SQLException(
					"Konnte das Template für die Datenbankerzeugung nicht einladen",
					e);
		}
	}
	
	/**
	 * Führt die notwendigen Datenbankupdates auf den Mirror Tabellen durch
	 * @param oldVersion Die alte Version vor dem Update
	 * @param c Eine bestehende Verbindung zu einer Datenbank
	 * @throws SQLException Falls ein Fehler auftritt
	 */
	private void upgradeTables(int oldVersion, Connection c) throws SQLException {
		logger.info("Starte Upgrade der Mirror-Tabellen von Version '" + oldVersion
				+ "' auf Version '" + DATABASE_VERSION + "'");
		String sql = "";
		String sqlPath = "tables/";
		try {
			switch (databaseEngine.getDatabaseDialect()) {
			case POSTGRESQL: {
				sqlPath += "postgresql/dmsmirror/";
				
				// Steps one version at a time, running one upgrade script per step. From version
				// 11, with DATABASE_VERSION 13, it loads upgrade_011_012 and then upgrade_012_013.
				// It is entered only when the stored version is below DATABASE_VERSION, so the !=
				// condition always ends the loop. A failing script throws, and the remaining steps
				// do not run.
				for(; oldVersion!= DATABASE_VERSION; oldVersion++) {
					// The version numbers are zero-padded to three digits. Version 7 gives
					// "upgrade_007_008" and version 12 gives "upgrade_012_013". The name has no
					// file extension, unlike setup.sql. Every step in between needs a matching
					// script.
					String sqlFile = sqlPath + String.format("upgrade_%1$03d_%2$03d", oldVersion, oldVersion+1);
					sql = databaseEngine.loadSQLStatement(sqlFile);
					try (Statement stmt = c.createStatement()) {
						stmt.executeUpdate(sql);
					}
					logger.info("Upgrade Version '" + oldVersion + "' -> '" + (oldVersion+1) + "' erfolgreich durchgeführt");
				}			
			}
			break;
			default:
				throw new SQLException("Unsupported Database Dialect: "
						+ databaseEngine.getDatabaseDialect());
			}
		} catch (IOException e) {
			throw new SQLException(
					"Konnte das Template für die Datenbankerzeugung nicht einladen",
					e);
		}
	}
	
	/**
	 * Aktualisiert die genannten Daten der Spiegelung (Fahrzeuge: Kunden- und Verkaufsfahrzeuge).
	 */
	public synchronized void updataData(MirrorData[] data) throws EngineException {
		for (MirrorData mirrorData : data) {
			switch (mirrorData) {
			case CUSTOMER -> updateCustomers(false, false);
			case PROSPECT -> updateProspects(false, false);
			case CONTACT -> updateContacts(false, false);
			case VEHICLE -> {
				updateCustomerVehicles(false, false);
				updateSalesVehicles(false, false);
			}
			case INVOICE -> updateInvoices(false, false);
			}
		}
	}

	/**
	 * Aktualisiert die genannten Daten der Spiegelung für eine Firma; die Importer gleichen dabei
	 * alle Firmen ab.
	 */
	public void updataData(int firma, MirrorData[] data) throws EngineException {
		updataData(data);
	}

	public DMSEngine getDMSEngine() {
		return this.serverContext.getDmsEngine();
	}

	/**
	 * getter für den DatabaseEngine Dienst
	 */
	public DatabaseEngine getDatabaseEngine() {
		return this.databaseEngine;
	}

	/**
	 * getter für die CobolEngine 
	 */
	public CobolEngine getCobolEngine() {
		return this.serverContext.getCobolEngine();
	}


	/**
	 * Returns the instance created in the constructor, so it is available even before initEngine.
	 */
	public DMSMirrorServer getDMSMirrorServer() {
		return dmsMirrorServer;
	}
	
	/**
	 * liefert eine Liste der vorhanden Firmen.
	 * @return Liste aller Firmen
	 */
	public List<Firma> getFirmen(){
		// A null result from the DMS keeps the last list that was fetched successfully. Before the
		// first successful fetch, this returns null.
		List<Firma> firmen = this.serverContext.getDmsEngine().getFirmen();
		//prüfen, ob engine down
		if (firmen != null) {
			this.firmen = firmen;			
		}
		return this.firmen;
	}


	/**
	 * Prüft, ob die Mirror-Engine initialisiert oder gestartet ist.
	 * 
	 * @throws EngineException wenn die Engine nicht verwendbar ist
	 */
	private void checkAvailability() throws EngineException  {
		if(!isMirrorAvailable()) {
			throw new EngineException("Die Engine läuft nicht und ist nicht verwendbar");
		}
	}

	public ServerContext getServerContext() {
		return this.serverContext;
	}

	
	
	/**
	 * The tables are updated in a fixed order, starting with DELP. Each step rechecks availability
	 * and the transaction state. The first EngineException stops all later steps. The synchronized
	 * methods share the engine lock, so imports never overlap with each other.
	 */
	public synchronized void updateDatabase(boolean exportOnly, boolean fullExport) throws EngineException {
		updateDELP(exportOnly, fullExport);
		
		updateCustomers(exportOnly, fullExport);
		updateProspects(exportOnly, fullExport);
		updateCustomerVehicles(exportOnly, fullExport);
		updateContacts(exportOnly, fullExport);
		updateSalesVehicles(exportOnly, fullExport);
		updateInvoices(exportOnly, fullExport);
		updateSalutations(exportOnly, fullExport);
	}
	
	/**
	 * Diese Methode liest das Datum des letzten Datenbankimports aus den
	 * Properties der Datenbank und gibt es als Date/null zurück.
	 * 
	 * @param configKey Der Key, nach welchem gesucht werden soll
	 * @return Das entsprechende Datum oder null
	 */
	private Date getDateOfLastImport(String configKey) {
		Date lastInsert = null;
		String date = null;

		try {
			date = databaseEngine.getProperty("", configKey);
		} catch (DatabaseException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
		// A missing property, a read error or a value not matching "dd.MM.yyyy HH:mm:ss" all yield
		// null. Callers cannot tell these cases apart.
		if (date != null) {
			try {
				lastInsert = dateFormat_importDate.parse(date);
			} catch (ParseException e) {
				logger.warn("Das FsalesConfig Objekt mit dem Key '"
						+ configKey + "' und dem Wert '" + date
						+ "' entsprach nicht dem korrekten Format: "
						+ e.getLocalizedMessage());
				lastInsert = null;
			}
		} else {
			lastInsert = null;
		}
		return lastInsert;
	}
	
	/**
	 * Prüft, ob ein Import übersprungen werden soll. Derzeit wird nie
	 * übersprungen.
	 * 
	 * @param configKey Der Key des zu prüfenden Objektes
	 * @return immer false
	 */
	private boolean earlyRetry(String configKey) {
		return false;
	}	
	
	/**
	 * Gibt das Datum zurück, an dem der letzte Kontakt importiert wurde
	 */
	public Date getDateOfLastContactImport() {
		return getDateOfLastImport(LAST_CONTACT_UPDATE_CONFIG);
	}
	
	/**
	 * Gibt das Datum zurück, an welchem der letzte Kunden-Update ausgeführt wurde
	 */
	public Date getDateOfLastCustomerImport() {
		return getDateOfLastImport(LAST_CUSTOMER_UPDATE_CONFIG);
	}
	
	/**
	 * Gibt das Datum zurück, an welchem der letzte Salutation-Update ausgeführt wurde
	 */
	public Date getDateOfLastSalutationImport() {
		return getDateOfLastImport(LAST_SALUTATION_UPDATE_CONFIG);
	}
	
	/**
	 * Gibt das Datum zurück, an welchem der letzte DELP-Update ausgeführt wurde
	 */
	public Date getDateOfLastDELPImport() {
		return getDateOfLastImport(LAST_DELP_UPDATE_CONFIG);
	}
		
	/**
	 * Gibt das Datum zurück, an welchem der letzte Fahrzeugimport ausgeführt wurde
	 */
	public Date getDateOfLastCustomerVehicleImport() {
		return getDateOfLastImport(LAST_CUSTOMER_VEHICLE_UPDATE_CONFIG);
	}
	
	/**
	 * Gibt das Datum zurück, an welchem der letzte Rechnungsimport ausgeführt wurde
	 */
	public Date getDateOfLastInvoiceImport() {
		return getDateOfLastImport(LAST_INVOICE_UPDATE_CONFIG);
	}

	/**
	 * Gibt das Datum zurück, an welchem der letzte Interessentenimport ausgeführt wurde
	 */
	public Date getDateOfLastProspectImport() {
		return getDateOfLastImport(LAST_PROSPECT_UPDATE_CONFIG);
	}
	
	/**
	 * Gibt das Datum zurück, an welchem der letzte Fahrzeugimport ausgeführt wurde
	 */
	public Date getDateOfLastSalesVehicleImport() {
		return getDateOfLastImport(LAST_SALES_VEHICLE_UPDATE_CONFIG);
	}

	/**
	 * Setzt das Datum des letzten Kontaktimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastContactImport(Date date) {
		try {
			// The date must not be null, because DateFormat.format rejects it. A database failure
			// is only logged, so the caller is not told the timestamp was not stored. The stored
			// text has second precision, so the milliseconds are lost when it is read back.
			databaseEngine.setProperty("", LAST_CONTACT_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Setzt das Datum des letzten Anredenimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastSalutationImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_SALUTATION_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Setzt das Datum des letzten Kundenimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastCustomerImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_CUSTOMER_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Setzt das Datum des letzten Fahrzeugimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastCustomerVehicleImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_CUSTOMER_VEHICLE_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Setzt das Datum des letzten Rechnungsimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastInvoiceImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_INVOICE_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Setzt das Datum des letzten DELP-Imports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastDELPImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_DELP_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Setzt das Datum des letzten Interessenteimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastProspectImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_PROSPECT_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Setzt das Datum des letzten Fahrzeugimports in der Datenbank (wenn
	 * erfolgreich)
	 * 
	 * @param date
	 *            Datum zum Abspeichern
	 */
	public void setDateOfLastSalesVehicleImport(Date date) {
		try {
			databaseEngine.setProperty("", LAST_SALES_VEHICLE_UPDATE_CONFIG,
					dateFormat_importDate.format(date));
		} catch (DatabaseException e) {
			logger.error(
					"Konnte keine Property in der Datenbank setzen: "
							+ e.getLocalizedMessage(), e);
		}
	}

	
	public synchronized void updateCustomers(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		
		//TODO: Kapseln
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		// earlyRetry always returns false, so the importer always runs.
		if (!earlyRetry(LAST_CUSTOMER_UPDATE_CONFIG)) {
			// exportOnly selects the importer's export path instead of updateData. fullExport is
			// passed through unchanged to either path.
			if(exportOnly)
				customerImporter.exportOnly(fullExport);
			else
				customerImporter.updateData(fullExport);
		}

	}
	
	public synchronized void updateProspects(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_PROSPECT_UPDATE_CONFIG)) {
			if(exportOnly)
				prospectImporter.exportOnly(fullExport);
			else
				prospectImporter.updateData(fullExport);
		}

	}
	
	public synchronized void updateContacts(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_CONTACT_UPDATE_CONFIG)) {
			if(exportOnly)
				contactImporter.exportOnly(fullExport);
			else
				contactImporter.updateData(fullExport);
		}
	}
	
	public synchronized void updateCustomerVehicles(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_CUSTOMER_VEHICLE_UPDATE_CONFIG)) {
			if(exportOnly)
				customerVehicleImporter.exportOnly(fullExport);
			else
				customerVehicleImporter.updateData(fullExport);
		}

	}
	
	public synchronized void updateSalesVehicles(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_SALES_VEHICLE_UPDATE_CONFIG)) {
			if(exportOnly)
				salesVehicleImporter.exportOnly(fullExport);
			else
				salesVehicleImporter.updateData(fullExport);
		}

	}

	public synchronized void updateSalutations(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_SALUTATION_UPDATE_CONFIG)) {
			if(exportOnly)
				salutationImporter.exportOnly(fullExport);
			else
				salutationImporter.updateData(fullExport);
		}
	}
	
	public synchronized void updateInvoices(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}

		if (!earlyRetry(LAST_INVOICE_UPDATE_CONFIG)) {
			if(exportOnly)
				invoiceImporter.exportOnly(fullExport);
			else
				invoiceImporter.updateData(fullExport);
		}
	}
	
	public synchronized void updateDELP(boolean exportOnly, boolean fullExport) throws EngineException {
		checkAvailability();
		if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
			throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
		}
				
		if (!earlyRetry(LAST_DELP_UPDATE_CONFIG)) {
			if(exportOnly)
				delpImporter.exportOnly(fullExport);
			else
				delpImporter.updateData(fullExport);
		}
	}
	
	
	public synchronized int convertProspectToCustomer(int firma, int prspNr, String bearbeiter)
			throws EngineException {
		CobolProxy cobolProxy = getCobolEngine().getCobolProxy();
		try {
			if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
				throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
			}
			// The DMS change is made before the mirror is refreshed. Availability is checked
			// inside updateContacts, so on an unavailable mirror the conversion has already
			// happened in the DMS and the call still throws.
			CobolProxy.NumberResult result = cobolProxy.convertProspectToCustomer(
					firma, prspNr, bearbeiter);
			// Contacts, DELPs and customers are refreshed incrementally so the mirror reflects the
			// converted record; the DELP entry removes the prospect. The returned number comes from
			// the COBOL result, not from the mirror.
			updateContacts(false, false);
			updateDELP(false, false);
			updateCustomers(false, false);
			return result.getNummer();
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		} catch (IOException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * This method is not synchronized itself. Only the refresh in updateContacts takes the engine
	 * lock.
	 */
	public void deleteContactPerson(CustomerType ct, int firma, int nr,
			int lfdNr) throws EngineException {
		CobolProxy cobolProxy = this
				.getCobolEngine().getCobolProxy();
		try {
			if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
				throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
			}
			// The DMS record is deleted first. The mirror refresh afterwards can still fail
			// without undoing the deletion.
			cobolProxy.deleteContactPerson(ct, firma, nr, lfdNr);
			updateContacts(false, false);
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		} catch (IOException e) {
			throw new EngineException(e);
		}
	}
	
	public synchronized int createContactPerson(CustomerType customerType, int firma, int kdnr,
			String bereich, String name, String telefonPrivat,
			String telefonGeschaeft, String telefonMobil, Date geburtstag,
			String bemerkungen, String mailAdresse, Character gender) throws EngineException {
		try {
			if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
				throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
			}
			CobolProxy.NumberResult result = getCobolEngine().getCobolProxy().createContactPerson(
					customerType, firma, kdnr, bereich, name, telefonPrivat,
					telefonGeschaeft, telefonMobil, geburtstag, bemerkungen,
					mailAdresse, gender);
			// Only CobolRuntimeException is wrapped here. Anything else from the proxy or the
			// refresh propagates unchanged.
			updateContacts(false, false);
			return result.getNummer();
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
	}
	
	public synchronized int createCustomer(CustomerType customerType, int firma, String suchbegriff, 
			String name1, String name2, String strasse, String plz, String ort, String land, String bearbeiter)
			throws EngineException {
		try {			
			if (databaseEngine.getHibernateSession().getTransaction().isActive()) {
				throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
			}
			CobolProxy.CreateCustomerResult result = getCobolEngine()
					.getCobolProxy().createCustomer(customerType, firma, suchbegriff, name1, name2, strasse, plz, ort, land,
							bearbeiter);
			// CUSTOMER refreshes the customer mirror. Every other type refreshes the prospect
			// mirror.
			if (customerType == CustomerType.CUSTOMER) {
				updateCustomers(false, false);
			} else {
				updateProspects(false, false);
			}
			return result.getNummer();
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}		
	}

	

	public SalesVehicleImporter getSalesVehicleImporter() {
		return salesVehicleImporter;
	}

	public CustomerImporter getCustomerImporter() {
		return customerImporter;
	}

	public ProspectImporter getProspectImporter() {
		return prospectImporter;
	}

	public DELPImporter getDelpImporter() {
		return delpImporter;
	}
	
	public CustomerVehicleImporter getCustomerVehicleImporter() {
		return customerVehicleImporter;
	}
	
	public ContactImporter getContactImporter() {
		return contactImporter;
	}

	public InvoiceImporter getInvoiceImporter() {
		return invoiceImporter;
	}

	
	public EntityCopystation createEntityCopystation(Class<?> hibernateClass, Class<?> CSVClass) {
		// Every call returns a new copy station for the given pair of classes.
		return new EntityCopystationImpl(hibernateClass, CSVClass);
	}
	
	public String getFilenameForSequence(Date date) {
		// The name has 14 digits for date and time, then a dot and three digits of milliseconds.
		// Two calls in the same millisecond give the same name.
		return this.debugfilesDateFormat.format(date);
	}
	
	
	
	// ---------------------------------- serverengine Methoden ----------------------
	
	@Override
	public String getEngineName() {
		return "DMS TableMirror Engine";
	}
	
	@Override
	public String getEngineDescription() {
		return "Erstellt von manchen Tabellen des DMS eine Spiegelung in einer SQL-Datenbank";
	}

	@Override
	public void shutdownEngine() throws StateException {
		// Only a started engine moves to STOPPED. Calls in any other state return without changing
		// anything.
		if(getEngineState() != EngineState.STARTED) return;	
		
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void initEngine() throws EngineException {
		logger.debug("Initialisiere die DMSMirrorEngine"); //$NON-NLS-1$
		// The tables must exist before the Hibernate mappings are registered and the importers are
		// created. A failure here leaves the engine uninitialized and the importer fields null.
		checkTables();
		addAnnotatedClassToHibernate();
		
		// Each importer gets this engine and is created only once per initEngine.
		customerImporter = new CustomerImporter(this);
		customerVehicleImporter = new CustomerVehicleImporter(this);
		prospectImporter = new ProspectImporter(this);
		contactImporter = new ContactImporter(this);
		salesVehicleImporter = new SalesVehicleImporter(this);
		invoiceImporter = new InvoiceImporter(this);
		salutationImporter = new SalutationImporter(this);
		delpImporter = new DELPImporter(this);
		
		// INITIALIZED already counts as available in isMirrorAvailable. This means imports and DMS
		// changes can run before startEngine.
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		logger.debug("Starte die DMSMirrorEngine"); //$NON-NLS-1$
		
		// A null company list is taken to mean the DMS is not reachable, and start is aborted. In
		// that case no servlet or cron job is registered and the state stays unchanged.
		firmen = this.serverContext.getDmsEngine().getFirmen();
		//prüfen, ob DMS läuft
		if (firmen == null) {			
			throw new EngineException(
					"Die Firmen konnten nicht abgefragt werden. Abbruch.");
		}	
		
		try {
			this.serverContext.getHttpServerEngine().addServlet(
					new DMSMirrorEngineServlet(this),
					"/core/dmsmirror");
		} catch (HTTPServerException e) {
			throw new EngineException(e);
		}

		// The value is read once at start. Later changes take effect only after a restart.
		int modus = this.serverContext.getServerConfig().getInteger("db.mirrorengine.refreshintervall");
		// The value is the number of runs per day, using Quartz cron fields (second, minute, hour,
		// ...). 1 runs at 00:00. 2 runs at 00:00 and 12:00. 4 runs every 6 hours from midnight. 8
		// runs every 3 hours from midnight. Any other value keeps the once-daily default.
		String cronExpression = "0 0 0 * * ?";
		switch (modus) {
		case 1:
			cronExpression = "0 0 0 * * ?";
			break;
		case 2:
			cronExpression = "0 0 0,12 * * ?";
			break;
		case 4:
			cronExpression = "0 0 0/6 * * ?";
			break;
		case 8:
			cronExpression = "0 0 0/3 * * ?";
			break;
		}
		try {
			serverContext.getCronEngine().addQuarzCronJob(
					RefreshCronJob.class, cronExpression);
		} catch (SchedulerException e) {
			throw new EngineException(e);
		}

		
		setEngineState(EngineState.STARTED);
	}
	
	/**
	 * @return Ob die Engine läuft und einsatzbereit ist
	 * true oder false
	 */
	public boolean isMirrorAvailable() {
		// Both INITIALIZED and STARTED allow use of the engine. Every other state makes
		// checkAvailability throw.
		return (getEngineState() == EngineState.INITIALIZED || getEngineState() == EngineState.STARTED);
	}

	
}
