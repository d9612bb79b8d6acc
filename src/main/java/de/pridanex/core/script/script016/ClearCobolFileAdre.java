/*
 * Clears the cobol_file_adre table, but only after a local core request to fix duplicate IDs has
 * returned without throwing. run sends that request, then deletes all rows over one connection,
 * commits, and reports how many rows were removed. If the SQL fails, the work is rolled back and
 * the error is wrapped in a ScriptException.
 */
package de.pridanex.core.script.script016;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

// cobol_file_adre-Inhalt löschen.
//
// Vor dem Löschen werden die vorhandenen ID-Duplikate korrigiert
// (lokale Core-Methode fixDuplicateIDs); schlägt das fehl, wird
// cobol_file_adre nicht geleert.
public class ClearCobolFileAdre implements ExecutionScript {

    @Override
    public ScriptExecutionResult run(ServerContext context) throws ScriptException {

        fixDuplicateIDs(context);

        try (Connection conn = context.getDatabaseEngine().getConnection()) {

            try (Statement stat = conn.createStatement()) {
                // executeUpdate returns the deleted row count, for example 0 for an already empty
                // table, and that count goes into the result message.
                int anzahl = stat.executeUpdate("DELETE FROM cobol_file_adre");
                conn.commit();

                return new ScriptExecutionResult("ID-Duplikate korrigiert. "
                        + "cobol_file_adre geleert: " + anzahl + " Datensätze gelöscht.", false);

            } catch (SQLException ex) {
                // Löschen zurückrollen
                try {
                    // Rolls back if the delete or the commit throws.
                    conn.rollback();
                } catch (SQLException ex2) {
                    // The rollback error is attached to the original exception, so the delete
                    // failure stays the primary cause.
                    ex.addSuppressed(ex2);
                }

                // Rethrown to the outer catch, which wraps it in a ScriptException.
                throw ex;
            }

        } catch (SQLException ex) {
            throw new ScriptException("Die Tabelle cobol_file_adre konnte nicht geleert werden.", ex);
        }
    }

    private void fixDuplicateIDs(ServerContext context) throws ScriptException {
        GenericRequest req = new GenericRequest("core", "fixDuplicateIDs");
        req.setDestination("local");
        req.setMethod("fixDuplicateIDs");

        try {
            context.getGenericMessageReceiverContext().fireGenericServerMessage(null, null, req);
        } catch (GenericException | ServiceException ex) {
            throw new ScriptException("Die Korrektur der ID-Duplikate ist fehlgeschlagen; "
                    + "cobol_file_adre wurde nicht geleert.", ex);
        }
    }

}
