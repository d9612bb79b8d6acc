package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVInvoiceHeader;
import de.pridanex.api.db.dmsmirror.csv.CSVInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeaderId;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePositionId;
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.query.Query;
import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;

/**
 * Mirrors the invoice headers and positions of every company from the DMS into the mirror tables.
 * For each company the headers are imported first, then the positions, because header rows that
 * are skipped also decide which positions are skipped.
 */
public class InvoiceImporter extends AbstractDatabaseImporter {
	
	
	private static final Logger logger = Logger.getLogger(InvoiceImporter.class);
	
	
	
	/**
	 * Unmarshaller für die CSVInvoiceHeader-Klasse
	 */
	private Unmarshaller csvUnmarshallerHeader;
	/**
	 * Unmarshaller für die CSVInvoicePosition-Klasse
	 */
	private Unmarshaller csvUnmarshallerPosition;
	
	
	
	/**
	 * Konstruktor
	 * @param databaseContext die zugehörige Mirror-Engine
	 * @throws EngineException Wenn die Unmarshaller nicht initialisiert werden konnten
	 */
	public InvoiceImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		
		try {
			csvUnmarshallerHeader = JLCPContext.newInstance(CSVInvoiceHeader.class).createUnmarshaller();
			csvUnmarshallerPosition = JLCPContext.newInstance(CSVInvoicePosition.class).createUnmarshaller();
		}
		catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}
	
	
	
	/**
	 * Führt Export über den Cobol-Call der DMS aus
	 * @param firma Firma, für welche der Export durchgeführt werden soll
	 * @param fullExport gibt an, ob ein vollständiger Export stattfinden soll.
	 * @return Dateien, aus denen die Daten importiert werden sollen. Datei 1: Rechnungsköpfe, Datei 2: Rechnungsposition
	 * @throws EngineException wenn Exception auftritt
	 */
	private DualFiles exportFromDMS(int firma, boolean fullExport) throws EngineException {
		try {
			CobolProxy cobolProxy = dmsMirrorEngine.getCobolEngine().getCobolProxy();
			
			Date lastImport = dmsMirrorEngine.getDateOfLastInvoiceImport();
			// With fullExport, null is passed instead of the last import date.
			CobolProxy.DoubleFileResult ret = cobolProxy.getInvoices(firma, fullExport ? null : lastImport);
			
			return new DualFiles(ret.getFile1(), ret.getFile2());
		}
		catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
		catch (IOException e) {
			throw new EngineException(e);
		}
	}
	
	
	/**
	 * <p>Importiert ein Rechnungskommissionen-CSV (Rechnungsköpfe) in die Datenbank</p>
	 * @param csvFile Quelldatei (CSV)
	 * @param firma die Firma, welche jetzt aktuell importiert werden soll
	 * @return Liste derer CSVInvoiceHeader, welche aufgrund fehlerhafter Feldwerte übersprungen werden mussten. Primärschlüssel werden in der Liste vereint (Firma + Nummer + Datum)
	 * @throws EngineException wenn Exception auftritt
	 */
	private Set<String> importHeadersIntoDatabase(File csvFile, short firma) throws EngineException {
		
		logger.debug("[Import] Starte Importvorgang der Rechnungsköpfe von firma '" + firma + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());
		
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		Transaction transaction = s.beginTransaction();
		
		EntityReader reader = null;
		boolean allFine = false;
		boolean saveFile = false;
		boolean isDatabaseEmpty = true; 
		Connection c = null;
		
		/*
		 * In der Liste werden alle Datensätze gespeichert, welche aufgrund fehlender Pflicht-Felder (Rechnungsdatum, Auftragsdatum) nicht importiert wurden. Es wird
		 * also der Rechnungskommissionenkopf übersprungen. Die Rechnungskommissionenpositionen erhalten später im Code auch keine Beachtung mehr. 
		 */
		Set<String> ignoredDatasets = new HashSet<String>();
		
		int row = 0;
		int count = 0;
		try {
			
			// Bestimmen, ob die Tabelle Inhalte besitzt.
			// Sollte diese leer sein, so kann hibernate das einfügen der Entitäten besser optimieren  
			c = dmsMirrorEngine.getDatabaseEngine().getConnection();
			// Counted once before the import. The connection is closed right afterwards and is not
			// used for the import itself.
			ResultSet rs = c.createStatement().executeQuery("select count(*) from mirror_invoice_header");
			if (rs.next()) {   
				if (rs.getInt(1) > 0) {
					isDatabaseEmpty = false;
				}
			}
			rs.close();
			c.close();
			
			reader = csvUnmarshallerHeader.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
			
			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorInvoiceHeader.class, CSVInvoiceHeader.class);
			
			MirrorInvoiceHeader mirrorEntity = null;
			CSVInvoiceHeader csvEntity = null;
			
			while ( (csvEntity = (CSVInvoiceHeader) reader.read()) != null ) {
				
				// Set on the first row read. Every non-empty file is stored via saveIntoDatabase
				// even after a successful import, while an empty file is only stored if an
				// exception occurred.
				saveFile = true;
				
				row++;
				
				MirrorInvoiceHeaderId id = new MirrorInvoiceHeaderId(firma, csvEntity.getNummer(), csvEntity.getDatum());
				mirrorEntity = new MirrorInvoiceHeader(id);
				 
				// Zusätzliche Konsistenzprüfung -> Datensätze ohne Rechnungsdatum werden übersprungen
				if (csvEntity.getRechnungsDatum() == null) {
					LoggerUtils.warn(logger, "Überspringe Datensatz {0} vom {1} aus Firma {2} -> Kein Rechnungsdatum gesetzt", new Object[]{csvEntity.getNummer(), csvEntity.getDatum(), firma});
					// This key must be built exactly like the lookup in
					// importPositionsIntoDatabase: the same MessageFormat pattern over firma,
					// nummer and datum, with no separator. MessageFormat renders numbers and dates
					// according to the locale, so both sides must format the same types. If the
					// pattern changes on only one side, positions of skipped headers get imported.
					ignoredDatasets.add(MessageFormat.format("{0}{1}{2}", firma, csvEntity.getNummer(), csvEntity.getDatum()));  // zum Ignorlisten der Positionen hinzufügen 
					continue;
				}
				
				// Zusätzliche Konsistenzprüfung -> Auch kein Auftragsdatum?
				if (csvEntity.getDatum() == null) { 
					LoggerUtils.warn(logger, "Überspringe Datensatz {0} aus Firma {1} -> Kein Auftragsdatum gesetzt", new Object[]{csvEntity.getNummer(), firma});
					// datum is null here, so the key ends in the text "null". A position only
					// matches it if its own datum is also null.
					ignoredDatasets.add(MessageFormat.format("{0}{1}{2}", firma, csvEntity.getNummer(), csvEntity.getDatum()));  // zum Ignorlisten der Positionen hinzufügen
					continue;
				}
				
				logger.debug("Datensatz: " + row + " -> (" + firma + ", " + csvEntity.getNummer() + ", " + csvEntity.getDatum() + ")");
				 
				copyStation.copyEntity(csvEntity, mirrorEntity);
				
				// isDatabaseEmpty is only determined once, before the loop. A duplicate key within
				// one file therefore still goes through save and not saveOrUpdate.
				if (isDatabaseEmpty) {
					// initiales einfügen, weil die Datenbank noch leer ist
					s.save(mirrorEntity);
				}
				else {
					// einfügen oder ändern, die Datenbank hat bereits Inhalte 
					s.saveOrUpdate(mirrorEntity);
				}
				
				// Speicherfreigabe, wenn Stuktur mittlerweile eine bestimmte Größe besitzt
				if (row % 10000 == 0) {
					int _count = row / 10000;
					logger.warn( ""+  (10*_count) + "k Rechnungsköpfe eingeladen. Speicherfreigabe durch Datenbankupload (alle 10k) ..." );
					transaction.commit();
					s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
					transaction = s.beginTransaction();
				}
				
				count++;
				
			}// End of While (= Read over all entries)
			
			if (count > 0) {
				LoggerUtils.info(logger, "{0} Rechnungsköpfe importiert", new Object[]{count});
			}
			
			allFine = true;
			
		} // ENDE außere try
		catch (RuntimeException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(e.getLocalizedMessage(), e);
		} catch (IOException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} catch (CSVProcessingException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} catch (SQLException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} finally {
			
			// Order matters: the file is stored first, then the reader is closed, and only then is
			// the file deleted. The transaction is committed or rolled back only after that.
			if (saveFile) {
				saveIntoDatabase(logger, csvFile, "GetInvoices-Headers.csv", firma, "Export von Rechnungskopfdaten (DMS -> DB)", false);
			}
			
			if (reader != null) {
				try { reader.close(); }
				catch (Exception ne) { }
			}
			
			csvFile.delete();
			
			try {
				if (allFine) { transaction.commit(); }
				else { transaction.rollback(); }
			}
			catch (HibernateException he) {
				logger.error("Fehler während der Ausführung von commit/rollback!!", he);
				if (allFine) { throw new EngineException(he); }
			}
			
		} // END FINALLY
		
		logger.debug("[Import] Importvorgang der Rechnungsköpfe von firma '" + firma + "' abgeschlossen");
		
		return ignoredDatasets;
	}
	
	
	
	/**
	 * Importiert Rechnungspositionen ins lokale Repository. 
	 * @param csvFile die zu importierende CSV-Datei (Kommissionen Positionen). <strong>Achtung: Wird anschließend gelöscht und in die Datenbank geladen</strong>
	 * @param firma Firma für welche Daten abgefragt wurden
	 * @param datasetsToIgnore Liste derer Primärschlüssel (Firma, Nr, Datum), welche bereits beim Replizieren des Rechnungskopfs angefallen sind. Die dazugehörigen Positionssätze sollten also ignoriert werden
	 * @throws EngineException Wenn der Import fehlschlägt
	 */
	private void importPositionsIntoDatabase(File csvFile, short firma, Set<String> datasetsToIgnore) throws EngineException {
		
		logger.debug("[Import] Starte Importvorgang der Rechnungspositionen von firma '" + firma + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());
		
		StatelessSession s = dmsMirrorEngine.getDatabaseEngine().getHibernateStatelessSession();
		Transaction transaction = s.beginTransaction();
		
		EntityReader reader = null;
		boolean allFine = false;
		boolean saveFile = false;
		boolean isDatabaseEmpty = true;
		boolean isNew = false; // wenn in der Datenbank ein Datensatz neu angelegt werden soll.
		Connection c =null;
		
		int row = 0;
		int count = 0;
		try {
			
			// Bestimmen, ob die Tabelle Inhalte besitzt.
			// Sollte diese leer sein, so kann hibernate das einfügen der Entitäten besser optimieren   
			c = dmsMirrorEngine.getDatabaseEngine().getConnection();
			ResultSet rs = c.createStatement().executeQuery("select count(*) from mirror_invoice_position");
			if (rs.next()) {   
				if (rs.getInt(1) > 0) {
					isDatabaseEmpty = false;
				}
			}
			rs.close();
			c.close();
			
			reader = csvUnmarshallerPosition.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
			
			reader.setRowIntrospector(new MyRowIntrospector());
			
			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorInvoicePosition.class, CSVInvoicePosition.class);
			
			MirrorInvoicePosition mirrorEntity = null;
			CSVInvoicePosition csvEntity = null;
			
			while ( (csvEntity = (CSVInvoicePosition) reader.read()) != null ) {
				
				saveFile = true;
				
				int nummer = csvEntity.getNummer();
				Date datum = csvEntity.getDatum();
				char positionsart1;
				
				// A missing positionsart1 becomes ' ' both in the lookup and in the new key. That
				// way a row imported without positionsart1 is found again on the next run.
				if (csvEntity.getPositionsart1() != null)  // fehlende Positionsart wird durch ein Leerzeichen ersetzt
					positionsart1 = csvEntity.getPositionsart1();
				else 
					positionsart1 = ' ';
				
				int positionsnummer = csvEntity.getPositionsnummer(); 
				
				MirrorInvoicePositionId id = null;
				
				row++;
				
				mirrorEntity = null;
				
				// Wenn der Rechnungskopf aussortiert wurde, so soll auch die Position übersprungen werden 
				if ( datasetsToIgnore.contains( MessageFormat.format("{0}{1}{2}", firma, nummer, datum) )) {
					logger.warn("Rechnugnsposition wird übersprungen, da zugehöriger Rechnungskopf übersprungen wurde.");
					continue;
				}
				
				// Wenn die Datenbank bereits Inhalte besitzt, so muss bestimmt werden ob der zu importierende Datensatz bereits bekannt ist. In diesem
				// Fall muss ein update ausgeführt werden
				if (!isDatabaseEmpty) {
					// Vorhandenen Datensatz über den Primärschlüssel suchen
					Query q = s.createQuery("from MirrorInvoicePosition WHERE firma = :firma AND nummer = :nummer AND datum = :datum AND positionsart1 = :positionsart1 AND positionsnummer = :positionsnummer");
					q.setParameter("firma", firma);
					q.setParameter("nummer", nummer);
					q.setParameter("datum", datum);
					q.setParameter("positionsart1", positionsart1);
					q.setParameter("positionsnummer", positionsnummer);
					mirrorEntity = (MirrorInvoicePosition) q.uniqueResult();
				}
				
				if (mirrorEntity == null) { // Existiert in der Datenbank noch nicht
					// Neue Entität erstellen
					id = new MirrorInvoicePositionId(firma, nummer, datum, positionsart1, positionsnummer);
					mirrorEntity = new MirrorInvoicePosition();
					mirrorEntity.setId(id);
					isNew = true;
				}
				else { // Existiert in der Datenbank
					id = mirrorEntity.getId();
					isNew = false;
				}
				
				logger.debug("Datensatz: " + row + " -> (" + firma + ", " + nummer + ", "+ datum + ", "+ positionsart1 +  ", " + positionsnummer + ")");
				
				copyStation.copyEntity(csvEntity, mirrorEntity);
				
				if (isDatabaseEmpty)
					s.insert(mirrorEntity);
				else if (isNew)
					s.insert(mirrorEntity);
				else
					s.update(mirrorEntity);
				
				// Speicherfreigabe, wenn Struktur mittlerweile eine bestimmte Größe besitzt
				if (row % 10000 == 0) {
					int _count = row / 10000;
					logger.warn( ""+  (10*_count) + "k Rechnungsdatensätze eingeladen. Speicherfreigabe durch Datenbankupload (alle 10k) ..." );
					transaction.commit();
					s.close();
					s = dmsMirrorEngine.getDatabaseEngine().getHibernateStatelessSession();
					transaction = s.beginTransaction();
				}
				
				count++;
				
			} // End of While
			
			if (count > 0) {
				LoggerUtils.info(logger, "{0} Rechnungspositionen importiert", new Object[]{count});
			}
			
			allFine = true;
			
		} 
		catch (RuntimeException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(e.getLocalizedMessage(), e);
		}
		catch (IOException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} catch (CSVProcessingException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} catch (SQLException e) {
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		} finally {
			
			if (saveFile) {
				// Unlike the header import, this passes !allFine as the last argument.
				saveIntoDatabase(logger, csvFile, "GetInvoices-Positions.csv", firma, "Export von Rechnungspositionen (DMS -> DB)", !allFine);
			}
			
			
			if (reader != null) {
				try { reader.close(); }
				catch (Exception ne) { }
			}
			
			csvFile.delete();
			
			try {
				// A failed rollback is only logged, a failed commit is thrown as EngineException. The
				// header's skip list has already been used.
				if (allFine) { transaction.commit(); }
				else { transaction.rollback(); }
			}
			catch (HibernateException he) {
				logger.error("Fehler während der Ausführung von commit/rollback!!", he);
				if (allFine) { throw new EngineException(he); }
			}
			finally {
				s.close();
			}
			
		} // End of Finally
		
		logger.debug("[Import] Importvorgang der Rechnungspositionen von firma '" + firma + "' abgeschlossen");
		
	}
	
	
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {
	
		// The start time is taken before the export. The next incremental export therefore also
		// covers records that changed while this run was going on.
		Date startOfUpdate = new Date();
		logger.debug("Starte Update der Rechnungsdaten");
		
		Lock lock = LockContext.getSharedLock();
		try {
			// The shared lock is held across the export and import of all companies and is
			// released in finally even when a company fails.
			lock.lock();
	
			for (Firma firma : dmsMirrorEngine.getFirmen()) {
				
				DualFiles exportFiles = exportFromDMS(firma.getFirmenNr(), fullExport);
				// getFirmenNr is cast to short, so company numbers must lie within -32768 to
				// 32767. Larger values wrap around.
				Set<String> ignoredDatasets = importHeadersIntoDatabase(exportFiles.getFile1(), (short)firma.getFirmenNr());
				// Must run after importHeadersIntoDatabase, because ignoredDatasets comes from the
				// header import.
				importPositionsIntoDatabase(exportFiles.getFile2(), (short)firma.getFirmenNr(), ignoredDatasets);
				
			}
			
		}
		finally {
			lock.unlock();
		}
		
		// Runtime in whole seconds, truncated. For example, 1999 ms is logged as 1s.
		logger.debug("Update abgeschlossen. Laufzeit: " + (int)(((System.currentTimeMillis() - startOfUpdate.getTime())  / 1000)) + "s");
		
		// Zeitpunkt des Updates als letzten Import merken
		dmsMirrorEngine.setDateOfLastInvoiceImport(startOfUpdate);
	
	}
	
	

	@Override
	public void exportOnly(boolean fullExport) throws EngineException {
		
		logger.info("Starte reinen Export der Rechnungsdaten");
		
		for (Firma firma : dmsMirrorEngine.getFirmen()) {
		
			DualFiles exportFiles = exportFromDMS(firma.getFirmenNr(), fullExport);
			logger.info("Export der Rechnungsköpfe abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportFiles.getFile1().getAbsolutePath());
			logger.info("Export der Rechnungspositionen abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportFiles.getFile2().getAbsolutePath());
			
		}
		
		logger.info("Export abgeschlossen");
	}
	
	
	
		
}
