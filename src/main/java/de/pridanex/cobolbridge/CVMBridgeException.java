package de.pridanex.cobolbridge;

/**
 * A failure of the ACUCOBOL runtime itself (not a status that a program reports).
 */
public class CVMBridgeException extends Exception {

    private static final long serialVersionUID = 1L;

    public CVMBridgeException(String message) {
        super(message);
    }

    public CVMBridgeException(String message, Throwable cause) {
        super(message, cause);
    }
}
