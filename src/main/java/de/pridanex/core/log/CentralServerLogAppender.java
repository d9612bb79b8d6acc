package de.pridanex.core.log;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.lanvotix.generic.GenericException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerContextListener;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.TimerTask;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dieser Appender überträgt Log-Daten an die Zentrale.
 */
public class CentralServerLogAppender extends AppenderSkeleton implements ServerContextListener, SpoolerProcessor {

    private static final Logger logger = Logger.getLogger(CentralServerLogAppender.class);

    /**
     * Der Dateiname, unter dem die Daten gespeichert werden
     */
    private static final String REBOOT_LOGS_FILENAME = "saved_logs.tmp";

    /**
     * Die Zeitspanne in MS, zu der die Daten zusammengefasst werden sollen
     */
    private static int SCHEDULE_TIMEOUT_DEFAULT = 5 * 1000;

    /**
     * Queue für die Log-Einträge, die noch nicht verarbeitet wurden
     */
    private Queue<String> logs;

    private ServerContext serverContext;

    /**
     * Der Dateipfad, unter dem die Daten bei einem Reboot gespeichert werden sollen
     */
    private Path rebootSavedLogs;

    /**
     * Die Collectiontask, welche die Daten zusammenfasst und an den Spooler übergibt
     */
    private CollectingTask  collectingTask;

    /**
     * Der Spooler, der die Daten an die Zentrale übergibt.
     */
    private Spooler spooler;

    /**
     * Dieser Flag sorgt dafür, dass keine Log-Einträge mehr gespeichert werden.
     * (Wird gesetzt, wenn kein aktiver Vertrag vorliegt)
     */
    private boolean trashLogs = false;

    /**
     * Erzeugt einen {@linkplain CentralServerLogAppender}, welcher im Hintergrund die Log-Daten sammelt, speichert und an die Zentrale übergibt
     * 
     * @param serverContext Der Kontext, in dem der Appender verarbeitet wird
     */
    public CentralServerLogAppender(ServerContext serverContext) {
        this.serverContext = serverContext;
        serverContext.addServerContextListener(this);

        this.rebootSavedLogs = serverContext.getServerProperties().getRepositoryPath().toPath().resolve(REBOOT_LOGS_FILENAME);
        // Es liegt eine gespeicherte Logdatei vor --> Queue wiederherstellen
        if (Files.exists(rebootSavedLogs)) {
            // A file written by save() holds the serialized LinkedList. If reading fails, logs
            // stays null and is replaced further down.
            try (ObjectInputStream oIn = new ObjectInputStream(Files.newInputStream(rebootSavedLogs, StandardOpenOption.READ))) {
                logs = (LinkedList<String>) oIn.readObject();
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
            try {
                // The file is deleted even when reading failed, so an unreadable file is not
                // retried on the next start. Its entries are lost.
                Files.delete(rebootSavedLogs);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Gespeicherte Logdatei war nicht lesbar
            if (logs == null) {
                logs = new LinkedList<>();
            }
        } else {
            // Es liegt keine gespeicherte Logdatei vor
            logs = new LinkedList<>();
        }
    }

    @Override
    public void engineCreated(ServerEngine engine) {

    }

    @Override
    public void serverStarted() {
        // Checked once at server start. Without an active contract the queue is emptied and
        // trashLogs is set, so append drops every later entry.
        if (serverContext.getLicenseEngine().isContractActive()) {
            try {
                spooler = serverContext.getSpoolerEngine().createSpooler("centralServerLogAppender");
                spooler.setProcessor(this);
                spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_10);
                spooler.start(true);
            } catch (SpoolerException e) {
                logger.error("Konnte den Spooler nicht anlegen", e);
            }
        } else {
            logger.debug("Kein aktiver Vertrag mehr. Die Logs werden nicht an die Zentrale übermittelt");
            // Clearing and setting the flag under the same lock as append ensures no entry is
            // added after the clear.
            synchronized (logs) {
                logs.clear();
                trashLogs = true;
            }
        }
    }

    @Override
    public void startProcess() throws ProcessingException {
    }

    @Override
    public void process(SpoolerEntity entity) throws ProcessingException {
        // The data is the list built in CollectingTask.run. Each element is one layout-formatted
        // event, and each must parse as a JSON object.
        List<String> logs = (List<String>) entity.getData();
        try {
            // Mappen der Daten in ein JSON-Array
            JSONArray logsArray = new JSONArray();
            for (String log : logs) {
                logsArray.put(new JSONObject(log));
            }
            JSONObject params = new JSONObject();
            params.put("logs", logsArray);

            // Absenden der Daten an die Zentrale
            serverContext.getCentralServerEngine().genericRequest("CustomerLogs", "pushLogs", params);

        } catch (JSONException e) {

            // The only failure that returns normally. A batch with malformed entries is dropped
            // instead of being handed back as a ProcessingException.
            logger.error("Fehler bei der Datenaufbereitung in ein JSON-Objekt. Die Daten werden verworfen", e);

        } catch (GenericException e) {

            throw new ProcessingException("Fehler im Ziel-System wöhren der Übermittlung der Daten", e);

        } catch (CentralServerException e) {

            if (logger.isDebugEnabled()) {
                logger.debug("Fehler während der Übermittlung der Daten an den Server. Neuversuch zu einem späteren Zeitpunkt", e);
            }
            throw new ProcessingException("Fehler während der Übermittlung der Daten an den Server", e);

        } catch (IOException e) {

            ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
            if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION) {

                throw new ProcessingException("Transportfehler während der Übermittlung der Daten an den Server", e);

            } else {

                // Any connection problem other than FOREIGN_EXCEPTION is raised with the extra
                // true flag, matching the "temporary connection problem" message.
                throw new ProcessingException("Temporäres Verbindungsproblem während der Übermittlung der Daten an den Server", e, true);

            }
        }
    }

