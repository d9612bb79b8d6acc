/*
 * Mirrors new and used sales vehicles from the DMS into the database, one company at a time.
 * updateData holds the shared lock for the whole run. For each company, exportFromDMS has the
 * CobolProxy write two export files, passing the last import date unless a full export is
 * requested. importVehiclesIntoDatabase reads the first file as CSV records and, inside one
 * transaction per file, updates the MirrorSalesVehicle already stored for that company and VIN, or
 * creates one. The second file is only deleted. A completed run stores its start time for the next
 * incremental export, while exportOnly just writes and logs the files.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVSalesVehicle;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalesVehicle;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.dmsmirror.EntityCopystation;
import de.pridanex.core.dms.cobol.CobolProxy;
import de.pridanex.core.engine.EngineException;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class SalesVehicleImporter extends AbstractDatabaseImporter {
	private final static Logger logger = Logger.getLogger(SalesVehicleImporter.class);
	
	/**
	 * Built once from the CSVSalesVehicle mapping and shared by every import this instance runs.
	 */
	private Unmarshaller csvUnmarshaller;
	
	public SalesVehicleImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);

		try {
			JLCPContext context = JLCPContext.newInstance(CSVSalesVehicle.class);
			csvUnmarshaller = context.createUnmarshaller();
		} catch(CSVProcessingException ex) {
			// Construction fails when the CSV mapping cannot be set up, so no importer exists
			// without an unmarshaller.
			throw new EngineException(ex);
		}
	}
	
	/**
	 * Daten aus dem DMS exportieren
	 * 
	 * @param firma
	 * @param fullExport
	 * @return
	 * @throws EngineException
	 */
	private DualFiles exportFromDMS(int firma, boolean fullExport) throws EngineException {
		try {
			CobolProxy cobolProxy = dmsMirrorEngine.getCobolEngine().getCobolProxy();
			Date lastImport = dmsMirrorEngine.getDateOfLastSalesVehicleImport();
			// Passing null requests a full export; otherwise the date of the last completed update
			// is handed to the DMS.
			CobolProxy.DoubleFileResult ret = cobolProxy.getSalesVehicles(firma, fullExport ? null : lastImport);
			return new DualFiles(ret.getFile1(), ret.getFile2());
		} catch (IOException ex) {
			throw new EngineException(ex);
		} catch (CobolRuntimeException ex) {
			throw new EngineException(ex);
		}
	}

	/**
	 * Daten in Datenbank importieren
	 * @param csvFile
	 * @param firma
	 * @throws EngineException
	 */
	private void importVehiclesIntoDatabase(File csvFile, short firma) throws EngineException {
		logger.debug("[Import] Starte Importvorgang von firma '" + firma + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());

		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// One transaction spans every record in the file, so a failure on any record rolls back
		// the records saved before it.
		Transaction transaction = s.beginTransaction();
		EntityReader reader = null;
		FileInputStream fileIn = null;
		// allFine is reached only after the loop ends without an exception and selects commit over
		// rollback. saveFile is set by the first record read or by any error, and it decides
		// whether the source file is archived.
		boolean allFine = false;
		boolean saveFile = false;
		int count = 0;
		
		try {
			fileIn = new FileInputStream(csvFile);
			// The file is decoded as ISO-8859-1.
			reader = csvUnmarshaller.unmarshall(new InputStreamReader(fileIn, "ISO8859-1"));

			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorSalesVehicle.class, CSVSalesVehicle.class);
			MirrorSalesVehicle mirrorEntity = null;
			CSVSalesVehicle csvEntity = null;
			int row = 0;
			
			while ((csvEntity = (CSVSalesVehicle)reader.read()) != null) {
				saveFile = true;
				row++;
				
				String vin = csvEntity.getVin(); 
				
				// Each record first looks up the stored vehicle for this company and VIN, so
				// repeated imports update that entity instead of adding another. If the pair
				// matched several rows, uniqueResult would throw a HibernateException, which the
				// RuntimeException handler below turns into a failed import.
				mirrorEntity =(MirrorSalesVehicle)s.createQuery("from MirrorSalesVehicle where firma = :firma AND vin = :vin")
								.setParameter("firma", firma)
								.setParameter("vin", vin)
								.uniqueResult();
				
				// When no vehicle is found, a new entity receives only its key fields here. The
				// timestamps and the copystation fill in the rest.
				if (mirrorEntity == null) {
					mirrorEntity = new MirrorSalesVehicle();
					mirrorEntity.setFirma(firma);
					mirrorEntity.setVin(vin);
				}

				String timeStr = "";
				
				try {
					// The time value times 10, padded to nine digits, is read as HHMMSSmmm and
					// added to the date. For example, 14302512 becomes 143025120, which gives
					// 14:30:25.120.
					DecimalFormat timeFormat = new DecimalFormat("000000000");
					Calendar cal = Calendar.getInstance();
					
					if (csvEntity.getAnlageAmDatum() != null) {
						cal.setTime(csvEntity.getAnlageAmDatum());
						timeStr = timeFormat.format(csvEntity.getAnlageAmUhrzeit() * 10);
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0,2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2,4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4,6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6,9)));
						mirrorEntity.setAnlageAm(cal.getTime());
					}
					
					if (csvEntity.getLetzteAenderungAmDatum() != null) {
						// setTime replaces the calendar's value, so the first timestamp's
						// additions do not leak into this one.
						cal.setTime(csvEntity.getLetzteAenderungAmDatum());
						timeStr = timeFormat.format(csvEntity.getLetzteAenderungAmUhrzeit() * 10);
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0,2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2,4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4,6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6,9)));
						mirrorEntity.setLetzteAenderungAm(cal.getTime());
					}
				} catch (NumberFormatException ex) {
					// A malformed time aborts only the remaining timestamp handling for this
					// record. The record is still copied and saved.
					logger.error("Es gab ein Problem beim Auslesen der Uhrzeit '" + timeStr + "': " + ex.getLocalizedMessage(), ex);
				}

				logger.debug("Datensatz: " + row + " -> (" + firma + ", " + vin + ")");
				copyStation.copyEntity(csvEntity, mirrorEntity);
				
				s.saveOrUpdate(mirrorEntity);
				count++;
			}
			
			if (count > 0) {
				LoggerUtils.info(logger, "{0} Neu/Gebrauchtwagen importiert", new Object[] {count});
			}

			allFine = true;
		} catch (RuntimeException ex) {
			// Runtime failures, for example from the query, the copy or saveOrUpdate, log the
			// reader's line number and raw record, then surface as an EngineException.
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(ex.getLocalizedMessage(), ex);
		} catch (IOException | CSVProcessingException ex) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(ex);
		} finally {
			if (saveFile) {
				// The archived copy is flagged as failed when allFine was not reached. An empty
				// file that caused no error is not archived.
				saveIntoDatabase(logger, csvFile, "GetSalesVehicle.csv", firma, "Export von Kundendaten (DMS -> DB)", !allFine);
			}
			
			if(reader != null) {
				try {
					reader.close();
				} catch(Exception ignore) {}
			}
			
			// The underlying stream is closed on its own as well, whether or not closing the
			// reader already closed it.
			if(fileIn != null) {
				try {
					fileIn.close();
				} catch(Exception ignore) {}
			}
			
			// The export file is removed on every path, after any archiving.
			csvFile.delete();
			
			// Rollback errors are only logged. A failed commit is reported to the caller as an
			// EngineException.
			try {
				if (allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch(HibernateException ex) {
				logger.error("Fehler während der Ausführung von commit/rollback!!", ex);
				if (allFine) {
					throw new EngineException(ex);
				}
			}
		}
		logger.debug("[Import] Importvorgang von firma '" + firma + "' abgeschlossen");
	}
	
	/**
	 * Extras werden nicht importiert, die Exportdatei wird nur gelöscht
	 * @param csvFile
	 * @param firma
	 * @throws EngineException
	 */
	private void importVehicleExtrasIntoDatabase(File csvFile, short firma) throws EngineException {
		csvFile.delete();
	}
	
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {
		Date startOfUpdate = new Date();
		
		logger.debug("Starte Update der Neu- und Gebrauchtfahrzeuge");

		// The shared lock covers export and import for all companies and is released in finally.
		// An exception from one company skips the companies after it.
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			
			for(Firma firma : dmsMirrorEngine.getFirmen()) {
				DualFiles exportFiles = exportFromDMS(firma.getFirmenNr(), fullExport);
				importVehiclesIntoDatabase(exportFiles.getFile1(), (short)firma.getFirmenNr());
				importVehicleExtrasIntoDatabase(exportFiles.getFile2(), (short)firma.getFirmenNr());
			}
		} finally {
			lock.unlock();
		}
		logger.debug("Update abgeschlossen. Laufzeit: " + ((int)((System.currentTimeMillis()-startOfUpdate.getTime())/1000)) + "s");
		// Recorded only after every company finished without an exception. Using the start time
		// means changes made during the run fall after the date passed to the next export.
		dmsMirrorEngine.setDateOfLastSalesVehicleImport(startOfUpdate);
	}

	@Override
	public void exportOnly(boolean fullExport) throws EngineException {
		logger.info("Starte reinen Export der Neu- und Gebrauchtfahrzeuge");
		
		for(Firma firma : dmsMirrorEngine.getFirmen()) {
			DualFiles exportFiles = exportFromDMS(firma.getFirmenNr(), fullExport);
			// The export files are kept, and only their paths are logged for each company.
			logger.info("Export der Neufahrzeuge abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportFiles.getFile1().getAbsolutePath());
			logger.info("Export der Neufahrzeuge-Extras abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportFiles.getFile2().getAbsolutePath());
		}
		
		logger.info("Export abgeschlossen");
	}
}
