/*
 * Applies the deletion records (DELP) that the DMS exports for one company to the mirrored
 * vehicles, customers and prospects in the database. updateData gets a JSON file from
 * exportFromDMS and hands it to importIntoDatabase. That method parses the file into MirrorDelp
 * objects, skips entries already stored under the same firma, datum and lfdnr, and lets handleDelp
 * decide from origin and comment whether to remove, mark deleted, ignore or reject. It then
 * persists each new entry with its processed state, all inside one Hibernate transaction.
 * exportOnly runs only the export step and keeps the file.
 */
package de.pridanex.core.db.dmsmirror.importer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.engine.EngineException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

/**
 * Uses saveIntoDatabase, log and dmsMirrorEngine from AbstractDatabaseImporter; each import run
 * uses the Hibernate session that the database engine returns.
 */
public class DELPImporter extends AbstractDatabaseImporter {

	private static final Logger logger = Logger.getLogger(DELPImporter.class);
	
	/**
	 * Der Datensatz konnte nicht interpretiert werden
	 */
	private static final short PROCESSED_STATUS_NOT_UNDERSTOOD = 1;

	/**
	 * Der Datensatz wurde verstanden, aber bewusst ignoriert
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_IGNORED = 2;
	
	/**
	 * Der Datensatz wurde verarbeitet, dabei ist ein Fehler aufgetreten
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR = 3;

	/**
	 * Der Datensatz wurde verarbeitet, dabei ist eine Warnung aufgetreten
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING = 4;
	
	/**
	 * Der Datensatz wurde erfolgreich verarbeitet
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED = 5;
	
	/**
	 * Created once per importer and used for two jobs: parsing the DMS export and serializing the
	 * failing record for the error log.
	 */
	private ObjectMapper jacksonObjectMapper;

	public DELPImporter(DMSMirrorEngine mirrorEngine) throws EngineException {
		super(mirrorEngine);
		this.jacksonObjectMapper = new ObjectMapper();
	}

	/**
	 * Both failure types are wrapped in an ImportException tagged with the company. The callers
	 * treat a null path as "nothing to export since lastSync" and skip the import.
	 */
	private Path exportFromDMS(short firma, Date lastSync) throws ImportException {
		try {
			return dmsMirrorEngine.getDMSEngine().getDmsProxy().getDeletedRecords(firma, lastSync);
		} catch (IOException e) {
			throw new ImportException(firma, e);
		} catch(CobolRuntimeException e) {
			throw new ImportException(firma, e);
		}
	}

