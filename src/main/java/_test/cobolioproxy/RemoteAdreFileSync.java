/*
 * Brings the database rows of the Adre entity in line with the ADRE file of each company, reading
 * the file through a CobolServer looked up over RMI. For each company it loads all rows into a map
 * keyed by number and reads the file in key order. It creates rows that are missing and updates
 * rows whose file timestamp is newer. After an accepted end of the file, it removes rows whose
 * number never appeared. The work runs in one Hibernate transaction that is committed every 1000
 * writes and committed or rolled back at the end.
 */
package _test.cobolioproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;

import java.io.File;
import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class RemoteAdreFileSync extends RemoteCobolFileAndHibernateDriver {

	public static void main(String[] args) throws RemoteException, NotBoundException {
		// The log4j location is only checked: a missing property stops the run, while a bad URI or
		// a missing file just prints a message and the run continues.
		String log4jLocation=System.getProperty("log4j.configuration");
		if(log4jLocation==null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f=new File(uri);
				if(!f.exists())
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			} catch(Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		
		Registry registry=LocateRegistry.getRegistry("cobolserver.example", 2080);
		// The object bound under "CobolServer" is cast, so it must implement CobolServer.
		CobolServer runtime=(CobolServer)registry.lookup("CobolServer");
		RemoteAdreFileSync test = new RemoteAdreFileSync(runtime);		// Use remote

		test.run();
	}

	
	public RemoteAdreFileSync(CobolServer runtime) {
		super(runtime);
	}
	
	/**
	 * Registers only Adre, the one entity this sync reads and writes.
	 */
	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(Adre.class);
	}
	
	private void run() {
		Session s=null;
		
		boolean persistDB=false;
		Class<Adre> entityType=Adre.class;
		try {
			s=getHibernateSession();
			// One transaction spans all companies; it is replaced only by the periodic commits
			// below.
			s.beginTransaction();
	
			for (Firma firma : getFirmen()) {
				// Loads all rows of the company at once. A row is deleted at the end unless a
				// record read from the file removes its number from the map.
				Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
				query.setParameter("firma", firma.getFirmenNr());
				List<Adre> dbEntities=query.list();
				Map<Integer, Adre> dbEntityMap=new HashMap<>();
				
				for (Adre entity : dbEntities) {
					dbEntityMap.put(entity.getNummer(), entity);
				}
				
				try(CobolIO<ADRE> cobolIO=open(ADRE.class, firma.getFirmenNr(), OpenMode.INPUT)) {
					ADRE.PK recordPK=ADRE.PK.BuildKey();
					// Number 0 with NOT_LESS makes readNext start at the file's first key.
					recordPK.nr.setInt(0);
					cobolIO.start(StartMode.NOT_LESS, recordPK);
					
					int status=0;
					int readRecords=0;
					int writeRecords=0;
					// The loop stops at the first non-zero status, which is judged after the loop.
					while((status=cobolIO.readNext())==0) {
						readRecords++;
						
						ADRE record = cobolIO.getRecord();
						int nummer=record.nr.getInt();
						long id = record.id.getLong();
						// Skipped records are removed from the map first, so a database row with the
						// same number is kept below.
						Adre dbEntity=dbEntityMap.remove(nummer);
						if(nummer<10000) {
							logger.debug("Überspringe Kundennummer "+nummer+" (< 10000)");
							continue;
						}
						if(id==0) {
							logger.error("Überspringe Kundennummer "+nummer+" mit ID = "+id);
							continue;
						}
						
						/*
						 * Arbeite den Satz aus der ADRE-Datei ab
						 */
						LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, 
								record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, 
								CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
						
						
						// A row is created when the number is not in the database. An existing row
						// is updated only if changeTS is non-null and later than its last change,
						// so a null timestamp never causes an update.
						boolean save=false;
						if(dbEntity==null) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), firma.getFirmenNr(), nummer, id));
							save=true;
							
							dbEntity=new Adre();
							dbEntity.setFirma((short)firma.getFirmenNr());
							dbEntity.setNummer(nummer);
						} else if(changeTS!=null && changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), firma.getFirmenNr(), nummer, id));
							save=true;
						}
						
						if(save) {
							try {
								EntityUtils.fillAdreFromADRE(org.slf4j.LoggerFactory.getLogger(RemoteAdreFileSync.class), dbEntity, record);
								s.merge(dbEntity);
								writeRecords++;
								// At every 1000th write (1000, 2000, …) the transaction is
								// committed and a new one begins on the session returned by
								// getHibernateSession().
								if(writeRecords%1000==0) {
									logger.warn((writeRecords/1000)+"k Sätze geschrieben. Commit alle 1k");
									s.getTransaction().commit();
									s=getHibernateSession();
									s.beginTransaction();
								}
							} catch(AbstractFileIOProxy.InternalPoxyException e) {
								// A fill failure skips only this record, and writeRecords is not
								// counted for it.
								logger.error(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag", entityType.getName(), firma.getFirmenNr(), nummer, id), e);
							}
						}
					}
					
					boolean successIO=false;
					// Status 10 is accepted as the normal end of reading, and 46 only when no
					// record was read at all; any other status is logged as an error.
					if(status==10) {
						successIO=true;
					} else if(status==46 && readRecords==0) {
						successIO=true;
					} else {
						logger.error(String.format("[Entity:%s, Firma:%d] refreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), firma.getFirmenNr(), status));
					}
					
					// Deletions run only after an accepted end status, so an aborted read never
					// removes rows it did not reach.
					if(successIO) {
						
						/*
						 * Arbeite die restlichen Sätze aus der DB ab
						 * (Diese Sätze existieren scheinbar nicht mehr in der ADRE-Datei)
						 */
						for (Adre entity : dbEntityMap.values()) {
							logger.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), firma.getFirmenNr(), entity.getNummer(), entity.getId()));
							// merge returns a managed instance, which remove needs when the row
							// was loaded before a periodic commit switched sessions.
							s.remove(s.merge(entity));
						}
					}
				} catch(CobolRuntimeException e) {
					// A COBOL error ends only this company: its deletions are skipped and the loop
					// goes on with the next company.
					logger.error("Fehler im IO-Module der AUKO in Firma " + firma.getFirmenNr(), e);
				}
			}
			
			// Reached only if no RuntimeException escaped the loop; the finally block commits when
			// it is set and rolls back otherwise.
			persistDB=true;
		} catch(RuntimeException e) {
			logger.error("Fehler ", e);
		} finally {
			if(persistDB) {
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
