/*
 * Mirrors the order (AUKO) and address (ADRE) records of COBOL indexed files into the Hibernate
 * entities Auko and Adre. The two event handlers react to one created, changed or deleted record.
 * Each looks up the database row, re-reads the record through the COBOL runtime with a keyed start
 * and read, and copies it into the entity in one transaction that commits only when handling
 * finishes. The two refresh methods reconcile whole tables per company: they read each file in key
 * order, insert missing rows, update older ones and delete rows the file no longer holds. readAend
 * supplies change time and two text fields from the AEND file; the engines, number formats and
 * timestamp builder it uses are inherited.
 */
package de.pridanex.core.dms;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.dms.cobol.fd.ADRE;
import de.pridanex.core.dms.cobol.fd.AEND;
import de.pridanex.core.dms.cobol.fd.AUKO;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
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
 * Holds no state of its own besides the inherited engines; every call opens its own Hibernate
 * session and COBOL file handle and closes both through try-with-resources.
 */
public class ACUCobolFileIOProxy extends AbstractFileIOProxy {
	
	static Logger logger = Logger.getLogger(ACUCobolFileIOProxy.class);
	
	public ACUCobolFileIOProxy(DMSEngine dmsEngine) {
		super(dmsEngine);
	}


	/**
	 * The switch decides what happens to the found row: CREATE replaces it by a fresh entity,
	 * UPDATE keeps it, DELETE removes it and returns without reading the file. For CREATE and
	 * UPDATE the order is then re-read from the AUKO file of the company, so the entity reflects
	 * the file's current state, not the event. Returns the entity, or null when DELETE finds no
	 * row.
	 */
	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma, int auftragsnummer) throws CobolRuntimeException {
		Class<Auko> entityType = Auko.class;
		Auko entity = null;
		AukoId id = null;
		try (Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();

			boolean commit = false;
			try  {
				// The composite id is firma plus auftragsnummer, so at most one row is expected;
				// uniqueResult throws if more match, which ends in the outer catch and a rollback.
				Query<Auko> query = s.createQuery("from Auko WHERE id.firma = :firma AND id.auftragsnummer = :auftragsnummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("auftragsnummer", auftragsnummer);
				entity = query.uniqueResult();

				boolean isNew = false;
				switch (eventType) {
					case CREATE:
						if (entity != null) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage", entityType.getName(), firma, auftragsnummer, eventType));
							// The removal and the later persist share one transaction, so a
							// failure while reading the file undoes both.
							s.remove(entity);
						}
						isNew = true;
						entity = new Auko();
						id = new AukoId();
						id.setAuftragsnummer(auftragsnummer);
						id.setFirma((short)firma);
						entity.setId(id);
					break;
					// UPDATE keeps whatever the query returned; a missing row is handled right
					// after the switch.
					case UPDATE: 
						
					break;			
					case DELETE: 
						if (entity == null) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist", entityType.getName(), firma, auftragsnummer, eventType));
							// commit is still false here, so the finally block rolls back the
							// untouched transaction.
							return null;
						}
						s.remove(entity);
						// The flag must be set before returning, because the finally block runs on
						// return and decides commit or rollback by it.
						commit = true;
						return entity;
					default: 
						throw new CobolRuntimeException("Unbekanntes Event: "+eventType);
				}

				// Only UPDATE can reach this with null, since CREATE always builds an entity; an
				// update for an unknown order turns into an insert.
				if (entity == null) {
					logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage", entityType.getName(), firma, auftragsnummer, eventType));
					isNew = true;
					entity = new Auko();
					id = new AukoId();
					id.setAuftragsnummer(auftragsnummer);
					id.setFirma((short)firma);
					entity.setId(id);
				}

				// Der Auftrag muss grundsätzlich aktualisiert werden:
				try (CobolIO<AUKO> cobolIO = cobolEngine.getRuntime().open(AUKO.class, firma, OpenMode.INPUT)) {
					// Start positions at the first key not less than the order number, so a
					// missing order makes the read deliver the next higher one with status 0.
					AUKO.PK recordPK = AUKO.PK.BuildKey();
					recordPK.aufnr.setInt(auftragsnummer);
					cobolIO.start(StartMode.NOT_LESS, recordPK);
					int result = cobolIO.read();
					// Example: asked for 12345 while the file holds 12340 and 12350, start lands
					// on 12350, read returns 0, and the number mismatch turns the result into 23,
					// which is then logged as not found.
					if ((result == 0) && (cobolIO.getRecord().aufnr.getInt() != auftragsnummer)) result = 23;
					if (result != 0) {
						if (result == 23) logger.error(String.format("[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getName(), firma, auftragsnummer, eventType));
						throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der AUKO");
					}
					AUKO record = cobolIO.getRecord();
					// The key is formatted with decimalFormat00000, the same form refreshAukoTable
					// uses, so both paths find the same AEND entry; changeData is null when there
					// is none.
					Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma, decimalFormat00000.format(auftragsnummer));
					EntityUtils.fillAukoFromAUKO(logger, entity, record, changeData);
				} catch (RuntimeException | InternalPoxyException e) {
					// Adds order and company to the error; the outer finally then rolls back
					// because commit is still false.
					throw new CobolRuntimeException("Fehler beim Einladen des Auftrags "+auftragsnummer+" aus Firma "+firma, e);
				}

				// Only new entities need persist; a found entity is managed by the session and its
				// changed fields are written on commit.
				if (isNew) s.persist(entity);
				commit = true;
			} catch (RuntimeException e) {
				logger.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException ("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				// The commit runs only when the event was handled completely; on any other exit
				// path the changes are rolled back.
				if (commit) s.getTransaction().commit();
				else s.getTransaction().rollback();
			}
		}
		return entity;	
	}

	
	
	/**
	 * Follows the flow of handleAukoEvent for addresses, with two differences: numbers of 69999
	 * and above return null before any database access, and the company number is mapped first. No
	 * AEND lookup is made; the record alone fills the entity.
	 */
	@Override
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
		if (nummer == 69999) {
			logger.debug("Der Musterdebitor wird nicht synchronisiert");
			return null;
		}
		if (nummer > 69999) {
			logger.debug("Kreditoren werden derzeit nicht synchronisiert.");
			return null;
		}
		
		Class<Adre> entityType = Adre.class;
		Adre entity = null;
		
		// The mapped number from getCompanyNumber for DataType.CUSTOMER is used for the query, the
		// new entity, the ADRE file and all log lines.
		firma = dmsEngine.getBasicSettings().getCompanyNumber(firma, DataType.CUSTOMER);
		
		try (Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();

			boolean commit = false;
			try  {
				Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma AND nummer = :nummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("nummer", nummer);
				entity = query.uniqueResult();

				boolean isNew = false;
				switch (eventType) {
					case CREATE:
						if (entity != null) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage", entityType.getSimpleName(), firma, nummer, eventType));
							s.remove(entity);
							// Hibernate runs inserts before deletes at flush time, so without this
							// flush the new entity with the same firma and nummer would be
							// inserted while the old row still exists.
							s.flush();
						}
						isNew = true;
						entity = new Adre();
						entity.setNummer(nummer);
						entity.setFirma((short)firma);
					break;
					case UPDATE: 
						
					break;			
					case DELETE: 
						if (entity == null) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist", entityType.getSimpleName(), firma, nummer, eventType));
							return null;
						}
						s.remove(entity);
						commit = true;
						return entity;
					default: 
						throw new CobolRuntimeException("Unbekanntes Event: "+eventType);
				}

				if (entity == null) {
					logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage", entityType.getSimpleName(), firma, nummer, eventType));
					isNew = true;
					entity = new Adre();
					entity.setNummer(nummer);
					entity.setFirma((short)firma);
				}

				// Der Datensatz muss grundsätzlich aktualisiert werden:
				try (CobolIO<ADRE> cobolIO = cobolEngine.getRuntime().open(ADRE.class, firma, OpenMode.INPUT)) {
					ADRE.PK recordPK = ADRE.PK.BuildKey();
					recordPK.nr.setInt(nummer);
					cobolIO.start(StartMode.NOT_LESS, recordPK);
					int result = cobolIO.read();
					// Same guard as in handleAukoEvent: start NOT_LESS may land on the next higher
					// number, which is treated as not found (23).
					if ((result == 0) && (cobolIO.getRecord().nr.getInt() != nummer)) result = 23;
					if (result != 0) {
						if (result == 23) logger.error(String.format("[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Datensatz wurde nicht gefunden!", entityType.getSimpleName(), firma, nummer, eventType));
						throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der ADRE");
					}
					EntityUtils.fillAdreFromADRE(logger, entity, cobolIO.getRecord());
				} catch (RuntimeException | InternalPoxyException e) {
					throw new CobolRuntimeException("Fehler beim Einladen der Adressdaten "+nummer+" aus Firma "+firma, e);
				}

				if (isNew) s.persist(entity);
				commit = true;
			} catch (RuntimeException e) {
				logger.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				if (commit) s.getTransaction().commit();
				else s.getTransaction().rollback();
			}
		}
		return entity;	
	}



	/**
	 * The AEND file is opened without a company because the company is part of its key. Returns
	 * null when the read fails or lands on another entry, so callers must accept a missing change
	 * time.
	 */
	@Override
	Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException {
		try (CobolIO<AEND> aendIO = cobolEngine.getRuntime().open(AEND.class, OpenMode.INPUT)) {
			// Primary Key aus Satzart, Firma und Satzschlüssel
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short)firma);
			pk.satzKey.setString(key);

			// NOT_LESS can position on the following entry when no exact match exists, hence the
			// field comparison after the read.
			aendIO.start(StartMode.NOT_LESS, pk);
			int result = aendIO.read();
			if (result != 0) {
				return null;
			}

			// Veränderungszeitpunkt in AEND.tsDate + AEND.tsTime
			AEND aendRecord = aendIO.getRecord();
			// All three key parts are compared after trim, so spaces around the stored fields or
			// the arguments do not cause a mismatch.
			if (!aendRecord.art.getString().trim().equals(art.trim()) || (aendRecord.fn.getShort() != firma) || !aendRecord.satzKey.getString().trim().equals(key.trim())) {
				return null;
			}
			// The timestamp is built from the integer date and time fields; bed and letzteAktion
			// are passed on as raw strings.
			return Triplet.with(buildLocalDateTime(aendRecord.tsDate.getInt(), decimalFormat00000000, aendRecord.tsTime.getInt(), decimalFormat00000000, dateTimeFormatter_yyyyMMddHHmmssSS), aendRecord.bed.getString(), aendRecord.letzteAktion.getString());
		}
	}
	
	
	/**
	 * Runs over every company from dmsEngine.getFirmen() in one transaction. Each visited order
	 * number is removed from the map, so after a clean end of the file the map holds only rows
	 * without a file record, and those are deleted. A COBOL error in one company is logged and the
	 * next company is processed; the transaction is still committed.
	 */
	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		boolean persistDB = false;
		Class<Auko> entityType = Auko.class;
		try (Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			try {
				// Die Routine läuft für jede relevante Firma und je Auftragsnummer durch:
				for (Firma company : dmsEngine.getFirmen()) {
					int firma = company.getFirmenNr();
					
					Query<Auko> query = s.createQuery("from Auko WHERE id.firma = :firma", Auko.class);
					query.setParameter("firma", company.getFirmenNr());
					List<Auko> dbEntities = query.list();
					
					// Wird hier eine leere Tabelle oder nur ein sehr kleiner Teil der Auftragsdaten vorgefunden, 
					// dann wird davon ausgegangen, dass ein erster Import durchgeführt wird - für den Log fällt die
					// Warnung dann deutlich geringer aus:
					boolean isEmptyTable = dbEntities.size() < 20;
					if (isEmptyTable) {
						logger.info(String.format("[Entity:%s, Firma:%d] RefreshAukoTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), firma));
					}
					
					Map<Integer, Auko> dbEntityMap = new HashMap<>();
					for (Auko entity : dbEntities) {
						dbEntityMap.put(entity.getId().getAuftragsnummer(), entity);
					}
					
					try (CobolIO<AUKO> cobolIO = cobolEngine.getRuntime().open(AUKO.class, company.getFirmenNr(), OpenMode.INPUT)) {
						AUKO.PK recordPK = AUKO.PK.BuildKey();
						// Key 0 with NOT_LESS positions before all non-negative order numbers;
						// readNext then walks the file from there.
						recordPK.aufnr.setInt(0);
						cobolIO.start(StartMode.NOT_LESS, recordPK);
						int status = 0;
						int readRecords = 0;
						while ((status=cobolIO.readNext()) == 0) {
							readRecords++;
							AUKO record = cobolIO.getRecord();
							int auftragsnummer = record.aufnr.getInt();
							// One AEND lookup is made per file record, also for orders that turn
							// out unchanged.
							Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma, decimalFormat00000.format(auftragsnummer));
							// remove instead of get marks the row as seen, so it survives the
							// deletion pass below.
							Auko dbEntity = dbEntityMap.remove(auftragsnummer);
							boolean save = false, isNew = false;
							// An existing row is updated only if AEND has an entry, the stored
							// change time is not null and the AEND time is later. Example: stored
							// 10:00, AEND 10:05 leads to an update; equal times or a null stored
							// time leave the row as it is.
							if (dbEntity == null) {
								// Aha. Der Auftrag ist in der Datenbank noch nicht angelegt!
								if (!isEmptyTable) logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), company.getFirmenNr(), auftragsnummer));
								save = true;
								isNew = true;
								
								dbEntity = new Auko();
								AukoId id = new AukoId();
								dbEntity.setId(id);
								id.setFirma((short)company.getFirmenNr());
								id.setAuftragsnummer(auftragsnummer);
							} else if ((changeData != null) && ((dbEntity.getLetzteAenderungAm() != null) && (changeData.getValue0().isAfter(dbEntity.getLetzteAenderungAm())))) {
								// Der Auftrag ist bekannt, muss allerdings aktualisiert werden!
								logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), company.getFirmenNr(), auftragsnummer));
								save = true;
							}
							if (save) {
								try {
									// If filling fails, the order is logged and skipped; a new
									// entity is then not persisted.
									EntityUtils.fillAukoFromAUKO(logger, dbEntity, record, changeData);
									if (isNew) s.persist(dbEntity);
								} catch (InternalPoxyException e) {
									logger.error(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag", entityType.getName(), company.getFirmenNr(), auftragsnummer), e);
								}
							}
						}
						// Status 10 counts as the normal end of the loop; any other status means
						// the loop stopped on an error.
						boolean successIO = false;
						if (status == 10) {
							successIO = true;
						} else if ((status == 0x2E) && (readRecords == 0)) {
							// File-Status 0x2E ohne einen gelesenen Datensatz wird als leere Datei gewertet
							successIO = true;
						} else {
							logger.error(String.format("[Entity:%s, Firma:%d] RefreshAukoTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), company.getFirmenNr(), status));
						}
						// Deletion runs only after a successful read, because after an I/O error
						// the map also holds rows that were merely not reached. Inserts and
						// updates made before an error stay in the session and are committed.
						if (successIO) {
							// Alle Datensätze, die zuvor in der Datenbank verblieben sind, existieren nicht mehr in den Cobol-Dateien. Also: Löschen!
							for (Auko entity : dbEntityMap.values()) {
								logger.warn(String.format("[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), company.getFirmenNr(), entity.getId().getAuftragsnummer(), status));
								s.remove(entity);
							}
						}
						
					} catch (CobolRuntimeException e) {
						logger.error("Fehler im IO-Module der AUKO in Firma "+company.getFirmenNr(), e);
					}
				}
				// Reached even when companies had COBOL errors; only an exception escaping the
				// loop causes a rollback.
				persistDB = true;
			} finally {
				if (persistDB) {
					try {
						// Commit and rollback failures are logged and not rethrown, so the caller
						// sees no exception for them.
						s.getTransaction().commit();
					} catch (Exception e) {
						logger.error("Fehler beim Commit der Daten", e);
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



	/**
	 * Works like refreshAukoTable, with these differences: only companies that are master for
	 * customer data are processed, the logging limit is 100, the change time comes from the
	 * record's own aendat and aenUhr fields, and some numbers are filtered inside the read loop.
	 */
	@Override
	public void refreshAdreTable() throws CobolRuntimeException {
		boolean persistDB = false;
		Class<Adre> entityType = Adre.class;
		try (Session s = getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			try {
				// Die Routine läuft für jede relevante Kunden-Firma und je Kundennummer durch:
				for (Firma company : dmsEngine.getFirmen()) {
					int firma = company.getFirmenNr();
					// Nicht jede Teilmandant besitzt in seiner Firmennummer einen eigenen Bestand an Adressdaten:
					if (!dmsEngine.getBasicSettings().isDataTypeMaster(firma, DataType.CUSTOMER)) continue;
					
					Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
					query.setParameter("firma", firma);
					List<Adre> dbEntities = query.list();
					
					// Wird hier eine leere Tabelle oder nur ein sehr kleiner Teil der Adressdaten vorgefunden, 
					// dann wird davon ausgegangen, dass ein erster Import durchgeführt wird - für den Log fällt die
					// Warnung dann deutlich geringer aus:
					boolean isEmptyTable = dbEntities.size() < 100;
					// The limit of 100 only controls how loudly inserts are logged.
					if (isEmptyTable) {
						logger.info(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), firma));
					}
					
					// Die aktuell in der Datenbank gespeicherten Daten je Firma und je Adressnummer:
					Map<Integer, Adre> dbEntityMap = new HashMap<>();
					// Keyed by nummer, the same value read from record.nr below.
					for (Adre entity : dbEntities) dbEntityMap.put(entity.getNummer(), entity);
					
					try {
						try (CobolIO<ADRE> cobolIO = cobolEngine.getRuntime().open(ADRE.class, company.getFirmenNr(), OpenMode.INPUT)) {
							ADRE.PK recordPK = ADRE.PK.BuildKey();
							// Key 0 with NOT_LESS starts the walk before all non-negative address
							// numbers.
							recordPK.nr.setInt(0);
							cobolIO.start(StartMode.NOT_LESS, recordPK);
							int status = 0;
							int readRecords = 0;
							while ((status=cobolIO.readNext()) == 0) {
								ADRE record = cobolIO.getRecord();
								int nummer = record.nr.getInt();
								// The file is read in ascending key order from the start set
								// above, so the first number above 69999 ends the loop. Setting
								// status 10 makes this count as a normal end, so the deletion pass
								// still runs and also removes rows numbered above 69999.
								if (nummer > 69999) {
									logger.debug("Kreditoren werden derzeit nicht synchronisiert.");
									status = 10;
									break;
								}
								// id is only used for the zero check and for log output.
								long id = record.id.getLong();
								if (nummer < 1) {
									logger.debug("Überspringe Kundennummer "+nummer+" (< 1)");
									continue;
								}
								if (nummer > 69998) {
									// Der Musterdebitor ist nicht Bestandteil der Synchronisation
									logger.debug("Überspringe Kundennummer "+nummer+" (> 69998)");
									continue;
								}
								// Skipped records (number below 1, 69999, id 0) stay in the map,
								// so an existing row with such a number is deleted after a
								// successful read.
								if (id == 0) {
									logger.error("Überspringe Kundennummer "+nummer+" mit ID = 0");
									continue;
								}
								// Only accepted records are counted, so the empty-file case for
								// status 0x2E also holds when every record read was skipped.
								readRecords++;
								
								Adre dbEntity = dbEntityMap.remove(nummer);
								// changeTS may be null; the null check below then prevents an
								// update of an existing row.
								LocalDateTime changeTS = buildLocalDateTime(record.aendat.getInt(), decimalFormat00000000, record.aenUhr.getInt(), decimalFormat00000000, dateTimeFormatter_yyyyMMddHHmmssSS);
								boolean save = false, isNew = false;
								// An existing row is refreshed when the record has a change time
								// and the stored time is null or earlier. Unlike in
								// refreshAukoTable, a row with no stored time is updated. Example:
								// stored null, record 10:05 leads to an update.
								if (dbEntity == null) {
									// Aha. Die Adressdatensatz ist in der Datenbank noch nicht angelegt!
									if (!isEmptyTable) logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), id, firma, nummer));
									save = true;
									isNew = true;
									
									dbEntity = new Adre();
									dbEntity.setFirma((short)firma);
									dbEntity.setNummer(nummer);
								} else if ((changeTS != null) && ((dbEntity.getLetzteAenderungAm() == null) || changeTS.isAfter(dbEntity.getLetzteAenderungAm()))) {
									// Der Adressdatensatz ist bekannt, muss allerdings aktualisiert werden!
									logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), id, firma, nummer));
									save = true;
								}
								if (save) {
									try {
										EntityUtils.fillAdreFromADRE(logger, dbEntity, record);
										if (isNew) s.persist(dbEntity);
									} catch (InternalPoxyException e) {
										logger.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Kunden", entityType.getName(), id, firma, nummer), e);
									}
								}
							}
							// Same status rule as refreshAukoTable, including the status 10 set
							// when creditors are reached.
							boolean successIO = false;
							if (status == 10) {
								successIO = true;
							} else if ((status == 0x2E) && (readRecords == 0)) {
								// File-Status 0x2E ohne einen gelesenen Datensatz wird als leere Datei gewertet
								successIO = true;
							} else {
								logger.error(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), company.getFirmenNr(), status));
							}
							if (successIO) {
								// Alle Datensätze, die zuvor in der Datenbank verblieben sind, existieren nicht mehr in den Cobol-Dateien. Also: Löschen!
								for (Adre entity : dbEntityMap.values()) {
									logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), entity.getId(), firma, entity.getNummer(), status));
									s.remove(entity);
								}
							}
						}
					} catch (CobolRuntimeException e) {
						// The error is logged per company and processing goes on with the next
						// one; the transaction is still committed.
						logger.error("Fehler im IO-Module der ADRE in Firma "+firma, e);
					}
				}
				persistDB = true;
			} finally {
				if (persistDB) {
					try {
						s.getTransaction().commit();
					} catch (Exception e) {
						logger.error("Fehler beim Commit der Daten", e);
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
