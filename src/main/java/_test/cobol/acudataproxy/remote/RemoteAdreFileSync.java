/*
 * Brings the Adre database table in line with the ADRE COBOL file, company by company. For each
 * company it loads the existing rows into a map keyed by number and reads the file from the lowest
 * number. It creates rows that are missing, updates rows whose COBOL change timestamp is newer,
 * and takes every number it finds out of the map. After a clean end of file, the rows left in the
 * map are deleted. All companies run in one Hibernate transaction that is committed every 1000
 * writes and at the end. It is rolled back from the last commit if a RuntimeException escapes.
 */
package _test.cobol.acudataproxy.remote;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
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

/**
 * Synchronisiert die ADRE-Datei mit der Datenbank
 */
public class RemoteAdreFileSync extends RemoteCobolFileAndHibernateDriver
{
	/**
	 * Unlike the driver constructor, which only warns, a missing log4j property stops this program
	 * before anything connects.
	 */
	public static void main(String[] args) throws RemoteException, NotBoundException
	{
		// Prüfungen
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null)
		{
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: " + //
			      "-Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}
		else
		{
			try
			{
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists())
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
			catch (Exception e)
			{
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		Registry registry = LocateRegistry.getRegistry("cobol-dev.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");

		RemoteAdreFileSync remoteAdreFileSync = new RemoteAdreFileSync(runtime);
		remoteAdreFileSync.run();
	}

	/**
	 * The superclass constructor builds the SessionFactory and calls `addHibernateClasses` before
	 * this constructor returns. That hook must therefore not rely on fields of this class.
	 */
	public RemoteAdreFileSync(CobolServer runtime)
	{
		super(runtime);
	}

	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration)
	{
		// Only Adre is mapped, so the queries and merges in `run` can only use this entity.
		hibernateConfiguration.addAnnotatedClass(Adre.class);
	}

	private void run()
	{
		Session s = null;
		// Set only after every company has been processed; the finally block commits when it is
		// true and rolls back otherwise.
		boolean persistDB = false;
		Class<Adre> entityType = Adre.class;
		try
		{

			s = getHibernateSession();
			s.beginTransaction();
			// `getFirmen` returns an empty or partial list on a COBOL error, and the loop then
			// covers only the companies it returned.
			for (Tenant firma : getFirmen())
			{
				// Lese die Daten aus der Datenbank
				Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
				query.setParameter("firma", firma.getId());

				List<Adre> dbEntities = query.list();
				// The map doubles as the delete list: each number found in the file is removed
				// from it, and whatever remains at the end of the file is deleted.
				Map<Integer, Adre> dbEntityMap = new HashMap<>();
				for (Adre entity : dbEntities)
					dbEntityMap.put(entity.getNummer(), entity);

				// Lese die ACUCOBL-Daten
				try (CobolIO<ADRE> cobolIO = open(ADRE.class, firma.getId(), OpenMode.INPUT))
				{
					ADRE.PK recordPK = ADRE.PK.BuildKey();
					// Number 0 with NOT_LESS positions at the first record whose number is not
					// less than 0.
					recordPK.nr.setInt(0);
					cobolIO.start(StartMode.NOT_LESS, recordPK);

					//
					// START, READ NEXT
					//
					int status = 0;
					int readRecords = 0;
					int writeRecords = 0;
					while ((status = cobolIO.readNext()) == 0)
					{
						readRecords++;
						ADRE record = cobolIO.getRecord();

						// Records below 10000 or with id 0 are skipped after the map lookup. A
						// database row with such a number is therefore removed from the map and
						// kept below.
						int nummer = record.nr.getInt();
						long id = record.id.getLong();

						// Wenn der Satz mit der Nummer in der Datenbank bereits vorhanden ist, wird er in der Liste der zu löschenden
						// Sätze entfernt
						Adre dbEntity = dbEntityMap.remove(nummer);

						// TODO entfernen
						if (nummer < 10000)
						{
							LOG.debug("Überspringe Kundennummer " + nummer + " (< 10000)");
							continue;
						}
						else if (id == 0)
						{
							LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
							continue;
						}

						// Lese Änderungs-TS
						LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);

						// Neue oder geänderte Datensätze werden gespeichert
						boolean save = false;
						// A new entity gets only its company and number here; all other fields are
						// filled from the COBOL record further down.
						if (dbEntity == null)
						{
							LOG.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), firma.getId(), nummer, id));
							save = true;
							dbEntity = new Adre();
							dbEntity.setFirma((short) firma.getId());
							dbEntity.setNummer(nummer);
						}
						else if (changeTS != null && changeTS.isAfter(dbEntity.getLetzteAenderungAm()))
						{
							LOG.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), firma.getId(), nummer, id));
							save = true;
						}

						// An existing row with a null or not-later COBOL change timestamp is left
						// unchanged, including when both timestamps are equal.
						if (save)
						{
							try
							{
			              // Fülle das Entity und persistiere es
                     EntityUtils.fillAdreFromADRE(LOG, dbEntity, record);
                     s.merge(dbEntity);

                     // write
                     writeRecords++;
                     // The counter runs per company, but the transaction spans companies. With the
                     // thread session context, the commit ends the current session and
                     // `getHibernateSession` returns a fresh one. For example, at 2000 writes the
                     // log shows "2k" and the second block of 1000 is committed.
                     if (writeRecords % 1000 == 0)
                     {
                        // Persistiere
                        LOG.warn((writeRecords / 1000) + "k Sätze geschrieben. Commit alle 1k");
                        s.getTransaction().commit();
                        s = getHibernateSession();
                        s.beginTransaction();
                     }
							}
							catch (AbstractFileIOProxy.InternalPoxyException e)
							{
								LOG.error(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag", entityType.getName(), firma.getId(), nummer, id), e);
							}
						}
					}

					// successIO = true, wenn die IO-Abfrage beendet wurde, weil es keine weiteren File-Sätze mehr gab
					boolean successIO = false;
					// Only a normal end of file, or status 46 on a file from which nothing was
					// read, allows deletions. Any other status keeps all leftover rows.
					if (status == 10)
						successIO = true;
					else if (status == 46 && readRecords == 0)
					{
						// Leere Datei
						successIO = true;
					}
					else
						LOG.error(String.format("[Entity:%s, Firma:%d] refreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), firma.getId(), status));

					// deleteUnknownEntities
					if (successIO)
					{
						// Lösche Sätze, die noch in der Datenbank existieren, aber nicht mehr in den ACUCOBOL-Dateien
						for (Adre entity : dbEntityMap.values())
						{
							LOG.warn(String.format("[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), firma.getId(), entity.getNummer(), entity.getId()));
							// The entities in the map may come from a session that an interim
							// commit has already ended. `merge` attaches a copy to the current
							// session so that `remove` gets a managed instance.
							s.remove(s.merge(entity));
						}
					}
				}
				catch (CobolRuntimeException e)
				{
					// A COBOL runtime error ends only this company's pass, skipping its deletions.
					// Changes already merged stay in the transaction, and the next company is
					// processed.
					LOG.error("Fehler im IO-Module der AUKO in Firma " + firma.getId(), e);
				}
			}

			persistDB = true;
		}
		catch (RuntimeException e)
		{
			// Work done since the last interim commit is rolled back in the finally block; blocks
			// committed every 1000 writes stay in the database.
			LOG.error("Fehler ", e);
		}
		finally
		{
			if (persistDB)
			{
				try
				{
					s.getTransaction().commit();
				}
				catch (Exception e)
				{
					LOG.error("Fehler beim Commit der Daten", e);
				}
			}
			else
			{
				try
				{
					s.getTransaction().rollback();
				}
				catch (Exception e)
				{
					LOG.error("Fehler beim Rollback der Daten", e);
				}
			}
		}
	}
}
