/*
 * Persists received events to the dms_event_log table and records, in dms_event_processing, which
 * events have been claimed for processing. append writes one log row per request, valid or not,
 * and returns its generated id. claimProcessing uses that id to claim a company and event id pair,
 * and rejected later stamps a reason on the row. In the database implementation each operation
 * runs on its own connection as a single transaction, committing on success and rolling back on
 * failure.
 */
package de.pridanex.core.events;

import de.pridanex.core.db.DatabaseEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

interface DmsEventJournal {
    record Entry(String method, JSONObject params, String originalRequest, EventContext context,
            Instant receivedAt, String rejectionReason, String peerAddress) {}

    /**
     * Returns the id generated by the database; the caller passes it back as journalId to
     * claimProcessing and rejected.
     */
    long append(Entry entry) throws SQLException;

    /**
     * Returns true only for the first call with a given company and event id; later calls with the
     * same pair return false and change nothing.
     */
    boolean claimProcessing(int companyCode, UUID eventId, long journalId) throws SQLException;

    /**
     * The default does nothing, so a journal that only overrides append and claimProcessing
     * ignores rejection reasons.
     */
    default void rejected(long journalId, String reason) throws SQLException {
    }

    static DmsEventJournal database(DatabaseEngine database) {
        Objects.requireNonNull(database);
        return new DmsEventJournal() {
            @Override public long append(Entry entry) throws SQLException {
                EventContext context = entry.context();
                try (Connection connection = database.getConnection()) {
                    // Each method runs as one explicit transaction, so the insert is committed
                    // only after its generated id has been read.
                    connection.setAutoCommit(false);
                    try (PreparedStatement statement = connection.prepareStatement("""
                            INSERT INTO dms_event_log (event_id, event_method, schema_version, company_code,
                                occurred_at, program, employee_id, host, peer_address, received_at, payload,
                                original_request, rejection_reason)
                            VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?::jsonb, ?, ?) RETURNING id
                            """)) {
                        // Without a captured context, the event id, version and all context
                        // columns are written as null. Only method, peer address, receive time,
                        // payload, request and reason are stored then. With a context, event id
                        // and version are read again from params.
                        statement.setObject(1, context == null ? null
                                : UUID.fromString(entry.params().getString("event-id")));
                        statement.setString(2, entry.method());
                        statement.setObject(3, context == null ? null : entry.params().getInt("version"));
                        statement.setObject(4, context == null ? null : context.companyCode());
                        statement.setObject(5, context == null ? null : context.occurredAt());
                        statement.setString(6, context == null ? null : context.program());
                        statement.setObject(7, context == null ? null : context.employeeId());
                        statement.setString(8, context == null ? null : context.host());
                        statement.setString(9, entry.peerAddress());
                        statement.setTimestamp(10, Timestamp.from(entry.receivedAt()));
                        // The payload is cast to jsonb in the SQL, so params must serialize to
                        // valid JSON.
                        statement.setString(11, entry.params().toString());
                        statement.setString(12, entry.originalRequest());
                        statement.setString(13, entry.rejectionReason());
                        try (ResultSet rows = statement.executeQuery()) {
                            rows.next();
                            long id = rows.getLong(1);
                            connection.commit();
                            return id;
                        }
                    } catch (SQLException | RuntimeException e) {
                        rollback(connection, e);
                        throw e;
                    }
                }
            }

            @Override public boolean claimProcessing(int companyCode, UUID eventId, long journalId)
                    throws SQLException {
                try (Connection connection = database.getConnection()) {
                    connection.setAutoCommit(false);
                    try (PreparedStatement statement = connection.prepareStatement("""
                            INSERT INTO dms_event_processing (company_code, event_id, journal_id) VALUES (?, ?, ?)
                            ON CONFLICT (company_code, event_id) DO NOTHING
                            """)) {
                        statement.setInt(1, companyCode);
                        statement.setObject(2, eventId);
                        statement.setLong(3, journalId);
                        // ON CONFLICT DO NOTHING makes a repeated pair insert zero rows, so the
                        // update count separates a new claim (1) from a duplicate (0).
                        boolean claimed = statement.executeUpdate() == 1;
                        connection.commit();
                        return claimed;
                    } catch (SQLException | RuntimeException e) {
                        rollback(connection, e);
                        throw e;
                    }
                }
            }

            @Override public void rejected(long journalId, String reason) throws SQLException {
                try (Connection connection = database.getConnection()) {
                    connection.setAutoCommit(false);
                    try (PreparedStatement update = connection.prepareStatement(
                            "UPDATE dms_event_log SET rejection_reason = ? WHERE id = ?")) {
                        update.setString(1, reason);
                        update.setLong(2, journalId);
                        // A journal id that matches no row counts as an error and leads to a
                        // rollback.
                        if (update.executeUpdate() != 1) throw new SQLException("Event-Protokolleintrag fehlt: " + journalId);
                        connection.commit();
                    } catch (SQLException e) {
                        rollback(connection, e);
                        throw e;
                    }
                }
            }
        };
    }

    /**
     * A rollback failure is attached to the original exception as suppressed instead of replacing
     * it.
     */
    private static void rollback(Connection connection, Exception failure) {
        try {
            connection.rollback();
        } catch (SQLException rollbackError) {
            failure.addSuppressed(rollbackError);
        }
    }
}
