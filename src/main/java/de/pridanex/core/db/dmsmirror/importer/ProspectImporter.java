/*
 * Synchronizes prospect records between the DMS and the Hibernate mirror database, one company
 * number at a time. updateData holds the shared lock and handles each company in two steps. First
 * it pushes mirror rows marked with status 'U' to the DMS, one CSV file per prospect. Then it asks
 * the DMS for a prospect CSV and upserts every row of it back into the mirror. The incremental DMS
 * request depends on the last-import date, which updateData sets only after all companies finished
 * without an exception, while exportOnly requests the DMS files without importing them or taking
 * the lock.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspectId;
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
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.query.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Diese Klasse führt die Update-Logik für die Interessenten aus
 *
 */
public class ProspectImporter extends AbstractDatabaseImporter {

	private static final Logger logger = Logger.getLogger(ProspectImporter.class);

	/**
	 * Built once in the constructor for the CSVProspect mapping and reused for every file that
	 * importIntoDatabase reads.
	 */
	private Unmarshaller csvUnmarshaller;

	/**
	 * Any failure to set up the CSV mapping is rethrown as EngineException, so no importer is
	 * created without a working unmarshaller.
	 */
	public ProspectImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		try {
			JLCPContext context = JLCPContext.newInstance(CSVProspect.class);
			this.csvUnmarshaller = context.createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * Asks the DMS for the prospect CSV of one company and returns it. A full export passes null
	 * as the date; otherwise the stored date of the last prospect import is passed. The caller
	 * owns the returned file, and importIntoDatabase deletes it.
	 */
	private File exportFromDMS(int firma, boolean fullExport) throws EngineException {
		try {
			CobolProxy cobolProxy = this.dmsMirrorEngine.getCobolEngine().getCobolProxy();
			Date lastImport = this.dmsMirrorEngine.getDateOfLastProspectImport();
			CobolProxy.FileResult ret = cobolProxy.getProspects(firma, fullExport ? null : lastImport);
			return ret.getFile();
		} catch (IOException e) {
			throw new EngineException(e);
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * Sends every mirror prospect of the company with status 'U' to the DMS, writing one temporary
	 * CSV file per prospect, and clears the status of each prospect once the DMS call for it has
	 * returned.
	 */
	private void exportIntoDMS(int firma) throws EngineException {
		logger.debug("[Export] Starte Interessentenexport von firma '" + firma + "' in das DMS.");
		List<MirrorProspect> prospects = null;
		Query q = null;
		Session session = this.dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		session.beginTransaction();
		File f = null;
		try {
			EntityCopystation copyStation = this.dmsMirrorEngine.createEntityCopystation(MirrorProspect.class, CSVProspect.class);
			q = session.createQuery("from MirrorProspect WHERE firma = :firma AND status = :status");
			q.setParameter("firma", firma);
			q.setParameter("status", 'U');
			prospects = q.list();
			if (prospects.size() > 0) { 
				CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
				// Empty values are written so that they erase the DMS field, field delimiters are
				// switched off and the file is encoded in ISO8859-1.
				confi.handleEmptyValuesAsDataFieldEraser = true;
				confi.useDataFieldDelimitter = false;
				confi.encoding = "ISO8859-1";
				for (MirrorProspect mirrorProspect : prospects) {
					logger.trace("Exportiere Interessent in das DMS. Firma:" + mirrorProspect.getId().getFirma() + ", Nummer:" + mirrorProspect.getId().getNr());
					// Am Ende wieder löschen
					f = File.createTempFile("export", ".csv");
					CSVProspect csvProspect = new CSVProspect();
					copyStation.copyEntity(mirrorProspect, csvProspect);
					// The number is part of the composite id rather than a plain field, so it is
					// set explicitly after the copy.
					csvProspect.setNr(mirrorProspect.getId().getNr());
					if (mirrorProspect.getAnlageAm() != null) {
						csvProspect.setAnlageAmDatum(mirrorProspect.getAnlageAm());
						// The DMS keeps date and time in separate fields: the full timestamp goes
						// into the date field, and its time of day, formatted with
						// CobolParamTimeFormat, is parsed into the integer time field.
						csvProspect.setAnlageAmUhrzeit(Integer.parseInt(CobolParamTimeFormat.format(mirrorProspect.getAnlageAm())));
					}
					if (mirrorProspect.getLetzteAenderungAm() != null) {
						csvProspect.setLetzteAenderungAmDatum(mirrorProspect.getLetzteAenderungAm());
						csvProspect.setLetzteAenderungAmUhrzeit(Integer.parseInt(CobolParamTimeFormat.format(mirrorProspect.getLetzteAenderungAm())));
					}
					CSVExporter.exportEntity(csvProspect, f, confi);
					// A copy of each update file is stored through saveIntoDatabase before the DMS
					// call is made.
					this.saveIntoDatabase(logger, f, "UpdateProspect.csv", firma, "Import von Interessenten (DB -> DMS)", false);
					this.dmsMirrorEngine.getCobolEngine().getCobolProxy().updateProspects(f, firma);
					// The status is cleared only after updateProspects returned, so a prospect
					// whose DMS update throws keeps status 'U' and is selected again on the next
					// run.
					mirrorProspect.setStatus(null);
					session.save(mirrorProspect);
					// Each prospect gets its own temp file, which is deleted as soon as that
					// prospect is handled.
					f.delete();
				}
			}
		} catch (RuntimeException e) {
			logger.error("Fehler während des Imports der Daten in das DMS", e);
			throw new EngineException(e.getLocalizedMessage(), e);
		} catch (CobolRuntimeException | IOException | CSVProcessingException | InvocationTargetException | IllegalAccessException e) {
			logger.error("Fehler während des Imports der Daten in das DMS", e);
			throw new EngineException(e);
		} finally {
			// The commit runs in finally, also after an exception, so prospects already sent keep
			// their cleared status; the temp file left by a failed prospect is deleted here as
			// well.
			session.getTransaction().commit();
			if (f != null) {
				f.delete();
			}
			logger.debug("[Export] Interessentenexport von firma '" + firma + "' abgeschlossen");
		}

	}

	/**
	 * Reads the DMS CSV row by row, builds a MirrorProspect keyed by company and number for each
	 * row, and saveOrUpdates it, all in one transaction that is committed only if the whole file
	 * was read.
	 */
	private void importIntoDatabase(File csvFile, int firma) throws EngineException {
		logger.debug("[Import] Starte Importvorgang von firma '" + firma + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());
		// Holen wir uns eine Session
		Session s = this.dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// Es fängt eine Transaktion an
		Transaction transaction = s.beginTransaction();

		EntityReader reader = null;

		boolean allFine = false;
		// saveFile becomes true as soon as a row was read or an error occurred; the source CSV is
		// then stored through saveIntoDatabase, and its last argument tells whether the import
		// failed.
		boolean saveFile = false;
		int count = 0;
		try {
			// Erstelle einen Reader, der liest, bis keine Daten mehr vorhanden
			// sind
			reader = this.csvUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));

			// Besorge dir eine Kopier-Station
			EntityCopystation copyStation = this.dmsMirrorEngine.createEntityCopystation(MirrorProspect.class, CSVProspect.class);

			MirrorProspect mirrorEntity = null;
			// Lese CSVProspects aus
			CSVProspect csvEntity = null;
			int row = 0;
			while ((csvEntity = (CSVProspect) reader.read()) != null) {
				saveFile = true;
				row++;
				// The company number is narrowed to short for the composite id.
				MirrorProspectId id = new MirrorProspectId((short) firma, csvEntity.getNr());
				mirrorEntity = new MirrorProspect(id);
				String timeStr = "";
				try {
					logger.trace("Importiere Interessent in die Datenbank. Firma:" + id.getFirma() + ", Nummer:" + id.getNr());
					// Setzt einen Zahlenformatter für die Uhrzeit
					DecimalFormat timeFormat = new DecimalFormat("000000000");
					// Besorgt ein neues Objekt, um die Uhrzeit zu ermitteln
					Calendar cal = Calendar.getInstance();
					// Wickelt den gelesenen Eintrag Anlage am ab
					if (csvEntity.getAnlageAmDatum() != null) {
						cal.setTime(csvEntity.getAnlageAmDatum());
						// The time field is multiplied by 10 and padded to nine digits, read as
						// HHMMSSmmm. For example, 14302512 becomes "143025120", which adds 14 h,
						// 30 min, 25 s and 120 ms to the date.
						timeStr = timeFormat.format(csvEntity.getAnlageAmUhrzeit() * 10);
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));
						// Uebernehme die vollstaendige Zeit
						mirrorEntity.setAnlageAm(cal.getTime());
					}

					// Wickelt den gelesenen Eintrag Letzte Aenderung am ab
					if (csvEntity.getLetzteAenderungAmDatum() != null) {
						cal.setTime(csvEntity.getLetzteAenderungAmDatum());
						timeStr = timeFormat.format(csvEntity.getLetzteAenderungAmUhrzeit() * 10);
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));
						mirrorEntity.setLetzteAenderungAm(cal.getTime());
					}
				} catch (NumberFormatException e) {
					logger.error("Es gab ein Problem beim Auslesen der Uhrzeit '" + timeStr + "': " + e.getLocalizedMessage(), e);
				}

