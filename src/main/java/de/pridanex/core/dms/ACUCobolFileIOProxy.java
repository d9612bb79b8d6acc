/*
 * Keeps database tables of Auko and Adre entities in step with ACUCobol files, either for a single
 * change event or by a full comparison per company. The event handlers open one Hibernate session
 * and transaction, look up the row by key, and remove or create it as the event demands. They then
 * read the current Cobol record by key and copy it into the entity through EntityUtils, and a
 * boolean flag decides in finally whether to commit or roll back. The refresh methods load all
 * rows of a company into a map and walk the Cobol file from key 0 upward, updating or creating
 * rows and deleting rows the file no longer holds. readAend supplies the change time, user and
 * last action for order records from the AEND file.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.AukoId;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.query.Query;
import org.javatuples.Triplet;

/**
 * Ein Proxy für das IO von ACUCobol-Dateien
 */
public class ACUCobolFileIOProxy extends AbstractFileIOProxy {

	static Logger logger = Logger.getLogger(ACUCobolFileIOProxy.class);
	
	/**
	 * Only hands dmsEngine to the base class; the dmsEngine, cobolEngine and database engine used
	 * below are inherited from AbstractFileIOProxy.
	 */
	public ACUCobolFileIOProxy(DMSEngine dmsEngine) {
		super(dmsEngine);		
	}

