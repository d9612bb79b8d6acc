package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerId;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.dmsmirror.EntityCopystation;
import de.pridanex.core.dms.cobol.CobolProxy;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.utils.Utils;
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
 * {@code CustomerImporter} stellt Funktionen für die Interaktion mit den kundenspezifischen Daten des DMS zur Verfügung.
 */
public class CustomerImporter extends AbstractDatabaseImporter
{

	// LOGGER
	private static final Logger logger = Logger.getLogger(CustomerImporter.class);

	/** Der Unmarshaller. */
	private Unmarshaller csvUnmarshaller;


	public CustomerImporter(DMSMirrorEngine databaseContext) throws EngineException
	{
		super(databaseContext);
		
		try {
			// The unmarshaller is built once and reused for every import by this importer.
			JLCPContext context = JLCPContext.newInstance(CSVCustomer.class);
			csvUnmarshaller = context.createUnmarshaller();
			
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}


	/**
	 * Exportiert die kundenspezifischen Daten aus dem DMS.
	 * 
	 * @param firma
	 *            Die Firma, aus welcher die Daten exportiert werden sollen
	 * @param fullExport
	 *            {@code true}, wenn ein kompletter Export durchgeführt werden soll; {@code false}, wenn nur die
	 *            geänderten Daten exportiert werden sollen
	 * @return Die CSV-Datei
	 * @throws EngineException
	 *             Wenn die Daten nicht exportiert werden konnten.
	 */
	private File exportFromDMS( int firma, boolean fullExport ) throws EngineException
	{
		try {
			CobolProxy cobolProxy = dmsMirrorEngine.getCobolEngine().getCobolProxy();
			Date lastImport       = dmsMirrorEngine.getDateOfLastCustomerImport();
			// A null date requests all customers. Otherwise only those changed since the last
			// import are requested.
			CobolProxy.FileResult ret = cobolProxy.getCustomers(firma, 
					fullExport ? null : lastImport);
			
			return ret.getFile();
			
		} catch (IOException e) {
			throw new EngineException(e);
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
	}


	/**
	 * Exportiert Kundendaten, welche im Mirror seit der letzten Aktualisierung geändert wurden, in das DMS.
	 * 
	 * @param firma
	 *            Die Firma, welche aktualisiert werden soll
	 * @throws EngineException
	 *             Wenn ein Fehler beim Zugriff auf die CSV-Datei auftrat.
	 */
	@SuppressWarnings("unchecked")
	private void exportIntoDMS( int firma ) throws EngineException
	{
		logger.debug("[Export] Starte Kundenexport von firma '" + firma + "' in das DMS.");

		List<MirrorCustomer> customers  = null;
		Query q                         = null;
		Session session                 = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		EntityCopystation copyStation   = null;
		session.beginTransaction();
		File exportFile                 = null;

		try {
			copyStation  = dmsMirrorEngine.createEntityCopystation(MirrorCustomer.class,CSVCustomer.class);
			q            = session.createQuery("from MirrorCustomer WHERE firma = :firma AND status = :status");

			// Suche alle Kunden die exportiert werden müssen
			q.setParameter("firma", firma);
			q.setParameter("status", 'U');
			customers = q.list();

			if (customers.size() > 0) {
				CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
				// Empty values are written so that they clear the field in the DMS.
				confi.handleEmptyValuesAsDataFieldEraser = true;
				confi.useDataFieldDelimitter = false;
				confi.encoding = "ISO8859-1";

				for (MirrorCustomer mirrorCustomer : customers) {
					logger.trace("Exportiere Kunde in das DMS. Firma:" + mirrorCustomer.getId().getFirma() + 
							", Nummer:" + mirrorCustomer.getId().getKdnr());

					// Each customer gets its own file, deleted after use. The finally block
					// removes the last one if a step failed.
					exportFile = File.createTempFile("export", ".csv");

					// Kopiere die Daten
					CSVCustomer csvCustomer = new CSVCustomer();
					copyStation.copyEntity(mirrorCustomer, csvCustomer);

					// Kundennummer aus der ID setzen
					csvCustomer.setKdnr(mirrorCustomer.getId().getKdnr());

					// -----------------------------------
					// Führe Umwandlung durch
					// -----------------------------------
					if (mirrorCustomer.getAnlageAm() != null) {
						csvCustomer.setAnlageAmDatum   (mirrorCustomer.getAnlageAm());
						csvCustomer.setAnlageAmUhrzeit (CobolParamTimeFormat.format(mirrorCustomer.getAnlageAm()));
					}

					// -----------------------------------
					// LetzteAenderungAm
					// -----------------------------------
					if (mirrorCustomer.getLetzteAenderungAm() != null) {
						csvCustomer.setLetzteAenderungAmDatum   (mirrorCustomer.getLetzteAenderungAm());
						csvCustomer.setLetzteAenderungAmUhrzeit (CobolParamTimeFormat.format(mirrorCustomer.getLetzteAenderungAm()));
					}

					CSVExporter.exportEntity(csvCustomer, exportFile, confi);

					// The file is archived before the DMS update, so it is kept even if the update
					// fails.
					saveIntoDatabase(logger, exportFile, "UpdateCustomer.csv", firma, "Import von Kundendaten (DB -> DMS)", false);
					dmsMirrorEngine.getCobolEngine().getCobolProxy().updateCustomers(exportFile, firma);

					// Entferne U
					mirrorCustomer.setStatus(null);
					session.save(mirrorCustomer);

					exportFile.delete();
				}
			}

		}
		catch (RuntimeException e) {
			logger.error("Fehler während des Imports der Daten in das DMS", e);
			throw new EngineException(e.getLocalizedMessage(), e);
		}
		catch (CobolRuntimeException | IOException | CSVProcessingException | InvocationTargetException | IllegalAccessException e) {
			logger.error("Fehler während des Imports der Daten in das DMS", e);
			throw new EngineException(e);
		}
		finally {
			// The transaction is committed in every case, so status resets already saved stay even
			// if a later customer fails.
			session.getTransaction().commit();
			
			if ( exportFile != null ) {
				exportFile.delete();
			}
			logger.debug("[Export] Kundenexport von firma '" + firma + "' abgeschlossen");
		}
	}


	/**
	 * Importiert Kundendaten, welche aus dem DMS exportiert wurden in die Datenbank.
	 * 
	 * @param csvFile
	 *            Die CSV-Datei, welche aus dem DMS exportiert wurde
	 * @param firma
	 *            Die Firma, für welche die Daten importiert werden
	 * @throws EngineException
	 *             Wenn ein Fehler beim Zugriff auf die CSV-Datei oder beim Import der Kundendaten auftrat.
	 */
	private void importIntoDatabase( File csvFile, short firma ) throws EngineException
	{
		logger.debug("[Import] Starte Importvorgang von firma '" + firma + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());

		Session s                   = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		Transaction transaction     = s.beginTransaction();
		EntityReader reader         = null;
		InputStreamReader input     = null;
		boolean allFine             = false;
		boolean saveFile            = false;
		int count                   = 0;

		try {
			input = new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1");
			reader = csvUnmarshaller.unmarshall( input );
			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorCustomer.class, CSVCustomer.class);
			MirrorCustomer mirrorEntity;
			CSVCustomer csvEntity = null;
			int row               = 0;

			// A null from the reader marks the end of the file.
			while ((csvEntity = (CSVCustomer) reader.read()) != null) {
				saveFile     = true;
				row          = row + 1;

				// Only the last five digits are kept as the key. For example, 1234567 becomes
				// 34567, so numbers that differ only above those digits map to the same id.
				int kdnr               = csvEntity.getKdnr().intValue() % 100000;
				MirrorCustomerId id    = new MirrorCustomerId(firma, kdnr);
				mirrorEntity           = new MirrorCustomer(id);
				String timeStr         = "";

				try {
					logger.trace("Importiere Kunde in die Datenbank. Firma:" + id.getFirma() + ", Nummer:" + id.getKdnr());
					DecimalFormat timeFormat    = new DecimalFormat("000000000");
					Calendar cal                = Calendar.getInstance();

					// Die Anlage-Uhrzeit in Calendar einbinden
					if ( csvEntity.getAnlageAmDatum() != null ) {
						cal.setTime(csvEntity.getAnlageAmDatum());

						String uhrCsv = csvEntity.getAnlageAmUhrzeit();

						if (!Utils.ensureNotEmpty(uhrCsv))
							uhrCsv = "000000000";

						// The CSV time is read as hundredths of a second in HHMMSSCC form.
						// Multiplying by ten gives milliseconds, and padding to nine digits fixes
						// the slices. For example, 9304512 becomes 093045120, which is
						// 09:30:45.120. The parsed value times ten must fit in an int.
						timeStr = timeFormat.format(Integer.parseInt(uhrCsv) * 10);
						// The offsets are added to the date as read, so the result is only that
						// time of day if the date carries no time of its own.
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));
						
						mirrorEntity.setAnlageAm(cal.getTime());
					}

					// Die letzte-Änderung-Uhrzeit in Calendar einbinden
					if (csvEntity.getLetzteAenderungAmDatum() != null) {
						cal.setTime(csvEntity.getLetzteAenderungAmDatum());

						String uhrCsv = csvEntity.getLetzteAenderungAmUhrzeit();

						if (!Utils.ensureNotEmpty(uhrCsv))
							uhrCsv = "000000000";

						timeStr = timeFormat.format(Integer.parseInt(uhrCsv) * 10);
						cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
						cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
						cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
						cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));

						mirrorEntity.setLetzteAenderungAm(cal.getTime());
					}
				}
				catch (NumberFormatException e) {
					logger.error("Es gab ein Problem beim Auslesen der Uhrzeit '" + timeStr + "': " + e.getLocalizedMessage(), e);
				}

