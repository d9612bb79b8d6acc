/*
 * Describes a file kept per company by its isCOBOL file class, record class and base name.
 * FileFactory.openFile uses these to construct and open the file for one given company.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.J2CFile;
import de.lanvotix.j2c.io.J2CRecord;

/**
 * A DMS file that each company keeps on its own, named "<name>-<company>".
 */
public class ClientFile<F extends J2CFile<R>, R extends J2CRecord<?>> {

    private final Class<F> fileClass;
    private final Class<R> recordClass;
    private final String name;

    public ClientFile(Class<F> fileClass, Class<R> recordClass, String name) {
        this.fileClass = fileClass;
        this.recordClass = recordClass;
        this.name = name;
    }

    /**
     * The name is lowercased and the company number is appended unpadded; for example, name "Kund"
     * with company 3 gives "kund-3".
     */
    public String getFileName(int company) {
        return name.toLowerCase() + "-" + company;
    }

    Class<F> getFileClass() {
        return fileClass;
    }

    Class<R> getRecordClass() {
        return recordClass;
    }
}
