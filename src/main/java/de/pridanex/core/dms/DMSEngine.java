/*
 * Sets up and runs a DMS installation that is driven by COBOL. It checks and records the DMS
 * directory layout and version files. It chooses the ACUCobol or the ISCobol environment depending
 * on whether a wrun32.exe sits in the base path. The lifecycle runs in this order: create,
 * initEngine, startEngine, startEngineDelayed, shutdownEngine. Each step moves the engine state
 * forward and drives the COBOL engine alongside it. Initialization repairs configuration files,
 * reads the optional override credentials and builds the file IO proxy once the COBOL engine is
 * up. A lock file together with pan-file rename checks gives exclusive access to the DMS path. The
 * company list and the per-company shared-data configuration are loaded lazily, cached,
 * synchronised daily, stored as JSON and reported to listeners when they change.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.LocalACUCobolRuntime;
import de.pridanex.core.dms.cobol.iscobol.ISCobolDMSEngine;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.Aupo;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.utils.ResourceFile;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.JobExecutionException;

import static de.bravania.shared.config.ServerConfigurationParameter.PSK;

/**
 * The DMS engine: the DMS's paths and versions, its companies (tenants), its COBOL engine and the
 * proxies to its data. {@link #create(ServerContext)} makes the engine of the DMS's environment:
 * {@link ACUDMSEngine} for ACUCOBOL, {@link ISCobolDMSEngine} for isCOBOL.
 */
public abstract class DMSEngine extends AbstractServerEngine implements ConfigurationListener {
	
	/**
	 * Name of the COBOL runtime configuration file in the DMS base path. startEngine rewrites this
	 * file without its CALL_HASH_SIZE lines when one of them sets that value to zero.
	 */
	public static final String DMS_COBOL_CONFIG = "CBLCONFI";
    /**
     * Checked by checkSP2Configuration both at every start and after every installed update, so
     * the removal of the panel parameters is applied again whenever an update brings them back.
     */
    public static final String DMS_SP2_CONFIG = "sp2.cfg";
    public static final String DMS_QPR_CONFIG = "qpr.cfg";
    
    public static final String PRIDANEX_COBOL_CONFIG = "srv-conf.cfg";
    public static final String PRIDANEX_QPR_CONFIG = "srv-qpr.cfg";
	
	private static Logger logger = Logger.getLogger(DMSEngine.class);

	/**
	 * The version file holds six ints in DataInputStream order: major, minor, revision, phase,
	 * phase level, build. checkDMSPaths reads it and setDmsVersion writes it in that same order.
	 * It exists in the base path and, under ACUCobol, also in the daten path.
	 */
	private static final String VERSION_FILE = "version.dat";

	protected final ServerContext serverContext;

	/**
	 * Made once in the constructor by the subclass. It is initialized in initEngine, started in
	 * startEngine and shut down in shutdownEngine, each time in step with this engine.
	 */
	private CobolEngine cobolEngine;

	/**
	 * Made in the constructor. getDmsProxy hands it out only from state INITIALIZED onward,
	 * whereas checkSP2Configuration, getTenants and getCompanyInformation use the field directly.
	 */
	private DMSProxy dmsProxy;
	
	/**
	 * Stays null until initEngine has initialized the COBOL engine. The nightly AUKO/ADRE job
	 * registered in startEngineDelayed depends on it.
	 */
	private FileIOProxy fileIOProxy;

	/**
	 * Set by checkDMSPaths from whether wrun32.exe is present. It stays null when the base path is
	 * missing or not writable, and in that case isACUEnvironment and isISEnvironment both return
	 * false.
	 */
	private CobolEnvironmentType environmentType;

	/**
	 * Each path stays null when checkDMSPaths finds it missing or not writable. dmsDatenPath is
	 * only set under ACUCobol and dmsLibPath only under ISCobol. getDmsDatenPath throws under
	 * ISCobol and getDmsLibPath throws under ACUCobol.
	 */
	private File dmsBasePath;
	private File dmsBinPath;
	private File dmsLibPath;
	private File dmsTmpPath;
	private File dmsConfigPath;
	private File dmsDokumentPath;
	private File dmsDatenPath;
	
	/**
	 * ISCobol only. These paths are resolved from the DMS base path and checked for existence, not
	 * for writability, and their getters throw in any other environment.
	 */
	private Path cpsBasePath;
	private Path ctreeDataPath;
	private Path ctreeBinPath;

	/**
	 * Prüft, ob der Basispfad sowie dessen Unterverzeichnisse "tmp" und "dokument" beschreibbare Verzeichnisse sind
	 */
	public static boolean ValidatePath(String basePath) {
		// Unlike checkDMSPaths, this static check stores nothing and ignores bin, lib, daten and
		// config. All three directories must be writable. For example, a valid base whose tmp is
		// read-only gives false.
		File dmsBasePath = new File(basePath);
		if (!checkDirectory(dmsBasePath)) {
			return false;
		}
		File dmsTmpPath = new File(dmsBasePath, "tmp");
		if (!checkDirectory(dmsTmpPath)) {
			return false;
		}
		File dmsDokumentPath = new File(dmsBasePath, "dokument");
		if (!checkDirectory(dmsDokumentPath)) {
			return false;
		}
		return true;
	}
	
	/**
	 * True only when checkDMSPaths reached its end without a path error and, under ACUCobol, with
	 * matching program and data versions. While it is false, requestDMSLock refuses every request
	 * and initEngine skips the ACUCobol file copying and the config repair.
	 */
	private boolean dmsPathValid = false;

	/**
	 * The .lock file this engine created in requestDMSLock. It is null whenever this engine holds
	 * no lock, so releaseDMSLock only ever deletes a file it made itself.
	 */
	private File dmsLock;
	
	private GenericDMSMessageReceiver genericMessageReceiver;
	
	/**
	 * Filled in initEngine only when dms.kdnrkey.override is true. The key is read as bytes with
	 * PSK and turned into a String.
	 */
	private boolean overrideKeyEnabled = false;
	private String overrideKdnr = null;
	private String overrideKey = null;
	
	/**
	 * Each of these is built lazily on first use and never reset while the engine lives. firmen
	 * copies tenants, and firmenHash maps company number to company.
	 */
	private List<Tenant> tenants;
	private List<Firma> firmen;
	private Map<Integer, Firma> firmenHash;
	
	/**
	 * Set after every completed synchronisation, whether or not anything changed. The 23-hour rule
	 * in getCompanyJointlyDataConfiguration measures from this time.
	 */
	private LocalDateTime _companyJointlyDataLastSynchronisation;
	/**
	 * Stays null until the first synchronisation completes. Afterwards it maps each company number
	 * to its parsed shared-data settings.
	 */
	private Map<Integer, CompanyJointlyData> _companyJointlyData = null;
	/**
	 * Key in the database configuration under which the JSON of the last synchronised
	 * configuration is kept. The next synchronisation compares against it to find which companies
	 * changed.
	 */
	private static final String PARAM_SETTINGS = "dms.DMSEngine#companyJointlyDataConfiguration";

	/**
	 * currentVersion comes from the base version.dat, and currentDataVersion from the daten one,
	 * which is read under ACUCobol only. setDmsVersion sets both to copies of one value.
	 */
	private Version currentVersion;
	private Version currentDataVersion;

	/**
	 * Copy-on-write lists: firing iterates over a snapshot, so a listener that registers or
	 * removes itself during an event does not disturb the loop.
	 */
	private List<CompanyJointlyDataConfigurationListener> companyJointlyDataConfigurationListeners = new CopyOnWriteArrayList<>();
	private List<DMSUpdateListener> dmsUpdateListeners = new CopyOnWriteArrayList<>();

	private BasicSettings basicSettings;
	/**
	 * Datenbereiche welche freigegeben werden können
	 */
	private static final Set<String> dataTypes = new HashSet<String>();
	static {
		// For a company that refers to another one, each name here is read as a boolean from the
		// COBOL answer and stored under the same key in the synced JSON. A missing key raises a
		// JSONException and fails the whole synchronisation.
		dataTypes.add("gemeinsameKundenDaten");
		dataTypes.add("gemeinsameFahrzeugDaten");
		dataTypes.add("gemeinsameInteressenten");
		dataTypes.add("gemeinsameMietWagen");
		dataTypes.add("gemeinsameTabellen");
		dataTypes.add("gemeinsameHerstellerCodes");
		dataTypes.add("gemeinsameTexte");
		dataTypes.add("gemeinsameArbeitswerte");
		dataTypes.add("gemeinsameMitarbeiter");
		dataTypes.add("gemeinsameTeileStammDaten");
		dataTypes.add("gemeinsameFibuUebergabe");
		dataTypes.add("gemeinsameReifenLager");
		dataTypes.add("gemeinsameRabattGruppen");
	}

	/**
	 * @return the engine of the DMS in <code>dms.path</code>: ACUCOBOL when a wrun32.exe lies in it,
	 *         otherwise (also without a DMS path) isCOBOL
	 */
	public static DMSEngine create(ServerContext serverContext) throws EngineException {
		// A null or unwritable path gives an empty array and therefore the ISCobol engine, just
		// like a directory without wrun32.exe, where the name match ignores case. A found file
		// leads to ACUDMSEngine, and so does a null result from listFiles.
		String basePath = serverContext.getServerConfig().getString("dms.path");
		File[] executeable = basePath == null || !checkDirectory(new File(basePath)) ? new File[0]
				: new File(basePath).listFiles((dir, name) -> "wrun32.exe".equalsIgnoreCase(name));
		if (executeable != null && executeable.length <= 0) {
			return new ISCobolDMSEngine(serverContext);
		}
		return new ACUDMSEngine(serverContext);
	}

