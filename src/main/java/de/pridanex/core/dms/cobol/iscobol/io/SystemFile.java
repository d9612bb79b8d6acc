/*
 * Describes a file that all companies share, by its isCOBOL file class, record class and name.
 * FileFactory.openFile and FileFactory.stream use it.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.J2CFile;
import de.lanvotix.j2c.io.J2CRecord;

/**
 * A DMS file that all companies share, named "S-<Name>-0".
 */
public class SystemFile<F extends J2CFile<R>, R extends J2CRecord<?>> {

    private final Class<F> fileClass;
    private final Class<R> recordClass;
    private final String name;

    public SystemFile(Class<F> fileClass, Class<R> recordClass, String name) {
        this.fileClass = fileClass;
        this.recordClass = recordClass;
        this.name = name;
    }

    /**
     * Keeps the first character as given and lowercases the rest. For example, "PPMO" gives
     * "S-Ppmo-0". An empty name throws StringIndexOutOfBoundsException from charAt.
     */
    public String getFileName() {
        return "S-" + name.charAt(0) + name.substring(1).toLowerCase() + "-0";
    }

    Class<F> getFileClass() {
        return fileClass;
    }

    Class<R> getRecordClass() {
        return recordClass;
    }
}
