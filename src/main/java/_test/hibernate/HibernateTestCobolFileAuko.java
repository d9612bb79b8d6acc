/*
 * Updates one order (Auko) three times in separate transactions, with a listener logging the old
 * and new order date on each update. The date moves back one day, back another day, then forward
 * one day. From a start of the 10th it becomes the 9th, then the 8th, then the 9th, leaving it one
 * day earlier than before the run. Each transaction fetches the thread-bound session again, rolls
 * back on a runtime exception and rethrows it. main checks the log4j property, runs test and
 * always exits the JVM.
 */
package _test.hibernate;

import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.file.Auko;

import java.io.File;
import java.net.URI;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestCobolFileAuko extends AbstractHibernateTest {
	
	private static Logger logger = Logger.getLogger(HibernateTestCobolFileAuko.class);

	public void test() throws SQLException {
		// The listener is registered before any session work, so all three updates reach it; the
		// casts assume only Auko entities arrive here.
		interceptor.addJPAEventListener(Auko.class, new JPAEventListener() {

			@Override
			public void entityCreated(Object newEntity) {
				System.out.println("entityCreated Auko.class");
			}

			@Override
			public void entityUpdated(Object newEntity, Object oldEntity) {
				Auko auko = (Auko) newEntity;
				Auko oldAuko = (Auko) oldEntity;

				logger.info(String.format("Altes Datum: %s, neues Datum: %s", oldAuko.getAuftragsdatum(), auko.getAuftragsdatum()));
			}

			@Override
			public void entityDeleted(Object oldEntity) {
				System.out.println("entityDeleted Auko.class");
			}

		});

		Session s = null;
		Auko test = null;

		// Matched against the auftragsnummer part of the entity's composite id; uniqueResult
		// throws if more than one row matches.
		int auftrag = 10065;

		try {
			s = getHibernateSession();
			s.beginTransaction();
			Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
			query.setParameter("auftragsnummer", auftrag);

			test = query.uniqueResult();
			// With no matching order nothing is changed and the empty transaction still commits.
			if (test != null) {
				logger.info(test.getAuftragsdatum());
				test.setAuftragsdatum(test.getAuftragsdatum().minusDays(1));
				// The update is written at commit, which is when the listener sees the old and new
				// date.
				s.update(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}

		// The previous commit ended the session, so a new one is fetched before beginning this
		// transaction.
		try {

			s = getHibernateSession();
			s.beginTransaction();

			Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
			query.setParameter("auftragsnummer", auftrag);

			test = query.uniqueResult();
			if (test != null) {
				test.setAuftragsdatum(test.getAuftragsdatum().minusDays(1));
				s.update(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}

		try {
			s = getHibernateSession();
			s.beginTransaction();

			Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
			query.setParameter("auftragsnummer", auftrag);

			test = query.uniqueResult();
			if (test != null) {
				// Moves the date forward by one day, undoing only one of the two earlier shifts.
				test.setAuftragsdatum(test.getAuftragsdatum().plusDays(1));
				s.update(test);
			}
			s.getTransaction().commit();
		} catch (RuntimeException e) {
			rollback(s, e);
			throw e;
		}

	}

	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(Auko.class);
	}

	/**
	 * Returns when the property is missing instead of letting the constructor throw; a malformed
	 * URI or missing file only prints a warning.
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

		HibernateTestCobolFileAuko test = new HibernateTestCobolFileAuko();
		try {
			test.test();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}

}