	/**
	 * Returns the entity after the event: the freshly loaded record for CREATE and UPDATE, the
	 * removed entity for DELETE, or null when a DELETE finds no row.
	 */
	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma, int auftragsnummer) throws CobolRuntimeException {
		final Class<Auko> entityType = Auko.class;
        Auko entity = null;
        AukoId id = null;
		
		// The finally block commits only after a successful exit, including the DELETE removal,
		// and rolls back otherwise, so a removal made before a failed Cobol read is undone.
		try(Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			boolean commit = false;
			
			try {				
				// The pair firma and auftragsnummer matches at most one row, so uniqueResult
				// yields that row or null; a second match would make Hibernate throw, and the
				// outer catch wraps that.
				final Query<Auko> query = s.createQuery("from Auko WHERE id.firma = :firma AND id.auftragsnummer = :auftragsnummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("auftragsnummer", auftragsnummer);
				
				entity = query.uniqueResult();
				boolean isNew = false;
		       	switch (eventType) {
		    		case CREATE:
		    			if(entity != null) {
		    				logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage", entityType.getName(), firma, auftragsnummer, eventType));
		    				// The removal is only scheduled here; the new Auko with the same id is
		    				// persisted in the same transaction once the Cobol read has succeeded.
		    				s.remove(entity);
		    			}
		    			
		    			//Neuanlage
		    			isNew = true;
		    			entity = new Auko();
		    			id = new AukoId();
		    			id.setAuftragsnummer(auftragsnummer);
		    			// The company number is narrowed to short for the id; a value outside the
		    			// short range wraps instead of failing, e.g. 40000 becomes -25536.
		    			id.setFirma((short)firma);
		    			entity.setId(id);
		    			break;
		    			
		    		case UPDATE:
		    			// UPDATE keeps the looked-up row, or null, and goes on to the fallback
		    			// below and the Cobol read.
		    			break;
		    			
		    		case DELETE:
		    			if(entity == null) {
		    				logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist", entityType.getName(), firma, auftragsnummer, eventType));
		    				return null;
		    			}
		    				
		    			// For DELETE the Cobol file is not read; the flag is set before the return
		    			// so that finally commits the removal.
		    			s.remove(entity);
		    			commit = true;
		    			return entity;
		    			
		    		default: throw new CobolRuntimeException("Unbekanntes Event: " + eventType);
		    	}

				//Auftrag wurde weder gelöscht, noch angelegt, daher sollte es diesen auch schon in der Datenbank geben.
				if(entity == null) {
    				// Reached only for UPDATE with no row: the order is then created exactly as
    				// for CREATE, so an UPDATE does not fail just because no row exists.
    				logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage", entityType.getName(), firma, auftragsnummer, eventType));
    				isNew = true;
	    			entity = new Auko();
	    			id = new AukoId();
	    			id.setAuftragsnummer(auftragsnummer);
	    			id.setFirma((short)firma);
	    			entity.setId(id);
				}
		       	
		    	//In den Datensatz die aktuellen Daten aus der Cobol-Datei laden
				try(CobolIO<AUKO> cobolIO = cobolEngine.getRuntime().open(AUKO.class, firma, OpenMode.INPUT)){		
					// Builds an empty primary key and sets only the order number, since the AUKO
					// file is opened per company and its key field is aufnr.
					AUKO.PK recordPK = AUKO.PK.BuildKey();			
					recordPK.aufnr.setInt(auftragsnummer);
					
					// NOT_LESS positions on the first record whose key is equal to or greater than
					// recordPK, so the read can deliver a following order instead of the wanted
					// one.
					cobolIO.start(StartMode.NOT_LESS, recordPK);

					// A non-zero status aborts the event; 23 is the COBOL file status for a record
					// not found and gets its own log line before the exception carries the status.
					final int result = cobolIO.read();
					if(result != 0) {
		    			if(result == 23) {
		    				logger.error(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getName(), firma, auftragsnummer, eventType));
		    			}
		    			throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der AUKO");
					}
					
					final AUKO record = cobolIO.getRecord();
					// Guards the NOT_LESS start: asking for order 4711 when only 4712 exists reads
					// 4712, which is rejected here with status 23, the same as a missing record.
					if(record.aufnr.getInt() != auftragsnummer) {
						logger.error(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getName(), firma, auftragsnummer, eventType));
						throw new CobolRuntimeException(23, "Fehler bei der IO-Abfrage der AUKO");
					}
					
					//Verarbeitungszeitpunkt und Ändernder auslesen
					final Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma, decimalFormat00000.format(auftragsnummer));
					
					// Copies record and change data into the entity; for a row that was found,
					// Hibernate writes the changes at commit because the entity is managed by this
					// session.
					EntityUtils.fillAukoFromAUKO(entity, record, changeData);
					
				} catch (RuntimeException | InternalPoxyException e) {
					// Cobol and fill failures are wrapped with order and company; the flag is
					// still false, so finally also rolls back a removal scheduled by CREATE.
					throw new CobolRuntimeException("Fehler beim Einladen des Auftrags " + auftragsnummer + " aus Firma " + firma, e);
				}
				
		       	// Only a new entity needs persist; a row found by the query is already managed.
		       	if(isNew)
		       		s.persist(entity);
	       	
		       	commit = true;
		    	return entity;	
			} catch(RuntimeException e) {
				// Runtime failures of the query or of Hibernate calls are logged and wrapped; with
				// the flag still false, finally rolls back.
				logger.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				// The flag is true only on the two successful returns; every other exit, including
				// return null for DELETE and any exception, rolls back.
				if(commit)
					s.getTransaction().commit();
				else
					s.getTransaction().rollback();
			}
		}
	}

	/**
	 * Same flow as handleAukoEvent for addresses keyed by firma and nummer, except that the
	 * company number is first mapped through getCompanyNumber for DataType.CUSTOMER, and that
	 * mapped number is used for the query, the ADRE file, new rows and log messages.
	 */
	@Override
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
		final Class<Adre> entityType = Adre.class;
        Adre entity = null;
		
        //Sicherstellen, dass die richtige Firma verwendet wird
		firma = dmsEngine.getBasicSettings().getCompanyNumber(firma, DataType.CUSTOMER);
		
		
		try(Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			boolean commit = false;
			
			try {				
				final Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma AND nummer = :nummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("nummer", nummer);
				
				entity = query.uniqueResult();
				boolean isNew = false;
		       	switch (eventType) {
		    		case CREATE:
		    			if(entity != null) {
		    				logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage", entityType.getSimpleName(), firma, nummer, eventType));
		    				s.remove(entity);
		    				// The flush sends the DELETE to the database at this point; Hibernate
		    				// otherwise runs scheduled inserts before deletes, so the new row with
		    				// the same firma and nummer could be inserted while the old one still
		    				// exists.
		    				s.flush();
		    			}
		    			
		    			//Neuanlage
		    			isNew = true;
		    			entity = new Adre();
		    			entity.setNummer(nummer);
		    			entity.setFirma((short)firma);
		    			break;
		    			
		    		case UPDATE:
		    			break;
		    			
		    		case DELETE:
		    			if(entity == null) {
		    				logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist", entityType.getSimpleName(), firma, nummer, eventType));
		    				return null;
		    			}
		    				
		    			s.remove(entity);
		    			commit = true;
		    			return entity;
		    			
		    		default: throw new CobolRuntimeException("Unbekanntes Event: " + eventType);
		    	}

				//Adresse wurde weder gelöscht, noch angelegt, daher sollte es diese auch schon in der Datenbank geben.
				if(entity == null) {
    				// As for orders, an UPDATE without a row creates a new address from the Cobol
    				// record.
    				logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage", entityType.getSimpleName(), firma, nummer, eventType));
    				isNew = true;
    				entity = new Adre();
    				entity.setNummer(nummer);
    				entity.setFirma((short)firma);
				}
		       	
		    	//In den Datensatz die aktuellen Daten aus der Cobol-Datei laden
				try(CobolIO<ADRE> cobolIO = cobolEngine.getRuntime().open(ADRE.class, firma, OpenMode.INPUT)){		
					// ADRE is opened for the mapped company, and only its key field nr is set to
					// the address number.
					ADRE.PK recordPK = ADRE.PK.BuildKey();			
					recordPK.nr.setInt(nummer);
					
					cobolIO.start(StartMode.NOT_LESS, recordPK);

					final int result = cobolIO.read();
					if(result != 0) {
		    			if(result == 23) {
		    				logger.error(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getSimpleName(), firma, nummer, eventType));
		    			}
		    			throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der ADRE");
					}
					
					final ADRE record = cobolIO.getRecord();
					// Rejects a neighbouring address delivered by the NOT_LESS start and reports
					// it with status 23, like a missing record.
					if(record.nr.getInt() != nummer) {
						logger.error(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getSimpleName(), firma, nummer, eventType));
						throw new CobolRuntimeException(23, "Fehler bei der IO-Abfrage der ADRE");
					}
					
					// No AEND lookup is made for addresses; fillAdreFromADRE receives only the
					// record.
					EntityUtils.fillAdreFromADRE(entity, record);
					
				} catch (RuntimeException | InternalPoxyException e) {
					throw new CobolRuntimeException("Fehler beim Einladen der Adressdaten " + nummer + " aus Firma " + firma, e);
				}
				
		       	if(isNew)
		       		s.persist(entity);
	       	
		       	commit = true;
		    	return entity;	
			} catch(RuntimeException e) {
				logger.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				if(commit)
					s.getTransaction().commit();
				else
					s.getTransaction().rollback();
			}
		}
	}

	/**
	 * Looks up the change entry for one record in the AEND file, which is opened without a company
	 * argument and keyed by record type art, company fn and record key satzKey; the triplet holds
	 * the change timestamp, bed and letzteAktion.
	 */
	@Override
	Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException {
		// Returns null when no AEND record with exactly this key is read. Callers treat null as "no
		// change data": the event path passes it on to the fill step, and the refresh path then
		// never updates a known record.
		try(CobolIO<AEND> aendIO = cobolEngine.getRuntime().open(AEND.class, OpenMode.INPUT)){
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short)firma);
			pk.satzKey.setString(key);
			
			// NOT_LESS can land on the entry of a different record, e.g. the next key when the
			// wanted key has no entry, so all three key parts are compared after the read.
			aendIO.start(StartMode.NOT_LESS, pk);
			
			final int result = aendIO.read();

			if(result == 0) {
				AEND aendRecord = aendIO.getRecord();
				if(!art.equals(aendRecord.art.getString()) || aendRecord.fn.getShort() != firma || !key.equals(aendRecord.satzKey.getString())) {
					return null;
				}
				
				// The timestamp combines tsDate and tsTime, each rendered with the eight-digit
				// format and parsed together with the yyyyMMddHHmmssSS formatter.
				return Triplet.with(
						buildLocalDateTime(aendRecord.tsDate.getInt(), CobolTypeFormats.decimalFormat00000000, aendRecord.tsTime.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS), 
						aendRecord.bed.getString(), 
						aendRecord.letzteAktion.getString()
						);
			} else {
				// Every non-zero read status, end of file and errors alike, is treated like a
				// missing entry rather than thrown.
				return null;
			}
			
		}
	}

	/**
	 * Compares the AUKO file of each company with that company's Auko rows inside one transaction,
	 * so the changes for all companies are committed together at the end.
	 */
	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		boolean persistDB = false;
		final Class<Auko> entityType = Auko.class;
		
		try(Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			try {
				for(Firma firma : dmsEngine.getFirmen()) {
					final int companyNumber = firma.getFirmenNr();
					
					//0. Datenbankdaten einladen und in Map speichern
					final Query<Auko> query = s.createQuery("from Auko WHERE id.firma = :firma", Auko.class);
					query.setParameter("firma", firma.getFirmenNr());
					
					final List<Auko> dbEntities = query.list();
					// Fewer than 20 rows count as a first synchronisation, which only suppresses
					// the per-record creation warning: with 19 rows new orders are created
					// quietly, with 20 each one logs a warning.
					final boolean isEmptyTable = dbEntities.size() < 20;
					
					if(isEmptyTable)
						logger.info(String.format("[Entity:%s, Firma:%d] RefreshAukoTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), companyNumber));
					
					// Keyed by order number; removing an entry as its Cobol record is read marks
					// it as seen, so the entries left after the loop have no record in the file.
					final Map<Integer, Auko> dbEntityMap = new HashMap<>();
					for(Auko entity : dbEntities) {
						dbEntityMap.put(entity.getId().getAuftragsnummer(), entity);
					}
					
					//1. AUKO einladen
					try(CobolIO<AUKO> cobolIO = cobolEngine.getRuntime().open(AUKO.class, firma.getFirmenNr(), OpenMode.INPUT)){		
						AUKO.PK recordPK = AUKO.PK.BuildKey();			
						// Key 0 with NOT_LESS positions before the first order, and readNext then
						// walks the file in key order.
						recordPK.aufnr.setInt(0);
						
						cobolIO.start(StartMode.NOT_LESS, recordPK);
						
						int status = 0;
						int readRecords = 0;
						// The loop stops at the first non-zero status, which is judged after the
						// loop to decide whether the deletions may run.
						while((status = cobolIO.readNext()) == 0) {
							readRecords++;
			
							final AUKO record = cobolIO.getRecord();
							
							final int auftragsnummer = record.aufnr.getInt();
							
							//Verarbeitungszeitpunkt und Ändernder auslesen, benötigt Satz-PK der Cobol-Datensätze
							final Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma.getFirmenNr(), decimalFormat00000.format(auftragsnummer));
							
							//Sobald der Datensatz bearbeitet wird, wird er aus der Map gelöscht
							Auko dbEntity = dbEntityMap.remove(auftragsnummer);
							
							// save means the record is copied into the entity, and isNew
							// additionally requires persist; a known row is refilled only when its
							// AEND time is strictly after letzteAenderungAm, so equal times leave
							// it untouched.
							boolean save = false;
							boolean isNew = false;
							if(dbEntity == null) {
								//Datensatz ist noch nicht bekannt und wird gleich angelegt
								if(!isEmptyTable)
									logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), firma.getFirmenNr(), auftragsnummer));
								
								save = true;
								isNew = true;
								dbEntity = new Auko();
								final AukoId id = new AukoId();
								dbEntity.setId(id);
								id.setFirma((short)firma.getFirmenNr());
								id.setAuftragsnummer(auftragsnummer);
							} else if(changeData != null) {
								//Datensatz ist zwar bekannt, wird aber nur gespeichert, wenn er neuer als der Datenbankzeitstempel ist.
								if(changeData.getValue0().isAfter(dbEntity.getLetzteAenderungAm())) {
									logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), firma.getFirmenNr(), auftragsnummer));
									save = true;
								}
							}
							
							if(save) {
								try {
									// A fill failure is logged and the loop moves on to the next
									// record; a new entity is then not persisted.
									EntityUtils.fillAukoFromAUKO(dbEntity, record, changeData);
									
									if(isNew)
										s.persist(dbEntity);
								} catch (InternalPoxyException e) {
									logger.error(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag", entityType.getName(), firma.getFirmenNr(), auftragsnummer), e);
								}
							}
						}

						//Wenn wir nicht alle Datensätze gelesen haben, dann stammt der Status vom abbrechenden Read und wir sollten die restliche Prozedur abbrechen
						boolean successIO = false;
						
						// COBOL status 10 is end of file, so the whole file was read and leftover
						// map entries are really absent. Status 46 with no record read counts as
						// an empty file, and then every row of the company is deleted below. Any
						// other status skips the deletion entirely.
						if(status == 10) {
							successIO = true;
						} else if(status == 46 && readRecords == 0) {
							//Datei ist leer, dann brauchen wir mit der Datenbank nicht mehr abgleichen
							successIO = true;
						} else {
							logger.error(String.format("[Entity:%s, Firma:%d] RefreshAukoTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), companyNumber, status));
						}
						
						if(successIO) {
							//Bei allen verbleibenden Datensätzen der Datenbank wird dann davon gesprochen, dass sie in den Cobol-Dateien nicht mehr bekannt sind
							for(Auko entity : dbEntityMap.values()) {
								logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), firma.getFirmenNr(), entity.getId().getAuftragsnummer(), status));
								// The removal is carried out when the transaction commits.
								s.remove(entity);
							}
						}
					} catch (CobolRuntimeException e) {
						// A Cobol failure for one company is logged and the loop continues;
						// changes this company has already made in the session stay pending and
						// are committed with the others.
						logger.error("Fehler im IO-Module der AUKO in Firma " + firma.getFirmenNr(), e);
					}
				}
	        	
				//Einladen erfolgreich abgeschlossen - Daten müssen committed werden
				persistDB = true;
			} finally {
				// persistDB is true only when the loop over all companies has finished; a runtime
				// exception from Hibernate or from the company list leaves it false, so the
				// transaction rolls back and the exception propagates.
				if(persistDB) {
					// A failed commit is logged and rethrown to the caller.
					try {
						s.getTransaction().commit();
					} catch (Exception e) {
						logger.error("Fehler beim Commit der Daten", e);
						throw new CobolRuntimeException("Fehler beim Commit der Daten", e);
					}
				} else {
					try {
						// A failing rollback is only logged, so the original exception still
						// reaches the caller.
						s.getTransaction().rollback();
					} catch (Exception e) {
						logger.error("Fehler beim Rollback der Daten", e);
					}
				}
			}
		}
	}
	

	/**
	 * Same comparison as refreshAukoTable for addresses, limited to companies for which
	 * isDataTypeMaster with DataType.CUSTOMER returns true, and with the change time taken from
	 * the ADRE record instead of AEND.
	 */
	@Override
	public void refreshAdreTable() throws CobolRuntimeException {
		boolean persistDB = false;
		final Class<Adre> entityType = Adre.class;
		
		try(Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			try {
				for(Firma firma : dmsEngine.getFirmen()) {
					final int companyNumber = firma.getFirmenNr();
					
					//Nur Daten auslesen, wenn wir in dieser Firma der Master für Kundendaten sind
					if(!dmsEngine.getBasicSettings().isDataTypeMaster(companyNumber, DataType.CUSTOMER))
						continue;
					
					//0. Datenbankdaten einladen und in Map speichern
					final Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
					query.setParameter("firma", companyNumber);
					
					final List<Adre> dbEntities = query.list();
					// Here fewer than 100 rows count as a first synchronisation, e.g. with 99 rows
					// the creation warnings are suppressed.
					final boolean isEmptyTable = dbEntities.size() < 100;
					
					if(isEmptyTable)
						logger.info(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), companyNumber));
					
					final Map<Integer, Adre> dbEntityMap = new HashMap<>();
					for(Adre entity : dbEntities) {
						dbEntityMap.put(entity.getNummer(), entity);
					}
					
					//1. ADRE einladen
					try(CobolIO<ADRE> cobolIO = cobolEngine.getRuntime().open(ADRE.class, companyNumber, OpenMode.INPUT)){		
						ADRE.PK recordPK = ADRE.PK.BuildKey();			
						// As for orders, key 0 with NOT_LESS starts the walk at the first address.
						recordPK.nr.setInt(0);
						
						cobolIO.start(StartMode.NOT_LESS, recordPK);
						
						int status = 0;
						int readRecords = 0;
						while((status = cobolIO.readNext()) == 0) {
							readRecords++;
			
							final ADRE record = cobolIO.getRecord();
							
							final int nummer = record.nr.getInt();
							// The record id is used only for the skip rule and the log messages
							// below.
							final long id = record.id.getLong();
							
							//Sobald der Datensatz bearbeitet wird, wird er aus der Map gelöscht
							Adre dbEntity = dbEntityMap.remove(nummer);
							
							// Skipped records are removed from dbEntityMap first, so a database
							// row with a number below 10000 or with Cobol id 0 is kept by the
							// cleanup loop below.
							if(nummer < 10000) {
								// Numbers below 10000 are skipped with a debug line and records
								// with id 0 with an error line; neither kind is created, updated
								// or deleted.
								logger.debug("Überspringe Kundennummer " + nummer + " (< 10000)");
								continue;
							}
							if(id == 0) {
								logger.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
								continue;
							}
							
							//Datensatzänderung lesen
							final LocalDateTime changeTS = buildLocalDateTime(record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
							
							// The change time comes from aendat and aenUhr of the record itself; a
							// known address is refilled only when that time is strictly after
							// letzteAenderungAm.
							boolean save = false;
							boolean isNew = false;
							if(dbEntity == null) {
								//Datensatz ist noch nicht bekannt und wird gleich angelegt
								if(!isEmptyTable)
									logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), id, companyNumber, nummer));
								
								save = true;
								isNew = true;
								dbEntity = new Adre();
								// New rows take the company number from the loop directly, without
								// the getCompanyNumber mapping used in handleAdreEvent.
								dbEntity.setFirma((short)companyNumber);
								dbEntity.setNummer(nummer);
							} else if(changeTS != null) {
								//Datensatz ist zwar bekannt, wird aber nur gespeichert, wenn er neuer als der Datenbankzeitstempel ist.
								if(changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
									logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), id, companyNumber, nummer));
									save = true;
								}
							}
							
							if(save) {
								try {
									EntityUtils.fillAdreFromADRE(dbEntity, record);
									
									if(isNew)
										s.persist(dbEntity);
								} catch (InternalPoxyException e) {
									logger.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag", entityType.getName(), id, companyNumber, nummer), e);
								}
							}
						}

						//Wenn wir nicht alle Datensätze gelesen haben, dann stammt der Status vom abbrechenden Read und wir sollten die restliche Prozedur abbrechen
						boolean successIO = false;
						
						// Same status rules as for AUKO: only status 10, or 46 with no record
						// read, lets the remaining rows be deleted.
						if(status == 10) {
							successIO = true;
						} else if(status == 46 && readRecords == 0) {
							//Datei ist leer, dann brauchen wir mit der Datenbank nicht mehr abgleichen
							successIO = true;
						} else {
							logger.error(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), companyNumber, status));
						}
						
						if(successIO) {
							//Bei allen verbleibenden Datensätzen der Datenbank wird dann davon gesprochen, dass sie in den Cobol-Dateien nicht mehr bekannt sind
							for(Adre entity : dbEntityMap.values()) {
								logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), entity.getId(), companyNumber, entity.getNummer(), status));
								s.remove(entity);
							}
						}
					} catch (CobolRuntimeException e) {
						// A failure for one company is logged, and the other companies are still
						// processed and committed.
						logger.error("Fehler im IO-Module der ADRE in Firma " + companyNumber, e);
					}
				}
	        	
				//Einladen erfolgreich abgeschlossen - Daten müssen committed werden
				persistDB = true;
			} finally {
				// Commit and rollback work as in refreshAukoTable: a failed commit is logged and
				// rethrown, while a failed rollback is only logged.
				if(persistDB) {
					try {
						s.getTransaction().commit();
					} catch (Exception e) {
						logger.error("Fehler beim Commit der Daten", e);
						throw new CobolRuntimeException("Fehler beim Commit der Daten", e);
					}
				} else {
					try {
						s.getTransaction().rollback();
					} catch (Exception e) {
						logger.error("Fehler beim Rollback der Daten", e);
					}
				}
			}
		}
	}
}
