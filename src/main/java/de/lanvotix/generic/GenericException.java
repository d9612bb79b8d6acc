package de.lanvotix.generic;

import de.lanvotix.ErrorCode;

import org.json.JSONObject;

/**
 * Fehler bei der Verarbeitung einer generischen Anfrage. Er wird dem Absender als
 * <code>{"error": {"code": ..., "message": ...}}</code> zurückgegeben.
 */
public class GenericException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ErrorCode errorCode;

	public GenericException(String message) {
		this(ErrorCode.UNSPECIFIED, message, null);
	}

	public GenericException(String message, Throwable cause) {
		this(ErrorCode.UNSPECIFIED, message, cause);
	}

	public GenericException(Throwable cause) {
		this(ErrorCode.UNSPECIFIED, cause == null ? null : cause.getLocalizedMessage(), cause);
	}

	/**
	 * @param code ein numerischer Fehlercode (z.B. ein HTTP-Status), als Code "400" usw.
	 */
	public GenericException(int code, String message) {
		this(ErrorCode.from(String.valueOf(code)), message, null);
	}

	public GenericException(ErrorCode errorCode, String message) {
		this(errorCode, message, null);
	}

	public GenericException(ErrorCode errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode == null ? ErrorCode.UNSPECIFIED : errorCode;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public JSONObject toJSON() {
		JSONObject error = new JSONObject();
		error.put("code", errorCode.getErrorCode());
		error.put("message", getLocalizedMessage() == null ? JSONObject.NULL : getLocalizedMessage());
		return new JSONObject().put("error", error);
	}

	/**
	 * @return die Ausnahme aus der JSON-Form von {@link #toJSON()} oder null, wenn keine vorliegt
	 */
	public static GenericException parseFrom(JSONObject json) {
		JSONObject error = json.optJSONObject("error");
		return error == null ? null : new GenericException(ErrorCode.from(error.optString("code", null)), error.optString("message", null));
	}
}