				logger.debug("Datensatz: " + row + " -> (" + firma + ", " + csvEntity.getNr() + ")");
				// The timestamps are set on the entity before copyEntity runs.
				copyStation.copyEntity(csvEntity, mirrorEntity);

				s.saveOrUpdate(mirrorEntity);
				count++;
			}

			if (count > 0) {
				LoggerUtils.info(logger, "{0} Interessenten importiert", count);
			}

			allFine = true;
		} catch (RuntimeException e) {
			// On any failure the file is kept, and the current CSV line and its raw record are
			// logged before the exception is rethrown.
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(e.getLocalizedMessage(), e);
		} catch (IOException | CSVProcessingException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} finally {
			if (saveFile) {
				this.saveIntoDatabase(logger, csvFile, "GetProspects.csv", firma, "Export von Kundendaten (DMS -> DB)", !allFine);
			}
			// Wenn vorhanden, den Reader wieder schließen
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
				}
			}
			// The source CSV is deleted in every case, after it has been stored if saveFile was
			// set.
			csvFile.delete();
			try {
				if (allFine) {
					transaction.commit();
				} else {
					// A failed rollback is only logged and not rethrown.
					transaction.rollback();
				}
			} catch (HibernateException e) {
				logger.error("Fehler während der Ausführung von commit/rollback!!", e);
				// Only a failed commit is rethrown; on the rollback path an exception from the try
				// block is already propagating.
				if (allFine) {
					throw new EngineException(e);
				}
			}
		}
		logger.debug("[Import] Importvorgang von firma '" + firma + "' abgeschlossen");
	}

	/**
	 * synchronized, together with the shared lock from LockContext, serializes this run with other
	 * holders of that lock. Companies are processed in order, with the export into the DMS before
	 * the import. The first EngineException stops the loop, releases the lock and leaves the
	 * last-import date unchanged.
	 */
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {
		// The time taken before the run starts, not after it ends, becomes the new last-import
		// date.
		Date startOfUpdate = new Date();
		logger.debug("Starte Update der Interessenten");
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			for (Firma firma : this.dmsMirrorEngine.getFirmen()) {
				// Als Erstes versuchen wir Daten an das DMS zu senden

				this.exportIntoDMS(firma.getFirmenNr());

				// Fordere beim DMS den Export der Interessenten an
				File csvFile = this.exportFromDMS(firma.getFirmenNr(), fullExport);
				this.importIntoDatabase(csvFile, firma.getFirmenNr());
			}
		} finally {
			lock.unlock();
		}
		logger.debug("Update abgeschlossen. Laufzeit: " + (int) ((System.currentTimeMillis() - startOfUpdate.getTime()) / 1000) + "s");
		// Der Letzte Import wurde abgeschlossen
		this.dmsMirrorEngine.setDateOfLastProspectImport(startOfUpdate);
	}

	/**
	 * Only requests the DMS export file for each company and logs its path; the files are neither
	 * imported nor deleted, and no lock is taken.
	 */
	@Override
	public void exportOnly(boolean fullExport) throws EngineException {
		logger.info("Starte reinen Export der Interessenten");
		for (Firma firma : this.dmsMirrorEngine.getFirmen()) {
			// Fordere beim DMS den Export der Interessenten an
			File csvFile = this.exportFromDMS(firma.getFirmenNr(), fullExport);
			logger.info("Export der Interessenten abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + csvFile.getAbsolutePath());
		}
		logger.info("Export abgeschlossen");
	}

}
