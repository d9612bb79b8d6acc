package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.J2CFile;
import de.lanvotix.j2c.io.J2CRecord;

/**
 * An open file with the class of its records; closing it closes the file.
 */
public class FileHandle<F extends J2CFile<R>, R extends J2CRecord<?>> implements AutoCloseable {

    private final F file;
    private final Class<R> recordClass;

    FileHandle(F file, Class<R> recordClass) {
        this.file = file;
        this.recordClass = recordClass;
    }

    public F getFile() {
        return file;
    }

    /**
     * A new, empty record of the file.
     */
    public R createRecord() {
        try {
            return recordClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Satz " + recordClass.getSimpleName() + " nicht erzeugbar", e);
        }
    }

    @Override
    public void close() throws FileException {
        file.close();
    }
}
