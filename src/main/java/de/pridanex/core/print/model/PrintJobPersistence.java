package de.pridanex.core.print.model;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Überträgt den veränderten Job in den Datenspeicher.
 */
@FunctionalInterface
public interface PrintJobPersistence {

    /**
     * The caller supplies the connection. expectedVersion is passed apart from the job, so it can
     * differ from job.getVersion().
     */
    void save(Connection con, PrintJobDto job, int expectedVersion) throws SQLException;
}
