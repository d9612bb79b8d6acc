/*
 * Mails incident reports that a starter process leaves as oom-*.xml files in a directory named by
 * an environment variable. register schedules reportPending every minute through the cron engine;
 * each run reads and checks a report's XML properties, builds a German notification text for the
 * vendor recipient, and deletes the file once the mail engine accepts it. A file that fails to
 * parse, validate, send or delete is kept and tried again on a later run.
 */
package de.pridanex.core.diagnostics;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.core.ServerContext;
import de.pridanex.core.mail.MailEngine;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Meldet vom Starter hinterlegte OOM-Vorfälle per Mail an den Hersteller.
 */
public final class OutOfMemoryRestartReporter {

   private static final Logger LOG = LoggerFactory.getLogger(OutOfMemoryRestartReporter.class);

   /**
    * Renders the incident time as day.month.year, time of day and zone offset such as +01:00.
    */
   private static final DateTimeFormatter EVENT_TIME =
         DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss XXX");

   private final Path directory;
   private final MailEngine mailEngine;
   /**
    * Reports already accepted by the mail engine but not yet deleted, so a failed delete is
    * retried without sending the mail again; held in memory only, so it is empty after a restart.
    */
   private final Set<Path> acceptedInThisRun = new HashSet<>();

   OutOfMemoryRestartReporter(final Path directory, final MailEngine mailEngine) {
      this.directory = directory;
      this.mailEngine = mailEngine;
   }

   /**
    * Active only when PRIDANEX_OOM_REPORT_DIR is set and not blank. Registration failures are
    * logged and not rethrown, so server startup continues.
    */
   public static void register(final ServerContext context) {
      final String configuredDirectory = System.getenv("PRIDANEX_OOM_REPORT_DIR");
      if (configuredDirectory == null || configuredDirectory.isBlank()) {
         return;
      }
      // Only adds an error log; reporting is scheduled whatever the restart reason.
      if ("OutOfMemoryError".equals(System.getenv("PRIDANEX_RESTART_REASON"))) {
         LOG.error("Der PridaNex wurde nach einem OutOfMemoryError automatisch neu gestartet; "
                 + "die ausstehenden Vorfälle werden an Musterhersteller gemeldet");
      }
      try {
         final OutOfMemoryRestartReporter reporter =
               new OutOfMemoryRestartReporter(Path.of(configuredDirectory),
                                              context.getMailEngine());
         // The cron callback ignores its argument and runs every minute.
         context.getCronEngine().addStaticQuarzJob(
               ignored -> reporter.reportPending(), StaticCronTaskIntervall.MINUTELY);
      } catch (final RuntimeException e) {
         LOG.error("OOM-Fehlermeldungen des Starters konnten nicht zur Übertragung angemeldet werden",
                   e);
      }
   }

   /**
    * Synchronized so overlapping runs cannot mail the same report twice.
    */
   synchronized void reportPending() {
      if (!Files.isDirectory(this.directory)) {
         return;
      }
      // The directory is listed anew on every run, so reports written later are picked up by a
      // later run.
      try (DirectoryStream<Path> stream = Files.newDirectoryStream(this.directory, "oom-*.xml")) {
         for (final Path report : stream) {
            try {
               if (!this.acceptedInThisRun.contains(report)) {
                  final Properties properties = readReport(report);
                  // A false result keeps the file and skips it until the next run.
                  if (!sendNotification(properties)) {
                     LOG.warn("OOM-Meldung {} bleibt nach fehlgeschlagenem MailEngine-Aufruf für "
                            + "einen späteren Versuch erhalten", report);
                     continue;
                  }
                  this.acceptedInThisRun.add(report);
                  LOG.info("OOM-Vorfall {} wurde an den CentralServer übermittelt",
                           properties.getProperty("id"));
               }
               // Reached both right after a successful send and for a report accepted in an
               // earlier run.
               Files.delete(report);
               this.acceptedInThisRun.remove(report);
            } catch (final Exception e) {
               LOG.warn("OOM-Meldung {} bleibt für einen späteren Versuch erhalten: {}",
                        report, e.toString());
            }
         }
      } catch (final IOException e) {
         LOG.warn("Ausstehende OOM-Meldungen konnten nicht gelesen werden: {}", e.toString());
      }
   }

