/*
 * Runs the PSA interface package as a dynamic service: start schedules a Quartz file-receiver job,
 * builds six contexts and starts them, and shutdown stops the contexts and then removes the job.
 * configChange checks the PSABox-Soft folder settings of every tenant for Citroen, Peugeot and
 * Opel, then hands the same event to every context. A synchronized map of file receivers, keyed by
 * company, brand and file-name prefix, is filled by add/remove and read as a snapshot. File
 * senders copy a file into the brand's configured send folder. The contexts exist only after start
 * has run, so shutdown, configChange and the context getters depend on that order.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.ddc.DDCContext;
import de.pridanex.core.service.manufacturer.psa.ddc.DDCException;
import de.pridanex.core.service.manufacturer.psa.deliverynotes.DeliveryNotesContext;
import de.pridanex.core.service.manufacturer.psa.edms.EDMSContext;
import de.pridanex.core.service.manufacturer.psa.masterdata.MasterDataContext;
import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.pridanex.core.service.manufacturer.psa.vehicleorderstatus.VehicleOrderStatusContext;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PSAService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(PSAService.class);

	/**
	 * Sequenzname für die Speeder Schnittstelle
	 */
	public static final String SEQUENCER_NAME_SPEEDER = "psa.speeder";

	private EDMSContext edmsContext;
	private SpeederContext speederContext;
	private DeliveryNotesContext deliveryNotesContext;
	private MasterDataContext masterDataContext;
	private VehicleOrderStatusContext vehicleOrderStatusContext;
	private DDCContext ddcContext;

	/**
	 * Key of the receiver map; record equality compares all three components, so a lookup or
	 * removal must give the prefix exactly as it was registered, including its case.
	 */
	record CompanyBrandFilePrefix(int company, Brand brand, String fileNamePrefix) {
	}

	/**
	 * Guarded by the synchronized methods of this instance; readers outside those methods get a
	 * copy from getPSABoxSoftFileReceiver.
	 */
	private Map<CompanyBrandFilePrefix, PSABoxSoftFileReceiver> fileReciever = new HashMap<>();

	// Job für das Empfangen von PSABox-Soft Dateien am jeweiligen Hersteller
	private CronJobData psaBoxSoftJob;

	public PSAService() {
		super("M006", "Schnittstellenpaket PSA");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		// Returns the configuration interface this class itself implements.
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		try {
			// Quartz fields are second, minute, hour, day of month, month, day of week, so the job
			// fires every 15 minutes from 07:00 to 20:45 on weekdays only. It is scheduled before
			// the contexts are built, which is why a failed DDC setup must remove it again.
			psaBoxSoftJob = serverContext.getCronEngine().addQuarzCronJobFlex(FileReceiverJob.class, "0 0/15 7-20 ? * MON-FRI");
		} catch (SchedulerException e) {
			throw new ServiceException(e);
		}

		try {
			// Initialisieren der verschiedenen Contexts, die einen Hauptaufgabengebiet
			// abdecken, wie eDMS oder Speeder
			this.edmsContext = new EDMSContext(this);
			this.speederContext = new SpeederContext(this);
			this.deliveryNotesContext = new DeliveryNotesContext(this);
			this.masterDataContext = new MasterDataContext(this);
			this.vehicleOrderStatusContext = new VehicleOrderStatusContext(this);
			this.ddcContext = new DDCContext(this);
		} catch (DDCException e) {
			try {
				// Only a DDCException is caught; the job is removed so that a failed start leaves
				// no job running, and a failure to remove it is only logged so the original cause
				// still surfaces as the ServiceException.
				serverContext.getCronEngine().removeCronJob(psaBoxSoftJob);
			} catch (SchedulerException se) {
				LOG.error("Konnte den PSABoxSoftJob nicht entfernen", se);
			}
			throw new ServiceException("Fehler beim Initialisieren der DDC-Schnittstelle", e);
		}

		// Starten aller Contextes
		this.edmsContext.start();
		// Contexts are started only after all six were built, so a construction failure never
		// leaves some of them started.
		this.speederContext.start();
		this.deliveryNotesContext.start();
		this.masterDataContext.start();
		this.vehicleOrderStatusContext.start();
		this.ddcContext.start();
	}

	/**
	 * Stops the contexts in the same order they were started, then removes the cron job; the
	 * contexts must have been created by start, since they are used here without a null check.
	 */
	@Override
	public void shutdown() {

		// Shutdown der teilnehmenden Contexts
		this.edmsContext.shutdown();
		this.speederContext.shutdown();
		this.deliveryNotesContext.shutdown();
		this.masterDataContext.shutdown();
		this.vehicleOrderStatusContext.shutdown();
		this.ddcContext.shutdown();

		try {
			// A failure here is logged rather than thrown, so shutdown always completes once the
			// contexts are stopped.
			serverContext.getCronEngine().removeCronJob(psaBoxSoftJob);
		} catch (SchedulerException e) {
			LOG.error("Konnte den PSABoxSoftJob nicht entfernen", e);
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		ConfigurationChangeEntry entry;

		// Set um Pfade von PSABox-Soft zu verwenden, um überschneidungen zu vermeiden
		Set<Path> validPSABoxPaths = new HashSet<>();

		// One shared set of accepted paths spans every tenant and brand, so a folder may be used
		// as a send or receive folder only once across the whole configuration; the first entry
		// checked keeps it and every later use is an Error.
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		for (Tenant tenant : firmen) {
			// Einstellungen für Citroen prüfen:
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].citroen.dealer-number");
			// TODO eventuell noch auf leere Strings prüfen
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].citroen.geosite-code");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].citroen.hc");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			// The two flags record only paths that passed checkPSABoxSoftPath and were not yet
			// taken; an unset, invalid or duplicate path leaves its flag false.
			boolean citroenSendPath = false;
			boolean citroenReceivePath = false;
			{
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.citroen.send-path");
				String citroenPathString = entry.getNewValue().getString();
				// A null new value means the path is not set, which is valid on its own; the
				// pairing rule below decides whether the combination is allowed.
				if (citroenPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(citroenPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							citroenSendPath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						// The message from checkPSABoxSoftPath (missing, not a directory, or
						// inside the DMS path) becomes the entry's error text.
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.citroen.receive-path");
				citroenPathString = entry.getNewValue().getString();
				if (citroenPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(citroenPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							citroenReceivePath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			}
			// At this point entry refers to the receive-path entry, so the pairing error is
			// reported there. Example: a valid send path with no receive path gives true ^ false,
			// which is an error; both set or both unset give false and pass.
			if (citroenSendPath ^ citroenReceivePath) {
				// wenn nur einer von beiden Wahr ist, ist es falsch, da entweder beide wahr, oder beide genullt sein dürfen
				entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
			}

			// Einstellungen für Peugeot prüfen:
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].peugeot.dealer-number");
			// TODO eventuell noch auf leere Strings prüfen
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].peugeot.geosite-code");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].peugeot.hc");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			boolean peugeotSendPath = false;
			boolean peugeotReceivePath = false;
			{
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.peugeot.send-path");
				String peugeotPathString = entry.getNewValue().getString();
				if (peugeotPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(peugeotPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							peugeotSendPath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.peugeot.receive-path");
				peugeotPathString = entry.getNewValue().getString();
				if (peugeotPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(peugeotPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							peugeotReceivePath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			}
			// Same pairing rule as for Citroen, again reported on the receive-path entry.
			if (peugeotSendPath ^ peugeotReceivePath) {
				// wenn nur einer von beiden Wahr ist, ist es falsch, da entweder beide wahr, oder beide genullt sein dürfen
				entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
			}

			// Einstellungen für Opel prüfen:
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.dealer-number");
			// TODO eventuell noch auf leere Strings prüfen
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.geosite-code");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.hc");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			boolean opelSendPath = false;
			boolean opelReceivePath = false;
			{
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.opel.send-path");
				String opelPathString = entry.getNewValue().getString();
				if (opelPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(opelPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							opelSendPath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
				entry = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].psabox-soft.opel.receive-path");
				opelPathString = entry.getNewValue().getString();
				if (opelPathString != null) {
					try {
						Path path = checkPSABoxSoftPath(opelPathString);
						if (!validPSABoxPaths.contains(path)) {
							validPSABoxPaths.add(path);
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
							opelReceivePath = true;
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
						}
					} catch (IOException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
				// Wenn nur Bestellstatus abgefragt wird, kann Opel nur empfangen, somit ist nur der Empfangspad relevant
				boolean receiveOnly = event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.vehicle-order-status.enabled").getNewValue().getBoolean()
						&& !event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.speeder.enabled").getNewValue().getBoolean()
						&& !event.getConfigurationChangeEntry(tenant.getId(), "company[{company}].opel.ddc.enabled").getNewValue().getBoolean();

				// Opel may have a receive path alone when vehicle order status is enabled and both
				// Speeder and DDC are disabled. Example: receive set, send unset, receiveOnly true
				// gives (false ^ true) && !(true && true), so no error; send set and receive unset
				// gives true && !(true && false), so an error even in receive-only mode.
				if ((opelSendPath ^ opelReceivePath) && !(receiveOnly && opelReceivePath)) {
					// wenn nur einer von beiden Wahr ist, ist es falsch, da entweder beide wahr, oder beide genullt sein dürfen
					// außer receiveOnly und Empfangspfad gesetzt
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
				}
			}
		}

		// Testen der verschiedenen Contexts, die einen Hauptaufgabengebiet abdecken,
		// wie eDMS oder Speeder
		this.edmsContext.configChange(event, isTest);
		// The contexts get the same event and isTest flag after the path checks; the checks above
		// do not use isTest themselves.
		this.speederContext.configChange(event, isTest);
		this.deliveryNotesContext.configChange(event, isTest);
		this.masterDataContext.configChange(event, isTest);
		this.vehicleOrderStatusContext.configChange(event, isTest);
		this.ddcContext.configChange(event, isTest);
	}

	/**
	 * Rejects any prefix that overlaps, ignoring case, with one already registered for the same
	 * company and brand, so each incoming file name can match at most one receiver. Example: with
	 * "LIV" registered, "liv_x" fails because "liv_x" starts with "liv". An empty prefix overlaps
	 * every other prefix, and an equal prefix always throws, so put never replaces an existing
	 * receiver.
	 */
	public synchronized void addPSABoxSoftFileReceiver(int company, Brand brand, String fileNamePrefix, PSABoxSoftFileReceiver receiver) {
		for (CompanyBrandFilePrefix key : fileReciever.keySet()) {
			if (key.company() == company && key.brand() == brand) {
				String existingPrefix = key.fileNamePrefix().toLowerCase();
				String newPrefix = fileNamePrefix.toLowerCase();

				if (existingPrefix.startsWith(newPrefix) || newPrefix.startsWith(existingPrefix)) {
					throw new IllegalArgumentException("Dateinamenpräfix " + fileNamePrefix + " überschneidet sich mit dem Receiver für " + key.fileNamePrefix());
				}
			}
		}
		CompanyBrandFilePrefix receiverKey = new CompanyBrandFilePrefix(company, brand, fileNamePrefix);
		fileReciever.put(receiverKey, receiver);
	}

	public PSABoxSoftFileSender getPSABoxSoftFileSender(int company, Brand brand) throws IOException {
		// Nothing is checked here; the sender reads and checks its configuration on every sendFile
		// call, so later configuration changes take effect without a new sender.
		return new PSABoxSoftFileSenderImpl(company, brand);
	}

	public synchronized void removePSABoxSoftFileReceiver(int company, Brand brand, String fileType) {
		// Removal succeeds only when company, brand and prefix match a registered key exactly;
		// otherwise the map is left unchanged.
		CompanyBrandFilePrefix receiverKey = new CompanyBrandFilePrefix(company, brand, fileType);
		fileReciever.remove(receiverKey);
	}

	protected synchronized Map<CompanyBrandFilePrefix, PSABoxSoftFileReceiver> getPSABoxSoftFileReceiver() {
		// The copy is taken while holding the lock, so callers can iterate it without locking and
		// do not see receivers added or removed afterwards.
		return Collections.unmodifiableMap(new HashMap<>(fileReciever));
	}

	/**
	 * Like the other context getters, this returns null until start has run.
	 */
	public EDMSContext getEdmsContext() {
		return edmsContext;
	}

	public SpeederContext getSpeederContext() {
		return speederContext;
	}

	public DeliveryNotesContext getDeliveryNotesContext() {
		return deliveryNotesContext;
	}

	public MasterDataContext getMasterDataContext() {
		return masterDataContext;
	}

	public DDCContext getDdcContext() {
		return ddcContext;
	}

	/**
	 * Test ob der angegebene Pfad existiert:
	 * <ul>
	 *   <li> ist ein Verzeichnis
	 *   <li> ist nicht innerhalb des DMS-Pfads
	 * </ul>
	 * @param pathString Verzeichnispfad der geprüft werden soll
	 * @return Path, wenn für weitere Listenbearbeitung verwendet werden soll
	 * @throws IOException wenn eine der Prüfungen fehlschlägt
	 */
	private Path checkPSABoxSoftPath(String pathString) throws IOException {
		// Checks run in order existence, directory, DMS location, and the first failure throws
		// with its own message. Path.startsWith compares whole name elements, so with a base path
		// of /dms the folder /dms/in is rejected while /dmsdata is accepted.
		Path path = Paths.get(pathString);
		if (!Files.exists(path)) {
			throw new IOException("Der angegebene Pfad existiert nicht");
		}

		if (!Files.isDirectory(path)) {
			throw new IOException("Der angegebene Pfad ist kein Verzeichnis");
		}

		if (path.startsWith(serverContext.getDmsEngine().getBasePath())) {
			throw new IOException("Der angegebene Pfad liegt innerhalb des DMS-Pfads");
		}
		return path;
	}

	/**
	 * Holds only company and brand; the folder paths are looked up from the configuration on each
	 * send.
	 */
	class PSABoxSoftFileSenderImpl implements PSABoxSoftFileSender {

		private int company;
		private Brand brand;

		public PSABoxSoftFileSenderImpl(int company, Brand brand) {
			this.company = company;
			this.brand = brand;
		}

		@Override
		public void sendFile(String name, Path path) throws IOException {
			String psaBoxSoftSendPathString = null;
			String psaBoxSoftReceivePathString = null;
			// Only Citroen, Peugeot and Opel have PSABox-Soft settings; any other brand ends in
			// the IOException of the default branch.
			switch (brand) {
			case CITROEN:
				psaBoxSoftSendPathString = configuration.getString(company, "company[{company}].psabox-soft.citroen.send-path");
				psaBoxSoftReceivePathString = configuration.getString(company, "company[{company}].psabox-soft.citroen.receive-path");
				break;
			case PEUGEOT:
				psaBoxSoftSendPathString = configuration.getString(company, "company[{company}].psabox-soft.peugeot.send-path");
				psaBoxSoftReceivePathString = configuration.getString(company, "company[{company}].psabox-soft.peugeot.receive-path");
				break;
			case OPEL:
				psaBoxSoftSendPathString = configuration.getString(company, "company[{company}].psabox-soft.opel.send-path");
				psaBoxSoftReceivePathString = configuration.getString(company, "company[{company}].psabox-soft.opel.receive-path");
				break;
			default:
				throw new IOException("Unbekannter Hersteller: " + brand);
			}

			// The receive path is read only for this check together with the send path; the copy
			// below uses only the send path.
			if (!Utils.ensureNotEmpty(psaBoxSoftSendPathString, psaBoxSoftReceivePathString)) {
				throw new IOException("Der Pfad zur PSABox ist zwischenzeitlich invalide geworden. Bitte ein neues PSABoxSoftFileSender Objekt beziehen");
			}

			// The send folder is checked again here because it may have been deleted or changed
			// since the configuration was validated.
			Path psaboxPathSend = Paths.get(psaBoxSoftSendPathString);

			if (!Files.exists(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad existiert nicht");
			}

			if (!Files.isDirectory(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad ist kein Verzeichnis");
			}

			// The source file is checked only after the destination folder is known to be usable.
			if (!Files.exists(path)) {
				throw new IOException(String.format("Die angegebene Datei existiert nicht: %s", path.toAbsolutePath().toString()));
			}

			if (!Files.isRegularFile(path)) {
				throw new IOException(String.format("Die angegebene Datei ist keine reguläre Datei: %s", path.toAbsolutePath().toString()));
			}

			// Kopieren der Datei
			Path destPath = psaboxPathSend.resolve(name);
			try {
				// name is resolved against the send folder; without copy options Files.copy fails
				// if a file of that name already exists there, and any failure is rethrown with
				// both absolute paths and the original exception as cause.
				Files.copy(path, destPath);
			} catch (IOException e) {
				throw new IOException(String.format("Fehler beim kopieren von %s nach %s", path.toAbsolutePath().toString(), destPath.toAbsolutePath().toString()), e);
			}
		}

	}
}
