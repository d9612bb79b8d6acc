/*
 * Part of the ACUCOBOL-GT runtime stand-in (see CVM): plays one DMS file module ServiceIO-<FILE>.cob.
 * Parameters: [0] status or meta request (VERSION, LAYOUT), [1] company (-1 for shared files),
 * [2] action, [3] 100 bytes of action data (open mode, or mode digit, two-digit key id and key bytes),
 * [4] the record. The reply is "NN<text>" in [0] (NN the COBOL file status) and the record in [4], with
 * zero bytes sent as 254. The record layout, its keys and the layout fingerprint come from the project's
 * FD class whose @FDInfo names the file.
 */
package com.acucorp.acucobolgt;

import de.pridanex.core.dms.cobol.acucobol.types.AbstractNumericValue;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

final class ServiceIOModule {

    private static final String FD_PACKAGE = "de.pridanex.core.dms.cobol.acucobol.fd";
    private static final int OPEN_INPUT = 1;
    private static final int OPEN_IO_CREATE = 3;
    private static final int MODE_EQUAL = 0;
    private static final int MODE_NOT_LESS = 1;
    private static final int MODE_GREATER = 2;
    private static final int MODE_NOT_GREATER = 3;
    private static final int KEY_DATA_OFFSET = 3;

    private final String fileName;
    private final Class<? extends FD> fdClass;
    private final FDInfo fdInfo;
    private final List<Path> filePrefix;
    /**
     * Key lengths by key id; the primary key's id is pkId.
     */
    private final Map<Integer, Integer> keyLengths = new HashMap<>();
    private int pkId;
    /**
     * The open file per company.
     */
    private final Map<Integer, Cursor> open = new HashMap<>();

    /**
     * Position of an open file: the key of reference and the index entry last read or, right after
     * START (pending), the entry the next read returns.
     */
    private static final class Cursor {
        final IndexedFile file;
        final int mode;
        int keyId;
        IndexedFile.IndexKey position;
        boolean pending;

        Cursor(IndexedFile file, int mode) {
            this.file = file;
            this.mode = mode;
        }
    }

    ServiceIOModule(String fileName, List<Path> filePrefix) {
        this.fileName = fileName;
        this.filePrefix = filePrefix;
        this.fdClass = findFDClass(fileName);
        this.fdInfo = fdClass.getAnnotation(FDInfo.class);
        keysOf(newRecord(0).getBytes()).forEach((id, key) -> keyLengths.put(id, key.length));
    }

    void call(Object[] p) {
        String meta = text(p[0]);
        if (!meta.isEmpty()) {
            p[0] = switch (meta) {
                case "VERSION" -> "00002";
                case "LAYOUT" -> "00" + fdInfo.layoutFingerprint();
                default -> "01Metaabfrage " + meta + " wird nicht unterstützt";
            };
            return;
        }
        int company = ((Number) p[1]).intValue();
        String action = text(p[2]);
        byte[] data = (byte[]) p[3];
        Cursor cursor = open.get(company);
        byte[][] record = {(byte[]) p[4]};
        String status;
        if (action.equals("OPEN")) {
            status = open(company, text(data));
        } else if (action.equals("NEW")) {
            record[0] = initialRecord(company);
            status = "00";
        } else if (cursor == null) {
            status = switch (action) {
                case "CLOSE" -> "42Datei ist nicht geöffnet";
                case "WRITE" -> "48Datei ist nicht geöffnet";
                case "REWRITE", "DELETE" -> "49Datei ist nicht geöffnet";
                default -> "47Datei ist nicht geöffnet";
            };
        } else {
            status = switch (action) {
                case "CLOSE" -> {
                    open.remove(company);
                    yield "00";
                }
                case "START" -> start(cursor, data);
                case "READKEY" -> readKey(cursor, data, record);
                case "READ", "READNEXT", "READPREV" -> read(cursor, action, record);
                case "WRITE" -> cursor.mode == OPEN_INPUT ? "48Datei ist nur zum Lesen geöffnet"
                        : cursor.file.insert(record[0]) ? "00" : "22Schlüssel ist bereits vorhanden";
                case "REWRITE" -> cursor.mode == OPEN_INPUT ? "49Datei ist nur zum Lesen geöffnet"
                        : cursor.file.replace(record[0]) ? "00" : "23Satz nicht gefunden";
                case "DELETE" -> delete(cursor);
                default -> "90Unbekannte Aktion " + action;
            };
        }
        p[0] = status;
        p[4] = masked(record[0]);
    }

