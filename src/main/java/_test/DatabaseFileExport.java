/*
 * Exports stored files in bulk: one JDBC query fills a concurrent queue with file header ids, then
 * ten pool threads drain it, load each file through a file server obtained from a shared context
 * and download it into an export folder. The context rests on a minimal Database that only
 * supplies connections through Utils.createConnection and closes resources; every other method
 * throws.
 */
package _test;

import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DatabaseFileExport {

    /**
     * The anonymous Database gives the file context connections and resource cleanup; all other
     * methods throw, so any context path that needs properties, sequencers or configuration fails
     * here.
     */
    private static DatabaseFileContext context = new DatabaseFileContext(new Database() {
        @Override
        public void setProperty(String module, String key, String value) throws DatabaseException {
            throw new DatabaseException("Not implemented");
        }

        @Override
        public Sequencer getSequencer(String name, int startValue) {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public Sequencer getSequencer(String name) {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public String getProperty(String module, String key, String defaultValue) throws DatabaseException {
            throw new DatabaseException("Not implemented");
        }

        @Override
        public String getProperty(String module, String key) throws DatabaseException {
            throw new DatabaseException("Not implemented");
        }

        @Override
        public int getNextSerial(String name) throws DatabaseException {
            throw new DatabaseException("Not implemented");
        }

        @Override
        public DatabaseFileServer getFileServer(String serviceName) {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public DatabaseFileServer getFileServer() {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public DatabaseConfig getDatabaseConfig(String moduleName) {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public DatabaseConfig getDatabaseConfig() {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public Connection getConnection() throws SQLException {
            // Delegates each request to Utils.createConnection, the same source main's own query
            // uses.
            return Utils.createConnection();
        }

        @Override
        public void deleteProperty(String module, String key) throws DatabaseException {
            throw new DatabaseException("Not implemented");
        }

        @Override
        public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
            throw new RuntimeException("Not implemented");
        }

        @Override
        public void closeResources(Object... resources) {
            // Flag 0 closes without commit or rollback; the null autocommit value leaves that
            // setting unchanged.
            _internalCloseResources(0, null, resources);
        }

        @Override
        public void commitAndCloseResources(Object... resources) {
            _internalCloseResources(1, null, resources);
        }

        @Override
        public void rollbackAndCloseResources(Object... resources) {
            _internalCloseResources(2, null, resources);
        }

        private void _internalCloseResources(int commitRollbackFlag, Boolean newAutocommitValue, Object... resources) {

            // Only 0, 1 and 2 are valid; anything else fails before a single resource is touched.
            if(commitRollbackFlag < 0 || commitRollbackFlag > 2)
                throw new IllegalArgumentException("commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch " + commitRollbackFlag);

            // Resources are handled in argument order; null entries and objects that are not a
            // Connection, PreparedStatement or ResultSet are skipped without error.
            for(Object object : resources) {

                if(object == null)
                    continue; //Das Object ist null - wird übersprungen

                if(object instanceof Connection con) {

                    try {

                        if(!con.isClosed()) {
                            try {
                                switch (commitRollbackFlag) {
                                    case 1 -> con.commit();
                                    case 2 -> con.rollback();
                                }

                                if(newAutocommitValue != null)
                                    con.setAutoCommit(newAutocommitValue);
                            } finally {
                                // Closing in finally releases the connection even when commit,
                                // rollback or setAutoCommit throws; that exception is then
                                // swallowed by the catch below, as are close failures.
                                con.close();
                            }
                        }

                    } catch(SQLException e) {
                        //Connection kann nicht geschlossen werden
                    }

                } else if(object instanceof PreparedStatement ps) {

                    try {

                        if(!ps.isClosed()) {
                            ps.close();
                        }

                    } catch(SQLException e) {
                        //PreparedStatement kann nicht geschlossen werden
                    }

                } else if(object instanceof ResultSet rs) {

                    try {

                        if(!rs.isClosed()) {
                            rs.close();
                        }

                    } catch(SQLException e) {
                        //ResultSet kann nicht geschlossen werden
                    }
                }
            }
        }
    });

    public static void main(String[] args) {
        Path exportPath = Paths.get("/home/testuser/Downloads/export/appointments");
        Utils.DATABASE_NAME = "restore";

        // A concurrent queue because ten workers poll it at once; poll returns null once it is
        // empty, which is each worker's stop signal.
        Queue<Integer> ids = new ConcurrentLinkedQueue<>();

        try(Connection c = Utils.createConnection()) {

            // Selects header ids whose metadata carries tag 13 (bound below) and whose file data
            // changed within a fixed time range, in ascending id order; a header linked to several
            // matching metadata rows is listed once per row.
            try(PreparedStatement ps = c.prepareStatement(
                    "SELECT file_header.id FROM file_header " +
                            "JOIN file_data ON file_data.id = file_header.file_data_id " +
                            "JOIN file_metadata ON file_metadata.file_header_id = file_header.id " +
                            "JOIN file_metadata_tag_file_metadata ON file_metadata_tag_file_metadata.file_metadata_id = file_metadata.id " +
                            "WHERE file_metadata_tag_file_metadata.file_metadata_tag_id = ? " +
                            "AND file_data.change_time BETWEEN '2023-11-01 00:00.00' AND '2023-11-30 23:59.59' " +
                            "ORDER BY file_header.id ASC"
            )) {
                ps.setInt(1, 13);
                // The result set has no try block of its own; it is closed when the statement
                // closes at the end of the inner try.
                ResultSet rs = ps.executeQuery();

                while(rs.next()) {
                    ids.add(rs.getInt(1));
                }
            }

        } catch(SQLException e) {
            // After an SQL error the export still runs with whatever ids were queued before it,
            // possibly none.
            e.printStackTrace();
        }

        final DatabaseFileServer fs = context.getFileServer("M015");

        System.out.println(String.format("Es werden %d Dateien exportiert", ids.size()));

        // Ten threads for ten submitted tasks, so each thread runs one worker loop until the queue
        // is empty.
        final ExecutorService executor = Executors.newFixedThreadPool(10);
        final AtomicInteger count = new AtomicInteger();

        for(int i = 0; i < 10; i++) {
            executor.submit(() -> {
                try {
                    while (true) {
                        // poll is atomic, so each queued entry is handed to exactly one worker.
                        final Integer id = ids.poll();

                        if (id == null) {
                            System.out.println("Meine Arbeit ist zuende " + Thread.currentThread().getName());
                            break;
                        }

                        // A DatabaseFileException from loading or downloading leaves the while
                        // loop through the outer catch, so this worker stops for good while the
                        // others keep draining the queue.
                        final DatabaseFile file = fs.loadFile(id);

                        //Zieldatei anlegen
                        Path exportFile = exportPath.resolve(String.format("%06d-%td.%<tm.%<ty-%<tH.%<tM.%<tS-%s", id, file.getCreateTime(), file.getName()));

                        // The name built above is the id padded to six digits, then
                        // day.month.two-digit-year and hour.minute.second of the create time, then
                        // the file name, joined by dashes; id 42 starts with 000042-. Existing
                        // targets are not downloaded again, so a rerun only fetches what is
                        // missing.
                        if(!Files.exists(exportFile)) {
                            file.downloadToFile(exportFile);
                        }

                        // The counter also counts skipped existing files; with 2500 entries,
                        // progress lines appear at 1000 and 2000.
                        int c = count.incrementAndGet();

                        if(c % 1000 == 0) {
                            System.out.println(c + " Dateien exportiert");
                        }
                    }
                } catch (DatabaseFileException e) {
                    e.printStackTrace();
                }
            });
        }

        // shutdown rejects new tasks but lets the ten running workers finish.
        executor.shutdown();

        try {
            // Waits up to two hours; if that runs out, main returns while the pool threads,
            // non-daemon by default, go on working.
            executor.awaitTermination(2, TimeUnit.HOURS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

}
