/*
 * Mirrors deletions and VIN changes reported by the Cobol-based DMS into the Hibernate mirror
 * tables. updateData takes a shared lock and, for each company the engine returns, has
 * exportFromDMS produce a CSV of deleted records, either complete or since the last import date.
 * importIntoDatabase then reads that file row by row, skips rows whose key (company, timestamp,
 * running number) is already stored, and passes new ones to handleDelp. handleDelp deletes or
 * re-keys the matching prospect, customer or vehicle and records a processed state and log on the
 * row before the row is saved. Each company file runs in its own transaction, which is committed
 * only if the whole file was read without an exception, while exportOnly runs just the export
 * step.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomerVehicle;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelpId;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalesVehicle;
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
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.hibernate.HibernateException;
import org.hibernate.query.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * One instance builds a single CSV unmarshaller in its constructor and reuses it for every
 * imported file.
 */
public class DELPImporter extends AbstractDatabaseImporter {
	private static final Logger logger = Logger.getLogger(DELPImporter.class);
	
	/**
	 * Der Eintrag wurde nicht verarbeitet. Der Grund dafür ist nicht bekannt
	 */
	private static final short PROCESSED_STATUS_NOT_UNDERSTOOD = 1;
	/**
	 * Der Eintrag wurde nicht verarbeitet. Er wurde absichtlich ignoriert
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_IGNORED = 2;
	/**
	 * Bei der Ausführung trat ein Fehler auf
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR = 3;
	/**
	 * Der Eintrag konnte nicht behandelt werden. Die Eintragung in der Datenbank wurde nicht verändert.
	 * Grund ist z.B. das nicht vorhandensein eines Kunden, welcher als gelöscht gemeldet wurde.
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING = 4;
	
	/**
	 * States 1 to 5 are written by handleDelp as the processed state of each new entry; this one
	 * means the action was carried out, so the target was deleted or its VIN was rewritten.
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED = 5;
	
	/**
	 * Built once for the CSVDelp mapping and used only by importIntoDatabase, which is reached
	 * only through the synchronized updateData, so it is never used by two imports at the same
	 * time.
	 */
	private Unmarshaller csvUnmarshaller;
	
	/**
	 * Wraps CSVProcessingException in EngineException, so a broken CSVDelp mapping makes
	 * construction fail instead of the first import.
	 */
	public DELPImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		try {
			JLCPContext context = JLCPContext.newInstance(CSVDelp.class);
			csvUnmarshaller = context.createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}
	
	/**
	 * Führt den Export der Löschdaten auf dem Cobol-System durch
	 * @param firma Die Nummer der Firma
	 * @param fullExport Wenn <i>true</i> wird ein Voll-Export durchgeführt. Ansonsten ist nur das Delta notwendig
	 * @return Die Import-Datei
	 * @throws EngineException
	 */
	private File exportFromDMS(int firma, boolean fullExport) throws EngineException {
		try {
			CobolProxy cobolProxy = dmsMirrorEngine.getCobolEngine().getCobolProxy();
				// The last import date is read even for a full export, but only a delta export
				// passes it on; a full export passes null in its place. updateData sets this date
				// to the start time of its previous successful run.
				Date lastImport = dmsMirrorEngine.getDateOfLastDELPImport();
				CobolProxy.FileResult ret = cobolProxy.getDeletedRecords(firma, fullExport?null:lastImport);
				return ret.getFile();
		} catch (IOException e) {
			throw new EngineException(e);
		} catch (CobolRuntimeException e) {
			throw new EngineException(e);
		}
	}
	
