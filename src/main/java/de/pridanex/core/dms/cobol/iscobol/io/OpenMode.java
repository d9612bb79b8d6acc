package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * How FileFactory opens a file; the code is the isCOBOL open mode.
 */
public enum OpenMode {
    INPUT("I");

    private final String code;

    OpenMode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
