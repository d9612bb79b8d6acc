/*
 * Tracks whether a set of COBOL data files has changed since the newest modification time this
 * cache recorded. The factory maps each logical name and company number to a data file name,
 * matched case-insensitively in the data directory. isUpToDate compares every file against the
 * stored timestamp, and update raises that timestamp, so update must run after a refresh for
 * isUpToDate to report true again.
 */
package de.pridanex.core.dms.cobol;

import de.renvofen.commons.PathsUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CobolFileCacheLastModificationTime extends AbstractCobolFileCache {

    /**
     * @param datenPath Die Pfadangabe, die auf die Cobol Datendateien zeigt
     * @param company   Die Mandantennummer
     * @param files     Dateinamen, die zusammengefasst werden
     * @return einen {@linkplain CobolFileCacheLastModificationTime}
     */
    public static CobolFileCacheLastModificationTime createCobolFileCacheForCobolFiles(Path datenPath, short company, String... files) {
        Objects.requireNonNull(datenPath, "Der Datenpfad wurde nicht angegeben");
        if (!Files.isDirectory(datenPath)) {
            throw new IllegalArgumentException("Der angegebene Datenpfad war nicht gültig");
        }

        if ((files == null) || (files.length == 0)) {
            throw new IllegalArgumentException("Keine gültigen Dateien angegeben");
        }

        List<Path> paths = new ArrayList<>(files.length);
        for (String file : files) {
            // For example, file "kunde" with company 3 gives "kunde-3r7.dat".
            String filename = String.format("%s-%dr7.dat", file, company);
            Path path = PathsUtils.findPathCaseInsensitive(datenPath, filename);
            if (path == null) {
                // A single unresolved name aborts the whole factory call, so no cache is built
                // over a partial file set.
                throw new IllegalArgumentException("Die Datei " + filename + " konnte nicht gefunden werden");
            }
            paths.add(path);
        }

        return new CobolFileCacheLastModificationTime(paths);
    }

    /**
     * Starts at the epoch, so a new cache reports stale for any file modified after 1970 until
     * update is called.
     */
    private FileTime lastTimestamp = FileTime.fromMillis(0);

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files Array der verwendeten Dateien
     */
    public CobolFileCacheLastModificationTime(Path... files) {
        super(files);
    }

    /**
     * Erzeugt den CobolFileCache anhand der angegebenen Dateien
     * 
     * @param files List der verwendeten Dateien
     */
    public CobolFileCacheLastModificationTime(List<Path> files) {
        super(files);
    }

    public boolean isUpToDate() throws IOException {
        for (Path path : files) {
            BasicFileAttributes attr = Files.readAttributes(path, BasicFileAttributes.class);
            // Only a strictly newer time counts as a change; an equal time is up to date, and an
            // empty file list yields true.
            if (attr.lastModifiedTime().compareTo(lastTimestamp) > 0) {
                return false;
            }
        }
        return true;
    }

    public void update() throws IOException {
        for (Path path : files) {
            BasicFileAttributes attr = Files.readAttributes(path, BasicFileAttributes.class);
            // Keeps the maximum over all files, not the time of the last file read.
            if (attr.lastModifiedTime().compareTo(lastTimestamp) > 0) {
                lastTimestamp = attr.lastModifiedTime();
            }
        }
    }

}
