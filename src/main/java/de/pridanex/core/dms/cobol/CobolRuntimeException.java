/*
 * Checked exception for failures while running Cobol programs. It carries an integer status code
 * next to the message, plus an optional data string and an optional program return text.
 * Constructors without a code set the status to -1. The cause-only constructor instead takes over
 * the code of a wrapped CobolRuntimeException. getMessage works the status code into the text
 * unless the cause is itself a CobolRuntimeException.
 */
package de.pridanex.core.dms.cobol;

import java.text.MessageFormat;

/** Exception die beim Ausführen von Cobol-Programmen geworfen werden kann.
  */
public class CobolRuntimeException extends Exception {
	
	private static final long serialVersionUID = 4340202814713679661L;
	
	/**
	 * Status codes with a fixed meaning, spaced 0x10 apart: 61440, 61456 and 61472 in decimal.
	 */
	public static final int CODE_SHUTDOWN = 0xF000;
	public static final int CODE_TIMEOUT = 0xF010;
	public static final int CODE_FAILED_TIMEOUT = 0xF020;
	
	/**
	 * Every constructor overwrites this, so -1 marks an exception created without an explicit
	 * code.
	 */
	private int statusCode = 0;
	private String data;	
	private String programReturnText;

	public CobolRuntimeException(String message, Throwable cause) {
		super(message, cause);
		statusCode = -1;
	}

	public CobolRuntimeException(Throwable cause) {
		super(cause);
		// Keeps the code of a wrapped CobolRuntimeException so rethrowing does not lose it; any
		// other cause gives -1.
		if (cause instanceof CobolRuntimeException)
			statusCode = ((CobolRuntimeException)cause).getStatusCode();
		else
			statusCode = -1;
	}

	public CobolRuntimeException(String message) {
		super(message);
		statusCode = -1;
	}

	public CobolRuntimeException(int statusCode, String message,
			Throwable cause) {
		super(message, cause);
		this.statusCode = statusCode;
	}

	public CobolRuntimeException(int statusCode, Throwable cause) {
		super(cause);
		this.statusCode = statusCode;
	}

	public CobolRuntimeException(int statusCode, String message) {
		super(message);
		this.statusCode = statusCode;
	}
	
	/**
	 * Only path that sets the program return text, since no setter exists for it.
	 */
	public static CobolRuntimeException fromProgramReturn(int statusCode, String message, Throwable cause, String programReturnText) {
		CobolRuntimeException failure = new CobolRuntimeException(statusCode, message, cause);
		failure.programReturnText = programReturnText;
		return failure;
	}
	
	public String getProgramReturnText() {
		return programReturnText;
	}

	public int getStatusCode() {
		return statusCode;
	}
	
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	
	@Override
	public String getMessage() {
		String msg = super.getMessage();
		if (msg != null)
			msg = msg.trim();
		if (super.getCause() instanceof CobolRuntimeException)
			return msg;
		// The prefix check is case-sensitive and matches any text starting with "in": with code 5,
		// "in PROG failed" gives "Fehler 05 in PROG failed", while "wrong key" falls through to
		// "wrong key [05]", and a null message to "null [05]".
		if (msg != null && msg.startsWith("in"))
			return MessageFormat.format("Fehler {0,number,00} {1}", statusCode, msg);
		return MessageFormat.format("{0} [{1,number,00}]", msg, statusCode);
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
