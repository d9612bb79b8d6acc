/*
 * Registers this sub-service as a PSA-Box Soft file receiver for three file types for each tenant
 * and brand (Citroen, Peugeot, Opel) whose master-data flag is set. It stages received files for
 * the DMS under <transfer path>/<brand>/stammdaten/in. start and any non-test configChange call
 * applyConfiguration, which first unregisters everything through disableAll and then registers
 * again from the current configuration. Delta parts files follow a call order:
 * startReceivingFiles, then receiveFile for each file, then endReceivingFiles; their contents
 * collect in a .tmp file that only gets its final name at the end. Master parts files replace the
 * target and any pending delta file, and both parts types are also archived through the service
 * file server.
 */
package de.pridanex.core.service.manufacturer.psa.masterdata;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileArchive;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileTransfer;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bildet die Programmlogik für das PSA Stammdaten Interface. Die Dateien dieses Interfaces werden über die
 * PSA-Box Soft empfangen und für den DMS-Import bereitgestellt.
 */
public class MasterDataContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, PSABoxSoftFileReceiver {

	private static final Logger LOG = LoggerFactory.getLogger(MasterDataContext.class);

	/**
	 * Diese ID wird für den Empfang von Master-Daten Dateien verwendet
	 */
	private static final String PARTS_MASTER_DATA_FILE_TYPE = "DP0006_MULTI";
	
	/**
	 * Diese ID wird für den Empfang von Delta Dateien verwendet
	 */
	private static final String PARTS_DELTA_DATA_FILE_TYPE = "DP0005_MULTI";

	/**
	 * Exakt diese Datei-ID wird für den Empfang von Fahrzeugstammdaten verwendet.
	 */
	private static final String VEHICLE_MASTER_DATA_FILE_TYPE = "NVRANGE";

	/**
	 * Delivers NVRANGE vehicle master data files; receiveVehicleMasterData is its only user, and
	 * one instance serves every company and brand.
	 */
	private final PSABoxSoftFileTransfer vehicleMasterDataFiles = new PSABoxSoftFileTransfer();

	/**
	 * Hält die letzte Aktivierungs/Deaktivierungsinformation für die jeweiligen Firmen fest. Wir müssen
	 * intern nachhalten welche Konfiguration aktiviert war um diese dann sinnvoll deaktivieren zu können.
	 */
	private List<Integer> activatedCompanies = new ArrayList<>();
	
	/**
	 * The PSA service is handed to the superclass and is then reached as service, the source of
	 * configuration, DMS paths, receiver registration and the file server used by every method
	 * below.
	 */
	public MasterDataContext(PSAService psaService) {
		super(psaService);
	}

	@Override
	public String getSubServiceId() {
		return "MasterData";
	}

	/**
	 * Registers the receivers that the current configuration enables; disableAll at the start of
	 * applyConfiguration makes a repeated start harmless.
	 */
	@Override
	public void start() throws ServiceException {
		applyConfiguration();
	}

	/**
	 * Removes every receiver registered for the tracked companies, using the same bookkeeping as a
	 * configuration reload.
	 */
	@Override
	public void shutdown() {
		disableAll();
	}

