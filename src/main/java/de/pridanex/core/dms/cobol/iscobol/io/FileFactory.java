/*
 * Opens isCOBOL files by reflection. openFile turns a ClientFile or SystemFile into a file name,
 * and open builds the file class through its String constructor, opens it in the given mode and
 * wraps it with its record class in a FileHandle. stream reads a system file from start to end
 * into a list, closing the file before handing the records back.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.J2CFile;
import de.lanvotix.j2c.io.J2CRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Opens the DMS files through their isCOBOL file classes.
 */
public final class FileFactory {

    private FileFactory() {
    }

    public static <F extends J2CFile<R>, R extends J2CRecord<?>> FileHandle<F, R> openFile(ClientFile<F, R> file,
            int company, OpenMode mode) throws FileException {
        return open(file.getFileClass(), file.getRecordClass(), file.getFileName(company), mode);
    }

    public static <F extends J2CFile<R>, R extends J2CRecord<?>> FileHandle<F, R> openFile(SystemFile<F, R> file,
            OpenMode mode) throws FileException {
        return open(file.getFileClass(), file.getRecordClass(), file.getFileName(), mode);
    }

    /**
     * Reads the whole file in the order of its primary key and closes it.
     */
    public static <F extends J2CFile<R>, R extends J2CRecord<?>> Stream<R> stream(SystemFile<F, R> file, OpenMode mode)
            throws FileException {
        // The records are collected eagerly, so the returned stream no longer needs the file.
        // Try-with-resources closes the file both on return and on any exception.
        List<R> records = new ArrayList<>();
        try (FileHandle<F, R> handle = openFile(file, mode)) {
            while (true) {
                // A fresh record is created for each read because every record is kept in the
                // list. Reusing one object would fill the list with the same record.
                R record = handle.createRecord();
                try {
                    handle.getFile().readNext(record);
                } catch (FileException e) {
                    // Primary status 10 is the COBOL at-end condition, so it ends the loop
                    // normally. Any other FileException propagates after the handle is closed.
                    if (e.getPrimaryCode() == 10) {
                        return records.stream();
                    }
                    throw e;
                }
                records.add(record);
            }
        }
    }

    private static <F extends J2CFile<R>, R extends J2CRecord<?>> FileHandle<F, R> open(Class<F> fileClass,
            Class<R> recordClass, String fileName, OpenMode mode) throws FileException {
        F opened;
        try {
            opened = fileClass.getDeclaredConstructor(String.class).newInstance(fileName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Datei " + fileName + " nicht erzeugbar", e);
        }
        opened.open(mode.getCode());
        return new FileHandle<>(opened, recordClass);
    }
}
