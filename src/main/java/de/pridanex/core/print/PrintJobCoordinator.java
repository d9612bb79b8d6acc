/*
 * Drives print jobs from request to final state. Processors are registered per processing type and
 * per request method; they prepare jobs, which are saved and then moved forward by events
 * (PROCESS, PDF_AVAILABLE, TIMEOUT, RECOVER) run on the worker executor. Each event runs under the
 * lock of the job's ActiveJob entry in activeJobs. The processor's step result becomes one of: a
 * saved step change, a wait with a timer, a deferred retry, a successful delivery, or a failure.
 * boot must succeed before any other public call, and restore sets processing only at its end, so
 * jobs submitted earlier are saved but not started. stopScheduling stops new timers and events.
 */
package de.pridanex.core.print;

import static de.pridanex.core.db.JobStepLog.Type.ERROR;
import static de.pridanex.core.db.JobStepLog.Type.INFO;
import static de.pridanex.core.db.JobStepLog.Type.WARN;
import static de.pridanex.core.print.model.PrintJobStatus.ACCEPTED;
import static de.pridanex.core.print.model.PrintJobStatus.FAILED;
import static de.pridanex.core.print.model.PrintJobStatus.RUNNING;
import static de.pridanex.core.print.model.PrintJobStatus.SUCCEEDED;
import static de.pridanex.core.print.model.PrintJobStatus.WAITING;

