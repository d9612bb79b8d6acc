package de.pridanex.core.dms.cobol;

/**
 * A COBOL program did not finish within the time its caller allowed.
 */
public class CobolRuntimeTimoutException extends CobolRuntimeException {

    private static final long serialVersionUID = 1L;

    public CobolRuntimeTimoutException(String message) {
        super(CODE_TIMEOUT, message);
    }
}
