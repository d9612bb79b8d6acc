package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;

import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTest extends AbstractHibernateTest {
	
	private static Logger logger = Logger.getLogger(HibernateTest.class);

	/**
	 * Commits when the query and the logging succeeded, otherwise rolls back. Either one also ends
	 * the thread-bound session.
	 */
	public void test() throws SQLException {

		Session s = getHibernateSession();
		boolean completed = false;
		try {
			s.beginTransaction();
			Query<MirrorDelp> q = s.createQuery("from MirrorDelp where firma = 1", MirrorDelp.class);
			List<MirrorDelp> result = q.list();

			for (MirrorDelp delp : result) {
				logger.info(delp.getOrigin());
			}
			completed = true;

		} finally {
			// Commit only when the query succeeded, otherwise roll back; either one also ends the
			// thread-bound session.
			if (completed) {
				s.getTransaction().commit();
			} else if (s.getTransaction().isActive()) {
				s.getTransaction().rollback();
			}
		}

	}

	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
		hibernateConfiguration.addAnnotatedClass(MirrorDelp.class);
	}

	public static void main(String[] args) {
		HibernateTest test = new HibernateTest();
		try {
			// shutdown runs even after an exception and ends the JVM.
			test.test();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}

}