				logger.debug("Datensatz: " + row + " -> (" + firma + ", " + csvEntity.getKdnr() + ")");

				// All-zero bank code and account are treated as absent. Setting them to null lets
				// the copy clear them in the mirror.
				if ("00000000".equals(csvEntity.getBlz()))
					csvEntity.setBlz(null);

				if ("0000000000".equals(csvEntity.getKonto()))
					csvEntity.setKonto(null);

				// Daten kopieren
				copyStation.copyEntity(csvEntity, mirrorEntity);
				s.saveOrUpdate(mirrorEntity);
				count++;
			}

			if ( count > 0 ) {
				LoggerUtils.info(logger, "{0} Kunden importiert", count);
			}
			
			//  Speichern abgeschlossen
			allFine = true;
		}
		catch (RuntimeException e) {
			// A failure while reading also archives the file, so the rows can be inspected.
			saveFile    = true;

			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}

			throw new EngineException(e.getLocalizedMessage(), e);
		}
		catch (IOException | CSVProcessingException e) {

			// Alles speichern
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");

			throw new EngineException(e);
		}
		finally {
			// Lade CSV-Datei in die Datenbank hoch
			if (saveFile) 
			{
				saveIntoDatabase(logger, csvFile, "GetCustomer.csv", firma, "Export von Kundendaten (DMS -> DB)", !allFine);
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {}
			} else if (input != null) {
				try {
					input.close();
				} catch (Exception e) {}
			}

			// The source file is deleted in every case, after it was archived.
			csvFile.delete();

			try {
				// All rows are committed together only if the whole file was read. Any failure
				// rolls back every row of this run.
				if (allFine)
					transaction.commit();
				else
					transaction.rollback();
			} catch (HibernateException e) {
				logger.error("Fehler während der Ausführung von commit/rollback!!", e);
				if (allFine) {
					throw new EngineException(e.getLocalizedMessage(), e);
				}
			}
		}

		logger.debug("[Import] Importvorgang von firma '" + firma + "' abgeschlossen");
	}


	/**
	 * {@inheritDoc}
	 * <p>
	 * Lädt Daten aus der COBOL-APP, vergleicht diese mit denen in der Datenbank und führt entsprechende Aktualisierungen aus.
	 */
	@Override
	public synchronized void updateData( boolean fullExport ) throws EngineException
	{
		// The start time is taken before any export. Changes made during the run therefore fall
		// into the next delta.
		Date startOfUpdate = new Date();
		logger.debug("Starte Update der Kundendaten");

		Lock lock = LockContext.getSharedLock();

		try {
			// The shared lock is held for all companies and released in finally, even when a
			// company fails.
			lock.lock();
			
			for (Firma firma : dmsMirrorEngine.getFirmen()){
				// Exportiere alle von Mirror in das DMS geänderten Daten
				// Hinweis: werden nur erreicht, wenn es keine fehler bei der Übertragung gab
				exportIntoDMS(firma.getFirmenNr());

				File csvFile = exportFromDMS(firma.getFirmenNr(), fullExport);
				importIntoDatabase(csvFile, (short) firma.getFirmenNr());
			}
		}
		finally {
			lock.unlock();
		}

		logger.debug("Update abgeschlossen. Laufzeit: " + (int) ((System.currentTimeMillis() - startOfUpdate.getTime()) / 1000) + "s");
		// Setzt das Datum der letzten Datenbankaktualisierung für Kunden
		dmsMirrorEngine.setDateOfLastCustomerImport(startOfUpdate);
	}


	/**
	 * {@inheritDoc}
	 * <p>
	 * Fordert die aktuellen Daten der Kunden an und speichert diese ab.
	 */
	@Override
	public void exportOnly( boolean fullExport ) throws EngineException
	{
		// No lock is taken and nothing is imported. Each file stays on disk, and only its path is
		// logged.
		logger.info("Starte reinen Export der Kundendaten");

		for (Firma firma : dmsMirrorEngine.getFirmen()) {
			File csvFile = exportFromDMS(firma.getFirmenNr(), fullExport);
			logger.info("Export der Kunden abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + csvFile.getAbsolutePath());
		}

		logger.info("Export abgeschlossen");
	}

}
