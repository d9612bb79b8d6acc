package de.lanvotix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fehlercode einer generischen Anfrage. Die bekannten Codes stehen als Konstanten bereit, weitere
 * (z.B. "OSB404") entstehen über {@link #from(String)}.
 */
public class ErrorCode {

	private static final Map<String, ErrorCode> KNOWN = new ConcurrentHashMap<>();

	public static final ErrorCode UNSPECIFIED = register("UNSPECIFIED");
	public static final ErrorCode NO_SUCH_MODUL = register("NO_SUCH_MODUL");
	public static final ErrorCode NO_SUCH_METHOD = register("NO_SUCH_METHOD");
	public static final ErrorCode PARAMETER_MISSING = register("PARAMETER_MISSING");
	public static final ErrorCode PARAMETER_FORMAT_ERROR = register("PARAMETER_FORMAT_ERROR");

	private final String errorCode;

	protected ErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	private static ErrorCode register(String code) {
		ErrorCode errorCode = new ErrorCode(code);
		KNOWN.put(code, errorCode);
		return errorCode;
	}

	/**
	 * @return die Konstante zum Code oder ein neuer Code; null für null
	 */
	public static ErrorCode from(String code) {
		if (code == null) {
			return null;
		}
		ErrorCode known = KNOWN.get(code);
		return known != null ? known : new ErrorCode(code);
	}

	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ErrorCode other && errorCode.equals(other.errorCode);
	}

	@Override
	public int hashCode() {
		return errorCode.hashCode();
	}

	@Override
	public String toString() {
		return errorCode;
	}
}
