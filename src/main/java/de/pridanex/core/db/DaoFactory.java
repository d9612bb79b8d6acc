/*
 * Created once by the DatabaseEngine constructor; it builds the two DAOs immediately and hands out
 * the same instances on every call.
 */
package de.pridanex.core.db;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.dao.PrintJobDAOImpl;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.db.entity.PrintJobDAO;

/**
 * The data access objects of the database engine, one of each.
 */
public class DaoFactory {

	private final MitarbeiterDAO mitarbeiterDAO;
	private final PrintJobDAO printJobDAO;

	/**
	 * Package-private, so only code in this package, such as DatabaseEngine, creates it. The
	 * print-job DAO gets the engine itself, while the employee DAO gets only the server context.
	 */
	DaoFactory(ServerContext serverContext, DatabaseEngine database) {
		this.mitarbeiterDAO = new MitarbeiterDAO(serverContext);
		this.printJobDAO = new PrintJobDAOImpl(database);
	}

	public MitarbeiterDAO getMitarbeiterDAO() {
		return mitarbeiterDAO;
	}

	public PrintJobDAO getPrintJobDAO() {
		return printJobDAO;
	}
}