import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.print.infrastructure.PrintJobFiles;
import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobPersistence;
import de.pridanex.core.print.model.PrintJobStepResult;
import de.pridanex.core.print.model.PrintOptions;
import de.pridanex.core.print.processor.PrintJobProcessor;
import de.pridanex.core.print.processor.PrintJobProcessor.Event;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PrintJobCoordinator {

	private static final Logger LOG = LoggerFactory.getLogger(PrintJobCoordinator.class);

	/**
	 * Lower bound for a wait's timeout when the job's spool PDF already exists, so the unchanged
	 * file can still be picked up when TIMEOUT fires.
	 */
	private static final long SPOOL_RECONCILIATION_MILLIS = 5_000;
	/**
	 * Maximum number of retry entries (ActiveJob.retry) held in activeJobs at once; for example,
	 * with 5 in flight the scan asks the DAO for at most 11.
	 */
	private static final int RETRY_BATCH_SIZE = 16;
	/**
	 * Period of the retry scan timer, whose first run starts without delay.
	 */
	private static final long RETRY_SCAN_MILLIS = 5_000;
	/**
	 * Delay before saveDeferredRetry tries again after a save error other than SQL state 40001.
	 */
	private static final long RETRY_SAVE_DELAY_MILLIS = 30_000;

	/**
	 * Jobs driven in memory, keyed by id. Removal uses remove(key, value) so a newer entry for the
	 * same id survives, and process drops events whose entry is no longer the mapped one.
	 */
	private final Map<Integer, ActiveJob> activeJobs = new ConcurrentHashMap<>();
	private final PrintJobDAO jobDao;
	/** Verarbeitungstyp → Prozessor. */
	private final Map<String, PrintJobProcessor> processors;
	/** Methodenname → Prozessor für die Erzeugung neuer Aufträge. */
	private final Map<String, PrintJobProcessor> requestProcessors;
	/**
	 * Options class per processing type, handed to the DAO in boot.
	 */
	private final Map<String, Class<? extends PrintOptions>> optionTypes;
	/**
	 * Processors in constructor order; boot starts them in this order and closes them in reverse
	 * on failure.
	 */
	private final List<PrintJobProcessor> registered;
	private final ExecutorService workers;
	private final Timer timer;
	private final MailEngine mailEngine;
	private final PrintJobFiles files;
	/**
	 * Set before any setup work, so a failed boot cannot be attempted again.
	 */
	private boolean bootAttempted;
	/**
	 * Set only after every processor has booted; every public entry point checks it through
	 * requireReady.
	 */
	private volatile boolean ready;
	/**
	 * Set only at the end of restore; until then submitted jobs are saved but not handed to
	 * workers.
	 */
	private volatile boolean processing;
	/**
	 * Checked on every scheduling and event path; once true, no new timers or worker tasks are
	 * created.
	 */
	private volatile boolean stopping;
	/**
	 * Guarantees at most one retry scan is queued or running; a timer tick is skipped while the
	 * flag is set.
	 */
	private final AtomicBoolean retryScanRunning = new AtomicBoolean();
	private TimerTask retryScan;
	/**
	 * Set by restore; while it is null, scheduleWait never looks for a spool PDF.
	 */
	private volatile Path spoolDirectory;

	public PrintJobCoordinator(PrintJobDAO jobDao,
			ExecutorService workers,
			Timer timer,
			MailEngine mailEngine,
			PrintJobFiles files,
			PrintJobProcessor... processors) {
		this.jobDao = jobDao;
		var byType = new HashMap<String, PrintJobProcessor>();
		var byMethod = new HashMap<String, PrintJobProcessor>();
		var options = new HashMap<String, Class<? extends PrintOptions>>();
		// Every processing type and every request method must be non-blank and unique across all
		// processors; any violation throws IllegalArgumentException before the lookup maps are
		// stored.
		for (var processor : processors) {
			var type = Objects.requireNonNull(processor.processingType());
			if (type.isBlank() || byType.putIfAbsent(type, processor) != null)
				throw new IllegalArgumentException("Ungültiger oder mehrfach registrierter Druckverarbeitungstyp: " + type);
			options.put(type, Objects.requireNonNull(processor.optionsType()));
			for (var method : processor.requestMethods()) {
				if (Objects.requireNonNull(method).isBlank() || byMethod.putIfAbsent(method, processor) != null)
					throw new IllegalArgumentException("Ungültige oder mehrfach registrierte Druckmethode: " + method);
			}
		}
		// The copies are unmodifiable, so the lookups cannot change after construction.
		this.processors = Map.copyOf(byType);
		this.requestProcessors = Map.copyOf(byMethod);
		this.optionTypes = Map.copyOf(options);
		this.registered = List.of(processors);
		this.workers = workers;
		this.timer = timer;
		this.mailEngine = mailEngine;
		this.files = files;
	}

	/**
	 * Konfiguriert Optionstypen und Persistenzadapter und startet alle
	 * registrierten Prozessoren; bei einem Fehler werden bereits gestartete
	 * Prozessoren wieder geschlossen.
	 */
	public synchronized void boot() {
		if (bootAttempted)
			throw new IllegalStateException("Die Druckverarbeitung wurde bereits initialisiert");
		bootAttempted = true;

		// Each processor is added before its boot call, so one whose boot throws is also closed
		// during cleanup.
		var started = new ArrayList<PrintJobProcessor>();
		try {
			jobDao.configureOptions(optionTypes);

			var persistence = new HashMap<String, PrintJobPersistence>();
			for (var processor : registered) {
				var adapter = processor.persistence();
				if (adapter != null)
					persistence.put(processor.processingType(), adapter);
			}
			// configurePersistence is called only when at least one processor supplies an adapter.
			if (!persistence.isEmpty())
				jobDao.configurePersistence(persistence);

			for (var processor : registered) {
				started.add(processor);
				processor.boot();
			}
			ready = true;
		} catch (Exception failure) {
			// Started processors are closed in reverse start order; close failures are attached as
			// suppressed exceptions rather than stopping the cleanup.
			for (var i = started.size() - 1; i >= 0; i--) {
				try {
					started.get(i).close();
				} catch (RuntimeException cleanupFailure) {
					failure.addSuppressed(cleanupFailure);
				}
			}
			throw new IllegalStateException("Die Druckprozessoren konnten nicht vollständig eingerichtet werden",
					failure);
		}
	}

	private void requireReady() {
		if (!ready)
			throw new IllegalStateException("Die Druckverarbeitung ist nicht vollständig initialisiert");
	}

	/**
	 * Erzeugt über den zur Methode registrierten Prozessor einen Druckauftrag.
	 * Der Auftrag wird noch nicht gespeichert und noch nicht zur Verarbeitung
	 * angenommen.
	 */
	public PrintJobDto prepare(String method, GenericServletParameter parameter) throws GenericException {
		requireReady();
		var processor = requestProcessors.get(method);
		if (processor == null)
			throw new GenericException("Unbekannte Funktion " + method);
		// Taken before processor.prepare, so the first log entry carries the arrival time rather
		// than the time preparation finished.
		var receivedAt = Instant.now();
		var job = processor.prepare(method, parameter);
		// Later events find the processor by the job's processing type, so a job tagged with
		// another type would be routed to the wrong processor.
		if (!processor.processingType().equals(job.getProcessingType()))
			throw new GenericException("Druckprozessor liefert einen abweichenden Verarbeitungstyp");
		job.log(receivedAt, JobStepLog.Type.INFO, "Core::Print::" + method + ": Anfrage eingegangen.");
		job.log(JobStepLog.Type.INFO,
				"Anfrage geprüft und Druckauftrag vorbereitet; Verarbeitung " + job.getProcessingType() + ".");
		return job;
	}

	/**
	 * Throws IllegalArgumentException for an unknown type; restore catches it to record the
	 * failure reason.
	 */
	PrintJobProcessor processor(String processingType) {
		var processor = processors.get(processingType);
		if (processor == null)
			throw new IllegalArgumentException("Unbekannter Druckverarbeitungstyp: " + processingType);
		return processor;
	}

	/**
	 * Persistiert den Job dauerhaft und nimmt ihn erst danach auf.
	 */
	public void submit(PrintJobDto job) throws SQLException {
		requireReady();
		submitAll(List.of(job));
	}

	/**
	 * Speichert alle Aufträge gemeinsam und startet sie erst danach, sofern
	 * die Verarbeitung läuft.
	 */
	public void submitAll(List<PrintJobDto> jobs) throws SQLException {
		requireReady();
		// The copy means validation, saving and handoff all see the same jobs.
		var batch = List.copyOf(jobs);
		var accepted = new ArrayList<ActiveJob>(batch.size());
		// Every job is validated before anything is saved, so one unknown type or unreadable
		// options rejects the whole batch.
		for (var job : batch) {
			var processor = processor(job.getProcessingType());
			if (job.getPrintOptions() instanceof PrintOptions.Unreadable)
				throw new IllegalArgumentException("Ein neuer Auftrag benötigt unterstützte Optionen");
			accepted.add(new ActiveJob(job, processor, false));
			job.log(INFO, "Druckauftrag dauerhaft angenommen; erster Schritt " + job.getCurrentStep() + ".");
		}

		// Saving, the isProcessing check and registration happen under the coordinator monitor,
		// which restore also holds, so they never interleave with it.
		synchronized (this) {
			jobDao.saveAll(batch);
			if (!isProcessing())
				return;
			for (var active : accepted)
				activeJobs.put(active.job.getId(), active);
		}
		// Handoff continues past failures so every remaining job still gets its PROCESS event. The
		// first exception is rethrown with later ones suppressed; the identity check avoids
		// suppressing an exception into itself.
		RuntimeException handoffFailure = null;
		for (var active : accepted) {
			try {
				active.processor.accepted(active.job);
				enqueue(active, Event.PROCESS, null);
			} catch (RuntimeException e) {
				if (handoffFailure == null)
					handoffFailure = e;
				else if (handoffFailure != e)
					handoffFailure.addSuppressed(e);
			}
		}
		if (handoffFailure != null)
			throw handoffFailure;
	}

	public synchronized void restore(Path spoolDirectory) throws SQLException {
		requireReady();
		// After a stop has begun, nothing is loaded and processing stays off.
		if (stopping)
			return;
		this.spoolDirectory = spoolDirectory;
		var restored = new ArrayList<ActiveJob>();
		for (var job : jobDao.getResumablePrintJobs()) {
			PrintJobProcessor processor = null;
			String reason = null;
			try {
				processor = processor(job.getProcessingType());
			} catch (IllegalArgumentException e) {
				reason = e.getMessage();
			}
			// Unreadable options replace an unknown-type reason, so only one reason is reported.
			if (job.getPrintOptions() instanceof PrintOptions.Unreadable unreadable)
				reason = unreadable.reason();

			var active = new ActiveJob(job, processor, false);
			// A job already held in memory is skipped without a log entry.
			if (activeJobs.putIfAbsent(job.getId(), active) != null)
				continue;
			job.log(WARN, "Druckauftrag nach Serverstart wiederaufgenommen; Status " + job.getStatus()
					+ ", Schritt " + job.getCurrentStep() + ".");
			// A job that cannot be resumed is still registered first, then failed through
			// finishError, which tolerates a null processor.
			if (reason != null) {
				finishError(active, "Wiederaufnahme nicht möglich: " + reason);
				continue;
			}
			restored.add(active);
		}
		for (var active : restored) {
			var job = active.job;
			active.processor.accepted(job);
			// Waiting jobs, except those in step PRINT_IN_DMS, keep their remaining deadline. For
			// example, a waitUntil 20 s ahead gives a 20 000 ms timer, and a past one gives 0 ms,
			// or 5 000 ms when the spool PDF exists. All other jobs get a RECOVER event.
			if (job.getStatus() == WAITING && !"PRINT_IN_DMS".equals(job.getCurrentStep())) {
				jobDao.save(job);
				scheduleWait(active, remainingWait(job));
			} else {
				enqueue(active, Event.RECOVER, null);
			}
		}
		// processing is set only after all restored jobs are registered and scheduled.
		startRetryScan();
		processing = true;
	}

	/** Liefert, ob Aufträge verarbeitet werden und kein Stopp eingeleitet ist. */
	boolean isProcessing() {
		return processing && !stopping;
	}

	private synchronized void startRetryScan() {
		if (stopping || retryScan != null)
			return;
		retryScan = new TimerTask() {
			@Override
			public void run() {
				// compareAndSet prevents overlapping scans; the flag is cleared in the worker
				// task's finally block or when the executor rejects the task.
				if (!stopping && retryScanRunning.compareAndSet(false, true)) {
					try {
						workers.submit(() -> {
							try {
								resumeDueRetries();
							} finally {
								retryScanRunning.set(false);
							}
						});
					} catch (RejectedExecutionException e) {
						retryScanRunning.set(false);
						if (!stopping) {
							LOG.warn("Fällige Druckwiederholungen konnten nicht eingeplant werden", e);
						}
					}
				}
			}
		};
		timer.schedule(retryScan, 0, RETRY_SCAN_MILLIS);
	}

	private void resumeDueRetries() {
		// Free slots are RETRY_BATCH_SIZE minus the retry entries already active; for example, 16
		// - 3 requests 13 due jobs.
		var available = RETRY_BATCH_SIZE - (int) activeJobs.values().stream()
				.filter(active -> active.retry)
				.count();
		if (stopping || available <= 0)
			return;
		try {
			for (var job : jobDao.getDueRetries(available)) {
				if (stopping)
					return;
				var processor = processors.get(job.getProcessingType());
				var active = new ActiveJob(job, processor, true);
				// A job already held in memory is left to its current entry.
				if (activeJobs.putIfAbsent(job.getId(), active) != null)
					continue;
				if (processor == null || job.getPrintOptions() instanceof PrintOptions.Unreadable) {
					finishError(active, "Wiederholung nicht möglich: Verarbeitungstyp oder Optionen sind unbekannt.");
					continue;
				}
				// Runs directly on this worker thread instead of being enqueued, so the retries of
				// one scan are handled one after another.
				process(active, Event.RECOVER, null);
			}
		} catch (SQLException e) {
			LOG.error("Fällige Druckwiederholungen konnten nicht geladen werden", e);
		}
	}

	/** Beendet die Einplanung neuer Fristen und Wiederholungsläufe. */
	synchronized void stopScheduling() {
		stopping = true;
		if (retryScan != null)
			retryScan.cancel();
	}

	void shutdownWorkers() {
		workers.shutdown();
	}

	/**
	 * Reicht eine eingegangene PDF-Datei an einen aktiven Auftrag weiter.
	 * Die Datei wird erst nach einem erfolgreich gespeicherten Zustandswechsel
	 * entfernt. Liefert {@code false}, wenn der Auftrag nicht aktiv ist.
	 */
	public boolean pdfAvailable(int jobId, File pdfFile) {
		var active = activeJobs.get(jobId);
		// When false is returned, nothing is done with the file.
		if (!isProcessing() || active == null)
			return false;
		enqueue(active, Event.PDF_AVAILABLE, Objects.requireNonNull(pdfFile));
		return true;
	}

	private void enqueue(ActiveJob active, Event event, File pdfFile) {
		if (stopping)
			return;
		// A RejectedExecutionException from submit propagates to the caller; submitAll collects it
		// per job.
		workers.submit(() -> process(active, event, pdfFile));
	}

	/** Führt einen einzelnen Übergang eines Druckjobs aus. */
	private void process(ActiveJob active, Event event, File pdfFile) {
		synchronized (active) {
			var job = active.job;
			// Stale events are dropped: after a stop, for inactive jobs, or when this entry has
			// been removed or replaced.
			if (stopping || !job.isActive() || activeJobs.get(job.getId()) != active)
				return;
			// Liegt beim Fristablauf noch die unveränderte Spooldatei vor,
			// wird sie zuerst als eingegangenes PDF verarbeitet.
			if (event == Event.TIMEOUT && active.recoveryPdf != null) {
				// Cleared before use, so the spool file is tried at most once per wait.
				var pdf = active.recoveryPdf;
				active.recoveryPdf = null;
				if (pdf.isFile() && pdf.length() == active.recoveryPdfSize
						&& pdf.lastModified() == active.recoveryPdfModified) {
					var previousVersion = job.getVersion();
					// The nested call reenters the same monitor. The timeout is applied afterwards
					// only if the PDF step neither changed the job's version nor ended or replaced
					// the job.
					process(active, Event.PDF_AVAILABLE, pdf);
					if (!job.isActive() || job.getVersion() != previousVersion
							|| activeJobs.get(job.getId()) != active)
						return;
				}
			}

			try {
				// RUNNING is saved before the processor runs, so an interrupted step remains
				// visible as RUNNING in the database.
				if (event == Event.PROCESS) {
					job.log(INFO, "Verarbeitungsschritt gestartet: " + job.getCurrentStep() + ".");
					job.setStatus(RUNNING);
					job.setWaitUntil(null);
					job.updateChangeTime();
					jobDao.save(job);
				}

				var eventAt = Instant.now();
				// The step result is closed once its action has been applied.
				try (var result = active.processor.process(job, event, pdfFile)) {
					// IGNORE results leave no log entry.
					if (result.action() != PrintJobStepResult.Action.IGNORE) {
						if (event == Event.PDF_AVAILABLE)
							job.log(eventAt, INFO, "PDF-Spooldatei eingegangen; Verarbeitung gestartet.");
						else if (event == Event.TIMEOUT)
							job.log(eventAt, WARN, "Wartefrist abgelaufen (Timeout).");
					}
					switch (result.action()) {
					case CONTINUE, WAIT, RETRY -> applyTransition(active, event, pdfFile, result);
					case COMPLETE -> finishSuccess(active, result.output());
					case FAIL -> finishError(active, result.message(), result.cause());
					case IGNORE -> { /* Zustand bleibt unverändert */ }
					}
				}
			} catch (SQLException e) {
				persistenceFailed(active, "Ausführung konnte nicht gespeichert werden: ", e);
			} catch (RuntimeException e) {
				LOG.error("[ID:{}, Verarbeitung:{}, Firma:{}] Laufzeitfehler im Druckjob",
						job.getId(), job.getProcessingType(), job.getFirma(), e);
				mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Print",
						"Laufzeitfehler im Drucksystem",
						MessageFormat.format(
								"Druckjob ''{0}'' mit Verarbeitung ''{1}'' wurde durch eine Ausnahme unterbrochen",
								job.getId(), job.getProcessingType()),
						e);
				technicalFailure(active,
						"Laufzeitfehler während der Ausführung des Druckjobs: " + e.getLocalizedMessage(), e);
			}
		}
	}

	private void technicalFailure(ActiveJob active, String message, Throwable cause) {
		try (var result = active.processor.onTechnicalFailure(active.job, message)) {
			// Keeps the cause chosen by the processor, and attaches the original exception only
			// when none is given.
			var detailed = result.cause() == null ? result.withCause(cause) : result;
			// RETRY is applied as a PROCESS transition, so no incoming PDF is deleted; any other
			// action fails the job.
			if (result.action() == PrintJobStepResult.Action.RETRY)
				applyTransition(active, Event.PROCESS, null, detailed);
			else
				finishError(active, detailed.message(), detailed.cause());
		}
	}

	private void applyTransition(ActiveJob active, Event event, File pdfFile, PrintJobStepResult transition) {
		var job = active.job;
		// The pending timer is cancelled first so it cannot fire into the new step.
		cancelTimeout(active);
		// WAIT and RETRY both set WAITING with waitUntil = now + timeoutMillis; for example, 60
		// 000 ms gives a one-minute deadline. CONTINUE sets ACCEPTED with no deadline.
		var waits = transition.action() != PrintJobStepResult.Action.CONTINUE;
		var retry = transition.action() == PrintJobStepResult.Action.RETRY;
		job.log(INFO, "Schritt " + job.getCurrentStep() + " abgeschlossen; "
				+ (waits ? "warte auf " : "nächster Schritt ") + transition.step() + ".");
		if (retry) {
			job.log(WARN, "Druckversuch zurückgestellt: " + transition.message(), transition.cause());
			job.setLastMessage(transition.message());
		}
		job.setCurrentStep(transition.step());
		job.setStatus(waits ? WAITING : ACCEPTED);
		job.setWaitUntil(waits ? Instant.now().plusMillis(transition.timeoutMillis()) : null);
		job.updateChangeTime();
		// On RETRY, neither the incoming PDF nor the consumed file is deleted.
		if (retry) {
			// Zurückgestellte Aufträge werden gespeichert und aus der aktiven
			// Verarbeitung genommen; der Wiederholungslauf nimmt sie wieder auf.
			saveDeferredRetry(active);
			return;
		}
		try {
			jobDao.save(job);
		} catch (SQLException failure) {
			// On a failed save the files are kept and persistenceFailed takes over.
			persistenceFailed(active, transition.message(), failure);
			return;
		}

		// Die eingegangene PDF-Datei wird erst nach dem gespeicherten
		// Zustandswechsel entfernt.
		if (event == Event.PDF_AVAILABLE) {
			active.recoveryPdf = null;
			PrintJobFiles.deleteTemporaryFile(pdfFile);
		}
		PrintJobFiles.deleteTemporaryFile(transition.consumedFile());
		// WAIT arms a timeout; CONTINUE queues the next PROCESS event.
		if (waits)
			scheduleWait(active, transition.timeoutMillis());
		else
			enqueue(active, Event.PROCESS, null);
	}

	private void saveDeferredRetry(ActiveJob active) {
		var job = active.job;
		try {
			jobDao.save(active.job);
			LOG.warn("Druckauftrag {} ({}, Firma {}) zurückgestellt bis {}: {}",
					job.getId(), job.getProcessingType(), job.getFirma(), job.getWaitUntil(), job.getLastMessage());
		} catch (SQLException e) {
			// After a successful save, or on state 40001, the entry leaves memory and the retry
			// scan loads the job again when it is due. Other errors keep the entry and retry the
			// save after 30 s.
			if (!"40001".equals(e.getSQLState())) {
				LOG.warn("Wiederholung für Druckjob {} konnte noch nicht gespeichert werden", active.job.getId(), e);
				schedule(active, RETRY_SAVE_DELAY_MILLIS, () -> saveDeferredRetry(active));
				return;
			}
		}
		activeJobs.remove(active.job.getId(), active);
	}

	private void scheduleWait(ActiveJob active, long timeoutMillis) {
		var job = active.job;
		// If the spool file "<id>.pdf" exists, the timeout is raised to at least 5 000 ms and the
		// file's size and modification time are recorded. TIMEOUT then treats it as PDF_AVAILABLE
		// only if both are unchanged.
		if (spoolDirectory != null) {
			var pdf = spoolDirectory.resolve(job.getId() + ".pdf").toFile();
			if (Files.isRegularFile(pdf.toPath())) {
				timeoutMillis = Math.max(timeoutMillis, SPOOL_RECONCILIATION_MILLIS);
				active.recoveryPdf = pdf;
				active.recoveryPdfSize = pdf.length();
				active.recoveryPdfModified = pdf.lastModified();
			}
		}
		scheduleTimeout(active, timeoutMillis);
	}

	private static long remainingWait(PrintJobDto job) {
		// A deadline already in the past is clamped to 0, so the timeout fires immediately.
		return Math.max(0,
				Duration.between(Instant.now(), job.getWaitUntil()).toMillis());
	}

	/** Plant das Timeout-Ereignis für den Auftrag ein. */
	private void scheduleTimeout(ActiveJob active, long timeoutMillis) {
		schedule(active, timeoutMillis, () -> process(active, Event.TIMEOUT, null));
	}

	private void schedule(ActiveJob active, long timeoutMillis, Runnable wake) {
		if (stopping)
			return;
		// The timer thread only hands the wake-up to the workers; under the job lock the task runs
		// only if it is still the current timeout, so a cancelled or replaced task that was
		// already queued does nothing.
		var task = new TimerTask() {
			@Override
			public void run() {
				if (stopping)
					return;
				try {
					workers.submit(() -> {
						synchronized (active) {
							if (stopping || active.timeout != this)
								return;
							active.timeout = null;
							wake.run();
						}
					});
				} catch (RejectedExecutionException e) {
					if (!stopping) {
						LOG.warn("Frist für Druckjob {} konnte nicht verarbeitet werden", active.job.getId(), e);
					}
				}
			}
		};
		// Overwrites any previous task reference without cancelling it; the identity check in run
		// turns the old task into a no-op.
		active.timeout = task;
		timer.schedule(task, timeoutMillis);
	}

	private void cancelTimeout(ActiveJob active) {
		if (active.timeout != null) {
			active.timeout.cancel();
			active.timeout = null;
		}
	}

	private void persistenceFailed(ActiveJob active, String message, SQLException failure) {
		LOG.error("Fehler beim Speichern des Druckjobs {}", active.job.getId(), failure);
		// Code 40001 is the SQL standard serialization failure. The job leaves memory without
		// being marked failed, so its stored state stays as the database has it.
		if ("40001".equals(failure.getSQLState())) {
			activeJobs.remove(active.job.getId(), active);
			cancelTimeout(active);
			return;
		}
		technicalFailure(active, message + failure.getLocalizedMessage(), failure);
	}

	private void finishError(ActiveJob active, String message) {
		finishError(active, message, null);
	}

	private void finishError(ActiveJob active, String message, Throwable cause) {
		var job = active.job;
		job.log(ERROR, "Druckauftrag fehlgeschlagen in " + job.getCurrentStep() + ": " + message, cause);
		job.setStatus(FAILED);
		job.setLastMessage(message);
		job.setWaitUntil(null);
		job.updateChangeTime();
		// The entry is removed and its timer cancelled before saving; failed is reported only
		// after FAILED is saved and when a processor is known.
		activeJobs.remove(job.getId(), active);
		cancelTimeout(active);
		if (saveFinished(job) && active.processor != null)
			active.processor.failed(job);
	}

	private void finishSuccess(ActiveJob active, PrintJobStepResult.PreparedPrintFile output) throws SQLException {
		var job = active.job;
		cancelTimeout(active);
		job.log(INFO, "Verarbeitungsschritt " + job.getCurrentStep() + " abgeschlossen; Ergebnisübergabe wird gestartet.");
		job.setStatus(RUNNING);
		job.setCurrentStep("DELIVER_OUTPUT");
		job.setWaitUntil(null);
		job.updateChangeTime();
		// DELIVER_OUTPUT is saved before delivery, so a stored job shows the delivery step; a save
		// error here throws to process.
		jobDao.save(job);

		active.processor.deliver(job, output);

		job.log(INFO, "Druckauftrag erfolgreich abgeschlossen; Verarbeitung " + job.getProcessingType() + ".");
		job.setStatus(SUCCEEDED);
		job.setCurrentStep("COMPLETE");
		job.setWaitUntil(null);
		job.setLastMessage(null);
		job.updateChangeTime();
		// Removed before the final save; job files are released only after SUCCEEDED is saved, and
		// a release error is only logged.
		activeJobs.remove(job.getId(), active);
		if (saveFinished(job)) {
			try {
				files.release(job);
			} catch (DatabaseFileException e) {
				LOG.warn("Datenbankdateien konnten nicht für den Aufräumprozess vorgesehen werden", e);
			}
		}
	}

	/**
	 * Reports a save error as false instead of throwing, so finishing paths decide on follow-up
	 * work.
	 */
	private boolean saveFinished(PrintJobDto job) {
		try {
			jobDao.save(job);
			return true;
		} catch (SQLException e) {
			LOG.error("Endzustand des Druckjobs {} konnte nicht bestätigt werden", job.getId(), e);
			return false;
		}
	}

	/**
	 * In-memory state of one job; its monitor serialises every event and timer wake-up for that
	 * job.
	 */
	private final static class ActiveJob {

		private final PrintJobDto job;
		private final PrintJobProcessor processor;
		/**
		 * Marks entries loaded by the retry scan, which count against RETRY_BATCH_SIZE.
		 */
		private final boolean retry;
		/**
		 * The only timer task currently allowed to wake this job.
		 */
		private TimerTask timeout;
		/**
		 * Spool PDF found while arming a wait, with size and modification time recorded so a
		 * changed file is not used.
		 */
		private File recoveryPdf;
		private long recoveryPdfSize;
		private long recoveryPdfModified;

		private ActiveJob(PrintJobDto job, PrintJobProcessor processor, boolean retry) {
			this.job = job;
			this.processor = processor;
			this.retry = retry;
		}
	}
}