	/**
	 * Checks each tenant and each of the three brands with the same rule: if the new enabled value
	 * is true, that brand's PSA-Box Soft receive path must not be empty. Only the enabled entry
	 * gets the result; a disabled brand is always Ok. For example, company 3 with Peugeot enabled
	 * and an empty Peugeot receive path gets Error, with a message naming the brand and company 3.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		
		for (Tenant f : firmen) {
			
			// entry is reused for each brand; each of the three blocks reads the enabled key and
			// the receive-path key for that brand only.
			Brand citroenBrand = Brand.CITROEN;
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.master-data.enabled");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.receive-path");				
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", citroenBrand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);			
			}

			Brand peugeotBrand = Brand.PEUGEOT;
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.master-data.enabled");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.receive-path");				
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", peugeotBrand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);			
			}			
			
			Brand opelBrand = Brand.OPEL;
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.master-data.enabled");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.receive-path");				
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", opelBrand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);			
			}
		}
		
		// A test run only sets results. A real change re-registers the receivers, and it does so
		// whatever results were set above.
		if (isTest == false) {
			applyConfiguration();
		}
	}
	
	/**
	 * Synchronized, and it calls disableAll on the same monitor, so a reload from configChange
	 * cannot interleave with start or shutdown. Each reload removes every receiver first and then
	 * adds receivers only for enabled brands, so a brand switched off simply drops out.
	 */
	private synchronized void applyConfiguration() {
		
		/**
		 * Die Konfiguration wird komplett deaktiviert und, falls notwendig, wieder aktiviert.
		 */
		disableAll();
		
		for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
			
			// The tenant id serves as the company number, both in the configuration lookups and in
			// receiver registration.
			int firmNr = firma.getId();

			if (service.getConfiguration().getBoolean(firmNr, "company[{company}].citroen.master-data.enabled")) {
				// The company number is recorded once for each enabled brand. A company with
				// Citroen and Opel enabled appears twice, so disableAll runs its removals for it
				// twice.
				activatedCompanies.add(firmNr);
				LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Citroen wird aktiviert");
				// The same instance handles all three file types; receiveFile and the start/end
				// hooks tell them apart by fileType.
				service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, PARTS_MASTER_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, PARTS_DELTA_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, VEHICLE_MASTER_DATA_FILE_TYPE, this);
			}
			
