/*
 * Stand-in (see J2CFile): the exception of a failed file operation, with the COBOL file status as its
 * primary code (for example 10 end of file, 23 record not found, 35 file not found).
 */
package de.lanvotix.j2c.io;

public class FileException extends Exception {

    private final int primaryCode;
    private final int secondaryCode;

    public FileException(int primaryCode, int secondaryCode, String message) {
        super(String.format("%02d,%02d %s", primaryCode, secondaryCode, message));
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }
}
