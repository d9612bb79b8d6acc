package de.pridanex.core.engine;

/**
 * Fehler beim Erzeugen, Initialisieren oder Starten einer Engine. Der optionale Fehlercode
 * (z.B. 1561 "Keine Lizenz gefunden") ist 0, wenn keiner angegeben wurde.
 */
public class EngineException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public EngineException(String message) {
		this(0, message, null);
	}

	public EngineException(Throwable cause) {
		super(cause);
		this.errorCode = 0;
	}

	public EngineException(String message, Throwable cause) {
		this(0, message, cause);
	}

	public EngineException(int errorCode, String message) {
		this(errorCode, message, null);
	}

	public EngineException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	@Override
	public String getMessage() {
		return errorCode == 0 ? super.getMessage() : "[" + errorCode + "] " + super.getMessage();
	}
}