	protected DMSEngine(ServerContext serverContext) throws EngineException {
		// Order matters. checkDMSPaths first sets the paths, environment type and version that
		// createCobolEngine, the update listener and checkSP2Configuration rely on. If the base
		// path is set but its version.dat cannot be read, construction fails with an
		// EngineException.
		this.serverContext = serverContext;
		
		checkDMSPaths();
		
		this.cobolEngine = createCobolEngine();
		
		this.basicSettings = new BasicSettings(this);

		this.genericMessageReceiver = new GenericDMSMessageReceiver(serverContext, this);

		/* Proxies der Umgebung */ 
		this.dmsProxy = createDmsProxy();

		/* Auflisten von Events, welche durchgehend behandelt werden sollen */ 
		addDMSUpdateListener((dmsUpdateListener) -> {
			/* SP2-Konfig korrigieren (Verhindern der Panel- Nutzung) */
			
			checkSP2Configuration();

			/*********************************
			 * Programm-Update auf 7.26?
			 *********************************/
			if (dmsUpdateListener.getNewVersion().getMajor() == 7 && dmsUpdateListener.getNewVersion().getMinor() == 26) {
				
				// Reached only when the newly installed version has major 7 and minor 26. The
				// update's CSV results in the tmp path are archived for 365 days. The finally
				// blocks delete them even when archiving fails, so a later update does not find
				// them again.
				DatabaseFileServer databaseFileServer = this.serverContext.getDatabaseEngine().getFileServer();
				
				/* Teste auf Existenz der Adresse-Datenliste und der Interessenten-Datenliste aus dem Update */
				Path adreCco = getTmpPath().resolve("ADRE-CCO.CSV");
				Path intrCco = getTmpPath().resolve("INTR-CCO.CSV");
				try {
					if (Files.exists(adreCco)) {
						try {
							/* Archiviere diese Datei */
							databaseFileServer.createDatabaseFileBuilder()
									.from(adreCco)
									.setMediaType("text/csv")
									.autoDeleteIn(365L, TimeUnit.DAYS)
									.withMetadata(
											databaseFileServer.createMetadataBuilder()
												.setDirection(Metadata.Direction.Local)
												.isArchiveFile()
												.withDescription("Protokoll der Länderumsetzung (Kunden)")
												.build()
									)
									.build();
						} catch (DatabaseFileException e) {
							logger.error( String.format("Datei %s konnte nicht gespeichert werden", adreCco.getFileName().toString()), e);
						}
					}
				} finally {
					try {
						// Errors while deleting are swallowed, and a file that cannot be removed
						// simply stays in tmp.
						Files.deleteIfExists(adreCco);
					} catch (IOException e) {	}
				}
				// The second file has its own try blocks, so a failure with the first one still
				// lets the second be archived and deleted.
				try {
					if (Files.exists(intrCco)) {
						try {
							/* Archiviere diese Datei */
							databaseFileServer.createDatabaseFileBuilder()
								.from(intrCco)
								.setMediaType("text/csv")
								.autoDeleteIn(365L, TimeUnit.DAYS)
								.withMetadata(
										databaseFileServer.createMetadataBuilder()
											.setDirection(Metadata.Direction.Local)
											.isArchiveFile()
											.withDescription("Protokoll der Länderumsetzung (Interessenten)")
											.build()
								)
								.build();
						} catch (DatabaseFileException e) {
							logger.error( String.format("Datei %s konnte nicht gespeichert werden", intrCco.getFileName().toString()), e);
						}
					}
				} finally {
					try {
						Files.deleteIfExists(intrCco);
					} catch (IOException e) { }
				}

				/* Teste auf Existenz der Protokolle der Umsetzungsdateien */
				adreCco = getTmpPath().resolve("ADRE-CCO.PRF.CSV");
				// The PRF lists hold records whose country code was not recognised. Each one that
				// exists is stored as a trace file with no auto-delete and attached to one mail to
				// the customer.
				intrCco = getTmpPath().resolve("INTR-CCO.PRF.CSV");
				try {
					// Only files that exist are attached, so the mail carries one or two
					// attachments. A file is attached even when storing it in the database failed,
					// because that error is caught and logged first.
					List<Attachment> attachments = new ArrayList<Attachment>();
						
					if (Files.exists(adreCco) || Files.exists(intrCco)) {
						/* Einen Sachverhalt gefunden */

						if (Files.exists(adreCco)) {
							/* Protokolldatei für ungefundene Kunden */
							try {
								databaseFileServer.createDatabaseFileBuilder()
										.from(adreCco)
										.setMediaType("text/csv")
										.withMetadata(
												databaseFileServer.createMetadataBuilder()
													.isTraceFile()
													.setDirection(Metadata.Direction.Local)
													.withDescription("Protokoll der Länderumsetzung nicht erkannter Ländercodes (Kunden)")
													.build()
										)
										.build();
							} catch (DatabaseFileException e) {
								logger.error( String.format("Datei %s konnte nicht gespeichert werden", adreCco.getFileName().toString()), e);
							}
							
							attachments.add( Attachment.fromFile( adreCco.toFile(), "kunden.csv" ) );
						}
						
						if (Files.exists(intrCco)) {
							/* Protokolldatei für ungefundene Interessenten */
							try {
								databaseFileServer.createDatabaseFileBuilder()
									.from(intrCco)
									.setMediaType("text/csv")
									.withMetadata(
											databaseFileServer.createMetadataBuilder()
												.isTraceFile()
												.setDirection(Metadata.Direction.Local)
												.withDescription("Protokoll der Länderumsetzung nicht erkannter Ländercodes (Interessenten)")
												.build()
									)
									.build();
							} catch (DatabaseFileException e) {
								logger.error( String.format("Datei %s konnte nicht gespeichert werden", intrCco.getFileName().toString()), e);
							}
							
							attachments.add( Attachment.fromFile( intrCco.toFile(), "interessenten.csv" ) );
						}
						
						Attachment[] att = attachments.toArray(new Attachment[] {});

						/* Versand einer Email an den Anwender */
						this.serverContext.getMailEngine().sendNotification(
								NotificationType.Information,
								SpecialRecipient.CUSTOMER,
								"Updatesystem",
								"Nicht konforme Länderkennungen",
								"Sehr geehrter Anwender,\n" +
								"die Aktualisierung auf Version 7.26 enthielt für Kunden- und Interessentenadressen eine Umsetzung der Länderkürzel auf ISO konforme 2-stellige Länderkennungen (ISO 3166 ALPHA-2). Diese eindeutigen Länderkennungen sind für viele Schnittstellen mittlerweile unumgänglich und sind daher im Programm nunmehr über eine entsprechende Auswahlfunktion zu pflegen.\n" +
								"\n" +
								"(Siehe auch https://de.wikipedia.org/wiki/ISO-3166-1-Kodierliste).\n" +
								"\n" +
								"In den Datensätzen Ihres Systems wurden einige Datensätze gefunden, die nicht eindeutig einem entsprechenden Land zugeordnet werden konnten. Da wir zwingend konforme Datensätze voraussetzen, wurden diese Datensätze vorerst auf \"DE\" für Deutschland gesetzt.\n" +
								"\n" +
								"In der Anlage erhalten Sie eine Liste der betroffenen Datensätze, welche Sie im Nachgang nochmals kontrollieren und gegebenenfalls korrigieren können.",
								null,
								att
						);
					}
				} finally {
					// Both lists are deleted whether storing or mailing succeeded or threw.
					try {
						Files.deleteIfExists(adreCco);
					} catch (IOException e) { }
					try {
						Files.deleteIfExists(intrCco);
					} catch (IOException e) { }
				}
			}
		});
		
		// From now on configChange is called with each configuration change, so new dms.* values
		// can be tested.
		serverContext.addConfigListener(this);

		setEngineState(EngineState.CREATED);
	}

	/**
	 * @return the COBOL engine of the environment; called once, while the engine is made
	 */
	protected abstract CobolEngine createCobolEngine();

	protected abstract DMSProxy createDmsProxy();

	protected abstract FileIOProxy createFileIOProxy();

	/**
	 * Sets the environment up before the COBOL engine is initialized; isCOBOL only.
	 */
	protected void initISCobolEnvironment() throws EngineException {
	}

