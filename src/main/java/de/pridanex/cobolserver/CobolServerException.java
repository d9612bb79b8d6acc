package de.pridanex.cobolserver;

/**
 * A failed program call on a {@link CobolServer}: either a status the program reported, or an error of
 * the runtime itself (isCobolRuntimeError).
 */
public class CobolServerException extends Exception {

    private static final long serialVersionUID = 1L;

    private final boolean cobolRuntimeError;
    private final int statusCode;

    public CobolServerException(boolean cobolRuntimeError, int statusCode, String message) {
        super(message);
        this.cobolRuntimeError = cobolRuntimeError;
        this.statusCode = statusCode;
    }

    public CobolServerException(boolean cobolRuntimeError, int statusCode, Throwable cause) {
        super(cause);
        this.cobolRuntimeError = cobolRuntimeError;
        this.statusCode = statusCode;
    }

    public CobolServerException(boolean cobolRuntimeError, int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.cobolRuntimeError = cobolRuntimeError;
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isCobolRuntimeError() {
        return cobolRuntimeError;
    }
}
