/*
 * Tests the two caches over a company's COBOL data files, built here on empty files in a temporary
 * folder. file creates a file and sets its modification time from a LocalDateTime in the system
 * zone, all around the fixed time TAKEN. The modification-time cache is checked against update and
 * a later write. The sync-time cache is checked against a given last sync time. Both build the
 * file name as "<name>-<company>r7.dat" and fail when a file is missing, each with its own
 * exception.
 */
package de.pridanex.core.dms.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DMS-side helpers: a cache over a company's COBOL data files notices when one of them is written after the data
 * was taken.
 */
class CobolFileCacheTest {

	@TempDir
	Path daten;

	private static final LocalDateTime TAKEN = LocalDateTime.of(2024, 5, 1, 8, 0);

	private Path file(String name, LocalDateTime modified) throws Exception {
		Path file = Files.writeString(daten.resolve(name), "");
		Files.setLastModifiedTime(file, FileTime.from(modified.atZone(ZoneId.systemDefault()).toInstant()));
		return file;
	}

	@Test
	void modificationTimeCacheIsStaleWhenAFileIsWrittenAfterTheUpdate() throws Exception {
		// The file names on disk differ in case from the names passed to the cache ("AUKO-1R7.DAT"
		// against "auko"), and both are found anyway.
		file("AUKO-1R7.DAT", TAKEN);
		Path aupo = file("aupo-1r7.dat", TAKEN.minusHours(1));
		CobolFileCacheLastModificationTime cache = CobolFileCacheLastModificationTime
				.createCobolFileCacheForCobolFiles(daten, (short) 1, "auko", "aupo");
		// A cache that has never been updated counts as stale.
		assertFalse(cache.isUpToDate());
		cache.update();
		assertTrue(cache.isUpToDate());
		// a file written, even one older than the newest, but after the update
		Files.setLastModifiedTime(aupo, FileTime.from(TAKEN.plusSeconds(1).atZone(ZoneId.systemDefault()).toInstant()));
		assertFalse(cache.isUpToDate());

		// Company 2 has no files. The message names the lower-case file name it looked for.
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> CobolFileCacheLastModificationTime.createCobolFileCacheForCobolFiles(daten, (short) 2, "auko"));
		assertEquals("Die Datei auko-2r7.dat konnte nicht gefunden werden", missing.getMessage());
	}

	@Test
	void syncTimeCacheComparesWithTheTimeOfTheLastSync() throws Exception {
		Path adre = file("adre-1r7.dat", TAKEN);
		// The name is given in upper case here and still finds "adre-1r7.dat", which files[0]
		// holds as the Path created.
		CobolFileCacheLastSyncTime cache = CobolFileCacheLastSyncTime.createCobolFileCacheForCobolFiles(daten, (short) 1, "ADRE");
		// Up to date when the sync time is not earlier than the file's time. TAKEN itself passes;
		// TAKEN minus 1 s fails.
		assertTrue(cache.isUpToDate(TAKEN));
		assertFalse(cache.isUpToDate(TAKEN.minusSeconds(1)));
		assertEquals(adre, cache.files.get(0));
		// Unlike the modification-time cache, a missing file here throws FileNotFoundException.
		assertThrows(FileNotFoundException.class,
				() -> CobolFileCacheLastSyncTime.createCobolFileCacheForCobolFiles(daten, (short) 1, "auko"));
	}
}
