/*
 * Watches one spool directory and hands each finished PDF to the receiver once it has stayed
 * unchanged for a quiet interval. start launches a daemon thread that either polls or uses a
 * WatchService, depending on the OS code. Both paths feed fileChanged, which schedules a per-name
 * timer task on the shared Timer. The pending map, the closed flag and the watcher are shared
 * between that thread, the timer thread and close().
 */
package de.pridanex.core.print.infrastructure;

import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Erkennt vom Treiber abgeschlossene PDF-Dateien im konfigurierten Spoolverzeichnis. */
public final class PdfSpoolMonitor implements AutoCloseable {
	private static final Logger LOG = LoggerFactory.getLogger(PdfSpoolMonitor.class);
	/**
	 * A file is delivered only after 3 s with no further change events.
	 */
	private static final long QUIET_TIME_MILLIS = 3_000L;
	private final Path directory;
	private final Timer timer;
	private final Consumer<File> receiver;
	/**
	 * Keyed by file name, so it holds at most one live task per name; all access is synchronized
	 * on this map.
	 */
	private final Map<String, TimerTask> pending = new HashMap<>();
	private volatile boolean closed;
	private volatile WatchService watcher;
	private Thread thread;

	public PdfSpoolMonitor(Path directory, Timer timer, Consumer<File> receiver) {
		this.directory = directory;
		this.timer = timer;
		this.receiver = receiver;
	}

	/** Startet das externe OS-Monitoring im Hintergrund (Betriebssystem 1 = Linux: Polling). */
	public void start() {
		// OS code 1 uses polling; any other value uses the WatchService. The daemon flag keeps
		// this thread from holding the JVM open.
		thread = new Thread(Utils.getOS() == 1 ? this::poll : this::watch, "PDF Spool-Monitor");
		thread.setDaemon(true);
		thread.start();
	}

	/** Übergibt neu entstandene PDFs nach einem Stabilisierungsintervall an den Empfänger. */
	void fileChanged(File file) {
		// The directory check rejects a folder whose name merely ends in ".pdf".
		if (!file.getName().toLowerCase(Locale.ROOT).endsWith(".pdf") || file.isDirectory()) {
			return;
		}
		synchronized (pending) {
			if (closed) {
				return;
			}
			// Each new event cancels the earlier task, so a file written in bursts is delivered
			// once, 3 s after its last change.
			TimerTask previous = pending.remove(file.getName());
			if (previous != null) {
				previous.cancel();
			}
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					synchronized (pending) {
						// The two-argument remove succeeds only if this task is still the current
						// one, so a superseded task that started running before its cancel took
						// effect does nothing.
						if (closed || !pending.remove(file.getName(), this)) {
							return;
						}
					}
					try {
						receiver.accept(file);
					} catch (RuntimeException e) {
						LOG.error("Fehler bei der Übergabe der Spooldatei " + file, e);
					}
				}
			};
			pending.put(file.getName(), task);
			timer.schedule(task, QUIET_TIME_MILLIS);
		}
	}

	/** Linux-Fallback: vergleicht Dateigröße und Änderungszeitpunkt periodisch. */
	private void poll() {
		LOG.warn("Das PDF-Spoolverzeichnis wird unter Linux durch Polling überwacht");
		Map<Path, FileStamp> known = new HashMap<>();
		try {
			while (!closed) {
				Thread.sleep(1_000L);
				Map<Path, FileStamp> current = new HashMap<>();
				try (Stream<Path> entries = Files.list(directory)) {
					for (Path entry : entries.toList()) {
						if (Files.isRegularFile(entry)
								&& entry.getFileName().toString().toLowerCase(Locale.ROOT).endsWith(".pdf")) {
							File file = entry.toFile();
							FileStamp stamp = new FileStamp(file.length(), file.lastModified());
							current.put(entry, stamp);
							// A path missing from the last snapshot also counts as changed, so
							// PDFs already present show up on the first pass.
							if (!stamp.equals(known.get(entry))) {
								fileChanged(file);
							}
						}
					}
				}
				// Replacing the snapshot drops deleted files, so a file that reappears is reported
				// again.
				known = current;
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			LOG.error("Fehler beim Monitoring von " + directory, e);
		}
	}

	/** Monitoring über den Java WatchService. */
	private void watch() {
		try (WatchService service = FileSystems.getDefault().newWatchService()) {
			// The watcher is published before the closed check, so a concurrent close() either
			// sees it and closes it or is seen here.
			watcher = service;
			if (closed) {
				return;
			}
			directory.register(service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
			// The scan runs after registration, so files created between the two steps are
			// reported at least once; the debounce merges duplicates.
			scanExisting();
			while (!closed) {
				WatchKey key = service.take();
				for (WatchEvent<?> event : key.pollEvents()) {
					// OVERFLOW events carry no file name and are skipped.
					if (event.kind() != StandardWatchEventKinds.OVERFLOW) {
						fileChanged(directory.resolve((Path) event.context()).toFile());
					}
				}
				// reset() returns false once the key is no longer valid, for example after the
				// directory disappears.
				if (!key.reset()) {
					break;
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ClosedWatchServiceException e) {
			// Der normale Shutdown-Pfad schließt den Service bewusst.
		} catch (IOException e) {
			LOG.error("Fehler beim Monitoring von " + directory, e);
		}
	}

	/** Greift direkt nach dem Starten vorhandene PDFs auf, damit sie nicht verborgen bleiben. */
	void scanExisting() throws IOException {
		try (Stream<Path> entries = Files.list(directory)) {
			entries.filter(Files::isRegularFile).forEach(path -> fileChanged(path.toFile()));
		}
	}

	@Override
	public void close() throws IOException {
		synchronized (pending) {
			closed = true;
			// Cancelling under the lock, with closed set first, keeps fileChanged from scheduling
			// new tasks afterwards.
			pending.values().forEach(TimerTask::cancel);
			pending.clear();
		}
		if (thread != null) {
			// The interrupt wakes the polling sleep or the blocking take().
			thread.interrupt();
		}
		if (watcher != null) {
			watcher.close();
		}
	}

	private record FileStamp(long size, long modified) {
	}
}
