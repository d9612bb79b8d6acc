/*
 * Part of the ACUCOBOL-GT runtime stand-in (see CVM): an indexed data file, kept as fixed-length records
 * one after the other on disk and, in memory, as one sorted index per key (primary and alternate keys;
 * alternate keys may repeat, so their entries also carry the primary key). Every change is written to
 * disk at once; a file changed on disk by another process is read again when it is opened. The isCOBOL
 * stand-in (de.lanvotix.j2c.io) keeps its files the same way.
 */
package com.acucorp.acucobolgt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public final class IndexedFile {

    private static final Map<Path, IndexedFile> FILES = new HashMap<>();

    /**
     * An index entry: the key and the record's primary key. A search bound (bound -1 or 1) sorts
     * before or after every entry with the same key.
     */
    public record IndexKey(byte[] key, byte[] pk, int bound) implements Comparable<IndexKey> {
        @Override
        public int compareTo(IndexKey other) {
            int result = Arrays.compareUnsigned(key, other.key);
            if (result != 0) {
                return result;
            }
            if (bound != 0 || other.bound != 0) {
                return Integer.compare(bound, other.bound);
            }
            return Arrays.compareUnsigned(pk, other.pk);
        }
    }

    private final Path path;
    private final int recordLength;
    private final int pkId;
    private final Function<byte[], Map<Integer, byte[]>> keysOf;
    private final Map<Integer, TreeMap<IndexKey, byte[]>> indexes = new HashMap<>();
    private FileTime modified;
    private long size = -1;

    private IndexedFile(Path path, int recordLength, int pkId, Function<byte[], Map<Integer, byte[]>> keysOf) {
        this.path = path;
        this.recordLength = recordLength;
        this.pkId = pkId;
        this.keysOf = keysOf;
    }

    /**
     * The file at path, created empty if it does not exist yet.
     */
    public static synchronized IndexedFile open(Path path, int recordLength, int pkId,
            Function<byte[], Map<Integer, byte[]>> keysOf) {
        Path key = path.toAbsolutePath().normalize();
        IndexedFile file = FILES.get(key);
        if (file == null) {
            file = new IndexedFile(key, recordLength, pkId, keysOf);
            FILES.put(key, file);
        }
        file.load();
        return file;
    }

    private synchronized void load() {
        try {
            if (!Files.exists(path)) {
                indexes.clear();
                save();
            } else if (Files.size(path) != size || !Files.getLastModifiedTime(path).equals(modified)) {
                indexes.clear();
                byte[] data = Files.readAllBytes(path);
                for (int offset = 0; offset + recordLength <= data.length; offset += recordLength) {
                    add(Arrays.copyOfRange(data, offset, offset + recordLength));
                }
                size = data.length;
                modified = Files.getLastModifiedTime(path);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized boolean insert(byte[] record) {
        byte[] pk = keysOf.apply(record).get(pkId);
        if (index(pkId).containsKey(new IndexKey(pk, pk, 0))) {
            return false;
        }
        add(record);
        save();
        return true;
    }

    public synchronized boolean replace(byte[] record) {
        byte[] pk = keysOf.apply(record).get(pkId);
        byte[] old = index(pkId).get(new IndexKey(pk, pk, 0));
        if (old == null) {
            return false;
        }
        drop(old);
        add(record);
        save();
        return true;
    }

    public synchronized void remove(byte[] record) {
        drop(record);
        save();
    }

    public synchronized byte[] record(int keyId, IndexKey entry) {
        return index(keyId).get(entry);
    }

    public synchronized IndexKey ceiling(int keyId, IndexKey key) {
        return index(keyId).ceilingKey(key);
    }

    public synchronized IndexKey higher(int keyId, IndexKey key) {
        return index(keyId).higherKey(key);
    }

    public synchronized IndexKey floor(int keyId, IndexKey key) {
        return index(keyId).floorKey(key);
    }

    public synchronized IndexKey lower(int keyId, IndexKey key) {
        return index(keyId).lowerKey(key);
    }

    private TreeMap<IndexKey, byte[]> index(int keyId) {
        return indexes.computeIfAbsent(keyId, id -> new TreeMap<>());
    }

    private void add(byte[] record) {
        Map<Integer, byte[]> keys = keysOf.apply(record);
        byte[] pk = keys.get(pkId);
        keys.forEach((id, key) -> index(id).put(new IndexKey(key, pk, 0), record));
    }

    private void drop(byte[] record) {
        Map<Integer, byte[]> keys = keysOf.apply(record);
        byte[] pk = keys.get(pkId);
        keys.forEach((id, key) -> index(id).remove(new IndexKey(key, pk, 0)));
    }

    /**
     * Writes the records in primary key order to a new file that then takes the place of the old one.
     */
    private void save() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        index(pkId).values().forEach(out::writeBytes);
        try {
            Path temp = path.resolveSibling(path.getFileName() + ".tmp");
            Files.write(temp, out.toByteArray());
            Files.move(temp, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            size = out.size();
            modified = Files.getLastModifiedTime(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
