/*
 * Runs two read-only HQL queries, on customers and Delp rows of firma 1, inside one transaction
 * and logs one field of each result; main builds the test, runs it and always calls shutdown.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTest extends AbstractHibernateTest {
    private static Logger logger = Logger.getLogger(HibernateTest.class);
    
    public HibernateTest() {
        super();
    }
    
    /**
     * Uses the thread-bound session from the base class and begins its transaction before the
     * first query; completed is set only after both result loops have finished.
     */
    public void test() throws SQLException {
        Session s = getHibernateSession();
        boolean completed = false;
        try {
            s.beginTransaction();
            // Filters on firma 1 and a case-insensitive substring match on name1; the pattern is
            // written into the HQL text, not bound as a parameter.
            Query<MirrorCustomer> q = s.createQuery("from MirrorCustomer where firma = 1 AND LOWER(name1) like '%fernausoft%'", MirrorCustomer.class);
            List<MirrorCustomer> result = q.list();
            
            for (Iterator<MirrorCustomer> it = result.iterator(); it.hasNext();) {
                MirrorCustomer mirrorCustomers = it.next();
                logger.info(mirrorCustomers.getName1());
                
            }
            Query<MirrorDelp> q1 = s.createQuery("from MirrorDelp where firma = 1", MirrorDelp.class);
            List<MirrorDelp> result1 = q1.list();
            
            for (Iterator<MirrorDelp> it = result1.iterator(); it.hasNext();) {
                MirrorDelp delp = it.next();
                logger.info(delp.getOrigin());
                
            }
            completed = true;
        } finally {
            // Commit only when both queries succeeded, otherwise roll back; under the thread context
            // either one also closes the session.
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
    
    /**
     * An exception from the constructor leaves main before the try; once the object exists,
     * shutdown runs in finally even when test throws.
     */
    public static void main(String[] args) {
        HibernateTest test = new HibernateTest();
        
        try {
            test.test();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            test.shutdown();
        }
        
    }
    
}
