/*
 * Synchronises contact persons, both customer and prospect contacts, between the DMS and the
 * mirror database for each company of the engine. updateData holds a shared lock and processes
 * each company in turn. It first sends contacts marked 'U' in the database to the DMS one by one.
 * It then has the COBOL proxy export both contact types and replaces the stored contacts of that
 * company and type with the returned CSV rows. The run's start time becomes the cutoff for the
 * next incremental export. exportOnly runs just the DMS export step and logs the file paths.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerContact;
import de.pridanex.api.db.dmsmirror.csv.CSVProspectContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContactId;
import de.pridanex.api.dms.bean.Firma;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.query.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class ContactImporter extends AbstractDatabaseImporter {

	private static final Logger logger = Logger.getLogger(ContactImporter.class);







	/**
	 * Both unmarshallers are created once in the constructor and reused for every import. A
	 * CSVProcessingException while creating them becomes an EngineException, so no importer exists
	 * without them.
	 */
	private Unmarshaller customerContactUnmarshaller;
	private Unmarshaller prospectContactUnmarshaller;







	public ContactImporter(final DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);

		try {

			customerContactUnmarshaller = JLCPContext.newInstance(CSVCustomerContact.class).createUnmarshaller();
			prospectContactUnmarshaller = JLCPContext.newInstance(CSVProspectContact.class).createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}




	/**
	 * Asks the COBOL proxy for the contact file of one type and company. Any IOException or
	 * CobolRuntimeException is wrapped in an EngineException, so callers see a single exception
	 * type.
	 */
	private File exportFromDMS(final int firma, final boolean fullExport, final CustomerType customerType) throws EngineException {

		try {
			final CobolProxy cobolProxy = dmsMirrorEngine.getCobolEngine().getCobolProxy();

			final Date lastImport = dmsMirrorEngine.getDateOfLastContactImport();
			// A full export passes null as the date. Otherwise the engine's stored date of the
			// last contact import is passed as the cutoff.
			final CobolProxy.FileResult ret = cobolProxy.getContactPersons(customerType, firma, fullExport ? null : lastImport);

			return ret.getFile(); // Erfolgs-File

		} catch (IOException e) {

			throw new EngineException(e);
		} catch (CobolRuntimeException e) {

			throw new EngineException(e);
		}
	}

	/**
	 * Sends contacts of this company and type whose status is 'U' to the DMS, one record per COBOL
	 * update call, and clears their status afterwards within one Hibernate transaction.
	 */
	private void exportIntoDMS(int firma, CustomerType customerType) throws EngineException {
		logger.debug("[Export] Starte Kontaktexport von firma '" + firma + "' f\u00fcr Kontakttyp '" + customerType + "' in das DMS.");
		List<MirrorContact> contacts = null;
		Query q = null;
		final Session session = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
	    session.beginTransaction();
	    File exportFile = null;
		try 
		{
			
			EntityCopystation copyStation = null;
			
			
			// Contact type number 1 means customer contacts and 2 means prospect contacts. It
			// matches the ctype column used in the query below and in importIntoDatabase.
			int contactTypeNr = 0;
			
			switch (customerType) {
			case CUSTOMER:
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVCustomerContact.class);
				contactTypeNr = 1;
				break;
			case PROSPECT:
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVProspectContact.class);
				contactTypeNr = 2;
				break;	
			default:
				break;
			}
			
			
			
			
			q = session.createQuery("from MirrorContact WHERE firma = :firma AND ctype = :ctype AND status = :status");
			q.setParameter("firma", firma);
			q.setParameter("ctype", contactTypeNr);
			// The status is bound as the character 'U'. Only contacts with that mark are sent.
			q.setParameter("status", 'U');
			contacts = q.list();
			
			if ( contacts.size() > 0 )
			{
				final CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
				confi.handleEmptyValuesAsDataFieldEraser = true;
				confi.useDataFieldDelimitter = false;
				confi.encoding = "ISO8859-1";
				
				for ( final MirrorContact mirrorContact : contacts )
				{
					// A new temporary file is created for each contact, so each
					// updateContactPersons call receives exactly one record.
					exportFile = File.createTempFile("export", ".csv");
					
					final CSVCustomerContact csvContact = new CSVCustomerContact();
					copyStation.copyEntity(mirrorContact, csvContact);
					
					csvContact.setNr(mirrorContact.getId().getNr());
					csvContact.setLfdnr(mirrorContact.getId().getLfdnr());
					
					CSVExporter.exportEntity(csvContact, exportFile, confi);
					// A copy of the single-record file is kept as a trace file before the DMS
					// update runs. The returned DatabaseFile is not used.
					saveIntoDatabase(logger, exportFile, "UpdateContact.csv", firma, "Import von Kundenkontakten (DB -> DMS)", false);
					dmsMirrorEngine.getCobolEngine().getCobolProxy().updateContactPersons(customerType, exportFile, firma, false);
					
					// Clearing the status means the contact is not selected again on the next run
					// once the transaction commits.
					mirrorContact.setStatus(null);
					session.save(mirrorContact);
					// The file is deleted after each contact. The delete in finally covers the
					// file still open when an exception leaves the loop.
					exportFile.delete();
				}
				
				
				
			}
			
			
			
			
		}
		catch ( final RuntimeException e )
		{
			logger.error("Fehler w\u00e4hrend des Imports der Daten in das DMS", e);
			throw new EngineException(e.getLocalizedMessage(), e);
		}
		catch ( final Exception e )
		{
			logger.error("Fehler w\u00e4hrend des Imports der Daten in das DMS", e);
			throw new EngineException(e);
		}
		finally
		{
			// The commit sits in finally, so the cleared statuses of contacts already sent to the
			// DMS are persisted on both the success and the exception path.
			session.getTransaction().commit();
			if ( exportFile != null )
				exportFile.delete();
			
			logger.debug("[Export] Kontaktexport von firma '" + firma + "' abgeschlossen");
		}
		
	}





	/*
	 * Dieses Verfahren l\u00e4dt eine CSV-Datei als Kundenkontakte/Interessentenkontakte in die Synchronisations-Datenbank.
	 * Alle vorhandenen Kontakte der Firma und des Kontakttyps werden vorher aus der Datenbank entfernt.
	 */
	private void importIntoDatabase(final File csvFile, final int firma, final CustomerType customerType ) throws EngineException {

		logger.debug("[Import] Starte Importvorgang von firma '" + firma + "' f\u00fcr Kontakttyp '" + customerType + "' in die Datenbank. Quelle: " + csvFile.getAbsolutePath());

		final Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		final Transaction transaction = s.beginTransaction();
		EntityReader reader = null;
		InputStreamReader csvInput = null;
		// Becomes true only after every CSV row has been read and saved. It decides between commit
		// and rollback and sets the stored file's error flag.
		boolean allFine = false; // Merker ob kein Fehler auftrat
		// Set as soon as one row is read or an error occurs. A CSV file that yields no rows and
		// causes no error is therefore not stored.
		boolean saveFile = false;
		try {
			EntityCopystation copyStation = null;

			MirrorContact mirrorEntity = null;
			Object csvEntity = null;
			int nr = 0;
			int lfdNr = 0;

			// 1 = Kundenkontakte
			// 2 = Interessentenkontakte
			int contactTypeNr = 0;

			// abhängigg vom typ (Kunden- Interessentenkontakte) wird
			// das richtige copystation und der richtige reader bereit gestellt
			switch ( customerType ) {
			case CUSTOMER:
				csvInput = new InputStreamReader(
								new FileInputStream(csvFile),
								"ISO8859-1"
						);
				reader = customerContactUnmarshaller.unmarshall(csvInput);
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVCustomerContact.class);
				contactTypeNr = 1;
				break;
			case PROSPECT:
				csvInput = new InputStreamReader(
								new FileInputStream(csvFile),
								"ISO8859-1"
						);
				reader = prospectContactUnmarshaller.unmarshall(csvInput);
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVProspectContact.class);
				contactTypeNr = 2;
				break;
			default:
				// Throwing here happens before the delete statement, so an unknown type leaves
				// existing contacts untouched, since the transaction is rolled back.
				throw new EngineException("Unbekannter Kontakt-Typ: " + customerType);
			}

			// Alle Kontakte dieser Firma und dieses Kontakttyps entfernen

			final String hql = String.format("delete from %s where firma = %s and ctype = %s", "MirrorContact", firma, contactTypeNr);
			final Query query = s.createQuery(hql);
			// The bulk delete runs inside the same transaction as the inserts. If a later row
			// fails, the rollback in finally restores the deleted contacts.
			query.executeUpdate();

			// Jedes ein CSV-Record besitzt einen ID

			int row = 0;
			while ( (csvEntity = reader.read()) != null ) {
				saveFile = true;
				row ++;

				switch (customerType) {
				case CUSTOMER:
					// Only the last five digits of the number form part of the key. For example,
					// 1234567 % 100000 gives 34567. The same reduction is applied for prospects
					// below.
					nr = ((CSVCustomerContact)csvEntity).getNr().intValue() % 100000;
					lfdNr = ((CSVCustomerContact)csvEntity).getLfdnr();
					break;
				case PROSPECT:
					nr = ((CSVProspectContact)csvEntity).getNr().intValue() % 100000;
					lfdNr = ((CSVProspectContact)csvEntity).getLfdnr();
					break;
				default:
					throw new EngineException("Unbekannter Kontakt-Typ: " + customerType);
				}

				// Entität erzeugen und den Primärschl\u00fcssel setzen.
				final MirrorContactId id = new MirrorContactId(
						(short) firma,
						(short) contactTypeNr,
						nr,
						lfdNr
				);

				mirrorEntity = new MirrorContact(id);

				logger.debug("Datensatz: " +  row + " -> (" + firma + ", " + customerType + ", " + nr + ", " + lfdNr + ")" );

				// Wir haben den ID fertig, jetzt machen wir am besten alle neuen daten in die datenbank
				// also die CsvEntity auf die MirrorEntity Uebertragen
				copyStation.copyEntity(csvEntity, mirrorEntity);
				// Each row becomes a new MirrorContact keyed by company, type, reduced number and
				// lfdNr. The fields are copied from the CSV entity before it is saved.
				s.saveOrUpdate(mirrorEntity);
			}

			allFine = true;

		}
		catch ( final RuntimeException e ) {
			// Because of the error, the source CSV is stored. Since allFine is still false, it is
			// flagged as an error file. The reader's current line and raw record are logged when
			// available.
			saveFile = true;
			logger.error("Daten konnten nicht vollst\u00e4ndig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if ( reader != null ) {
				logger.error("Fehler w\u00e4hrend der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(e.getLocalizedMessage(), e);
		}
		catch ( IOException | CSVProcessingException e ) {
			saveFile = true;
			logger.error("Daten konnten nicht vollst\u00e4ndig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new EngineException(e);
		}
		finally {

			if ( saveFile ) {
				// The stored name depends on the type: GetCContactPersons.csv for customers and
				// GetPContactPersons.csv otherwise. The error flag is the inverse of allFine.
				saveIntoDatabase(logger, csvFile, (customerType == CustomerType.CUSTOMER ? "GetCContactPersons" : "GetPContactPersons") + ".csv", firma, "Export von Kundenkontakten (DMS -> DB)", !allFine);
			}

			if (reader != null)
				try {
					reader.close();
				} catch (final Exception e) {

				}

			// When the reader was never created, the raw stream is closed here directly.
			if (reader == null && csvInput != null)
				try {
					csvInput.close();
				} catch (final IOException e) {

				}

			// The source file is deleted in every case, after it has been stored if saveFile was
			// set.
			csvFile.delete();

			try {
				if ( allFine ) {
					transaction.commit();
				}
				else {
					transaction.rollback();
				}
			} catch (final HibernateException e) {
				logger.error("Fehler w\u00e4hrend der Ausf\u00fchrung von commit/rollback!!", e);
				// A failed commit is rethrown. A failed rollback is only logged, so the exception
				// from the catch blocks above keeps propagating.
				if ( allFine ) {
					throw new EngineException(e);
				}
			}
		}

		logger.debug("[Import] Importvorgang von firma '" + firma + "' abgeschlossen");
	}








	/**
	 * Synchronised and guarded by the shared lock for the whole run. Local changes are sent to the
	 * DMS before the DMS export, so they are included in the exported files that replace the
	 * mirror contacts.
	 */
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {

		// Taken before any work starts, so changes made during the run fall into the next
		// incremental window. It is stored only when every company finished without an exception.
		final Date startOfUpdate = new Date();
		logger.debug("Starte Update der Kontaktdaten");

		final Lock lock = LockContext.getSharedLock();
		try {

			lock.lock();

			for( final Firma firma : dmsMirrorEngine.getFirmen()) {

				exportIntoDMS(firma.getFirmenNr(), CustomerType.CUSTOMER);
				exportIntoDMS(firma.getFirmenNr(), CustomerType.PROSPECT);

				final File customerContactFile = exportFromDMS(firma.getFirmenNr(), fullExport, CustomerType.CUSTOMER);
				final File prospectContactFile = exportFromDMS(firma.getFirmenNr(), fullExport, CustomerType.PROSPECT);

				importIntoDatabase(customerContactFile, firma.getFirmenNr(), CustomerType.CUSTOMER);
				importIntoDatabase(prospectContactFile, firma.getFirmenNr(), CustomerType.PROSPECT);
			}
		}
		finally {
			lock.unlock();
		}

		logger.debug("Update abgeschlossen. Laufzeit: " + (int)((System.currentTimeMillis() - startOfUpdate.getTime()) / 1000) + "s");
		dmsMirrorEngine.setDateOfLastContactImport( startOfUpdate );
	}




	/**
	 * Runs without the lock and without touching the mirror tables. The exported files are neither
	 * imported nor deleted; only their paths are logged.
	 */
	@Override
	public void exportOnly(boolean fullExport) throws EngineException {

		logger.info("Starte reinen Export der Kontaktdaten");

		for( final Firma firma : dmsMirrorEngine.getFirmen()) {

			final File customerContactFile = exportFromDMS(firma.getFirmenNr(), fullExport, CustomerType.CUSTOMER);
			final File prospectContactFile = exportFromDMS(firma.getFirmenNr(), fullExport, CustomerType.PROSPECT);

			logger.info("Export der Kundenkontakte abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + customerContactFile.getAbsolutePath());
			logger.info("Export der Interessentenkontakte abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + prospectContactFile.getAbsolutePath());
		}

		logger.info("Export abgeschlossen");
	}
}