   private static Properties readReport(final Path report) throws IOException {
      // Files over 64 KiB (65,536 bytes) are rejected before parsing.
      if (Files.size(report) > 64 * 1024) {
         throw new IOException("OOM-Metadaten überschreiten 64 KiB");
      }
      final Properties properties = new Properties();
      try (InputStream input = Files.newInputStream(report)) {
         properties.loadFromXML(input);
      }
      // Only metadata version "1" is accepted, and all nine keys below must be present before
      // their values are checked.
      if (!"1".equals(properties.getProperty("version"))) {
         throw new IOException("Unbekannte OOM-Metadatenversion");
      }
      for (final String key : new String[] {
            "id", "occurredAt", "processId", "reason", "dumpPath", "dumpSize",
            "dumpStatus", "restartAllowed", "restartCount"
      }) {
         if (!properties.containsKey(key)) {
            throw new IOException("Fehlendes OOM-Metadatum: " + key);
         }
      }
      // The id must match the file name, so id "a1" is only accepted from oom-a1.xml.
      if (!report.getFileName().toString().equals("oom-" + properties.getProperty("id") + ".xml")) {
         throw new IOException("OOM-Vorfall-ID passt nicht zum Dateinamen");
      }
      return properties;
   }

   private boolean sendNotification(final Properties properties) throws IOException {
      try {
         // Parse errors and the range checks below end in one IOException, so the report is kept.
         // A dumpSize of -1 means the size is unknown; anything lower is rejected.
         final long dumpSize = Long.parseLong(properties.getProperty("dumpSize"));
         final int processId = Integer.parseInt(properties.getProperty("processId"));
         final int restartCount = Integer.parseInt(properties.getProperty("restartCount"));
         final String status = properties.getProperty("dumpStatus");
         final String allowed = properties.getProperty("restartAllowed");
         if (dumpSize < -1 || processId <= 0 || restartCount < 0
               || !Set.of("complete", "incomplete", "missing").contains(status)
               || !Set.of("true", "false").contains(allowed)) {
            throw new IllegalArgumentException("Ungültige OOM-Metadaten");
         }
         final String occurredAt = OffsetDateTime.parse(properties.getProperty("occurredAt"))
               .format(EVENT_TIME);
         // Example: 2097152 bytes is shown as "2097152 Bytes (2,00 MiB)", the German locale giving
         // a decimal comma.
         final String size = dumpSize < 0 ? "nicht ermittelbar" :
               String.format(Locale.GERMAN, "%d Bytes (%.2f MiB)", dumpSize,
                             dumpSize / 1_048_576d);
         final String statusText = switch (status) {
            case "complete" -> "laut JVM vollständig erzeugt";
            case "incomplete" -> "vorhanden, vollständige Erzeugung nicht bestätigt";
            // Only "missing" can reach the default, since the status was checked above.
            default -> "nicht vorhanden oder nicht prüfbar";
         };
         // restartAllowed picks both the recovery sentence and the subject line.
         final String recovery = Boolean.parseBoolean(allowed)
               ? "Der Starter hat einen automatischen Neustart nach 60 Sekunden vorgesehen."
               : "Der Starter hat weitere automatische OOM-Neustarts wegen der Stundenbegrenzung "
                  + "gesperrt.";
         final String message = "Der PridaNex wurde wegen Speichermangels mit Exit-Code 3 beendet."
               + "\n\nZeitpunkt des OOM-Abbruchs: " + occurredAt
               + "\nVorfall-ID: " + properties.getProperty("id")
               + "\nJava-Prozess-ID: " + processId
               + "\nUrsache: " + properties.getProperty("reason")
               + "\nHeap-Dump-Pfad: " + properties.getProperty("dumpPath")
               + "\nHeap-Dump-Größe beim Absturz: " + size
               + "\nHeap-Dump-Status: " + statusText
               + "\n\n" + recovery
               + "\nRegistrierte OOM-Neustartversuche in den letzten 60 Minuten: "
               + restartCount
               + "\n\nDie Dump-Datei bleibt lokal. Bei einem weiteren Vorfall wird der ältere Dump "
               + "entfernt.";
         final String subject = Boolean.parseBoolean(allowed)
               ? "Neustart nach OutOfMemoryError"
               : "OutOfMemoryError: automatische Neustarts gesperrt";
         // Returns the mail engine's result; false keeps the report for a later run.
         return this.mailEngine.trySendNotification(NotificationType.Error,
               SpecialRecipient.VENDOR, "PridaNex::OOM", subject, message);
      } catch (final Exception e) {
         throw new IOException("OOM-Fehlermail konnte nicht aus den Metadaten erstellt werden", e);
      }
   }
}
