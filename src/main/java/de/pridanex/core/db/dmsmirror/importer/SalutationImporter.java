/*
 * Replaces the mirror's address and letter salutation tables for each company with the contents of
 * two CSV files exported by the DMS. updateData holds the shared lock and, for each company,
 * fetches both files and imports them in one transaction. That transaction first deletes the
 * company's existing rows in each table, so a rollback restores the old salutations. Afterwards
 * the source files are moved to the server work path if the import failed or debugging is on, and
 * deleted otherwise.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVSalutationAddress;
import de.pridanex.api.db.dmsmirror.csv.CSVSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddressId;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetterId;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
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
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.query.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Diese Klasse führt die Update-Logik für die Anrede-tabellen aus
 *
 */
public class SalutationImporter extends AbstractDatabaseImporter {

	private static final Logger logger = Logger.getLogger(SalutationImporter.class);

	/**
	 * There is one unmarshaller per CSV layout, built once in the constructor and reused for every
	 * import: the address unmarshaller reads the first file and the letter unmarshaller the
	 * second.
	 */
	private Unmarshaller addressSalutationUnmarshaller;
	private Unmarshaller letterSalutationUnmarshaller;

	public SalutationImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		try {
			this.addressSalutationUnmarshaller = JLCPContext.newInstance(CSVSalutationAddress.class).createUnmarshaller();
			this.letterSalutationUnmarshaller = JLCPContext.newInstance(CSVSalutationLetter.class).createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * Returns the address file first and the letter file second; importIntoDatabase relies on this
	 * order when it picks the unmarshaller for each file.
	 */
	private DualFiles exportFromDMS(int firma) throws EngineException {
		try {
			CobolProxy cobolProxy = this.dmsMirrorEngine.getCobolEngine().getCobolProxy();
			CobolProxy.FileResult ret1 = cobolProxy.getSalutationsAddress(firma);
			CobolProxy.FileResult ret2 = cobolProxy.getSalutationsLetter(firma);
			return new DualFiles(ret1.getFile(), ret2.getFile());
		} catch (IOException e) {
			throw new EngineException(e);
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * Both tables are handled in one transaction: each is emptied for the company and refilled
	 * from its file, and the commit happens only if both files were read completely.
	 */
	private void importIntoDatabase(DualFiles csvFiles, int firma) throws EngineException {
		logger.debug("[Import] Starte Importvorgang der Adressen von firma '" + firma + "' in die Datenbank");

		// Holen wir uns eine Session
		Session s = this.dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// Es fängt eine Transaktion an
		Transaction transaction = s.beginTransaction();

		EntityReader reader = null;
		boolean allFine = false;
		try {
			MirrorSalutationAddress mirrorEntityAddress = null;
			MirrorSalutationLetter mirrorEntityLetter = null;

			CSVSalutationAddress csvEntityAddress = null;
			CSVSalutationLetter csvEntityLetter = null;

			// Erstelle einen Reader, der liest, bis keine Daten mehr vorhanden
			// sind

			int nr = 0;

			// First the Address Salutations...

			reader = this.addressSalutationUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFiles.getFile1()), "ISO8859-1"));

			// Bevor wir die neuen Adressanreden einlesen, löschen wir erstmal alle
			// Alten
			String hql = String.format("delete from %s where firma = %s", "MirrorSalutationAddress", firma);

			// The delete runs before the first row is saved, so the file's rows replace the old
			// set instead of mixing with it, and salutations missing from the file disappear from
			// the mirror.
			Query query = s.createQuery(hql);
			query.executeUpdate();

			while ((csvEntityAddress = (CSVSalutationAddress) reader.read()) != null) {
				// Both the company number and the row id are narrowed to short for the composite
				// key.
				nr = csvEntityAddress.getId();
				// Erzeuge eine neue Id und verwende sie
				MirrorSalutationAddressId id = new MirrorSalutationAddressId((short) firma, (short) nr);

				mirrorEntityAddress = new MirrorSalutationAddress(id);

				// Setze die Anrede
				mirrorEntityAddress.setAnrede(csvEntityAddress.getAnrede());
				s.saveOrUpdate(mirrorEntityAddress);
			}

			// The reader must be closed here because the variable is reused for the letter file,
			// and the finally block only closes the reader it holds last.
			reader.close();

			// Now the letter Salutations...

			nr = 0;

			reader = this.letterSalutationUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFiles.getFile2()), "ISO8859-1"));
			// CSV processor now clears and imports the letter salutations...

			// Bevor wir die neuen Briefanreden einlesen, löschen wir erstmal alle
			// Alten
			hql = String.format("delete from %s where firma = %s", "MirrorSalutationLetter", firma);
			// Letter salutations are cleared and refilled in the same way as the address
			// salutations, inside the same transaction.
			query = s.createQuery(hql);
			query.executeUpdate();

			while ((csvEntityLetter = (CSVSalutationLetter) reader.read()) != null) {
				nr = csvEntityLetter.getId();
				// Erzeuge eine neue Id und verwende sie
				MirrorSalutationLetterId id = new MirrorSalutationLetterId((short) firma, (short) nr);
				mirrorEntityLetter = new MirrorSalutationLetter(id);

				// Setze die Anrede
				mirrorEntityLetter.setAnrede(csvEntityLetter.getAnrede());
				s.saveOrUpdate(mirrorEntityLetter);
			}

			reader.close();
			// allFine is set only after both files were read, so an error in the letter file also
			// rolls back the address changes.
			allFine = true;
		} catch (RuntimeException e) {
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}

			throw new EngineException(e.getLocalizedMessage(), e);
		} catch (Exception e) {
			// This branch wraps checked exceptions such as IOException or CSVProcessingException,
			// logging the reader position just like the RuntimeException branch.
			if (reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new EngineException(e);
		} finally {
			// Wenn vorhanden, den Reader wieder schließen
			if (reader != null) {
				try {
					// After a normal run this closes a reader that is already closed; any
					// exception from close is ignored.
					reader.close();
				} catch (Exception e) {
				}
			}
			try {
				if (allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch (HibernateException e) {
				// allFine is reset before throwing so that the nested finally treats a failed
				// commit or rollback as a failure and keeps the source files.
				if (allFine) {
					allFine = false;
					throw new EngineException("Fehler während der Ausführung von commit beim Einlesen der Anreden", e);
				} else {
					allFine = false;
					throw new EngineException("Fehler während der Ausführung von rollback beim Einlesen der Anreden", e);
				}
			} finally {
				// The source files are kept when the import failed or the server runs in debugging
				// mode; they are moved into the server work path under a sequence-based name that
				// includes the company number. Otherwise both files are deleted.
				if (!allFine || this.dmsMirrorEngine.getServerContext().getServerProperties().isDebugging()) {
					String fileName1 = this.dmsMirrorEngine.getFilenameForSequence(new Date()) + "-GetAnreden-[firma_" + firma + "].csv";
					File dst1 = new File(this.dmsMirrorEngine.getServerContext().getServerProperties().getServerWorkPath(), fileName1);
					String fileName2 = this.dmsMirrorEngine.getFilenameForSequence(new Date()) + "-GetBriefanreden-[firma_" + firma + "].csv";
					File dst2 = new File(this.dmsMirrorEngine.getServerContext().getServerProperties().getServerWorkPath(), fileName2);
					if (!allFine) {
						logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldateien werden verschoben nach: '"
								+ dst1.getAbsolutePath() + "' & '" + dst2.getAbsolutePath() + "'");
					}
					// Each move has its own try, so failing to move the first file does not stop
					// the second; move errors are only logged.
					try {
						FileUtils.move(csvFiles.getFile1(), dst1);
					} catch (IOException e) {
						logger.error("Die Datei " + csvFiles.getFile1().getAbsolutePath() + " konnte nicht verschoben werden", e);
					}
					try {
						FileUtils.move(csvFiles.getFile2(), dst2);
					} catch (IOException e) {
						logger.error("Die Datei " + csvFiles.getFile2().getAbsolutePath() + " konnte nicht verschoben werden", e);
					}
				} else {
					csvFiles.getFile1().delete();
					csvFiles.getFile2().delete();
				}
			}
		}
		logger.debug("[Import] Importvorgang von firma '" + firma + "' abgeschlossen");
	}

	/**
	 * Under the shared lock, the two salutation files are fetched and imported for each company in
	 * turn. An EngineException ends the loop, releases the lock and leaves the last salutation
	 * import date unchanged.
	 */
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {
		Date startOfUpdate = new Date();
		logger.debug("Starte Update der Anrededaten");
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			for (Firma firma : this.dmsMirrorEngine.getFirmen()) {
				// Fordere beim DMS den Export der Anreden an
				DualFiles exportedFiles = this.exportFromDMS(firma.getFirmenNr());
				this.importIntoDatabase(exportedFiles, firma.getFirmenNr());
			}
		} finally {
			lock.unlock();
		}
		logger.debug("Update abgeschlossen. Laufzeit: " + (int) ((System.currentTimeMillis() - startOfUpdate.getTime()) / 1000) + "s");
		// Der Letzte Import wurde abgeschlossen
		this.dmsMirrorEngine.setDateOfLastSalutationImport(startOfUpdate);
	}

	/**
	 * Fetches both files for each company and logs their paths without importing or deleting them
	 * and without taking the lock.
	 */
	@Override
	public void exportOnly(boolean fullExport) throws EngineException {
		logger.info("Starte reinen Export der Anrededaten");
		for (Firma firma : this.dmsMirrorEngine.getFirmen()) {
			// Fordere beim DMS den Export der Anreden an
			DualFiles exportedFiles = this.exportFromDMS(firma.getFirmenNr());
			logger.info("Export der Adressanreden abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportedFiles.getFile1().getAbsolutePath());
			logger.info("Export der Briefanreden abgeschlossen [Firma " + firma.getFirmenNr() + "]: " + exportedFiles.getFile2().getAbsolutePath());
		}
		logger.info("Export abgeschlossen");
	}
}