    @Override
    public void finishProcess() {
        // After a spooler run, entries that arrived in the meantime get a new collection task.
        // checkTaskCondition schedules one only once the spooler is empty.
        checkTaskCondition();
    }

    @Override
    public void serverShutdownInitiating() {
        // Cancelling under the logs lock means a CollectingTask that runs afterwards sees
        // cancelled and enqueues nothing to the stopped spooler.
        synchronized (logs) {
            if (collectingTask != null) {
                collectingTask.cancel();
            }

            if (spooler != null) {
                spooler.stop();
                spooler = null;
            }
        }
    }

    @Override
    public void close() {
        // Persists entries still in the queue so the constructor can restore them on the next
        // start. Batches already handed to the spooler are not part of this file.
        save();
    }

    @Override
    public boolean requiresLayout() {
        // append formats every event with this.layout, so a layout must be configured.
        return true;
    }

    @Override
    protected void append(LoggingEvent event) {
        synchronized (logs) {
            if (trashLogs) {
                return;
            }

            logs.add(this.layout.format(event));
            checkTaskCondition();
        }

    }

    /**
     * Speichert die Daten dauerhaft ab (in eine Datei)
     */
    public void save() {
        synchronized (logs) {
            // Keine Logs zu speichern
            if (logs.isEmpty())
                return;
            // Daten wegschreiben
            try (ObjectOutputStream oout = new ObjectOutputStream(Files.newOutputStream(rebootSavedLogs));) {
                oout.writeObject(logs);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void checkTaskCondition() {
        synchronized (logs) {
            // Allows at most one pending task. No task is scheduled while the spooler still holds
            // entries or while no spooler exists, so entries keep collecting in logs and go into a
            // later batch.
            if ((collectingTask == null) && (logs.size() > 0) && ((spooler != null) && (spooler.size() == 0))) {
                collectingTask = new CollectingTask();
                // During this 5000 ms delay, further entries join the same batch.
                Utils.getGlobalTimer().schedule(collectingTask, SCHEDULE_TIMEOUT_DEFAULT);
            }
        }
    }

    /**
     * Klasse, welche alle Logdaten zu einer Liste zusammenfasst und an den Spooler übergibt.
     */
    class CollectingTask extends TimerTask {

        /**
         * Read and written only while holding the logs lock.
         */
        boolean cancelled = false;

        @Override
        public void run() {
            try {

                synchronized (logs) {
                    // Reset before the cancelled check, so a later append can schedule a fresh
                    // task even when this one returns early.
                    collectingTask = null;

                    if (cancelled)
                        return;

                    // Die Daten zum Übergeben an den Spooler zusammenfassen
                    LinkedList<String> data = new LinkedList<>();
                    // Copies the entries so the spooler gets a list that does not change when the
                    // queue is cleared below.
                    data.addAll(logs);
                    // Daten an den Spooler übergeben
                    spooler.enqueue(data);
                    // Cleared only after enqueue succeeded. If enqueue throws, the entries stay in
                    // logs for the next batch or for save().
                    logs.clear();
                }

            } catch (SpoolerException e) {
                logger.error("Fehler beim Übergeben der Daten an den Spooler", e);
            }
        }

        @Override
        public boolean cancel() {
            synchronized (logs) {
                cancelled = true;
            }
            // The flag covers a run that has already started, which super.cancel() alone cannot
            // stop.
            return super.cancel();
        }
    }

}
