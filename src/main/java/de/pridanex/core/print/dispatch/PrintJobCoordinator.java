package de.pridanex.core.print.dispatch;

import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.print.infrastructure.PrintClientNotifier;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.infrastructure.PrintMailDelivery;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.processor.PrintJobContext;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintJobSignal;
import de.pridanex.core.print.processor.PrintJobStepResult;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.globals.print.PrintState;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.File;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Führt Druckjobs nacheinander nach der Reaktion des zur Verarbeitungsart des Jobs passenden
 * Prozesses aus und verwaltet die Verweise zu den aktiven Jobs. Mittels einer übergebenen
 * {@link Timer}-Instanz koordiniert er zudem die auftretenden Zeitüberschreitungen. 
 * 
 */
public final class PrintJobCoordinator {

    /** Logger für die Klasse */
    private static final Logger LOG = LoggerFactory.getLogger(PrintJobCoordinator.class);

    /** Konkurrierende Map vom {@link PrintJobDto#getId() Id} in das aktive {@link ActiveJob} im Arbeitsspeicher */
    private final Map<Integer, ActiveJob> activeJobs = new ConcurrentHashMap<>();

    /** Zugriff auf die {@link PrintJobDto}-Objekte in der Datenbank */
    private final PrintJobDAO jobDao;

    /** Registry der {@link PrintJobProcessor}-Instanzen nach dem aus dem Druckauftrag ableitbaren Typ */
    private final PrintProcessorRegistry registry;

    /** Instanz zu asynchronen Verarbeitung der Druckereignisse des {@link PrintJobProcessor} */
    private final ExecutorService workers;

    /** Timer f\u00fcr die gesetzten Zeitüberschreitungen */
    private final Timer timer;

    /** Ausgang für die Statusmeldungen an den Benutzer */
    private final PrintClientNotifier notifier;

    /** Verfolgung des E-Mail-Versands der fertiggestellten Druckjobs */
    private final PrintMailDelivery mailDelivery;

    /** Instanz für den Versand von Push-Nachrichten bei Druckfehler */
    private final MailEngine mailEngine;

    /** Verwaltung der zum Druckjob gehörenden Dateien */
    private final PrintJobFiles files;

    /**
     * Initialisiert den Koordinator mit seinen benötigten Diensten.
     *
     * @param jobDao DAO für {@link PrintJobDto}-Objekte in der Datenbank
     * @param registry Registry der {@link PrintJobProcessor}-Instanzen nach dem Verarbeitungstyp
     * @param workers Instanz zu asynchronen Verarbeitung der Druckereignisse
     * @param timer Timer für die Zeitüberschreitungen
     * @param notifier Dienst für Statusmeldungen an die Benutzer
     * @param mailDelivery Verfolgung des E-Mail-Versands der fertiggestellten Druckjobs
     * @param mailEngine Mailversand für Pushmeldungen bei Fehlern
     * @param files Verwaltung der zum Druckjob gehörenden Dateien
     */
    public PrintJobCoordinator(PrintJobDAO jobDao, PrintProcessorRegistry registry, ExecutorService workers,
            Timer timer, PrintClientNotifier notifier, PrintMailDelivery mailDelivery, 
            MailEngine mailEngine, PrintJobFiles files) {
        this.jobDao = jobDao;
        this.registry = registry;
        this.workers = workers;
        this.timer = timer;
        this.notifier = notifier;
        this.mailDelivery = mailDelivery;
        this.mailEngine = mailEngine;
        this.files = files;
    }

    /**
     * Legt einen {@link ActiveJob} im Arbeitsspeicher an, speichert den Druckjob
     * in der Datenbank, teilt das Anlegen dem Client des Benutzers mit und gibt das
     * {@link PrintJobSignal#PROCESS}-Signal in die Warteschlange, um den Verwaltungsprozess
     * des {@link #workers} zu starten.
     *
     * @param processingType Art der Verarbeitung zum Finden des passenden {@link PrintJobProcessor}
     * @param job Der zu bearbeitende Druckjob
     * @throws SQLException bei SQL-Fehlern
     */
    public void submit(String processingType, PrintJobDto job) throws SQLException {
        // The processor is looked up first, so an unknown processing type throws
        // IllegalArgumentException before anything is saved, registered or sent to the client.
        PrintJobProcessor processor = registry.get(processingType);
        jobDao.save(job);
        ActiveJob active = new ActiveJob(new PrintJobContext(job), processor);
        // The job is registered before the client learns of it. A pdfAvailable call prompted by
        // the created message then finds the job instead of getting false.
        activeJobs.put(job.getId(), active);
        notifier.created(job);
        enqueue(active, PrintJobSignal.PROCESS);
    }

