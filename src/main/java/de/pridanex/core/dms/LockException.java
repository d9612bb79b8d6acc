/*
 * Checked exception that carries the numeric status of a failed lock beside its message, with an
 * optional cause.
 */
package de.pridanex.core.dms;

/**
 * The DMS path could not be locked (status 1410 to 1414).
 */
public class LockException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set once by either constructor.
     */
    private final int statusCode;

    public LockException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public LockException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
