/*
 * Watches a spool directory for PDF files and hands each one to the receiver once it has gone
 * three seconds without further change. Every detected change goes to fileChanged. That method
 * replaces any pending timer task for the same file name, so only the last change in a burst leads
 * to delivery. Changes are detected either by polling every second, comparing size and
 * modification time, or by a WatchService, each on a daemon thread started by start. close stops
 * delivery, cancels pending tasks and ends the detection thread. The receiver runs on the shared
 * Timer thread.
 */
package de.pridanex.core.microservices.printserver;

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

/**
 * Ueberwacht das DMS-Spoolverzeichnis und wartet nach jeder PDF-Aenderung, bis der Spooler mindestens drei Sekunden
 * lang keine weitere Veraenderung mehr meldet.
 */
final class PdfSpoolMonitor implements AutoCloseable {
  private static final Logger LOG = LoggerFactory.getLogger(PdfSpoolMonitor.class);
  private static final long QUIET_TIME_MILLIS = 3_000L;

  private record FileStamp(long size, long modified) {}

  private final Path directory;
  private final Timer timer;
  private final Consumer<File> receiver;
  /**
   * Keyed by bare file name and guarded by its own monitor; holds at most one scheduled task per
   * name.
   */
  private final Map<String, TimerTask> pending = new HashMap<>();
  /**
   * Volatile because the detection loops read it without taking the pending lock.
   */
  private volatile boolean closed;
  /**
   * Set on the monitor thread and read by close on another thread, hence volatile.
   */
  private volatile WatchService watcher;
  /**
   * Null until start; close before start only cancels tasks.
   */
  private Thread thread;

  PdfSpoolMonitor(Path directory, Timer timer, Consumer<File> receiver) {
    this.directory = directory;
    this.timer = timer;
    this.receiver = receiver;
  }

  void start() {
    // Betriebssystem 1 (Linux) wird per Polling ueberwacht, alle anderen ueber den WatchService
    thread = new Thread(Utils.getOS() == 1 ? this::poll : this::watch, "PDF Spool-Monitor");
    thread.setDaemon(true);
    thread.start();
  }

  /**
   * Example: changes at 0 s and 2 s cancel the first task, so the file is delivered about 5 s in.
   */
  void fileChanged(File file) {
    String name = file.getName();

    // The extension test ignores case, so ".PDF" also counts.
    if (!name.toLowerCase(Locale.ROOT).endsWith(".pdf") || file.isDirectory()) return;

    synchronized (pending) {
      if (closed) return;

      TimerTask previous = pending.remove(name);

      if (previous != null) previous.cancel();

      TimerTask task = new TimerTask() {
        @Override
        public void run() {
          synchronized (pending) {
            // remove(name, this) fails when a newer task replaced this one after it was already
            // running, so a stale task delivers nothing.
            if (closed || !pending.remove(name, this)) return;
          }

          try {
            // Called outside the lock so a slow receiver does not block fileChanged. The catch
            // keeps a failing receiver from ending the Timer thread.
            receiver.accept(file);
          } catch (RuntimeException e) {
            LOG.error("Fehler bei der Übergabe der Spooldatei " + file, e);
          }
        }
      };

      pending.put(name, task);
      timer.schedule(task, QUIET_TIME_MILLIS);
    }
  }

  private void poll() {
    LOG.warn("Das PDF-Spoolverzeichnis wird unter Linux durch Polling überwacht");
    // Starts empty, so the first pass treats every PDF already present as changed and later
    // delivers it.
    Map<Path, FileStamp> known = new HashMap<>();

    try {
      while (!closed) {
        Thread.sleep(1_000);
        Map<Path, FileStamp> current = new HashMap<>();

        try (Stream<Path> entries = Files.list(directory)) {
          for (Path path : entries.toList()) {
            if (Files.isRegularFile(path) && path.getFileName().toString().toLowerCase(Locale.ROOT).endsWith(".pdf")) {
              File file = path.toFile();
              FileStamp stamp = new FileStamp(file.length(), file.lastModified());
              current.put(path, stamp);

              // A new file or any difference in size or modification time counts as a change.
              if (!stamp.equals(known.get(path))) fileChanged(file);
            }
          }
        }

        // Replacing the map drops files that have vanished since the last pass.
        known = current;
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      LOG.error("Fehler beim Monitoring von " + directory, e);
    }
  }

  private void watch() {
    try (WatchService service = FileSystems.getDefault().newWatchService()) {
      this.watcher = service;

      // Rechecked after the watcher is published, because close may have run before watcher was
      // set and found nothing to close.
      if (closed) return;

      directory.register(service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);

      while (!closed) {
        WatchKey key = service.take();

        for (WatchEvent<?> event : key.pollEvents()) {
          // Overflow events name no file and are skipped.
          if (event.kind() != StandardWatchEventKinds.OVERFLOW) {
            fileChanged(directory.resolve((Path) event.context()).toFile());
          }
        }

        // reset returns false once the key is no longer valid, for example when the directory is
        // gone, which ends watching.
        if (!key.reset()) return;
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (ClosedWatchServiceException e) {
      /* Watcher wurde durch close() geschlossen */
    } catch (IOException e) {
      LOG.error("Fehler beim Monitoring von " + directory, e);
    }
  }

  @Override
  public void close() throws IOException {
    synchronized (pending) {
      closed = true;
      pending.values().forEach(TimerTask::cancel);
      pending.clear();
    }

    // Interrupting wakes the polling sleep or the blocking take.
    if (thread != null) thread.interrupt();
    // Closing the service makes a blocked take throw ClosedWatchServiceException, which the watch
    // loop treats as a normal end.
    if (watcher != null) watcher.close();
  }
}