	public void addCompanyJointlyDataConfigurationListener(
			CompanyJointlyDataConfigurationListener listener) {
		// Uses an identity comparison: the same instance is added only once, while two distinct
		// listener objects are both kept.
		boolean isAlreadyRegistered = false;
		for (CompanyJointlyDataConfigurationListener l : this.companyJointlyDataConfigurationListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if (!isAlreadyRegistered) {
			this.companyJointlyDataConfigurationListeners.add(listener);
		}
	}

	public void removeCompanyJointlyDataConfigurationListener(
			CompanyJointlyDataConfigurationListener listener) {
		this.companyJointlyDataConfigurationListeners.remove(listener);
	}

	public void addDMSUpdateListener(DMSUpdateListener listener) {
		boolean isAlreadyRegistered = false;
		for (DMSUpdateListener l : this.dmsUpdateListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if (!isAlreadyRegistered) {
			this.dmsUpdateListeners.add(listener);
		}
	}

	public void removeDMSUpdateListener(DMSUpdateListener listener) {
		this.dmsUpdateListeners.remove(listener);
	}

	/**
	 * Calls the listeners in registration order on the caller's thread. An exception thrown by one
	 * listener ends the loop and leaves the remaining listeners uncalled.
	 */
	public void fireDMSUpdatedInstalled(DMSUpdateListener.DMSUpdateEvent event) {
		for (DMSUpdateListener l : this.dmsUpdateListeners) {
			l.dmsUpdateInstalled(event);
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest)
			throws ConfigurationChangeException {

		// A changed dms.path passes only if it names an existing directory, and then it needs a
		// restart. A missing target or a plain file is an error. An unchanged path is Ok.
		ConfigurationChangeEntry entry = event
				.getConfigurationChangeEntry("dms.path");
		if (entry.hasChanged()) {
			File dst = new File(entry.getNewValue().getString());

			if (dst.exists()) {
				if (dst.isDirectory()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
				} else {
					entry.setTestResult(
							ConfigurationChangeEntry.Result.Error,
							"Ziel ist kein Verzeichnis");
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Error,
						"Ziel existiert nicht");
			}
		} else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}

		entry = event
				.getConfigurationChangeEntry("dms.kdnrkey.override");
		
		// Changing the override flag needs a restart. The flag's new value then decides whether
		// kdnr and key are validated or just marked Ok.
		if (entry.hasChanged()) {
			entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
		} else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
		
		if (entry.getNewValue().getBoolean()) {
			entry = event
					.getConfigurationChangeEntry("dms.kdnr");
			
			// For a changed kdnr, an empty or null new value replaces RestartRequired with an
			// error. For example, clearing the number while the override is on is rejected.
			if (entry.hasChanged()) {
				entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
				if (entry.getNewValue().getString() == null || "".equals(entry.getNewValue().getString()) ) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Keine Kundennummer angegeben");					
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			
			entry = event
					.getConfigurationChangeEntry("dms.key");
			
			if (entry.hasChanged()) {
				if (entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Kein Passwort angegeben");					
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		} else {
			// With the override off, both credential entries pass without checks.
			event.setOkTestResults(new String[] {
				"dms.kdnr",
				"dms.key"
			});
		}
	}

	/**
	 * Sets each path field only if it is a writable directory. A failing sub path is logged and
	 * sets localError but does not stop the method, so the remaining paths are still set. A
	 * missing or unwritable base path returns at once, leaving every field null and dmsPathValid
	 * false.
	 */
	private void checkDMSPaths() throws EngineException {

		boolean localError = false;

		/*-- BasePath holen **/
		String basePath = serverContext.getServerConfig().getString("dms.path");

		if (basePath == null || "".equals(basePath)) {
			logger.warn("Es wurde noch kein DMS-Basispfad konfiguiert");
			return;
		}

		File dmsBasePath = new File(basePath);

		if (!checkDirectory(dmsBasePath)) {
			logger.error("Angegebener DMS-Basispfad nicht beschreibbar: "
					+ dmsBasePath.getAbsolutePath());
			return;
		} else {
			this.dmsBasePath = dmsBasePath;
			LoggerUtils.debug(logger,
					"DMS Basispfad konfiguriert nach {0}",
					new Object[] { dmsBasePath.getAbsolutePath() });
		}

		/* BinPath holen */
		File dmsBinPath = new File(dmsBasePath, "bin");
		if (!checkDirectory(dmsBinPath)) {
			logger.error("Angegebener DMS-Binpfad nicht beschreibbar: "
					+ dmsBinPath.getAbsolutePath());
			localError = true;
		} else {
			this.dmsBinPath = dmsBinPath;
			LoggerUtils.debug(logger,
					"DMS Binpfad konfiguriert nach {0}",
					new Object[] { dmsBinPath.getAbsolutePath() });
		}

		File[] executeable = dmsBasePath.listFiles(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return "wrun32.exe".equalsIgnoreCase(name);
			}
		});

		// executeable is null only when listing fails. In that case, as with a found wrun32.exe,
		// ACUCobol is chosen.
		if (executeable != null && executeable.length <= 0) {
			this.environmentType = CobolEnvironmentType.ISCobol;
		} else {
			this.environmentType = CobolEnvironmentType.ACUCobol;
		}

		if (this.environmentType == CobolEnvironmentType.ACUCobol) {
			/*-- DatenPath holen **/

			File dmsDatenPath = new File(dmsBasePath, "daten");
			if (!checkDirectory(dmsDatenPath)) {
				logger.error("Angegebener DMS-Datenpfad nicht beschreibbar: "
						+ dmsDatenPath.getAbsolutePath());
				localError = true;
			} else {
				this.dmsDatenPath = dmsDatenPath;
				LoggerUtils.debug(logger,
						"DMS Datenpfad konfiguriert nach {0}",
						new Object[] { dmsDatenPath.getAbsolutePath() });
			}

		} else {
			
			/*-- LibPath holen **/

			File dmsLibPath = new File(dmsBasePath, "lib");
			if (!checkDirectory(dmsLibPath)) {
				logger.error("Angegebener DMS Libraries-Pfad nicht beschreibbar: "
						+ dmsLibPath.getAbsolutePath());
				localError = true;
			} else {
				this.dmsLibPath = dmsLibPath;
				LoggerUtils.debug(logger,
						"DMS Libraries-Pfad konfiguriert nach {0}",
						new Object[] { dmsLibPath.getAbsolutePath() });
			}
			
			/* CPS-Basis */
			this.cpsBasePath = dmsBasePath.toPath().getParent().getParent(); 
			// The CPS base lies two levels above the DMS base. For a base /a/b/c it is /a, and the
			// c-tree data path becomes /a/db/data/ctree/data.
			if (!Files.exists(this.cpsBasePath)) {
				logger.error("CPS-Basispfad nicht gefunden: " + this.cpsBasePath.toAbsolutePath().toString());
				localError = true;
			}

			/* cTree Datenpfad */				
			this.ctreeDataPath = this.cpsBasePath.resolve("db").resolve("data").resolve("ctree").resolve("data");
			if (!Files.exists(this.ctreeDataPath)) {
				logger.error("c-tree Daten-Pfad nicht gefunden: " + this.ctreeDataPath.toAbsolutePath().toString());
				localError = true;
			}

			/* cTree Binary */
			this.ctreeBinPath = this.cpsBasePath.resolve("db").resolve("program").resolve("c-treeRTG v3.0.2");
			if (!Files.exists(this.ctreeBinPath)) {
				logger.error("c-tree Binary-Pfad nicht gefunden: " + this.ctreeBinPath.toAbsolutePath().toString());
				localError = true;
			}
		} 
		
		/*-- TmpPath holen **/

		File dmsTmpPath = new File(dmsBasePath, "tmp");
		if (!checkDirectory(dmsTmpPath)) {
			logger.error("Angegebener DMS-Tmppfad nicht beschreibbar: "
					+ dmsTmpPath.getAbsolutePath());
			localError = true;
		} else {
			this.dmsTmpPath = dmsTmpPath;
			LoggerUtils.debug(logger,
					"DMS Temppfad konfiguriert nach {0}",
					new Object[] { dmsTmpPath.getAbsolutePath() });
		}

		/*-- DokumentPath holen **/

		File dmsDokumentPath = new File(dmsBasePath, "dokument");
		if (!checkDirectory(dmsDokumentPath)) {
			logger.error("Angegebener DMS-Dokumentpfad nicht beschreibbar: "
					+ dmsDokumentPath.getAbsolutePath());
			localError = true;
		} else {
			this.dmsDokumentPath = dmsDokumentPath;
			LoggerUtils.debug(logger, "DMS Dokumentpfad konfiguriert nach {0}",
					new Object[] { dmsDokumentPath.getAbsolutePath() });
		}

		/*-- ConfigPath holen, ggf. anlegen **/

		File dmsConfigPath = new File(dmsBasePath, "config");
		// A missing config directory is created. mkdir only makes this last level, which works
		// because the base path has already passed checkDirectory.
		if (!checkDirectory(dmsConfigPath)) {
			if (dmsConfigPath.mkdir()) {
				this.dmsConfigPath = dmsConfigPath;
				LoggerUtils.debug(logger,
						"DMS Konfigurationspfad konfiguriert nach {0}",
						new Object[] { dmsConfigPath.getAbsolutePath() });
			} else {
				logger.error("Angegebener DMS-Dokumentpfad konnte nicht erstellt werden: "
						+ dmsConfigPath.getAbsolutePath());
				localError = true;
			}
		} else {
			this.dmsConfigPath = dmsConfigPath;
			LoggerUtils.debug(logger,
					"DMS Konfigurationspfad konfiguriert nach {0}",
					new Object[] { dmsConfigPath.getAbsolutePath() });
		}
		
		/*-- Versions-Files **/
		
		File versionFile = new File(dmsBasePath, VERSION_FILE);
		// A missing or short file ends construction with an EngineException, since a short read is
		// an EOFException and so an IOException. This is harsher than path errors, which only mark
		// the path invalid.
		try (DataInputStream in = new DataInputStream(new FileInputStream(versionFile))) {
			Version dmsVersion = new Version();
			dmsVersion.setMajor( in.readInt() );
			dmsVersion.setMinor( in.readInt() );
			dmsVersion.setRevision( in.readInt() );
			dmsVersion.setPhaseInt( in.readInt() );
			dmsVersion.setPhaselevel( in.readInt() );
			dmsVersion.setBuild( in.readInt() );
			this.currentVersion = dmsVersion;
		} catch (IOException e) {
			throw new EngineException("Konnte die Versionsinformation aus der Datei " + versionFile.getAbsolutePath() + " nicht auslesen", e);
		}
		// ACUCobol only. If the data version differs from the program version, for example program
		// 7.26.0 against data 7.25.3, localError is set, so locking and the ACUCobol init steps
		// are refused later.
		if (this.isACUEnvironment()) {
			File dataVersionFile = new File(this.dmsDatenPath, VERSION_FILE);
			try (DataInputStream in = new DataInputStream(new FileInputStream(dataVersionFile))) {
				Version dmsVersion = new Version();
				dmsVersion.setMajor( in.readInt() );
				dmsVersion.setMinor( in.readInt() );
				dmsVersion.setRevision( in.readInt() );
				dmsVersion.setPhaseInt( in.readInt() );
				dmsVersion.setPhaselevel( in.readInt() );
				dmsVersion.setBuild( in.readInt() );
				this.currentDataVersion = dmsVersion;
			} catch (IOException e) {
				throw new EngineException("Konnte die Versionsinformation aus der Datei " + dataVersionFile.getAbsolutePath() + " nicht auslesen", e);
			}

			/* Versionsvergleich zwischen Programmpaket und Datenstand */
			File versionFile_fromBasePath = new File(dmsBasePath, VERSION_FILE);
			File versionFile_fromDatenPath = new File(this.dmsDatenPath, VERSION_FILE);
			try {
				if (versionFile_fromBasePath.exists()) {
					if (versionFile_fromDatenPath.exists()) {
						if(this.currentVersion.equals(this.currentDataVersion) == false) {
							LoggerUtils.fatal(logger, "ACHTUNG: Das Programmpaket (Version {0}) passt nicht zu den enthaltenen Daten (Version {1})", new Object[] { this.currentVersion, this.currentDataVersion });
							localError = true;
						}else {
							logger.trace("Programmpaket passt zu Datenstand. Beide sind auf Version v" + this.currentVersion);
						}					
					} else {
						logger.info("Kopiere version.dat vom Basispfad nach <dmsBasePath>/daten/version.dat");
						FileUtils.copy(versionFile_fromBasePath, versionFile_fromDatenPath);					
					}
				} else {
					logger.warn("Es existiert keine version.dat im Basisverzeichnis um ein Versionsvergleich mit dem Datenpfad durchzuführen");
				}
			} catch (IOException e) {
				logger.error("Fehler während dem Versionsvergleich zwischen Programmpaket und Datenstand: " + e.getLocalizedMessage());
			}

			/* Problematische Datei wird gelöscht */
			File cmll21oc = new File(dmsBasePath, "Cmll21oc.llx");
			// The same file name is removed from the base path under ACUCobol and from the bin
			// path under ISCobol.
			if (cmll21oc.exists()) {
				logger.warn("Achtung: Problematische Datei cmll21oc.llx wird gelöscht!");
				cmll21oc.delete();
			}
		
		} else {
			/* Problematische Datei wird gelöscht */
			File cmll21oc = new File(this.dmsBinPath, "Cmll21oc.llx");
			if (cmll21oc.exists()) {
				logger.warn("Achtung: Problematische Datei cmll21oc.llx wird gelöscht!");
				cmll21oc.delete();
			}
		}
		
		/*-- Status **/

		this.dmsPathValid = !localError;
	}

	public CobolEnvironmentType getEnvironmentType() {
		return environmentType;
	}

	public boolean isACUEnvironment() {
		return environmentType == CobolEnvironmentType.ACUCobol;
	}
	
	public boolean isISEnvironment() {
		return environmentType == CobolEnvironmentType.ISCobol;
	}

	public CobolEngine getCobolEngine() {
		return this.cobolEngine;
	}

	/**
	 * Returns the same COBOL engine as getCobolEngine.
	 */
	public CobolEngine getCobolRuntime() {
		return this.cobolEngine;
	}

	@Override
	public String getEngineName() {
		return "DMSContext";
	}

	/**
	 * The checked EngineException from the state check is wrapped in DMSRuntimeException. Before
	 * initEngine has finished, every call throws.
	 */
	public DMSProxy getDmsProxy() throws DMSRuntimeException {
		try {
			ensureMinimalEngineState(EngineState.INITIALIZED);
		} catch (EngineException e) {
			throw new DMSRuntimeException(e);
		}
		return this.dmsProxy;
	}
	
	/**
	 * The same state guard applies here. Before INITIALIZED, the field would still be null anyway.
	 */
	public FileIOProxy getFileIOProxy() {
		try {
			ensureMinimalEngineState(EngineState.INITIALIZED);
		} catch (EngineException e) {
			throw new DMSRuntimeException(e);
		}
		return this.fileIOProxy;
	}

	@Override
	public String getEngineDescription() {
		return "Stellt Pfadangaben und KDNR/Key Informationen bereit";
	}

	/**
	 * Copies bundled resources from /res/dms-files into the base path when the current version
	 * lies in the range given in the file name, both bounds included. For example,
	 * foo.cfg_7.20.0-7.26.0 is copied as foo.cfg for versions 7.20.0 through 7.26.0. An existing
	 * target is overwritten.
	 */
	private void copyFilesIfApplicable() {
		
		/* Dateiname_VersionVon-VersionBis */
		Pattern p = Pattern.compile("(.*)_(\\d+\\.\\d+\\.\\d+)-(\\d+\\.\\d+\\.\\d+)");
		
		try {
			List<ResourceFile> list = Utils.listResourceDirectory("/res/dms-files", Utils.ListType.FILES_ONLY);
			
			for (ResourceFile file : list) {
				// matches() needs the whole name to fit. The greedy first group takes everything
				// before the final _x.y.z-x.y.z suffix.
				Matcher m = p.matcher(file.getFileName());
				
				/* Bestimmung des pattern-matches */
				if (m.matches()) {
					
					/* Auslesen des Dateinamens */
					String fileName = m.group(1);
					
					/* Auslesen der Versionskomponenten */
					Version versionFrom = Version.parseString(m.group(2));
					Version versionUntil = Version.parseString(m.group(3));
					
					if (versionFrom.compareTo(this.currentVersion) <= 0
						&& versionUntil.compareTo(this.currentVersion) >= 0) {
						
						String resFilePath = "/res/dms-files/" + file.getFileName();
						Path dmsFile = getBasePath().resolve(fileName);
						
						logger.info(String.format("Kopiere mitgelieferte Datei %s nach '%s'", file.getFileName(), dmsFile.toAbsolutePath().toString()));

						try (InputStream in = Utils.getResourceAsStream(resFilePath); BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(dmsFile))) {
							Utils.copyStream( in, out);
						} catch (IOException e) {
							// A failed copy is only logged, and the timestamp step after it still
							// runs.
							logger.error(String.format("Fehler beim Kopieren von %s nach '%s'", file.getFileName(), dmsFile.toAbsolutePath().toString()));
						}
						
						// The copy gets the resource's modification time when one is known.
						// Otherwise it keeps the time of writing.
						FileTime lastModifiedTime = file.getLastModifiedTime();
						if (lastModifiedTime != null) {
							try {
								Files.setLastModifiedTime(dmsFile, lastModifiedTime);
							} catch (IOException e) {
								logger.warn(String.format("Konnte den Zeitstempel der Datei '%s' nicht anpassen", dmsFile.toAbsolutePath().toString()));
							}
						}
					}
				} else {
					logger.warn(String.format("Die mitgelieferte Datei '%s' entspricht nicht dem erwarteten Namensschema", file.getFileName()));
				}
			}
		} catch (IOException e) {
			logger.error("Fehler beim Listing der mitgelieferten DMS-Dateien", e);
		}
	}

	public BasicSettings getBasicSettings() {
		return basicSettings;
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		
		setEngineState( EngineState.INITIALIZING );
		
		/* Pruefe auf DMS-Basispfad */
		if (this.serverContext.getServerStarter() == ServerStarter.SERVERSTARTER_NET) {
			try {
				if ( Utils.checkOrUpdateBaseRegistryInformation( getBasePath()) ) {

					String rebootReason = "Korrektur DMSBasePath in der Registry";
					
					if ( rebootReason.equals( this.serverContext.getLastShutdownReason() ) ) {
						logger.error("Es wurde bereits eine Korrektur der Registry vorgenommen die scheinbar nicht gegriffen hat!");
					} else {
						this.serverContext.reboot(rebootReason);
						return;
					}
				}
				
			} catch ( IOException e ) {
				logger.error("Fehler beim Zugriff auf die Registry und somit Fehler bei der Prüfung oder Anpassung des hinterlegten DMS-Basis-Pfads", e );
			}
		}
		
		/* Dateien verschieben/kopieren, wenn die Umgebung ACUCobol ist */ 
		if (this.environmentType == CobolEnvironmentType.ACUCobol) {
			if (this.dmsPathValid) {
				copyFilesIfApplicable();
				
				try {
					checkAndSolveConfigurationConflict();
				} catch (IOException e) {
					logger.warn("Die Komptibilitätsprüfung der Konfigurationen schlug fehl", e);
				}
			}
		
		/* Anpassungsarbeiten, wenn die Umgebung ISCobol ist */
		} else {
			initISCobolEnvironment();
		}

		try {
			// An IllegalStateException while reading these settings is logged and initialization
			// continues.
			if (this.serverContext.getServerConfig().getBoolean("dms.kdnrkey.override") == true) {
				this.overrideKeyEnabled = true;
				logger.warn("KDNR und Key werden aus der Konfiguration verwendet!");
				this.overrideKdnr = this.serverContext.getServerConfig().getString("dms.kdnr");			
				this.overrideKey = new String(this.serverContext.getServerConfig().getByteArray("dms.key", PSK));
			}
		} catch (IllegalStateException e) {
			logger.error("Es konnte kein gültiger Key aus der Konfiguration geladen werden", e);
		}
		
		this.cobolEngine.initEngine();
		// The file IO proxy takes the runtime the COBOL engine has made now
		this.fileIOProxy = createFileIOProxy();
		
		setEngineState( EngineState.INITIALIZED );
	}

	/**
	 * Löst einen Konflikt bei den Konfigurationsdateien. "qprmyown.cfg" bzw. "sp2myown.cfg" (ACU) werden
	 * immer nach "qpr.cfg" bzw. "sp2.cfg" umbenannt und diese ggf. überschrieben.
	 * 
	 * Enthält die Umgebungsvariable 'QPRCFG' einen Pfad der nicht mit den QPRCFG-Pfad der Cobol-
	 * -Engine übereinstimmt, wird eine IOException geworfen
	 * 
	 * @throws IOException
	 */
	void checkAndSolveConfigurationConflict() throws IOException {
		
		/* QPR-Dateien */
		File qprmyown = new File(this.dmsBasePath, "qprmyown.cfg");
		File qprcfg = new File(this.dmsBasePath, "qpr.cfg");
		
		// FileUtils.move replaces an existing qpr.cfg. With both files present, qpr.cfg ends up
		// with the content of qprmyown.cfg.
		if (qprmyown.exists()) {
			logger.warn("Die Datei '" + qprmyown.getAbsolutePath() + "' existiert und wird nach '" + qprcfg.getAbsolutePath() + "' umbenannt");
			
			if (qprcfg.exists()) {
				logger.warn("Die Datei '" + qprcfg.getAbsolutePath() + "' existiert bereits und wird überschrieben");
			}
			
			FileUtils.move(qprmyown, qprcfg);
		}

		/* SP2-Dateien */
		File sp2myown = new File(this.dmsBasePath, "sp2myown.cfg");
		File sp2cfg = new File(this.dmsBasePath, "sp2.cfg");
		
		if (sp2myown.exists()) {
			logger.warn("Die Datei '" + sp2myown.getAbsolutePath() + "' existiert und wird nach '" + sp2cfg.getAbsolutePath() + "' umbenannt");
			
			if (sp2cfg.exists()) {
				logger.warn("Die Datei '" + sp2cfg.getAbsolutePath() + "' existiert bereits und wird überschrieben");
			}

			FileUtils.move(sp2myown, sp2cfg);
		}
		
		/* Pruefungen, wenn die Cobol-Engine lokal ist und nicht auf einem Remoteserver laeuft */
		if (cobolEngine.getRuntime() instanceof LocalACUCobolRuntime) {
			String envPathString = System.getenv("QPRCFG");
			
			if (envPathString == null) {
				throw new IOException("Die Umgebungsvariable QPRCFG ist nicht definiert");
			}
			
			Path envQPRCFG = Paths.get(envPathString);
			Path qprcfg2 = ((LocalACUCobolRuntime) cobolEngine.getRuntime()).getQPRCFGPath();
			
			/* Die Datei muss existieren */
			if (Files.exists(envQPRCFG) == false) {
				throw new IOException("Die Umgebungsvariable QPRCFG verweist auf eine nicht existierende Datei: " + envPathString);
			}
			
			if (Files.isSameFile(qprcfg2, envQPRCFG) == false) {
				throw new IOException("Die Umgebungsvariable QPRCFG verweist auf die falsche Datei. IST: " + envQPRCFG.toAbsolutePath().toString() + ", SOLL: " + qprcfg2.toAbsolutePath().toString());
			}					
		}
	}
	
	@Override
	public void startEngine() throws EngineException, StateException {
		
		setEngineState(EngineState.STARTING);
		
		File cobolConfig = new File(dmsBasePath, DMS_COBOL_CONFIG);
		
		if (cobolConfig.exists()) {
			BufferedReader in = null;
			BufferedWriter out = null;
			
			try {
				in = new BufferedReader(new FileReader(cobolConfig));
				String line = null;
				
				boolean rebuildConfig = false;
				
				while((line = in.readLine()) != null) {
					// The pattern matches lines such as CALL_HASH_SIZE 0, CALL_HASH_SIZE=0 or
					// CALL_HASH_SIZE="0", but not CALL_HASH_SIZE=10. One matching line is enough
					// to trigger the rebuild.
					if (line.startsWith("CALL_HASH_SIZE") && line.matches("CALL_HASH_SIZE *=?['\" ]*0['\" ]*")) {
						logger.warn("Nicht kompatible Einstellung in " + cobolConfig.getAbsolutePath() + " gefunden: CALL_HASH_SIZE=0");
						rebuildConfig = true;
						break;
					}
				}
				
				in.close();
				
				// The rebuild drops every line that starts with CALL_HASH_SIZE, not just the zero
				// one, and writes the rest to CBLCONFI.tmp.
				if (rebuildConfig) {
					logger.warn("Entferne CALL_HASH_SIZE aus " + cobolConfig.getAbsolutePath());
					
					File configTmp = new File(dmsBasePath, DMS_COBOL_CONFIG + ".tmp");
					
					in = new BufferedReader(new FileReader(cobolConfig));
					out = new BufferedWriter(new FileWriter(configTmp));
					
					while((line = in.readLine()) != null) {
						if (line.startsWith("CALL_HASH_SIZE") == false) {
							out.write(line);
							out.newLine();
						}
					}

					in.close();
					out.close();
					
					// The original is deleted before the rename. If renameTo fails, the temp file
					// is moved into place instead.
					if (cobolConfig.delete() == false) {
						logger.error("Der Neuaufbau von " + DMS_COBOL_CONFIG + " schlug fehl: Die Datei ist nicht beschreibbar");
					} else {
						if (configTmp.renameTo(cobolConfig) == false) {
							logger.error("Die Datei " + configTmp.getAbsolutePath() + " konnte nicht nach " + cobolConfig.getAbsolutePath() + " umbenannt werden. Verusche die Datei zu verschieben");
							FileUtils.move(configTmp, cobolConfig);
						}
					}
				}
			} catch (FileNotFoundException e) {
				logger.error("Fehler beim Prüfen auf CALL_HASH_SIZE in der " + DMS_COBOL_CONFIG + ": " + e.getLocalizedMessage(), e);
			} catch (IOException e) {
				logger.error("Fehler beim Prüfen auf CALL_HASH_SIZE in der " + DMS_COBOL_CONFIG + ": " + e.getLocalizedMessage(), e);
			} finally {
				// Closes whichever readers or writers are still open after an exception. Closing
				// one that is already closed has no effect.
				if (in != null) {
					try { in.close(); } catch (IOException e) {}
				}
				if (out != null) {
					try { out.close(); } catch (IOException e) {}
				}
			}
		}
		
		checkSP2Configuration();
		
		// Generic messages addressed to "dms" are routed to this engine's receiver from now on.
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("dms", this.genericMessageReceiver);
		
		// The three file mappings are registered before the COBOL engine starts.
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Auko.class);
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Adre.class);
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Aupo.class);