			if (service.getConfiguration().getBoolean(firmNr, "company[{company}].peugeot.master-data.enabled")) {
				activatedCompanies.add(firmNr);				
				LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Peugeot wird aktiviert");
				service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, PARTS_MASTER_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, PARTS_DELTA_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, VEHICLE_MASTER_DATA_FILE_TYPE, this);
			}

			if (service.getConfiguration().getBoolean(firmNr, "company[{company}].opel.master-data.enabled")) {
				activatedCompanies.add(firmNr);
				LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Opel wird aktiviert");
				service.addPSABoxSoftFileReceiver(firmNr, Brand.OPEL, PARTS_MASTER_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.OPEL, PARTS_DELTA_DATA_FILE_TYPE, this);
				service.addPSABoxSoftFileReceiver(firmNr, Brand.OPEL, VEHICLE_MASTER_DATA_FILE_TYPE, this);
			}			
		}
	}

	/**
	 * Only company numbers are tracked, not brands, so each tracked company gets all nine brand
	 * and type removals, including those for brands that were never enabled.
	 */
	private synchronized void disableAll() {
		
		// An empty list means nothing was registered; the early return leaves the list unchanged.
		if (activatedCompanies.size() == 0) {
			// Diese Systeme sind derzeit noch komplett deaktiviert.
			return;
		}
		
		/**
		 * Ohne ConfigurationChangeEvent wird anhand der lokal nachgehaltenen Firmen deaktiviert.
		 */
		for (Integer integer : activatedCompanies) {
			LOG.info("Stammdatenaustausch für Firma " + integer +" wird deaktiviert");
			service.removePSABoxSoftFileReceiver(integer, Brand.CITROEN, PARTS_MASTER_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.PEUGEOT, PARTS_MASTER_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.OPEL, PARTS_MASTER_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.CITROEN, PARTS_DELTA_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.PEUGEOT, PARTS_DELTA_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.OPEL, PARTS_DELTA_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.CITROEN, VEHICLE_MASTER_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.PEUGEOT, VEHICLE_MASTER_DATA_FILE_TYPE);
			service.removePSABoxSoftFileReceiver(integer, Brand.OPEL, VEHICLE_MASTER_DATA_FILE_TYPE);	
		}
		// Clearing the list lets the next applyConfiguration rebuild it from scratch; without
		// this, old companies would be removed again on every reload.
		activatedCompanies.clear();
	}

	/**
	 * Only delta files need preparation: it builds the .tmp collector that receiveFile appends to
	 * and endReceivingFiles renames. Any other file type passes through with just the debug log.
	 */
	@Override
	public void startReceivingFiles(int company, Brand brand, String fileType) throws IOException {
		LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Neue {2} Datei zur Übergabe vorbereiten", company, brand, fileType);

		if (PARTS_DELTA_DATA_FILE_TYPE.equals(fileType)) {
			
			/**
			 * Sicherstellen, dass das Ablageverzeichnis .../<hersteller>/stammdaten/in für das DMS existiert.
			 * Fehlende Verzeichnisse werden nun erstellt.
			 */
			Path dmsImportPath = service.getServerContext().getDmsEngine()
					.getTransferInterfacesPath(company)
					.resolve(brand.toString().toLowerCase())
					.resolve("stammdaten")
					.resolve("in");

			try {
				Files.createDirectories(dmsImportPath);
			} catch (IOException e) {
				throw new IOException("Das benötigte Verzeichnis zum Bereitstellen der Datei konnte nicht erstellt werden", e);
			}

			Path targetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);
			Path tempTargetFile = targetFile.resolveSibling(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");

			// A leftover .tmp from an earlier run is deleted first. Files.move without
			// REPLACE_EXISTING throws when the destination exists, so the move below needs it
			// gone.
			if (Files.exists(tempTargetFile)) {
				LOG.warn(String.format("Die temporäre Datei '%s' existiert bereits und wird zuvor bereinigt", tempTargetFile.toAbsolutePath().toString()));
				Files.delete(tempTargetFile);								
			}
			
			// An unconsumed final delta file becomes the start of the new .tmp, so its content is
			// kept ahead of the new deltas and is renamed back in endReceivingFiles.
			if (Files.exists(targetFile)) {
				LOG.debug(String.format("Die Ziel-Datei '%s' existiert bereits und wird nach '%s' verschoben um die neuen Inhalte an diese datei anzuhängen", targetFile.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
				try {
					Files.move(targetFile, tempTargetFile);	
				} catch (IOException e) {
					throw new IOException(String.format("Die Datei '%s' konnte vor dem Ergänzen mit neuen Inhalten nicht nach '%s' umbenannt werden. Spielt das DMS diese Datei gerade ein?", targetFile.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()), e);
				}				
			}
			
			
			// Looks for DP0005_MULTI.tmp one level up, directly in stammdaten. If found, its
			// content is appended to the collector, or moved there when no collector exists yet.
			Path wrongPath = dmsImportPath.getParent().resolve(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");
			if (Files.exists(wrongPath)) {
				LOG.warn(String.format("Die Datei '%s' wurde im falschen Verzeichnis abgelegt und wird nun in die korrekte Datei '%s' verschoben", wrongPath.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
				try {
					moveOrAppendFile(wrongPath, tempTargetFile);	
				} catch (IOException e) {
					throw new IOException(String.format("Die Datei '%s' konnte nicht nach '%s' verschoben werden", wrongPath.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()), e);
				}				
			}
		}
	}

	/**
	 * Vehicle master data is handled first and returns early. All other types need the brand's
	 * stammdaten/in directory and are then dispatched on fileType.
	 */
	@Override
	public void receiveFile(int company, Brand brand, String fileType, Path path) throws IOException {

		LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Datei {2} wird zum Einspielen im DMS geprüft", company, brand, path.getFileName().toString());

		// Fahrzeugstammdaten werden gesondert bereitgestellt
		if (VEHICLE_MASTER_DATA_FILE_TYPE.equals(fileType)) {
			final String masterDataParameter;
			// Maps the brand to its enabled key; a brand outside the three supported ones fails
			// with an IOException before any file is touched.
			switch (brand) {
				case CITROEN:
					masterDataParameter = "company[{company}].citroen.master-data.enabled";
					break;
				case PEUGEOT:
					masterDataParameter = "company[{company}].peugeot.master-data.enabled";
					break;
				case OPEL:
					masterDataParameter = "company[{company}].opel.master-data.enabled";
					break;
				default:
					throw new IOException("Ungültiger Hersteller für PSA-Fahrzeugstammdaten: " + brand);
			}

			// The check ignores case by upper-casing with Locale.ROOT: a file named nvrange_1.txt
			// passes, while x_NVRANGE fails because only the prefix is checked.
			if (!path.getFileName().toString().toUpperCase(Locale.ROOT).startsWith(VEHICLE_MASTER_DATA_FILE_TYPE)) {
				throw new IOException("Ungültiger Empfangskontext für PSA-Fahrzeugstammdaten");
			}

			// Anything but Boolean.TRUE counts as disabled. In that case the method returns
			// without error and leaves the file at path untouched.
			if (!Boolean.TRUE.equals(service.getConfiguration().getBoolean(company, masterDataParameter))) {
				return;
			}

			// The transfer helper writes the data to the brand's stammdaten/in/NVRANGE and returns
			// the destination, which is only logged here.
			Path destination =
					receiveVehicleMasterData(
							company,
							brand,
							path,
							service.getServerContext().getDmsEngine().getTransferInterfacesPath(company));

			LOG.info(
					"[Firma:{}, Marke:{}, Typ:{}] Fahrzeugstammdaten für den DMS-Import bereitgestellt: {}",
					company, brand, fileType, destination);
			return;
		}

		/**
		 * Sicherstellen, dass das Ablageverzeichnis .../<hersteller>/stammdaten/in für das DMS existiert.
		 * Fehlende Verzeichnisse werden nun erstellt.
		 */
		Path dmsImportPath = service.getServerContext().getDmsEngine()
				.getTransferInterfacesPath(company)
				.resolve(brand.toString().toLowerCase())
				.resolve("stammdaten")
				.resolve("in");

		try {
			Files.createDirectories(dmsImportPath);
		} catch (IOException e) {
			throw new IOException("Das benötigte Verzeichnis zum Bereitstellen der Datei konnte nicht erstellt werden", e);
		}

		switch (fileType) {
			// A full master file makes pending deltas pointless. The old target, the stale .tmp
			// and the final delta file are all removed before the new file is placed.
			case PARTS_MASTER_DATA_FILE_TYPE: {
				LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Eine neue Master-Teiledatei ({2}) wird bereit gestellt", company, brand, fileType);
				Path targetFile = dmsImportPath.resolve(PARTS_MASTER_DATA_FILE_TYPE);
				Path tempTargetFile = targetFile.resolveSibling(PARTS_MASTER_DATA_FILE_TYPE + ".tmp");

				Path deltaTargetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);
				// Only the final DP0005_MULTI is removed here; a delta .tmp in the middle of
				// collection is left alone.
				if (Files.exists(deltaTargetFile)) {
					LOG.warn(String.format(
							"Die Delta-Datei '%s' existiert noch und ist mit dem Empfang dieser neuen Master-Datei obsolet. Datei wird gelöscht",
							deltaTargetFile.toAbsolutePath().toString()));
					Files.delete(deltaTargetFile);
				}

				if (Files.exists(tempTargetFile)) {
					LOG.warn(String.format("Die temporäre Datei '%s' existiert bereits und wird zuvor bereinigt", tempTargetFile.toAbsolutePath().toString()));
					Files.delete(tempTargetFile);								
				}

				// Deleting the target fails while another process holds it open, and that
				// IOException is rethrown with the hint that the DMS may be importing it.
				if (Files.exists(targetFile)) {
					LOG.debug(String.format("Die Ziel-Datei '%s' existiert bereits und wird zuvor bereinigt", targetFile.toAbsolutePath().toString()));
					try {
						Files.delete(targetFile);	
					} catch (IOException e) {
						throw new IOException(String.format("Die Ziel-Datei '%s' konnte vor dem Einspielen einer neuen Datei nicht bereinigt werden. Spielt das DMS diese Datei gerade ein?", targetFile.toAbsolutePath().toString()), e);
					}				
				}

				// Datei jetzt in die Datenbank mit übernehmen.
				DatabaseFileServer fileServer = service.getServiceFileServer();
				try {
					// Compression is switched on above 10 * 1024 * 1024 = 10,485,760 bytes, so a
					// 12 MB file is stored compressed and an 8 MB file is not.
					DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder()
							.from(path)
							.setName(PARTS_MASTER_DATA_FILE_TYPE)							
							.setCompanyCode(company)							
							.setMediaType("text/plain")							
							.enableCompression(Files.size(path) > 10 * 1024 * 1024);
					MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder()
							.setDirection(Metadata.Direction.Incoming)
							.withDescription("Teilestamm Master-Datei. Hersteller " + brand);

					// Each supported brand has its own interface id; any other brand logs a
					// warning and archives with a null interface instead of failing.
					Interface psaInterface;
					switch(brand) {
					case CITROEN:
						psaInterface = Interface.ID0294;
						break;
					case PEUGEOT: 
						psaInterface = Interface.ID0364;
						break;
					case OPEL:
						psaInterface = Interface.ID0361;
						break;
					default:
						LOG.warn("Nicht abgedeckter Hersteller " + brand + " für das Setzen des Interface in der Datenbank");
						psaInterface = null;
						break;					
				
					}
					builder.withMetadata(metadataBuilder.setInterface(psaInterface).setBrand(brand).isTraceFile().build()).build();

				} catch (DatabaseFileException e) {
					LOG.error("Datei konnte nicht in der Datenbank archiviert werden", e);
				}				
				
				// The file goes to .tmp first and is renamed to the final name afterwards, so
				// DP0006_MULTI only appears under its final name once the first move has fully
				// finished.
				try {
					LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", path.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
					Files.move(path, tempTargetFile);
					LOG.debug(String.format("Verschiebevorgang erfolgreich abgeschlossen. Datei wird nach '%s' umbenannt", targetFile.toString()));
					Files.move(tempTargetFile, targetFile);
				} catch (IOException e) {
					LoggerUtils.error(LOG, e,"[firma:{0}, Marke:{1}]. Datei {2} konnte nicht erfolgreich verschoben werden", company, brand, path.toAbsolutePath().toString());
					// Rethrown after logging so the caller sees the failure; by this point the old
					// target is already deleted, so no master file is left in place.
					throw e;
				}
				
				break;
			}
			// Each delta file is archived on its own, then merged into the .tmp collector. The
			// final name is set only in endReceivingFiles, after the whole batch.
			case PARTS_DELTA_DATA_FILE_TYPE: {
				LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Eine neue Delta-Teiledatei ({2}) wird bereit gestellt", company, brand, fileType);
				/** Teile-Deltadatei.
				 * 
				 * Die Inhalte werden in der .tmp Datei gesammelt und in endReceivingFiles in den finalen
				 * Dateinamen verschoben.
				 */
				Path tempTargetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");
				// Datei jetzt in die Datenbank mit übernehmen.
				DatabaseFileServer fileServer = service.getServiceFileServer();
				try {
					DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder()
							.from(path)
							.setName(PARTS_DELTA_DATA_FILE_TYPE)							
							.setCompanyCode(company)							
							.setMediaType("text/plain")							
							.enableCompression(Files.size(path) > 10 * 1024 * 1024);
					MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder()
							.setDirection(Metadata.Direction.Incoming)
							.withDescription("Teilestamm Delta-Datei. Hersteller " + brand);

					Interface psaInterface;
					switch(brand) {
					case CITROEN:
						psaInterface = Interface.ID0294;
						break;
					case PEUGEOT: 
						psaInterface = Interface.ID0364;
						break;
					case OPEL:
						psaInterface = Interface.ID0361;
						break;
					default:
						LOG.warn("Nicht abgedeckter Hersteller " + brand + " für das Setzen des Interface in der Datenbank");
						psaInterface = null;
						break;					

					}
					builder.withMetadata(metadataBuilder.setInterface(psaInterface).setBrand(brand).isTraceFile().build()).build();

				} catch (DatabaseFileException e) {
					LOG.error("Datei konnte nicht in der Datenbank archiviert werden", e);
				}				
				try {
					/**
					 * Falls es schon Inhalte gibt, wird die Datei direkt um Inhalte erweitert. Ansonsten verschieben.
					 */
					if (Files.exists(tempTargetFile)) {
						LOG.debug(String.format("Datei '%s' wird um weitere Inhalte ergänzt", tempTargetFile.toAbsolutePath().toString()));
						try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tempTargetFile, StandardOpenOption.APPEND));
								InputStream in = Files.newInputStream(path, StandardOpenOption.READ)) {
							Utils.copyStream(in, out);
						}
						// After appending, the source is deleted so that path is gone afterwards
						// in both branches, just as after the move in the else branch.
						Files.delete(path);
					} else {
						LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", path.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
						Files.move(path, tempTargetFile);
					}
					
				} catch (IOException e) {
					LoggerUtils.error(LOG, e,"[firma:{0}, Marke:{1}]. Datei {2} konnte nicht erfolgreich verschoben werden", company, brand, path.toAbsolutePath().toString());
					throw e;
				}
				break;
			}
			// The three registered types are NVRANGE, handled above, and the two parts types, so
			// this branch only logs a type that has no handling.
			default:
				LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Dateityp {2} derzeit noch unbehandelt", company, brand, fileType);
				break;
		}
	}

	/**
	 * The destination comes from resolveVehicleMasterDataPath. The archive callback stores each
	 * snapshot it receives on the service file server under the NVRANGE name, with the same
	 * company and brand.
	 */
	Path receiveVehicleMasterData(int company, Brand brand, Path source, Path transferInterfaces) throws IOException {
		return vehicleMasterDataFiles.receive(
				source,
				resolveVehicleMasterDataPath(transferInterfaces, brand),
				true,
				snapshot -> PSABoxSoftFileArchive.archive(
						service.getServiceFileServer(),
						company,
						brand,
						VEHICLE_MASTER_DATA_FILE_TYPE,
						snapshot));
	}

	/**
	 * Static and package-private, so the path can be worked out without an instance. The brand
	 * directory is lower-cased with Locale.ROOT, giving <transfer>/<brand>/stammdaten/in/NVRANGE.
	 */
	static Path resolveVehicleMasterDataPath(Path transferInterfaces, Brand brand) {
		return transferInterfaces
				.resolve(brand.toString().toLowerCase(Locale.ROOT))
				.resolve("stammdaten")
				.resolve("in")
				.resolve(VEHICLE_MASTER_DATA_FILE_TYPE);
	}

	/**
	 * Appends sourceFile to destinationFile and deletes the source when the destination exists;
	 * otherwise a plain move. Either way the source is gone afterwards, unless an IOException is
	 * thrown first.
	 */
	private void moveOrAppendFile(Path sourceFile, Path destinationFile) throws IOException {
		if (Files.exists(destinationFile)) {
			LOG.debug(String.format("Datei '%s' wird um weitere Inhalte ergänzt", destinationFile.toAbsolutePath().toString()));
			try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(destinationFile, StandardOpenOption.APPEND));
					InputStream in = Files.newInputStream(sourceFile, StandardOpenOption.READ)) {
				Utils.copyStream(in, out);
			}
			Files.delete(sourceFile);
		} else {
			LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", sourceFile.toAbsolutePath().toString(), destinationFile.toAbsolutePath().toString()));
			Files.move(sourceFile, destinationFile);
		}
	}

	/**
	 * Ends a delta batch by renaming the collected .tmp to DP0005_MULTI, which is the point at
	 * which the DMS gets the file. Other file types need no closing step.
	 */
	@Override
	public void endReceivingFiles(int company, Brand brand, String fileType) {
		if (PARTS_DELTA_DATA_FILE_TYPE.equals(fileType)) {
			LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Prozess der letzten empfangenen Datei {2} wird abgeschlossen", company, brand, fileType);
	
			Path dmsImportPath = service.getServerContext().getDmsEngine()
					.getTransferInterfacesPath(company)
					.resolve(brand.toString().toLowerCase())
					.resolve("stammdaten")
					.resolve("in");

			Path targetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);
			Path tempTargetFile = targetFile.resolveSibling(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");

			// A missing collector means no delta file arrived or an earlier step failed; this is
			// logged as an error and the method returns without throwing.
			if (!Files.exists(tempTargetFile)) {
				LOG.error(String.format("Die temporäre Datei '%s' existiert nicht was an dieser Stelle ein Fehler sein muss", tempTargetFile.toAbsolutePath().toString()));
				return;
			}
			LOG.debug(String.format("Temporäre Datei '%s' wird in finalen Dateinamen '%s' verschoben",tempTargetFile.toAbsolutePath().toString(), targetFile.toAbsolutePath().toString()));
			
			try {
				// This method declares no IOException, so a failed rename is only logged, and the
				// collected content stays under the .tmp name.
				Files.move(tempTargetFile, targetFile);	
			} catch (IOException e) {
				LOG.error(String.format(
						"Die Datei '%s' konnte nicht in die finale Datei '%s' umbenannt werden!", 
						tempTargetFile.toAbsolutePath().toString(), 
						targetFile.toAbsolutePath().toString()),
						e);
			}			
		}				
	}
}
