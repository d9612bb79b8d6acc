package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

/**
 * A file status other than 00 that a ServiceIO module reported; the status is the status code.
 */
public class CobolFileException extends CobolRuntimeException {

    private static final long serialVersionUID = 1L;

    public CobolFileException(int statusCode, String message) {
        super(statusCode, message);
    }

    public CobolFileException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
