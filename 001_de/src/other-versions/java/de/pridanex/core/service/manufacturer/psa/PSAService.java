/*
 * Runs the PSA interface package: start schedules the polling job and then creates and starts the
 * EDMS, Speeder and delivery-notes contexts, and shutdown stops them before unscheduling the job.
 * configChange validates the Citroen and Peugeot directory configured for each company and then
 * passes the same event on to the three contexts, so start must have run first. Components
 * register file receivers per company, brand and file type in a synchronized map that the polling
 * job reads as a copy. Outgoing files go through a sender that re-reads the configured directory
 * on each send and copies into its send subdirectory.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.deliverynotes.DeliveryNotesContext;
import de.pridanex.core.service.manufacturer.psa.edms.EDMSContext;
import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.globals.Brand;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

public class PSAService extends AbstractDynamicService implements ConfigurationParameter {

	private static Logger logger = Logger.getLogger(PSAService.class);
	
	/**
	 * Bezeichner des Sequencers für Speeder
	 */
	public static final String SEQUENCER_NAME_SPEEDER = "psa.speeder";
	
	/**
	 * Created in start and null before it; configChange and shutdown dereference them without a
	 * null check, so both rely on start having run.
	 */
	private EDMSContext edmsContext;
	private SpeederContext speederContext;
	private DeliveryNotesContext deliveryNotesContext;
	
	/**
	 * Handle returned by the cron engine in start; shutdown passes it back to remove the job.
	 */
	private CronJobData psaBoxSoftJob;
	
	/**
	 * Map key for one receiver registration; two keys are equal when company, brand and file type
	 * all match, so registering the same triple twice replaces the earlier receiver.
	 */
	static class PSABoxSoftFileTypeKey {
		private int company;
		private Brand brand;
		private String fileType;
		
		public PSABoxSoftFileTypeKey(
			int company, 
			Brand brand, 
			String fileType
		) {
			super();
			this.company = company;
			this.brand = brand;
			this.fileType = fileType;
		}
		public int getCompany() {
			return company;
		}
		public void setCompany(int company) {
			this.company = company;
		}
		public Brand getBrand() {
			return brand;
		}
		public void setBrand(Brand brand) {
			this.brand = brand;
		}
		public String getFileType() {
			return fileType;
		}
		public void setFileType(String fileType) {
			this.fileType = fileType;
		}
		@Override
		public int hashCode() {
			// Hashes exactly the fields that equals compares, keeping HashMap lookups consistent
			// with equality.
			return Objects.hash(brand, company, fileType);
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Exact class check, so an instance of a subclass never equals a plain key.
			if (getClass() != obj.getClass())
				return false;
			PSABoxSoftFileTypeKey other = (PSABoxSoftFileTypeKey) obj;
			// Brand is compared by identity, which holds for enum constants; a null file type
			// equals only another null.
			return brand == other.brand && company == other.company && Objects.equals(fileType, other.fileType);
		}
	}
	
	/**
	 * Receivers keyed by company, brand and file type; every read and write of this map goes
	 * through a synchronized method of this class.
	 */
	private Map<PSABoxSoftFileTypeKey, PSABoxSoftFileReceiver> fileReciever = new HashMap<>();
	
	public PSAService() {
		super("M006", "Schnittstellenpaket PSA");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * The job is scheduled before any context exists; if scheduling fails a ServiceException is
	 * thrown and the contexts stay null. All three contexts are constructed before any of them is
	 * started.
	 */
	@Override
	public void start() throws ServiceException {
		try {
			this.psaBoxSoftJob = serverContext.getCronEngine().addQuarzCronJobFlex(
				PSABoxSoftJob.class, 
				PSABoxSoftJob.CRON_TRIGGER
			);
		} catch (SchedulerException e) {
			throw new ServiceException(e);
		}
		this.edmsContext = new EDMSContext(this);
		this.speederContext = new SpeederContext(this);
		this.deliveryNotesContext = new DeliveryNotesContext(this);
		this.edmsContext.start();
		this.speederContext.start();
		this.deliveryNotesContext.start();
	}

	@Override
	public void shutdown() {
		// Contexts are stopped first; a failure removing the job afterwards is only logged, so
		// shutdown never throws a SchedulerException.
		this.edmsContext.shutdown();
		this.speederContext.shutdown();
		this.deliveryNotesContext.shutdown();
		try {
			serverContext.getCronEngine().removeCronJob(psaBoxSoftJob);
		} catch (SchedulerException e) {
			logger.error("Konnte den PSABoxSoftJob nicht entfernen", e);
		}
	}
	
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		
		// Collects each valid path across all companies and both brands, so the second use of a
		// directory is rejected: company 1 Citroen and company 2 Peugeot pointing at the same
		// directory leave the first Ok and mark the second as Error. Invalid paths are not added,
		// so they never trigger the duplicate message.
		Set<Path> validPSABoxPaths = new HashSet<>();
		
		List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
		
		ConfigurationChangeEntry entry = null;
		for(Firma f : firmen) {
			// Each company passes its number together with the placeholder key to get its own
			// entry.
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].psabox-soft.citroen.path");
			String pathString = entry.getNewValue().getString();
			// A null new value means no directory is configured, which is accepted as Ok.
			if(pathString != null) {
				try {
					Path path = checkPSABoxSoftPath(pathString);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					} else {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				} catch (IOException e) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, e.getLocalizedMessage());
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			
			// Same validation for the Peugeot directory, sharing the duplicate set with every
			// Citroen entry checked so far.
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].psabox-soft.peugeot.path");
			String pathString2 = entry.getNewValue().getString();
			if(pathString2 != null) {
				try {
					Path path = checkPSABoxSoftPath(pathString2);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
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
		
		// Delegation happens after this class has set the results for its own entries, with the
		// same event and test flag.
		this.edmsContext.configChange(event, isTest);
		this.speederContext.configChange(event, isTest);
		this.deliveryNotesContext.configChange(event, isTest);
	}
	
	/**
	 * An existing receiver for the same company, brand and file type is replaced.
	 */
	public synchronized void addPSABoxSoftFileReceiver(int company, Brand brand, String fileType, PSABoxSoftFileReceiver receiver) {
		PSABoxSoftFileTypeKey receiverKey = new PSABoxSoftFileTypeKey(company, brand, fileType);
		fileReciever.put(receiverKey, receiver);
	}
	
	/**
	 * Only checks that a directory is configured for the brand; the directory itself is checked
	 * again on every sendFile, so a sender obtained here can still fail later.
	 */
	public PSABoxSoftFileSender getPSABoxSoftFileSender(int company, Brand brand) throws IOException {
		// Holen wir uns den PSABoxSoft Pfad für diesen Brand der Firma
		String psaBoxSoftPathString = null;
		// Only Citroen and Peugeot have a configured directory; any other brand is rejected with
		// an IOException.
		switch(brand) {
			case CITROEN: psaBoxSoftPathString = configuration.getString(company, "company[{company}].psabox-soft.citroen.path"); break;
			case PEUGEOT: psaBoxSoftPathString = configuration.getString(company, "company[{company}].psabox-soft.peugeot.path"); break;
			default: {
				throw new IOException("Unbekannter Hersteller: " + brand); 
			}
		}
		
		if(psaBoxSoftPathString == null || "".equals(psaBoxSoftPathString)) {
			throw new IOException("Für die angefragte Kombination aus Hersteller " +
					"und Firma gab es keine konfigurierte PSABox Soft");
		}
		
		return new PSABoxSoftFileSenderImpl(company, brand);
	}
	
	/**
	 * Removing a triple that was never registered leaves the map unchanged.
	 */
	public synchronized void removePSABoxSoftFileReceiver(int company, Brand brand, String fileType) {
		PSABoxSoftFileTypeKey receiverKey = new PSABoxSoftFileTypeKey(company, brand, fileType);
		fileReciever.remove(receiverKey);
	}
	
	/**
	 * Returns a read-only copy taken under the lock, so the polling job can iterate it while
	 * receivers are added or removed.
	 */
	protected synchronized Map<PSABoxSoftFileTypeKey, PSABoxSoftFileReceiver> getPSABoxSoftFileReceiver() {
		return Collections.unmodifiableMap(new HashMap<>(fileReciever));
	}

	public EDMSContext getEdmsContext() {
		return edmsContext;
	}

	public SpeederContext getSpeederContext() {
		return speederContext;
	}
	
	public DeliveryNotesContext getDeliveryNotesContext() {
		return deliveryNotesContext;
	}
	
	/**
	 * Checks in a fixed order and throws on the first failure: the directory must exist, be a
	 * directory, lie outside the DMS base path, and contain recep and send subdirectories. The
	 * returned path feeds the duplicate check in configChange.
	 */
	private Path checkPSABoxSoftPath(String pathString) throws IOException {
		Path path = Paths.get(pathString);
		if(!Files.exists(path)) {
			throw new IOException("Der angegebene Pfad existiert nicht");
		} else if(!Files.isDirectory(path)) {
			throw new IOException("Der angegebene Pfad ist kein Verzeichnis");
		} else if(path.startsWith(this.serverContext.getDmsEngine().getBasePath())) {
			throw new IOException("Der angegebene Pfad liegt innerhalb des DMS-Pfads");
		} else {
			Path recep = path.resolve("recep");
			Path send = path.resolve("send");
			if(!Files.exists(recep)) {
				throw new IOException("Der RECEP-Pfad existiert nicht");
			} else if(!Files.isDirectory(recep)) {
				throw new IOException("Der RECEP-Pfad ist kein Verzeichnis");
			} else if(!Files.exists(send)) {
				throw new IOException("Der SEND-Pfad existiert nicht");
			} else if(!Files.isDirectory(send)) {
				throw new IOException("Der SEND-Pfad ist kein Verzeichnis");
			}
		}
		return path;
	}
	
	/**
	 * Inner class bound to its PSAService; it stores only company and brand and reads the
	 * service's current configuration on each call.
	 */
	class PSABoxSoftFileSenderImpl implements PSABoxSoftFileSender {
		
		private int company;
		private Brand brand;
		
		public PSABoxSoftFileSenderImpl(int company, Brand brand) {
			super();
			this.company = company;
			this.brand = brand;
		}

		@Override
		public void sendFile(String fileType, Path path) throws IOException {
			
			// Holen wir uns den PSABoxSoft Pfad für diesen Brand der Firma
			String psaBoxSoftPathString = null;
			switch(brand) {
				case CITROEN: psaBoxSoftPathString = configuration.getString(company, "company[{company}].psabox-soft.citroen.path"); break;
				case PEUGEOT: psaBoxSoftPathString = configuration.getString(company, "company[{company}].psabox-soft.peugeot.path"); break;
				default: {
					throw new IOException("Unbekannter Hersteller: " + brand); 
				}
			}
			
			if(psaBoxSoftPathString == null || "".equals(psaBoxSoftPathString)) {
				throw new IOException("Der Pfad zur PSABox ist zwischenzeitlich invalide geworden. Bitte ein "
						+ "neues PSABoxSoftFileSender Objekt beziehen");
			}
			
			// Only the directory and its send subdirectory are checked here, not recep or the DMS
			// base path rule from configChange.
			Path psaboxPath = Paths.get(psaBoxSoftPathString);
			if(!Files.exists(psaboxPath)) {
				throw new IOException("Der angegebene Pfad existiert nicht");
			} else if(!Files.isDirectory(psaboxPath)) {
				throw new IOException("Der angegebene Pfad ist kein Verzeichnis");
			}
			
			Path psaboxPathSend = psaboxPath.resolve("send");
			
			if(!Files.exists(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad existiert nicht");
			} else if(!Files.isDirectory(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad ist kein Verzeichnis");
			}
			
			// The source must be an existing regular file; a directory or missing path fails
			// before anything is copied.
			if(!Files.exists(path)) {
				throw new IOException(String.format("Die angegebene Datei existiert nicht: %s", path.toAbsolutePath().toString()));
			} else if(!Files.isRegularFile(path)) {
				throw new IOException(String.format("Die angegebene Datei ist keine reguläre Datei: %s", path.toAbsolutePath().toString()));
			}
			
			// Target name is the file type, a dot and the current local time formatted with the
			// DateUtils formatter, so type ORD gives ORD. followed by the timestamp; the source
			// file name is not kept.
			String filename = fileType + "." + LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
			Path destPath = psaboxPathSend.resolve(filename);
			
			try {
				// Files.copy without options refuses an existing target, so a second send of the
				// same type producing the same timestamp fails; the source file stays where it
				// was.
				Files.copy(path, destPath);
			} catch (IOException e) {
				throw new IOException(String.format("Fehler beim kopieren von %s nach %s", 
						path.toAbsolutePath().toString(),
						destPath.toAbsolutePath().toString()
					),
					e
				);
			}
		}
		
	}
	
}
