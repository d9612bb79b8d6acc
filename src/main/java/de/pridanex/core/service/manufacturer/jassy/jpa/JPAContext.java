/*
 * Factory for sessions: one method wraps a given JDBC connection, and the other first takes a
 * connection from the database engine and rethrows an SQLException as the unchecked JPAException.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

import de.pridanex.core.db.DatabaseEngine;

import java.sql.Connection;
import java.sql.SQLException;

public class JPAContext {

    public static Session createSession(Connection connection) {
        return new SessionImpl(connection);
    }

    public static Session createSession(DatabaseEngine databaseServer) {
        try {
            return new SessionImpl(databaseServer.getConnection());
        } catch (SQLException e) {
            throw new JPAException(e);
        }
    }
    
}