		this.cobolEngine.startEngine();
			
		setEngineState(EngineState.STARTED);
	}

	/**
	 * Stops the COBOL engine and releases a lock on the DMS path.
	 */
	@Override
	public void shutdownEngine() throws StateException {
		setEngineState(EngineState.STOPPING);
		this.cobolEngine.shutdownEngine();
		releaseDMSLock();
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * From current version 7.26.0 onward, removes the dynamic-panel parameters from sp2.cfg. For
	 * DMS kdnr 10265 the file is left alone below 7.30.0. The file is rewritten in the platform
	 * default charset, and only when something was removed.
	 */
	void checkSP2Configuration() {
		File sp2Config = new File(dmsBasePath, DMS_SP2_CONFIG);
		
		if (sp2Config.exists()) {
			
			/* Bei Kdnr 10265 wird die Datei vor Version 7.30 nicht angepasst */
			final Version _7_30 = new Version(7, 30, 0);
			// compareTo greater than zero means the current version is older than 7.30.0.
			if (dmsProxy.getDmsKdnr() == 10265 && _7_30.compareTo(this.currentVersion) > 0) {
				logger.warn( String.format("Die Datei %s wird nicht angepasst/korrigiert", sp2Config.getName() ) );
				return;
			}
			
			String content = null;
			boolean modified = false;

			try {
				content = Utils.readFileContentAsString(sp2Config);
			} catch (IOException e) {
				logger.error("Fehler beim Auslesen der Datei sp2.cfg zur Prüfung der Konfiguration");
				return;
			}
			
			final Version _7_26 = new Version(7, 26, 0);
			
			/* Ab 7.26 werden die Parameter fuer dynamische Panels SP2OWD, SP2OHT und SP2OAR entfernt */
			if (_7_26.compareTo(this.currentVersion) <= 0
				&& (
					content.contains("SP2OWD")
					|| content.contains("SP2OHT")
					|| content.contains("SP2OAR")
				)
			) {
				logger.warn( String.format("Die SP2 Konfiguration '%s' enthält Inhalte für dynamische Panels. Erzeuge eine neue %s ohne die Parameter SP2OWD, SP2OHT und SP2OAR", sp2Config.getAbsoluteFile(), sp2Config.getName() ) );
				
				// Each pattern removes a key together with the rest of its line and its line
				// break. For example, SP2OWD=800 followed by CRLF disappears completely. A key
				// with nothing after it on its line is not matched.
				content = content.replaceAll("SP2OWD[^\\r\\n]+\\r?\\n?", "");
				content = content.replaceAll("SP2OHT[^\\r\\n]+\\r?\\n?", "");
				content = content.replaceAll("SP2OAR[^\\r\\n]+\\r?\\n?", "");
				
				modified = true;
			}
			
			if (modified) {
				try {
					Utils.writeStringToFile(sp2Config, content, Charset.defaultCharset() );
				} catch (IOException e) {
					logger.error("Datei " + sp2Config.getAbsolutePath() + " konnte nach einer Änderung nicht neu geschrieben werden", e );
				}
			}

		} else {
			logger.error("Datei " + sp2Config.getAbsolutePath() + " existiert nicht und kann nicht zur Prüfung der Konfiguration ausgelesen werden" );
		}
	}

	@Override
	public void startEngineDelayed() throws EngineException, StateException {
		
		// The initial sync is scheduled, 10 s (10 * 1000 ms) after the delayed start, when at
		// least one listener is registered; it reaches every listener. The daily job below is
		// added in every case.
		if (!this.companyJointlyDataConfigurationListeners.isEmpty()) {
			Utils.getGlobalTimer().schedule(new TimerTask() {
				
				@Override
				public void run() {
					try {
						DMSEngine.this.getCompanyJointlyDataConfiguration(false);
					} catch (CompanyJointlyDataException e) {
						logger.error("Fehler bei der Synchronisation der Firmendaten", e);
					}
				}
			}, 10 * 1000);
		}
		
		// The daily job passes force=true, so it resynchronises regardless of the 23-hour rule. It
		// is registered even when no listener exists.
		serverContext.getCronEngine().addStaticQuarzJob(new StaticJob() {
			
			@Override
			public void execute(StaticJobExecutionContext context)
					throws JobExecutionException {
				try {
					DMSEngine.this.getCompanyJointlyDataConfiguration(true);
				} catch (CompanyJointlyDataException e) {
					logger.error("Fehler bei der Synchronisation der Firmendaten", e);
				}
				
			}
		}, StaticCronTaskIntervall.DAILY);

		// Nachts werden die Abbilder von AUKO/AUPO und ADRE in der Datenbank mit den DMS-Dateien abgeglichen, jedes für sich
		serverContext.getCronEngine().addStaticQuarzJob(context -> {
			try {
				DMSEngine.this.fileIOProxy.refreshAukoTable();
			} catch (CobolRuntimeException e) {
				logger.error("Fehler beim Abgleich der AUKO mit der Datenbank", e);
			}
			// Has its own try, so ADRE is still refreshed when the AUKO refresh fails.
			try {
				DMSEngine.this.fileIOProxy.refreshAdreTable();
			} catch (CobolRuntimeException e) {
				logger.error("Fehler beim Abgleich der ADRE mit der Datenbank", e);
			}
		}, StaticCronTaskIntervall.DAILY);
	}

	public GenericDMSMessageReceiver getGenericMessageReceiver() {
		return genericMessageReceiver;
	}

	public boolean isOverrideKeyEnabled() {
		return overrideKeyEnabled;
	}

	public String getOverrideKdnr() {
		return overrideKdnr;
	}

	public String getOverrideKey() {
		return overrideKey;
	}

	private static boolean checkDirectory(File dir) {
		// True only for an existing directory that this process may write to. A plain file or a
		// missing path gives false.
		if (!dir.isDirectory() || !dir.canWrite()) {
			return false;
		} else {
			return true;
		}
	}

	public File getDmsBasePath() {
		return dmsBasePath;
	}
	
	public Path getBasePath() {
		return dmsBasePath.toPath();
	}

	public Path getTransferInterfacesPath () {
		// The overloads without an argument use company 0, which maps to the X directory.
		return this.getTransferInterfacesPath( (short) 0 );
	}

	public Path getTransferDataPath () {
		return this.getTransferDataPath( (short) 0 );
	}
	
	public Path getTransferInterfacesPath (int firma) {
		// The int overload narrows to short before building the path.
		return this.getTransferInterfacesPath( (short) firma );
	}

	public Path getTransferDataPath (int firma) {
		return this.getTransferDataPath( (short) firma );
	}

	public Path getTransferInterfacesPath (short firma) {
		Path interfaces = getBasePath().resolve("transfer").resolve("interfaces");
		// Company 0 becomes X, and any other company becomes its number. For example, company 12
		// gives base/transfer/interfaces/12.
		if (firma == 0) {
			interfaces = interfaces.resolve("X");
		} else {
			interfaces = interfaces.resolve("" + firma);
		}
		return interfaces;
	}

	public Path getTransferDataPath (short firma) {
		Path interfaces = getBasePath().resolve("transfer").resolve("data");
		if (firma == 0) {
			interfaces = interfaces.resolve("X");
		} else {
			interfaces = interfaces.resolve("" + firma);
		}
		return interfaces;
	}

	public File getDmsTmpPath() {
		return dmsTmpPath;
	}
	
	public Path getTmpPath() {
		return dmsTmpPath.toPath();
	}

	public Path getDmsBinPath() {
		return this.dmsBinPath.toPath();
	}
	
	public File getDmsLibPath() {
		// Throws under ACUCobol. Under ISCobol it can still return null when lib failed the check.
		if (this.environmentType == CobolEnvironmentType.ACUCobol ) {
			throw new DMSRuntimeException("Unter ACUCobol gibt es keinen Lib-Pfad!");
		}
		return this.dmsLibPath;
	}

	public ServerContext getServerContext() {
		return serverContext;
	}

	public File getDmsDokumentPath() {
		return dmsDokumentPath;
	}

	public Path getDokumentPath() {
		return dmsDokumentPath.toPath();
	}
	
	public File getDmsDatenPath() throws DMSRuntimeException {
		if (this.environmentType == CobolEnvironmentType.ISCobol) {
			throw new DMSRuntimeException( "Unter ISCobol gibt es keinen Datenpfad!" );
		}
		return dmsDatenPath;
	}
	
	public Path getCTreeDataPath() throws DMSRuntimeException {
		// Throws outside ISCobol, including when no environment was determined.
		if (this.environmentType != CobolEnvironmentType.ISCobol) {
			throw new DMSRuntimeException( "Nur unter ISCobol gibt es einen c-treeDataPath!" );
		}
		return this.ctreeDataPath;
	}

	public Path getCpsBasePath() {
		if (this.environmentType != CobolEnvironmentType.ISCobol) {
			throw new DMSRuntimeException( "Nur unter ISCobol gibt es einen CPS-Basispfad!" );
		}
		return this.cpsBasePath;
	}
	
	public Path getCtreeBinPath() {
		if (this.environmentType != CobolEnvironmentType.ISCobol) {
			throw new DMSRuntimeException( "Nur unter ISCobol gibt es einen c-treeBinPath!" );
		}
		return this.ctreeBinPath;
	}
	
	public Path getDatenPath() throws DMSRuntimeException {
		if (this.environmentType == CobolEnvironmentType.ISCobol) {
			throw new DMSRuntimeException( "Unter ISCobol gibt es keinen Datenpfad!" );
		}
		return dmsDatenPath.toPath();
	}

	public File getDmsConfigPath() {
		return dmsConfigPath;
	}

	public Version getDmsVersion() {
		return currentVersion;
	}

	/**
	 * 
	 * @return Die Version des Clients laut "installer.exe --getVersions" (Schluessel "javaClient")
	 */
	public Version getClientVersion() throws IOException {
		// Runs the installer with --getVersions in setup/client and a 30-second limit. It reads
		// the javaClient key from the JSON output. Runtime errors, JSONException among them,
		// become an IOException. A missing installer throws IllegalArgumentException before the
		// try, so it is not wrapped.
		Path setupPath = this.getBasePath().resolve("setup").resolve("client");
		Path clientInstaller = setupPath.resolve("installer.exe");
		
		/* Wenn der clientinstaller nicht verfuegbar ist, wird eine IllegalArgumentException geworfen */
		if (Files.exists(clientInstaller) == false) {
			throw new IllegalArgumentException("Datei installer.exe wurde nicht gefunden");
		}
		try {
			ExecutionResult result = Utils.executeCommand(setupPath, 30 * 1000, new String[] { clientInstaller.toAbsolutePath().toString(), "--getVersions" });
	
			if (result.getExitCode() != 0) {
				throw new IOException( String.format( "Kein positiver Exit-Code beim Aufruf von 'installer.exe'. ExitCode: %d, Fehlermeldung (kann leer sein): %s", result.getExitCode(), result.getMergedOut()));
			}
	
			/* Rueckgabe ist JSON mit der Version unter dem Schluessel "javaClient" */
			JSONObject versions = new JSONObject( result.getOutputString() );
			
			return Version.parseString( versions.getString("javaClient") );
			
		} catch (RuntimeException e) {
			throw new IOException("Fehler bei der Abfrage der lokalen Client-Version", e);
		}
	}

	/**
	 * Writes the same six-int layout that checkDMSPaths reads, then copies the file into the daten
	 * path. Both version fields receive copies of the argument, so later changes to the caller's
	 * object do not leak in.
	 */
	public void setDmsVersion(Version dmsVersion) throws IOException {
		
		/* Schreibe die neue Arbeitsversion */
		File versionFile = new File(dmsBasePath, VERSION_FILE);

		DataOutputStream out = new DataOutputStream(new FileOutputStream(versionFile));

		out.writeInt(dmsVersion.getMajor());
		out.writeInt(dmsVersion.getMinor());
		out.writeInt(dmsVersion.getRevision());
		out.writeInt(dmsVersion.getPhaseInt());
		out.writeInt(dmsVersion.getPhaselevel());
		out.writeInt(dmsVersion.getBuild());

		out.close();
		
		/* Kopiere die Datei in die Umgebung */
		File versionDatenFile = new File(dmsDatenPath, VERSION_FILE);
		
		FileUtils.copy(versionFile, versionDatenFile);
			
		this.currentVersion = new Version(dmsVersion);
		this.currentDataVersion = new Version(dmsVersion);
	}

	public boolean isDmsPathValid() {
		return dmsPathValid;
	}

	public boolean isFirmaExistent(int firma) {
		// The first call loads the company list through the DMS proxy.
		return getFirmenHash().containsKey(firma);
	}

	public synchronized boolean isLocked() {
		// Both conditions are needed. If the file is deleted from outside, this returns false, and
		// the next requestDMSLock tries to create it anew.
		return dmsLock != null && dmsLock.exists();
	}
	
	/**
	 * @return the companies of the DMS; read once
	 */
	public List<Tenant> getTenants() throws DMSRuntimeException {
		// Loaded once from the DMS proxy and wrapped as unmodifiable. Companies added to the DMS
		// later appear only in a new engine.
		if (this.tenants == null) {
			this.tenants = Collections.unmodifiableList(this.dmsProxy.getFirmen());
		}
		return this.tenants;
	}

	/**
	 * @return the company with the number, or null
	 */
	public Tenant getTenant(int id) throws DMSRuntimeException {
		// Returns null for an unknown number. The cast holds because every entry comes from
		// getTenants.
		return (Tenant) getFirmenHash().get(id);
	}

	public List<Firma> getFirmen() throws DMSRuntimeException {
		if (this.firmen == null) {
			List<Firma> firmen = new ArrayList<>(this.getTenants());
			this.firmen = Collections.unmodifiableList(firmen);
		}
		return this.firmen;
	}

	public Map<Integer, Firma> getFirmenHash() throws DMSRuntimeException {
		if (this.firmenHash == null) {
			List<Firma> firmen = this.getFirmen();
			Map<Integer, Firma> firmenHash = new HashMap<Integer, Firma>();
			
			for (Firma firma : firmen) {
				// If two companies share a number, the later one in the list replaces the earlier
				// one.
				firmenHash.put(firma.getFirmenNr(), firma);
			}
			
			this.firmenHash = Collections.unmodifiableMap(firmenHash);
		}
		return this.firmenHash;
	}

	public Firma getFirma(int firmennummer) throws DMSRuntimeException {
		return getFirmenHash().get(firmennummer);
	}

	public CompanyInformation getCompanyInformation(int company) throws DMSRuntimeException {
		return this.dmsProxy.getCompanyInformation(company);
	}

	/**
	 * Renames the file to name.lock and back again. An existing .lock, an unwritable file, or a
	 * failed first rename throws before anything changes. Only a failed rename back leaves the
	 * file under its .lock name.
	 */
	private void tryRenamePANFile(File pan) throws LockException {
		File pan_lock = new File(pan.getParentFile(), pan.getName() + ".lock");

		if (pan_lock.exists()) {
			throw new LockException( 1410, "Eine Datei " + pan_lock.getName() + " existiert. Der DMS-Pfad konnte nicht gelockt werden");
		}

		if (!pan.canWrite()) {
			throw new LockException( 1410, "Der DMS-Pfad ist nicht beschreibbar und kann daher nicht gesperrt werden");
		}

		if (!pan.renameTo(pan_lock)) {
			throw new LockException( 1414, String.format("Unbekannte Module sperren das System! Die Datei '%s' konnte nicht nach '%s' umbenannt werden", pan.getAbsolutePath(), pan_lock.getAbsolutePath()));
		}

		if (!pan_lock.renameTo(pan)) {
			throw new LockException( 1410, "Die " + pan_lock.getName() + " konnte aus unbekannten Gründen nicht zurück nach " + pan.getName() + " umbenannt werden!");
		}
	}
	
	public synchronized void requestDMSLock(String info) throws LockException {

		// If this engine already holds the lock, it returns at once, and the new info is not
		// written.
		if (isLocked()) {
			return;
		}

		logger.debug("Locken des DMS wurde angefragt");

		if (!isDmsPathValid()) {
			throw new LockException(1410, "Der DMS-Pfad ist nicht gültig und kann daher nicht gesperrt werden");
		}

		try {
			File lockFile = new File(dmsBasePath, ".lock");
			
			// createNewFile creates the file atomically. An existing file belongs to someone else,
			// and a single read of up to 1024 chars gives their reason.
			if (!lockFile.createNewFile()) {
				char[] cbuf = new char[1024];
				FileReader in = new FileReader(lockFile);
				int length = in.read(cbuf);
				in.close();
				
				String lockReason = length > 0 ? new String(cbuf, 0, length) : "";
				
				// The reason decides the code, ignoring case. A reason starting with nachtroutine
				// gives 1412, one starting with update gives 1413, and anything else, including an
				// empty file, gives 1410.
				if (lockReason != null && lockReason.toLowerCase().startsWith("nachtroutine")) {
					throw new LockException( 1412, "Die Nachtroutine ist noch aktiv. Der Lock wurde abgewiesen");
				} else if(lockReason != null && lockReason.toLowerCase().startsWith("update")) {
					throw new LockException( 1413, "Eine Updateroutine läuft. Der Lock wurde abgewiesen");
				} else {
					throw new LockException( 1410, "Der DMS-Pfad wurde bereits gelockt: " + lockReason + ". Der Lock wurde abgewiesen");
				}
			}

			// From here on the file belongs to this engine. info becomes its content, so later
			// requesters can see why the DMS is locked.
			dmsLock = lockFile;
			FileWriter out = new FileWriter(dmsLock);
			
			out.write(info);
			
			out.flush();
			out.close();

		} catch (IOException e) {
			throw new LockException(1410,	"Fehler beim locken des DMS-Pfads. Die Lock-Datei konnte nicht erstellt werden", e);
		}

		try {
			/**
			 * Nachschauen ob noch jemand angemeldet ist!
			 * EIN benutzer ist genehmigt, dann geh schon
			 * ACHTUNG: Die Systemanmeldung zaehlt nicht mit als extra Session
			 */
			for (ClientSession clientSession : serverContext.getClientEngine().getClientSessions()) {
				List<LoginSession> loginSession = clientSession.getLoginSessions();
				// A client session is accepted only if it has no login session, or exactly one
				// login session with exactly one application session whose application id is 20.
				// Any other session refuses the lock with 1411.
				if ( 	( clientSession.getLoginSessions().size() == 0)
					|| (clientSession.getLoginSessions().size() == 1 && 
							(loginSession.get(0).getApplicationSessions().size() == 1 && loginSession.get(0).getApplicationSessions().get(0).getApplicationId() == 20))
				){
					/*
					 * ist ok, nix machen
					 */
				} else {
					throw new LockException( 1411, "Es sind noch Benutzer angemeldet");
				}
			}

			File r6Pan = new File(dmsBasePath, "pan"	+ File.separatorChar + "r6.pan");
			File f6Pan = new File(dmsBasePath, "pan"	+ File.separatorChar + "f6.pan");
			File adminPan = new File(dmsBasePath, "pan"	+ File.separatorChar + "kfzadmi.pan");

			// The pan files are checked in the order r6, f6, kfzadmi, and the first failure stops
			// the sequence.
			tryRenamePANFile(r6Pan);
			tryRenamePANFile(f6Pan);
			tryRenamePANFile(adminPan);

		} catch (LockException e) {
			logger.debug("Lock konnte nicht bezogen werden: " + e.getLocalizedMessage());
			// Every refusal after the lock file was created deletes it again before rethrowing.
			releaseDMSLock();
			throw e;
		}

		logger.debug("DMS wurde gelockt");

	}

	public synchronized void releaseDMSLock() {

		if (!isLocked()) {
			return;
		}

		logger.debug("Lösen des Locks wurde angefragt");

		if (dmsLock != null) {
			// Deletes only the file this engine created. A delete that fails still clears the
			// field.
			dmsLock.delete();
			dmsLock = null;
		}

		logger.debug("Lock wurde gelöst");

	}
	
	public CompanyJointlyData getCompanyJointlyDataForCompany( int company ) throws CompanyJointlyDataException {
		// Returns null for a company that was not in the synchronised configuration.
		Map<Integer, CompanyJointlyData> data = this.getCompanyJointlyDataConfiguration( false );
		return data.get( company );
	}
	
	/**
	 * Liefert eine Liste an Firmennummern, welche die Daten der Firma nutzen
	 * 
	 * @param company
	 * 
	 * @return Liste an Firmennummern, welche Daten nutzen
	 * 
	 * @throws CompanyJointlyDataException
	 */
	public Set<Integer> getCompaniesUsingDataFromCompany( int company ) throws CompanyJointlyDataException {
		Map<Integer, CompanyJointlyData> data = this.getCompanyJointlyDataConfiguration( false );
		
		Set<Integer> list = new HashSet<Integer>();
		
		for (CompanyJointlyData companyJointlyData : data.values()) {
			// Matches the master number only, whatever the data type. The data-type overload below
			// also requires the slave flag.
			if (companyJointlyData.getMasterDataCompanyNumber() == company) {
				list.add( companyJointlyData.getCompanyNumber() );
			}
		}
		
		return list;
	}
	
	/**
	 * Liefert die Firmennummern welche Daten von einer Firma beziehen
	 * 
	 * @param company Origin-Company, welche die Daten besitzt
	 * @param dataType Datatype
	 * 
	 * @return Liste an Firmennummern, welche Daten nutzen
	 * 
	 * @throws CompanyJointlyDataException
	 */
	public Set<Short> getCompaniesUsingDataFromCompany( short company, DataType dataType ) throws CompanyJointlyDataException {
		Map<Integer, CompanyJointlyData> data = this.getCompanyJointlyDataConfiguration( false );
		
		Set<Short> list = new HashSet<Short>();
		
		for (CompanyJointlyData companyJointlyData : data.values()) {
			if (companyJointlyData.getMasterDataCompanyNumber() == company && companyJointlyData.isSlaveData(dataType) ) {
				list.add( (short) companyJointlyData.getCompanyNumber() );
			}
		}
		
		return list;
	}
	
	/**
	 * Liefert eine Liste an Firmennummern, welche den selben Master haben
	 * 
	 * @param company
	 * @param dataType
	 * @return Firmennummern, die für den Datentyp dieselben Daten nutzen (inkl. Master)
	 */
	public Set<Integer> getCompaniesUsingSameDataAs( int company, DataType dataType ) throws CompanyJointlyDataException {
		Set<Integer> list = new HashSet<Integer>();
	
		Map<Integer, CompanyJointlyData> data = this.getCompanyJointlyDataConfiguration( false );
		
		CompanyJointlyData companyJointlyData = data.get(company);
		
		// Climbs to the master when this company uses another's data for the type. For example, if
		// 3 is a slave of 1 and 5 is also a slave of 1, asking for 3 or 5 gives {1, 3, 5}.
		if (companyJointlyData.isSlaveData(dataType)) {
			list.addAll( getCompaniesUsingSameDataAs(companyJointlyData.getMasterDataCompanyNumber(), dataType) );
		} else {
			list.add(company);
			
			for(CompanyJointlyData subData : data.values()) {
				if (subData.getCompanyNumber() == company) continue;
				if (subData.getMasterDataCompanyNumber() == company && subData.isSlaveData(dataType)) {
					list.add( subData.getCompanyNumber() );
				}
			}
		}
		
		return list;
	}

	/**
	 * Liefert die Konfiguration der gemeinsamen Daten aller Firmen. Neu synchronisiert wird nur,
	 * wenn noch keine Daten vorliegen, force gesetzt ist oder die letzte Synchronisation über 23h her ist
	 * 
	 * @param force
	 * 
	 * @return Konfiguration je Firmennummer
	 * 
	 * @throws CompanyJointlyDataException
	 */
	private synchronized Map<Integer, CompanyJointlyData> getCompanyJointlyDataConfiguration(boolean force) throws CompanyJointlyDataException {
		// Refreshes when nothing is cached yet, when force is set, or when at least 24 whole hours
		// have passed, because between counts full hours. A sync at 00:00 is reused at 23:59,
		// since 23 is not greater than 23, and refreshed at 24:00.
		if (this._companyJointlyData == null || force == true || ChronoUnit.HOURS.between( this._companyJointlyDataLastSynchronisation, LocalDateTime.now()) > 23 ) {
			
			/* Gemeinsamen Lock beziehen */
			Lock lock = LockContext.getSharedLock();
			
			try {
				lock.lock();
				
				Map<Integer, CompanyJointlyData> companyJointlyData = new HashMap<Integer, CompanyJointlyData>();
				
				String data = this.serverContext.getDatabaseEngine().getDatabaseConfig().getString(PARAM_SETTINGS);	
				JSONObject previousConfig = null;
				JSONObject newConfig = new JSONObject();
				
				/* Haelt die Daten der letzten Synchronisation */ 
				if (data != null) {
					previousConfig = new JSONObject( data );
				} else { 
					previousConfig = new JSONObject();
				}
				
				List<Firma> firmen = this.getFirmen();
				
				try {
					for (Firma firma : firmen) {
						GenericRequest request = new GenericRequest( "Grundeinstellung::Firma", "getGemeinsameDaten" );
						request.put("firma", firma.getFirmenNr() );
						
						GenericResponse response = this.cobolEngine.genericRequest( request );
						JSONObject responseData = response.getResponse();
						
						if (responseData.isNull("andereAdressDateiName") == false) {
							// The referenced company is the first character of the other address
							// file name. For example, a name beginning with 2 refers to company 2,
							// and such a company is stored with gemeinsameAdre set to true.
							int verweisAufFirma = Integer.parseInt( responseData.getString("andereAdressDateiName").substring(0, 1) );
							
							JSONObject firmaConfig = new JSONObject();
							newConfig.put("" + firma.getFirmenNr(), firmaConfig );

							firmaConfig.put("verweisAufFirma", verweisAufFirma );
							firmaConfig.put("gemeinsameAdre", true );
						
						} else {
							// A reference of 0 stores JSON null, which is later parsed as a null
							// configuration.
							if (responseData.getInt("verweisAufFirma") == 0) {
								newConfig.put("" + firma.getFirmenNr(), JSONObject.NULL);
								
							} else {
								JSONObject firmaConfig = new JSONObject();
								newConfig.put("" + firma.getFirmenNr(), firmaConfig );
								
								firmaConfig.put("verweisAufFirma", responseData.getInt( "verweisAufFirma" ) );

								for (String dataType : dataTypes) {
									firmaConfig.put(dataType, 	responseData.getBoolean( dataType ));
								}
							}
						}
					}
				} catch (JSONException e) {
					// Any error here ends the call before anything is stored. The database value,
					// the cache and the timestamp stay as they were, so the next call tries again.
					throw new CompanyJointlyDataException("Datenfehler", e);
				} catch (CobolRuntimeException e) {
					throw new CompanyJointlyDataException("Fehler während der Kommunikation mit dem DMS", e);
				} catch (GenericException e) {
					throw new CompanyJointlyDataException("Fehler bei der Abfrage der Daten", e);
				}
				
				// The new JSON is saved before the comparison, so it becomes the baseline for the
				// next synchronisation even if a listener throws.
				this.serverContext.getDatabaseEngine().getDatabaseConfig().setString(PARAM_SETTINGS, newConfig.toString());
				
				for (Firma firma : firmen) {
					JSONObject previousCompanySettings = null, newCompanySettings = null;
					
					// isNull is also true for a missing key. A company that is new since the last
					// sync is therefore compared against a null configuration.
					if (previousConfig.isNull("" + firma.getFirmenNr()) == false) {
						previousCompanySettings = previousConfig.getJSONObject("" + firma.getFirmenNr());
					}
	
					if (newConfig.isNull("" + firma.getFirmenNr()) == false) {
						newCompanySettings = newConfig.getJSONObject("" + firma.getFirmenNr());
					}
					
					/* Konfigurationen aller Firmen holen */
					CompanyJointlyData previousSettings = CompanyJointlyData.parseConfig(firma.getFirmenNr(), previousCompanySettings);
					CompanyJointlyData newSettings = CompanyJointlyData.parseConfig(firma.getFirmenNr(), newCompanySettings);
					
					/* Zwischenspeichern */
					companyJointlyData.put(firma.getFirmenNr(), newSettings);
					
					/* Bei einer Differenz, muss ein Event erzeugt werden */
					if ( newSettings.equals( previousSettings ) == false ) {
						// Listeners run on the synchronising thread while the monitor and the
						// shared lock are both held.
						this.fireCompanyJointlyDataConfigurationChanged(firma.getFirmenNr(), previousSettings, newSettings);
					}
				}
	
				/* Muss auch gesetzt werden, wenn nix geändert wurde */
				this._companyJointlyDataLastSynchronisation = LocalDateTime.now();
				this._companyJointlyData = companyJointlyData;
				
			} finally {
				lock.unlock();
			}
		} else {
			logger.trace("Ignoriere den Call, da die letzte Synchronisation keine 23h her ist");
		}
			
		return this._companyJointlyData;
	}

	private void fireCompanyJointlyDataConfigurationChanged(int company, CompanyJointlyData previousSettings, CompanyJointlyData newSettings ) {
		// Reaches every registered listener in order. An exception from one stops the loop and
		// also the synchronisation that called it.
		for (CompanyJointlyDataConfigurationListener listener : this.companyJointlyDataConfigurationListeners) {
			listener.companyJointlyDataConfigurationChanged(company, previousSettings, newSettings);
		}
	}

	/**
	 * Told about each company whose shared-data settings changed between two synchronisations,
	 * receiving both the old and the new settings.
	 */
	public interface CompanyJointlyDataConfigurationListener {
		public void companyJointlyDataConfigurationChanged(int company, CompanyJointlyData previousSettings, CompanyJointlyData newSettings );
	}
}