    /**
     * Nimmt eine bereitgestellte PDF-Datei entgegen
     * und reicht sie per {@link PrintJobSignal#pdfAvailable(File)} in den Verwaltungsprozess.
     *
     * @param jobId Die ID des vom Prozess erwarteten Druckjobs
     * @param pdf Die erzeugte temporäre PDF-Datei
     * @return {@code true}, wenn der Job noch aktiv und die Datei übergeben wurde
     */
    public boolean pdfAvailable(int jobId, File pdf) {
        // Finished jobs are removed from the map, so false means unknown or already finished. On
        // false this class leaves the file alone, and the caller keeps it.
        ActiveJob active = activeJobs.get(jobId);
        if (active == null) {
            return false;
        }
        enqueue(active, PrintJobSignal.pdfAvailable(pdf));
        return true;
    }

    /**
     * Führt den Arbeitsschritt des aktiven Druckjobs nach dem übergebenen Signal
     * mit dem passenden {@link PrintJobProcessor} asynchron aus.
     * 
     * @param active Der zu bearbeitende {@link ActiveJob}
     * @param signal Das auszuwertende {@link PrintJobSignal} 
     */
    private void enqueue(ActiveJob active, PrintJobSignal signal) {
        // Each signal becomes its own task. Tasks for the same job may run on different threads,
        // so their order is not guaranteed; the lock in process keeps them from running at the
        // same time.
        workers.submit(() -> process(active, signal));
    }

