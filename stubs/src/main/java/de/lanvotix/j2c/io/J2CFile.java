/*
 * Stand-in, with the <File>File classes of this package, for the file classes that the isCOBOL compiler
 * generates from the DMS's file descriptions, and for the isCOBOL runtime's indexed file handler behind them
 * (neither is available). A file is named as the DMS names it ("adre-1" for company 1, "S-Idzu-0" for a
 * file all companies share) and kept like the ACUCOBOL-GT stand-in keeps it, as <name>r7.dat
 * (for shared files <file>r7.dat) in the first directory of the "iscobol.file.prefix" setting that holds it
 * (directories separated by ';', else the working directory), with the layout and keys of the project's FD
 * class. Keys are named as the generated classes name them (KEY_* constants) and stand for the FD's key ids.
 * Failures come as FileException with the COBOL file status.
 */
package de.lanvotix.j2c.io;

import com.acucorp.acucobolgt.IndexedFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public abstract class J2CFile<R extends J2CRecord<?>> {

    private final String name;
    private final Map<String, Integer> keyIds;
    private final R template;
    private final int pkId;
    private IndexedFile file;
    private boolean input;
    private int keyId;
    private IndexedFile.IndexKey position;
    /**
     * Right after OPEN or START, position is the entry the next read returns.
     */
    private boolean pending;

    protected J2CFile(String name, Supplier<R> records, Map<String, Integer> keyIds) {
        this.name = name;
        this.keyIds = keyIds;
        this.template = records.get();
        this.pkId = template.primaryKeyId();
    }

    /**
     * @param mode "I" input, "IO" input and output, "O" output (creates the file empty)
     */
    public void open(String mode) throws FileException {
        if (file != null) {
            throw new FileException(41, 0, name + " ist bereits geöffnet");
        }
        String fileName = dataFileName();
        Path path = find(fileName);
        if (mode.equals("O")) {
            path = path != null ? path : directories().get(0).resolve(fileName);
            try {
                Files.deleteIfExists(path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else if (path == null) {
            throw new FileException(35, 0, "Datei " + fileName + " nicht vorhanden");
        }
        file = IndexedFile.open(path, template.recordLength(), pkId, this::keysOf);
        input = mode.equals("I");
        keyId = pkId;
        position = new IndexedFile.IndexKey(new byte[0], null, -1);
        pending = true;
    }

    public void close() throws FileException {
        opened();
        file = null;
    }

    /**
     * Reads the record whose key equals the record's key.
     */
    public void read(R record, String key) throws FileException {
        opened();
        int id = keyId(key);
        byte[] value = record.keys().get(id);
        IndexedFile.IndexKey found = file.ceiling(id, new IndexedFile.IndexKey(value, null, -1));
        keyId = id;
        pending = false;
        if (found == null || !Arrays.equals(found.key(), value)) {
            position = null;
            throw new FileException(23, 0, "Satz nicht gefunden in " + name);
        }
        position = found;
        record.setBytes(file.record(id, found));
    }

    /**
     * Positions before the first record whose key stands in the given relation ("=", ">", ">=", "<",
     * "<=") to the record's key.
     */
    public void start(R record, String key, String relation) throws FileException {
        opened();
        int id = keyId(key);
        byte[] value = record.keys().get(id);
        IndexedFile.IndexKey below = new IndexedFile.IndexKey(value, null, -1);
        IndexedFile.IndexKey above = new IndexedFile.IndexKey(value, null, 1);
        IndexedFile.IndexKey found = switch (relation) {
            case "=" -> {
                IndexedFile.IndexKey equal = file.ceiling(id, below);
                yield equal != null && Arrays.equals(equal.key(), value) ? equal : null;
            }
            case ">" -> file.higher(id, above);
            case ">=" -> file.ceiling(id, below);
            case "<" -> file.lower(id, below);
            case "<=" -> file.floor(id, above);
            default -> throw new FileException(90, 0, "Unbekannte Bedingung " + relation);
        };
        keyId = id;
        position = found;
        pending = found != null;
        if (found == null) {
            throw new FileException(23, 0, "Kein Satz zum Schlüssel in " + name);
        }
    }

    public void readNext(R record) throws FileException {
        move(record, true);
    }

    public void readPrevious(R record) throws FileException {
        move(record, false);
    }

    private void move(R record, boolean forward) throws FileException {
        opened();
        if (position == null) {
            throw new FileException(46, 0, "Keine gültige Leseposition in " + name);
        }
        IndexedFile.IndexKey next;
        if (pending) {
            next = forward ? file.ceiling(keyId, position) : file.floor(keyId, position);
        } else {
            next = forward ? file.higher(keyId, position) : file.lower(keyId, position);
        }
        if (next == null) {
            throw new FileException(10, 0, "Dateiende erreicht in " + name);
        }
        position = next;
        pending = false;
        record.setBytes(file.record(keyId, next));
    }

    public void write(R record) throws FileException {
        writable();
        if (!file.insert(record.getBytes())) {
            throw new FileException(22, 0, "Schlüssel ist bereits vorhanden in " + name);
        }
    }

    public void rewrite(R record) throws FileException {
        writable();
        if (!file.replace(record.getBytes())) {
            throw new FileException(23, 0, "Satz nicht gefunden in " + name);
        }
    }

    private void opened() throws FileException {
        if (file == null) {
            throw new FileException(42, 0, name + " ist nicht geöffnet");
        }
    }

    private void writable() throws FileException {
        opened();
        if (input) {
            throw new FileException(49, 0, name + " ist nur zum Lesen geöffnet");
        }
    }

    private int keyId(String key) throws FileException {
        Integer id = keyIds.get(key);
        if (id == null) {
            throw new FileException(90, 0, "Unbekannter Schlüssel " + key + " in " + name);
        }
        return id;
    }

    /**
     * Called by the indexed file under its lock, so the template is used by one thread at a time.
     */
    private Map<Integer, byte[]> keysOf(byte[] bytes) {
        template.setBytes(bytes);
        return template.keys();
    }

    private String dataFileName() {
        String shared = name.matches("(?i)S-\\w+-0") ? name.substring(2, name.length() - 2) : name;
        return (shared + "r7.dat").toLowerCase();
    }

    private static Path find(String fileName) {
        for (Path dir : directories()) {
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> files = Files.list(dir)) {
                Path found = files.filter(f -> f.getFileName().toString().equalsIgnoreCase(fileName)).findFirst()
                        .orElse(null);
                if (found != null) {
                    return found;
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return null;
    }

    private static List<Path> directories() {
        List<Path> dirs = new ArrayList<>();
        for (String dir : System.getProperty("iscobol.file.prefix", "").split(";")) {
            if (!dir.isBlank()) {
                dirs.add(Paths.get(dir.trim()));
            }
        }
        if (dirs.isEmpty()) {
            dirs.add(Paths.get("").toAbsolutePath());
        }
        return dirs;
    }
}
