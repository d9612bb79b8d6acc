/*
 * Unchecked exception for a failed DMS request, built from a message, a cause or both, so callers
 * need not declare it.
 */
package de.pridanex.core.dms;

/**
 * A failed request to the DMS.
 */
public class DMSRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DMSRuntimeException(String message) {
        super(message);
    }

    public DMSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the cause's toString, or null when the cause is null, as
     * RuntimeException does.
     */
    public DMSRuntimeException(Throwable cause) {
        super(cause);
    }
}