    /**
     * Führt den {@link PrintJobProcessor}-Arbeitsschritt des aktiven Druckjobs nach dem
     * übergebenen Signal aus und verarbeitet das {@link PrintJobStepResult} entsprechend.
     *
     * @param active Der zu bearbeitende {@link ActiveJob} 
     * @param signal Das auszuwertende {@link PrintJobSignal}
     */
    private void process(ActiveJob active, PrintJobSignal signal) {
        // The ActiveJob monitor serializes worker tasks and the timer callback for one job. The
        // timeout field and the job's state are only changed while holding it.
        synchronized (active) {
            PrintJobDto job = active.context.job();
            // finishSuccess and finishError set the job inactive, so signals still queued or
            // timers that fire late end here without effect.
            if (!job.isActive()) {
                // bereits aus Konkurrenz beendet
                if (signal.type() == PrintJobSignal.Type.PDF_AVAILABLE) {
                    PrintJobFiles.deleteTemporaryFile(signal.pdfFile());
                }
                return;
            }
            // Das Ergebnis wird nach der Auswertung geschlossen
            try (PrintJobStepResult result = active.processor.process(active.context, signal)) {
                // This is a statement switch, so an action not listed here does nothing. The job
                // would stay active with no follow-up signal and no timer.
                switch (result.action()) {
                    case CONTINUE, WAIT -> applyTransition(active, signal, result);
                    case COMPLETE -> finishSuccess(active, result.output());
                    case FAIL -> finishError(active, result.message());
                }
            } catch (RuntimeException e) {
                LOG.error("[ID:{}, Typ:{}, Firma:{}] Laufzeitfehler während der Ausführung des Druckjobs", 
                        job.getId(), job.getPrintVariation(), job.getFirma(), e);
                this.mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Print",
                        "Laufzeitfehler im Drucksystem", MessageFormat.format("Während der Ausführung "
                        + "des DruckJobs mit der ID ''{0}'' und der Druck-Option ''{1}'' kam es zu beigefügter Ausnahme", 
                        job.getId(), job.getPrintVariation().getName()), e);
                finishError(active, "Laufzeitfehler während der Ausführung des Druckjobs: "
                        + e.getLocalizedMessage());
            }
            // A finished job no longer needs the temporary PDF of this signal
            if (signal.type() == PrintJobSignal.Type.PDF_AVAILABLE && !job.isActive()) {
                PrintJobFiles.deleteTemporaryFile(signal.pdfFile());
            }
        }
    }

    /**
     * Setzt die im {@link PrintJobStepResult} übergebenen Ergebnisse im Druckjob,
     * speichert ihn in der Datenbank und reiht das folgende Signal für den nächsten
     * {@link #process(ActiveJob, PrintJobSignal) Verwaltungs-Durchlauf} innerhalb des
     * {@link #workers} ein.
     *
     * @param active Der zu bearbeitende {@link ActiveJob}
     * @param signal Das behandelte {@link PrintJobSignal}
     * @param result Das aus dem Arbeitsschritt des {@link PrintJobProcessor} erzeugte
     * {@link PrintJobStepResult}
     */
    private void applyTransition(ActiveJob active, PrintJobSignal signal, PrintJobStepResult result) {
        PrintJobDto job = active.context.job();
        // Cancels a timer armed by an earlier WAIT, so it cannot deliver a TIMEOUT into the new
        // state. If this signal is itself the TIMEOUT, its task has already run and cancelling has
        // no effect.
        cancelTimeout(active);
        // Artifacts and status are set before the save, so the stored row holds the whole step.
        result.artifacts().forEach((role, id) -> role.assignTo(job, id));
        job.setStatus(result.state());
        job.updateChangeTime();
        try {
            this.jobDao.save(job);
        } catch (SQLException e) {
            LOG.error("Fehler beim Speichern der Änderungen für den PrintJob {}", job.getId(), e);
            finishError(active, result.message() + e.getLocalizedMessage());
            // After a failed save no further signal is queued and no timer is set.
            return;
        }
        // The temporary PDF is deleted only once the step has been saved.
        if (signal.type() == PrintJobSignal.Type.PDF_AVAILABLE) {
            // Die temporäre PDF-Datei wird nicht weiter benötigt
            PrintJobFiles.deleteTemporaryFile(signal.pdfFile());
        }
        // WAIT waits for an external signal or for the TIMEOUT; CONTINUE queues the next PROCESS
        // at once.
        if (result.action() == PrintJobStepResult.Action.WAIT) {
            scheduleTimeout(active, result.timeoutMillis());
        } else {
            enqueue(active, PrintJobSignal.PROCESS);
        }
    }

    /**
     * Setzt den {@link PrintJobSignal#TIMEOUT}-Timer, welcher nach Ablauf den Verwaltungsprozess
     * {@link #process(ActiveJob, PrintJobSignal) neu startet}.
     *
     * @param active Der zu bearbeitende {@link ActiveJob}
     * @param deadlineMillis Dauer in Millisekunden bis der Timer abläuft
     */
    private void scheduleTimeout(ActiveJob active, long deadlineMillis) {
        // java.util.Timer runs all tasks on one thread. A timeout that has to wait for a busy
        // job's lock delays every other timeout.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                synchronized (active) {
                    // Only the currently armed timeout may deliver its signal
                    if (active.timeout == this) {
                        process(active, PrintJobSignal.TIMEOUT);
                    }
                }
            }
        };
        // The task is stored before scheduling so that cancelTimeout can reach it. Both run under
        // the ActiveJob lock.
        active.timeout = task;
        this.timer.schedule(task, deadlineMillis);
    }

    /**
     * Bricht die gesetzte Zeitüberschreitung des {@link PrintJobSignal#TIMEOUT}-Timers ab.
     *
     * @param active Der zu bearbeitende {@link ActiveJob}
     */
    private void cancelTimeout(ActiveJob active) {
        if (active.timeout != null) {
            active.timeout.cancel();
            // Resetting to null makes repeated calls harmless; finishing paths call this after
            // applyTransition may already have done so.
            active.timeout = null;
        }
    }

    /**
     * Schließt den {@link ActiveJob} als <em>fehlerhaft</em> ab. Setzt den Druckjob
     * als nicht <em>aktiv</em> und nicht <em>erfolgreich</em> mit der übergebenen Fehlermeldung
     * für den Benutzer. Entfernt den {@link ActiveJob} aus dem Arbeitsspeicher, speichert seinen
     * Druckjob in der Datenbank und informiert den Client des Benutzers über den Fehler.
     *
     * @param active Der zu bearbeitende {@link ActiveJob}
     * @param message Die Fehlermeldung für den Benutzer
     */
    private void finishError(ActiveJob active, String message) {
        PrintJobDto job = active.context.job();
        // Marking the job inactive first makes every later signal for it a no-op in process. The
        // status keeps the value of the last step.
        job.setActive(false);
        job.setSuccess(false);
        job.setLastMessage(message);
        job.updateChangeTime();
        // The two-argument remove only deletes the entry if it still maps to this ActiveJob. A
        // newer ActiveJob under the same ID stays registered.
        this.activeJobs.remove(job.getId(), active);
        cancelTimeout(active);
        // A failed save is only logged, and the client is still told of the error.
        saveFinished(job);
        
        // Mitteilung an den Client
        this.notifier.update(job.getClientUUID(), job.getId(), PrintClientNotifier.PRINT,
                job.getLastMessage(), null);
    }

    /**
     * Schließt den {@link ActiveJob} als <em>erfolgreich</em> ab und setzt den Druckjob
     * als nicht <em>aktiv</em>. Entfernt den {@link ActiveJob} aus dem Arbeitsspeicher, speichert seinen
     * Druckjob in der Datenbank und informiert den Client des Benutzers über den Erfolg.<br>
     * Anschließend wird der Mailversand der fertigen Datei angestoßen und die Dateien
     * des Druckjobs werden für den Aufräumprozess freigegeben.
     *
     * @param active Der zu bearbeitende {@link ActiveJob}
     * @param output Die erzeugte Ausgabedatei mit ihrer File-ID <br>
     * oder {@code null}, wenn keine Datei vorliegt
     */
    private void finishSuccess(ActiveJob active, PrintJobStepResult.PreparedPrintFile output) {
        PrintJobDto job = active.context.job();
        // output may be null. The client then gets no file name, and an autosend job ends in a
        // mail failure message from PrintMailDelivery.
        job.setStatus(PrintState.ABGESCHLOSSEN);
        job.setActive(false);
        job.setSuccess(true);
        job.updateChangeTime();
        this.activeJobs.remove(job.getId(), active);
        cancelTimeout(active);
        saveFinished(job);
        // Mitteilung an den Client
        this.notifier.update(job.getClientUUID(), job.getId(), PrintClientNotifier.PRINT,
                job.getLastMessage(), output == null ? null : output.file().getName());
        // Falls eingestellt und erforderlich einen Versand der E-Rechnung an den Kunden starten
        this.mailDelivery.send(job, output == null ? null : output.file(),
                output == null ? null : output.fileId());
        // gebuchte Datenbankdateien freigeben, damit der Aufräumprozess sie löschen kann
        try {
            // A failure here is only logged; the job stays successful.
            this.files.release(job);
        } catch (DatabaseFileException e) {
            LOG.warn("Konnte die Datenbankdateien nicht für den Aufräumprozess vorsehen", e);
        }
    }

    /**
     * Persistiert den Druckjob in der Datenbank.
     *
     * @param job Der zu persistierende Druckjob
     */
    private void saveFinished(PrintJobDto job) {
        try {
            // Errors are only logged, so the in-memory job is final even when the database still
            // holds the previous state.
            this.jobDao.save(job);
        } catch (SQLException e) {
            LOG.error("Fehler beim Speichern der Änderungen für den PrintJob {}", job.getId(), e);
        }
    }

    /**
     * Datencontainer für einen aktiven Druckjob. Der Container speichert den Kontext für
     * den Arbeitsschritt und stellt über den passenden {@link #processor Processor} den
     * Verweis zur Ausführung der Prozesslogik dar.
     *
     */
    private static final class ActiveJob {

        /** Der Datencontainer des aktiven Druckjobs */
        private final PrintJobContext context;

        /** Der Processor zur Ausführung der Prozesslogik */
        private final PrintJobProcessor processor;

        /** Timertask für die Überwachung der Zeitüberschreitung */
        private TimerTask timeout;

        /**
         * Legt einen neuen aktiven Druckjob mit Datencontainer und {@link PrintJobProcessor}-Instanz
         * zur Prozessverwaltung an.
         *
         * @param context Der Kontext für den Druckjob
         * @param processor Die Instanz zur Ausführung der Prozesslogik des Druckjobs
         */
        private ActiveJob(PrintJobContext context, PrintJobProcessor processor) {
            this.context = context;
            this.processor = processor;
        }
    }
}
