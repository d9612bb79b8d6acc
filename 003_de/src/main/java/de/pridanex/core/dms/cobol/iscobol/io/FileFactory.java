package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.J2CFile;
import de.lanvotix.j2c.io.J2CRecord;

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
