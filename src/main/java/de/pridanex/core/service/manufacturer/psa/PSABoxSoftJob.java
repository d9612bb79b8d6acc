/*
 * Polls, on the CRON_TRIGGER schedule, the recep directory configured for each DMS company and for
 * Citroen and Peugeot, and hands each settled file to the receiver registered in PSAService for
 * that company, brand and file type. Receivers are read once per run as a snapshot and rearranged
 * into a company, brand, file type tree, and companies or brands without receivers are never
 * scanned. The file type comes from the file name, files are offered in sorted name order, and a
 * receiver error stops that type for the rest of the directory. The job itself neither moves nor
 * deletes files, so a file left in recep is offered again on the next run.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class PSABoxSoftJob extends AbstractDynamicServiceCronJob<PSAService> {

	/**
	 * jede Viertelstunde zwischen 07:00 Uhr und 20:45, Montag bis Freitag
	 */
	public final static String CRON_TRIGGER = "0 0/15 7-20 ? * MON-FRI";
	
	private static Logger logger = Logger.getLogger(PSABoxSoftJob.class);
	
	/**
	 * Whole-name match: group 1 is the file type and an optional dot plus three digits may follow,
	 * so ORDERS and ORDERS.001 both give ORDERS, while ORDERS.01 or ORD-1 does not match and is
	 * skipped.
	 */
	private static Pattern PSABoxSoftFileTypePattern = Pattern.compile("(\\w+)(\\.\\d{3})?");
	
	@Override
	protected Class<PSAService> getServiceClass() {
		return PSAService.class;
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		// With no receivers registered the run ends without reading configuration or directories.
		Map<PSAService.PSABoxSoftFileTypeKey, PSABoxSoftFileReceiver> receivers = service.getPSABoxSoftFileReceiver();
		if(receivers.size() == 0)
			return;
		
		// Strukturiere die Receiver so, dass wir sie für jede Firma und jeden Brand leichter finden
		Map<	
				Integer, 
				Map<
					Brand, 
					Map<
						String, 
						PSABoxSoftFileReceiver
					>
				>
			> listenerTree = new HashMap<>();
		// Keys are unique in the snapshot, so each file type appears once under its company and
		// brand.
		for(PSAService.PSABoxSoftFileTypeKey fileTypeKey : receivers.keySet()) {
			Map<
					Brand, 
					Map<
						String, 
						PSABoxSoftFileReceiver
					>
				> fileTypesPerBrandMap = listenerTree.get(fileTypeKey.getCompany());
			if(fileTypesPerBrandMap == null) {
				fileTypesPerBrandMap = new HashMap<>();
				listenerTree.put(fileTypeKey.getCompany(), fileTypesPerBrandMap);
			}
			
			Map<
					String, 
					PSABoxSoftFileReceiver
				> listenerPerFileTypeMap = fileTypesPerBrandMap.get(fileTypeKey.getBrand());
			if(listenerPerFileTypeMap == null) {
				listenerPerFileTypeMap = new HashMap<>();
				fileTypesPerBrandMap.put(fileTypeKey.getBrand(), listenerPerFileTypeMap);
			}
			
			listenerPerFileTypeMap.put(fileTypeKey.getFileType(), receivers.get(fileTypeKey));
		}
		
		
		// Only these two brands are polled; receivers registered for any other brand are never
		// called.
		Set<Brand> ourBrands = new HashSet<>();
		ourBrands.add(Brand.CITROEN);
		ourBrands.add(Brand.PEUGEOT);
		
		// Gehe nun alle Firmen des DMS durch
		List<Firma> firmen = (List<Firma>)service.getServerContext().getDmsEngine().getFirmen();
		for(Firma firmaBean : firmen) {
			int firma = firmaBean.getFirmenNr();
			
			Map<Brand, Map<String, PSABoxSoftFileReceiver>> brandMap = listenerTree.get(firma);
			if(brandMap == null)
				continue; // kein passender Listener für diese Firma -> Dateien dürfen dann ignoriert werden
			
			for(Brand brand : ourBrands) {
				Map<String, PSABoxSoftFileReceiver> listenerMap = brandMap.get(brand);
				if(listenerMap == null) 
					continue;
				
				// Holen wir uns den PSABoxSoft Pfad für diesen Brand der Firma
				String psaBoxSoftPathString = null;
				switch(brand) {
					case CITROEN: psaBoxSoftPathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.citroen.path"); break;
					case PEUGEOT: psaBoxSoftPathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.peugeot.path"); break;
					default: {
						logger.error("Unbekannter Brand: " + brand);
						continue; // unbekannten Brand überspringen
					}
				}
				
				// An empty setting is logged as an error on every run for as long as a receiver
				// exists for this company and brand.
				if(psaBoxSoftPathString == null || "".equals(psaBoxSoftPathString)) {
					LoggerUtils.error(logger, "[firma:{0}, Marke:{1}]. Der Pfad zur PSABox Soft ist leer", firma, brand);
					continue; // Pfad ist nicht konfiguriert
				}
				
				// Only recep is checked here; the send subdirectory and DMS base path rules from
				// configChange are not applied.
				Path recep = Paths.get(psaBoxSoftPathString).resolve("recep");
				
				if(!Files.exists(recep)) {
					LoggerUtils.error(logger, "[firma:{0}, Marke:{1}]. Der RECEP-Pfad zur PSABox Soft existiert nicht", firma, brand);
					continue; // Pfad zur PSABox existiert nicht
				}
				
				if(!Files.isDirectory(recep)) {
					LoggerUtils.error(logger, "[firma:{0}, Marke:{1}]. Der RECEP-Pfad zur PSABox Soft ist kein Verzeichnis", firma, brand);
					continue; // Pfad zur PSABox ist kein Verzeichnis
				}
				
				try (Stream<Path> paths = Files.list(recep)) {
					// Both sets are created per directory pass, so skips and error blocks last
					// only for this company and brand in this run.
					Set<String> ignoredFileTypes = new HashSet<>();
					Set<String> ignoredFileTypesDueToError = new HashSet<>();
					// Natural path order puts ORDERS.001 before ORDERS.002; together with the
					// error block, a later numbered file of a type is never delivered after an
					// earlier one of that type failed in the same pass.
					paths
					.sorted()
					.filter(candidate -> Files.isRegularFile(candidate))
					.filter(PSABoxSoftJob::isFileOldEnough)
					.forEach(file -> {
						Matcher m = PSABoxSoftFileTypePattern.matcher(file.getFileName().toString());
						if(m.matches()) {
							String fileType = m.group(1);
							
							PSABoxSoftFileReceiver receiver = listenerMap.get(fileType);
							// After one IOException from the receiver, the remaining files of that
							// type in this directory are skipped until the next run.
							if(receiver != null && !ignoredFileTypesDueToError.contains(fileType)) {
								try {
									LoggerUtils.trace(logger, "[firma:{0}, Marke:{1}, Typ:{2}]. Übergabe von {3} an den Empfänger {4}", firma, brand, fileType, file.toAbsolutePath().toString(), receiver.getClass());
									receiver.receiveFile(firma, brand, fileType, file);
								} catch (IOException e) {
									// bei IOExceptions ignorieren wir diesen Dateityp bis zum nächsten Turnus
									LoggerUtils.error(logger, e, "[firma:{0}, Marke:{1}, Typ:{2}]. Fehler bei der Übergabe von {3} an den Empfänger {4}. Abbruch und Neuversuch beim nächsten Turnus", firma, brand, fileType, file.toAbsolutePath().toString(), receiver.getClass());
									ignoredFileTypesDueToError.add(fileType);
								}
							} else {
								// This set only limits the trace message to one per file type per
								// directory pass.
								if(!ignoredFileTypes.contains(fileType)) {
									LoggerUtils.trace(logger, "[firma:{0}, Marke:{1}, Typ:{2}]. Kein Empfänger für den angegebenen Dateityp. Alle Dateien dieser Art werden übersprungen", firma, brand, fileType);
									ignoredFileTypes.add(fileType);
								}
							}
						} else {
							// Unmatched names are reported at warn level, but only while debug
							// logging is enabled.
							if(logger.isDebugEnabled()) {
								LoggerUtils.warn(logger, "[firma:{0}, Marke:{1}]. Dateiname ''{2}'' entspricht nicht dem bekannten Schema und wird übersprungen", firma, brand, file.getFileName().toString());
							}
						}
					});
				} catch (IOException e) {
					// Problem beim iterieren. Einfach probieren wir es beim nächsten Mal
					LoggerUtils.error(logger, e, "[firma:{0}, Marke:{1}]. Kann Verzeichnis {2} nicht durchlaufen", firma, brand, recep.toAbsolutePath().toString());
					continue;
				}
			}
		}
	}

	/**
	 * Liefert true wenn die Datei zum Zeitpunkt des Aufrufs schon mehr als 5 Minuten 
	 * unverändert ist. 
	 */
	private static boolean isFileOldEnough(Path file) {
		try {
			// The absolute difference is used, so a modification time in the future also counts as
			// old. toMinutes truncates, so a file needs six whole minutes: 5 min 59 s gives 5 and
			// is rejected, 6 min gives 6 and passes.
			return Duration.between(
					LocalDateTime.now(), 
					DateUtils.asLocalDateTime(Files.getLastModifiedTime(file))
				).abs().toMinutes() > 5;
		} catch (IOException e) {
			// An unreadable timestamp makes the file wait for a later run instead of being
			// delivered now.
			return false; // Datei anderweitig direkt wieder gelöscht worden
		}
	}

}
