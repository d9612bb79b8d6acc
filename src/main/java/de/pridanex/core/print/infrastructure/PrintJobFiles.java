/*
 * Wraps the database file server for print jobs: it uploads files with a seven-day auto-delete,
 * downloads them into given or temporary files, and marks a job's files for deletion. The
 * temporary directory is used only by prepareOutput. The caller owns the temporary file it
 * returns, and deleteTemporaryFile is the matching cleanup.
 */
package de.pridanex.core.print.infrastructure;

import de.pridanex.core.print.model.PrintJobDto;
import de.pridanex.core.print.model.PrintJobStepResult;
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

/** Verwaltet serverseitige Drucksystem-Dateien über den Datenbank-Dateiserver. */
public final class PrintJobFiles {
	private static final Logger LOG = LoggerFactory.getLogger(PrintJobFiles.class);
	private final DatabaseFileServer fileServer;
	private final File temporaryDirectory;

	public PrintJobFiles(DatabaseFileServer fileServer, File temporaryDirectory) {
		this.fileServer = fileServer;
		this.temporaryDirectory = temporaryDirectory;
	}

	/** Speichert eine Datei im Dateiserver mit automatischer Löschung nach 7 Tagen. */
	public int store(File file, String mediaType, int companyCode, String description) throws DatabaseFileException {
		DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder()
				.from(file)
				.setMediaType(mediaType)
				.autoDeleteIn(7L, TimeUnit.DAYS)
				.withMetadata(fileServer.createMetadataBuilder().withDescription(description).build());
		// A company code of 0 leaves the company unset on the file.
		if (companyCode != 0) {
			builder.setCompanyCode(companyCode);
		}
		// The returned id is what the job's file id fields hold for later download or release.
		return builder.build().getId();
	}

	/** Lädt eine Druckdatei in die angegebene Zieldatei. */
	public void download(Integer fileId, File destination) throws DatabaseFileException {
		if (fileId == null) {
			throw new DatabaseFileException("Die erforderliche Druckdatei fehlt");
		}
		fileServer.loadFile(fileId).downloadToFile(destination);
	}

	/** Lädt eine vorhandene Ausgabedatei in eine neu erzeugte temporäre Datei. */
	public PrintJobStepResult.PreparedPrintFile prepareOutput(Integer fileId, String prefix, String extension)
			throws IOException, DatabaseFileException {
		// The temp file is created before the null check, so that check sits inside the try and
		// still cleans up.
		File file = File.createTempFile(prefix, extension, temporaryDirectory);
		try {
			if (fileId == null) {
				throw new DatabaseFileException("Die Ausgabedatei fehlt");
			}
			DatabaseFile databaseFile = fileServer.loadFile(fileId);
			databaseFile.downloadToFile(file);
			return new PrintJobStepResult.PreparedPrintFile(databaseFile.getId(), file);
		} catch (DatabaseFileException | RuntimeException e) {
			deleteTemporaryFile(file);
			throw e;
		}
	}

	/** Markiert alle Dateien des Auftrags zur automatischen Löschung nach 7 Tagen. */
	public void release(PrintJobDto job) throws DatabaseFileException {
		List<Integer> ids = new ArrayList<>();
		// Null slots are skipped; file ids 12, null, 15, null, null yield [12, 15].
		for (Integer id : new Integer[]{job.getFile_1_id(), job.getFile_2_id(), job.getFile_3_id(),
				job.getFile_4_id(), job.getFile_5_id()}) {
			if (id != null) {
				ids.add(id);
			}
		}
		fileServer.markForAutoDelete(Duration.ofDays(7), ids.stream().mapToInt(Integer::intValue).toArray());
	}

	public static void deleteTemporaryFile(File file) {
		// Null or already missing files are ignored; only a failed delete is logged.
		if (file != null && file.exists() && !file.delete()) {
			LOG.warn("Temporäre Druckdatei {} konnte nicht entfernt werden", file.getAbsolutePath());
		}
	}
}
