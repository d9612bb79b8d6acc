package de.pridanex.core.dms.cobol;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.PathsUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Diese Klasse enthält die Logik, nach der Daten abgefragt werden können.
 */
public class CobolFileCacheLastSyncTime extends AbstractCobolFileCache {

    /**
     * Base name first, then company number. For example, "kunden" with company 12 gives
     * "kunden-12r7.dat".
     */
    private static final String DATENFILE_NAME_MASK = "%s-%dr7.dat";

    /**
     * Erzeugt einen CobolFileCacheLastSyncTime, welcher mehrere Dateien des angegebenen Mandanten zusammenfasst.
     * 
     * @param datenPath Der Pfad, in dem die Datendateien liegen
     * @param company   Die Mandantennummer
     * @param files     Die Dateinamen dieser logischen Datei
     * @return Einen {@linkplain CobolFileCacheLastSyncTime}
     * @throws FileNotFoundException Wenn eine der Dateien nicht gefunden wurde
     */
    public static CobolFileCacheLastSyncTime createCobolFileCacheForCobolFiles(Path datenPath, short company, String... files) throws FileNotFoundException {
        Objects.requireNonNull(datenPath, "Der Datenpfad wurde nicht angegeben");
        if (!Files.isDirectory(datenPath)) {
            throw new IllegalArgumentException("Der angegebene Datenpfad war nicht gültig");
        }

        // Null or empty names are rejected, so a cache built through this factory always holds at
        // least one file.
        if ((files == null) || (files.length == 0)) {
            throw new IllegalArgumentException("Keine gültigen Dateien angegeben");
        }

        List<Path> paths = new ArrayList<>(files.length);
        for (String file : files) {
            String filename = String.format(DATENFILE_NAME_MASK, file, company);
            // The name is matched ignoring case, and the path found on disk is the one stored.
            Path path = PathsUtils.findPathCaseInsensitive(datenPath, filename);
            if (path == null) {
                throw new FileNotFoundException("Die Datei " + filename + " konnte nicht gefunden werden");
            }
            paths.add(path);
        }

        return new CobolFileCacheLastSyncTime(paths);
    }

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files Array der verwendeten Dateien
     */
    public CobolFileCacheLastSyncTime(Path... files) {
        super(files);
    }

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files List der verwendeten Dateien
     */
    public CobolFileCacheLastSyncTime(List<Path> files) {
        super(files);
    }

    /**
     * Keeps no state of its own; the caller supplies the reference time. The time is converted in
     * the system default zone. A file modified exactly at that instant still counts as current;
     * only a strictly later time makes it stale.
     */
    public boolean isUpToDate(LocalDateTime lastTimestamp) throws IOException {
        FileTime lastSyncTime = FileTime.from(DateUtils.toInstant(lastTimestamp, ZoneId.systemDefault()));
        for (Path path : files) {
            BasicFileAttributes attr = Files.readAttributes(path, BasicFileAttributes.class);
            if (attr.lastModifiedTime().compareTo(lastSyncTime) > 0) {
                return false;
            }
        }
        return true;
    }

}