	/**
	 * Führt den eigentlichen Import der Datensätze in die Datenbank durch
	 * @param csvFile Die Import-Datei
	 * @param firma Die Firmennummer (für Logging)
	 * @throws EngineException
	 */
	@SuppressWarnings("deprecation")
	private void importIntoDatabase(File csvFile, short firma) throws EngineException {
		logger.debug("[Import] Starte Importvorgang von firma '"+firma+"' in die Datenbank. Quelle: "+csvFile.getAbsolutePath());
		
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// One transaction per company file; the finally block ends it, committing only when
		// allFine was set and rolling back otherwise.
		Transaction transaction = s.beginTransaction();
		Query query = null;
		
		// The pattern takes the date followed by the padded time: fixed two-digit hour, minute and
		// second, then milliseconds from the remaining digits.
		SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-ddHHmmssS");
		
		EntityReader reader = null;
		InputStreamReader csvInput = null;
		// allFine is set only when the loop ends normally. It chooses commit over rollback and is
		// passed negated to saveIntoDatabase.
		boolean allFine = false;
		// saveFile becomes true once a row has been read or an exception has occurred, so an empty
		// file that raised no error is not passed to saveIntoDatabase.
		boolean saveFile = false;
		try {
			// The export file is decoded as ISO-8859-1.
			csvInput = new InputStreamReader(new FileInputStream(csvFile),"ISO8859-1");
			reader = csvUnmarshaller.unmarshall(csvInput);
			// Created once per file and used below to copy each CSV row into a freshly built
			// MirrorDelp.
			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorDelp.class, CSVDelp.class);
			
			MirrorDelp mirrorEntity = null;
			CSVDelp csvEntity = null;
			int row = 0;
			// read() returning null marks the end of the file and ends the loop.
			while((csvEntity = (CSVDelp) reader.read()) != null) {
				saveFile = true;
				
				row++;
				
				String dateStr = csvEntity.getDate();
				// The time can arrive without leading zeros. The loop below left-pads it to eight
				// digits so the fixed-width hour, minute and second fields line up.
				String timestampStr = csvEntity.getTime();
				while(timestampStr.length() < 8) timestampStr = "0"+timestampStr;
				
				// The added zero turns the last two time digits into three millisecond digits.
				// Example: "9301512" is padded to "09301512", becomes "093015120", and parses as
				// 09:30:15 and 120 ms.
				timestampStr += "0"; //Millisekunden
				
				// A ParseException here aborts the whole file through the catch below and rolls
				// back the rows already handled in this transaction.
				Date timestamp = timestampFormat.parse(dateStr + timestampStr);
				
				// Rows are matched on the full key, so a row already stored by an earlier run, for
				// example from an overlapping delta or a full export, is found here and not
				// applied again.
				query = s.createQuery("from MirrorDelp WHERE firma = :firma AND datum = :date AND lfdnr = :lfdnr");
				query.setParameter("firma", firma);
				query.setParameter("date", timestamp);
				query.setParameter("lfdnr", csvEntity.getLdfnr());
		
				mirrorEntity = (MirrorDelp) query.uniqueResult();
				if(mirrorEntity == null) {
					//Neuen Eintrag erzeugen
					MirrorDelpId id = new MirrorDelpId(firma, timestamp, csvEntity.getLdfnr());
					mirrorEntity = new MirrorDelp(id, (short) 0);
					
					logger.debug("Datensatz: " + row+ " -> ("+firma+", "+timestamp+", "+csvEntity.getLdfnr()+")");
					
					// The fields must be copied before handleDelp runs, because it reads origin,
					// comment and record from the entity and writes its processed state and log
					// onto it.
					copyStation.copyEntity(csvEntity, mirrorEntity);
					handleDelp(s, mirrorEntity);
					
					// The entry is saved after handleDelp so its recorded outcome is stored with
					// it. handleDelp catches exceptions raised while carrying out the action, so a
					// row whose action failed is still saved.
					s.save(mirrorEntity);
				} else {
					// A stored row is never handled again, whatever processed state it was given,
					// so its action is not repeated.
					logger.trace("Der DELP Eintrag wurde bereits verarbeitet");
					logMirrorDelp(mirrorEntity, Level.TRACE);
				}
			}
			// Reached only after the last row, so any exception leaves allFine false and the
			// finally block rolls back.
			allFine = true;
		} catch (RuntimeException e) {
			// Set again so that a file that fails before its first row is still passed to
			// saveIntoDatabase. The reader position and raw line are logged to locate the failing
			// CSV row, and the message is kept when the exception is wrapped.
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if(reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " +reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " +reader.getRAWDataRecord());
			}
			throw new EngineException(e.getLocalizedMessage(),e);
		} catch (IOException | CSVProcessingException | ParseException e) {
			// Checked failures from reading the file, parsing CSV or parsing the timestamp take
			// the same path as runtime errors; only the wrapping differs.
			saveFile = true;
			logger.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if(reader != null) {
				logger.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " +reader.getCurrentLineNumber());
				logger.error("RAW-Daten der aktuellen CSV-Zeile: " +reader.getRAWDataRecord());
			}
			throw new EngineException(e);
		} finally {
			//Exportdaten in die Datenbank ablegen
			if(saveFile) {
				// Runs before the reader is closed and before commit or rollback. The last
				// argument is true exactly when the loop did not finish.
				saveIntoDatabase(logger, csvFile, "GetDelp.csv",firma,"Export von Löschdaten (DMS -> DB)",!allFine);
			}
			
			if(reader != null) {
				try {
					// Close errors are swallowed so they cannot replace the exception in flight or
					// prevent the commit or rollback below.
					reader.close();
				} catch (Exception e) {}
			}
			if(csvInput != null) {
				try {
					csvInput.close();
				} catch (IOException e) {}
			}
			// The export file is deleted on both success and failure, after saveIntoDatabase has
			// been given it.
			csvFile.delete();
			try {
				if(allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch (HibernateException e) {
				logger.error("Fehler während der Ausführung von commit/rollback!!",e);
				// A failed commit is rethrown. A failed rollback is only logged, because an
				// exception is already propagating in that case.
				if(allFine) throw new EngineException(e);
			}
			
		}
		
		// Reached only when the finally block completed without throwing.
		logger.debug("[Import] Importvorgang von firma '"+firma+"' abgeschlossen");
	}
	
	/**
	 * Führt anhand der DELP Daten die Löschung von Daten in der Datenbank durch
	 * 
	 * Das Ergebnis wird über den Prozessstatus (PROCESSED_STATUS_*) und das
	 * Prozess-Log am Datensatz vermerkt.
	 * 
	 * @param session Die Hibernate Session
	 * @param delp CSV DELP Daten
	 */
	@SuppressWarnings("unchecked")
	private void handleDelp(Session session, MirrorDelp delp) {
		if(delp==null) return;
		if(logger.isTraceEnabled()) {
			logger.trace("Verarbeite DELP Daten");
			logMirrorDelp(delp, Level.TRACE);
		}
		
		// Origin and comment are lower-cased so the comparisons below ignore case. Record keeps
		// its case because it is used as a VIN or a number.
		String origin = delp.getOrigin() != null ? delp.getOrigin().toLowerCase() : null;
		String comment = delp.getComment() != null ? delp.getComment().toLowerCase() : null;
		String record = delp.getRecord();
		// An entry missing origin, comment or record is only logged. No processed state or log is
		// set on it, and it is still saved by the caller.
		if(origin==null || "".equals(origin) || comment==null || "".equals(comment) || record==null || "".equals(record)) {
			logger.error("Der DELP-Record lässt sich aufgrund fehlernder Angaben nicht verarbeiten");
			logMirrorDelp(delp, Level.ERROR);
			return;
		}
		
		// The branches are tested in this order, so kfz and ngw comments starting with "gelöscht"
		// or "geändert in" are handled in those branches and never reach the later origin-only
		// branches.
		try {
			// A prospect reported as converted is deleted by its number. Unlike the "gelöscht"
			// branch, the number is used exactly as parsed, without cutting it to five digits.
			if("intr".equals(origin) && comment.startsWith("gewandelt in")) {
				int intrNr = 0;
				try {
					intrNr = Integer.parseInt(delp.getRecord());
				} catch (NumberFormatException e) {
					logger.error("Der angegebene Record war nicht numerisch: "+delp.getRecord());
					logMirrorDelp(delp, Level.ERROR,e);
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR);
	    			delp.setProcessedLog("Der Record ist nicht numerisch");
					return;
				}
				
				Query q = session.createQuery("from MirrorProspect WHERE firma = :firma AND nr = :nr");
				q.setParameter("firma", delp.getId().getFirma());
				q.setParameter("nr", intrNr);
				MirrorProspect prospect = (MirrorProspect) q.uniqueResult();
				if(prospect!=null) {
					logger.debug(MessageFormat.format("Interessent (firma:{0},nr:{1}) wird gelöscht", delp.getId().getFirma(), intrNr));
					// The prospect's uid is copied onto the entry before the delete, so the saved
					// entry still carries the uid of the record it removed.
					delp.setUid(prospect.getUid());
					session.delete(prospect);
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
				} else {
					logger.warn(MessageFormat.format("Der angegebene Interessent mit der Nummer {0} aus Firma {1} konnte nicht gefunden werden", intrNr, delp.getId().getFirma()));
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
					delp.setProcessedLog("Der Interessent wurde nicht gefunden");
					logMirrorDelp(delp, Level.WARN);
				}
			}
	    	else if(("intr".equals(origin) || "kund".equals(origin) || "kfz".equals(origin) || "ngw".equals(origin)) && comment.startsWith("gelöscht")) {
	    		// In this branch kfz and ngw carry a VIN in record, while intr and kund carry a
	    		// number.
	    		if("kfz".equals(origin)) {
	    			//Record ist VIN
	    			String vin = record;
	    			Query q = session.createQuery("from MirrorCustomerVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vin);
	    			MirrorCustomerVehicle vehicle = (MirrorCustomerVehicle) q.uniqueResult();
	    			if(vehicle!=null) {
	    				logger.debug(MessageFormat.format("Kundenfahrzeug (firma:{0},vin:{1}) wird gelöscht", delp.getId().getFirma(), vin));
	    				session.delete(vehicle);
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene Kundenfahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vin, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das Kundenfahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    			// Both vehicle cases return, so the number parsing below applies only to intr
	    			// and kund.
	    			return;
	    		} else if("ngw".equals(origin)) {
	    			//Record ist VIN
	    			String vin = record;
	    			Query q = session.createQuery("from MirrorSalesVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vin);
	    			MirrorSalesVehicle svehicle = (MirrorSalesVehicle) q.uniqueResult();
	    			if(svehicle!=null) {
	    				logger.debug(MessageFormat.format("NGW-Fahrzeug (firma:{0},vin:{1}) wird gelöscht", delp.getId().getFirma(), vin));
	    				session.delete(svehicle);
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene NGW-Fahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vin, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das NGW-Fahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    			return;
	    		} else {
	    			//In allen anderen Fällen wird eine Zahl in der Nummer enthalten sein
	    			int intrNr = 0;
	        		try {
	        			// Numbers above 99999 are reduced to their last five digits. Example:
	        			// 1234567 % 100000 = 34567, while 4711 or a negative value stays
	        			// unchanged.
	        			intrNr = Integer.parseInt(delp.getRecord());
	        			//Nummern mit mehr als fünf Stellen auf die letzten fünf Stellen kürzen
	        			if(intrNr>99999) intrNr%=100000;
	        		} catch (NumberFormatException e) {
	        			logger.error("Der angegebene Record war nicht numerisch: "+delp.getRecord());
	        			delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR);
	        			delp.setProcessedLog("Der Record ist nicht numerisch");
	        			logMirrorDelp(delp, Level.ERROR,e);
	        			return;
	        		}
	        		
	    			if("kund".equals(origin)) {
	    				Query q = session.createQuery("from MirrorCustomer WHERE firma = :firma AND kdnr = :kdnr");
	            		q.setParameter("firma", delp.getId().getFirma());
	            		q.setParameter("kdnr", intrNr);
	    				MirrorCustomer customer = (MirrorCustomer) q.uniqueResult();
	    				if(customer!=null) {
	        				logger.debug(MessageFormat.format("Kunde (firma:{0},nr:{1}) wird gelöscht", delp.getId().getFirma(), intrNr));
	        				delp.setUid(customer.getUid());
	        				// The state is set before the delete here, unlike the conversion
	        				// branch. If the delete throws, the catch at the end overwrites it
	        				// with NOT_UNDERSTOOD anyway.
	        				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	        				session.delete(customer);
	        			} else {
	        				logger.warn(MessageFormat.format("Der angegebene Kunde mit der Nummer {0} aus Firma {1} konnte nicht gefunden werden", intrNr, delp.getId().getFirma()));
	        				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	        				delp.setProcessedLog("Der Kunde wurde nicht gefunden");
	        				logMirrorDelp(delp, Level.WARN);
	        			}
	    			} else {
	        			// The only origin left here is intr, so the prospect is looked up by its
	        			// shortened number.
	        			Query q = session.createQuery("from MirrorProspect WHERE firma = :firma AND nr = :nr");
	            		q.setParameter("firma", delp.getId().getFirma());
	            		q.setParameter("nr", intrNr);
	        			MirrorProspect prospect = (MirrorProspect) q.uniqueResult();
	        			if(prospect!=null) {
	        				logger.debug(MessageFormat.format("Interessent (firma:{0},nr:{1}) wird gelöscht", delp.getId().getFirma(), intrNr));
	        				delp.setUid(prospect.getUid());
	        				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	        				session.delete(prospect);
	        			} else {
	        				logger.warn(MessageFormat.format("Der angegebene Interessent mit der Nummer {0} aus Firma {1} konnte nicht gefunden werden", intrNr, delp.getId().getFirma()));
	        				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	        				delp.setProcessedLog("Der Interessent wurde nicht gefunden");
	        				logMirrorDelp(delp, Level.WARN);
	        			}
	    			}
	    		}
	    	} else if(("kfz".equals(origin) || "ngw".equals(origin)) && comment.startsWith("geändert in")) {
	    		String vinOld = record;
    			// The new VIN is whatever follows the first twelve characters of the comment in
    			// its original case, which is the length of "geändert in " including the trailing
    			// space. Example: "Geändert in ABC123" yields "ABC123".
    			String vinNew = delp.getComment().substring(12);
    			
    			if(vinNew == null || "".equals(vinNew)) {
    				logger.error("Änderung einer Fahrgestellnummer: Es wurde keine neue Fahrgestellnummer angegeben");
    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR);
    				delp.setProcessedLog("Es wurde keine neue Fahrgestellnummer angegeben");
    				logMirrorDelp(delp, Level.ERROR);
    				return;
    			}
    			
	    		//VIN muss verändert werden
	    		if("kfz".equals(origin)) {
	    			Query q = session.createQuery("from MirrorCustomerVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vinOld);
	    			MirrorCustomerVehicle vehicle = (MirrorCustomerVehicle) q.uniqueResult();
	    			if(vehicle!=null) {
	    				logger.debug(MessageFormat.format("VIN von Kundenfahrzeug (firma:{0},vin:{1}) wird geändert nach {2}", delp.getId().getFirma(), vinOld, vinNew));
	    				// The VIN is part of the entity id, so it is changed in the table and not on the loaded instance.
	    				session.evict(vehicle);
	    				// The bulk update runs against the table directly. Because the instance
	    				// was evicted first, the session will not flush it later with its old VIN,
	    				// and the number of updated rows is not checked.
	    				Query u = session.createQuery("update MirrorCustomerVehicle set vin = :vinNew WHERE firma = :firma AND vin = :vin");
	    				u.setParameter("vinNew", vinNew);
	    				u.setParameter("firma", delp.getId().getFirma());
	    				u.setParameter("vin", vinOld);
	    				u.executeUpdate();
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene Kundenfahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vinOld, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das Kundenfahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		} else if("ngw".equals(origin)) {
	    			Query q = session.createQuery("from MirrorSalesVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vinOld);
	    			MirrorSalesVehicle svehicle = (MirrorSalesVehicle) q.uniqueResult();
	    			if(svehicle!=null) {
	    				logger.debug(MessageFormat.format("VIN von NGW-Fahrzeug (firma:{0},vin:{1}) wird geändert nach {2}", delp.getId().getFirma(), vinOld, vinNew));
	    				// Same evict-then-update sequence as for customer vehicles, this time
	    				// against the sales vehicle table.
	    				session.evict(svehicle);
	    				Query u = session.createQuery("update MirrorSalesVehicle set vin = :vinNew WHERE firma = :firma AND vin = :vin");
	    				u.setParameter("vinNew", vinNew);
	    				u.setParameter("firma", delp.getId().getFirma());
	    				u.setParameter("vin", vinOld);
	    				u.executeUpdate();
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene NGW-Fahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vinOld, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das NGW-Fahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		}
	    	} else if("kfz".equals(origin)) {
	    		// These two comments must match the whole lower-cased text, not a prefix. Either
	    		// one removes the vehicle from the customer vehicle mirror.
	    		if("in ngw übernommen".equals(comment) || "angekauft".equals(comment)) {
	    			//Kunden-Fgst wird ins NGW übernommen
	    			//-> Fahrzeug aus Kundenstamm entfernen
	    			//Record ist VIN
	    			String vin = record;
	    			Query q = session.createQuery("from MirrorCustomerVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vin);
	    			MirrorCustomerVehicle vehicle = (MirrorCustomerVehicle) q.uniqueResult();
	    			if(vehicle!=null) {
	    				logger.debug(MessageFormat.format("Kundenfahrzeug (firma:{0},vin:{1}) wird gelöscht", delp.getId().getFirma(), vin));
	    				session.delete(vehicle);
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene Kundenfahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vin, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das Kundenfahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		} else {
	    			logger.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
	    			// Any other kfz comment is marked NOT_UNDERSTOOD. The entry is still saved, so
	    			// later imports skip it as already stored.
	    			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
	    			delp.setProcessedLog("Unbekannte Aktion für origin 'kfz' im comment Feld");
	    			logMirrorDelp(delp, Level.WARN);
	    		}
	    	} else if("ngw".equals(origin)) {
	    		// Three comments must match exactly and two are prefixes. Each of them removes the
	    		// vehicle from the sales vehicle mirror.
	    		if("ngw wird kundenfzg".equals(comment) || comment.startsWith("verkauft an") || comment.startsWith("verkauft mit fgst") ||
	    				"verkauft und nicht in kundenstamm".equals(comment) || "ankaufsstorno".equals(comment)) {
	    			//-> Fahrzeug aus NGW entfernen
	    			//Record ist VIN
	    			String vin = record;
	    			Query q = session.createQuery("from MirrorSalesVehicle WHERE firma = :firma AND vin = :vin");
	        		q.setParameter("firma", delp.getId().getFirma());
	        		q.setParameter("vin", vin);
	    			MirrorSalesVehicle svehicle = (MirrorSalesVehicle) q.uniqueResult();
	    			if(svehicle!=null) {
	    				logger.debug(MessageFormat.format("NGW-Fahrzeug (firma:{0},vin:{1}) wird gelöscht", delp.getId().getFirma(), vin));
	    				session.delete(svehicle);
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
	    			} else {
	    				logger.warn(MessageFormat.format("Das angegebene NGW-Fahrzeug mit der VIN {0} aus Firma {1} konnte nicht gefunden werden", vin, delp.getId().getFirma()));
	    				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
	    				delp.setProcessedLog("Das NGW-Fahrzeug wurde nicht gefunden");
	    				logMirrorDelp(delp, Level.WARN);
	    			}
	    		} else {
	    			logger.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
	    			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
	    			delp.setProcessedLog("Unbekannte Aktion für origin 'ngw' im comment Feld");
	    			logMirrorDelp(delp, Level.WARN);
	    		}
	    	} else {
	    		logger.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
	    		// An origin other than intr, kund, kfz or ngw, or an intr or kund comment matching
	    		// none of the branches above, ends here.
	    		delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
				delp.setProcessedLog("Unbekannte origin");
				logMirrorDelp(delp, Level.WARN);
	    	}
		} catch (Exception e) {
			// Any exception raised while carrying out an action is caught here, so one bad entry
			// does not abort the file. The entry is marked NOT_UNDERSTOOD and gets the exception
			// message, plus the cause's message if there is one, as its processed log.
			logger.error("Unbekannter Fehler während der Verarbeitung der Daten", e);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			
			String log = "Exception: \""+e.getLocalizedMessage()+"\"";
			if(e.getCause()!=null) {
				log += ", Cause: \""+e.getCause().getLocalizedMessage()+"\"";
			}
			delp.setProcessedLog(log);
			logMirrorDelp(delp, Level.ERROR);
		}
	}
	
	/**
	 * Logs every field of the entry at the given priority, attaching the throwable when one is
	 * given. A null entry logs nothing. The Level values passed by callers are log4j Priority
	 * subclasses.
	 */
	private void logMirrorDelp(MirrorDelp delp, Priority p, Throwable t) {
		if(delp==null) return;
		if(t == null) {
			logger.log(p, MessageFormat.format("mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}",
					delp.getId().getFirma(),delp.getId().getDatum(),delp.getId().getLfdnr(),delp.getOrigin(),delp.getRecord(),delp.getKuerzel(),delp.getProgram(),delp.getComment(),delp.getAdditional1(),delp.getAdditional2()));
		} else {
			logger.log(p, MessageFormat.format("mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}",
					delp.getId().getFirma(),delp.getId().getDatum(),delp.getId().getLfdnr(),delp.getOrigin(),delp.getRecord(),delp.getKuerzel(),delp.getProgram(),delp.getComment(),delp.getAdditional1(),delp.getAdditional2()),t);
		}
	}
	
	/**
	 * Overload for log lines that have no throwable.
	 */
	private void logMirrorDelp(MirrorDelp delp, Priority p) {
		logMirrorDelp(delp, p, null);
	}

	/**
	 * Führt einen Update der DELP-Daten in der Datenbank durch
	 * @param fullExport <i>true</i> wenn alle Daten aus dem DMS3 Cobol Systems exportiert werden sollten. Ansonsten nur das Delta
	 * @throws EngineException
	 */
	@Override
	public synchronized void updateData(boolean fullExport) throws EngineException {
		// Captured before the first export and stored as the last import date only after every
		// company has been imported. An exception from any company skips that store, so the next
		// delta starts again from the previous date.
		Date startOfUpdate = new Date();
		logger.info("Starte Update der DELP-Daten");
		// The shared lock is held across the export and import of all companies, and synchronized
		// also serialises calls on this instance. The lock is released even when a company fails.
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			
			for(Firma firma: dmsMirrorEngine.getFirmen()) {
				File csvFile = exportFromDMS(firma.getFirmenNr(), fullExport);
				// The company number is narrowed to short for the import, while exportFromDMS
				// receives it as an int.
				importIntoDatabase(csvFile, (short) firma.getFirmenNr());
			}
			
		} finally {
			lock.unlock();
		}
		
		// The runtime is truncated to whole seconds.
		logger.info("Update abgeschlossen. Laufzeit: "+(int)((System.currentTimeMillis()-startOfUpdate.getTime())/1000)+"s");
		
		dmsMirrorEngine.setDateOfLastDELPImport(startOfUpdate);
	}

	/**
	 * Führt einen reinen Export der DELP Daten aus dem DMS3 System durch.
	 * <b>Ein Import in die Datenbank wird nicht erfolgen, sondern nur in die Datei geschrieben</b>
	 * @param fullExport <i>true</i> wenn alle Daten aus dem DMS3 Cobol Systems exportiert werden sollten. Ansonsten nur das Delta
	 * @throws EngineException
	 */
	@Override
	public void exportOnly(boolean fullExport) throws EngineException {
		logger.info("Starte reinen Export der DELP-Daten");
		// Unlike updateData, this takes no lock, imports nothing and does not update the last
		// import date. The export files are neither deleted nor passed to saveIntoDatabase; only
		// their paths are logged.
		for(Firma firma: dmsMirrorEngine.getFirmen()) {
			File csvFile = exportFromDMS(firma.getFirmenNr(), fullExport);
			logger.info("Export der DELP Daten abgeschlossen [Firma "+firma.getFirmenNr()+"]: "+csvFile.getAbsolutePath());
		}
		
		logger.info("Export abgeschlossen");
	}
	
}
