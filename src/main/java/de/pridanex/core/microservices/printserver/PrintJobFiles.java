/*
 * Handles the files of a print job on the database file server and their local temp copies. store
 * uploads a file with a seven day auto-delete and optional company code. download fetches a file
 * by id. prepareOutput picks the finished output file by print variation and copies it into a temp
 * file. release marks every file of a job for deletion after seven days. PreparedPrintFile deletes
 * its temp copy on close, so it fits try-with-resources.
 */
package de.pridanex.core.microservices.printserver;

import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kapselt die Dateizugriffe fuer Druckauftraege: dauerhafte Eingabe- und Ausgabedateien sowie temporaere
 * Arbeitsdateien.
 */
final class PrintJobFiles {
  private static final Logger LOG = LoggerFactory.getLogger(PrintJobFiles.class);

  private final DatabaseFileServer fileServer;
  private final File temporaryDirectory;

  PrintJobFiles(DatabaseFileServer fileServer, File temporaryDirectory) {
    this.fileServer = fileServer;
    this.temporaryDirectory = temporaryDirectory;
  }

  /**
   * Speichert eine Arbeits- oder Ausgabedatei und liefert ihre Datenbankdatei-ID zurueck.
   */
  int store(File file, String mediaType, int companyCode, String description) throws DatabaseFileException {
    DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder()
        .from(file)
        .setMediaType(mediaType)
        .autoDeleteIn(7, TimeUnit.DAYS)
        .withMetadata(fileServer.createMetadataBuilder().withDescription(description).build());

    // A company code of 0 leaves the builder's company unset.
    if (companyCode != 0) builder.setCompanyCode(companyCode);

    return builder.build().getId();
  }

  void download(Integer fileId, File destination) throws DatabaseFileException {
    // A missing id becomes a DatabaseFileException, so callers see one exception type for absent
    // inputs.
    if (fileId == null) throw new DatabaseFileException("Die erforderliche Druckdatei fehlt");

    fileServer.loadFile(fileId).downloadToFile(destination);
  }

  PreparedPrintFile prepareOutput(PrintJobDto job) throws IOException, DatabaseFileException {
    Integer fileId;
    String prefix;
    String extension;

    switch (job.getPrintVariation()) {
      case EXTERN -> {
        fileId = job.getFile_1_id();
        prefix = "print";
        extension = ".pdf";
      }
      case ZUGFERD -> {
        fileId = job.getFile_4_id();
        prefix = "print";
        extension = ".pdf";
      }
      case XRECHNUNG -> {
        fileId = job.getFile_3_id();
        prefix = "xrechnung";
        extension = ".xml";
      }
      // These variations have no stored output file. A null result may still be used in
      // try-with-resources, where close is then skipped.
      case NORMAL, ARCHIV -> {
        return null;
      }
      default -> throw new IOException("Unbekannte Ausgabe " + job.getPrintVariation());
    }

    // The temp file is created before the id check, so the catch below also removes it when the id
    // is missing.
    File file = File.createTempFile(prefix, extension, temporaryDirectory);

    try {
      if (fileId == null) throw new DatabaseFileException("Die Ausgabedatei zu PrintJob " + job.getId() + " fehlt");

      DatabaseFile databaseFile = fileServer.loadFile(fileId);
      databaseFile.downloadToFile(file);
      // The returned id is the loaded file's own id, paired with the local copy the caller must
      // close.
      return new PreparedPrintFile(databaseFile.getId(), file);
    } catch (DatabaseFileException | RuntimeException e) {
      deleteTemporaryFile(file);
      throw e;
    }
  }

  void release(PrintJobDto job) throws DatabaseFileException {
    List<Integer> ids = new ArrayList<>();

    for (Integer id : new Integer[] {
        job.getFile_1_id(), job.getFile_2_id(), job.getFile_3_id(), job.getFile_4_id(), job.getFile_5_id()
    }) {
      // Empty slots are skipped; with none filled an empty array is passed.
      if (id != null) ids.add(id);
    }

    fileServer.markForAutoDelete(Duration.ofDays(7), ids.stream().mapToInt(Integer::intValue).toArray());
  }

  static void deleteTemporaryFile(File file) {
    // Null or already missing files are ignored, and a failed delete is only logged.
    if (file != null && file.exists() && !file.delete()) {
      LOG.warn("Temporäre Druckdatei {} konnte nicht entfernt werden", file.getAbsolutePath());
    }
  }

  record PreparedPrintFile(int fileId, File file) implements AutoCloseable {
    @Override
    public void close() {
      deleteTemporaryFile(file);
    }
  }
}