	/**
	 * All new DELP entries and every entity change they cause are committed together or not at
	 * all. Any exception aborts the loop, and the finally block rolls back the whole batch,
	 * including entries already persisted in this run.
	 */
	private void importIntoDatabase(Path jsonFile, short firma) throws ImportException {
		LoggerUtils.debug(logger, "[importIntoDatabase] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, jsonFile.toAbsolutePath().toString());
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// The transaction is opened before the try so that the finally block can always check it
		// and roll it back if commit was never reached.
		Transaction transaction = s.beginTransaction();
		
		// A value of 0 means the source file has not yet been stored through saveIntoDatabase; the
		// catch block relies on this to store it exactly once.
		int fileId = 0;
		MirrorDelp currentRecord = null;
		// count counts only new entries, because it is decremented again for duplicates. For three
		// records where the second already exists, count goes 1, 2, 1, 2, so the third is logged
		// as "Datensatz: 2".
		int count = 0;
		
		// index is incremented at the end of each pass, so during the loop it equals the
		// zero-based array position of currentRecord. It includes duplicates, unlike count.
		int index = 0;	//zum Loggen der Position des aktuell bearbeiteten Datensatzes
		// The export is read as ISO-8859-1. A different charset would corrupt umlauts in comment,
		// and the comparisons in handleDelp would then miss their cases.
		try(Reader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-1"))) {
			
			// The whole array is read into memory before any record is handled. A malformed file
			// therefore fails here, with currentRecord still null.
			List<MirrorDelp> delps = jacksonObjectMapper.readValue(reader, new TypeReference<List<MirrorDelp>>() { });

			// An empty array stores no source file; the empty transaction is still committed and
			// the file is deleted.
			if(delps.size()>0) {
				fileId = saveIntoDatabase(logger, jsonFile, "GetDelp.json", firma, "Export von L\u00f6schdaten (DMS -> DB)", "text/json");
			}

			//echtes Arbeiten mit Datensätzen
			for (MirrorDelp delp : delps) {
				// Kept outside the loop so the catch block can dump the record that was being
				// handled when the failure occurred.
				currentRecord = delp;
				count++;
				
				/*
				 * prüfen, ob für diesen DELP-Datensatz bereits eine Verarbeitung mittels folgender WHERE-Klausel stattgefunden hat
				 */
				Query<MirrorDelp> query = s.createQuery(
						"from MirrorDelp WHERE firma = :firma AND datum = :date AND lfdnr = :lfdnr",
						MirrorDelp.class);
				query.setParameter("firma", firma);
				query.setParameter("date", delp.getDatum());
				query.setParameter("lfdnr", delp.getLfdnr());
				
				// uniqueResult throws a Hibernate RuntimeException if more than one row matches.
				// The catch below handles it and aborts the batch.
				MirrorDelp loadedEntity = query.uniqueResult();
				
				if(loadedEntity==null) {
					//DELP-Datensatz ist nicht in der Datenbank vorhanden und muss verarbeitet werden
					delp.setFirma(firma);
					logger.debug("Datensatz: "+count+" -> ("+firma+", "+delp.getDatum()+", "+delp.getLfdnr()+")");
					// handleDelp runs before persist so the processed state and log it sets are
					// stored with the entry. Entries it marks as not understood are persisted too
					// and are never retried.
					handleDelp(s, delp, fileId);
					s.persist(delp);
				}
				else {
					logger.trace("Der DELP Eintrag wurde bereits verarbeitet");
					// Duplicates are logged only at TRACE and do not count as handled.
					count--;
					logMirrorDelp(loadedEntity, Level.TRACE);
				}
				
				index++;
			}
			// Änderungen speichern
			transaction.commit();
		} 
		catch (IOException | CompanyJointlyDataException | RuntimeException e) {
			
			/*
			 * Quelldatei sichern, falls das noch nicht geschehen ist
			 */
			if(fileId==0) {
				// Also covers failures before the loop, such as a parse error, so the unreadable
				// file survives the deletion in the finally block.
				fileId = saveIntoDatabase(logger, jsonFile, "GetDelp.json", firma, "Export von L\u00f6schdaten (DMS -> DB)", "text/json");
			}
			
			logger.error("Daten konnten nicht vollst\u00e4ndig eingeladen werden. Die Quelldatei wurde in die Datenbank gespeichert. ID: "+fileId);
			
			if(currentRecord != null) {
				// Reports the zero-based position in the JSON array, not count.
				logger.error(String.format("Fehler w\u00e4hrend der Verarbeitung des Datensatzes %d im Array", index));
				
				/*
				 * Ein Fehler beim Serialisieren darf die ursprüngliche Ausnahme nicht verdecken
				 */
				try {
					// Serialization is wrapped separately so that a Jackson error here is only
					// logged and the original exception is still rethrown.
					StringWriter out = new StringWriter();
					jacksonObjectMapper.writer().writeValue(out, currentRecord);
					logger.error("RAW-Daten des aktuellen DELP-Datensatzes: "+out.toString());
				}
				catch (Exception e1) {
					logger.error("Fehler beim Serialisieren eines Datensatzes zum Zwecke des Loggings", e1);
				}
				
			}
			
			// The original exception stays attached as the cause; the message comes from its
			// localized message.
			throw new ImportException(firma,e.getLocalizedMessage(), e);
		}
		finally {
			
			/*
			 * Aufräumen
			 */
			try {
				// The file is deleted on success and on failure. After a failure, the copy made by
				// saveIntoDatabase is the only one left.
				Files.delete(jsonFile);
			} catch (IOException e) {
				logger.error("Fehler beim L\u00f6schen der Datei " + jsonFile.toAbsolutePath().toString(), e);
			}
			// After a successful commit the transaction is no longer active, so rollback runs only
			// when an exception skipped the commit.
			if(transaction.isActive()) {
				try {
					transaction.rollback();
				} catch(HibernateException e) {
					logger.error("Fehler w\u00e4hrend der Ausf\u00fchrung von commit/rollback!!", e);
				}
			}
		}
		
		/*
		 * Am Ende nur noch ein Loggereintrag
		 */
		LoggerUtils.debug(logger, "[importIntoDatabase] firma:{0} - Importvorgang abgeschlossen", firma);
	}

	/**
	 * Verarbeitet einen DELP-Datensatz und setzt dessen Verarbeitungsstatus. Betroffen sind
	 * 
	 * <ol>
	 * <li> <code>MirrorVehicle</code> Objekte </li>
	 * <li> <code>MirrorCustomer</code> Objekte </li>
	 * <li> <code>MirrorProspect</code> Objekte </li>
	 * </ol>
	 * Eine Löschung wird nur dann vorgenommen, wenn der referenzierte Datensatz in der Datenbank nicht neuer ist als der DELP-Eintrag.
	 * 
	 * @param session die aktive Hibernate-Session
	 * @param delp der Datensatz
	 * @param fileId die ID der zuvor importierten Datei
	 * @throws CompanyJointlyDataException
	 * @throws ImportException wenn der Datensatz nicht verarbeitet werden konnte
	 */
    private void handleDelp(Session session, MirrorDelp delp, int fileId) throws CompanyJointlyDataException, ImportException {
    	// A null entry returns without setting any processed state.
    	if(delp==null) {
    		return;
    	}

    	if(logger.isTraceEnabled()) {
    		logger.trace("Verarbeite DELP Daten");
    		logMirrorDelp(delp, Level.TRACE);
    	}
    	
    	// origin and comment are lowercased so that the literal checks below match regardless of
    	// how the DMS capitalised them. For example, "KFZ" with "Geändert in X" reaches case 3.
    	String origin = delp.getOrigin() != null ? delp.getOrigin().toLowerCase() : null;
    	String comment = delp.getComment() != null ? delp.getComment().toLowerCase() : null;
    	String record = delp.getRecord();
    	Integer referenceId = delp.getReferenceId();
    	
    	// Missing fields do not abort the batch. The entry is marked as not understood and
    	// returned, and the caller still persists it.
    	if(origin==null || "".equals(origin)) {
    		logger.error("Der DELP-Record l\u00e4sst sich nicht verarbeiten, da kein origin angegeben wurde");
    		logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("origin ist leer");
    		return;
    	}
    	
    	if(comment==null || "".equals(comment)) {
    		logger.error("Der DELP-Record l\u00e4sst sich nicht verarbeiten, da kein comment angegeben wurde");
    		logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("comment ist leer");
    		return;
    	}
    	
    	// record is only checked for presence here; none of the branches below reads it.
    	if(record==null || "".equals(record)) {
    		logger.error("Der DELP-Record l\u00e4sst sich nicht verarbeiten, da kein record angegeben wurde");
    		logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("record ist leer");
    		return;
    	}
    	
    	// Taken from the entry after the caller set it to the importing company. It is used as the
    	// company for the change log written via log.
    	short ownCompany = delp.getFirma();
    	
    	// The branches are checked in order, so "intr" plus "gewandelt in" is claimed by case 1
    	// before case 2. A known origin with an unmatched comment, such as "kund" with "gewandelt
    	// in", falls through to 4.3 as an unknown origin.
    	try {
    		
    		/*
    		 * 1. Fall - Interessent -> Kunde wandeln
    		 */
	    	if ("intr".equals(origin) && comment.startsWith("gewandelt in")) {
				// A missing reference ID throws instead of setting a status. This aborts the whole
				// import, and the caller rolls back every entry in the file.
				if (referenceId == null) {
					logger.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
					throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
				}
				else {
					Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
					q.setParameter("id", referenceId);
					MirrorProspect entity = q.uniqueResult();
					
					// A prospect that no longer exists is only a warning, and the entry counts as
					// executed.
					if (entity == null) {
						logger.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));
		    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
		    			delp.setProcessedLog("1.2: Interessent wurde nicht gefunden");
		    			logMirrorDelp(delp, Level.WARN);
					}
					else if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
						logger.error("1.1: Die durch den DELP-Eintrag propagierte L\u00f6schung kann nicht durchgef\u00fchrt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
						throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
					}
					else {
						logger.debug(MessageFormat.format("Interessent mit der ID {0} wurde in einen Kunden gewandelt. Physisches L\u00f6schen des MirrorProspect-Datensatzes", referenceId));
						// A converted prospect is removed physically, unlike the soft deletes in
						// case 2, and is logged as MOVE rather than DELETE.
						session.remove(entity);
						log(session, ownCompany, "mirror_prospect", entity.getId(), LogType.MOVE, new Date(), fileId);
		    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
		    			delp.setProcessedLog("1.1: Interessent in Kunden gewandelt");
					}
				}
			} 
			
	    	/*
	    	 * 2. Fall - gelöschte Datensätze
	    	 */
	    	else if (("intr".equals(origin) || "kund".equals(origin) || "kfz".equals(origin) || "ngw".equals(origin)) && (comment.startsWith("gel\u00f6scht"))) {
	    		
	    		/*
	    		 * 2.1 Fall - Fahrzeug löschen
	    		 */
	    		if ("kfz".equals(origin) || "ngw".equals(origin)) {
					// "kfz" and "ngw" both refer to MirrorVehicle rows.
					if (referenceId == null) {
						logger.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
						throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
					}
					else {
						Query<MirrorVehicle> q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
						q.setParameter("id", referenceId);
						MirrorVehicle entity = q.uniqueResult();
						
						if (entity == null) {
							logger.warn(MessageFormat.format("Fahrzeug mit der ID {0} konnte nicht gefunden werden", referenceId));
			    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
			    			delp.setProcessedLog("2.1.2: Fahrzeug wurde nicht gefunden");
			    			logMirrorDelp(delp, Level.WARN);
						}
						else if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
							logger.error("2.1.1: Die durch den DELP-Eintrag propagierte L\u00f6schung kann nicht durchgef\u00fchrt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
							throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
						}
						else {
							logger.debug(MessageFormat.format("Fahrzeug mit der ID {0} wird als gel\u00f6scht markiert", entity.getId()));
							// This is a soft delete. Setting letzteAenderungAm to the DELP date
							// means a repeated entry with the same date still passes isNewer,
							// because that check uses strict after.
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_vehicle", entity.getId(), LogType.DELETE, new Date(), fileId);
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("2.1.1: Fahrzeug gel\u00f6scht");
						}
					}
	    		}
	    		else {
					// This single null check covers both the customer and the prospect branch.
					if (referenceId == null) {
						logger.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
						throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
					}

		    		/*
		    		 * 2.2 Fall - Kunde löschen
		    		 */
					else if ("kund".equals(origin)) {
						Query<MirrorCustomer> q = session.createQuery("from MirrorCustomer WHERE id = :id", MirrorCustomer.class);
						q.setParameter("id", referenceId);
						MirrorCustomer entity = q.uniqueResult();
						
						if (entity == null) {
							logger.warn(MessageFormat.format("Kunde mit der ID {0} konnte nicht gefunden werden", referenceId));
			    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
			    			delp.setProcessedLog("2.2.2: Kunde wurde nicht gefunden");
			    			logMirrorDelp(delp, Level.WARN);
						}
						else if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
							logger.error("2.2.1: Die durch den DELP-Eintrag propagierte L\u00f6schung kann nicht durchgef\u00fchrt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
							throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
						}
						else {
							logger.debug(MessageFormat.format("Kunde mit der ID {0} wird als gel\u00f6scht markiert", entity.getId()));
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_customer", entity.getId(), LogType.DELETE, new Date(), fileId);
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("2.2.1: Kunde gel\u00f6scht");
						}
					}
					
		    		/*
		    		 * 2.3 Fall - Interessent löschen
		    		 */
					else {
						// Only "intr" can reach this branch, because case 2 admits four origins
						// and "kfz" and "ngw" were handled above.
						Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
						q.setParameter("id", referenceId);
						MirrorProspect entity = q.uniqueResult();
						
						if (entity == null) {
							logger.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));
			    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
			    			delp.setProcessedLog("2.3.2: Interessent wurde nicht gefunden");
			    			logMirrorDelp(delp, Level.WARN);
						}
						else if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
							logger.error("2.3.1: Die durch den DELP-Eintrag propagierte L\u00f6schung kann nicht durchgef\u00fchrt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
							throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
						}
						else {
							logger.debug(MessageFormat.format("Interessent mit der ID {0} wird als gel\u00f6scht markiert", entity.getId()));
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_prospect", entity.getId(), LogType.DELETE, new Date(), fileId);
			    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("2.3.1: Interessent gel\u00f6scht");
						}
					}
	    		}
	    	}
	    	
	    	/*
	    	 * 3. Fall - Änderungen an Fahrzeugen werden ignoriert
	    	 */
	    	else if (("kfz".equals(origin) || "ngw".equals(origin)) && (comment.startsWith("ge\u00e4ndert in"))) {
    			// Vehicle changes need no action in the mirror, but they are stored as understood
    			// so they are not reported as unknown.
    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
    			delp.setProcessedLog("3: Ignoriert");
	    	}
	    	
	    	/*
	    	 * 4. Fall - sonstige Aktionen
	    	 */
	    	else {
	    		
	    		/*
	    		 * 4.1 Fall - origin 'kfz'
	    		 */
	    		if ("kfz".equals(origin)) {
	    			
	    			/*
	    			 * 4.1.1 kann ignoriert werden
	    			 */
	    			if ("in ngw \u00fcbernommen".equalsIgnoreCase(comment) || "angekauft".equalsIgnoreCase(comment)) {
	    				// The comparison needs the whole comment to match exactly, after
	    				// lowercasing. "angekauft am X" would therefore fall into 4.1.2.
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
	    				delp.setProcessedLog("4.1.1: Ignoriert");
	    			}
	    			
	    			/*
	    			 * 4.1.2: unbekannte Aktion
	    			 */
	    			else {
	    				logger.error("Der DELP-Record l\u00e4sst sich aufgrund unbekannter Angaben nicht verarbeiten");
	    				// Unknown actions only set a status and do not throw, so the rest of the
	    				// batch still commits.
	    				delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
	    				delp.setProcessedLog("4.1.2: Unbekannte Aktion f\u00fcr origin 'kfz' im comment Feld");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		}
	    		
	    		/*
	    		 * 4.2 Fall - origin 'ngw'
	    		 */
	    		else if ("ngw".equals(origin)) {
	    			
	    			/*
	    			 * 4.2.1 kann ignoriert werden
	    			 */
	    			if ("ngw wird kundenfzg".equalsIgnoreCase(comment) || comment.startsWith("verkauft an") || comment.startsWith("verkauft mit fgst") || "ankaufsstorno".equalsIgnoreCase(comment)) {
	    				// "verkauft an" and "verkauft mit fgst" are prefix checks; the other two
	    				// need an exact match.
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
	    				delp.setProcessedLog("4.2.1: Ignoriert");
	    			}
	    			
	    			/*
	    			 * 4.2.2: Fahrzeug als gelöscht markieren
	    			 */
	    			else if ("verkauft und nicht in Kundenstamm".equalsIgnoreCase(comment)) {
	    				// equalsIgnoreCase is needed here because the literal contains a capital K
	    				// while comment has already been lowercased.
	    				if (referenceId == null) {
	    					logger.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: " + delp.toString());
							throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
						}
						else {
							Query<MirrorVehicle> q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
							q.setParameter("id", referenceId);
							MirrorVehicle entity = q.uniqueResult();
							
							if (entity == null) {
								logger.warn(MessageFormat.format("Fahrzeug mit der ID {0} konnte nicht gefunden werden", referenceId));
				    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
				    			// The processed log reads 4.2.3 for a missing vehicle, while the
				    			// success and refusal paths use 4.2.2.
				    			delp.setProcessedLog("4.2.3: Fahrzeug wurde nicht gefunden");
				    			logMirrorDelp(delp, Level.WARN);
							}
							else if (isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
								logger.error("4.2.2: Die durch den DELP-Eintrag propagierte L\u00f6schung kann nicht durchgef\u00fchrt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag" + "ID: " + delp.toString());
								throw new ImportException(delp.getFirma().shortValue(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log pr\u00fcfen");
							}
							else {
								logger.debug(MessageFormat.format("Fahrzeug mit der ID {0} wird als gel\u00f6scht markiert", entity.getId()));
								entity.setDeleted(true);
								entity.setLetzteAenderungAm(delp.getDatum());
								entity.setLetzteAenderungDurch(delp.getKuerzel());
								// This vehicle deletion is logged as DELETE, like the deletions
								// in case 2.
								log(session, ownCompany, "mirror_vehicle", entity.getId(), LogType.DELETE, new Date(), fileId);
				    			// Sets the same state as the vehicle deletion in case 2.1, so both
				    			// paths look alike in mirror_delp.
				    			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
								delp.setProcessedLog("4.2.2: Fahrzeug gel\u00f6scht");
							}
						}
	    			}
	    			
	    			/*
	    			 * 4.2.4: unbekannte Aktion
	    			 */
	    			else {
	    				logger.error("Der DELP-Record l\u00e4sst sich aufgrund unbekannter Angaben nicht verarbeiten");
	    				delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
	    				delp.setProcessedLog("4.2.4: Unbekannte Aktion f\u00fcr origin 'ngw' im comment Feld");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		}
	    		
	    		/*
	    		 * 4.3 Fall: unbekannte origin
	    		 */
	    		else {
	    			// Also reached for "intr" and "kund" entries whose comment matches neither
	    			// case 1 nor case 2.
	    			logger.error("Der DELP-Record l\u00e4sst sich aufgrund unbekannter Angaben nicht verarbeiten");
					delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
					delp.setProcessedLog("Unbekannte origin");
					logMirrorDelp(delp, Level.WARN);
	    		}
	    	}
    	}
    	catch (RuntimeException e) {
    		// Runtime failures from queries or entity setters are logged with their stack trace
    		// and turned into an ImportException. The caller then rolls back the whole file.
    		logger.error("Unbekannter Fehler w\u00e4hrend der Verarbeitung der Daten", e);
			throw new ImportException(delp.getFirma().shortValue(), "Unbekannter Fehler w\u00e4hrend der Verarbeitung der Daten. Bitte Log pr\u00fcfen", e);
    	}
    }
    
    /**
     * Prüft, ob das Anlage- oder Änderungsdatum nach dem Vergleichsdatum liegt
     * @param anlageAm Anlagedatum, darf <code>null</code> sein
     * @param aenderungAm Datum der letzten Änderung, darf <code>null</code> sein
     * @param vergleich das Vergleichsdatum
     * @return <code>true</code>, wenn eines der Daten neuer ist
     */
    private boolean isNewer(Date anlageAm, Date aenderungAm, Date vergleich) {
		// Each date is checked separately and null dates are skipped. With a DELP date of 5 March,
		// a creation date of 1 March and no change date, the result is false; a change date of 6
		// March makes it true, while 5 March itself does not.
		if (anlageAm != null) {
			if (anlageAm.after(vergleich)) {
				return true;
			}
		}
		
		if (aenderungAm != null) {
			if (aenderungAm.after(vergleich)) {
				return true;
			}
		}
		
		return false;
    }

	/**
	 * Loggt die Felder eines DELP-Datensatzes mit der angegebenen Priorität.
	 * 
	 * @param delp der Datensatz
	 * @param p die Log4J-Priorität
	 * @param t optionale Ausnahme
	 */
	private void logMirrorDelp(MirrorDelp delp, Priority p, Throwable t) {
		// A null entry is silently ignored, so callers need not check it first.
		if(delp==null) {
			return;
		}
		if(t==null) {
			// MessageFormat renders numeric fields such as lfdnr with locale-dependent digit
			// grouping and dates in the default locale format.
			logger.log(p, MessageFormat.format("mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}", 
					delp.getFirma(), delp.getDatum(), delp.getLfdnr(), delp.getOrigin(), delp.getRecord(), delp.getKuerzel(), delp.getProgram(), delp.getComment(), delp.getAdditional1(), delp.getAdditional2()
			));
		} else {
			logger.log(p, MessageFormat.format("mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}", 
					delp.getFirma(), delp.getDatum(), delp.getLfdnr(), delp.getOrigin(), delp.getRecord(), delp.getKuerzel(), delp.getProgram(), delp.getComment(), delp.getAdditional1(), delp.getAdditional2()
			), t);
		}
	}
	
	/**
	 * @see #logMirrorDelp(MirrorDelp, Priority, Throwable)
	 */
	private void logMirrorDelp(MirrorDelp delp, Priority p) {
		// Logs without a throwable, which is how every call in this class uses it.
		logMirrorDelp(delp, p, null);
	}
	
	@Override
	public void updateData(short company, Date lastSync) throws ImportException {
		// A null lastSync means no export and no import happen; only the warning is logged.
		// Storing the next sync date is left to the caller.
		if(lastSync==null) {
			logger.warn("Eine Synchronisation von DELP-Daten mit dem Datum 'null' wird ignoriert. Es wird davon ausgegangen, dass dies eine Erstsynchronisation ist und an dieser Stelle die Verarbeitung von DELP vermieden werden muss. Es wird nur das aktuelle Datum als Datum f\u00fcr die n\u00e4chste Synchronisation gespeichert");
		}
		else {
			// Runtime is measured only on this branch and covers both export and import.
			long start = System.currentTimeMillis();
			LoggerUtils.debug(logger, "[updateData] firma:{0} Starte Update der DELP-Daten", company);
			Path jsonFile = exportFromDMS(company, lastSync);
			if(jsonFile==null) {
				LoggerUtils.debug(logger, "[updateData] firma:{0} Kein Export vom DMS n\u00f6tig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
			}
			else {
				// Any ImportException from the import propagates to the caller, and the closing
				// runtime log is then skipped.
				importIntoDatabase(jsonFile, company);
			}
			LoggerUtils.debug(logger, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
		}
	}

	@Override
	public void exportOnly(short company, Date lastSync) throws ImportException {
		// lastSync is passed on unchecked, unlike in updateData. The resulting file is neither
		// imported nor deleted; its path is only logged.
		long start = System.currentTimeMillis();
		LoggerUtils.debug(logger, "[exportOnly] firma:{0} Starte reinen Export der DELP-Daten", company);
		Path jsonFile = exportFromDMS(company, lastSync);
		if(jsonFile==null) {
			LoggerUtils.debug(logger, "[updateData] firma:{0} Kein Export vom DMS n\u00f6tig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
		} else {
			logger.info("Export der DELP-Daten abgeschlossen [Firma " + company + "]: " + jsonFile.toAbsolutePath().toString());
		}
		LoggerUtils.debug(logger, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
	}
}