    private String open(int company, String openMode) {
        if (open.containsKey(company)) {
            return "41Datei ist bereits geöffnet";
        }
        int mode = Integer.parseInt(openMode);
        String name = (fileName + (company < 0 ? "" : "-" + company) + "r7.dat").toLowerCase();
        Path path = findDataFile(name);
        if (path == null && mode != OPEN_IO_CREATE) {
            return "35Datei " + name + " nicht vorhanden";
        }
        if (path == null) {
            path = filePrefix.get(0).resolve(name);
        }
        // A new open file stands before its first record in primary key order.
        Cursor cursor = new Cursor(IndexedFile.open(path, fdInfo.recordLength(), pkId, bytes -> keysOf(bytes)), mode);
        cursor.keyId = pkId;
        cursor.position = new IndexedFile.IndexKey(new byte[0], null, -1);
        cursor.pending = true;
        open.put(company, cursor);
        return "00";
    }

    private String start(Cursor cursor, byte[] data) {
        int keyId = keyId(data);
        IndexedFile.IndexKey found = find(cursor, data[0] - '0', keyId, data);
        cursor.keyId = keyId;
        cursor.position = found;
        cursor.pending = found != null;
        return found == null ? "23Kein Satz zum Schlüssel" : "00";
    }

    private String readKey(Cursor cursor, byte[] data, byte[][] record) {
        int keyId = keyId(data);
        IndexedFile.IndexKey found = find(cursor, MODE_EQUAL, keyId, data);
        cursor.keyId = keyId;
        cursor.position = found;
        cursor.pending = false;
        if (found == null) {
            return "23Satz nicht gefunden";
        }
        record[0] = cursor.file.record(keyId, found);
        return "00";
    }

    /**
     * READ returns the record START positioned on, or again the one last read; READNEXT and READPREV
     * move on from the last read one in the order of the key of reference.
     */
    private String read(Cursor cursor, String action, byte[][] record) {
        if (cursor.position == null) {
            return "46Keine gültige Leseposition";
        }
        IndexedFile.IndexKey next;
        if (cursor.pending) {
            next = action.equals("READPREV") ? cursor.file.floor(cursor.keyId, cursor.position)
                    : cursor.file.ceiling(cursor.keyId, cursor.position);
        } else if (action.equals("READ")) {
            next = cursor.file.record(cursor.keyId, cursor.position) == null ? null : cursor.position;
        } else {
            next = action.equals("READNEXT") ? cursor.file.higher(cursor.keyId, cursor.position)
                    : cursor.file.lower(cursor.keyId, cursor.position);
        }
        // When a READNEXT reaches the end (status 10), or a READPREV the start, the position stays
        // where it was, so repeating that read gives 10 again. Standard COBOL instead gives 46 for
        // a sequential read after an at-end condition, until the file is positioned anew.
        if (next == null) {
            return action.equals("READ") ? "23Satz nicht gefunden" : "10Dateiende erreicht";
        }
        cursor.position = next;
        cursor.pending = false;
        record[0] = cursor.file.record(cursor.keyId, next);
        return "00";
    }

    private String delete(Cursor cursor) {
        if (cursor.mode == OPEN_INPUT) {
            return "49Datei ist nur zum Lesen geöffnet";
        }
        byte[] current = cursor.pending || cursor.position == null ? null
                : cursor.file.record(cursor.keyId, cursor.position);
        if (current == null) {
            return "43Kein gelesener Satz zum Löschen";
        }
        cursor.file.remove(current);
        return "00";
    }

    private IndexedFile.IndexKey find(Cursor cursor, int mode, int keyId, byte[] data) {
        Integer length = keyLengths.get(keyId);
        if (length == null) {
            return null;
        }
        byte[] key = Arrays.copyOfRange(data, KEY_DATA_OFFSET, KEY_DATA_OFFSET + length);
        IndexedFile.IndexKey below = new IndexedFile.IndexKey(key, null, -1);
        IndexedFile.IndexKey above = new IndexedFile.IndexKey(key, null, 1);
        return switch (mode) {
            case MODE_EQUAL -> {
                IndexedFile.IndexKey found = cursor.file.ceiling(keyId, below);
                yield found != null && Arrays.equals(found.key(), key) ? found : null;
            }
            case MODE_NOT_LESS -> cursor.file.ceiling(keyId, below);
            case MODE_GREATER -> cursor.file.higher(keyId, above);
            case MODE_NOT_GREATER -> cursor.file.floor(keyId, above);
            default -> null;
        };
    }

