/*
 * Exercises the address entity Adre two ways. test runs four separate transactions on row id 1: an
 * insert, then three edits. A listener logs the old and new Name1 on each update.
 * refreshAdreTableRemoteCobolProxy reads the ADRE COBOL file of companies 1 to 3 over an
 * RMI-located server. It reconciles those records with the database inside a single transaction:
 * it inserts unknown numbers, updates rows whose file change time is later, and deletes rows no
 * longer present. main runs only the reconciliation and then always exits the JVM.
 */
package _test.hibernate;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;

import jakarta.persistence.EntityExistsException;

import java.io.File;
import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestCobolFileAdre extends AbstractHibernateTest {
	
	private static Logger logger = Logger.getLogger(HibernateTestCobolFileAdre.class);

	public void test() throws SQLException, InterruptedException {
		// The casts assume only Adre instances reach this listener, since it is registered under
		// Adre.class.
		interceptor.addJPAEventListener(Adre.class, new JPAEventListener() {

			@Override
			public void entityCreated(Object newEntity) {
				System.out.println("entityCreated Auko.class");
			}

			@Override
			public void entityUpdated(Object newEntity, Object oldEntity) {
				Adre adre = (Adre) newEntity;
				Adre oldAdre = (Adre) oldEntity;

				logger.info(String.format("Alter Name1: %s, neuer Name1: %s", oldAdre.getName1(), adre.getName1()));
			}

			@Override
			public void entityDeleted(Object oldEntity) {
				System.out.println("entityDeleted Auko.class");
			}

		});

		Session s = null;
		Adre test = null;

		int id = 1;

		// The insert's failure is logged and rolled back but not rethrown, so the later edits
		// still run against an already existing row.
		try {
			s = getHibernateSession();
			s.beginTransaction();

			test = new Adre();
			test.setId(1);
			test.setName1("Name 1");
			test.setName2("Name 2");
			test.setAnlageDurch("ICH");
			test.setAnlageAm(LocalDate.now().minusDays(1));
			test.setLetzteAenderungManuellDurch("MIR");
			test.setLetzteAenderungAm(LocalDateTime.now());

			s.persist(test);

			s.getTransaction().commit();
		} catch (RuntimeException e) {
			logger.error(e, e);
			rollback(s, e);
		}
		
		// Each following transaction starts at least a second after the previous one, so the
		// LetzteAenderungAm values it writes differ.
		Thread.sleep(1000);

		try {

			s = getHibernateSession();
			s.beginTransaction();

			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);

			// Returns null when no row has this id, in which case the transaction commits with no
			// change.
			test = query.uniqueResult();
			if (test != null) {
				logger.info(test.getName1());
				test.setLetzteAenderungManuellDurch("MIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				// The entity is already managed, so its changes are flushed at commit, which is
				// where the interceptor reports entityUpdated.
				s.persist(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}
		
		Thread.sleep(1000);
		
		// Changes Name1, so the listener logs the previous and the new name.
		try {
			s = getHibernateSession();
			s.beginTransaction();

			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);

			test = query.uniqueResult();
			if (test != null) {
				logger.info(test.getName1());
				test.setName1("Erika Beispiel");
				test.setLetzteAenderungManuellDurch("DIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				s.persist(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}
		
		Thread.sleep(1000);

		// Sets Name1 back to the value the insert used, leaving the row as it was apart from the
		// audit fields.
		try {
			s = getHibernateSession();
			s.beginTransaction();

			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);

			test = query.uniqueResult();
			if (test != null) {
				logger.info(test.getName1());
				test.setName1("Name 1");
				test.setLetzteAenderungManuellDurch("DIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				s.persist(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}

	}
	
	
	public void refreshAdreTableRemoteCobolProxy() throws CobolRuntimeException, RemoteException, NotBoundException {

		// Looks up the server object in an RMI registry; a failure here throws before any session
		// is opened.
		Registry registry = LocateRegistry.getRegistry("cobolserver.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");
		
		// Set only after all three companies are processed; it decides between commit and rollback
		// in the finally block.
		boolean persistDB = false;
		
		Class<Adre> entityType = Adre.class;

		// One session and one transaction cover all companies, so the commit or rollback applies
		// to everything at once.
		try (Session s = getHibernateSession()) {
			s.beginTransaction();
			try {
				
				for (int companyNumber : new int[] { 1, 2, 3 }) {

					Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
					query.setParameter("firma", companyNumber);
					List<Adre> dbEntities = query.list();
					
					// Fewer than 100 stored rows counts as a first sync, e.g. 99 rows gives true
					// and 100 gives false; this only suppresses the per-record "new" warning.
					boolean isEmptyTable = dbEntities.size() < 100;
					
					if (isEmptyTable) {
						logger.info(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), companyNumber));
					}
					
					// Keyed by nummer; a later row with the same nummer replaces an earlier one.
					// Matched entries are removed during the read, so what remains afterwards is
					// deleted.
					Map<Integer, Adre> dbEntityMap = new HashMap<>();
					for (Adre entity : dbEntities) {
						dbEntityMap.put(entity.getNummer(), entity);
					}

					// Opened read-only per company and closed by try-with-resources even when
					// processing fails.
					try (CobolIO<ADRE> cobolIO = open(runtime, ADRE.class, companyNumber, OpenMode.INPUT)) {

						// Starting at key nr 0 with NOT_LESS positions the read at the lowest
						// number, so readNext returns records in ascending nr order.
						ADRE.PK recordPK = ADRE.PK.BuildKey();
						recordPK.nr.setInt(0);

						cobolIO.start(StartMode.NOT_LESS, recordPK);

						int status = 0;
						int readRecords = 0;
						// The loop ends on the first non-zero status from readNext.
						while ((status = cobolIO.readNext()) == 0) {

							ADRE record = cobolIO.getRecord();
							int nummer = record.nr.getInt();

							// Because records arrive in ascending order, the first nummer above
							// 69999 ends the whole pass; status 10 marks this as a normal end for
							// the check after the loop.
							if (nummer > 69999) // die kreditoren werden nicht berücksichtigt
							{
								logger.debug("Kreditoren werden derzeit nicht synchronisiert.");
								status = 10;
								break;
							}

							long id = record.id.getLong();

							// Skipped records are never removed from dbEntityMap, so a stored row
							// with such a number is deleted in the cleanup. Nummer 69999 is caught
							// by the check for values above 69998.
							if (nummer < 1) {
								logger.debug("Überspringe Kundennummer " + nummer + " (< 1)");
								continue;
							}

							if (nummer > 69998) {
								logger.debug("Überspringe Kundennummer " + nummer + " (> 69998)");
								continue;
							}

							if (id == 0) {
								logger.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
								continue;
							}

							// Counts only records that passed the skips above; the status check
							// after the loop relies on it.
							readRecords++;

							Adre dbEntity = dbEntityMap.remove(nummer);

							// Combines the change date and time fields into one timestamp; a null
							// result means an existing row is never updated.
							LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);

							boolean save = false;

							boolean isNew = false;

							// A new entity gets its company and number here; the remaining fields
							// come from fillAdreFromADRE below.
							if (dbEntity == null) {
								if (!isEmptyTable) {
									logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), id, companyNumber, nummer));
								}
								save = true;
								isNew = true;
								dbEntity = new Adre();
								dbEntity.setFirma((short) companyNumber);
								dbEntity.setNummer(nummer);
							} else if ((changeTS != null) && changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
								logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), id, companyNumber, nummer));
								save = true;
							}

							// Only new entities are persisted; an existing one is managed, so its
							// filled fields are written at commit. A processing error skips just
							// this record, and for a new one persist is not reached.
							if (save) {
								try {
									EntityUtils.fillAdreFromADRE(org.slf4j.LoggerFactory.getLogger(HibernateTestCobolFileAdre.class), dbEntity, record);
									if (isNew) {
										s.persist(dbEntity);
									}
								} catch (AbstractFileIOProxy.InternalPoxyException e) {
									logger.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Kunden", entityType.getName(), id, companyNumber, nummer), e);
								} catch (EntityExistsException e) {
									logger.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Entity existiert bereits??", entityType.getName(), id, companyNumber, nummer), e);
									// Rethrowing leaves persistDB false, so every change for all
									// companies is rolled back.
									throw e;
								}
							}

						}

						// Deletions run only on the status set by the number cutoff, or on status
						// 46 when no record was counted. For example, 46 after 500 counted records
						// logs an error and keeps all leftover rows.
						boolean successIO = false;

						if (status == 10) // kreditor
						{
							successIO = true;
						} else if ((status == 46) && (readRecords == 0)) {
							successIO = true;
						} else {
							logger.error(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), companyNumber, status));
						}

						if (successIO) {
							for (Adre entity : dbEntityMap.values()) {
								logger.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), entity.getId(), companyNumber, entity.getNummer(), status));
								s.remove(entity);
							}
						}

					} catch (CobolRuntimeException e) {
						logger.error("Fehler im IO-Module der ADRE in Firma " + companyNumber, e);
					}
				}
				
				persistDB = true;
			} finally {
				// A commit failure is logged and rethrown, while a rollback failure is only
				// logged.
				if (persistDB) {
					try {
						s.getTransaction().commit();
					} catch (Exception e) {
						logger.error("Fehler beim Commit der Daten", e);
						throw e;
					}
				} else {
					try {
						s.getTransaction().rollback();
					} catch (Exception e) {
						logger.error("Fehler beim Rollback der Daten", e);
					}
				}			}
		}
	}

	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(Adre.class);
	}

	/**
	 * Returns without constructing anything when the property is missing, whereas the constructor
	 * would throw; the file and URI checks here only print warnings.
	 */
	public static void main(String[] args) {

		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		HibernateTestCobolFileAdre test = new HibernateTestCobolFileAdre();
		try {
			// Runs the reconciliation only; test is not called from here.
			test.refreshAdreTableRemoteCobolProxy();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}

}
