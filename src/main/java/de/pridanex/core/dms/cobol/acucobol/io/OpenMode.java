package de.pridanex.core.dms.cobol.acucobol.io;

/**
 * How a ServiceIO module opens its file. The id is sent as text at the start of the OPEN action data.
 */
public enum OpenMode {
    /**
     * Read only
     */
    INPUT(1),
    /**
     * Read and write; the file must exist
     */
    IO(2),
    /**
     * Read and write; a missing file is created
     */
    IO_NDO(3);

    private final int id;

    OpenMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