    private static int keyId(byte[] data) {
        return (data[1] - '0') * 10 + (data[2] - '0');
    }

    /**
     * The key bytes of a record by key id, taken from the record class's key fields.
     */
    private Map<Integer, byte[]> keysOf(byte[] bytes) {
        FD record = newRecord(0);
        record.setBytes(bytes);
        Map<Integer, byte[]> keys = new HashMap<>();
        try {
            for (Field field : fdClass.getFields()) {
                FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
                if (KeyDefinition.class.isAssignableFrom(field.getType())
                        && (pk != null || field.isAnnotationPresent(FDAlternateKey.class))) {
                    KeyDefinition<?> key = (KeyDefinition<?>) field.get(record);
                    keys.put(key.getKeyId(), key.getKeyBytes());
                    if (pk != null && pk.name().equals(fdInfo.key())) {
                        pkId = key.getKeyId();
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return keys;
    }

    /**
     * A new record as INITIALIZE leaves it: alphanumeric fields blank, numeric fields zero.
     */
    private byte[] initialRecord(int company) {
        FD record = newRecord(company);
        // Blanking the whole record first also blanks FILLER bytes and any bytes that no numeric
        // field covers. COBOL's INITIALIZE without WITH FILLER leaves FILLER items as they were.
        Arrays.fill(record.getData(), (byte) ' ');
        try {
            Method setter = AbstractNumericValue.class.getDeclaredMethod("setNumericString", String.class, boolean.class);
            setter.setAccessible(true);
            zeroNumericFields(record, setter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return record.getBytes();
    }

    private void zeroNumericFields(Object group, Method setter) throws ReflectiveOperationException {
        for (Field field : group.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(group);
            for (Object item : value instanceof Object[] array ? array : new Object[] {value}) {
                if (item instanceof AbstractNumericValue numeric) {
                    setter.invoke(numeric, "0".repeat(numeric.getDigitCount()), false);
                } else if (item != null && item.getClass().getEnclosingClass() == fdClass
                        && !(item instanceof KeyDefinition)) {
                    zeroNumericFields(item, setter);
                }
            }
        }
    }

    private FD newRecord(int company) {
        try {
            return fdInfo.isCompanyFile() ? fdClass.getDeclaredConstructor(int.class).newInstance(company)
                    : fdClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Satz " + fdClass.getSimpleName() + " nicht erzeugbar", e);
        }
    }

    private Path findDataFile(String name) {
        for (Path dir : filePrefix) {
            try (Stream<Path> files = Files.list(dir)) {
                Path found = files.filter(f -> f.getFileName().toString().equalsIgnoreCase(name)).findFirst()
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

    private static byte[] masked(byte[] record) {
        byte[] copy = record.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == 0) {
                copy[i] = (byte) 254;
            }
        }
        return copy;
    }

    /**
     * A text parameter, given as String, as byte[] (cp1252) or as an object whose toString is the text.
     */
    static String text(Object value) {
        String text = value instanceof byte[] bytes ? new String(bytes, Charset.forName("cp1252"))
                : String.valueOf(value);
        return text.trim();
    }

    /**
     * Finds the record class whose @FDInfo names the file, among the classes of the FD package.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends FD> findFDClass(String fileName) {
        String dir = FD_PACKAGE.replace('.', '/');
        List<String> names = new ArrayList<>();
        try {
            for (URL url : Collections.list(ServiceIOModule.class.getClassLoader().getResources(dir))) {
                if (url.getProtocol().equals("jar")) {
                    ((JarURLConnection) url.openConnection()).getJarFile().stream()
                            .map(entry -> entry.getName())
                            .filter(entry -> entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0)
                            .forEach(entry -> names.add(entry.substring(dir.length() + 1)));
                } else {
                    try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
                        files.forEach(file -> names.add(file.getFileName().toString()));
                    }
                }
            }
            for (String name : names) {
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName(FD_PACKAGE + "." + name.substring(0, name.length() - 6));
                    FDInfo info = type.getAnnotation(FDInfo.class);
                    if (info != null && info.fileName().equalsIgnoreCase(fileName)) {
                        return (Class<? extends FD>) type;
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Satzbeschreibungen nicht lesbar", e);
        }
        throw new IllegalStateException("Keine Satzbeschreibung für die Datei " + fileName);
    }
}
